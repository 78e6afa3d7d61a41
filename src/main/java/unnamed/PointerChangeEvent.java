/*
 * Wraps one pointer input event together with its map of pointer changes and a consumed flag that
 * starts false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;

import java.util.Map;

public final class PointerChangeEvent {

    private final Map<m65, n65> changes;

    private final p65 pointerInputEvent;
    private boolean consumed;

    public PointerChangeEvent(
            Map<m65, n65> changes,
            p65 pointerInputEvent
    ) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        Intrinsics.checkNotNullParameter(pointerInputEvent, "pointerInputEvent");
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }

    public final Map<m65, n65> getChanges() {
        return changes;
    }

    public final MotionEvent getMotionEvent() {
        return pointerInputEvent.a();
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /**
     * Scans pointerInputEvent.b() for the first entry whose c() matches pointerId by m65.d. An id
     * with no match gives false; otherwise the result is that entry's d().
     */
    public final boolean isPressed(long pointerId) {
        Object pointer = null;
        for (q65 p : pointerInputEvent.b()) {
            if (m65.d(p.c(), pointerId)) {
                pointer = p;
                break;
            }
        }
        q65 data = (q65) pointer;
        return data != null && data.d();
    }

    /**
     * consumed changes only through this setter; nothing in this class resets it.
     */
    public final void setConsumed(boolean value) {
        consumed = value;
    }
}
