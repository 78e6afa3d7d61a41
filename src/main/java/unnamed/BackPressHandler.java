package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handler with an enabled state and a list of handles that are cancelled together.
 */
public abstract class BackPressHandler {
    /**
     * cancelAll iterates a snapshot, so handles added or removed by a cancel() call don't disturb
     * the loop in progress and cause no ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<CancelHandle> cancellables;
    private boolean enabled;
    private Function0<Unit> enabledChangedCallback;

    /**
     * @param enabled the initial enabled state.
     */
    public BackPressHandler(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList<CancelHandle>();
    }

    /**
     * Handles the back press.
     */
    public abstract void handleBackPress();

    public final void addCancellable(CancelHandle cancellable) {
        Intrinsics.checkNotNullParameter(cancellable, "cancellable");
        // Duplicates are kept: a handle added twice is cancelled twice, and one remove drops only
        // one copy.
        this.cancellables.add(cancellable);
    }

    /**
     * @return {@code true} if the handler is enabled, {@code false} otherwise.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Cancels all added handles.
     */
    public final void cancelAll() {
        Iterator<CancelHandle> it = cancellables.iterator();
        while (it.hasNext()) {
            CancelHandle cancellable = it.next();
            // The list is not cleared, so handles are cancelled again on the next cancelAll.
            cancellable.cancel();
        }

    }

    public final void removeCancellable(CancelHandle cancellable) {
        Intrinsics.checkNotNullParameter(cancellable, "cancellable");
        this.cancellables.remove(cancellable);
    }

    /**
     * Sets the enabled state and notifies the enabled-changed callback, if any.
     *
     * @param enabled the new enabled state.
     */
    public final void setEnabled(boolean enabled) {
        // The callback runs on every call, even when the state does not change.
        this.enabled = enabled;
        Function0<Unit> function0 = this.enabledChangedCallback;
        if (function0 != null) {
            function0.invoke();
        }

    }

    /**
     * Sets the callback run when the enabled state changes.
     */
    public final void setEnabledChangedCallback(Function0<Unit> function0) {
        // Holds one callback; a new one replaces the old and null removes it.
        this.enabledChangedCallback = function0;
    }
}
