package unnamed;

/**
 * Told when a watch flow (provider selection, streaming prompts) is dismissed or finished, so the
 * screen can take down its own flow UI; screens without such UI ignore it.
 */
public interface FlowCallback {
    default void onFlowDismissed() {
    }

    default void onFlowFinished() {
    }
}
