/*
 * Abstract pointer input handler. Its size comes from the coordinates set through setCoordinates,
 * or from i23.b.a() when none are set; interception defaults to false, and subclasses must handle
 * pointer events and release.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class PointerInputNode {

    private qa3 coordinates;

    public boolean canIntercept() {
        return false;
    }

    public final void setCoordinates(qa3 coordinates) {
        this.coordinates = coordinates;
    }

    public final long getSize() {
        qa3 layoutCoordinates = this.coordinates;
        if (layoutCoordinates != null) {
            return layoutCoordinates.b();
        }
        return i23.b.a();
    }

    public final qa3 getCoordinates() {
        return this.coordinates;
    }

    public boolean isInterceptingTouch() {
        return false;
    }

    public abstract void onPointerEvent(d65 pointerEvent, PointerEventPass pointerEventPass, long j);

    public abstract void onPointerReleased();
}
