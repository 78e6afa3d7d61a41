/*
 * Maps a raw long to a resolved long, steered by three boolean flags.
 */
package unnamed;

public interface ValueResolver {
    long resolve(long rawValue, boolean isDefined, boolean isUnwrapped, boolean resolveByName);
}
