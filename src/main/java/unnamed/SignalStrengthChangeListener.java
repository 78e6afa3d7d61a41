package unnamed;

/**
 * Told by a player view model when the tuner signal strength changes (setSignalStrengthChangeListener).
 */
public interface SignalStrengthChangeListener
{
}
