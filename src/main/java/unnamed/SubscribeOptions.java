/*
 * Holds the four recording options a subscribe action is built with, plus the runtime hooks that
 * create one either filled, through the static constructor body, or blank. A blank one keeps Java
 * defaults: paddings 0, quality and policy null.
 */
package unnamed;

import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.RecordingQualityLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The recording options a subscribe action is given (paddings in seconds, quality, keep policy); without them the
 * task models take the device's recording defaults.
 */
public class SubscribeOptions extends HxObject {
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public RecordingQualityLevel mRecordingQuality;
	public DeletionPolicy mDeletionPolicy;

	/**
	 * Runtime-only path: no field is set, so the values stay 0 and null until assigned.
	 */
	public SubscribeOptions(EmptyObject empty) {
	}

	public SubscribeOptions(int startPaddingSeconds, int endPaddingSeconds, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeOptions(this, startPaddingSeconds, endPaddingSeconds, recordingQuality, deletionPolicy);
	}

	/**
	 * Copies the four values as given, with no range or null check, so negative paddings or a null
	 * policy pass through.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeOptions(SubscribeOptions self, int startPaddingSeconds, int endPaddingSeconds, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy) {
		self.mStartPaddingSeconds = startPaddingSeconds;
		self.mEndPaddingSeconds = endPaddingSeconds;
		self.mRecordingQuality = recordingQuality;
		self.mDeletionPolicy = deletionPolicy;
	}

	public static Object __hx_createEmpty() {
		return new SubscribeOptions(EmptyObject.EMPTY);
	}

	/**
	 * Reads by position: 0 start padding, 1 end padding, 2 quality, 3 policy. The two numbers go
	 * through Runtime.toInt. The other two are cast, so a wrong type there throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new SubscribeOptions(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), (RecordingQualityLevel) arr.__get(2), (DeletionPolicy) arr.__get(3));
	}
}
