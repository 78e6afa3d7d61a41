/*
 * Package-private, final Provider of Compose ProvidedValue objects that declares no members of its
 * own.
 */
package unnamed;

final class ProvidedValueProvider implements Provider<androidx.compose.runtime.ProvidedValue> {
}
