/*
 * Turns each pointer input event into a map of per-pointer change records by pairing every new
 * sample with what was remembered about the same pointer id from earlier calls. The pointerStates
 * map is the only state kept between calls, so events must be fed in order. An entry is written
 * when the sample's a() is true and removed otherwise. clear() forgets every pointer, so the next
 * sample of each pointer is treated as new.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PointerInputProcessor {
    private final Map<m65, PointerState> pointerStates = new LinkedHashMap<>();

    public PointerInputProcessor() {}

    public final void clear() {
        this.pointerStates.clear();
    }

    public final d33 computeChanges(p65 pointerInputEvent, r75 positionCalculator) {
        u33.h(pointerInputEvent, "pointerInputEvent");
        u33.h(positionCalculator, "positionCalculator");
        // Presized to the number of samples; LinkedHashMap keeps the changes in the event's own
        // order.
        Map<m65, n65> pointerInputChangeData = new LinkedHashMap<>(pointerInputEvent.b().size());
        List<q65> data = pointerInputEvent.b();
        int index = 0;
        int count = data.size();
        while (index < count) {
            q65 eventData = data.get(index);
            PointerState state = this.pointerStates.get(m65.a(eventData.c()));
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // No remembered state means a new pointer: its previous uptime and position are copied
            // from the current sample, and previousDown is false.
            if (state == null) {
                previousUptime = eventData.j();
                previousPosition = eventData.e();
                previousDown = false;
            } else {
                previousUptime = state.getUptime();
                previousDown = state.isDown();
                // Stored positions come from eventData.f() and pass through positionCalculator.f
                // here, whereas a new pointer reuses e() unchanged.
                previousPosition = positionCalculator.f(state.getPosition());
            }
            m65 id = m65.a(eventData.c());
            n65 pointerInputChange = new n65(
                eventData.c(), eventData.j(), eventData.e(), eventData.a(),
                eventData.g(), previousUptime, previousPosition,
                previousDown, false, eventData.i(),
                eventData.b(), eventData.h(),
                null);
            pointerInputChangeData.put(id, pointerInputChange);
            // Only samples with a() true keep state for the next call; otherwise the entry is
            // dropped, so a later sample with the same id starts again as a new pointer.
            if (eventData.a()) {
                this.pointerStates.put(m65.a(eventData.c()), new PointerState(eventData.j(), eventData.f(), eventData.a(), eventData.i(), null));
            } else {
                this.pointerStates.remove(m65.a(eventData.c()));
            }
            index++;
        }
        // The result carries both the change map and the original event.
        return new d33(pointerInputChangeData, pointerInputEvent);
    }

    /**
     * Snapshot of one pointer's last sample. Its a() value is stored as down, and its f() value is
     * stored as position.
     */
    private static final class PointerState {
        private final long uptime;
        private final long position;
        private final boolean down;
        private final int type;

        public PointerState(long uptime, long position, boolean down, int type, x11 marker) {
            this(uptime, position, down, type);
        }

        private PointerState(long uptime, long position, boolean down, int type) {
            this.uptime = uptime;
            this.position = position;
            this.down = down;
            this.type = type;
        }

        public final boolean isDown() {
            return this.down;
        }

        public final long getPosition() {
            return this.position;
        }

        public final long getUptime() {
            return this.uptime;
        }
    }
}
