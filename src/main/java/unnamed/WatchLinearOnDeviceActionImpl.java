/*
 * Models a watch-on-device action for a live channel, enabled only when the streaming disabled
 * reason for its content view model is NONE. The reason is computed at construction and cached in
 * mDisabledReason. On execution it either builds a streaming request from two channel id fields
 * and starts a session through a ChannelSearchController, or reports the cached reason to the
 * StreamingFlowListener. PIN and cellular follow-ups are queued to the core thread as tasks that
 * carry this action. The Haxe reflection methods expose the four fields and the methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class WatchLinearOnDeviceActionImpl extends ActionImpl implements Action, WanIpLocationListener, WatchOnDeviceAction {
	/**
	 * Supplies the two Id fields for the streaming request and the item recorded in the analytics
	 * metadata.
	 */
	public Channel mChannel;
	
	public ContentViewModelHolder mContentViewModel;
	
	/**
	 * Recomputed only in the constructor, when executeWatchOnDeviceAction is called with
	 * recheckEnabled true, or when set by name through __hx_setField; it selects which listener
	 * callback runs when the action is disabled.
	 */
	public StreamErrorEnum mDisabledReason;
	
	public StreamingFlowListener mStreamingFlowListener;
	
	public WatchLinearOnDeviceActionImpl(ActionType actionType, ActionContext actionContext, ContentViewModelHolder contentViewModel, Channel channel, StreamingFlowListener listener) {
		// Passing EMPTY skips the base constructor body; the real initialization runs in the
		// static initializer on the next line.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(this, actionType, actionContext, contentViewModel, channel, listener);
	}
	
	/**
	 * Leaves every field null; this is the path __hx_createEmpty uses.
	 */
	public WatchLinearOnDeviceActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args) {
		// Arguments are read by position in constructor order, so a wrong type at any index fails
		// with a ClassCastException.
		return new WatchLinearOnDeviceActionImpl((ActionType) args.__get(0), (ActionContext) args.__get(1), (ContentViewModelHolder) args.__get(2), (Channel) args.__get(3), (StreamingFlowListener) args.__get(4));
	}
	
	public static Object __hx_createEmpty() {
		return new WatchLinearOnDeviceActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchLinearOnDeviceActionImpl(WatchLinearOnDeviceActionImpl self, ActionType actionType, ActionContext actionContext, ContentViewModelHolder contentViewModel, Channel channel, StreamingFlowListener listener) {
		// Gives the field a value before the base initializer runs; it is replaced by the computed
		// reason below.
		self.mDisabledReason = StreamErrorEnum.NONE;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, true, actionContext, null);
		self.mStreamingFlowListener = listener;
		self.mChannel = channel;
		self.mContentViewModel = contentViewModel;
		// Must follow the mContentViewModel assignment, because getDisableReason reads that field.
		self.mDisabledReason = self.getDisableReason();
		self.setEnabled(self.mDisabledReason == StreamErrorEnum.NONE);
	}
	
	/* Not supported directly; only logs an internal assertion. */
	@Override
	public void executeAction() {
		// Logs an assertion record at level 2 and does nothing else, so callers must use
		// executeWatchOnDeviceAction instead.
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchLinearOnDeviceActionImpl", "WatchLinearOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{50.0}));
	}
	
	@Override
	public void executeWatchOnDeviceAction(boolean recheckEnabled) {
		Logger logger = LoggerProvider.get();
		haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, "WatchLinearOnDeviceActionImpl", "executeWatchOnDeviceAction " + Std.string(recheckEnabled) + "; mEnable: " + Std.string(this.mEnabled)}));
		// With false, the reason cached at construction or at the last recheck is used, so later
		// changes to the content's restrictions are not seen.
		if(recheckEnabled) {
		this.mDisabledReason = this.getDisableReason();
		this.setEnabled(this.mDisabledReason == StreamErrorEnum.NONE);
		}
		
		if(this.mEnabled) {
			StringMap<String> metaData = new StringMap<>();
			metaData.set("source", "liveTV");
			UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mChannel, metaData);
			UiModelsAnalyticsLogger.logEvent("watchOnDevice", metaData);
			// Trio channel fields 166 and 161
			Object firstIdField = this.mChannel.mFields.get(166);
			// A missing field yields a null Id, and the request is still built with it.
			Id firstId = firstIdField == null ? null : (Id) firstIdField;
			Object secondIdField = this.mChannel.mFields.get(161);
			StreamingRequest request = StreamingRequest.create(firstId, secondIdField != null ? (Id) secondIdField : null);
			StreamingSessionController controller = new ChannelSearchController(request);
			// The listener is attached before the session is created so that callbacks raised
			// while the session starts reach it.
			controller.setStreamingFlowListener(this.mStreamingFlowListener);
			controller.createStreamingSession();
		}
		else if(this.mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
			this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
		}
		else if(this.mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
			// Passes this action so the listener can call pinChallengeSucceeded once the PIN is
			// entered.
			this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
		}
		else if(this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
			// Passes this action so the listener can call updateCellularToEnableState once
			// cellular streaming is allowed.
			this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
		}
		else {
			// Also reached if mEnabled is false while the reason is NONE, for example after
			// setEnabled was changed elsewhere; -1 is passed as the error code.
			this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch on Device Action disabled", null, null);
		}
		
	}
	
	public StreamErrorEnum getDisableReason() {
		return DisabledReasonHelper.getLinearStreamingDisabledReason(null, this.mContentViewModel, true);
	}
	
	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}
	
	@Override
	public boolean isExtendedAction() {
		return true;
	}
	
	@Override
	public void pinChallengeSucceeded() {
		// The task runs later on the core thread, not on the caller's thread.
		CoreThreadDispatcher.transferToCoreThread(new PinChallengeSucceededTask(this));
	}
	
	@Override
	public void updateCellularToEnableState() {
		CoreThreadDispatcher.transferToCoreThread(new StreamingEnableAction(this));
	}
	
	/* Haxe runtime reflection support */
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names not listed here fall through to ActionImpl's lookup.
		switch(field) {
			case "updateCellularToEnableState": return new Closure(this, "updateCellularToEnableState");
			
			case "getDisableReason": return new Closure(this, "getDisableReason");
			
			case "isExtendedAction": return new Closure(this, "isExtendedAction");
			
			case "mChannel": return this.mChannel;
			
			case "executeWatchOnDeviceAction": return new Closure(this, "executeWatchOnDeviceAction");
			
			case "mStreamingFlowListener": return this.mStreamingFlowListener;
			
			case "executeAction": return new Closure(this, "executeAction");
			
			case "getDisabledReason": return new Closure(this, "getDisabledReason");
			
			case "pinChallengeSucceeded": return new Closure(this, "pinChallengeSucceeded");
			
			case "mDisabledReason": return this.mDisabledReason;
			
			case "mContentViewModel": return this.mContentViewModel;
			
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "updateCellularToEnableState": this.updateCellularToEnableState(); return null;
			
			case "getDisableReason": return this.getDisableReason();
			
			case "isExtendedAction":
			// These two are dispatched through slowCallField rather than called directly.
			case "executeAction": return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			
			// The first dynamic argument is converted to a boolean before the call.
			case "executeWatchOnDeviceAction": this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0))); return null;
			
			case "getDisabledReason": return this.getDisabledReason();
			
			case "pinChallengeSucceeded": this.pinChallengeSucceeded(); return null;
			
			default: break;
		}
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mChannel": this.mChannel = (Channel) value; return value;
			
			case "mStreamingFlowListener": this.mStreamingFlowListener = (StreamingFlowListener) value; return value;
			
			case "mDisabledReason": this.mDisabledReason = (StreamErrorEnum) value; return value;
			
			case "mContentViewModel": this.mContentViewModel = (ContentViewModelHolder) value; return value;
			
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	/**
	 * Adds this class's field names before the base class adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mDisabledReason");
		baseArr.push("mContentViewModel");
		baseArr.push("mChannel");
		super.__hx_getFields(baseArr);
		
	}
}
