package unnamed;

/**
 * A model's event, handed to ViewCallbacks.onModelEvent and to the Haxe closure ResponseListenerRemover (which only
 * casts it).
 */
public interface ModelEvent {
}
