/*
 * Adapts untyped model events for a listener typed on T. Each event method converts the incoming
 * tp2 with jj4.y and drops the event unless the result is an instance of targetClass. Otherwise it
 * forwards the result, cast to T, together with any extra argument, to the matching xb6 method.
 * a() returns jj4.l2 applied to the listener.
 */
package unnamed;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class TypedEventAdapter<T extends sb6> extends nz8 {

    @NotOnlyInitialized
    private final xb6<T> callback;
    private final Class<T> targetClass;

    public TypedEventAdapter(xb6<T> modelListener, Class<T> clazz) {
        this.callback = modelListener;
        this.targetClass = clazz;
    }

    @Override
    public void C1(tp2 model) {
        // The cast to T is unchecked and erased at runtime, so it never fails here. The isInstance
        // test does the real filtering, and targetClass.cast gives a checked T for the call.
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            // When callback is null, each event becomes a no-op instead of throwing.
            xb6<T> listener = callback;
            if (listener != null) {
                listener.a(targetClass.cast(typed));
            }
        }
    }

    /**
     * Event-to-listener pairs: C1 to a, E0 to c, J0 to i, O to e, X to b, b2 to g, c0 to h, k0 to
     * j, t0 to l. The extra argument is passed on unchanged in each case.
     */
    @Override
    public void E0(tp2 model, int flags) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.c(targetClass.cast(typed), flags);
            }
        }
    }

    @Override
    public void J0(tp2 model, boolean active) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.i(targetClass.cast(typed), active);
            }
        }
    }

    @Override
    public void O(tp2 model, int errorCode) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.e(targetClass.cast(typed), errorCode);
            }
        }
    }

    @Override
    public void X(tp2 model, int state) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.b(targetClass.cast(typed), state);
            }
        }
    }

    /**
     * Unlike the event methods, this applies no type check and passes the callback as stored.
     */
    @Override
    public tp2 a() {
        return jj4.l2(callback);
    }

    @Override
    public void b2(tp2 model) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.g(targetClass.cast(typed));
            }
        }
    }

    @Override
    public void c0(tp2 model, String name) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.h(targetClass.cast(typed), name);
            }
        }
    }

    @Override
    public void k0(tp2 model, String url) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.j(targetClass.cast(typed), url);
            }
        }
    }

    @Override
    public void t0(tp2 model, int index) {
        T typed = (T) jj4.y(model);
        if (targetClass.isInstance(typed)) {
            xb6<T> listener = callback;
            if (listener != null) {
                listener.l(targetClass.cast(typed), index);
            }
        }
    }
}
