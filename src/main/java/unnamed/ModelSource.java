/*
 * Package-private final Provider of ModelType with no members.
 */
package unnamed;

final class ModelSource implements Provider<ModelType> {}
