/*
 * A Listener implementation that declares no members of its own.
 */
package unnamed;

final class NoOpListener implements Listener {
}
