package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

/**
 * The sort-key function of the "if you like this" id minder (one shared instance, like QueryResolver
 * for episode lists): two like-this collection searches ask for the same list when they agree on the
 * collection and the partner; the paging fields do not count (a reading no caller proves).
 */
public class IdResolveListener extends Function
{
	public static IdResolveListener instance;

	/** Collection id, partner id. */
	public static final int[] KEY_FIELDS = new int[]{199, 39};

	public IdResolveListener()
	{
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		if (!(__fn_dyn1 instanceof TrioObject) || !(__fn_dyn2 instanceof TrioObject))
		{
			return __fn_dyn1 == __fn_dyn2;
		}
		TrioObject a = (TrioObject) __fn_dyn1;
		TrioObject b = (TrioObject) __fn_dyn2;
		for (int field : KEY_FIELDS)
		{
			if (!haxe.root.Std.string(a.mFields.get(field)).equals(haxe.root.Std.string(b.mFields.get(field))))
			{
				return false;
			}
		}
		return true;
	}
}
