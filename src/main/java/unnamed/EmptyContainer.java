/*
 * Final subclass of ContainerBase that adds or overrides nothing.
 */
package unnamed;

public final class EmptyContainer extends ContainerBase {

}
