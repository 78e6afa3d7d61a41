package unnamed;

import haxe.lang.Function;
import haxe.root.StringTools;

/**
 * Turns one entry of the configured middlemind exclusion list into the form request types are
 * compared in: trimmed and lower case ("  OfferSearch " -> "offersearch").
 */
public class MiddlemindExclusionMapper extends Function
{
	public static MiddlemindExclusionMapper instance;


	public MiddlemindExclusionMapper()
	{
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object entry)
	{
		String text = (entry == haxe.lang.Runtime.undefined) ? String.valueOf(__fn_float1) : haxe.lang.Runtime.toString(entry);
		return (text == null) ? null : StringTools.trim(text).toLowerCase();
	}
}
