package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

/**
 * The sort-key function of an episode list's id minder (one shared instance): two episode searches ask for the same
 * list when they agree on the collection, the view, the season or year (or the extras), the guide type and the
 * order; the paging fields do not count.
 */
public class QueryResolver extends Function
{
	public static QueryResolver instance;

	/** Collection id, view type, season or year, no season or year, episode guide type, order by. */
	public static final int[] KEY_FIELDS = new int[]{199, 216, 215, 352, 229, 647};

	public QueryResolver()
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
			Object valueA = a.mFields.get(field);
			Object valueB = b.mFields.get(field);
			if (!haxe.root.Std.string(valueA).equals(haxe.root.Std.string(valueB)))
			{
				return false;
			}
		}
		return true;
	}
}
