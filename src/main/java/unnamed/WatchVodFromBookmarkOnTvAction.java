/*
 * Action that starts playback of an on-demand offer through a WatchVideoFromCdnProviderTaskModel
 * and reports the outcome. Construction may disable the action when a feature flag reads false and
 * parental controls restrict the content at account level; executeAction then either reports that
 * restriction or creates and starts a task model with this action as its listener. The task
 * model's callbacks drive the rest: onModelReady and onModelError both destroy the task model
 * before notifying the watch-flow listener and, on error, the error handler. The __hx_ methods
 * expose fields and methods by name to Haxe's dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class WatchVodFromBookmarkOnTvAction extends ActionImpl implements ModelListener
{
	/**
	 * Passes EMPTY to the superclass so that no base initialization runs there; all
	 * initialization, including the base class's, happens in the static initializer below.
	 */
	public WatchVodFromBookmarkOnTvAction(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Offer offer, ContentViewModel2 contentViewModel, boolean isPreview, WatchFromFlowCallback watchFromFlowListener, Function errorHandler, ActionCallback actionCallback) {
        super(EmptyObject.EMPTY);
        WatchVodFromBookmarkOnTvAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(this, actionType, enabled, postExecuteAction, offer, contentViewModel, isPreview, watchFromFlowListener, errorHandler, actionCallback);
    }
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromBookmarkOnTvAction(WatchVodFromBookmarkOnTvAction me, ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, Offer offer, ContentViewModel2 contentViewModel, boolean isPreview, WatchFromFlowCallback watchFromFlowListener, Function errorHandler, ActionCallback actionCallback) {
        // Reference fields are cleared before the base initializer runs. Afterwards
        // mStreamingSessionModel stays null unless it is set through __hx_setField, and
        // mWatchVideoFromCdnProviderTaskModel stays null until executeAction runs.
        me.mStreamingSessionModel = null;
        me.mErrorHandler = null;
        me.mContentViewModel = null;
        me.mWatchVideoFromCdnProviderTaskModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(me, actionType, enabled, postExecuteAction, actionCallback);
        me.mOffer = offer;
        // contentViewModel must be non-null whenever the flag reads false, because the check below
        // then dereferences it.
        me.mContentViewModel = contentViewModel;
        me.mWatchFromFlowListener = watchFromFlowListener;
        me.mErrorHandler = errorHandler;
        me.mIsPreview = isPreview;
        // Because of &&, the restriction test runs only when the flag reads false. For example,
        // with the flag false and a rating map that classifies as ACCOUNT_RESTRICTED, mEnabled
        // becomes false and executeAction later takes its early-return path.
        if(!FeatureFlags.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null) && AdultContentPolicy.getParentalControlRestrictionType(me.mContentViewModel.getInternalRatingTypeToLevelMap(), me.mContentViewModel.isMovie(), Boolean.FALSE) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
            me.mEnabled = false;
    }
	/**
	 * Rebuilds the constructor call from a nine-element array in parameter order; the booleans at
	 * indices 1 and 5 pass through Runtime.toBool, and the other elements are cast without checks.
	 */
	public static java.lang.Object __hx_create(Array arr) {
        return new WatchVodFromBookmarkOnTvAction(((ActionType) (arr.__get(0)) ), ((boolean) (Runtime.toBool(arr.__get(1))) ), ((PostExecuteAction) (arr.__get(2)) ), ((Offer) (arr.__get(3)) ), ((ContentViewModel2) (arr.__get(4)) ), ((boolean) (Runtime.toBool(arr.__get(5))) ), ((WatchFromFlowCallback) (arr.__get(6)) ), ((Function) (arr.__get(7)) ), ((ActionCallback) (arr.__get(8)) ));
    }

	public static java.lang.Object __hx_createEmpty() {
        return new WatchVodFromBookmarkOnTvAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

	/**
	 * Skips all initialization, leaving every field at its Java default until it is set by name.
	 */
	public WatchVodFromBookmarkOnTvAction(haxe.lang.EmptyObject empty) {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

	/**
	 * Writes one of this class's seven fields by name and returns the value; mIsPreview is
	 * converted with Runtime.toBool. Other names, including the inherited mEnabled and
	 * mActionType, go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
        switch (field) {
            case "mWatchFromFlowListener":
            {
                this.mWatchFromFlowListener = ((WatchFromFlowCallback) (val) );
                return val;
            }
            case "mOffer":
            {
                this.mOffer = ((Offer) (val) );
                return val;
            }
            case "mStreamingSessionModel":
            {
                this.mStreamingSessionModel = ((StreamingSessionModel3) (val) );
                return val;
            }
            case "mErrorHandler":
            {
                this.mErrorHandler = ((Function) (val) );
                return val;
            }
            case "mWatchVideoFromCdnProviderTaskModel":
            {
                this.mWatchVideoFromCdnProviderTaskModel = ((WatchVideoFromCdnProviderTaskModel) (val) );
                return val;
            }
            case "mIsPreview":
            {
                this.mIsPreview = Runtime.toBool(val);
                return val;
            }
            case "mContentViewModel":
            {
                this.mContentViewModel = ((ContentViewModel2) (val) );
                return val;
            }
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }

	/**
	 * Field names return the stored value, and method names return a Closure bound to this
	 * instance for later invocation. Unmatched names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mWatchFromFlowListener":
            {
                return this.mWatchFromFlowListener;
            }
            case "mOffer":
            {
                return this.mOffer;
            }
            case "mStreamingSessionModel":
            {
                return this.mStreamingSessionModel;
            }
            case "mErrorHandler":
            {
                return this.mErrorHandler;
            }
            case "onModelStarted":
            {
                return ((Closure) (new Closure(this, "onModelStarted")) );
            }
            case "mWatchVideoFromCdnProviderTaskModel":
            {
                return this.mWatchVideoFromCdnProviderTaskModel;
            }
            case "destroyTaskModel":
            {
                return ((Closure) (new Closure(this, "destroyTaskModel")) );
            }
            case "executeAction":
            {
                return ((Closure) (new Closure(this, "executeAction")) );
            }
            case "onModelError":
            {
                return ((Closure) (new Closure(this, "onModelError")) );
            }
            case "onModelReady":
            {
                return ((Closure) (new Closure(this, "onModelReady")) );
            }
            case "mIsPreview":
            {
                return this.mIsPreview;
            }
            case "mContentViewModel":
            {
                return this.mContentViewModel;
            }
            case "trackWatchEvent":
            {
                return ((Closure) (new Closure(this, "trackWatchEvent")) );
            }
            case "get_TESTONLY_streamingSessionModel":
            {
                return ((Closure) (new Closure(this, "get_TESTONLY_streamingSessionModel")) );
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
        // Only the default branch sets this, so the superclass handles just the unlisted names;
        // cases for void methods break out of the switch and the method then returns null.
        boolean callSuper = false;
        switch (field) {
            case "onModelStarted":
            {
                this.onModelStarted(Runtime.toBool(dynargs.__get(0)));
                break;
            }
            case "destroyTaskModel":
            {
                this.destroyTaskModel();
                break;
            }
            case "executeAction":
            {
                // executeAction is not called directly here; the call is routed through
                // Runtime.slowCallField and that call's result is returned.
                return Runtime.slowCallField(this, field, dynargs);
            }
            case "onModelError":
            {
                this.onModelError(((ModelError) (dynargs.__get(0)) ));
                break;
            }
            case "onModelReady":
            {
                this.onModelReady();
                break;
            }
            case "trackWatchEvent":
            {
                this.trackWatchEvent();
                break;
            }
            case "get_TESTONLY_streamingSessionModel":
            {
                // Besides executeAction, this is the only case that returns a value.
                return this.get_TESTONLY_streamingSessionModel();
            }
            default:
            {
                callSuper = true;
                break;
            }
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

	@Override
	public void __hx_getFields(Array<String> baseArr) {
        // Lists this class's seven fields, then lets the superclass append its own.
        baseArr.push("mStreamingSessionModel");
        baseArr.push("mErrorHandler");
        baseArr.push("mWatchFromFlowListener");
        baseArr.push("mIsPreview");
        baseArr.push("mContentViewModel");
        baseArr.push("mOffer");
        baseArr.push("mWatchVideoFromCdnProviderTaskModel");
        super.__hx_getFields(baseArr);
    }

	/**
		* Destroys {@link WatchVideoFromCdnProviderTaskModel}.
		*/
	public void destroyTaskModel() {
        // Repeated calls are harmless: after the first call the reference is null, so destroy() is
        // not called again on the same task model.
        if(this.mWatchVideoFromCdnProviderTaskModel != null)         {
            this.mWatchVideoFromCdnProviderTaskModel.destroy();
            this.mWatchVideoFromCdnProviderTaskModel = null;
        }

    }
	/**
	 * Never assigned outside __hx_setField; only get_TESTONLY_streamingSessionModel reads it.
	 */
	public StreamingSessionModel3 mStreamingSessionModel;
	/**
	 * Optional error handler, called with one argument; every use is null-checked.
	 */
	public Function mErrorHandler;
	/**
	 * Optional receiver of success, failure and account-restriction notices; every use is
	 * null-checked.
	 */
	public WatchFromFlowCallback mWatchFromFlowListener;
	public boolean mIsPreview;
	public ContentViewModel2 mContentViewModel;
	public Offer mOffer;
	/**
	 * Set by executeAction and cleared by destroyTaskModel, which both completion callbacks call
	 * first.
	 */
	public WatchVideoFromCdnProviderTaskModel mWatchVideoFromCdnProviderTaskModel;
	/**
		* Starts watching the offer from its bookmark, unless the account's parental controls restrict it.
		*/
	@Override
	public void executeAction() {
        // The early return needs both conditions: flag off and action disabled. Only a listener
        // present hears of an account restriction; a disabled action that is not
        // account-restricted returns without notifying anyone.
        if(!FeatureFlags.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null) && !this.mEnabled)         {
            // The restriction is computed again here rather than remembered from construction, and
            // the listener is checked first, so mContentViewModel is dereferenced only when a
            // listener is present.
            if(this.mWatchFromFlowListener != null && AdultContentPolicy.getParentalControlRestrictionType(this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), Boolean.FALSE) == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)             {
                this.mWatchFromFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
            }

            return;
        }

        // A new task model is created on each execution. The fourth argument is TRUE only when the
        // action type is WATCH_FROM_BEGINNING and FALSE otherwise.
        this.mWatchVideoFromCdnProviderTaskModel = new WatchVideoFromCdnProviderTaskModel(this.mOffer, this.mIsPreview, false, Boolean.valueOf(this.mActionType == ActionType.WATCH_FROM_BEGINNING), "");
        // The listener is attached before start() so that callbacks raised while starting reach
        // this action.
        this.mWatchVideoFromCdnProviderTaskModel.setListener(((ModelListener) (((Object) (this) )) ));
        this.mWatchVideoFromCdnProviderTaskModel.start();
    }

	/**
		* For tests only.
		*/
	public StreamingSessionModel3 get_TESTONLY_streamingSessionModel() {
        return this.mStreamingSessionModel;
    }

	@Override
	public void onModelError(ModelError modelError) {
        // The task model is destroyed before any notification, so it is released even if a handler
        // below throws.
        this.destroyTaskModel();
        if(this.mErrorHandler != null)         {
            // The error goes in the object slot, with 0 in the numeric slot.
            this.mErrorHandler.__hx_invoke1_o(0, modelError);
        }

        if(this.mWatchFromFlowListener != null)         {
            // The listener is told of the failure after the error handler runs, so one error can
            // reach both.
            this.mWatchFromFlowListener.onFailure();
        }

    }

	@Override
	public void onModelReady() {
        // As in onModelError, the task model is destroyed before the listener is notified.
        this.destroyTaskModel();
        if(this.mWatchFromFlowListener != null)         {
            this.mWatchFromFlowListener.onSuccess();
        }

    }

	@Override
	public void onModelStarted(boolean isResuming) {
        // The short class name comes from the runtime class, so a subclass logs its own name. For
        // a.b.WatchVodFromBookmarkOnTvAction, lastIndexOf(".") is 3, so substr starts at 4 and
        // yields WatchVodFromBookmarkOnTvAction; a name without dots gives -1 + 1 = 0 and keeps
        // the whole string.
        String className = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(className, ((StringExt.lastIndexOf(className, ".", null)) + 1), null), "WatchVideoFromCdnProviderTaskModel successfully started");
    }

	/**
		* Track the analytics event.
		*/
	public void trackWatchEvent() {
        // The payload is built in order: offer metadata first, then source VOD, then fields from
        // entitlement, resolution and starting point, and the event is logged as watchOnTv.
        StringMap<String> offerMetaData = new StringMap<String>();
        UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mOffer, offerMetaData);
        offerMetaData.set("source", "VOD");
        String vodAssetType = UiModelsAnalyticsLogger.getVodTypeBasedOnEntitlement(this.mContentViewModel.getEntitlementStatusData());
        // vodAssetType is added only when non-empty, so the key is absent rather than blank when
        // entitlement yields no type.
        if(!StringUtils.isEmpty(vodAssetType))         {
            offerMetaData.set("vodAssetType", vodAssetType);
        }

        UiModelsAnalyticsLogger.addVideoResolutionField(offerMetaData, this.mOffer);
        // The starting-point flag is true only for WATCH_FROM_BEGINNING, the same test
        // executeAction uses for the value it passes to the task model.
        UiModelsAnalyticsLogger.addWatchStartingPointField(offerMetaData, this.mActionType == ActionType.WATCH_FROM_BEGINNING);
        UiModelsAnalyticsLogger.logEvent("watchOnTv", offerMetaData);
    }

}
