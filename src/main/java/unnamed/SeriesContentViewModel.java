/*
 * View model for a series. It keeps an optional root "my shows" context and draws on it for the
 * adult flag, a DELETE_ALL action and the channel of a season-pass subscription. Construction
 * passes EmptyObject to the superclass and then runs the static Haxe constructor chain. The __hx_
 * methods give the Haxe runtime access by name to the two fields and five methods. destroy tears
 * down the root context before the inherited state.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SeriesContentViewModel extends AbstractContentViewModelImpl {
    /**
     * The constructor sets this to false. In this class it changes only through __hx_setField, and
     * getRecordAgainIndicator returns it.
     */
    public boolean mNextUpcomingAlreadyRecorded;
    /**
     * May be null. destroy calls its destroy and clears it, so this model ends the root context's
     * life.
     */
    public ContentViewModelContext mRootMyShowsItemModel;

    public SeriesContentViewModel(ITrioObject trioObject, ContentViewModelContext rootMyShowsItemModel, ModelChangeListener listener) {
        // Passing EmptyObject skips the superclass's normal initialization. The static helper
        // below then runs the parent's constructor helper explicitly.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(this, trioObject, rootMyShowsItemModel, listener);
    }

    public static Object __hx_create(Array args) {
        // Arguments are read by position: trio object, root context, listener.
        return new SeriesContentViewModel((ITrioObject)args.__get(0), (ContentViewModelContext)args.__get(1), (ModelChangeListener)args.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new SeriesContentViewModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(SeriesContentViewModel self,
            ITrioObject trioObject, ContentViewModelContext rootMyShowsItemModel, ModelChangeListener listener) {
        // The flag is reset before the parent helper runs, and the root context is stored only
        // after it runs.
        self.mNextUpcomingAlreadyRecorded = false;
        // Passes null as the parent helper's last argument.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, trioObject, listener, null);
        self.mRootMyShowsItemModel = rootMyShowsItemModel;
        // When there is no root context, mIsAdult keeps whatever the parent helper set.
        if (rootMyShowsItemModel != null) {
            self.mIsAdult = rootMyShowsItemModel.isAdult();
        }

    }

    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object, and the two field names return the
        // current values. Any other name goes to the superclass.
        switch (name) {
            case "addDeleteAllAction":
                return new Closure(this, "addDeleteAllAction");
            case "processSubscription":
                return new Closure(this, "processSubscription");
            case "getRecordAgainIndicator":
                return new Closure(this, "getRecordAgainIndicator");
            case "mRootMyShowsItemModel":
                return this.mRootMyShowsItemModel;
            case "getStatusMessageModel":
                return new Closure(this, "getStatusMessageModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "mNextUpcomingAlreadyRecorded":
                return this.mNextUpcomingAlreadyRecorded;
            default:
                return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mNextUpcomingAlreadyRecorded");
        fields.push("mRootMyShowsItemModel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String name, Array args) {
        switch (name) {
            // Only addDeleteAllAction is called directly. The other four names are dispatched
            // through Runtime.slowCallField.
            case "addDeleteAllAction":
                this.addDeleteAllAction();
                return null;
            case "getStatusMessageModel":
            case "getRecordAgainIndicator":
            case "processSubscription":
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, name, args);
            default:
                return super.__hx_invokeField(name, args);
        }
    }

    @Override
    public Object __hx_setField(String name, Object value, boolean handleProperties) {
        switch (name) {
            case "mNextUpcomingAlreadyRecorded":
                // The incoming dynamic value is coerced to boolean. The original value is
                // returned.
                this.mNextUpcomingAlreadyRecorded = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRootMyShowsItemModel":
                this.mRootMyShowsItemModel = (ContentViewModelContext)value;
                return value;
            default:
                return super.__hx_setField(name, value, handleProperties);
        }
    }

    public void addDeleteAllAction() {
        // With no root context, the method does nothing and logs nothing.
        if (this.mRootMyShowsItemModel != null) {
            ActionListModel actionListModel = this.mRootMyShowsItemModel.getActionListModel();
            if (actionListModel != null) {
                ActionType type = ActionType.DELETE_ALL;
                // The action is copied only when the root's list already holds DELETE_ALL.
                if (actionListModel.existsAction(type)) {
                    ContentViewModelContext rootModel = this.mRootMyShowsItemModel;
                    ContentViewModelContext folderModel = this.mRootMyShowsItemModel;
                    boolean singleItemFolder;
                    // Single-item folder mode is on exactly when the root reports no folder count.
                    if (!folderModel.hasFolderCount()) {
                        singleItemFolder = true;
                    } else {
                        singleItemFolder = false;
                    }

                    rootModel.activateSingleItemFolderMode(singleItemFolder);
                    this.mRootMyShowsItemModel.setScheduleFlowListener(this.mScheduleFlowListener);
                    // This model shares the root's action object rather than copying it. The
                    // object must be an ActionImpl for the cast below, and setting the
                    // post-execute target to this model affects the root's entry too.
                    WatchAction3 action = actionListModel.getAction(type);
                    WatchAction3 deleteAllAction = action;
                    ((ActionImpl)action).setPostExecute(this);
                    this.mActionListModel.addAction(type, deleteAllAction);
                    // Returns early so the null-list logging below can't run after a successful
                    // copy.
                    return;
                }
            }

            // An error is logged only for a null list. A list without DELETE_ALL is skipped
            // silently.
            if (actionListModel == null) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "BaseSeriesContentViewModelImpl", "getActionListModel() returned null"}));
            }
        }

    }

    @Override
    public void destroy() {
        if (this.mRootMyShowsItemModel != null) {
            // The root context is destroyed and cleared first, so destroying again doesn't reach
            // it twice.
            this.mRootMyShowsItemModel.destroy();
            this.mRootMyShowsItemModel = null;
        }

        super.destroy();
    }

    @Override
    public boolean getRecordAgainIndicator() {
        return this.mNextUpcomingAlreadyRecorded;
    }

    @Override
    public StatusMessageModel getStatusMessageModel() {
        // Built lazily, once. It stays null until a subscription exists and is not rebuilt if
        // mSubscription changes later.
        if (this.mSubscription != null && this.mStatusMessageModel == null) {
            this.mStatusMessageModel = new RecordingStatusMessageModel(this.mSubscription);
        }

        return this.mStatusMessageModel;
    }

    @Override
    public void processSubscription() {
        // mSubscription is read only after the inherited processing has run.
        super.processSubscription();
        TrioObject subscription = this.mSubscription;
        // Field 257 holds the subscription's IdSetSource; field 196 of a SeasonPassSource holds its Channel.
        boolean isSeasonPass = false;
        if (subscription != null) {
            // Each read of field 257 is preceded by auditGetValue with that field's called and
            // present flags. The read at 640 repeats the same step.
            subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
            // instanceof is false for a missing or null field 257, so such subscriptions are not
            // treated as season passes.
            isSeasonPass = (IdSetSource)subscription.mFields.get(257) instanceof SeasonPassSource;
        }

        if (isSeasonPass) {
            TrioObject currentSubscription = this.mSubscription;
            currentSubscription.mDescriptor.auditGetValue(257, currentSubscription.mHasCalled.exists(257), currentSubscription.mFields.exists(257));
            Object channel = ((SeasonPassSource)(IdSetSource)currentSubscription.mFields.get(257)).mFields.get(196);
            // A missing channel is passed on as null rather than skipped.
            this.setChannelDataFromChannel(channel == null ? null : (Channel)channel);
        }

    }

    public SeriesContentViewModel(EmptyObject empty) {
        // Used by __hx_createEmpty. No constructor helper runs, so every field keeps its default.
        super(EmptyObject.EMPTY);
    }
}
