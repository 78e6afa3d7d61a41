package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The content view model of a highlight (a feed tile, a guide cell, a search row): the program
 * data of its seed through a program sequencer, with recordings looked up only when asked for.
 */
public class LimitedContentViewModelImpl extends AbstractContentViewModelImpl
{
	public LimitedContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public LimitedContentViewModelImpl(ITrioObject seed, ModelChangeListener modelChangeListener, Object needRecordings, Object isAdult, Object isRecommendation, Array<OnDemandAvailability> onDemandAvailability, ScheduleFlowListener scheduleFlowListener, Object isCatchup, Object isStartover, Object hasSoftBookmark)
	{
		super(EmptyObject.EMPTY);
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(this, seed, modelChangeListener, needRecordings, isAdult, isRecommendation, onDemandAvailability, scheduleFlowListener, isCatchup, isStartover, hasSoftBookmark);
	}


	/**
	 * Null flags count as false, but recordings are looked up unless needRecordings is false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(LimitedContentViewModelImpl __hx_this, ITrioObject seed, ModelChangeListener modelChangeListener, Object needRecordings, Object isAdult, Object isRecommendation, Array<OnDemandAvailability> onDemandAvailability, ScheduleFlowListener scheduleFlowListener, Object isCatchup, Object isStartover, Object hasSoftBookmark)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, seed, modelChangeListener, scheduleFlowListener);
		__hx_this.mNeedRecordings = haxe.lang.Runtime.eq(needRecordings, null) ? true : haxe.lang.Runtime.toBool(needRecordings);
		__hx_this.mIsAdult = !haxe.lang.Runtime.eq(isAdult, null) && haxe.lang.Runtime.toBool(isAdult);
		__hx_this.mIsRecommendation = !haxe.lang.Runtime.eq(isRecommendation, null) && haxe.lang.Runtime.toBool(isRecommendation);
		__hx_this.mIsCatchup = !haxe.lang.Runtime.eq(isCatchup, null) && haxe.lang.Runtime.toBool(isCatchup);
		__hx_this.mIsStartover = !haxe.lang.Runtime.eq(isStartover, null) && haxe.lang.Runtime.toBool(isStartover);
		__hx_this.mHasSoftBookmark = !haxe.lang.Runtime.eq(hasSoftBookmark, null) && haxe.lang.Runtime.toBool(hasSoftBookmark);
		__hx_this.mInputOnDemandAvailability = onDemandAvailability;
	}


	public static Object __hx_createEmpty()
	{
		return new LimitedContentViewModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new LimitedContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1), arr.__get(2), arr.__get(3), arr.__get(4), (Array<OnDemandAvailability>) arr.__get(5), (ScheduleFlowListener) arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9));
	}


	public boolean mNeedRecordings;

	public boolean mHasSoftBookmark;

	public Array<OnDemandAvailability> mInputOnDemandAvailability;

	@Override
	public ContentSequencer2 createContentSequencer(ITrioObject seed)
	{
		return this.createProgramContentSequencer(seed, Boolean.valueOf(this.mInputOnDemandAvailability != null), null, null, Boolean.valueOf(this.mNeedRecordings), null, null, null);
	}


	/**
	 * Null flags take the sequencer's defaults: the fourth (recordings) and fifth true, the others
	 * false.
	 */
	public ProgramContentSequencer createProgramContentSequencer(ITrioObject seed, Object hasInputAvailability, Object secondFlag, Object thirdFlag, Object fourthFlag, Object fifthFlag, Id id, Object last)
	{
		boolean fifth = haxe.lang.Runtime.eq(fifthFlag, null) ? true : haxe.lang.Runtime.toBool(fifthFlag);
		boolean fourth = haxe.lang.Runtime.eq(fourthFlag, null) ? true : haxe.lang.Runtime.toBool(fourthFlag);
		boolean third = !haxe.lang.Runtime.eq(thirdFlag, null) && haxe.lang.Runtime.toBool(thirdFlag);
		boolean second = !haxe.lang.Runtime.eq(secondFlag, null) && haxe.lang.Runtime.toBool(secondFlag);
		boolean first = !haxe.lang.Runtime.eq(hasInputAvailability, null) && haxe.lang.Runtime.toBool(hasInputAvailability);
		return new ProgramContentSequencerImpl(seed, Boolean.valueOf(first), Boolean.valueOf(second), Boolean.valueOf(third), Boolean.valueOf(fourth), Boolean.valueOf(fifth), id, last);
	}


	/**
	 * A highlight shows the airing it was made for.
	 */
	@Override
	public boolean shouldDisplayStartStopTime()
	{
		return this.mSpecificOffer != null && this.mSpecificOffer.get_startTime() != null;
	}
}
