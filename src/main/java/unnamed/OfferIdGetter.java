/*
 * One-argument callable that returns an offer's Id from field 342, or null when that field is
 * unset. It first marks 342 in mHasCalled and, when the field is present, calls auditGetValue
 * before returning the value cast to Id.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class OfferIdGetter extends Function
{
    public static unnamed.OfferIdGetter instance;
    public OfferIdGetter()
    {
        super(1, 0);
    }
    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
    {
        Offer offer = (dynArg == haxe.lang.Runtime.undefined) ? ((Offer) (java.lang.Object) (floatArg)) : ((Offer) (dynArg));
        
        Offer current = offer;
        current.mHasCalled.set(342, true);
        boolean isSet = current.mFields.get(342) != null;
        if (isSet)
        {
            current.mDescriptor.auditGetValue(342, current.mHasCalled.exists(342), current.mFields.exists(342));
            return (Id) (current.mFields.get(342));
        }
        else
        {
            return null;
        }
    }
    
}
