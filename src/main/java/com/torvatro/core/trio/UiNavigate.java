/*
 * Models a navigation struct registered as uiNavigate with struct number 1448, holding a uri
 * string, a parameters Dict, a ViewWhat value and a boolean. Each field lives in the inherited
 * mFields map under its versionField number (1372, 739, 2321, 2320), and typed getters report each
 * read to mDescriptor before returning the stored value. For parameters, liveLogViewingData and
 * forgetThisScreen, the has methods mark mHasCalled so later audited reads see that a check was
 * made, the clear methods undo both the stored value and that mark, and the OrDefault methods read
 * mFields directly without auditing. The __hx_ switches route name-based access to the same
 * methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigate extends com.torvatro.core.trio.TrioObject 
{
	/**
	 * Passes struct number 1448 to the TrioObject setup after the base constructor runs.
	 */
	public UiNavigate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigate(this);
	}
	
	
	/**
	 * Leaves out the setup helper, so no struct number is passed; __hx_createEmpty builds bare
	 * instances this way.
	 */
	public UiNavigate(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_UiNavigate(UiNavigate navigate)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(navigate, 1448);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new UiNavigate(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new UiNavigate();
	}
	
	
	/**
	 * These positions differ from the mFields keys, which are the versionField numbers below.
	 */
	public static int FIELD_FORGET_THIS_SCREEN_NUM = 4;
	public static int FIELD_LIVE_LOG_VIEWING_DATA_NUM = 6;
	public static int FIELD_PARAMETERS_NUM = 1;
	public static int FIELD_URI_NUM = 3;
	public static String STRUCT_NAME = "uiNavigate";
	public static int STRUCT_NUM = 1448;
	public static int versionFieldForgetThisScreen = 2320;
	public static int versionFieldLiveLogViewingData = 2321;
	public static int versionFieldParameters = 739;
	public static int versionFieldUri = 1372;
	/**
	 * Runs when the class is initialized; the spec string names each versionField number with its
	 * field, and those numbers must match the keys the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiNavigate", 1448, com.torvatro.core.trio.UiNavigate.class, "A2320forgetThisScreen W2321liveLogViewingData @739parameters <1372uri");
	/**
	 * Only uri is set; the other three fields stay absent until their setters are called.
	 */
	public static   com.torvatro.core.trio.UiNavigate create(java.lang.String puri)
	{
		com.torvatro.core.trio.UiNavigate ret = new com.torvatro.core.trio.UiNavigate();
		ret.set_uri(puri);
		return ret;
	}
	
	
	/**
	 * Passes the audit whether a has-check was recorded and whether the key exists, then casts
	 * whatever is stored.
	 */
	public final   Dict get_parameters()
	{
		mDescriptor.auditGetValue(739, mHasCalled.exists(739), mFields.exists(739));
		return ((Dict) (mFields.get(739)) );
	}
	
	
	public final   Dict set_parameters(Dict pVal)
	{
		mDescriptor.auditSetValue(739, pVal);
		mFields.set(739, pVal);
		return pVal;
	}
	
	
	/**
	 * Records the check in mHasCalled before testing, so a later get_parameters audit is told a
	 * has-check happened; a stored null counts as absent.
	 */
	public final   boolean hasParameters()
	{
		mHasCalled.set(739, true);
		return (mFields.get(739) != null);
	}
	
	
	/**
	 * Clears the value through mDescriptor, then drops the has-check mark so later reads are
	 * audited as unchecked.
	 */
	public final   void clearParameters()
	{
		mDescriptor.clearField(this, 739);
		mHasCalled.remove(739);
	}
	
	
	/**
	 * Reads mFields without an audit call; for example, with nothing stored under 739,
	 * getParametersOrDefault(d) returns d.
	 */
	public final   Dict getParametersOrDefault(Dict defaultValue)
	{
		Object stored = mFields.get(739);
		Dict result = (( (stored != null) ) ? (((Dict) (stored) )) : (defaultValue)) ;
		return result;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString rather than casting it.
	 */
	public final   java.lang.String get_uri()
	{
		mDescriptor.auditGetValue(1372, mHasCalled.exists(1372), mFields.exists(1372));
		return haxe.lang.Runtime.toString(mFields.get(1372));
	}
	
	
	public final   java.lang.String set_uri(java.lang.String pVal)
	{
		mDescriptor.auditSetValue(1372, pVal);
		mFields.set(1372, pVal);
		return pVal;
	}
	
	
	public final   com.torvatro.core.trio.ViewWhat get_liveLogViewingData()
	{
		mDescriptor.auditGetValue(2321, mHasCalled.exists(2321), mFields.exists(2321));
		return ((com.torvatro.core.trio.ViewWhat) (mFields.get(2321)) );
	}
	
	
	public final   com.torvatro.core.trio.ViewWhat set_liveLogViewingData(com.torvatro.core.trio.ViewWhat pVal)
	{
		mDescriptor.auditSetValue(2321, pVal);
		mFields.set(2321, pVal);
		return pVal;
	}
	
	
	/**
	 * Same check-marking rule as hasParameters, under key 2321.
	 */
	public final   boolean hasLiveLogViewingData()
	{
		mHasCalled.set(2321, true);
		return (mFields.get(2321) != null);
	}
	
	
	public final   void clearLiveLogViewingData()
	{
		mDescriptor.clearField(this, 2321);
		mHasCalled.remove(2321);
	}
	
	
	/**
	 * Bypasses the audit; a null or missing entry under 2321 yields defaultValue.
	 */
	public final   com.torvatro.core.trio.ViewWhat getLiveLogViewingDataOrDefault(com.torvatro.core.trio.ViewWhat defaultValue)
	{
		Object stored = mFields.get(2321);
		com.torvatro.core.trio.ViewWhat result = (( (stored != null) ) ? (((com.torvatro.core.trio.ViewWhat) (stored) )) : (defaultValue)) ;
		return result;
	}
	
	
	/**
	 * Converts with Runtime.toBool because the map holds a boxed Boolean.
	 */
	public final   boolean get_forgetThisScreen()
	{
		mDescriptor.auditGetValue(2320, mHasCalled.exists(2320), mFields.exists(2320));
		return haxe.lang.Runtime.toBool(mFields.get(2320));
	}
	
	
	/**
	 * Boxes once so the same Boolean object goes to the audit and into the map.
	 */
	public final   boolean set_forgetThisScreen(boolean pVal)
	{
		Boolean boxed = pVal;
		mDescriptor.auditSetValue(2320, boxed);
		mFields.set(2320, boxed);
		return pVal;
	}
	
	
	public final   boolean hasForgetThisScreen()
	{
		mHasCalled.set(2320, true);
		return (mFields.get(2320) != null);
	}
	
	
	public final   void clearForgetThisScreen()
	{
		mDescriptor.clearField(this, 2320);
		mHasCalled.remove(2320);
	}
	
	
	/**
	 * Takes and returns Object, so the result is the stored Boolean or the caller's default as
	 * given, with no conversion to boolean.
	 */
	public final   Object getForgetThisScreenOrDefault(java.lang.Object defaultValue)
	{
		Object stored = mFields.get(2320);
		Object result = (( (stored != null) ) ? (stored) : (defaultValue)) ;
		return result;
	}
	
	
	/**
	 * uri and forgetThisScreen values go through Runtime conversions before the setter; the
	 * caller's original value is returned in every matched case.
	 */
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "parameters":
			{
				this.set_parameters(((Dict) (value) ));
				return value;
			}
			
			
			case "forgetThisScreen":
			{
				this.set_forgetThisScreen(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "liveLogViewingData":
			{
				this.set_liveLogViewingData(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the audited getter; method names return a
	 * Closure bound to this instance.
	 */
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getLiveLogViewingDataOrDefault":
			{
				return new haxe.lang.Closure(this, "getLiveLogViewingDataOrDefault");
			}
			
			
			case "get_forgetThisScreen":
			{
				return new haxe.lang.Closure(this, "get_forgetThisScreen");
			}
			
			
			case "clearLiveLogViewingData":
			{
				return new haxe.lang.Closure(this, "clearLiveLogViewingData");
			}
			
			
			case "getForgetThisScreenOrDefault":
			{
				return new haxe.lang.Closure(this, "getForgetThisScreenOrDefault");
			}
			
			
			case "get_parameters":
			{
				return new haxe.lang.Closure(this, "get_parameters");
			}
			
			
			case "get_liveLogViewingData":
			{
				return new haxe.lang.Closure(this, "get_liveLogViewingData");
			}
			
			
			case "clearParameters":
			{
				return new haxe.lang.Closure(this, "clearParameters");
			}
			
			
			case "get_uri":
			{
				return new haxe.lang.Closure(this, "get_uri");
			}
			
			
			case "uri":
			{
				return this.get_uri();
			}
			
			
			case "parameters":
			{
				return this.get_parameters();
			}
			
			
			case "set_liveLogViewingData":
			{
				return new haxe.lang.Closure(this, "set_liveLogViewingData");
			}
			
			
			case "hasLiveLogViewingData":
			{
				return new haxe.lang.Closure(this, "hasLiveLogViewingData");
			}
			
			
			case "clearForgetThisScreen":
			{
				return new haxe.lang.Closure(this, "clearForgetThisScreen");
			}
			
			
			case "forgetThisScreen":
			{
				return this.get_forgetThisScreen();
			}
			
			
			case "hasParameters":
			{
				return new haxe.lang.Closure(this, "hasParameters");
			}
			
			
			case "hasForgetThisScreen":
			{
				return new haxe.lang.Closure(this, "hasForgetThisScreen");
			}
			
			
			case "set_parameters":
			{
				return new haxe.lang.Closure(this, "set_parameters");
			}
			
			
			case "set_forgetThisScreen":
			{
				return new haxe.lang.Closure(this, "set_forgetThisScreen");
			}
			
			
			case "liveLogViewingData":
			{
				return this.get_liveLogViewingData();
			}
			
			
			case "set_uri":
			{
				return new haxe.lang.Closure(this, "set_uri");
			}
			
			
			case "getParametersOrDefault":
			{
				return new haxe.lang.Closure(this, "getParametersOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The void clear methods return null to the dynamic caller, and getForgetThisScreenOrDefault
	 * passes its argument on without a cast.
	 */
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getLiveLogViewingDataOrDefault":
			{
				return this.getLiveLogViewingDataOrDefault(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "get_forgetThisScreen":
			{
				return this.get_forgetThisScreen();
			}
			
			
			case "clearLiveLogViewingData":
			{
				this.clearLiveLogViewingData();
				return null;
			}
			
			
			case "getForgetThisScreenOrDefault":
			{
				return this.getForgetThisScreenOrDefault(dynargs.__get(0));
			}
			
			
			case "get_parameters":
			{
				return this.get_parameters();
			}
			
			
			case "get_liveLogViewingData":
			{
				return this.get_liveLogViewingData();
			}
			
			
			case "clearParameters":
			{
				this.clearParameters();
				return null;
			}
			
			
			case "get_uri":
			{
				return this.get_uri();
			}
			
			
			case "set_liveLogViewingData":
			{
				return this.set_liveLogViewingData(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "hasLiveLogViewingData":
			{
				return this.hasLiveLogViewingData();
			}
			
			
			case "clearForgetThisScreen":
			{
				this.clearForgetThisScreen();
				return null;
			}
			
			
			case "hasParameters":
			{
				return this.hasParameters();
			}
			
			
			case "hasForgetThisScreen":
			{
				return this.hasForgetThisScreen();
			}
			
			
			case "set_parameters":
			{
				return this.set_parameters(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_forgetThisScreen":
			{
				// Converts the dynamic argument with Runtime.toBool before calling the typed
				// setter.
				return this.set_forgetThisScreen(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_uri":
			{
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getParametersOrDefault":
			{
				return this.getParametersOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this struct's four property names before calling super, so they come ahead of
	 * inherited names in baseArr.
	 */
	public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uri");
		baseArr.push("parameters");
		baseArr.push("liveLogViewingData");
		baseArr.push("forgetThisScreen");
		super.__hx_getFields(baseArr);
	}
	
	
}
