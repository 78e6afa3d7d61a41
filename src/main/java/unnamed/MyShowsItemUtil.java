package unnamed;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.util.StatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over My Shows items (static only): the status icon an item's attributes (1030) give.
 */
public class MyShowsItemUtil extends HxObject {

	public MyShowsItemUtil(EmptyObject empty) {
	}

	public MyShowsItemUtil() {
		__hx_ctor_com_torvatro_uimodels_utils_MyShowsItemUtil(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_MyShowsItemUtil(MyShowsItemUtil self) {
	}

	public static Object __hx_createEmpty() {
		return new MyShowsItemUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MyShowsItemUtil();
	}

	/**
	 * Ad skipping of the item's recording: the item counts recordings carrying segment (clip) data, segmentedItemCount
	 * (1499), the data ad skipping jumps by. [reading: no file says which field marks ad skipping]
	 */
	public static boolean isRecordingAdSkippable(MyShowsItem msi) {
		return msi != null && msi.mFields.exists(1499) && msi.get_segmentedItemCount() > 0;
	}

	/**
	 * Status icon of an item from its attributes: wishlist, suggestion, in progress (recording), downloading,
	 * copy-protected or plain expiring-soon partial, partial, else a plain recording (folders other than these: none).
	 * The five optional arguments are passed null by every caller and change nothing.
	 */
	public static StatusIndicator getStatusIndicator(MyShowsItem msi, Object option1, Object option2, Object option3, Object option4, Object option5) {
		if (msi == null) {
			return null;
		}
		if (OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.WISHLIST)) {
			return StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
		}
		if (OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.SUGGESTION)) {
			return StatusIndicator.RECORDING_ICON_SUGGESTIONS;
		}
		if (OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.IN_PROGRESS)) {
			return OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.DOWNLOAD) ? StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW : StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		boolean partial = OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.PARTIAL_RECORDING);
		if (partial && OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.COPY_PROTECTED_EXPIRES_SOON)) {
			return StatusIndicator.RECORDING_ICON_FORCED_24HR_PARTIAL;
		}
		if (partial && OfferUtils.msiHasAttribute(msi, MyShowsItemAttribute.EXPIRES_SOON)) {
			return StatusIndicator.RECORDING_ICON_EXPIRES_24HR_PARTIAL;
		}
		if (msi.mFields.exists(1494) && msi.get_isFolder()) {
			return null;
		}
		return partial ? StatusIndicator.RECORDING_ICON_DEFAULT_PARTIAL : StatusIndicator.RECORDING_ICON_DEFAULT;
	}
}
