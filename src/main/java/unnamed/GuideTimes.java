package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The cloud guide's times (ms, without the DVR offset): the scrollable range (from the current
 * half-hour slot to FUTURE_RANGE ahead), the focusable window (its start, focusableStart; it moves
 * one slot at a time inside the range) and the current time slot (the selected slot's start).
 * The slot (30 min, as the phone guide's), the window (2 h, the phone guide's scroll width) and
 * the range (14 days ahead, none behind) are fixed here.
 */
public class GuideTimes extends HxObject
{
	public static double TIME_SLOT_WIDTH = 1800000;
	public static double FOCUSABLE_WIDTH = 7200000;
	public static double FUTURE_RANGE = 14 * 24 * 3600000.0;

	public double scrollableStart;
	public double scrollableEnd;
	public double focusableStart;
	public double currentTimeSlot;

	public GuideTimes(EmptyObject empty)
	{
	}

	public GuideTimes(GuideTimesConfig config)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(this, config);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(GuideTimes __hx_this, GuideTimesConfig config)
	{
		double now = TimeUtils.getNowTime().getTime();
		__hx_this.scrollableStart = GuideTimes.toSlot(now);
		__hx_this.scrollableEnd = __hx_this.scrollableStart + FUTURE_RANGE;
		__hx_this.focusableStart = __hx_this.scrollableStart;
		__hx_this.currentTimeSlot = __hx_this.scrollableStart;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideTimes(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideTimes((GuideTimesConfig) arr.__get(0));
	}

	public static double toSlot(double time)
	{
		return time - time % TIME_SLOT_WIDTH;
	}

	/** The window starts at the time's slot, kept inside the scrollable range. */
	public void setTimes(double time)
	{
		this.focusableStart = Math.max(this.scrollableStart, Math.min(GuideTimes.toSlot(time), this.scrollableEnd - FOCUSABLE_WIDTH));
	}

	public void setCurrentTimeSlot(double time)
	{
		this.currentTimeSlot = GuideTimes.toSlot(time);
	}

	public boolean canScrollLeft()
	{
		return this.focusableStart - TIME_SLOT_WIDTH >= this.scrollableStart;
	}

	public boolean canScrollRight()
	{
		return this.focusableStart + FOCUSABLE_WIDTH + TIME_SLOT_WIDTH <= this.scrollableEnd;
	}

	public void scrollLeft()
	{
		this.setTimes(this.focusableStart - TIME_SLOT_WIDTH);
	}

	public void scrollRight()
	{
		this.setTimes(this.focusableStart + TIME_SLOT_WIDTH);
	}

	/** The window starts in a slot that has already ended. */
	public boolean isGuideInPastMode()
	{
		return this.focusableStart + TIME_SLOT_WIDTH <= TimeUtils.getNowTime().getTime();
	}
}
