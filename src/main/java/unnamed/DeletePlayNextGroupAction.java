/*
 * Deletes, as one group action, the recordings held in RecordingSelection when the action is
 * built. The constructor helper reads the recording ids and content ids from the selection once.
 * executeAction only shows a delete prompt, and the prompt's single action calls back into
 * onExecuteDeleteAction by name. That method puts every request into one QueryBag: recording
 * deletes split by two shared filters, plus one DELETED played-status update per content id. Both
 * the bag's update signal and its error signal go to handleResponse, which counts answers, and
 * once all are in it clears the selection, reports success and destroys the bag; onError reports
 * failure and also destroys the bag.
 */
package unnamed;

import com.torvatro.core.trio.ContentStatusCreate;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class DeletePlayNextGroupAction extends ActionImpl {
    /**
     * The superclass gets the empty marker, so the static helper below does all of the real
     * initialisation.
     */
    public DeletePlayNextGroupAction(ScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(this, scheduleFlowListener);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses it, and the fields are expected to be filled
     * later through __hx_setField.
     */
    public DeletePlayNextGroupAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from an argument array whose element 0 must be a ScheduleFlowListener, or
     * the cast fails.
     */
    public static Object __hx_create(Array array) {
        return new DeletePlayNextGroupAction((ScheduleFlowListener) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new DeletePlayNextGroupAction(EmptyObject.EMPTY);
    }

    /**
     * Looks up a member by name: fields return their current value, and methods return a Closure
     * bound to this instance. Unknown names fall through to the superclass.
     */
    @Override
    public Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
        switch (s) {
            case "mResultCount":
                return mResultCount;
            case "logRecordingDeletion":
                return new Closure(this, "logRecordingDeletion");
            case "onError":
                return new Closure(this, "onError");
            case "mQueryBag":
                return mQueryBag;
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "getQueryHeaders":
                return new Closure(this, "getQueryHeaders");
            case "mContentIds":
                return mContentIds;
            case "createQueryBag":
                return new Closure(this, "createQueryBag");
            case "mDeletePromptModel":
                return mDeletePromptModel;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "mRecIds":
                return mRecIds;
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            default:
                break;
        }
        return super.__hx_getField(s, z, z1, z2);
    }

    /**
     * Numeric fast path for field reads; mResultCount is the only numeric field this class answers
     * for itself.
     */
    @Override
    public double __hx_getField_f(String s, boolean z, boolean z1) {
        if (!s.equals("mResultCount")) {
            return super.__hx_getField_f(s, z, z1);
        }
        return mResultCount;
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mDeletePromptModel");
        array.push("mScheduleFlowListener");
        array.push("mContentIds");
        array.push("mRecIds");
        array.push("mResultCount");
        array.push("mQueryBag");
        super.__hx_getFields(array);
    }

    /**
     * Calls a method by name with arguments taken from the array. Methods that return nothing
     * yield null, and unknown names go to the superclass. The prompt's Closure reaches
     * onExecuteDeleteAction through this switch, so the case string must match the method name.
     */
    @Override
    public Object __hx_invokeField(String s, Array array) {
        boolean notFound = false;
        switch (s) {
            case "logRecordingDeletion":
                logRecordingDeletion((Array) array.__get(0));
                break;
            case "onError":
                onError();
                break;
            case "onExecuteDeleteAction":
                onExecuteDeleteAction((DeletePromptActionType) array.__get(0));
                break;
            case "getQueryHeaders":
                return getQueryHeaders((Device) array.__get(0), (Id) array.__get(1));
            case "createQueryBag":
                return createQueryBag();
            case "executeAction":
                // executeAction is routed through the runtime's generic slow call rather than
                // being called directly.
                return haxe.lang.Runtime.slowCallField(this, s, array);
            case "handleResponse":
                handleResponse(haxe.lang.Runtime.toInt(array.__get(0)));
                break;
            default:
                notFound = true;
                break;
        }
        if (notFound) {
            return super.__hx_invokeField(s, array);
        }
        return null;
    }

    /**
     * Casts the incoming object to the field's type; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object __hx_setField(String s, Object o, boolean z) {
        switch (s) {
            case "mResultCount":
                mResultCount = haxe.lang.Runtime.toInt(o);
                return o;
            case "mQueryBag":
                mQueryBag = (QueryBag) o;
                return o;
            case "mContentIds":
                mContentIds = (Array) o;
                return o;
            case "mDeletePromptModel":
                mDeletePromptModel = (DeletePromptModel) o;
                return o;
            case "mRecIds":
                mRecIds = (Array) o;
                return o;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener) o;
                return o;
            default:
                break;
        }
        return super.__hx_setField(s, o, z);
    }

    @Override
    public double __hx_setField_f(String s, double d, boolean z) {
        if (!s.equals("mResultCount")) {
            return super.__hx_setField_f(s, d, z);
        }
        // The cast truncates, so a stored 2.9 becomes 2.
        mResultCount = (int) d;
        return d;
    }

    /**
     * Nothing is deleted here: the method signals that the action has started and then waits for
     * the user to choose in the prompt.
     */
    @Override
    public void executeAction() {
        if (mPostExecuteAction != null) {
            mPostExecuteAction.actionStarted(getActionType());
        }

        // create the delete prompt model
        TitleModel titleModel = new TitleModel();

        // mRecIds must already be set; with 3 selected ids the title reads "<Delete 3 items>".
        String actionTitle = "<Delete " + mRecIds.length + " items>";
        titleModel.setTitle(actionTitle);

        mDeletePromptModel = new DeletePromptModel(titleModel, null, null, null, null);
        mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);

        // The Closure calls by name, so renaming onExecuteDeleteAction also requires changing this
        // string and the __hx_invokeField case.
        Closure onExecuteDeleteAction = new Closure(this, "onExecuteDeleteAction");
        DeletePromptActionImpl deletePromptAction = new DeletePromptActionImpl(onExecuteDeleteAction, DeletePromptActionType.DELETE_MULTIPLE_SHOWS);
        mDeletePromptModel.addAction(deletePromptAction);

        // Without a listener the prompt is never shown, so onExecuteDeleteAction is never reached.
        if (mScheduleFlowListener != null) {
            mScheduleFlowListener.showDeletePrompt(mDeletePromptModel);
        }
    }

    /**
     * Runs when the user picks a prompt action; only DELETE_MULTIPLE_SHOWS starts the deletion,
     * and any other type is just logged.
     */
    public void onExecuteDeleteAction(DeletePromptActionType actionType) {
        if (actionType == DeletePromptActionType.DELETE_MULTIPLE_SHOWS) {

            if (mScheduleFlowListener == null) {
                String className = Type.getClassName(Type.getClass(this));
                String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                FeedLogger.feedLogger(LogLevel.INFO, tag, "Schedule listener cannot be null here");
            } else {
                mActionType = ActionType.DELETE_ALL;
                // The DELETING state is announced before the device check, so a missing device
                // still ends in onError and its failure callbacks.
                mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.DELETING, -1);
                Device device = (Device) DeviceManager.get();
                if (device == null) {
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    FeedLogger.feedLogger(LogLevel.INFO, tag, "Cannot delete recordings without a device.");
                    onError();
                    return;
                }

                // The selection and the id snapshot must both be non-empty; otherwise the action
                // fails through onError without sending any query.
                int size = RecordingSelection.get().getCount();
                if (size != 0 && mRecIds.length != 0) {

                    // The body id of the first selected entry is used as the target for every
                    // query in the bag.
                    Id recordingBodyId = RecordingSelection.get().getDetailsModel(0).getRecordingBodyId();

                    mQueryBag = createQueryBag();
                    // Errors arrive on the same handler as successes, so each answer counts toward
                    // completion; handleResponse tells them apart by the result type.
                    mQueryBag.get_updateSignal().add(new Closure(this, "handleResponse"));
                    mQueryBag.get_errorSignal().add(new Closure(this, "handleResponse"));

                    // the filters are shared instances, created on first use
                    SingleDeleteFilter singleDeleteFilter = SingleDeleteFilter.instance;
                    if (singleDeleteFilter == null) {
                        singleDeleteFilter = new SingleDeleteFilter();
                        SingleDeleteFilter.instance = singleDeleteFilter;
                    }
                    // Each filter picks its own subset of mRecIds, and a delete request is added
                    // only when its subset is non-empty. Each request carries its whole subset of
                    // ids.
                    Array<Id> singleRecIds = mRecIds.filter(singleDeleteFilter);
                    CloudDeleteFilter cloudDeleteFilter = CloudDeleteFilter.instance;
                    if (cloudDeleteFilter == null) {
                        cloudDeleteFilter = new CloudDeleteFilter();
                        CloudDeleteFilter.instance = cloudDeleteFilter;
                    }
                    Array<Id> cloudRecIds = mRecIds.filter(cloudDeleteFilter);

                    if (singleRecIds.length > 0) {
                        mQueryBag.addQuery(SearchFactory.createDeleteRecordingRequest(recordingBodyId, singleRecIds),
                                getQueryHeaders(device, recordingBodyId), MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                    }

                    if (cloudRecIds.length > 0) {
                        mQueryBag.addQuery(SearchFactory.createMultiDeleteCloudRecordingRequest(recordingBodyId, cloudRecIds),
                                getQueryHeaders(device, recordingBodyId), MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                    }

                    // One status query is added per content id, whatever the recording filters
                    // kept.
                    for (int i = 0; i < mContentIds.length; i++) {
                        Id id = mContentIds.__get(i);
                        mQueryBag.addQuery(ContentStatusCreate.create(recordingBodyId, id, PlayedStatus.DELETED),
                                getQueryHeaders(device, recordingBodyId), MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                    }

                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    // With 2 single ids, 1 cloud id and 3 content ids, the bag holds 1 + 1 + 3 = 5
                    // queries, and that count is what handleResponse waits for.
                    FeedLogger.feedLogger(LogLevel.INFO, tag, "Fired " + mQueryBag.get_length() + " queries.");
                    logRecordingDeletion(mRecIds);
                } else {
                    String className = Type.getClassName(Type.getClass(this));
                    String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                    FeedLogger.feedLogger(LogLevel.INFO, tag, "No recordings for deletion");
                    onError();
                }
            }
        }
        else {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag, "Unsupported action " + Std.string(actionType));
        }
    }

    /**
     * Returns null (no extra headers) when the body id is null or names the device itself.
     * Otherwise it returns headers whose destination body id points at the recording's body.
     * device must be non-null whenever recordingBodyId is.
     */
    public QueryHeaders3 getQueryHeaders(Device device, Id recordingBodyId) {
        QueryHeaders3 qh = null;

        if (recordingBodyId != null && !haxe.lang.Runtime.valEq(device.getBodyId(), recordingBodyId.toString())) {
            qh = new QueryHeaders3(haxe.lang.Runtime.toString(null));
            qh.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, recordingBodyId.toString());
        }
        return qh;
    }

    /**
     * Reports the failure to both callbacks, then destroys and drops the bag so this action no
     * longer holds it.
     */
    public void onError() {
        String className = Type.getClassName(Type.getClass(this));
        String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "Failed handling action " + Std.string(getActionType()));

        if (mPostExecuteAction != null) {
            mPostExecuteAction.actionFailed(getActionType());
        }
        if (mScheduleFlowListener != null) {
            mScheduleFlowListener.onActionFailed(null, getActionType());
        }

        if (mQueryBag != null) {
            mQueryBag.destroy();
            mQueryBag = null;
        }
    }

    /**
     * Content ids read from the selection at construction; each gets a played-status DELETED
     * query.
     */
    public Array<Id> mContentIds;
    /**
     * Recording ids read from the selection at construction; the filters split them into delete
     * requests, and they are also used for the title and the logs.
     */
    public Array<Id> mRecIds;
    public DeletePromptModel mDeletePromptModel;
    public ScheduleFlowListener mScheduleFlowListener;
    /**
     * Set when deletion starts and set back to null once all answers are in or on failure.
     */
    public QueryBag mQueryBag;
    /**
     * Number of answers handled so far, compared with the bag length to detect completion.
     */
    public int mResultCount;

    /**
     * Writes one log entry per id, each with the same constant first argument.
     */
    public void logRecordingDeletion(Array<Id> recordings) {
        for (int i = 0; i < recordings.length; i++) {
            Id recId = recordings.__get(i);
            ContentLocatorLogger.get().logDeleteOnePassItem("8", recId.toString());
        }
    }

    /**
     * The class name labels the bag.
     */
    public QueryBag createQueryBag() {
        return MinderFactory.get().createQueryBag("DeletePlayNextGroupAction", null);
    }

    /**
     * Called once per answer with the index of its query. For example, with 5 queries the fifth
     * call, successful or not, finishes the action.
     */
    public void handleResponse(int requestIndex) {
        this.mResultCount++;

        QueryResult result = this.mQueryBag.getResult(requestIndex);
        TrioError trioError = result instanceof TrioError ? (TrioError) result : null;

        if (trioError != null) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            // Each field read from the error is preceded by an audit call for the same field
            // number. The enum index is then mapped to its number and the number to a name for the
            // log.
            trioError.mDescriptor.auditGetValue(948, trioError.mHasCalled.exists(948), trioError.mFields.exists(948));
            ErrorCode errorId = (ErrorCode) trioError.mFields.get(948);
            String errorCode = TrioHelpers.enumNameFromNumber(
                    TrioHelpers.enumNumberFromIndex(Type.enumIndex(errorId), ErrorCodeUtils.gNumbers),
                    ErrorCodeUtils.gNumberToName);
            trioError.mDescriptor.auditGetValue(949, trioError.mHasCalled.exists(949), trioError.mFields.exists(949));
            String errorDetail = haxe.lang.Runtime.toString(trioError.mFields.get(949));
            FeedLogger.feedLogger(LogLevel.INFO, tag, "Request #" + requestIndex + " failed: " + errorCode + ", " + errorDetail);
        }

        // Failed queries count as answers too, so success is reported even if some requests
        // failed; the failures only appear in the log.
        if (this.mQueryBag.get_length() == this.mResultCount) {
            String className = Type.getClassName(Type.getClass(this));
            String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            FeedLogger.feedLogger(LogLevel.INFO, tag, "Deleted " + mRecIds.length + " recordings");
            // The selection is cleared only after every query has answered.
            RecordingSelection.get().clear();

            if (mPostExecuteAction != null) {
                mPostExecuteAction.actionPassed(getActionType());
            }
            if (mScheduleFlowListener != null) {
                mScheduleFlowListener.onDeleteFinished();
            }

            if (mQueryBag != null) {
                mQueryBag.destroy();
                mQueryBag = null;
            }
        }
    }

    /**
     * Simple class name kept as a constant.
     */
    public static String CN = "DeletePlayNextGroupAction";
    public static DebugEnvironment gDebugEnv;


    /**
     * Initialises the base action as DELETE_ALL, then reads both id arrays from the selection
     * once. Later changes to the selection do not update these fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_playnext_DeletePlayNextGroupActionImpl(DeletePlayNextGroupAction __hx_this, ScheduleFlowListener scheduleFlowListener) {
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, ActionType.DELETE_ALL, true, null, null);
        __hx_this.mScheduleFlowListener = scheduleFlowListener;
        __hx_this.mRecIds = RecordingSelection.get().getRecIdsForDeletion();
        __hx_this.mContentIds = RecordingSelection.get().getContentIdsForDeletion();
    }

}
