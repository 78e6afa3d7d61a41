/*
 * Plain int constants for converting between time units; instances carry no state, so the
 * constructors and factories only serve the shared object-creation pattern.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Time unit constants.
 */
public class TimeConstants extends HxObject {

	public static final int MILLIS_PER_SECOND = 1000;
	public static final int ONE_SECOND_IN_MILLISECONDS = 1000;
	/**
	 * 60 * 1000 = 60000 ms.
	 */
	public static final int ONE_MINUTE_IN_MILLISECONDS = 60 * ONE_SECOND_IN_MILLISECONDS;
	/**
	 * 7 * 24 * 60 * 60 = 604800 seconds.
	 */
	public static final int SECONDS_PER_WEEK = 7 * 24 * 60 * 60;

	public TimeConstants(EmptyObject empty) {
	}

	public TimeConstants() {
		__hx_ctor_com_torvatro_shared_util_TimeConstants(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_TimeConstants(TimeConstants self) {
	}

	public static Object __hx_createEmpty() {
		return new TimeConstants(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TimeConstants();
	}
}
