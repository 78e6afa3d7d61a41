/*
 * A nested scroll connection fixed to one Orientation. Post-scroll callbacks pass the consumed
 * offset through alongAxis for that orientation, but only for sources equal to he4.a.b(). Other
 * sources get fk4.b.c(). Post-fling callbacks always pass the consumed velocity through
 * alongAxisFling and wrap the result with g48.b.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import androidx.compose.foundation.gestures.Orientation;

final class OrientationScrollConnection implements NestedScrollConnection {
    /**
     * Set once in the constructor and used by both b and g, so one instance serves one axis.
     */
    private final Orientation orientation;

    // Keeps only the component of the offset along the given axis
    public final long alongAxis(long offset, Orientation orientation) {
        u33.h(orientation, "orientation");
        // Vertical passes 2 to fk4.i, and any other orientation passes 1. g48.e below follows the
        // same split for velocity.
        return orientation == Orientation.Vertical ? fk4.i(offset, 0.0F, 0.0F, 2, null) : fk4.i(offset, 0.0F, 0.0F, 1, null);
    }

    // Keeps only the component of the velocity along the given axis
    public final long alongAxisFling(long velocity, Orientation orientation) {
        u33.h(orientation, "orientation");
        return orientation == Orientation.Vertical ? g48.e(velocity, 0.0F, 0.0F, 2, null) : g48.e(velocity, 0.0F, 0.0F, 1, null);
    }

    @Override
    public long b(long available, long consumed, int source) {
        return he4.d(source, he4.a.b()) ? this.alongAxis(consumed, this.orientation) : fk4.b.c();
    }

    @Override
    public Object g(long available, long consumed, rr0<? super g48> completion) {
        return g48.b(this.alongAxisFling(consumed, this.orientation));
    }

    public OrientationScrollConnection(Orientation orientation) {
        u33.h(orientation, "orientation");
        this.orientation = orientation;
    }
}
