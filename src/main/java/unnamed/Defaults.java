package unnamed;

/**
 * What DefaultsKt.createDefaults() makes.
 */
public interface Defaults {
}
