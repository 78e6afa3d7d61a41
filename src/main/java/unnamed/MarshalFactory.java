/*
 * Picks a message marshaller from a marshalling type name and a protocol version. Only the "json"
 * name with version 1 or 2 yields an object; every other combination logs, may raise an internal
 * assertion report, and yields null. The three names compared against are static strings set once
 * in the static block.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.HxObject;

public class MarshalFactory extends HxObject
{
	/**
	 * Delegates to the static constructor body, which does nothing, so both construction paths
	 * give an object with no state.
	 */
	public    MarshalFactory() {
		MarshalFactory.__hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory(this);
	}
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory(unnamed.MarshalFactory __hx_this) {
		
	}
	
	
	/**
	 * Haxe runtime hook that builds an instance without running the constructor body.
	 */
	public static   Object __hx_createEmpty() {
		return new MarshalFactory(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Haxe runtime hook; the argument array is ignored because the constructor takes no arguments.
	 */
	public static   Object __hx_create(haxe.root.Array arr) {
		return new MarshalFactory();
	}
	
	
	public MarshalFactory(haxe.lang.EmptyObject empty) {
		{
		}
		
	}
	
	
	/**
	 * For example ("json", 2) returns a JsonMarshallerV2, while ("json", 3) logs a warning,
	 * reports an assertion and returns null.
	 */
	public static   TrioMarshaller createMarshaller(String type, int mindVersion) {
		// A version of zero or below is reported but does not stop the call; with "json" it then
		// reaches the unknown-protocol branch and is reported a second time.
		if ((mindVersion <= 0)) {
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[]{"lineNumber"}, new double[]{48.0}));
		}
		
		
		// Null or the "null" name is an accepted choice: it is logged at INFO level and ends with
		// a null result, with no assertion report.
		if (( (type == null) || haxe.lang.Runtime.valEq(type, MarshalFactory.NULL_NAME) )) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.INFO, MarshalFactory.TAG, "Using null marshalling type"}));
		}
		else if (haxe.lang.Runtime.valEq(type, MarshalFactory.JSON_NAME)) {
			if ((mindVersion == 1)) {
				return ((MindV1JsonMarshaller) (new MindV1JsonMarshaller() ));
			}
			else if ((mindVersion == 2)) {
				return ((JsonMarshallerV2) (new JsonMarshallerV2() ));
			}
			else {
				// Versions other than 1 and 2 fall through to the shared null result.
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.WARNING, MarshalFactory.TAG, "Unknown mind protocol. Using null marshalling type"}));
				Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[]{"lineNumber"}, new double[]{66.0}));
			}
			
		}
		else {
			// Any name other than "null" or "json", including an empty string, lands here.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{LogLevel.WARNING, MarshalFactory.TAG, "No marshalling type specified."}));
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[]{"lineNumber"}, new double[]{72.0}));
		}
		
		// Reached by every path that does not return a marshaller, so callers must handle null.
		return null;
	}
	
	
	public static String TAG;
	
	public static String JSON_NAME;
	
	public static String NULL_NAME;
	
	
	static {
		unnamed.MarshalFactory.TAG = "MarshalFactory";
		unnamed.MarshalFactory.JSON_NAME = "json";
		unnamed.MarshalFactory.NULL_NAME = "null";
	}
	
	
}
