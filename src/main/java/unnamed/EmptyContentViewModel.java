/*
 * Builds an empty slot's view model from start and end times in epoch milliseconds. The parent is
 * set up with nulls, and then the dates, duration, channel and view-model type are filled in from
 * the arguments.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The content of an empty guide cell or row: only a time span and a channel, ready at once.
 */
public class EmptyContentViewModel extends AbstractContentViewModelImpl
{
	public EmptyContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public EmptyContentViewModel(double startTime, double endTime, ChannelItemModel channelItemModel, ContentViewModelType contentViewModelType)
	{
		super(EmptyObject.EMPTY);
		EmptyContentViewModel.__hx_ctor_com_torvatro_uimodels_model_guide_EmptyContentViewModelImpl(this, startTime, endTime, channelItemModel, contentViewModelType);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyContentViewModelImpl(EmptyContentViewModel __hx_this, double startTime, double endTime, ChannelItemModel channelItemModel, ContentViewModelType contentViewModelType)
	{
		// The parent gets three nulls because an empty slot has no content to pass up.
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, null, null, null);
		__hx_this.mStartTime = Date.fromTime(startTime);
		__hx_this.mEndTime = Date.fromTime(endTime);
		// Derived from end minus start, so 1800000 and 3600000 give 1800000 ms (30 minutes). An
		// end before the start gives a negative duration.
		__hx_this.mDuration = Duration.createFromMilliSeconds(endTime - startTime);
		// instanceof is false for null, so a null channel stays null.
		__hx_this.mChannelItemModel = (channelItemModel instanceof ChannelItemModel) ? (ChannelItemModel) channelItemModel : null;
		__hx_this.mContentViewModelType = contentViewModelType;
	}


	public static Object __hx_createEmpty()
	{
		return new EmptyContentViewModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new EmptyContentViewModel(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), (ChannelItemModel) arr.__get(2), (ContentViewModelType) arr.__get(3));
	}


	public ContentViewModelType mContentViewModelType;

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return this.mContentViewModelType;
	}


	/**
	 * Nothing airs in an empty cell, so it offers no actions.
	 */
	@Override
	public void addActionItems(com.torvatro.core.trio.ICollectionFields collectionFields)
	{
	}


	@Override
	public boolean shouldDisplayStartStopTime()
	{
		// Always true, so an empty slot still shows its time span.
		return true;
	}
}
