/*
 * Holds the extra values of a recording feed item on top of what ContentDetailsWrapper keeps. Each
 * value has its own setter, and the watched share also has a getter.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Recording feed item details (plus duration, new flag and the watched share, 0..1).
 */
public class RecordingDetailsImpl extends ContentDetailsWrapper implements RecordingDetails {
	public Duration mDuration;
	public boolean mIsNew;
	public double mPartiallyWatchedPercentage;

	public RecordingDetailsImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordingDetailsImpl(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecordingDetailsImpl(this, title);
	}

	/**
	 * Only the title goes to ContentDetailsWrapper. Duration, new flag and share stay null, false
	 * and 0.0 until their setters run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecordingDetailsImpl(RecordingDetailsImpl __hx_this, String title) {
		ContentDetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_ContentDetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new RecordingDetailsImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Index 0 goes through Runtime.toString to become the title.
		return new RecordingDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setDuration(Duration value) {
		this.mDuration = value;
	}

	public void setIsNew(boolean value) {
		this.mIsNew = value;
	}

	/**
	 * Stored as given, with no clamping to the 0..1 range.
	 */
	public void setPartiallyWatchedPercentage(double value) {
		this.mPartiallyWatchedPercentage = value;
	}

	public double getPartiallyWatchedPercentage() {
		return this.mPartiallyWatchedPercentage;
	}
}
