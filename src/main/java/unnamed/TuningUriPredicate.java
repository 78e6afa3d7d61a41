package unnamed;

import haxe.lang.Function;

/**
 * Shared predicate over a cloud channel's tuning URIs: a non-empty URI is one it can be streamed from (as
 * DisabledReasonHelper reads tuning URIs).
 */
public class TuningUriPredicate extends Function
{
	public static TuningUriPredicate instance;

	public TuningUriPredicate()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object uri)
	{
		String text = (uri == haxe.lang.Runtime.undefined) ? null : haxe.lang.Runtime.toString(uri);
		return text != null && text.length() > 0;
	}
}
