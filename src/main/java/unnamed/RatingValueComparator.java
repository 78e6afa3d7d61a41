/*
 * Two-argument comparator function that reads the level field 1817 of each RatingValue and
 * compares the two as integers.
 */
package unnamed;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Sorts RatingValues by their level (field 1817) in ascending order (ParentalControlsRatingTypeModelImpl's
 * getNonAdultRatingValues); DescendingRatingValueComparator is the descending order.
 */
public class RatingValueComparator extends Function {
    public static RatingValueComparator instance;

    public RatingValueComparator() {
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double a1, Object a1Object, double a2, Object a2Object) {
        // The object slot is used unless it is undefined, in which case the double slot is boxed.
        RatingValue v1 = (RatingValue) (a1Object == Runtime.undefined ? (Object) Double.valueOf(a1) : a1Object);
        RatingValue v2 = (RatingValue) (a2Object == Runtime.undefined ? (Object) Double.valueOf(a2) : a2Object);
        v1.mDescriptor.auditGetValue(1817, v1.mHasCalled.exists(1817), v1.mFields.exists(1817));
        v2.mDescriptor.auditGetValue(1817, v2.mHasCalled.exists(1817), v2.mFields.exists(1817));
        // Example: levels 3 and 5 give a negative result, so the level 3 value sorts first.
        return Integer.compare(Runtime.toInt(v1.mFields.get(1817)), Runtime.toInt(v2.mFields.get(1817)));
    }
}
