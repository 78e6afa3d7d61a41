package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Watch a channel on the TV: the box goes to live TV (UriConstants.LIVE_TV) on the channel, named by its major number as
 * launchChannel (the parameter DirectTuneActionImpl names a channel with in a UiNavigate). The post-execute action hears
 * when the request starts, passes or fails. The watch-on-TV flow listener is kept for the action's owner. Made for a
 * recording (watch from My Shows), it has the box play that recording (UriConstants.PLAYBACK, the recording's id).
 */
public class WatchOnTvActionModel extends ActionImpl
{
	public static String TAG = "WatchOnTvActionModel";

	public WatchOnTvActionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WatchOnTvActionModel(ActionType actionType, Channel channel, StateListener watchOnTvListener, Object option4, Object option5, Object option6)
	{
		super(EmptyObject.EMPTY);
		WatchOnTvActionModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionModel(this, actionType, true, null, channel, watchOnTvListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnTvActionModel(WatchOnTvActionModel self, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Channel channel, StateListener watchOnTvListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, enabled, postExecuteAction, null);
		self.mChannel = channel;
		self.mWatchOnTvListener = watchOnTvListener;
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnTvActionModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WatchOnTvActionModel((ActionType) arr.__get(0), (Channel) arr.__get(1), (StateListener) arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5));
	}

	public Channel mChannel;

	public StateListener mWatchOnTvListener;

	public Query mNavigateQuery;

	/** The recording to play on the TV instead of live TV (watch from My Shows). */
	public ITrioObject mRecording;

	/** Watch from My Shows: the box plays the recording (a recording, or a My Shows item standing for it). */
	public static WatchOnTvActionModel forRecording(ITrioObject recording)
	{
		WatchOnTvActionModel action = new WatchOnTvActionModel(ActionType.WATCH_FROM_MYSHOWS, null, null, null, null, null);
		action.mRecording = recording;
		return action;
	}

	public void setWatchOnTvListener(StateListener listener)
	{
		this.mWatchOnTvListener = listener;
	}

	/**
	 * The live TV navigation for the channel; without a channel number the box just goes to live TV.
	 */
	public UiNavigate createLiveTvNavigate()
	{
		if (this.mRecording instanceof TrioObject)
		{
			// a recording's id (178), else the My Shows item's (480), which names its recording
			Object recordingId = (this.mRecording instanceof Recording) ? ((TrioObject) this.mRecording).mFields.get(178) : ((TrioObject) this.mRecording).mFields.get(480);
			UiNavigate playback = UiNavigate.create(UriConstants.PLAYBACK);
			Dict parameters = new Dict(haxe.lang.Runtime.toString(null));
			parameters.addString("recordingId", haxe.root.Std.string(recordingId));
			playback.set_parameters(parameters);
			return playback;
		}
		UiNavigate navigate = UiNavigate.create(UriConstants.LIVE_TV);
		Object number = (this.mChannel == null) ? null : this.mChannel.mFields.get(163);
		if (number instanceof ChannelNumber)
		{
			Dict parameters = new Dict(haxe.lang.Runtime.toString(null));
			parameters.addString("launchChannel", haxe.root.Std.string(((ChannelNumber) number).get_major()));
			navigate.set_parameters(parameters);
		}
		return navigate;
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
		this.sendLiveTvNavigate();
	}

	public void sendLiveTvNavigate()
	{
		this.mNavigateQuery = QueryFactory.get_factory().createQuestionAnswer(this.createLiveTvNavigate(), WatchOnTvActionModel.TAG, null, null);
		this.mNavigateQuery.get_responseSignal().add(new Closure(this, "onNavigateDone"));
		this.mNavigateQuery.get_errorSignal().add(new Closure(this, "onNavigateFailed"));
		this.mNavigateQuery.start(null, null);
	}

	public void onNavigateDone()
	{
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.mActionType);
		}
		this.notifyModelReady();
	}

	public void onNavigateFailed()
	{
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.mActionType);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onNavigateDone":
			case "onNavigateFailed":
			case "executeAction":
			case "setWatchOnTvListener":
				return new Closure(this, field);
			case "mChannel":
				return this.mChannel;
			case "mWatchOnTvListener":
				return this.mWatchOnTvListener;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onNavigateDone":
				this.onNavigateDone();
				return null;
			case "onNavigateFailed":
				this.onNavigateFailed();
				return null;
			case "executeAction":
				this.executeAction();
				return null;
			case "setWatchOnTvListener":
				this.setWatchOnTvListener((StateListener) args.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}
