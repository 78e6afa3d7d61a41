/*
 * Turns one RecordingEvent into the cached state a to-do list row shows: title, subtitle, channel,
 * start time, flags, status icon and will-not-record reason. The constructor reads the event's
 * keyed fields once, so most getters just return fields. Conflict, selection and content-view
 * calls still query the event, the owning list model or its selection delegate each time. Content
 * views are built by copying event fields into a MyShowsItem and passing it to
 * createRecordingContentViewModel. The rest lets the Haxe runtime read, write, invoke and create
 * members by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.todo.ToDoListReason;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Each instance is bound to one event and one list position. Cached fields keep the values read at
 * construction. Conflicts, selection and content views read mRecordingEvent again on every call,
 * so replacing it by name changes only those live answers.
 */
public class ToDoListItemModelImpl extends HxObject implements ToDoListItemModel {
    /**
     * Runs the full initialisation in the static initialiser; the EmptyObject constructor further
     * down runs none.
     */
    public ToDoListItemModelImpl(RecordingEvent mRecordingEvent, ToDoListModel2 mListModel, int mIndexListItem){
        __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(this, mRecordingEvent, mListModel, mIndexListItem);
    }

    // Initialises the item from the recording event.
    public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListItemModelImpl(ToDoListItemModelImpl me,
            RecordingEvent mRecordingEvent, ToDoListModel2 mListModel, int mIndexListItem){
        // Every cached value is reset before any event field is read, so anything the event does
        // not supply keeps false or null. Callers must therefore accept null for channel, call
        // sign, start time, subtitle and status indicator.
        me.mModelChangeListener = null;
        me.mIsManual = false;
        me.mIsDimmed = false;
        me.mRecordingEventFlagIsAdult = false;
        me.mRecordingEventFlagIsEpisodic = false;
        me.mRecordingEventFlagIsBroadband = false;
        me.mRecordingEventFlagIsManual = false;
        me.mRecordingEventFlagIsNew = false;
        me.mRecordingEventFlagIsHd = false;
        me.mHasSubtitle = false;
        me.mRecordingEvent = mRecordingEvent;
        // The list model's selection delegate must be a ListItemSelectionDelegate, or construction fails
        // with a ClassCastException.
        me.mSelectionDelegate = (ListItemSelectionDelegate) mListModel.getSelectionDelegate();
        // Each read of the event's field map follows the same pattern. First the descriptor's
        // auditGetValue receives the key, whether mHasCalled already records it and whether
        // mFields holds it; only then is mFields.get called. The value under key 178 becomes the
        // item id used for selection, conflict lookups and content views.
        mRecordingEvent.mDescriptor.auditGetValue(178, mRecordingEvent.mHasCalled.exists(178),
                mRecordingEvent.mFields.exists(178));
        me.mItemId = (Id) mRecordingEvent.mFields.get(178);
        // Stored exactly as given and only returned by getPosition; it is never checked against
        // the list size.
        me.mIndexListItem = mIndexListItem;
        mRecordingEvent.mDescriptor.auditGetValue(5, mRecordingEvent.mHasCalled.exists(5),
                mRecordingEvent.mFields.exists(5));
        // Dimmed only for a CANCELLED body state; any other state, or none, leaves the row
        // undimmed.
        me.mIsDimmed = (RecordingBodyState) mRecordingEvent.mFields.get(5) == RecordingBodyState.CANCELLED;
        mRecordingEvent.mDescriptor.auditGetValue(247, mRecordingEvent.mHasCalled.exists(247),
                mRecordingEvent.mFields.exists(247));
        // The same cached title is later handed to MyShowsItem when a content view is built.
        me.mTitle = Runtime.toString(mRecordingEvent.mFields.get(247));
        me.mListModel = mListModel;
        // The list model becomes the change listener only when it implements ModelChangeListener.
        // Otherwise mModelChangeListener stays null and content view models are created with a
        // null listener.
        if (mListModel instanceof ModelChangeListener){
            me.mModelChangeListener = (ModelChangeListener) mListModel;
        }
        {
            mRecordingEvent.mDescriptor.auditGetValue(1825, mRecordingEvent.mHasCalled.exists(1825),
                    mRecordingEvent.mFields.exists(1825));
            // Key 1825 must hold an Array of RecordingEventFlag; a null there makes flags.length
            // throw. Flags not tested below are skipped, and a repeated flag just sets the same
            // boolean again. For example, flags [IS_HD, IS_EPISODIC] set only
            // mRecordingEventFlagIsHd and mRecordingEventFlagIsEpisodic. The loop must run before
            // the subscription checks below, which read these booleans.
            Array flags = (Array) mRecordingEvent.mFields.get(1825);
            int flagIndex = 0;
            while (flagIndex < flags.length){
                RecordingEventFlag flag = (RecordingEventFlag) flags.__get(flagIndex);
                flagIndex++;
                if (flag == RecordingEventFlag.IS_NEW){
                    me.mRecordingEventFlagIsNew = true;
                }
                else if (flag == RecordingEventFlag.IS_HD){
                    me.mRecordingEventFlagIsHd = true;
                }
                else if (flag == RecordingEventFlag.IS_MANUAL){
                    me.mRecordingEventFlagIsManual = true;
                }
                else if (flag == RecordingEventFlag.IS_BROADBAND){
                    me.mRecordingEventFlagIsBroadband = true;
                }
                else if (flag == RecordingEventFlag.IS_EPISODIC){
                    me.mRecordingEventFlagIsEpisodic = true;
                }
                else if (flag == RecordingEventFlag.IS_ADULT){
                    me.mRecordingEventFlagIsAdult = true;
                }
            }
        }
        mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                mRecordingEvent.mFields.exists(179));
        // The subscription type under key 179 picks one of three branches. Time-channel types
        // decide mIsManual; list-based types and single offers decide whether a subtitle is
        // wanted; any other type is logged.
        boolean isTimeChannel = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.REPEATING_TIME_CHANNEL;
        if (!isTimeChannel){
            mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                    mRecordingEvent.mFields.exists(179));
            isTimeChannel = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.SINGLE_TIME_CHANNEL;
        }
        // Only time-channel subscriptions can be manual: an IS_MANUAL flag on a SEASON_PASS event
        // leaves mIsManual false. This branch never sets mHasSubtitle, so time-channel items show
        // no subtitle.
        if (isTimeChannel){
            if (me.mRecordingEventFlagIsManual){
                me.mIsManual = true;
            }
        }
        else {
            mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                    mRecordingEvent.mFields.exists(179));
            // SEASON_PASS, WISH_LIST, BODY_ONLY, MIX and SUGGESTIONS always request a subtitle.
            // Each later test runs only while no earlier one has matched.
            boolean shouldSet = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.SEASON_PASS;
            if (!shouldSet){
                mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                        mRecordingEvent.mFields.exists(179));
                shouldSet = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.WISH_LIST;
            }
            if (!shouldSet){
                mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                        mRecordingEvent.mFields.exists(179));
                shouldSet = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.BODY_ONLY;
            }
            if (!shouldSet){
                mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                        mRecordingEvent.mFields.exists(179));
                shouldSet = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.MIX;
            }
            if (!shouldSet){
                mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                        mRecordingEvent.mFields.exists(179));
                shouldSet = (SubscriptionType) mRecordingEvent.mFields.get(179) == SubscriptionType.SUGGESTIONS;
            }
            if (shouldSet){
                me.mHasSubtitle = true;
            }
            else {
                mRecordingEvent.mDescriptor.auditGetValue(179, mRecordingEvent.mHasCalled.exists(179),
                        mRecordingEvent.mFields.exists(179));
                if ((SubscriptionType) mRecordingEvent.mFields.get(179) != SubscriptionType.SINGLE_OFFER){
                    // A type outside every listed value is reported through Asserts.INTERNAL_log
                    // with the class and method name. Construction still continues, with no
                    // subtitle.
                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.ToDoListItemModelImpl", "ToDoListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{130.0}));
                }
                else if (me.mRecordingEventFlagIsEpisodic){
                    // A SINGLE_OFFER wants a subtitle only when the flag loop saw IS_EPISODIC.
                    me.mHasSubtitle = true;
                }
            }
        }
        mRecordingEvent.mDescriptor.auditGetValue(1826, mRecordingEvent.mHasCalled.exists(1826),
                mRecordingEvent.mFields.exists(1826));
        // The start time is kept only when present and the event is not broadband. A broadband
        // event with a date still leaves mStartTime null, so hasDisplayStartTime reports false for
        // it.
        boolean hasStartTime = (Date) mRecordingEvent.mFields.get(1826) != null;
        if (hasStartTime && !me.mRecordingEventFlagIsBroadband){
            mRecordingEvent.mDescriptor.auditGetValue(1826, mRecordingEvent.mHasCalled.exists(1826),
                    mRecordingEvent.mFields.exists(1826));
            me.mStartTime = (Date) mRecordingEvent.mFields.get(1826);
        }
        // For the presence test, key 196 is marked in mHasCalled directly rather than through
        // auditGetValue. The nested key 163 is treated the same way on the Channel object.
        mRecordingEvent.mHasCalled.set(196, Boolean.TRUE);
        // hasChannelNumber ends true only when both the channel object and its number exist. A
        // channel without a number leaves mChannel and mCallSign null.
        boolean hasChannelNumber = mRecordingEvent.mFields.get(196) != null;
        if (hasChannelNumber){
            mRecordingEvent.mDescriptor.auditGetValue(196, mRecordingEvent.mHasCalled.exists(196),
                    mRecordingEvent.mFields.exists(196));
            Channel channel = (Channel) mRecordingEvent.mFields.get(196);
            channel.mHasCalled.set(163, Boolean.TRUE);
            hasChannelNumber = channel.mFields.get(163) != null;
        }
        if (hasChannelNumber){
            mRecordingEvent.mDescriptor.auditGetValue(196, mRecordingEvent.mHasCalled.exists(196),
                    mRecordingEvent.mFields.exists(196));
            Channel mChannelInfo = (Channel) mRecordingEvent.mFields.get(196);
            mChannelInfo.mDescriptor.auditGetValue(163, mChannelInfo.mHasCalled.exists(163),
                    mChannelInfo.mFields.exists(163));
            // The channel number is turned into text with Std.string. The call sign under key 131
            // is read without auditing and falls back to an empty string, so whenever a channel
            // number exists, getCallSign returns a non-null string.
            me.mChannel = Std.string((ChannelNumber) mChannelInfo.mFields.get(163));
            Object callSign = mChannelInfo.mFields.get(131);
            me.mCallSign = callSign == null ? "" : Runtime.toString(callSign);
        }
        // A requested subtitle survives only if key 281 converts to a non-empty string. For
        // example, a SINGLE_OFFER with IS_EPISODIC and text "" ends with mHasSubtitle false, while
        // text "Pilot" gives mSubtitle "Pilot" and hasSubtitle true.
        boolean hasSubtitleText = false;
        if (me.mHasSubtitle){
            mRecordingEvent.mDescriptor.auditGetValue(281, mRecordingEvent.mHasCalled.exists(281),
                    mRecordingEvent.mFields.exists(281));
            // The null test comes first because the next read calls length() on the converted
            // string.
            if (Runtime.toString(mRecordingEvent.mFields.get(281)) != null){
                mRecordingEvent.mDescriptor.auditGetValue(281, mRecordingEvent.mHasCalled.exists(281),
                        mRecordingEvent.mFields.exists(281));
                hasSubtitleText = Runtime.toString(mRecordingEvent.mFields.get(281)).length() > 0;
            }
        }
        if (hasSubtitleText){
            mRecordingEvent.mDescriptor.auditGetValue(281, mRecordingEvent.mHasCalled.exists(281),
                    mRecordingEvent.mFields.exists(281));
            me.mSubtitle = Runtime.toString(mRecordingEvent.mFields.get(281));
        }
        else {
            // Resetting here keeps hasSubtitle() true only when mSubtitle holds non-empty text.
            me.mHasSubtitle = false;
        }
        // The status icon is computed from the event alone, then mapped from the shared
        // StatusIndicator onto the to-do enum. A null result, or any value not listed below,
        // leaves mStatusIndicator null.
        StatusIndicator indicator = RecordingUtils.getStatusIndicator(mRecordingEvent, null, null, null, null, null);
        if (indicator != null){
            switch (indicator) {
                case RECORDING_ICON_IN_PROGRESS:
                    me.mStatusIndicator = ToDoStatusIndicator.RECORDING_IN_PROGRESS;
                    break;
                case RECORDING_ICON_DOWNLOADING_NOW:
                    me.mStatusIndicator = ToDoStatusIndicator.RECORDING_DOWNLOADING_NOW;
                    break;
                case RECORDING_ICON_DELETED:
                    me.mStatusIndicator = ToDoStatusIndicator.RECORDING_DELETED;
                    break;
                case RECORDING_ICON_CONFLICT:
                    me.mStatusIndicator = ToDoStatusIndicator.RECORDING_CONFLICT;
                    break;
                case ICON_SEASON_PASS_RECORD:
                    me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_RECORD;
                    break;
                case ICON_SEASON_PASS_DOWNLOAD:
                    me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_DOWNLOAD;
                    break;
                case ICON_SINGLE_EXPLICIT_DOWNLOAD:
                    me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_DOWNLOAD;
                    break;
                case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
                    me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD_REMIND;
                    break;
                case ICON_SINGLE_EXPLICIT_RECORD:
                    me.mStatusIndicator = ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD;
                    break;
                case SEASON_PASS_WISHLIST_ICON_SM:
                    me.mStatusIndicator = ToDoStatusIndicator.SEASON_PASS_WISHLIST;
                    break;
                case RECORDING_ICON_SUGGESTIONS:
                    me.mStatusIndicator = ToDoStatusIndicator.RECORDING_SUGGESTIONS;
                    break;
                default:
                    break;
            }
        }
        me.mFailureReason = ToDoListReasonProvider.getInstance().getWillNotRecordReason(mRecordingEvent);
    }

    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel level){
        // Starts from an Id built from an empty string. It is replaced by the current device body
        // id only when the app context, its device manager and that id are all non-null.
        Id deviceBodyId = new Id(Runtime.toString(""));
        AppContext pAppContext = AppContext.getInstanceInternal();
        if (pAppContext != null){
            DeviceManager2 pDeviceManager = pAppContext.getDeviceManagerInternal();
            if (pDeviceManager != null){
                String currentBodyId = pDeviceManager.getCurrentDeviceBodyId();
                if (currentBodyId != null){
                    deviceBodyId = new Id(Runtime.toString(currentBodyId));
                }
            }
        }
        // The item gets the item id and the date under key 1826, read straight from the event.
        // Unlike mStartTime, this date is passed on even for broadband events.
        Id itemId = this.get_itemId();
        mRecordingEvent.mDescriptor.auditGetValue(1826, mRecordingEvent.mHasCalled.exists(1826),
                mRecordingEvent.mFields.exists(1826));
        MyShowsItem item = MyShowsItem.create(deviceBodyId, 1, "", false, itemId, 0, (Date) mRecordingEvent.mFields.get(1826), this.mTitle);
        mRecordingEvent.mDescriptor.auditGetValue(200, mRecordingEvent.mHasCalled.exists(200),
                mRecordingEvent.mFields.exists(200));
        // The collection type is copied as is. The collection id (key 199) and content id (key 25)
        // are read without auditing and cast only when non-null, so a missing value is written to
        // the item as null. Each write is announced with auditSetValue before mFields.set.
        CollectionType collectionType = (CollectionType) mRecordingEvent.mFields.get(200);
        item.mDescriptor.auditSetValue(200, collectionType);
        item.mFields.set(200, collectionType);
        Object collectionIdValue = mRecordingEvent.mFields.get(199);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        item.mDescriptor.auditSetValue(199, collectionId);
        item.mFields.set(199, collectionId);
        Object contentIdValue = mRecordingEvent.mFields.get(25);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        item.mDescriptor.auditSetValue(25, contentId);
        item.mFields.set(25, contentId);
        // The new model is not kept in mContentViewModel, so destroy() does not release it; the
        // caller owns it.
        return this.createRecordingContentViewModel(item, this.mModelChangeListener);
    }

    /**
     * Both content-view paths build through this one factory. __meta__ tags it test_overridable,
     * and an override changes what both createContentViewModel and getContentViewModel return.
     */
    public RecordingContentViewModelImpl createRecordingContentViewModel(MyShowsItem pItem, ModelChangeListener pListener){
        return new RecordingContentViewModelImpl(pItem, pListener);
    }

    @Override
    public void destroy(){
        // Releases only the model held from getContentViewModel. A second call does nothing,
        // because the field is cleared.
        if (this.mContentViewModel != null){
            this.mContentViewModel.destroy();
            this.mContentViewModel = null;
        }
    }

    @Override
    public String getCallSign(){
        // Null when no channel number was found at construction.
        return this.mCallSign;
    }

    @Override
    public String getChannelNumber(){
        // Null when no channel number was found; otherwise the Std.string form of the
        // ChannelNumber.
        return this.mChannel;
    }

    @Override
    public int getConflictsNumber(){
        // Counts the entries of the Array under key 1823, the same list highlightConflicts walks.
        // That key must hold an Array, or this call throws.
        mRecordingEvent.mDescriptor.auditGetValue(1823, mRecordingEvent.mHasCalled.exists(1823),
                mRecordingEvent.mFields.exists(1823));
        return ((Array) mRecordingEvent.mFields.get(1823)).length;
    }

    public ContentViewModel getContentViewModel(){
        // The previously held model is destroyed first, so each call replaces it. Any reference
        // returned by an earlier call then points to a destroyed model.
        if (this.mContentViewModel != null){
            this.mContentViewModel.destroy();
        }
        // Builds the item exactly as createContentViewModel does; the only difference is that the
        // result is stored below.
        Id deviceBodyId = new Id(Runtime.toString(""));
        AppContext pAppContext = AppContext.getInstanceInternal();
        if (pAppContext != null){
            DeviceManager2 pDeviceManager = pAppContext.getDeviceManagerInternal();
            if (pDeviceManager != null){
                String currentBodyId = pDeviceManager.getCurrentDeviceBodyId();
                if (currentBodyId != null){
                    deviceBodyId = new Id(Runtime.toString(currentBodyId));
                }
            }
        }
        Id itemId = this.get_itemId();
        mRecordingEvent.mDescriptor.auditGetValue(1826, mRecordingEvent.mHasCalled.exists(1826),
                mRecordingEvent.mFields.exists(1826));
        MyShowsItem item = MyShowsItem.create(deviceBodyId, 1, "", false, itemId, 0, (Date) mRecordingEvent.mFields.get(1826), this.mTitle);
        mRecordingEvent.mDescriptor.auditGetValue(200, mRecordingEvent.mHasCalled.exists(200),
                mRecordingEvent.mFields.exists(200));
        CollectionType collectionType = (CollectionType) mRecordingEvent.mFields.get(200);
        item.mDescriptor.auditSetValue(200, collectionType);
        item.mFields.set(200, collectionType);
        Object collectionIdValue = mRecordingEvent.mFields.get(199);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        item.mDescriptor.auditSetValue(199, collectionId);
        item.mFields.set(199, collectionId);
        Object contentIdValue = mRecordingEvent.mFields.get(25);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        item.mDescriptor.auditSetValue(25, contentId);
        item.mFields.set(25, contentId);
        // Held until the next call to this method or to destroy().
        this.mContentViewModel = this.createRecordingContentViewModel(item, this.mModelChangeListener);
        return this.mContentViewModel;
    }

    @Override
    public double getDisplayStartTime(){
        // Requires hasDisplayStartTime() to be true, since mStartTime is dereferenced without a
        // check.
        Date startTime = this.mStartTime;
        // The local calendar is created lazily from the UTC one.
        if (startTime.calendar == null){
            (startTime.calendar = new GregorianCalendar()).setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
        }
        // Returns milliseconds since the epoch as a double. The local calendar holds the same
        // instant as utcCalendar, so the value equals the UTC millis.
        return Runtime.toDouble(startTime.calendar.getTimeInMillis());
    }

    @Override
    public ToDoListReason getFailureReason(){
        return this.mFailureReason;
    }

    @Override
    public int getPosition(){
        return this.mIndexListItem;
    }

    @Override
    public String getSelectableItemUniqueId(){
        // The same Id.toString form that isConflictHighlighted sends to the list model.
        return this.get_itemId().toString();
    }

    @Override
    public int getSelectionCount(){
        // Each row counts as exactly one selection.
        return 1;
    }

    @Override
    public ToDoStatusIndicator getStatusIndicator(){
        // Null when the indicator was null or not covered by the constructor's mapping.
        return this.mStatusIndicator;
    }

    @Override
    public String getSubtitle(){
        // Non-null only when hasSubtitle() is true.
        return this.mSubtitle;
    }

    @Override
    public String getTitle(){
        return this.mTitle;
    }

    public static Object __meta__;
    static {
        // Builds the metadata tree fields → createRecordingContentViewModel → test_overridable
        // (null value), which the runtime looks up by name.
        DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],new double[0]);
        DynamicObject createMeta = new DynamicObject(new String[]{"createRecordingContentViewModel"}, new Object[]{testOverridableMeta}, new String[0],new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createMeta}, new String[0],new double[0]);
	}
    /**
     * Not assigned by the constructor. The itemId property reads through get_itemId, which returns
     * mItemId; this raw field is reached only by name.
     */
    public Id itemId;
    /**
     * Computed once from the event at construction.
     */
    public ToDoListReason mFailureReason;
    /**
     * Null unless the list model implements ModelChangeListener; it is passed to every content
     * view model created.
     */
    public ModelChangeListener mModelChangeListener;
    /**
     * The owning list: it is the source of the selection delegate, receives conflict groupings and
     * answers highlight queries.
     */
    public ToDoListModel2 mListModel;
    /**
     * Source event, queried again by conflict, selection and content-view methods after
     * construction.
     */
    public RecordingEvent mRecordingEvent;
    /**
     * Holds only the model from getContentViewModel; destroy() releases it.
     */
    public ContentViewModel mContentViewModel;
    /**
     * Taken from the list model at construction. It answers selection mode and selected state and
     * takes selection changes.
     */
    public ListItemSelectionDelegate mSelectionDelegate;
    public int mIndexListItem;
    /**
     * Null when the status indicator is unmapped or absent.
     */
    public ToDoStatusIndicator mStatusIndicator;
    /**
     * Channel number text, or null when the event has no channel number.
     */
    public String mChannel;
    public String mCallSign;
    /**
     * Null if the event has no date under key 1826, or if it is broadband.
     */
    public Date mStartTime;
    /**
     * Derived value: true only for time-channel subscriptions carrying IS_MANUAL, unlike the raw
     * mRecordingEventFlagIsManual.
     */
    public boolean mIsManual;
    public boolean mIsDimmed;
    /**
     * Raw flags copied from the event's flag array. Only the episodic, broadband and manual ones
     * feed other decisions in the constructor.
     */
    public boolean mRecordingEventFlagIsAdult;
    public boolean mRecordingEventFlagIsEpisodic;
    public boolean mRecordingEventFlagIsBroadband;
    public boolean mRecordingEventFlagIsManual;
    public boolean mRecordingEventFlagIsNew;
    public boolean mRecordingEventFlagIsHd;
    public String mSubtitle;
    /**
     * True only when the subscription requested a subtitle and key 281 held non-empty text.
     */
    public boolean mHasSubtitle;
    public String mTitle;
    public Id mItemId;

    @Override
    public boolean hasChannel(){
        // True exactly when the constructor found both a channel and its number.
        return this.mChannel != null;
    }

    @Override
    public boolean hasDisplayStartTime(){
        return this.mStartTime != null;
    }

    @Override
    public boolean hasSubtitle(){
        return this.mHasSubtitle;
    }

    @Override
    public void highlightConflicts(){
        // Converts each conflicting id to a string, in the event's order, and hands the whole list
        // to setCurrentConflictsGrouping. An empty conflict array sends an empty list.
        Array conflictGroupingIds = new Array(new String[]{});
        mRecordingEvent.mDescriptor.auditGetValue(1823, mRecordingEvent.mHasCalled.exists(1823),
                mRecordingEvent.mFields.exists(1823));
        Array conflictIds = (Array) mRecordingEvent.mFields.get(1823);
        int index = 0;
        while (index < conflictIds.length){
            Id id = (Id) conflictIds.__get(index);
            ++index;
            conflictGroupingIds.push(id.toString());
        }
        this.mListModel.setCurrentConflictsGrouping(conflictGroupingIds);
    }

    @Override
    public boolean inSelectionMode(){
        mRecordingEvent.mDescriptor.auditGetValue(5, mRecordingEvent.mHasCalled.exists(5),
                mRecordingEvent.mFields.exists(5));
        // Only SCHEDULED or IN_PROGRESS items take part in selection. For example, a CANCELLED
        // item reports false even while the delegate is in selection mode.
        boolean isSelectable = (RecordingBodyState) mRecordingEvent.mFields.get(5) == RecordingBodyState.SCHEDULED;
        if (!isSelectable){
            mRecordingEvent.mDescriptor.auditGetValue(5, mRecordingEvent.mHasCalled.exists(5),
                    mRecordingEvent.mFields.exists(5));
            isSelectable = (RecordingBodyState) mRecordingEvent.mFields.get(5) == RecordingBodyState.IN_PROGRESS;
        }
        if (isSelectable){
            return this.mSelectionDelegate.inSelectionMode();
        }
        return false;
    }

    @Override
    public boolean isAdult(){
        return this.mRecordingEventFlagIsAdult;
    }

    @Override
    public boolean isConflictHighlighted(){
        // Passes the item id in the same toString form that highlightConflicts uses for its
        // grouping.
        return this.mListModel.getIsConflictHighlighted(this.mItemId.toString());
    }

    @Override
    public boolean isDimmed(){
        return this.mIsDimmed;
    }

    @Override
    public boolean isHd(){
        return this.mRecordingEventFlagIsHd;
    }

    @Override
    public boolean isManual(){
        return this.mIsManual;
    }

    @Override
    public boolean isNew(){
        return this.mRecordingEventFlagIsNew;
    }

    @Override
    public boolean isSelected(){
        // Not gated on body state, unlike setSelected and inSelectionMode.
        return this.mSelectionDelegate.isSelected(this);
    }

    @Override
    public void setSelected(boolean selected){
        mRecordingEvent.mDescriptor.auditGetValue(5, mRecordingEvent.mHasCalled.exists(5),
                mRecordingEvent.mFields.exists(5));
        // Uses the same gate as inSelectionMode. For any other state the request is dropped and
        // the delegate is not called.
        boolean isSelectable = (RecordingBodyState) mRecordingEvent.mFields.get(5) == RecordingBodyState.SCHEDULED;
        if (!isSelectable){
            mRecordingEvent.mDescriptor.auditGetValue(5, mRecordingEvent.mHasCalled.exists(5),
                    mRecordingEvent.mFields.exists(5));
            isSelectable = (RecordingBodyState) mRecordingEvent.mFields.get(5) == RecordingBodyState.IN_PROGRESS;
        }
        if (isSelectable){
            this.mSelectionDelegate.selectItem(selected, this);
        }
    }

    @Override
    public boolean shouldObscureAdultContent(){
        // The decision is left to AdultContentPolicy, which receives this whole item.
        return AdultContentPolicy.shouldObscureAdultContent(this);
    }

    @Override
    public Id get_itemId(){
        // Returns mItemId, not the itemId field.
        return this.mItemId;
    }

    @Override
    public double __hx_setField_f(String field,double value,boolean handleProperties) {
        // The numeric write path handles only mIndexListItem. The hash case is confirmed with
        // equals, so another name with the same hash falls through to the superclass. The double
        // is truncated, e.g. 3.9 is stored as 3.
        switch(field.hashCode()) {
            case -611400618:
            {
                if (field.equals("mIndexListItem")) {
                    this.mIndexListItem = ((int)(value));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field,value,handleProperties);
    }


    @Override
    public Object __hx_setField(String field,Object value,boolean handleProperties) {
        // Booleans go through Runtime.toBool, strings through Runtime.toString and the index
        // through Runtime.toInt; other types are cast and throw ClassCastException on a mismatch.
        // Writes skip constructor logic: setting mSubtitle leaves mHasSubtitle unchanged, and
        // setting mRecordingEventFlagIsManual leaves mIsManual unchanged. The value is returned as
        // passed, and unknown names go to the superclass.
        switch(field) {
            case "mRecordingEventFlagIsHd":
                this.mRecordingEventFlagIsHd = Runtime.toBool(value);
                return value;
            case "mRecordingEventFlagIsNew":
                this.mRecordingEventFlagIsNew = Runtime.toBool(value);
                return value;
            case "mSubtitle":
                this.mSubtitle = Runtime.toString(value);
                return value;
            case "itemId":
                this.itemId = (Id) value;
                return value;
            case "mTitle":
                this.mTitle = Runtime.toString(value);
                return value;
            case "mChannel":
                this.mChannel = Runtime.toString(value);
                return value;
            case "mRecordingEventFlagIsAdult":
                this.mRecordingEventFlagIsAdult = Runtime.toBool(value);
                return value;
            case "mHasSubtitle":
                this.mHasSubtitle = Runtime.toBool(value);
                return value;
            case "mIndexListItem":
                this.mIndexListItem = Runtime.toInt(value);
                return value;
            case "mFailureReason":
                this.mFailureReason = (ToDoListReason) value;
                return value;
            case "mRecordingEvent":
                this.mRecordingEvent = (RecordingEvent) value;
                return value;
            case "mStartTime":
                this.mStartTime = (Date) value;
                return value;
            case "mIsDimmed":
                this.mIsDimmed = Runtime.toBool(value);
                return value;
            case "mItemId":
                this.mItemId = (Id) value;
                return value;
            case "mIsManual":
                this.mIsManual = Runtime.toBool(value);
                return value;
            case "mCallSign":
                this.mCallSign = Runtime.toString(value);
                return value;
            case "mModelChangeListener":
                this.mModelChangeListener = (ModelChangeListener) value;
                return value;
            case "mListModel":
                this.mListModel = (ToDoListModel2) value;
                return value;
            case "mRecordingEventFlagIsEpisodic":
                this.mRecordingEventFlagIsEpisodic = Runtime.toBool(value);
                return value;
            case "mContentViewModel":
                this.mContentViewModel = (ContentViewModel) value;
                return value;
            case "mRecordingEventFlagIsBroadband":
                this.mRecordingEventFlagIsBroadband = Runtime.toBool(value);
                return value;
            case "mRecordingEventFlagIsManual":
                this.mRecordingEventFlagIsManual = Runtime.toBool(value);
                return value;
            case "mStatusIndicator":
                this.mStatusIndicator = (ToDoStatusIndicator) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (ListItemSelectionDelegate) value;
                return value;
            default:
                break;
        }

        return super.__hx_setField(field,value,handleProperties);
    }


    @Override
    public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties) {
        // Method names return a Closure bound to this; field names return the current value, with
        // primitives boxed. "itemId" goes through get_itemId only when handleProperties is true,
        // otherwise the raw itemId field is returned.
        switch(field) {
            case "getDisplayStartTime":
                return new Closure(this, "getDisplayStartTime");
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "mRecordingEventFlagIsHd":
                return this.mRecordingEventFlagIsHd;
            case "mRecordingEventFlagIsNew":
                return this.mRecordingEventFlagIsNew;
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "getPosition":
                return new Closure(this, "getPosition");
            case "mSubtitle":
                return this.mSubtitle;
            case "createRecordingContentViewModel":
                return new Closure(this, "createRecordingContentViewModel");
            case "itemId":
                if (handleProperties) {
                    return this.get_itemId();
                }
                return this.itemId;
            case "setSelected":
                return new Closure(this, "setSelected");
            case "mTitle":
                return this.mTitle;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "getContentViewModel":
                return new Closure(this, "getContentViewModel");
            case "mChannel":
                return this.mChannel;
            case "isDimmed":
                return new Closure(this, "isDimmed");
            case "mRecordingEventFlagIsAdult":
                return this.mRecordingEventFlagIsAdult;
            case "mHasSubtitle":
                return this.mHasSubtitle;
            case "getConflictsNumber":
                return new Closure(this, "getConflictsNumber");
            case "mIndexListItem":
                return this.mIndexListItem;
            case "highlightConflicts":
                return new Closure(this, "highlightConflicts");
            case "mFailureReason":
                return this.mFailureReason;
            case "isManual":
                return new Closure(this, "isManual");
            case "hasDisplayStartTime":
                return new Closure(this, "hasDisplayStartTime");
            case "mRecordingEvent":
                return this.mRecordingEvent;
            case "mStartTime":
                return this.mStartTime;
            case "mIsDimmed":
                return this.mIsDimmed;
            case "isHd":
                return new Closure(this, "isHd");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "isNew":
                return new Closure(this, "isNew");
            case "mItemId":
                return this.mItemId;
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "mIsManual":
                return this.mIsManual;
            case "isConflictHighlighted":
                return new Closure(this, "isConflictHighlighted");
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mCallSign":
                return this.mCallSign;
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "mListModel":
                return this.mListModel;
            case "mRecordingEventFlagIsEpisodic":
                return this.mRecordingEventFlagIsEpisodic;
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "mContentViewModel":
                return this.mContentViewModel;
            case "getFailureReason":
                return new Closure(this, "getFailureReason");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "destroy":
                return new Closure(this, "destroy");
            case "mRecordingEventFlagIsBroadband":
                return this.mRecordingEventFlagIsBroadband;
            case "mRecordingEventFlagIsManual":
                return this.mRecordingEventFlagIsManual;
            case "getSelectionCount":
                return new Closure(this, "getSelectionCount");
            case "getCallSign":
                return new Closure(this, "getCallSign");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mStatusIndicator":
                return this.mStatusIndicator;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }

        return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
    }


    @Override
    public double __hx_getField_f(String field,boolean throwErrors,boolean handleProperties) {
        // Mirrors the numeric write path: only mIndexListItem is answered here, widened to double.
        switch(field.hashCode()) {
            case -611400618:
            {
                if (field.equals("mIndexListItem")) {
                    return ((double)(this.mIndexListItem));
                }

                break;
            }


        }

        return super.__hx_getField_f(field,throwErrors,handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field,Array dynargs) {
        // Methods that return a value return it directly. Void methods (setSelected,
        // highlightConflicts, destroy) break out and yield null. Only unknown names set callSuper.
        // Arguments are taken from dynargs by position and cast.
        boolean callSuper = false;
        switch(field) {
            case "getDisplayStartTime":
                return this.getDisplayStartTime();
            case "getStatusIndicator":
                return this.getStatusIndicator();
            case "getSelectableItemUniqueId":
                return this.getSelectableItemUniqueId();
            case "hasChannel":
                return this.hasChannel();
            case "getPosition":
                return this.getPosition();
            case "createRecordingContentViewModel":
                return this.createRecordingContentViewModel((MyShowsItem) dynargs.__get(0), (ModelChangeListener) dynargs.__get(1));
            case "setSelected":
                this.setSelected(Runtime.toBool(dynargs.__get(0)));
                break;
            case "createContentViewModel":
                return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getContentViewModel":
                return this.getContentViewModel();
            case "isDimmed":
                return this.isDimmed();
            case "getConflictsNumber":
                return this.getConflictsNumber();
            case "highlightConflicts":
                this.highlightConflicts();
                break;
            case "isManual":
                return this.isManual();
            case "hasDisplayStartTime":
                return this.hasDisplayStartTime();
            case "isHd":
                return this.isHd();
            case "getSubtitle":
                return this.getSubtitle();
            case "isNew":
                return this.isNew();
            case "getChannelNumber":
                return this.getChannelNumber();
            case "isConflictHighlighted":
                return this.isConflictHighlighted();
            case "isSelected":
                return this.isSelected();
            case "shouldObscureAdultContent":
                return this.shouldObscureAdultContent();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "get_itemId":
                return this.get_itemId();
            case "getFailureReason":
                return this.getFailureReason();
            case "inSelectionMode":
                return this.inSelectionMode();
            case "destroy":
                this.destroy();
                break;
            case "getSelectionCount":
                return this.getSelectionCount();
            case "getCallSign":
                return this.getCallSign();
            case "getTitle":
                return this.getTitle();
            case "isAdult":
                return this.isAdult();
            default:
                callSuper = true;
                break;
        }

        if (callSuper) {
            return super.__hx_invokeField(field,dynargs);
        }
        return null;
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists every instance field name, including itemId, before the superclass appends its
        // own.
        baseArr.push("mFailureReason");
        baseArr.push("mModelChangeListener");
        baseArr.push("mListModel");
        baseArr.push("mRecordingEvent");
        baseArr.push("mContentViewModel");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mIndexListItem");
        baseArr.push("mStatusIndicator");
        baseArr.push("mChannel");
        baseArr.push("mCallSign");
        baseArr.push("mStartTime");
        baseArr.push("mIsManual");
        baseArr.push("mIsDimmed");
        baseArr.push("mRecordingEventFlagIsAdult");
        baseArr.push("mRecordingEventFlagIsEpisodic");
        baseArr.push("mRecordingEventFlagIsBroadband");
        baseArr.push("mRecordingEventFlagIsManual");
        baseArr.push("mRecordingEventFlagIsNew");
        baseArr.push("mRecordingEventFlagIsHd");
        baseArr.push("mSubtitle");
        baseArr.push("mHasSubtitle");
        baseArr.push("mTitle");
        baseArr.push("mItemId");
        baseArr.push("itemId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Creates an instance without initialisation; every field keeps its Java default until it is
     * set by name.
     */
    public ToDoListItemModelImpl(EmptyObject empty) {
    }


    public static Object __hx_createEmpty() {
        // Supplies an empty instance for the runtime's creation by reflection.
        return new ToDoListItemModelImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr) {
        // Arguments must come in the order event, list model, index; the index is converted with
        // Runtime.toInt, and the full constructor logic runs.
        return new ToDoListItemModelImpl(((RecordingEvent)(arr.__get(0))), ((ToDoListModel2)(arr.__get(1))), Runtime.toInt(arr.__get(2)));
    }


}
