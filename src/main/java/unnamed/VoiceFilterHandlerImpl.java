/*
 * Turns a VoiceFilter into three exclusion flags, set once in the constructor and read back by
 * name through the runtime's dynamic field lookup. The time filter is checked before the source.
 * With no filter, or a filter that matches none of the cases, all three flags stay false.
 */
package unnamed;

import com.torvatro.uimodels.model.voice.VoiceFilterSourceType;
import com.torvatro.uimodels.model.voice.VoiceFilterTemporalType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The offer kinds a voice filter leaves out: a live filter keeps only broadcast offers, a recording filter only
 * recordings, a streaming filter only broadband (streamed) offers; no filter keeps everything.
 */
public class VoiceFilterHandlerImpl extends HxObject implements VoiceFilterHandler {
	public boolean ignoreRecordings;
	public boolean ignoreBroadbandOffers;
	public boolean ignoreBroadcastOffers;

	public VoiceFilterHandlerImpl(EmptyObject empty) {
	}

	public VoiceFilterHandlerImpl(VoiceFilter filter) {
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(this, filter);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(VoiceFilterHandlerImpl self, VoiceFilter filter) {
		// LIVE wins over any source. For example, a filter with both LIVE and STREAMING keeps only
		// broadcast offers, ignoring recordings and broadband ones.
		if (filter != null && filter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE) {
			self.ignoreRecordings = true;
			self.ignoreBroadbandOffers = true;
		} else if (filter != null && filter.get_filterSourceType() == VoiceFilterSourceType.RECORDING) {
			self.ignoreBroadbandOffers = true;
			self.ignoreBroadcastOffers = true;
		} else if (filter != null && filter.get_filterSourceType() == VoiceFilterSourceType.STREAMING) {
			self.ignoreRecordings = true;
			self.ignoreBroadcastOffers = true;
		}
	}

	public static Object __hx_createEmpty() {
		return new VoiceFilterHandlerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VoiceFilterHandlerImpl((VoiceFilter) arr.__get(0));
	}

	/**
	 * The three flag names are answered from the fields as boxed Booleans; any other name goes to
	 * the superclass with the same arguments.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "ignoreRecordings": return this.ignoreRecordings;
			case "ignoreBroadbandOffers": return this.ignoreBroadbandOffers;
			case "ignoreBroadcastOffers": return this.ignoreBroadcastOffers;
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
}
