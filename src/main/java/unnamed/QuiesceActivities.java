/*
 * Groups quiesce activity values into fixed static lists by tier and tells whether a single
 * activity is background from its tag name. The lists are public, non-final statics shared by all
 * callers. Instances hold no state, and the construction hooks do nothing.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QuiesceActivities extends HxObject {
	public static Array<QuiesceActivityEnum> INTERACTIVE_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.TIMER_INTERACTIVE});
	public static Array<QuiesceActivityEnum> FOREGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_FOREGROUND, QuiesceActivityEnum.QUERY_FOREGROUND, QuiesceActivityEnum.TIMER_FOREGROUND});
	public static Array<QuiesceActivityEnum> BACKGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_BACKGROUND, QuiesceActivityEnum.QUERY_BACKGROUND, QuiesceActivityEnum.TIMER_BACKGROUND});
	/**
	 * Also holds KEY, SCHEDULING, TRANSITION, TWEEN and VALIDATION, which appear in none of the
	 * three tier lists above.
	 */
	public static Array<QuiesceActivityEnum> NON_BACKGROUND_ACTIVITIES = new Array<>(new QuiesceActivityEnum[]{QuiesceActivityEnum.KEY, QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.LOAD_FOREGROUND, QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.QUERY_FOREGROUND, QuiesceActivityEnum.SCHEDULING, QuiesceActivityEnum.TIMER_INTERACTIVE, QuiesceActivityEnum.TIMER_FOREGROUND, QuiesceActivityEnum.TRANSITION, QuiesceActivityEnum.TWEEN, QuiesceActivityEnum.VALIDATION});

	public QuiesceActivities() {
		__hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(this);
	}


	public static Object __hx_create(Array arr) {
		return new QuiesceActivities();
	}

	public static Object __hx_createEmpty() {
		return new QuiesceActivities(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(QuiesceActivities instance) {
	}

	public static boolean isBackground(QuiesceActivityEnum activity) {
		boolean result;
		// Matches on the tag string, so only the three *_BACKGROUND tags give true, and any other
		// tag, such as KEY, gives false. A null activity throws here.
		switch (activity.getTag()) {
			case "LOAD_BACKGROUND":
			case "QUERY_BACKGROUND":
			case "TIMER_BACKGROUND":
				result = true;
				break;
			default:
				result = false;
		}

		return result;
	}

	public QuiesceActivities(EmptyObject empty) {
	}
}
