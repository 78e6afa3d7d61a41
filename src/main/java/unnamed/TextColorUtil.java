/*
 * Builds HTML font-tag markup that colours a piece of text with an RGB colour written as a hex
 * string.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class TextColorUtil extends HxObject {
	public TextColorUtil(EmptyObject empty) {
	}
	
	
		public TextColorUtil() {
		TextColorUtil.__hx_ctor_com_torvatro_shared_util_HtmlUtil(this);
	}
	
	
		public static Object __hx_create(Array array) {
		return new TextColorUtil();
	}
	
	
		public static Object __hx_createEmpty() {
		return new TextColorUtil(EmptyObject.EMPTY);
	}
	
	
		public static void __hx_ctor_com_torvatro_shared_util_HtmlUtil(TextColorUtil __hx_this) {
	}
	
	
		public static String colorize(String text, int color) {
		{
			// The text is inserted unescaped, so any markup it contains passes through into the
			// result.
			return (("<font color=\"" + TextColorUtil.hexColor(color)) + "\">") + text + "</font>";
		}
		
	}
	
	
		public static String hexColor(int color) {
		{
			// The mask keeps only the low 24 RGB bits and drops alpha, and StringTools.hex pads
			// the result to six digits. For example, 255 gives "#0000FF", and an alpha byte in the
			// high bits makes no difference.
			color &= 16777215;
			String rch = StringTools.hex(color, 6);
			return "#" + rch;
		}
		
	}
	
	
}
