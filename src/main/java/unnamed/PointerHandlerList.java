/*
 * Keeps an ordered list of PointerHandler objects and forwards pointer events and lifecycle calls
 * to each of them. The three dispatch methods share one pattern: they visit every handler even
 * after one reports handling, and return true if any did. dispatchFinalPass also drops handlers
 * whose node is detached once its pass ends. updateHandlers removes and cancels handlers whose
 * pointer ids are no longer alive, and updates the rest.
 */
package unnamed;

import java.util.Map;

public class PointerHandlerList {
    private final ObjectArrayList<PointerHandler> handlers = new ObjectArrayList(new PointerHandler[16], 0);

    /**
     * Results are ORed without short-circuiting, so a handler that returns true does not stop
     * later handlers from receiving the same changes.
     */
    public boolean dispatchInitialPass(
            Map<PointerId, PointerInputChange> changes,
            LayoutCoordinates parentCoordinates,
            PointerChangeEvent internalPointerEvent,
            boolean isInBounds
    ) {
        ObjectArrayList<PointerHandler> handlers = this.handlers;
        int size = handlers.size();
        boolean dispatched = false;
        // size and content are read once before the loop, so handlers added during dispatch are
        // not visited in this pass; the guard keeps the do-while from reading slot 0 of an empty
        // list.
        if (size > 0) {
            Object[] content = handlers.content();
            int i = 0;

            do {
                PointerHandler it = (PointerHandler)content[i];
                boolean result = it.dispatchInitialPass(changes, parentCoordinates, internalPointerEvent, isInBounds);
                if (result) {
                    dispatched = true;
                }
            } while(++i < size);
        }

        return dispatched;
    }

    public void removeDetachedNodes(PointerChangeEvent internalPointerEvent) {
        // Walks from the last index down so that removeAt shifts only entries already checked.
        // With three handlers where index 1 is detached, index 2 is checked first, then index 1 is
        // removed and index 0 is still reached.
        int i = this.handlers.size() - 1;

        while(i >= 0) {
            PointerHandler node = (PointerHandler)(this.handlers.content())[i];
            if (node.getNode().isDetached()) {
                this.handlers.removeAt(i);
            }

            --i;
        }

    }

    public final void clear() {
        this.handlers.clear();
    }

    public void cancel() {
        ObjectArrayList<PointerHandler> handlers = this.handlers;
        int size = handlers.size();
        if (size > 0) {
            Object[] content = handlers.content();
            int i = 0;

            do {
                ((PointerHandler)content[i]).cancel();
            } while(++i < size);
        }

    }

    public boolean dispatchFinalPass(PointerChangeEvent internalPointerEvent) {
        ObjectArrayList<PointerHandler> handlers = this.handlers;
        int size = handlers.size();
        boolean dispatched = false;
        if (size > 0) {
            Object[] content = handlers.content();
            int i = 0;

            do {
                PointerHandler handler = (PointerHandler)content[i];
                boolean result = handler.dispatchFinalPass(internalPointerEvent);
                if (result) {
                    dispatched = true;
                }
            } while(++i < size);
        }

        // Pruning runs only after every handler has had its final pass, so detached handlers still
        // receive this event before they are removed.
        this.removeDetachedNodes(internalPointerEvent);
        return dispatched;
    }

    public boolean dispatchMainPass(
            Map<PointerId, PointerInputChange> changes,
            LayoutCoordinates parentCoordinates,
            PointerChangeEvent internalPointerEvent,
            boolean isInBounds
    ) {
        ObjectArrayList<PointerHandler> handlers = this.handlers;
        int size = handlers.size();
        boolean dispatched = false;
        if (size > 0) {
            Object[] content = handlers.content();
            int i = 0;

            do {
                PointerHandler it = (PointerHandler)content[i];
                boolean result = it.dispatchMainPass(changes, parentCoordinates, internalPointerEvent, isInBounds);
                if (result) {
                    dispatched = true;
                }
            } while(++i < size);
        }

        return dispatched;
    }

    public final ObjectArrayList<PointerHandler> getHandlers() {
        return this.handlers;
    }

    public final void updateHandlers() {
        int i = 0;

        // The index advances only when a handler is kept; after removeAt, the next handler shifts
        // into slot i and is checked on the next iteration. For [A, B] with A dead, A is removed
        // and canceled, then B is tested at index 0.
        while(i < this.handlers.size()) {
            PointerHandler handler = (PointerHandler)(this.handlers.content())[i];
            if (PointerUtils.isAlive(handler.getPointerIds())) {
                ++i;
                handler.update();
            } else {
                this.handlers.removeAt(i);
                handler.cancel();
            }
        }

    }
}
