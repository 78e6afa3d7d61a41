/*
 * Turns a core StatusIndicator into the matching MyShowsStatusIndicator through one static switch;
 * the Haxe-style constructors and factories hold no state, so convert needs no instance.
 */
package unnamed;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The My Shows list's indicator for a core status icon; icons My Shows has no indicator for give null.
 */
public class StatusIndicatorConverter extends HxObject {

	/**
	 * Used by __hx_createEmpty to build an object without running the Haxe constructor body.
	 */
	public StatusIndicatorConverter(EmptyObject empty) {
	}

	public StatusIndicatorConverter() {
		__hx_ctor_com_torvatro_uimodels_utils_StatusIndicatorConverter(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_StatusIndicatorConverter(StatusIndicatorConverter self) {
	}

	public static Object __hx_createEmpty() {
		return new StatusIndicatorConverter(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, since the constructor takes nothing.
	 */
	public static Object __hx_create(Array arr) {
		return new StatusIndicatorConverter();
	}

	public static MyShowsStatusIndicator convert(StatusIndicator indicator) {
		// Needed because switching on a null enum throws NullPointerException.
		if (indicator == null) {
			return null;
		}
		switch (indicator) {
			case RECORDING_ICON_IN_PROGRESS:
				return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
			case RECORDING_ICON_DOWNLOADING_NOW:
				return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
			case RECORDING_ICON_DEFAULT:
				return MyShowsStatusIndicator.RECORDING_ON_DISK;
			case RECORDING_ICON_DEFAULT_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_ON_DISK_PARTIAL;
			// The 24-hour and 72-hour partial icons give one indicator, so the hour difference is
			// lost.
			case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
			case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_EXPIRES_SOON_PARTIAL;
			// The forced 24-hour and 72-hour partial icons also collapse into one value.
			case RECORDING_ICON_FORCED_24HR_PARTIAL:
			case RECORDING_ICON_FORCED_72HR_PARTIAL:
				return MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON_PARTIAL;
			case RECORDING_ICON_SUGGESTIONS:
				return MyShowsStatusIndicator.RECORDING_SUGGESTION;
			case SEASON_PASS_WISHLIST_ICON_SM:
				return MyShowsStatusIndicator.FOLDER_WISHLIST;
			// Every other StatusIndicator value, including any added later, gives null.
			default:
				return null;
		}
	}
}
