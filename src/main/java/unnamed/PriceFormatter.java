/*
 * Only the static formatPrice does any work. The constructors and factories serve the Haxe runtime
 * and hold no state.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import java.text.NumberFormat;

/**
 * Formats an offer price, given in minor units (cents), in the device locale's currency: 1999 -> "$19.99".
 */
public class PriceFormatter extends HxObject
{
	public PriceFormatter(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new PriceFormatter(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new PriceFormatter(EmptyObject.EMPTY);
	}


	public static String formatPrice(int price)
	{
		NumberFormat format = NumberFormat.getCurrencyInstance();
		// The fraction digits come from the currency. With zero digits, 500 is divided by 1 and
		// stays 500. A negative count is clamped to 0.
		int digits = (format.getCurrency() == null) ? 2 : Math.max(0, format.getCurrency().getDefaultFractionDigits());
		return format.format(price / Math.pow(10d, digits));
	}
}
