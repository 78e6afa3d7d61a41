package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Watch a channel on the TV, listed even where it can't run: disabled unless enabled says so (ChannelItemModelImpl
 * passes whether the app is at home). Run, it first asks the box for the station's streaming URL (StreamingUrlGet);
 * when the box answers, it goes to live TV on the channel as WatchOnTvActionModel does; an error fails the action.
 * The fifth argument and the last three are not read (false and null in every caller).
 */
public class DisabledWatchOnTvActionModel extends WatchOnTvActionModel
{
	public static String TAG = "DisabledWatchOnTvActionModel";

	public DisabledWatchOnTvActionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public DisabledWatchOnTvActionModel(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel, boolean option5, Object option6, Object option7, Object option8)
	{
		super(EmptyObject.EMPTY);
		DisabledWatchOnTvActionModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_DisabledWatchOnTvActionModel(this, actionType, enabled, postExecuteAction, channel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DisabledWatchOnTvActionModel(DisabledWatchOnTvActionModel self, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel)
	{
		WatchOnTvActionModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionModel(self, actionType, enabled, postExecuteAction, channel, null);
	}

	public static Object __hx_createEmpty()
	{
		return new DisabledWatchOnTvActionModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DisabledWatchOnTvActionModel((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (Channel) arr.__get(3), haxe.lang.Runtime.toBool(arr.__get(4)), arr.__get(5), arr.__get(6), arr.__get(7));
	}

	public Query mStreamingUrlQuery;

	/**
	 * The streaming URL request of the channel's station on the current body; null without a device or a station.
	 */
	public StreamingUrlGet createStreamingUrlGet()
	{
		Object stationId = (this.mChannel == null) ? null : this.mChannel.mFields.get(166);
		Device device = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
		Object bodyId = (device == null) ? null : device.getBodyId();
		if (stationId == null || bodyId == null)
		{
			return null;
		}
		StreamingUrlGet request = StreamingUrlGet.create(new Id(haxe.lang.Runtime.toString(bodyId)));
		request.set_stationId((Id) stationId);
		return request;
	}

	@Override
	public void executeAction()
	{
		if (!this.mEnabled)
		{
			return;
		}
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}
		StreamingUrlGet request = this.createStreamingUrlGet();
		if (request == null)
		{
			this.onNavigateFailed();
			return;
		}
		this.mStreamingUrlQuery = QueryFactory.get_factory().createQuestionAnswer(request, DisabledWatchOnTvActionModel.TAG, null, null);
		this.mStreamingUrlQuery.get_responseSignal().add(new StreamingUrlCallback(this.mStreamingUrlQuery, this));
		this.mStreamingUrlQuery.get_errorSignal().add(new StreamingUrlErrorHandler(this.mStreamingUrlQuery, this));
		this.mStreamingUrlQuery.start(null, null);
	}

	public void onStreamingUrlGetResponse(Query request)
	{
		this.sendLiveTvNavigate();
	}

	public void onStreamingUrlGetError(Query error)
	{
		this.onNavigateFailed();
	}
}
