package unnamed;

/**
 * Abstract type with no members of its own; it only combines these interfaces.
 */
public abstract class BaseAnimationCallback implements ComponentCallback, ActivityComponentManager.ComponentEntryPoint, SessionRegistry.Listener, ComponentMarker {
}
