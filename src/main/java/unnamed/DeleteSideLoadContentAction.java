/*
 * Delete-download action for side-loaded content. executeAction either shows a delete prompt
 * through the sideloading listener or, with prompting off, goes straight to onExecuteDeleteAction,
 * which queues a DeleteExecutionRunnable for this action on the core thread. The prompt's only
 * action calls back into onExecuteDeleteAction by name through a haxe Closure, so both paths end
 * in the same dispatch. Ids are set after construction, and logDeleteActionEvent later turns them,
 * together with the content metadata, into analytics pairs. The __hx_ methods expose fields and
 * methods by name for haxe reflection.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class DeleteSideLoadContentAction extends ActionImpl {
    /**
     * Member Variables
     */
    public boolean mShouldShoulPrompt;
    public ContentViewModelChangeListener mContentViewModelChangeListener;
    public SideLoadListener mSideloadingListener;
    public ContentMetaData mContentMetaData;
    /**
     * Set through setCollectionId and setContentId, not the constructor, so both stay null until
     * then; while null, logDeleteActionEvent leaves out the matching key.
     */
    public Id mCollectionId;
    public Id mContentId;
    /**
     * Copied from the constructor; reflection can read it as an int or as a double.
     */
    public int mUniqueId;
    /**
     * Created empty by the initialising helper, so it is still null on an instance built only
     * through the EmptyObject constructor.
     */
    public StringMap<String> mSideLoadingAnalyticsData;

    /**
     * The prompt flag is typed Object so that callers can leave it as null; the superclass is
     * built empty first, and the static helper does all of the setup.
     */
    public DeleteSideLoadContentAction(int uniqueId, SideLoadListener sideloadingListener,
                                       ContentViewModelChangeListener changeListener,
                                       ContentMetaData contentMetaData, Object shouldShowPrompt) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(this, uniqueId,
                sideloadingListener, changeListener, contentMetaData, shouldShowPrompt);
    }

    /**
     * Reflective factory whose array holds, in order, the unique id (converted with
     * Runtime.toInt), the sideloading listener, the change listener, the metadata and the prompt
     * flag.
     */
    public static Object __hx_create(Array array) {
        return new DeleteSideLoadContentAction(haxe.lang.Runtime.toInt(array.__get(0)),
                (SideLoadListener) array.__get(1), (ContentViewModelChangeListener) array.__get(2),
                (ContentMetaData) array.__get(3), array.__get(4));
    }

    /**
     * Builds an instance without running the helper, so fields keep their Java defaults:
     * mShouldShoulPrompt is false and the analytics map is null.
     */
    public static Object __hx_createEmpty() {
        return new DeleteSideLoadContentAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteSideLoadContentActionImpl(
            DeleteSideLoadContentAction action, int uniqueId, SideLoadListener sideloadingListener,
            ContentViewModelChangeListener changeListener, ContentMetaData contentMetaData,
            Object shouldShowPrompt) {
        // Fields are reset to their declared starting values before the arguments are applied.
        action.mShouldShoulPrompt = true;
        action.mSideLoadingAnalyticsData = null;
        // A missing prompt flag means the prompt is shown
        boolean showPrompt = haxe.lang.Runtime.eq(shouldShowPrompt, null) ? true
                : haxe.lang.Runtime.toBool(shouldShowPrompt);
        action.mUniqueId = uniqueId;
        action.mContentViewModelChangeListener = changeListener;
        action.mSideloadingListener = sideloadingListener;
        action.mContentMetaData = contentMetaData;
        action.mShouldShoulPrompt = showPrompt;
        action.mSideLoadingAnalyticsData = new StringMap<>();
        // ActionImpl's initialisation runs last, registering the action as DELETE_DOWNLOAD with
        // true and two null arguments.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE_DOWNLOAD,
                true, null, null);
    }

    /**
     * Returns a field value for a field name, or a new Closure bound to this for a method name;
     * mUniqueId comes back boxed, and unknown names fall through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mSideloadingListener":
                return mSideloadingListener;
            case "mSideLoadingAnalyticsData":
                return mSideLoadingAnalyticsData;
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "setCollectionId":
                return new Closure(this, "setCollectionId");
            case "mCollectionId":
                return mCollectionId;
            case "mUniqueId":
                return mUniqueId;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "setContentId":
                return new Closure(this, "setContentId");
            case "mContentMetaData":
                return mContentMetaData;
            case "logDeleteActionEvent":
                return new Closure(this, "logDeleteActionEvent");
            case "mContentId":
                return mContentId;
            case "mContentViewModelChangeListener":
                return mContentViewModelChangeListener;
            case "mShouldShoulPrompt":
                return mShouldShoulPrompt;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only mUniqueId is served on this double path, widened from int; a hash code mismatch
        // rejects a name quickly, and equals makes the final decision.
        if (field.hashCode() != 326143065 || !field.equals("mUniqueId")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mUniqueId;
    }

    /**
     * Appends this class's eight field names, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mShouldShoulPrompt");
        fields.push("mSideLoadingAnalyticsData");
        fields.push("mContentMetaData");
        fields.push("mSideloadingListener");
        fields.push("mContentViewModelChangeListener");
        fields.push("mContentId");
        fields.push("mCollectionId");
        fields.push("mUniqueId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Set only in the default branch, so the superclass is tried after the switch only for
        // names this class does not handle.
        int notHandled = 0;
        switch (field) {
            case "onExecuteDeleteAction":
                onExecuteDeleteAction((DeletePromptActionType) args.__get(0));
                break;
            case "setCollectionId":
                setCollectionId((Id) args.__get(0));
                break;
            case "executeAction":
                // executeAction goes through Runtime.slowCallField rather than a direct call; the
                // other handled methods are void and return null.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "setContentId":
                setContentId((Id) args.__get(0));
                break;
            case "logDeleteActionEvent":
                logDeleteActionEvent();
                break;
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSideloadingListener":
                mSideloadingListener = (SideLoadListener) value;
                return value;
            case "mSideLoadingAnalyticsData":
                mSideLoadingAnalyticsData = (StringMap) value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mUniqueId":
                mUniqueId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mContentMetaData":
                mContentMetaData = (ContentMetaData) value;
                return value;
            case "mContentId":
                mContentId = (Id) value;
                return value;
            case "mContentViewModelChangeListener":
                mContentViewModelChangeListener = (ContentViewModelChangeListener) value;
                return value;
            case "mShouldShoulPrompt":
                mShouldShoulPrompt = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != 326143065 || !field.equals("mUniqueId")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero, so a value of 3.9 stores 3.
        mUniqueId = (int) value;
        return value;
    }

    @Override
    public void executeAction() {
        // The prompt path needs a non-null mContentMetaData for the title and subtitle, unlike
        // logDeleteActionEvent, which checks for null.
        if (this.mShouldShoulPrompt) {
            TitleModel titleModel = new TitleModel();
            titleModel.setTitle(this.mContentMetaData.get_title());
            titleModel.setSubtitle(this.mContentMetaData.get_subTitle());

            DeletePromptModel deletePromptModel = new DeletePromptModel(titleModel, null, null, null, null);
            deletePromptModel.setDeleteType(DeletePromptType.DELETE_SIDELOADING);
            // Choosing the prompt's DELETE_SIDELOADING action invokes onExecuteDeleteAction by
            // name through this Closure, which resolves through the reflective lookup above.
            deletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"),
                    DeletePromptActionType.DELETE_SIDELOADING));

            // With no sideloading listener the prompt is built but never shown, so nothing is
            // deleted on this path.
            if (this.mSideloadingListener != null) {
                this.mSideloadingListener.onFlowNotice(deletePromptModel);
            }
        } else {
            // Without a prompt, the delete is dispatched at once with the same action type the
            // prompt would use.
            onExecuteDeleteAction(DeletePromptActionType.DELETE_SIDELOADING);
        }
    }

    /**
     * Fills the action's own analytics map, then logs it as deleteDownload; the map is never
     * cleared, so keys from an earlier call remain unless a later call overwrites them.
     */
    public void logDeleteActionEvent() {
        if (mContentMetaData != null) {
            // topCategory is added only when the category label is not empty.
            if (!StringUtils.isEmpty(mContentMetaData.get_categoryLabel())) {
                String topcategoryLabel = mContentMetaData.get_categoryLabel();
                mSideLoadingAnalyticsData.set("topCategory", topcategoryLabel);
            }
        }

        if (mCollectionId != null) {
            String collectionId = mCollectionId.toString();
            mSideLoadingAnalyticsData.set("collectionId", collectionId);
        }

        if (mContentId != null) {
            String contentId = mContentId.toString();
            mSideLoadingAnalyticsData.set("contentId", contentId);
        }

        if (mContentMetaData != null) {
            String itemTitle = mContentMetaData.get_title();
            mSideLoadingAnalyticsData.set("itemTitle", itemTitle);
            String yearIdx;
            String itemIdx;

            // Movies add a year key; other content adds the episode title, season number and
            // episode number, with numbers converted by Std.string, so a season number of 3 is
            // stored as the string 3.
            if (mContentMetaData.get_isMovie()) {
                yearIdx = Std.string(mContentMetaData.get_movieYear());
                itemIdx = "year";
                mSideLoadingAnalyticsData.set(itemIdx, yearIdx);
            } else {
                String episodeTitle = mContentMetaData.get_subTitle();
                mSideLoadingAnalyticsData.set("episodeTitle", episodeTitle);
                String season = Std.string(mContentMetaData.get_seasonNumber());
                mSideLoadingAnalyticsData.set("seasonNumber", season);

                String episodeNumber = Std.string(mContentMetaData.get_episodeNumber());
                mSideLoadingAnalyticsData.set("episodeNumber", episodeNumber);
            }
        }

        UiModelsAnalyticsLogger.logEvent("deleteDownload", mSideLoadingAnalyticsData);
    }

    /**
     * Nothing is deleted on the calling thread; the runnable that holds this action runs later on
     * the core thread.
     */
    public void onExecuteDeleteAction(DeletePromptActionType actionType) {
        CoreThreadDispatcher.transferToCoreThread(new DeleteExecutionRunnable(this));
    }

    public void setCollectionId(Id collectionId) {
        this.mCollectionId = collectionId;
    }

    public void setContentId(Id contentId) {
        this.mContentId = contentId;
    }

    /**
     * Allocation-only constructor used by __hx_createEmpty; it runs no initialising helper.
     */
    public DeleteSideLoadContentAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
