package unnamed;

import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Core-thread step of HydraWTWFeedListModelImpl.start: a live TV app tab gets its one grid strip; any other tab asks
 * for its strips (up to MAX_STRIPS_IN_TAB items of the feed its entry item opens), answered through
 * handleStripsListSearchResponse, or handleErrorResponse on a failure.
 */
public class HydraWTWFeedListModelImplStartTask extends Function
{
	public HydraWTWFeedListModelImpl owner;

	public HydraWTWFeedListModelImplStartTask(HydraWTWFeedListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		final HydraWTWFeedListModelImpl model = this.owner;
		if (model.mScreenType == HydraWTWScreenType.GRID)
		{
			model.setupStripModelForLiveTvApp();
			return null;
		}
		Object action = model.mEntryFeedItem.mFields.get(358);
		String feedName = (action instanceof FeedUiAction) ? Runtime.toString(((FeedUiAction) action).mFields.get(356)) : null;
		FeedItemFind request = FeedItemFind.create(model.mBodyId, DeviceUtils.getStreamingDeviceTypeForHost(), HydraWTWFeedListModelImpl.MAX_STRIPS_IN_TAB, FeedDisplayType.QUICK, feedName);
		if (model.mStripsListSearchQuery != null)
		{
			model.mStripsListSearchQuery.destroy();
		}
		model.mStripsListSearchQuery = QueryFactory.get_factory().createQuestionAnswer(request, HydraWTWFeedListModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		model.mStripsListSearchQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				model.handleStripsListSearchResponse();
				return null;
			}
		});
		model.mStripsListSearchQuery.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				model.handleErrorResponse();
				return null;
			}
		});
		model.mStripsListSearchQuery.start(null, null);
		return null;
	}
}
