/*
 * An action that starts on-device playback of a channel's stream from the CDN source, or reports
 * why it cannot. The disabled reason is computed through DisabledReasonHelper at construction and
 * on a refreshed execution, and it sets the enabled flag. executeWatchOnDeviceAction then either
 * logs analytics and creates a streaming session, or sends the reason to the matching
 * StreamingFlowListener callback. Cellular and PIN follow-ups are handed to the core thread.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchStationFromCdnAction extends ActionImpl implements Action, WanIpLocationListener {
	public AbstractContentViewModelImpl mContentViewModel;
	public Station mStation;
	public Channel mChannel;
	/**
	 * Cached result of getDisableReason. NONE means enabled. It is recomputed only in the
	 * constructor and when executeWatchOnDeviceAction gets refresh as true.
	 */
	public StreamErrorEnum mDisabledReason;
	public StreamingFlowListener mStreamingFlowListener;
	/**
	 * The superclass receives the empty marker, and the real setup runs in the static constructor
	 * function.
	 */
	public WatchStationFromCdnAction(ActionType type, PostExecuteAction postExecuteAction, AbstractContentViewModelImpl contentViewModel, Station station, Channel channel, StreamingFlowListener streamingFlowListener) {
		 super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(this, type, postExecuteAction, contentViewModel, station, channel, streamingFlowListener);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchStationFromCdnProviderOnDeviceActionImpl(WatchStationFromCdnAction action, ActionType type, PostExecuteAction postExecuteAction, AbstractContentViewModelImpl contentViewModel, Station station, Channel channel, StreamingFlowListener streamingFlowListener) {
		{
			// Set before the base initialization runs, so the field holds NONE rather than null
			// during that step.
			action.mDisabledReason = StreamErrorEnum.NONE;
			ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action,type,true,postExecuteAction,null);
			action.mStreamingFlowListener = streamingFlowListener;
			action.mStation = station;
			action.mChannel = channel;
			action.mContentViewModel = contentViewModel;
			// Computed only after mChannel and mContentViewModel are assigned, because
			// getDisableReason reads both of them.
			action.mDisabledReason = action.getDisableReason();
			action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
		}
	}
	/**
	 * The update does not run on the calling thread. It is queued to the core thread as a
	 * CellularUpdateRunnable holding this action.
	 */
	@Override public void updateCellularToEnableState() {
		CoreThreadDispatcher.transferToCoreThread(new CellularUpdateRunnable(this));
	}
	/**
	 * Also deferred to the core thread, wrapped in a PinChallengeSucceededTask.
	 */
	@Override public void pinChallengeSucceeded() {
		CoreThreadDispatcher.transferToCoreThread(new PinChallengeSucceededTask(this));
	}
	@Override public boolean isExtendedAction() {
		return true;
	}
	/**
	 * Recomputes the reason on every call, while getDisabledReason returns the cached value.
	 */
	public StreamErrorEnum getDisableReason() {
		return DisabledReasonHelper.getLinearStreamingDisabledReason(this.mChannel, this.mContentViewModel, false);
	}
	@Override public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}
	@Override public void executeAction() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchStationFromCdnProviderOnDeviceActionImpl", "WatchStationFromCdnProviderOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},  new double[]{ 54.}));
	}
	/**
	 * With refresh as true the reason and enabled state are recomputed first. For example, if the
	 * helper now returns NONE for a channel that was disabled before, the action becomes enabled
	 * and starts a session on this same call.
	 */
	@Override public void executeWatchOnDeviceAction(boolean refresh) {
		if(refresh) {
			this.mDisabledReason = this.getDisableReason();
			this.setEnabled(this.mDisabledReason == StreamErrorEnum.NONE);
		}
		if(this.mEnabled) {
			StringMap<String> meta = new StringMap<>();
			// The metadata is tagged with source CDN before the channel's item details are added,
			// then logged as a watchOnDevice event.
			meta.set("source","CDN");
			UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mChannel,meta);
			UiModelsAnalyticsLogger.logEvent("watchOnDevice",meta);
			// The factory may return null. In that case nothing further happens and the listener
			// receives no callback.
			StreamingSessionModel3 streamingSessionModel = StreamingSessionFactory.getStreamingSessionModel(this.mChannel,null,this.mContentViewModel,this.mStreamingFlowListener,null,null,null,null);
			if(streamingSessionModel != null) {
				// The listener is set on the session again even though it was already passed to
				// the factory, before the session is created.
				streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
				streamingSessionModel.createStreamingSession();
			}
		} else {
			// Each of the three restriction reasons has its own callback. The two parental-control
			// callbacks receive the content's internal rating.
			if((this.mDisabledReason) == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
				this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount((this.mContentViewModel.getInternalRating()));
			} else if((this.mDisabledReason) == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
				// For the device PIN restriction this action is also passed, as an Action.
				this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN((this.mContentViewModel.getInternalRating()),((Action)(this)));
			} else if((this.mDisabledReason) == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
				// This action is passed as a WanIpLocationListener.
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(((WanIpLocationListener)(this)));
			} else {
				// Any other reason, including one without a dedicated callback, is reported as a
				// session flow error with code -1 and a fixed message.
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason,-1,"Watch on Device Action disabled",null,null);
			}
		}
	}
	/**
	 * Methods are returned as Closures bound to this instance and fields by value. Unknown names
	 * go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "getDisableReason":
				return new Closure(this, "getDisableReason");
			case "isExtendedAction":
				return new Closure(this, "isExtendedAction");
			case "mChannel":
				return this.mChannel;
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "executeAction":
				return new Closure(this, "executeAction");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mStation":
				return this.mStation;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mContentViewModel":
				return this.mContentViewModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override public void __hx_getFields(Array<String> fields) {
		fields.push("mStreamingFlowListener");
		fields.push("mContentViewModel");
		fields.push("mStation");
		fields.push("mChannel");
		fields.push("mDisabledReason");
		super.__hx_getFields(fields);
	}
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				return null;
			case "getDisableReason":
				return this.getDisableReason();
			case "isExtendedAction":
			case "executeAction":
				// These two names are not called directly. They go through Runtime.slowCallField
				// with the original arguments.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "executeWatchOnDeviceAction":
				// The single refresh argument is read from dynargs index 0 and converted with
				// Runtime.toBool.
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getDisabledReason":
				return this.getDisabledReason();
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	/**
	 * There is no case for mEnabled, so that name falls through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Skips all initialization, which leaves the fields at their Java defaults. It is used by
	 * __hx_createEmpty.
	 */
	public WatchStationFromCdnAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_createEmpty() {
		return new WatchStationFromCdnAction(EmptyObject.EMPTY);
	}
	/**
	 * Arguments are taken by position 0 to 5, in the same order as the full constructor's
	 * parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchStationFromCdnAction(((ActionType) arr.__get(0) ), ((PostExecuteAction) arr.__get(1) ), ((AbstractContentViewModelImpl) arr.__get(2) ), ((Station) arr.__get(3) ), ((Channel) arr.__get(4) ), ((StreamingFlowListener) arr.__get(5) ));
	}
}
