/*
 * An ElementSender that carries a callback, so a sent element that is never delivered is handed to
 * it through UndeliveredElements.notifyHandler with the waiting continuation's context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class CallbackCollector<E> extends ElementSender<E> {
    public final Function1<E, Unit> callback;

    @Override
    public void onUndelivered() {
        UndeliveredElements.notifyHandler(this.callback, getElement(), this.continuation.getContext());
    }

    public CallbackCollector(E element, SendContinuation<? super Unit> continuation, Function1<? super E, Unit> callback) {
        super(element, continuation);
        this.callback = (Function1<E, Unit>) callback;
    }

    /**
     * The element is reported undelivered only when the parent removal succeeds.
     */
    @Override
    public boolean tryRemove() {
        if (!super.tryRemove()) {
            return false;
        }
        onUndelivered();
        return true;
    }
}
