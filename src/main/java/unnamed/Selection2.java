/*
 * Describes a selection by start and end handles and a handlesCrossed flag. Here both handles are
 * always null, so only handlesCrossed varies between instances.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class Selection2 {
    private boolean handlesCrossed;

    public static final class SelectionHandle {
    }

    public final SelectionHandle getStart() {
        return null;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public final SelectionHandle getEnd() {
        return null;
    }

    /**
     * Both handle comparisons pass null against null, so two Selection2 objects are equal exactly
     * when their handlesCrossed flags match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (this.handlesCrossed == selection2.handlesCrossed) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        // The handles are printed as null, matching getStart and getEnd.
        return "Selection(start=null, end=null, handlesCrossed=" + this.handlesCrossed + ')';
    }
}
