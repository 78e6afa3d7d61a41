/*
 * Two-argument function object that compares two DeletionPolicy values by reference identity and
 * returns the boxed result; an undefined argument is replaced by its numeric slot.
 */
package unnamed;

import com.torvatro.core.trio.DeletionPolicy;

import haxe.lang.Function;

public class DeletionPolicyEquals extends Function
{
	public DeletionPolicyEquals()
	{
		super(2, 0);
	}
	
	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object a, double __fn_float2, Object b)
	{
		if (b == haxe.lang.Runtime.undefined)
		{
			b = __fn_float2;
		}
		if (a == haxe.lang.Runtime.undefined)
		{
			a = __fn_float1;
		}
		
		return (DeletionPolicy) (a) == (DeletionPolicy) (b);
	}

  public static DeletionPolicyEquals instance;
}
