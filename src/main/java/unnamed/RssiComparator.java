package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Orders signal strengths (RSSI, dBm) from weakest to strongest, for the percentiles.
 */
public class RssiComparator extends Function
{
	public static RssiComparator instance;


	public RssiComparator()
	{
		super(2, 1);
	}


	@Override
	public double __hx_invoke2_f(double aFloat, Object a, double bFloat, Object b)
	{
		int left = Runtime.toInt((a == Runtime.undefined) ? aFloat : a);
		int right = Runtime.toInt((b == Runtime.undefined) ? bFloat : b);
		return (left < right) ? -1 : ((left == right) ? 0 : 1);
	}
}
