package unnamed;

import com.torvatro.core.trio.LocalTimeOffset;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The DVR's local time: UTC ms plus the DVR's offset from GMT (ms). The offset comes from the body
 * config (seconds from GMT and its local-time-offset list); until one is set, the current
 * device's stored offset is used, or the app's default offset without a device.
 * LocalTimeOffset records carry no field in core (no caller names one), so the list's entries
 * cannot be read: the offset is the body's seconds from GMT.
 */
public class DvrTimeInfoHelper extends HxObject {

	public Array<LocalTimeOffset> mLocalTimeOffsetList;
	public int mSecondsFromGmt;
	public boolean mHasOffset;

	public DvrTimeInfoHelper(EmptyObject empty) {
	}

	public DvrTimeInfoHelper() {
		__hx_ctor_com_torvatro_uimodels_common_DvrTimeInfoHelper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_DvrTimeInfoHelper(DvrTimeInfoHelper __hx_this) {
		__hx_this.mLocalTimeOffsetList = null;
		__hx_this.mSecondsFromGmt = 0;
		__hx_this.mHasOffset = false;
	}

	public static Object __hx_createEmpty() {
		return new DvrTimeInfoHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DvrTimeInfoHelper();
	}

	public void setLocalTimeOffsetListAndSecondsFromGmt(Array<LocalTimeOffset> timeOffsets, int secondsFromGmt) {
		this.mLocalTimeOffsetList = timeOffsets;
		this.mSecondsFromGmt = secondsFromGmt;
		this.mHasOffset = true;
	}

	/** The DVR's offset from GMT in ms. */
	public int getDvrLocalTimeOffsetFromLocalTimeOffsetList(Array<LocalTimeOffset> timeOffsets, int secondsFromGmt) {
		return secondsFromGmt * 1000;
	}

	/** elementTime (UTC ms) as the DVR's local time (ms). */
	public double getDvrLocalTime(double elementTime) {
		double offset;
		if (this.mHasOffset) {
			offset = this.getDvrLocalTimeOffsetFromLocalTimeOffsetList(this.mLocalTimeOffsetList, this.mSecondsFromGmt);
		} else if (DeviceManager.hasCurrentDevice()) {
			offset = DeviceManager.get().getDvrTimeOffsetMilliseconds();
		} else {
			offset = AppContext.getInstance().getDefaultTimeOffset();
		}
		return elementTime + offset;
	}
}
