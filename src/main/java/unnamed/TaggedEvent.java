/*
 * Event subtype that forwards its arguments to BaseEvent; the five-argument constructor fills the
 * provider with EventTypes.DEFAULT_PROVIDER.
 */
package unnamed;

public class TaggedEvent extends BaseEvent {
    public TaggedEvent(int eventType, Object eventProvider, Class outputClass, String eventDispatchType, String tag, int tagType) {
        super(eventType, eventProvider, outputClass, eventDispatchType, tag, tagType);
    }

    public TaggedEvent(int eventType, Class outputClass, String eventDispatchType, String tag, int tagType) {
        super(eventType, EventTypes.DEFAULT_PROVIDER, outputClass, eventDispatchType, tag, tagType);
    }
}
