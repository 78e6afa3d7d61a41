package unnamed;

/**
 * Single-method callback that receives each Event3.
 */
public interface EventListener4 {
    void onEvent(Event3 event);
}
