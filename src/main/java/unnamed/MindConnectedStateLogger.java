/*
 * Turns a MindAvailability into one of three state words and records a "mindConnectedState" event
 * through OperationsLogger with those attributes. getMindConnectedStateFromMindAvailability
 * supplies the words logMindConnectedState can take as its state, and getInstance hands out one
 * shared logger.
 */
package unnamed;

import com.torvatro.core.trio.MindAvailability;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Writes the mind's connected state to the operations log ("mindConnectedState": state,
 * disconnect reason, network and third-party service presence) whenever the feature
 * availability changes.
 */
public class MindConnectedStateLogger extends HxObject {

	public static MindConnectedStateLogger gInstance;

	public MindConnectedStateLogger(EmptyObject empty) {
	}

	public MindConnectedStateLogger() {
		__hx_ctor_com_torvatro_uimodels_common_MindConnectedStateLogger(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_MindConnectedStateLogger(MindConnectedStateLogger self) {
	}

	public static Object __hx_createEmpty() {
		return new MindConnectedStateLogger(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MindConnectedStateLogger();
	}

	/**
	 * Synchronized so that concurrent first calls still create a single instance.
	 */
	public static synchronized MindConnectedStateLogger getInstance() {
		if (gInstance == null) {
			gInstance = new MindConnectedStateLogger();
		}
		return gInstance;
	}

	/** "connected", "disconnected", or "unknown" before the first check. */
	public String getMindConnectedStateFromMindAvailability(MindAvailability availability) {
		if (availability == MindAvailability.AVAILABLE) {
			return "connected";
		}
		// A null availability is handled like UNINITIALIZED; every availability other than
		// AVAILABLE, null and UNINITIALIZED maps to "disconnected".
		if (availability == null || availability == MindAvailability.UNINITIALIZED) {
			return "unknown";
		}
		return "disconnected";
	}

	public void logMindConnectedState(String state, String disconnectedReason, boolean isNetworkConnected, boolean hasThirdPartyService) {
		StringMap<String> attributes = new StringMap<String>();
		attributes.set("state", state);
		// With a null reason the event carries no "reason" key at all, rather than an empty value.
		if (disconnectedReason != null) {
			attributes.set("reason", disconnectedReason);
		}
		// The map holds strings only, so both flags are written as "true" or "false".
		attributes.set("networkConnected", isNetworkConnected ? "true" : "false");
		attributes.set("thirdPartyService", hasThirdPartyService ? "true" : "false");
		OperationsLogger.logEvent("mindConnectedState", attributes);
	}
}
