/*
 * Pages one channel's upcoming guide offers into a list model, starting from mStartTime, and
 * reports a header date for the top visible row. onCreateMinder builds the offer search from the
 * current device's body id, the start date and the channel, and onCreateListItem wraps each
 * fetched Offer with the DVR time offset and the channel item model. Window changes and
 * onItemsReady look up the first window's item and push its header date through setHeaderDate to
 * the progress listener. nextChannel, prevChannel and setDate change the channel or start time,
 * then call restartInternal, which clears cached results and queues the restart on the core
 * thread. The __hx_ methods give Haxe reflection name-based access to fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class GuideScheduleListModelImpl extends ListModelBaseImpl implements ParentalControlsSettingsListener, GuideScheduleListModel {
    /**
     * Same value as the literal 4096 that the constructor and restartInternal pass to
     * setDefaultCount.
     */
    public static int MAX_GUIDE_SCHEDULE_ITEMS = 4096;
    /**
     * Log tag, also passed as the name of the count-offset minder.
     */
    public static String TAG = "GuideScheduleListModelImpl";
    public MobileGuideListModelImpl mGuideListModel;
    public Minder mMinder;
    public PlaybackProgressListener mGuideDataChangedListener;
    public ChannelItemModel mChannelItemModel;
    public Channel mChannel;
    /**
     * Query start time in milliseconds; setDate stores it with the DVR offset already subtracted.
     */
    public double mStartTime;
    /**
     * Last date sent to the progress listener; setHeaderDate compares against it so an unchanged
     * date is not reported again.
     */
    public double mHeaderDate;
    /**
     * DVR time offset in milliseconds read from the current device at construction, or 0 when
     * there is no device; every list item receives it.
     */
    public double mDvrGmtOffset;
    /**
     * Set once the minder has fetched past the end and count resolution has been queued;
     * restartInternal clears it so each restart resolves the count once.
     */
    public boolean mCountResolved;

    public GuideScheduleListModelImpl(MobileGuideListModelImpl guideListModel, PlaybackProgressListener guideDataChangedListener, Channel c, double startTime) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(this, guideListModel, guideDataChangedListener, c, startTime);
    }

    public GuideScheduleListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Haxe-style constructor body run by the public constructor; the EmptyObject constructor skips
     * it and leaves every field at its Java default.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideScheduleListModelImpl(GuideScheduleListModelImpl model,
            MobileGuideListModelImpl guideListModel, PlaybackProgressListener guideDataChangedListener, Channel c, double startTime) {
        model.mCountResolved = false;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);

        model.mGuideListModel = guideListModel;
        model.mGuideDataChangedListener = guideDataChangedListener;

        // A null listener is only logged at level 2; construction goes on, and setHeaderDate then
        // neither stores nor reports any date.
        if (model.mGuideDataChangedListener == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(
                    new String[] {"className", "fileName", "methodName"},
                    new Object[] {"com.torvatro.uimodels.model.mobile.guide.MobileGuideScheduleListModelImpl", "MobileGuideScheduleListModelImpl.hx", "new"},
                    new String[] {"lineNumber"}, new double[] {63.0}));
        }

        model.mStartTime = startTime;
        model.setNewChannel(c);
        // The list starts with a default count of 4096 until the real count is resolved.
        model.setDefaultCount(4096);
        // The offset stays 0 unless app context, device manager and current device are all
        // present; each missing link is logged at INFO instead.
        model.mDvrGmtOffset = 0.0D;
        AppContext core = AppContext.getInstanceInternal();
        if (core != null) {
            DeviceManager2 deviceManager = core.getDeviceManagerInternal();
            if (deviceManager != null) {
                Device device = deviceManager.getCurrentDeviceInternal();
                if (device != null) {
                    model.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
                    // Registration for parental-control responses happens only on the path where a
                    // current device exists and the global setting allows it.
                    if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
                        AppServices.createParentalControlsSettingsModel().addResponseListener(model);
                    }

                    // Returning here skips the log branches below.
                    return;
                }

                Logger logger = LoggerProvider.get();
                Array logArgs = new Array(new Object[]{LogLevel.INFO, TAG, "getCurrentDeviceInternal() is null"});
                Runtime.callField(logger, "log", logArgs);
            } else {
                Logger logger = LoggerProvider.get();
                Array logArgs = new Array(new Object[]{LogLevel.INFO, TAG, "getDeviceManagerInternal() is null"});
                Runtime.callField(logger, "log", logArgs);
            }
        } else {
            Logger logger = LoggerProvider.get();
            Array logArgs = new Array(new Object[]{LogLevel.INFO, TAG, "CoreImpl.getInstanceInternal() is null"});
            Runtime.callField(logger, "log", logArgs);
        }
    }

    public static Object __hx_create(Array arr) {
        return new GuideScheduleListModelImpl((MobileGuideListModelImpl)arr.__get(0), (PlaybackProgressListener)arr.__get(1), (Channel)arr.__get(2), Runtime.toDouble(arr.__get(3)));
    }

    public static Object __hx_createEmpty() {
        return new GuideScheduleListModelImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getChannelItemModel":
            case "setHeaderDate":
            case "resetQuery":
            case "getOfferItemInternal":
            case "setCurrentWindows":
            case "onDestroy":
            case "onIdsReady":
            case "onContinueResolveNumResults":
            case "onCreateListItem":
            case "onCreateMinder":
            case "setCurrentWindowWrappable":
            case "prevChannel":
            case "onParentalControlResponse":
            case "restartInternal":
            case "setNewChannel":
            case "onItemsReady":
            case "getOfferItem":
            case "setDate":
            case "nextChannel":
                return new Closure(this, field);
            case "mGuideListModel":
                return this.mGuideListModel;
            case "mChannel":
                return this.mChannel;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mStartTime":
                return this.mStartTime;
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "mMinder":
                return this.mMinder;
            case "mCountResolved":
                return this.mCountResolved;
            case "mGuideDataChangedListener":
                return this.mGuideDataChangedListener;
            case "mHeaderDate":
                return this.mHeaderDate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mHeaderDate":
                return this.mHeaderDate;
            case "mStartTime":
                return this.mStartTime;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mChannelItemModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mGuideListModel");
        baseArr.push("mMinder");
        baseArr.push("mHeaderDate");
        baseArr.push("mGuideDataChangedListener");
        baseArr.push("mCountResolved");
        baseArr.push("mStartTime");
        baseArr.push("mChannel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "setHeaderDate":
                this.setHeaderDate(Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "onDestroy":
            case "onIdsReady":
            case "onItemsReady":
            case "onCreateListItem":
            case "onCreateMinder":
            case "resetQuery":
            case "setCurrentWindowWrappable":
            case "setCurrentWindows":
                return Runtime.slowCallField(this, field, dynargs);
            case "getOfferItemInternal":
                return this.getOfferItemInternal(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
            case "onContinueResolveNumResults":
                this.onContinueResolveNumResults();
                return null;
            case "prevChannel":
                this.prevChannel();
                return null;
            case "onParentalControlResponse":
                this.onParentalControlResponse((ParentalControlsSettingsResponse)dynargs.__get(0));
                return null;
            case "restartInternal":
                this.restartInternal();
                return null;
            case "setNewChannel":
                this.setNewChannel((Channel)dynargs.__get(0));
                return null;
            case "getOfferItem":
                return this.getOfferItem(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
            case "setDate":
                this.setDate(Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "nextChannel":
                this.nextChannel();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mGuideListModel":
                this.mGuideListModel = (MobileGuideListModelImpl)value;
                return value;
            case "mChannel":
                this.mChannel = (Channel)value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mStartTime":
                this.mStartTime = Runtime.toDouble(value);
                return value;
            case "mChannelItemModel":
                this.mChannelItemModel = (ChannelItemModel)value;
                return value;
            case "mMinder":
                this.mMinder = (Minder)value;
                return value;
            case "mCountResolved":
                this.mCountResolved = Runtime.toBool(value);
                return value;
            case "mGuideDataChangedListener":
                this.mGuideDataChangedListener = (PlaybackProgressListener)value;
                return value;
            case "mHeaderDate":
                this.mHeaderDate = Runtime.toDouble(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mHeaderDate":
                this.mHeaderDate = value;
                return value;
            case "mStartTime":
                this.mStartTime = value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public ChannelItemModel getChannelItemModel() {
        return this.mChannelItemModel;
    }

    @Override
    public MobileScheduleOfferItem getOfferItem(int index, boolean useCallbacks) {
        return (MobileScheduleOfferListItem)this.getItem(index, useCallbacks);
    }

    /**
     * Same lookup typed as the concrete item class, which the header-date code needs for
     * getDisplayHeaderDate.
     */
    public MobileScheduleOfferListItem getOfferItemInternal(int index, boolean useCallbacks) {
        return (MobileScheduleOfferListItem)this.getItem(index, useCallbacks);
    }

    @Override
    public void nextChannel() {
        Channel nextChannel = this.mGuideListModel.getNextChannel(this.mChannel);
        this.setNewChannel(nextChannel);
        this.restartInternal();
    }

    /**
     * Runs on the core thread after onItemsReady queues it, at most once per restart.
     */
    public void onContinueResolveNumResults() {
        this.mResultSetMinder.resolveNumResults();
    }

    @Override
    public ListItem onCreateListItem(Object item, int index) {
        Offer offer = (Offer)item;
        return new MobileScheduleOfferListItem(this, offer, index, this.mDvrGmtOffset, this.mChannelItemModel);
    }

    @Override
    public Minder onCreateMinder() {
        if (this.mMinder != null) {
            CoreThreadDispatcher.transferToCoreThread(new ResetMinderTask(this));
        }

        DeviceManager2 deviceManager2 = AppContext.getInstanceInternal().getDeviceManagerInternal();
        Device device = deviceManager2.getCurrentDeviceInternal();
        String deviceBodyIdStr = Runtime.toString(device.getBodyId());
        Id bodyId = new Id(deviceBodyIdStr);
        Date startTime = Date.fromTime(this.mStartTime);
        OfferSearch search = SearchFactory.createMobileUpcomingGuideOfferList(bodyId, startTime, this.mChannel);
        MobileOfferSearchCountQueryDelegate queryDelegate = new MobileOfferSearchCountQueryDelegate();
        this.mMinder = MinderFactory.get().createCountOffsetMinder(search, TAG, null, queryDelegate, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
        return this.mMinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGuideDataChangedListener = null;
        if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
        }

    }

    @Override
    public void onIdsReady() {
        ListModelListener listener = this.mListener;
        if (listener != null) {
            listener.onIdsReady();
        }

    }

    @Override
    public void onItemsReady(int startIndex, int count, Array items, Array missingItemFrags) {
        super.onItemsReady(startIndex, count, items, missingItemFrags);
        if (this.getCount() > 0) {
            int currentIndex = 0;
            if (this.get_currentWindows().length > 0) {
                currentIndex = ((CurrentWindow)this.get_currentWindows().__get(0)).fetchLow;
            }

            if (currentIndex >= startIndex && currentIndex < startIndex + count && this.getOfferItemInternal(currentIndex, false) != null) {
                this.setHeaderDate(this.getOfferItemInternal(currentIndex, false).getDisplayHeaderDate());
            }

            // The first batch that fetched past the end queues count resolution once per restart;
            // any other batch notifies ids ready once the end is reached.
            if (!this.mCountResolved && ((ResultSetMinder)this.mResultSetMinder).get_fetchedPastEnd()) {
                this.mCountResolved = true;
                Closure closure = new Closure(this, "onContinueResolveNumResults");
                CoreThreadDispatcher.transferToCoreThread(closure);
            } else if (((ResultSetMinder)this.mResultSetMinder).get_endReached() && this.mListener != null) {
                this.mListener.onIdsReady();
            }
        } else {
            // With an empty list the header falls back to the query start time.
            this.setHeaderDate(this.mStartTime);
        }

    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        // Only a lock change refreshes the rows; other responses are ignored.
        if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
            this.notifyIdsReady();
        }

    }

    @Override
    public void prevChannel() {
        Channel prevChannel = this.mGuideListModel.getPrevChannel(this.mChannel);
        this.setNewChannel(prevChannel);
        this.restartInternal();
    }

    @Override
    public void resetQuery() {
        // Queues a ResetQueryTask on the core thread, then runs the superclass reset.
        CoreThreadDispatcher.transferToCoreThread(new ResetQueryTask(this));
        super.resetQuery();
    }

    public void restartInternal() {
        // Without a listener nothing is reset or restarted. Otherwise the count flag, default
        // count and cache are cleared and the view is scrolled to row 0 before the restart task is
        // queued.
        if (this.mListener == null) {
        } else {
            this.mCountResolved = false;
            this.setDefaultCount(4096);
            this.destroyCache();
            this.mListener.onScrollToPosition(0);
            CoreThreadDispatcher.transferToCoreThread(new RestartQueryTask(this));
        }
    }

    @Override
    public void setCurrentWindowWrappable(int fetchLow, int fetchHigh, boolean isInitiatedFromRender) {
        // After the superclass moves the window, the header follows the item at fetchLow, looked
        // up with useCallbacks false; a null item leaves the header unchanged.
        super.setCurrentWindowWrappable(fetchLow, fetchHigh, isInitiatedFromRender);
        MobileScheduleOfferListItem item = this.getOfferItemInternal(fetchLow, false);
        if (item != null) {
            this.setHeaderDate(item.getDisplayHeaderDate());
        }

    }

    @Override
    public void setCurrentWindows(Array<CurrentWindow> windows, boolean mergeWithExisting) {
        // Only the first window is used; an empty array or an item not yet loaded leaves the
        // header unchanged.
        super.setCurrentWindows(windows, mergeWithExisting);
        MobileScheduleOfferListItem item = null;
        if (windows.length > 0) {
            item = this.getOfferItemInternal(windows.__get(0).fetchLow, false);
        }

        if (item != null) {
            this.setHeaderDate(item.getDisplayHeaderDate());
        }

    }

    @Override
    public void setDate(double theDate) {
        // Stores the date minus the DVR offset, then restarts: theDate 10,000,000 with offset
        // 3,600,000 gives mStartTime 6,400,000.
        this.mStartTime = theDate - this.mDvrGmtOffset;
        this.restartInternal();
    }

    public void setHeaderDate(double theDate) {
        // Both conditions must hold; an equal date or a null listener leaves mHeaderDate
        // untouched, so after onDestroy the header stops being tracked.
        if (this.mHeaderDate != theDate && this.mGuideDataChangedListener != null) {
            this.mHeaderDate = theDate;
            this.mGuideDataChangedListener.onProgress(this.mHeaderDate);
        }

    }

    public void setNewChannel(Channel theNewChannel) {
        // Null is ignored and keeps the current channel. Otherwise a fresh channel item model is
        // built and a SetNewChannelTask is queued on the core thread; rows created earlier keep
        // the old item model.
        if (theNewChannel != null) {
            this.mChannel = theNewChannel;
            this.mChannelItemModel = new ChannelItemModelImpl(this.mChannel, null);
            CoreThreadDispatcher.transferToCoreThread(new SetNewChannelTask(this));
        }
    }
}
