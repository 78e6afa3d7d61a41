/*
 * One-argument function object that returns the array stored under key 428 in an
 * OnDemandAvailability's mFields, after reporting that read to the object's descriptor through
 * auditGetValue.
 */
package unnamed;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.root.Array;

public class ArrayFieldGetter extends Function
{
	public ArrayFieldGetter()
	{
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object o)
	{
		// The undefined marker means the argument arrived in the numeric slot instead of the
		// object slot.
		if (o == haxe.lang.Runtime.undefined)
		{
			o = (OnDemandAvailability) (Object) Double.valueOf(__fn_float1);
		}
		else
		{
			o = (OnDemandAvailability) (o);
		}
		
		((OnDemandAvailability) o).mDescriptor.auditGetValue(428, ((OnDemandAvailability) o).mHasCalled.exists(428), ((OnDemandAvailability) o).mFields.exists(428));
		Array<Object> r = (Array<Object>) (Array<Object>) ((OnDemandAvailability) o).mFields.get(428);
		
		return r;
	}

  public static ArrayFieldGetter instance;
}
