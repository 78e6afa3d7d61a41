/*
 * Holds one Wi-Fi sample: a time in milliseconds given at construction and a WifiState that starts
 * null until assigned. The Haxe runtime reaches both fields through the name-keyed get and set
 * methods, and unmatched names go to the superclass.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class WifiStateSample extends haxe.lang.HxObject
{
	public WifiStateSample(double timeMs)
	{
		WifiStateSample.__hx_ctor_com_torvatro_uimodels_stream__WifiStatisticsModel_WifiStateSample(this, timeMs);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream__WifiStatisticsModel_WifiStateSample(WifiStateSample __hx_this, double timeMs)
	{
		__hx_this.mWifiState = null;
		__hx_this.mTimeMs = timeMs;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WifiStateSample(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new WifiStateSample(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}
	
	
	// Leaves mTimeMs at 0.0 and mWifiState null because no initialization runs.
	public WifiStateSample(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public  double mTimeMs;
	
	public  WifiState mWifiState;
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dispatches on the name's hashCode, then confirms with equals so a different name with
		// the same hash falls through to the superclass.
		switch (field.hashCode())
		{
			case 458818592:
			{
				if (field.equals("mTimeMs"))
				{
					this.mTimeMs = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				
				break;
			}
			
			
			case -846031729:
			{
				if (field.equals("mWifiState"))
				{
					// Cast directly, so a value that is not a WifiState throws ClassCastException.
					this.mWifiState = ((WifiState) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Only mTimeMs is handled here, since mWifiState is not numeric.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 458818592:
			{
				if (field.equals("mTimeMs"))
				{
					this.mTimeMs = value;
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Same hash-then-equals lookup as the setter.
		switch (field.hashCode())
		{
			case 458818592:
			{
				if (field.equals("mTimeMs"))
				{
					return this.mTimeMs;
				}
				
				
				break;
			}
			
			
			case -846031729:
			{
				if (field.equals("mWifiState"))
				{
					return this.mWifiState;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 458818592:
			{
				if (field.equals("mTimeMs"))
				{
					return this.mTimeMs;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds both field names, then passes the same array to the superclass.
		baseArr.push("mWifiState");
		baseArr.push("mTimeMs");
		super.__hx_getFields(baseArr);
	}
	
	
}
