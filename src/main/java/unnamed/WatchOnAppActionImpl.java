/*
 * Performs a content action that either launches an app by deep link or installs one by package
 * name, then reports the outcome. executeAction picks the path from mActionType. The launch path
 * hands a Closure on successCallback to the device call, while the install path calls
 * successCallback directly with its boolean result. successCallback tells the flow listener about
 * a failure. When a feed item is set, it also logs the feed selection to ContentLocatorLogger, and
 * to the analytics model if one exists. The __hx_ methods give name-based access to the same
 * fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class WatchOnAppActionImpl extends ActionImpl {
	public String mDeepLink;
	public WatchOnAppFlowListener mWatchOnAppFlowListener;
	public FeedItem mFeedItem;
	/**
	 * Read only when it is a PartnerAppUiNavigateAction, to supply the entity id for a launch.
	 */
	public UiAction mKernel;
	public String mPackageName;

	/**
	 * The fields are assigned before the base initialiser runs. The base receives the action type,
	 * true and two nulls.
	 */
	public WatchOnAppActionImpl(ActionType actionType, String deepLink, WatchOnAppFlowListener watchOnAppFlowListener, FeedItem feedItem, UiAction action, String packageName) {
		super(EmptyObject.EMPTY);
		this.mDeepLink = deepLink;
		this.mWatchOnAppFlowListener = watchOnAppFlowListener;
		this.mFeedItem = feedItem;
		this.mKernel = action;
		this.mPackageName = packageName;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, actionType, true, null, null);
	}

	/**
	 * A method name returns a new Closure bound to this. A field name returns the current value,
	 * and any other name is passed to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean isSetting) {
		switch (field) {
			case "successCallback": {
				return new Closure(this, "successCallback");
			}

			case "mPackageName": {
				return this.mPackageName;
			}

			case "mKernel": {
				return this.mKernel;
			}

			case "executeAction": {
				return new Closure(this, "executeAction");
			}

			case "mFeedItem": {
				return this.mFeedItem;
			}

			case "setWatchOnAppListener": {
				return new Closure(this, "setWatchOnAppListener");
			}

			case "mDeepLink": {
				return this.mDeepLink;
			}

			case "mWatchOnAppFlowListener": {
				return this.mWatchOnAppFlowListener;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheckCall, isSetting);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mPackageName");
		baseArr.push("mWatchOnAppFlowListener");
		baseArr.push("mKernel");
		baseArr.push("mFeedItem");
		baseArr.push("mDeepLink");
		super.__hx_getFields(baseArr);
	}

	/**
	 * successCallback turns its first argument into a boolean with Runtime.toBool. executeAction
	 * takes the slow reflective path.
	 */
	@Override
	public Object __hx_invokeField(String fieldName, Array dynargs) {
		switch (fieldName) {
			case "successCallback": {
				this.successCallback(Runtime.toBool(dynargs.__get(0)));
            	break;
			}

			case "executeAction": {
				return Runtime.slowCallField(this, fieldName, dynargs);
			}

			case "setWatchOnAppListener": {
				this.setWatchOnAppListener((WatchOnAppFlowListener) (dynargs.__get(0)));
            	break;
			}

			default:{
				return super.__hx_invokeField(fieldName, dynargs);
			}
		}
		return null;
	}
	
	/**
	 * The string fields go through Runtime.toString, and the others are cast without checks.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mPackageName": {
				this.mPackageName = Runtime.toString(value);
				return value;
			}

			case "mKernel": {
				this.mKernel = (UiAction) value;
				return value;
			}

			case "mFeedItem": {
				this.mFeedItem = (FeedItem) value;
				return value;
			}

			case "mDeepLink": {
				this.mDeepLink = Runtime.toString(value);
				return value;
			}

			case "mWatchOnAppFlowListener": {
				this.mWatchOnAppFlowListener = (WatchOnAppFlowListener) value;
				return value;
			}

		}

		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public void executeAction() {
		if (ActionType.WATCH_ON_APP.equals(this.mActionType)) {
			// Both ids stay null without a feed item. The entity id also needs mKernel to be a
			// PartnerAppUiNavigateAction.
			Id feedId = null;
			Id entityId = null;
			if (this.mFeedItem != null) {
				// Every read of a descriptor field is preceded by auditGetValue with the same key
				// and its called and present flags. New reads should keep that pairing.
				this.mFeedItem.mDescriptor.auditGetValue(357, this.mFeedItem.mHasCalled.exists(357), this.mFeedItem.mFields.exists(357));
				feedId = (Id) this.mFeedItem.mFields.get(357);
				if (this.mKernel instanceof PartnerAppUiNavigateAction) {
					PartnerAppUiNavigateAction kernel = (PartnerAppUiNavigateAction) this.mKernel;
					kernel.mDescriptor.auditGetValue(1674, kernel.mHasCalled.exists(1674), kernel.mFields.exists(1674));
					entityId = (Id) kernel.mFields.get(1674);
				}
				// Passes a Closure that names successCallback, so the launch result is routed
				// through the same error and logging step as an install.
				AppContext.getInstanceInternal().callDeviceStartApplication(this.mDeepLink, UiLaunchPoint.GUIDE, entityId, feedId, new Closure(this, "successCallback"));
			} else {
				// Without a feed item, the launch still happens, with both ids null.
				AppContext.getInstanceInternal().callDeviceStartApplication(this.mDeepLink, UiLaunchPoint.GUIDE, entityId, feedId, new Closure(this, "successCallback"));
			}
		} else if (ActionType.GET_APP.equals(this.mActionType)) {
			// The install result is a plain boolean, handed straight to successCallback.
			boolean success = PlatformDeviceInfo.installApplication(this.mPackageName);
			this.successCallback(success);
		} else {
			// Any other action type logs at level 2 and falls through to the logging block below.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnAppActionImpl", "WatchOnAppActionImpl.hx", "executeAction"},
							new String[]{"lineNumber"}, new double[]{71.0}));
		}
		// toString is called on both the feed name and the feed id, so both must be set whenever a
		// feed item is present. The launch and install paths log through successCallback instead.
		if (this.mFeedItem != null && !ActionType.WATCH_ON_APP.equals(this.mActionType) && !ActionType.GET_APP.equals(this.mActionType)) {
			// The condition allows only action types that are neither launch nor install, so this
			// block runs only after the level-2 log above.
			String currentScreenName = AppServices.getScreenTransitionModel().getCurrentScreenName();
			this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
			String feedName = Runtime.toString(this.mFeedItem.mFields.get(356));
			this.mFeedItem.mDescriptor.auditGetValue(357, this.mFeedItem.mHasCalled.exists(357), this.mFeedItem.mFields.exists(357));
			Id feedId = (Id) this.mFeedItem.mFields.get(357);
			ContentLocatorLogger.get().logFeedSelection(currentScreenName, feedName.toString(), feedId.toString(), 0, null);
			// The analytics model is fetched again for the call and used only when non-null.
			if (AppServices.getAnalyticsLoggingModel() != null) {
				this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
				String eventFeedName = Runtime.toString(this.mFeedItem.mFields.get(356));
				this.mFeedItem.mDescriptor.auditGetValue(357, this.mFeedItem.mHasCalled.exists(357), this.mFeedItem.mFields.exists(357));
				Id eventFeedId = (Id) this.mFeedItem.mFields.get(357);
				AppServices.getAnalyticsLoggingModel().logFeedSelectionEvent(eventFeedName.toString(), eventFeedId.toString(), 0, UiModelsAnalyticsLogger.getFeedDetailType(this.mFeedItem));
			}
		}
	}

	/**
	 * successCallback calls this listener on failure, so it must be non-null whenever a false
	 * result can arrive.
	 */
	public void setWatchOnAppListener(WatchOnAppFlowListener watchOnAppFlowListener) {
		this.mWatchOnAppFlowListener = watchOnAppFlowListener;
	}

	/**
	 * A false result reports UNKNOWN to the flow listener, and the feed selection is still logged.
	 * For example, a failed install both reports the error and records the selection when a feed
	 * item is set.
	 */
	public void successCallback(boolean success) {
		if (success == false) {
			this.mWatchOnAppFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
		}
		if (this.mFeedItem != null) {
			String currentScreenName = AppServices.getScreenTransitionModel().getCurrentScreenName();
			this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
			String feedName = Runtime.toString(this.mFeedItem.mFields.get(356));
			this.mFeedItem.mDescriptor.auditGetValue(357, this.mFeedItem.mHasCalled.exists(357), this.mFeedItem.mFields.exists(357));
			Id feedId = (Id) this.mFeedItem.mFields.get(357);
			ContentLocatorLogger.get().logFeedSelection(currentScreenName, feedName.toString(), feedId.toString(), 0, null);
			if (AppServices.getAnalyticsLoggingModel() != null) {
				this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
				String eventFeedName = Runtime.toString(this.mFeedItem.mFields.get(356));
				this.mFeedItem.mDescriptor.auditGetValue(357, this.mFeedItem.mHasCalled.exists(357), this.mFeedItem.mFields.exists(357));
				Id eventFeedId = (Id) this.mFeedItem.mFields.get(357);
				AppServices.getAnalyticsLoggingModel().logFeedSelectionEvent(eventFeedName.toString(), eventFeedId.toString(), 0, UiModelsAnalyticsLogger.getFeedDetailType(this.mFeedItem));
			}
		}
	}
	
	/**
	 * Leaves every field null and skips the base initialiser. The fields must be set before
	 * executeAction or successCallback is called.
	 */
	public WatchOnAppActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new WatchOnAppActionImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Performs the same steps as the main constructor on an instance created empty.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnAppActionImpl(WatchOnAppActionImpl constructor, ActionType actionType, String deepLink, WatchOnAppFlowListener watchOnAppFlowListener, FeedItem feedItem, UiAction action, String packageName) {
		constructor.mDeepLink = deepLink;
		constructor.mWatchOnAppFlowListener = watchOnAppFlowListener;
		constructor.mFeedItem = feedItem;
		constructor.mKernel = action;
		constructor.mPackageName = packageName;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(constructor, actionType, true, null, null);
	}
	
	/**
	 * Reads the arguments in constructor order: action type, deep link, listener, feed item,
	 * action, package name. The two strings are converted with Runtime.toString.
	 */
	public static Object __hx_create(Array arr) {
		return new WatchOnAppActionImpl((ActionType) arr.__get(0), Runtime.toString(arr.__get(1)), (WatchOnAppFlowListener) arr.__get(2), (FeedItem) arr.__get(3), (UiAction) arr.__get(4), Runtime.toString(arr.__get(5)));
	}
	
}
