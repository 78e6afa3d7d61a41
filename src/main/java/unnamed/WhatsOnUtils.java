package unnamed;

import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over the body's what's-on answers (static only).
 */
public class WhatsOnUtils extends HxObject {

	/** What is playing: offer, recording, content, collection, playback type and HLS session. */
	static final int[] PLAYING_FIELDS = {342, 178, 25, 199, 2389, 1283};

	public WhatsOnUtils(EmptyObject empty) {
	}

	public WhatsOnUtils() {
		__hx_ctor_com_torvatro_uimodels_utils_WhatsOnUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_WhatsOnUtils(WhatsOnUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new WhatsOnUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WhatsOnUtils();
	}

	/**
	 * Whether the first what's-on entry of the answer (field 2392) plays the same thing as the
	 * last one kept: both absent, or the same offer, recording, content, collection, playback type
	 * and HLS session.
	 */
	public static boolean isWhatsOnSameAsLastOne(WhatsOnList response, WhatsOn last) {
		Array entries = (response == null) ? null : (Array) response.mFields.get(2392);
		WhatsOn current = (entries == null || entries.length == 0) ? null : (WhatsOn) entries.__get(0);
		if (current == null || last == null) {
			return current == last;
		}
		for (int field : PLAYING_FIELDS) {
			Object a = current.mFields.get(field);
			Object b = last.mFields.get(field);
			if ((a == null) != (b == null) || (a != null && !a.toString().equals(b.toString()))) {
				return false;
			}
		}
		return true;
	}
}
