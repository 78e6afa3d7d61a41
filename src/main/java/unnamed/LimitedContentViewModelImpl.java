package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassSort;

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


	public LimitedContentViewModelImpl(ITrioObject seed, Id offerId, Object needRecordings, OnePassSort sort, Object option5, Object option6, Object needOnlyPartnersInDetails, Object option8, Object option9, Object option10)
	{
		super(EmptyObject.EMPTY);
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(this, seed, offerId, needRecordings, sort, option5, option6, needOnlyPartnersInDetails, option8, option9, option10);
	}


	/**
	 * The offer id names the airing to show of a content or collection seed. Recordings are looked
	 * up unless needRecordings is false. The sort, needOnlyPartnersInDetails and options 5, 6, 8, 9
	 * and 10 are not used by the limited model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(LimitedContentViewModelImpl __hx_this, ITrioObject seed, Id offerId, Object needRecordings, OnePassSort sort, Object option5, Object option6, Object needOnlyPartnersInDetails, Object option8, Object option9, Object option10)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, seed, null, null);
		if (offerId != null)
		{
			__hx_this.mSeedOfferId = offerId;
		}

		__hx_this.mNeedRecordings = haxe.lang.Runtime.eq(needRecordings, null) ? true : haxe.lang.Runtime.toBool(needRecordings);
	}


	public static Object __hx_createEmpty()
	{
		return new LimitedContentViewModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new LimitedContentViewModelImpl((ITrioObject) arr.__get(0), (Id) arr.__get(1), arr.__get(2), (OnePassSort) arr.__get(3), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9));
	}


	public boolean mNeedRecordings;

	@Override
	public ContentSequencer2 createContentSequencer(ITrioObject seed)
	{
		return this.createProgramContentSequencer(seed, null, null, null, Boolean.valueOf(this.mNeedRecordings), null, this.mSeedOfferId, null);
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
		return AbstractContentViewModelImpl.optField(this.mSpecificOffer, 209) != null;
	}
}
