package unnamed;

/**
 * Declares no members and only binds Provider to ProvidedValue.
 */
final class ProvidedValueProvider implements Provider<ProvidedValue> {}
