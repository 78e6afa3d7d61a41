/*
 * Two-argument Haxe function that orders RatingValue objects in descending order of the integer
 * field stored under key 1817. It returns 1.0 when the first value is lower, -1.0 when it is
 * higher and 0.0 when the two are equal. Each read of the field is preceded by an audit call on
 * that object's descriptor.
 */
package unnamed;

import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class DescendingRatingValueComparator extends Function {
    /**
     * Shared slot for a single instance; nothing in this class assigns it.
     */
    public static DescendingRatingValueComparator instance;

    public DescendingRatingValueComparator(){
        super(2, 1);
    }

    @Override
    public double __hx_invoke2_f(double a1, Object a1Object, double a2, Object a2Object){
        TrioObject ppv2;
        // When the Object slot holds the undefined marker, the double slot is boxed and cast
        // instead, so a RatingValue is required either way.
        if (a2Object == haxe.lang.Runtime.undefined){
            ppv2 = ((RatingValue) ((Object) Double.valueOf(a2)) );
        }
        else {
            ppv2 = ((RatingValue) (a2Object) );
        }
        TrioObject ppv1;
        if (a1Object == haxe.lang.Runtime.undefined){
            ppv1 = ((RatingValue) ((Object) Double.valueOf(a1)) );
        }
        else {
            ppv1 = ((RatingValue) (a1Object) );
        }
        ppv1.mDescriptor.auditGetValue(1817, ppv1.mHasCalled.exists(1817), ppv1.mFields.exists(1817));
        int rating1 = haxe.lang.Runtime.toInt(ppv1.mFields.get(1817));
        ppv2.mDescriptor.auditGetValue(1817, ppv2.mHasCalled.exists(1817), ppv2.mFields.exists(1817));
        // Example: ratings 3 and 7 give 1.0, so the higher rating sorts first.
        if (rating1 < haxe.lang.Runtime.toInt(ppv2.mFields.get(1817))){
            return 1.0;
        }
        // The field is read again for the second comparison, and each read gets its own audit
        // call.
        ppv1.mDescriptor.auditGetValue(1817, ppv1.mHasCalled.exists(1817), ppv1.mFields.exists(1817));
        int rating1Again = haxe.lang.Runtime.toInt(ppv1.mFields.get(1817));
        ppv2.mDescriptor.auditGetValue(1817, ppv2.mHasCalled.exists(1817), ppv2.mFields.exists(1817));
        if (rating1Again > haxe.lang.Runtime.toInt(ppv2.mFields.get(1817))){
            return -1.0;
        }
        return 0.0;
    }

}
