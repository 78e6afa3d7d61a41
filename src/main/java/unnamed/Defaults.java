package unnamed;

/**
 * What DefaultsKt.createDefaults() makes. GUESS: no caller names a member.
 */
public interface Defaults {
}
