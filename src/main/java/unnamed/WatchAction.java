package unnamed;

/**
 * An action that plays content (on the device or on the TV); the action list hands these out for
 * its watch entries. Every action of the list (WatchAction3) is one.
 */
public interface WatchAction
{
}
