package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Which of the account's transcoders to stream or download through: the one last configured
 * (prefs "lastConfiguredTranscoder") when it qualifies, else the first that does, from the LAN
 * scan first and then the account's body list.
 */
public class TranscoderPreferences extends HxObject {

	public TranscoderPreferences(EmptyObject empty) {
	}

	public TranscoderPreferences() {
		__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderPreferences(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderPreferences(TranscoderPreferences self) {
	}

	public static Object __hx_createEmpty() {
		return new TranscoderPreferences(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TranscoderPreferences();
	}

	/**
	 * preferLocal: a transcoder reachable on the LAN wins over one reached from out of home.
	 * useRelayCapable: only transcoders that stream out of home qualify (the code names no other
	 * relay capability).
	 */
	public static Device selectBestTranscoder(boolean preferLocal, boolean useRelayCapable) {
		DeviceManager2 manager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Array<Device> candidates = new Array<Device>();
		addTranscoders(candidates, manager.getScannedTranscoderList(), useRelayCapable);
		addTranscoders(candidates, manager.getTranscoderListFromBodyAuthDeviceList(), useRelayCapable);
		if (candidates.length == 0) {
			return null;
		}
		String lastConfiguredBodyId = AppServices.getSharedPreferences().getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, null);
		Device best = null;
		for (int i = 0; i < candidates.length; i++) {
			Device candidate = candidates.__get(i);
			boolean better = best == null
					|| (preferLocal && candidate.isLocalMode() && !best.isLocalMode())
					|| ((!preferLocal || candidate.isLocalMode() == best.isLocalMode())
						&& haxe.lang.Runtime.valEq(candidate.getBodyId(), lastConfiguredBodyId)
						&& !haxe.lang.Runtime.valEq(best.getBodyId(), lastConfiguredBodyId));
			if (better) {
				best = candidate;
			}
		}
		return best;
	}

	/** Whether the transcoder selectBestTranscoder(preferLocal, false) picks streams out of home. */
	public static boolean bestTranscoderHasOOhPref(boolean preferLocal) {
		Device best = selectBestTranscoder(preferLocal, false);
		return best != null && best.isOohStreamingEnabled();
	}

	static void addTranscoders(Array<Device> into, Array<Device> from, boolean useRelayCapable) {
		if (from == null) {
			return;
		}
		for (int i = 0; i < from.length; i++) {
			Device device = from.__get(i);
			if (device == null || !device.supportsTranscoding() || (useRelayCapable && !device.isOohStreamingEnabled())) {
				continue;
			}
			boolean listed = false;
			for (int j = 0; j < into.length; j++) {
				listed = listed || haxe.lang.Runtime.valEq(into.__get(j).getBodyId(), device.getBodyId());
			}
			if (!listed) {
				into.push(device);
			}
		}
	}
}
