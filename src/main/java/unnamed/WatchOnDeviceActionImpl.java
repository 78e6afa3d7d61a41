/*
 * Implements a watch-on-device content action that delegates to its single streaming sub-action.
 * executeWatchOnDeviceAction finds that sub-action, stores its disabled reason in mDisabledReason
 * and sets this action's enabled flag from it. It then either reports the reason to the streaming
 * flow listener or forwards the call; a downloaded-content sub-action is run through executeAction
 * instead. isEnabled also defers to that sub-action. The remaining members connect the class to
 * the Haxe runtime: construction goes through a static helper, and fields and methods can be read,
 * set or invoked by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchOnDeviceActionImpl extends ActionImpl implements WanIpLocationListener {

    /**
     * Why streaming is unavailable. It is NONE after normal construction and is refreshed from the
     * chosen sub-action on each executeWatchOnDeviceAction call.
     */
    public StreamErrorEnum mDisabledReason;
    /**
     * The most recently chosen sub-action that implements WanIpLocationListener; it stays null
     * until one has been found.
     */
    public WanIpLocationListener mWatchAction;
    public StreamingFlowListener mStreamingFlowListener;

    public WatchOnDeviceActionImpl(ActionType type, ActionContext context,
        StreamingFlowListener streamingFlowListener) {
        // Goes through the base class's empty constructor; the actual field setup happens in the
        // static helper called on the next line.
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl(this, type, context,
            streamingFlowListener);
    }

    @Override
    public void executeAction() {
        // Does nothing except log an internal assertion at level 2 that carries this method's
        // location.
        Asserts.INTERNAL_log(2, new DynamicObject(
            new String[]{"className", "fileName", "methodName"},
            new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl", "WatchOnDeviceActionImpl.hx",
                "executeAction"}, new String[]{"lineNumber"}, new double[]{51.0}));
    }

    @Override
    public void executeWatchOnDeviceAction(boolean isAutomaticallyStartStreaming) {
        // Null unless there is exactly one sub-action and it is one of the streaming types that
        // the lookup checks.
        ContentAction watchAction = getOnlyOneStreamingSubActionAvailable();

        if (watchAction != null) {

            if (watchAction instanceof WanIpLocationListener) {

                mWatchAction = (WanIpLocationListener) watchAction;
                mDisabledReason = mWatchAction.getDisabledReason();

                // Enabled only when the sub-action reports NONE; any other reason disables this
                // action before the listener is told.
                setEnabled((mDisabledReason == StreamErrorEnum.NONE));

                if (mDisabledReason != StreamErrorEnum.NONE) {
                    // The two cellular reasons each get a dedicated listener callback. Every other
                    // reason goes to onSessionFlowError with code -1 and a fixed message.
                    if (mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
                        mStreamingFlowListener.onCellularStreamingNotAllowed(this);
                    } else if (mDisabledReason ==
                        StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS) {
                        mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
                    } else {
                        mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1,
                            "Watch on Device Action disabled", null, null);
                    }
                } else {
                    // Passes the auto-start flag through to the sub-action unchanged.
                    mWatchAction.executeWatchOnDeviceAction(isAutomaticallyStartStreaming);
                }
            } else if (watchAction.getActionType() == ActionType.WATCH_DOWNLOADED_CONTENT) {
                watchAction.executeAction();
            }

        }
    }

    @Override
    public StreamErrorEnum getDisabledReason() {
        return mDisabledReason;
    }

    /**
     * Requires getCountOfSubActions to be exactly 1. It then probes the sub-action list for ten
     * streaming types in the order written and returns the first one present. With zero or several
     * sub-actions, or none of these types, it logs at INFO level and returns null.
     */
    public ContentAction getOnlyOneStreamingSubActionAvailable() {
        ContentAction streamingAction = null;

        if (this.getCountOfSubActions() == 1) {

            if (getSubActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE);
            } else if (getSubActionListModel()
                .existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE);
            } else if (getSubActionListModel().existsAction(ActionType.RECORD_AND_WATCH_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.RECORD_AND_WATCH_ON_DEVICE);
            } else if (getSubActionListModel().existsAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE);
            } else if (getSubActionListModel().existsAction(ActionType.WATCH_DOWNLOADED_CONTENT)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_DOWNLOADED_CONTENT);
            } else if (getSubActionListModel().existsAction(ActionType.WATCH_LINEAR_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_LINEAR_ON_DEVICE);
            } else if (getSubActionListModel()
                .existsAction(ActionType.WATCH_FROM_CLOUD_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_FROM_CLOUD_ON_DEVICE);
            } else if (getSubActionListModel().existsAction(ActionType.WATCH_CLOUD_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_CLOUD_ON_DEVICE);
            } else if (getSubActionListModel()
                .existsAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE);
            } else if (getSubActionListModel().existsAction(ActionType.WATCH_IP_TV_ON_DEVICE)) {
                streamingAction = getSubActionListModel()
                    .getAction(ActionType.WATCH_IP_TV_ON_DEVICE);
            } else {
                // Logging goes through the Haxe runtime's dynamic field call on the logger object
                // rather than a typed method call.
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array<>(new Object[]{LogLevel.INFO, "WatchOnDeviceActionImpl",
                        "Can not find the executable sub menu action that we are looking for"}));

                streamingAction = null;
            }
        } else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array<>(new Object[]{LogLevel.INFO, "WatchOnDeviceActionImpl", "Count of sub menu items is not 1"}));
            streamingAction = null;
        }

        return streamingAction;
    }

    @Override
    public boolean isEnabled() {
        // If there is only one sub menu item
        // use its enabled state else use this action's default enabled state.
        ContentAction action = getOnlyOneStreamingSubActionAvailable();
        // The sub-action is consulted only while mEnabled is true. For example, mEnabled true with
        // a disabled sub-action gives false, and mEnabled false gives false without looking at any
        // sub-action.
        if (mEnabled && (action != null)) {
            return action.isEnabled();
        } else {
            return mEnabled;
        }
    }

    @Override
    public void updateCellularToEnableState() {
        // The update is handed to the core thread through a StreamingEnablementUpdater wrapping
        // this action, instead of running on the caller's thread.
        CoreThreadDispatcher.transferToCoreThread(new StreamingEnablementUpdater(this));
    }

    /**
     * Builds an instance without the constructor helper, so every field keeps its Java default and
     * mDisabledReason starts as null rather than NONE.
     */
    public static Object __hx_createEmpty() {
        return new WatchOnDeviceActionImpl(EmptyObject.EMPTY );
    }

    /**
     * Takes the constructor arguments by position from the array: action type, context, then
     * listener.
     */
    public static Object __hx_create(Array arr) {
        return new WatchOnDeviceActionImpl((ActionType) arr.__get(0),
            (ActionContext) arr.__get(1),
            (StreamingFlowListener) arr.__get(2));
    }

    public WatchOnDeviceActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Sets this class's fields before it runs the ActionImpl helper. A null listener only produces
     * a logged assertion, and the null is still stored.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl(
        WatchOnDeviceActionImpl self,
        ActionType type,
        ActionContext context,
        StreamingFlowListener streamingFlowListener) {
        self.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
        self.mStreamingFlowListener = streamingFlowListener;
        if (self.mStreamingFlowListener == null) {
            com.torvatro.core.util.Asserts.INTERNAL_log(2,
                new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new java.lang.Object[]{
                        "com.torvatro.uimodels.model.contentmodel" + ".WatchOnDeviceActionImpl",
                        "WatchOnDeviceActionImpl.hx", "new"}, new String[]{"lineNumber"},
                    new double[]{29.0}));
        }
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self,
            type, true, context, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
        boolean handleProperties) {
        // Switches on String.hashCode first and then confirms with equals, because different names
        // can share a hash. Method names return a Closure bound to this, field names return the
        // current value, and any other name falls through to the base class.
        switch (field.hashCode()) {
            case -2133915456: {
                if (field.equals("updateCellularToEnableState")) {
                    return (new Closure(this, "updateCellularToEnableState"));
                }
                break;
            }

            case -1117574856: {
                if (field.equals("mWatchAction")) {
                    return (this.mWatchAction);
                }
                break;
            }

            case -289840987: {
                if (field.equals("executeWatchOnDeviceAction")) {
                    return (new Closure(this, "executeWatchOnDeviceAction"));
                }
                break;
            }

            case 110349079: {
                if (field.equals("mStreamingFlowListener")) {
                    return (this.mStreamingFlowListener);
                }
                break;
            }

            case 340866571: {
                if (field.equals("executeAction")) {
                    return (new Closure(this, "executeAction"));
                }
                break;
            }

            case 618248406: {
                if (field.equals("getDisabledReason")) {
                    return (new Closure(this, "getDisabledReason"));
                }
                break;
            }

            case 1022686637: {
                if (field.equals("mDisabledReason")) {
                    return (this.mDisabledReason);
                }
                break;
            }

            case 1392431441: {
                if (field.equals("getOnlyOneStreamingSubActionAvailable")) {
                    return (new Closure(this, "getOnlyOneStreamingSubActionAvailable"));
                }
                break;
            }

            case 2105594551: {
                if (field.equals("isEnabled")) {
                    return (new Closure(this, "isEnabled"));
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds only the three field names, not method names, then lets the base class append its
        // own fields.
        baseArr.push("mWatchAction");
        baseArr.push("mDisabledReason");
        baseArr.push("mStreamingFlowListener");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Most known methods are called directly with arguments taken from dynargs, while
        // executeAction and isEnabled go through Runtime.slowCallField. Unmatched names go to the
        // base class.
        switch (field.hashCode()) {
            case -2133915456: {
                if (field.equals("updateCellularToEnableState")) {
                    this.updateCellularToEnableState();
                    return null;
                }
                break;
            }

            case -289840987: {
                if (field.equals("executeWatchOnDeviceAction")) {
                    // The Haxe runtime's toBool converts the first dynamic argument into the
                    // auto-start flag.
                    this.executeWatchOnDeviceAction(
                        haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    return null;
                }
                break;
            }

            case 340866571: {
                if (field.equals("executeAction")) {
                    return (haxe.lang.Runtime.slowCallField(this, field, dynargs));
                }
                break;
            }

            case 618248406: {
                if (field.equals("getDisabledReason")) {
                    return (this.getDisabledReason());
                }
                break;
            }

            case 1392431441: {
                if (field.equals("getOnlyOneStreamingSubActionAvailable")) {
                    return (this.getOnlyOneStreamingSubActionAvailable());
                }
                break;
            }

            case 2105594551: {
                if (field.equals("isEnabled")) {
                    return (haxe.lang.Runtime.slowCallField(this, field, dynargs));
                }
                break;
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException. On success the assigned value is returned.
        switch (field.hashCode()) {
            case -1117574856: {
                if (field.equals("mWatchAction")) {
                    this.mWatchAction = ((WanIpLocationListener) value);
                    return value;
                }
                break;
            }

            case 110349079: {
                if (field.equals("mStreamingFlowListener")) {
                    this.mStreamingFlowListener = ((StreamingFlowListener) value);
                    return value;
                }
                break;
            }

            case 1022686637: {
                if (field.equals("mDisabledReason")) {
                    this.mDisabledReason = ((com.torvatro.shim.stream.StreamErrorEnum) value);
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }


}
