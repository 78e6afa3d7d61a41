/*
 * Presents the channels of a ChannelModel as the rows of a paged guide list, and feeds a
 * GuideTimes window, the current device's DVR time offset, parental-control responses and
 * feature-availability changes into the list base class. The constructor routine registers this
 * object with the channel model, the parental-controls model and the feature-availability signal,
 * and onDestroy removes those registrations again. Times come in through setDateAndTime and
 * setDateAndCurrentTimeSlot with mDvrGmtOffset subtracted, and go out through getCurrentTimeSlot
 * and the time-change listener with it added back. Selection goes through selectChannelInternal,
 * which selects at once when channel data is ready and otherwise parks the channel in
 * mChannelToSelect, while start() rebuilds the rows from the channel model. The __hx_ methods let
 * callers read, write and invoke members by their string names.
 */
package unnamed;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.option.OptionSetType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Guide list whose rows are the channels of a ChannelModel. Guide times are kept without the DVR
 * offset and shifted by mDvrGmtOffset at every boundary, and selection can be deferred until
 * channel data is ready.
 */
public class CloudCoreGuideListModelImpl extends ListModelBaseImpl implements ParentalControlsSettingsListener, GuideListModelCallbacks, ModelMonitorListener, ModelChangeListener, ChannelSearchListener, GuideListItemFactory, CloudGuideListModel {
    /**
     * Filled in the static block with a "fields" entry that maps each of the four create* factory
     * methods to its own object carrying a null "test_overridable" key.
     */
    public static Object __meta__;
    /**
     * Log tag passed with every LoggerProvider call in this class.
     */
    public static String TAG;
    /**
     * Set to 50 in the static block and handed to setMaxCacheSize by the constructor routine.
     */
    public static int GUIDE_MAX_CACHE_SIZE;
    /**
     * Holds the focusable, scrollable and current-slot times without the DVR offset. Every value
     * leaving this class through a listener or getter has mDvrGmtOffset added back.
     */
    public GuideTimes guideTimes;
    /**
     * Only one filter listener is kept. addChannelFilterListener replaces it rather than adding a
     * second one.
     */
    public ChannelFilterListener mChannelFilterListener;
    /**
     * -1 means no selected row has been recorded. setSelectedIndex stores the chosen index here,
     * remapIndex redirects every index to it, and onConnectionRestored reads the channel array at
     * this index.
     */
    public int mChannelIndexToSelect;
    /**
     * Source of row count, items and filter. onDestroy sets it to null, and
     * onFilteredChannelsChanged replaces it with mFallbackChannelModel when that is non-null.
     */
    public ChannelModel mChannelModel;
    /**
     * A channel waiting to be selected. selectChannelInternal stores it while channel data is not
     * ready, or when it cannot be mapped into the current filter, and clears it after a successful
     * selection.
     */
    public ChannelItemModel mChannelToSelect;
    /**
     * Assigned only when the device manager reports a current device at construction. It stays
     * null otherwise, and refresh then skips the persistent query cache step.
     */
    public Device mDevice;
    /**
     * DVR offset in milliseconds, read once at construction. It keeps its default of 0 when there
     * is no current device. Example: with 3600000, setDateAndTime(7200000) stores 3600000 in
     * guideTimes, and listeners later receive 7200000.
     */
    public double mDvrGmtOffset;
    /**
     * When non-null, onFilteredChannelsChanged makes it the active channel model, and onDestroy
     * unregisters and destroys it. In this class it can only be assigned through __hx_setField.
     */
    public ChannelModel mFallbackChannelModel;
    /**
     * Told about finished channel options in onChannelOptionsDone, but only when it reports a done
     * listener.
     */
    public GuideModelImpl mGuideModel;
    /**
     * Receives focus-time and scroll-range updates with the DVR offset added. scrollLeft and
     * scrollRight report through Asserts when it is null.
     */
    public GuideTimeChangeListener mGuideTimeChangeListener;

    /**
     * Calls the base constructor with EMPTY and then runs the full initialisation routine, so the
     * base routine runs inside that routine rather than through super.
     */
    public CloudCoreGuideListModelImpl(ChannelModel channelModel2, GuideModelImpl Guidemodel_obj,
                                       GuideTimesConfig guideTimesConfig) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideListModelImpl(this, channelModel2, Guidemodel_obj,
                guideTimesConfig);
    }

    /**
     * Used by __hx_createEmpty. It runs no initialisation, so mChannelIndexToSelect stays at the
     * int default of 0 instead of -1, and no listeners are registered.
     */
    public CloudCoreGuideListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds a fully initialised instance from a dynamic argument array, using positions 0, 1 and
     * 2 for the channel model, guide model and times config.
     */
    public static Object __hx_create(Array haxe_root_Array) {
        return new CloudCoreGuideListModelImpl(
                (ChannelModel) haxe_root_Array.__get(0),
                (GuideModelImpl) haxe_root_Array.__get(1),
                (GuideTimesConfig) haxe_root_Array.__get(2));
    }

    /**
     * Returns an instance that has skipped the initialisation routine. Fields must be filled in
     * later, for example through __hx_setField.
     */
    public static Object __hx_createEmpty() {
        return new CloudCoreGuideListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Initialises this instance's fields and registrations; the public constructor runs it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_CloudCoreGuideListModelImpl(
            CloudCoreGuideListModelImpl cloudCoreGuideListModelImpl,
            ChannelModel channelModel2, GuideModelImpl guideModelImpl,
            GuideTimesConfig guideTimesConfig) {
        // Marks "no selected row" before the base routine and the registrations below run, so
        // nothing triggered during initialisation sees the int default of 0 as a real index.
        cloudCoreGuideListModelImpl.mChannelIndexToSelect = -1;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(cloudCoreGuideListModelImpl);
        // The three null checks only report through Asserts and do not return early. A null
        // channel model would still reach channelModel2.addListener below.
        if (channelModel2 == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{84.0d}));
        }
        if (guideModelImpl == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{85.0d}));
        }
        if (guideTimesConfig == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{86.0d}));
        }
        // guideTimes is built through the overridable factory createGuideTimes before the other
        // fields are assigned.
        cloudCoreGuideListModelImpl.guideTimes = cloudCoreGuideListModelImpl.createGuideTimes(guideTimesConfig);
        cloudCoreGuideListModelImpl.mGuideModel = guideModelImpl;
        cloudCoreGuideListModelImpl.mChannelModel = channelModel2;
        // Subscribes this object to channel model callbacks such as onModelChanged,
        // onFilteredChannelsChanged and onChannelFilterChanged. onDestroy undoes this.
        channelModel2.addListener(cloudCoreGuideListModelImpl);
        cloudCoreGuideListModelImpl.setMaxCacheSize(GUIDE_MAX_CACHE_SIZE);
        // The device is looked up once here. A device that becomes current later is not picked up,
        // so mDevice and mDvrGmtOffset keep their defaults.
        DeviceManager2 deviceManagerInternal = AppContext.getInstanceInternal().getDeviceManagerInternal();
        if (deviceManagerInternal.hasCurrentDevice()) {
            cloudCoreGuideListModelImpl.mDevice = deviceManagerInternal.getCurrentDeviceInternal();
            cloudCoreGuideListModelImpl.mDvrGmtOffset = cloudCoreGuideListModelImpl.mDevice.getDvrTimeOffsetMilliseconds();
        }
        // Registers for onParentalControlResponse. The matching removeResponseListener call is in
        // onDestroy.
        AppServices.createParentalControlsSettingsModel().addResponseListener(cloudCoreGuideListModelImpl);
        ((Device) DeviceManager.get()).getFeatureAvailabilityModel().get_featureAvailabilityChangeSignal().add(new Closure(cloudCoreGuideListModelImpl, "onFeatureAvailabilityChanged"));
    }

    /**
     * Installs or replaces the single filter listener. Passing the same listener again does
     * nothing. A new non-null listener is told the current filter at once, and passing null clears
     * the slot without any callback.
     */
    @Override
    public void addChannelFilterListener(ChannelFilterListener channelFilterListener2) {
        if (this.mChannelFilterListener != channelFilterListener2) {
            this.mChannelFilterListener = channelFilterListener2;
            if (channelFilterListener2 != null) {
                channelFilterListener2.onGuideChannelFilter(getCurrentChannelFilter());
            }
        }
    }

    /**
     * Sets mChannelIndexToSelect to -1 first, so that scrolling afterwards happens only if
     * selectChannelInternal actually led to setSelectedIndex. If channel data is not ready, or no
     * initial channel is found, the index stays -1 and no scroll is sent.
     */
    @Override
    public void applyInitialChannelRule() {
        this.mChannelIndexToSelect = -1;
        this.mChannelToSelect = getInitialSelectedChannelInternal();
        selectChannelInternal(this.mChannelToSelect);
        if (this.mChannelIndexToSelect != -1) {
            scrollToPosition(this.mChannelIndexToSelect);
        }
    }

    /**
     * Overridable factory for the row items. onCreateListItem calls it with this object as the
     * item factory and a null item listener.
     */
    public ListItem createCloudCoreGuideListItemModelImpl(GuideListItemFactory guideListItemFactory,
                                                          ChannelModel channelModel2, ChannelEntry channelEntry,
                                                          ChannelItemListener channelItemListener, int i) {
        return new CloudCoreGuideListItemModelImpl(guideListItemFactory, channelModel2, channelEntry,
                channelItemListener, i);
    }

    /**
     * Overridable factory used once by the constructor routine to build the guide time window from
     * the config.
     */
    public GuideTimes createGuideTimes(GuideTimesConfig guideTimesConfig) {
        return new GuideTimes(guideTimesConfig);
    }

    /**
     * Overridable factory that turns a TrioError into the ModelError passed to the list listener
     * in onChannelSearchFailed.
     */
    public ModelError createModelError(TrioError trioError) {
        return ModelErrorFactory.create(trioError);
    }

    /**
     * Overridable factory for option controllers. getChannelOptionModel uses it with nulls for the
     * config, times and helper, and with a closure to onChannelOptionsDone as the last argument.
     */
    public OptionController createOptionController(OptionSetType optionSetType,
                                                   GuideTimesConfig guideTimesConfig, GuideTimes guideTimes,
                                                   ChannelOptionsHelper channelOptionsHelper, Object obj) {
        return new OptionController(optionSetType, guideTimesConfig, guideTimes, channelOptionsHelper, obj);
    }

    /**
     * i is the offset and i2 is the count. The base fetch runs only when the device meets the
     * CLOUD_GUIDE_FETCH requirement. Otherwise the request is logged and dropped, and no items are
     * fetched for that range.
     */
    @Override
    public void fetchItems(int i, int i2) {
        if (DeviceManager.get().checkFeatureRequirements(FeatureRequirement.CLOUD_GUIDE_FETCH)) {
            Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "Fetching items with count " + i2 + ", offset " + i}));
            super.fetchItems(i, i2);
            return;
        }
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Disconnected state, not fetching items with count " + i2 + ", offset " + i}));
    }

    /**
     * Maps a channel, possibly taken from an earlier filter, to the closest channel in the current
     * channel model. It builds an identifier that carries only the channel number and asks the
     * model for its nearest match. A null input is returned unchanged, and the input must be a
     * ChannelEntry because of the cast.
     */
    public ChannelItemModel getChannelItemModelForCurrentFilter(ChannelItemModel channelItemModel) {
        if (channelItemModel != null) {
            ChannelIdentifier create = ChannelIdentifier.create();
            // field 163 holds the channel number
            ChannelNumber channelNumber = (ChannelNumber) ((ChannelEntry) channelItemModel).getChannel().mFields.get(163);
            // The channel number goes into both the identifier's descriptor and its fields under
            // the same key, as selectChannelNumber does too.
            create.mDescriptor.auditSetValue(163, channelNumber);
            create.mFields.set(163, channelNumber);
            channelItemModel = this.mChannelModel.getClosestChannelItemModelByChannelIdentifier(create);
        }
        return channelItemModel;
    }

    /**
     * Returns a fresh option model only while the OPTION_MODEL_FOR_CHANNEL_ENABLED flag is on, and
     * null otherwise. When the user finishes, the controller calls back onChannelOptionsDone with
     * the chosen filter.
     */
    @Override
    public OptionSetModel getChannelOptionModel() {
        if (FeatureFlags.getBool(RuntimeValueEnum.OPTION_MODEL_FOR_CHANNEL_ENABLED, null, null)) {
            return createOptionController(OptionSetType.CHANNEL_OPTIONS, null, null, null,
                    new Closure(this, "onChannelOptionsDone")).getOptionModel();
        }
        return null;
    }

    /**
     * Returns -1 while the channel model exists but has no data ready, which makes the index
     * checks in getItem fail for every non-negative index. The base count is used only after
     * onDestroy has cleared mChannelModel.
     */
    @Override
    public int getCount() {
        ChannelModel channelModel2 = this.mChannelModel;
        if (channelModel2 == null) {
            return super.getCount();
        }
        if (channelModel2.isChannelDataReady()) {
            return this.mChannelModel.getChannelCount();
        }
        return -1;
    }

    /**
     * Reads the filter from mChannelModel with no null check, so it needs a live channel model.
     */
    @Override
    public GuideChannelFilterType getCurrentChannelFilter() {
        return this.mChannelModel.getCurrentChannelFilter();
    }

    /**
     * Adds the DVR offset back to the stored slot. Example: stored slot 1000000 with offset
     * 3600000 returns 4600000.
     */
    @Override
    public double getCurrentTimeSlot() {
        return this.guideTimes.currentTimeSlot + this.mDvrGmtOffset;
    }

    /**
     * Casts whatever getItem returns, so items created by this model must implement
     * GuideListItemModel.
     */
    @Override
    public GuideListItemModel getGuideListItemModel(int i, boolean z) {
        return (GuideListItemModel) getItem(i, z);
    }

    /**
     * Same lookup as getInitialSelectedChannelInternal, unwrapped to the channel's view model, or
     * null when no channel is found.
     */
    @Override
    public ChannelViewModel getInitialSelectedChannel() {
        ChannelItemModel initialSelectedChannelInternal = getInitialSelectedChannelInternal();
        if (initialSelectedChannelInternal != null) {
            return initialSelectedChannelInternal.getChannelViewModel();
        }
        return null;
    }

    /**
     * Picks the initial channel in a fixed order. First it tries the DEFAULT_INITIAL_CHANNEL
     * feature value, then the channel number saved in preferences, and otherwise it returns null.
     * A configured default that is not in the channel model falls through to the preference
     * lookup.
     */
    public ChannelItemModel getInitialSelectedChannelInternal() {
        LogLevel logLevel = LogLevel.INFO;
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{logLevel, TAG, "Getting initial selected channel..."}));
        ChannelEntry channelEntry = null;
        RuntimeValueEnum runtimeValueEnum = RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL;
        // Zero or a negative value means no default channel is configured. The flag value is read
        // a second time to build the ChannelNumber, with null as its second part.
        if (FeatureFlags.getInt(runtimeValueEnum, null, null) > 0) {
            ChannelNumber channelNumber = new ChannelNumber(FeatureFlags.getInt(runtimeValueEnum, null, null), null);
            channelEntry = this.mChannelModel.getChannelItemModelByChannelNumber(channelNumber);
        }
        if (channelEntry != null) {
            return channelEntry;
        }
        // "No channel found" is logged only when there is no saved preference. A saved number
        // missing from the channel model still returns that model's lookup result.
        ChannelNumber guideInitialChannelNumberFromSharedPref = guideInitialChannelNumberFromSharedPref();
        if (guideInitialChannelNumberFromSharedPref == null) {
            Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{logLevel, TAG, "No channel found"}));
            return null;
        }
        return this.mChannelModel.getChannelItemModelByChannelNumber(guideInitialChannelNumberFromSharedPref);
    }

    /**
     * Tries the base cache first, without its fetch flag. A missing row inside the count is then
     * built directly from the channel model, either when the caller passed z=true or when the
     * CLOUD_GUIDE_SERVICE requirement is not met. So rows can still be shown from local channel
     * data while the guide service is unavailable. Example: with 40 channels, the service down and
     * row 5 not cached, the result wraps the channel-model item at position 5.
     */
    @Override
    public ListItemModel getItem(int i, boolean z) {
        ListItemModel item = super.getItem(i, false);
        if (i < getCount() && (z || !DeviceManager.get().checkFeatureRequirements(FeatureRequirement.CLOUD_GUIDE_SERVICE)) && item == null) {
            int remapItemPosition = remapItemPosition(i);
            // remapItemPosition is the identity here, so a negative result can only come from an
            // override.
            if (remapItemPosition >= 0) {
                item = new ChannelItemModelWrapper(this, (ChannelEntry) this.mChannelModel.getChannelItemModel(remapItemPosition));
            }
        }
        return item;
    }

    /**
     * This list has no general option model, and getChannelOptionModel supplies the channel
     * options.
     */
    @Override
    public OptionSetModel getOptionModel() {
        return null;
    }

    /**
     * Reads the saved initial channel number. The V2 string key is tried first. A V1 entry is read
     * as a legacy serialized object, deleted, written back as a V2 string, and then parsed.
     * Returns null when neither key exists.
     */
    public ChannelNumber guideInitialChannelNumberFromSharedPref() {
        PreferenceStore sharedPreferences = AppServices.getSharedPreferences();
        if (sharedPreferences.hasKey("InitialChannelPrefV2")) {
            String channelNumberString = sharedPreferences.getString("InitialChannelPrefV2", null);
            // A V2 key holding a null string is reported, and the method still goes on to the
            // parse call.
            if (channelNumberString == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "guideInitialChannelNumberFromSharedPref"}, new String[]{"lineNumber"}, new double[]{825.0d}));
            }
            return ChannelNumber.parse(channelNumberString);
        }
        if (sharedPreferences.hasKey("InitialChannelPrefV1")) {
            ChannelNumberSerialized channelNumberSerialized = (ChannelNumberSerialized) ((LegacyPreferenceStore) sharedPreferences).getObjectByKey_deprecated("InitialChannelPrefV1");
            // The V1 key is removed and committed before the null check, so a V1 entry that
            // deserialises to null is dropped and the method returns null.
            sharedPreferences.getEditor().removeByKey("InitialChannelPrefV1").commit();
            if (channelNumberSerialized != null) {
                sharedPreferences.getEditor().putString("InitialChannelPrefV2", channelNumberSerialized.mChannelNumberString, false);
                return ChannelNumber.parse(channelNumberSerialized.mChannelNumberString);
            }
        }
        return null;
    }

    /**
     * This model does not expect the base class to mutate cached query results. Every call is
     * reported through Asserts, and nothing else happens.
     */
    @Override
    public void mutateRequest(QueryResult cacheResponse, int i, int i2) {
        Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{483.0d}));
    }

    /**
     * Logs the channel model's count next to the base mDefaultCount at error level, then runs
     * refresh before letting the base class send its size notification.
     */
    @Override
    public void notifySizeChanged() {
        LogLevel logLevel = LogLevel.ERROR;
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{logLevel, TAG, "GuideListModel size is unexpectedly changed"}));
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{logLevel, TAG, "ChannelModel has " + this.mChannelModel.getChannelCount() + " channels"}));
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{logLevel, TAG, "mDefaultCount was set to " + this.mDefaultCount + " channels"}));
        refresh();
        super.notifySizeChanged();
    }

    /**
     * Sends the focus start with the DVR offset added, together with the scroll and past-mode
     * flags, matching the first callback in setTimeChangeListener.
     */
    @Override
    public void notifyTimeChangeListener() {
        if (this.mGuideTimeChangeListener != null) {
            GuideTimes guideTimes = this.guideTimes;
            this.mGuideTimeChangeListener.onGuideTimeChanged(guideTimes.focusableStart + this.mDvrGmtOffset, guideTimes.canScrollRight(), guideTimes.canScrollLeft(), guideTimes.isGuideInPastMode());
        }
    }

    /**
     * No-op; row rebuilding is driven by onModelChanged and onFilteredChannelsChanged instead.
     */
    @Override
    public void onAllChannelsChanged() {
    }

    /**
     * Tells the filter listener the filter now active in the channel model, then sends onCleanUp
     * to the main list listener and to each additional listener. The additional listeners are
     * walked over a copy of the array, so listeners added or removed during a callback do not
     * change this pass.
     */
    @Override
    public void onChannelFilterChanged() {
        ChannelFilterListener channelFilterListener2 = this.mChannelFilterListener;
        if (channelFilterListener2 != null) {
            channelFilterListener2.onGuideChannelFilter(this.mChannelModel.getGuideChannelFilter());
        }
        ListModelListener listModelListener = this.mListener;
        if (listModelListener != null) {
            listModelListener.onCleanUp();
        }
        Array<ListModelListener> array = this.mAdditionalListeners;
        if (array != null) {
            Array<ListModelListener> copy = array.copy();
            int i = 0;
            while (i < copy.length) {
                ListModelListener listModelListener2 = copy.__get(i);
                i++;
                listModelListener2.onCleanUp();
            }
        }
    }

    /**
     * No-op; search readiness needs no action from this list.
     */
    @Override
    public void onChannelModelReadyForSearch() {
    }

    /**
     * Callback from the option controller. The chosen filter is applied as if
     * setGuideChannelFilter had been called, and the guide model is told only when it has a done
     * listener.
     */
    public void onChannelOptionsDone(GuideChannelFilterType guideChannelFilterType) {
        setGuideChannelFilterInternal(guideChannelFilterType);
        if (this.mGuideModel.hasDoneListener()) {
            this.mGuideModel.onChannelOptionsDone();
        }
    }

    /**
     * Logs the error and forwards it to the list listener as a ModelError built by
     * createModelError. With no listener, only the log entry remains.
     */
    @Override
    public void onChannelSearchFailed(TrioError trioError) {
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "Channel model returned error to Guide list model. Output: " + trioError.toString()}));
        if (get_listener() != null) {
            get_listener().onModelError(createModelError(trioError));
        }
    }

    /**
     * Any detected channel to select simply rebuilds the list through start.
     */
    public void onChannelToSelectDetected() {
        start();
    }

    /**
     * Reselects the channel at the last recorded row index, then moves the guide to the current
     * time. This relies on mChannelIndexToSelect having been set by setSelectedIndex.
     */
    public void onConnectionRestored() {
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Guide is in normal state."}));
        this.mChannelToSelect = (ChannelItemModel) this.mChannelModel.getChannelArray().__get(this.mChannelIndexToSelect);
        selectChannelInternal(this.mChannelToSelect);
        Date nowTime = TimeUtils.getNowTime();
        // the local calendar is built lazily from the UTC one
        if (nowTime.calendar == null) {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // The offset is added here because setDateAndCurrentTimeSlot subtracts it again. Example:
        // now 1000000 with offset 3600000 passes 4600000, and guideTimes stores 1000000 for both
        // slot and focus.
        double timeInMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
        setDateAndCurrentTimeSlot(timeInMillis, timeInMillis);
    }

    /**
     * The first argument is ignored, and i indexes the channel model directly. A non-ChannelEntry
     * is reported before the cast, and the cast is still attempted.
     */
    @Override
    public ListItem onCreateListItem(Object obj, int i) {
        ChannelItemModel channelItemModel = this.mChannelModel.getChannelItemModel(i);
        if (!(channelItemModel instanceof ChannelEntry)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{490.0d}));
        }
        return createCloudCoreGuideListItemModelImpl(this, this.mChannelModel, (ChannelEntry) channelItemModel, null, i);
    }

    @Override
    public void onCurrentCategoryFilter(GuideCategoryFilterType guideCategoryFilterType) {
    }

    /**
     * Runs the base teardown first and then removes each registration made by the constructor
     * routine. Clearing mChannelModel makes start a no-op and makes getCount fall back to the base
     * count. The fallback model is unregistered and destroyed, not just dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ((Device) DeviceManager.get()).getFeatureAvailabilityModel().get_featureAvailabilityChangeSignal().remove(new Closure(this, "onFeatureAvailabilityChanged"));
        AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
        ChannelModel channelModel2 = this.mChannelModel;
        if (channelModel2 != null) {
            channelModel2.removeListener(this);
            this.mChannelModel = null;
        }
        this.mChannelFilterListener = null;
        this.mGuideTimeChangeListener = null;
        ChannelModel channelModel22 = this.mFallbackChannelModel;
        if (channelModel22 != null) {
            channelModel22.removeListener(this);
            this.mFallbackChannelModel.destroy();
            this.mFallbackChannelModel = null;
        }
    }

    /**
     * Switches between the connected and the disconnected guide. When the CLOUD_GUIDE_SERVICE
     * requirement is met, onConnectionRestored takes over. Otherwise the channel of the selected
     * row is reselected, the guide is moved to now, and a BODY_NOT_CONNECTED error goes to the
     * listeners.
     */
    public void onFeatureAvailabilityChanged(FeatureAvailability featureAvailability) {
        if (DeviceManager.get().checkFeatureRequirements(FeatureRequirement.CLOUD_GUIDE_SERVICE)) {
            onConnectionRestored();
            return;
        }
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Guide is in fail open or disconnected state."}));
        ListItem listItem = this.mSelectedItem;
        if (listItem != null) {
            // Assumes the selected row is a CloudCoreGuideListItemModelImpl so that its channel
            // can be read back.
            this.mChannelToSelect = ((CloudCoreGuideListItemModelImpl) listItem).getChannelItemModel();
            selectChannelInternal(this.mChannelToSelect);
        }
        Date nowTime = TimeUtils.getNowTime();
        // the local calendar is built lazily from the UTC one
        if (nowTime.calendar == null) {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // Same offset handling as onConnectionRestored: now plus the offset, which
        // setDateAndCurrentTimeSlot removes again.
        double timeInMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
        setDateAndCurrentTimeSlot(timeInMillis, timeInMillis);
        // Notified after the reselection and time reset, so listeners receive the error once the
        // list is already in its disconnected state.
        notifyError(ModelErrorFactory.createWithTrioErrorCode(ErrorCode.BODY_NOT_CONNECTED, "Disconnected from service"));
    }

    /**
     * Drops cached rows and stops the base queries before anything else. The fallback channel
     * model, when present, then becomes the active one, and the pending mChannelToSelect is
     * applied. When data is ready, selectChannelInternal ends with start, which rebuilds the rows.
     */
    @Override
    public void onFilteredChannelsChanged() {
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Channel model filtered channels has been changed"}));
        resetLocalCache();
        stop();
        ChannelModel channelModel2 = this.mFallbackChannelModel;
        if (channelModel2 != null) {
            this.mChannelModel = channelModel2;
        }
        selectChannelInternal(this.mChannelToSelect);
    }

    /**
     * i is the offset, i2 the requested count, and array the returned items. The method logs
     * before passing everything to the base class unchanged.
     */
    @Override
    public void onItemsReady(int i, int i2, Array array, Array array2) {
        Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Obtained results for query with count " + i2 + ", offset " + i + ", items count " + array.length + "}"}));
        super.onItemsReady(i, i2, array, array2);
    }

    /**
     * Every channel model change triggers a full restart, which rebuilds the rows when data is
     * ready or asks the channel model to refresh.
     */
    @Override
    public void onModelChanged() {
        start();
    }

    /**
     * Acts only on PC_LOCK_CHANGED. Every listener is cleaned up and then told that rows 0 to
     * getCount() are ready, so visible rows redraw with the new lock state. getCount is read again
     * for each listener.
     */
    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse parentalControlsSettingsResponse) {
        if (parentalControlsSettingsResponse == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
            ListModelListener listModelListener = this.mListener;
            if (listModelListener != null) {
                listModelListener.onCleanUp();
                this.mListener.onItemsReady(0, getCount());
            }
            Array<ListModelListener> array = this.mAdditionalListeners;
            if (array != null) {
                Array<ListModelListener> copy = array.copy();
                int i = 0;
                while (i < copy.length) {
                    ListModelListener listModelListener2 = copy.__get(i);
                    i++;
                    listModelListener2.onCleanUp();
                    listModelListener2.onItemsReady(0, getCount());
                }
            }
        }
    }

    /**
     * Beyond the base refresh, this asks the channel model to refresh its search data. When a
     * device and its persistent query cache manager exist, it also forces the CHANNEL_SEARCH_GROUP
     * callbacks to refresh.
     */
    @Override
    public void refresh() {
        super.refresh();
        this.mChannelModel.refreshForSearch();
        Device device = this.mDevice;
        if (device != null) {
            PersistentQueryCacheManager persistentQueryCacheManager = device.getPersistentQueryCacheManager();
            if (persistentQueryCacheManager != null) {
                persistentQueryCacheManager.forceRefresh(CallbackGroupName.CHANNEL_SEARCH_GROUP);
            }
        }
    }

    /**
     * Identity mapping from a channel's position to a list row. selectChannel and
     * selectChannelNumber both go through it.
     */
    public int remapChannelPosition(int i) {
        return i;
    }

    /**
     * Once a row has been recorded, every index maps to it. Example: with mChannelIndexToSelect
     * 12, remapIndex(3) returns 12, and with -1 it returns 3.
     */
    @Override
    public int remapIndex(int i) {
        return this.mChannelIndexToSelect == -1 ? i : this.mChannelIndexToSelect;
    }

    /**
     * Identity mapping from a list row to a channel-model position, used by getItem.
     */
    public int remapItemPosition(int i) {
        return i;
    }

    @Override
    public void removeChannelFilterListener() {
        this.mChannelFilterListener = null;
    }

    /**
     * Hands null data to every cached row so that each drops the programmes of the old time
     * window. It then resets the base query and reports the new window to the time listener. The
     * cache map is walked through a dynamic iterator.
     */
    public void restartForNewTimeSlot() {
        IntMap<ListItem> listItemMap = this.mListItemMap;
        if (listItemMap != null) {
            Object it = listItemMap.iterator();
            while (Runtime.toBool(Runtime.callField(it, "hasNext", null))) {
                ((ListItem) Runtime.callField(it, "next", null)).onAddData(null);
            }
        }
        resetQuery();
        notifyTimeChangeListener();
    }

    /**
     * A missing time listener is only reported. The window moves, and the rows restart, only when
     * guideTimes says it can scroll left.
     */
    @Override
    public void scrollLeft() {
        if (this.mGuideTimeChangeListener == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "scrollLeft"}, new String[]{"lineNumber"}, new double[]{330.0d}));
        }
        if (this.guideTimes.canScrollLeft()) {
            this.guideTimes.scrollLeft();
            restartForNewTimeSlot();
        }
    }

    /**
     * Same as scrollLeft but in the other direction, with the same report when no time listener is
     * set.
     */
    @Override
    public void scrollRight() {
        if (this.mGuideTimeChangeListener == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "scrollRight"}, new String[]{"lineNumber"}, new double[]{345.0d}));
        }
        if (this.guideTimes.canScrollRight()) {
            this.guideTimes.scrollRight();
            restartForNewTimeSlot();
        }
    }

    /**
     * The main listener is told first, then each additional listener in turn, walked over a copy
     * of the array.
     */
    public void scrollToPosition(int i) {
        if (this.mListener != null) {
            this.mListener.onScrollToPosition(i);
        }
        Array<ListModelListener> array = this.mAdditionalListeners;
        if (array != null) {
            Array<ListModelListener> copy = array.copy();
            int i2 = 0;
            while (i2 < copy.length) {
                ListModelListener listModelListener = copy.__get(i2);
                i2++;
                listModelListener.onScrollToPosition(i);
            }
        }
    }

    /**
     * Selects the row of an already resolved channel. The channel number is saved when
     * IS_RESPECT_LAST_SELECTED_CHANNEL is on. A channel without a position leaves the selection
     * unchanged. Otherwise the selection is reset and setSelectedIndex records the remapped row.
     */
    public void selectChannel(ChannelItemModel channelItemModel) {
        if (!(channelItemModel instanceof ChannelEntry)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "selectChannel"}, new String[]{"lineNumber"}, new double[]{502.0d}));
        }
        ChannelEntry channelEntry = (ChannelEntry) channelItemModel;
        if (FeatureFlags.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null)) {
            channelEntry.persistChannelNumber();
        }
        Object position = channelEntry.getPosition();
        if (!Runtime.eq(position, null)) {
            resetSelection();
            setSelectedIndex(remapChannelPosition(Runtime.toInt(position)));
        }
    }

    /**
     * With channel data ready, the channel is first mapped into the current filter. On success it
     * is selected and the pending slot is cleared, and if mapping fails the pending slot becomes
     * null. start runs in both cases. Without data, the raw channel is kept pending, and
     * onFilteredChannelsChanged later passes it back in.
     */
    public void selectChannelInternal(ChannelItemModel channelItemModel) {
        if (this.mChannelModel.isChannelDataReady()) {
            ChannelItemModel channelItemModelForCurrentFilter = getChannelItemModelForCurrentFilter(channelItemModel);
            this.mChannelToSelect = channelItemModelForCurrentFilter;
            if (channelItemModelForCurrentFilter != null) {
                selectChannel(channelItemModelForCurrentFilter);
                this.mChannelToSelect = null;
            }
            start();
        } else {
            this.mChannelToSelect = channelItemModel;
        }
    }

    /**
     * Builds a ChannelNumber from both arguments and selects the closest matching channel, then
     * scrolls to it. Unlike selectChannel, it neither resets the selection nor saves the channel
     * number. When channel data is not ready, nothing is selected.
     */
    @Override
    public void selectChannelNumber(int i, int i2) {
        ChannelItemModel closestChannelItemModelByChannelIdentifier;
        ChannelIdentifier create = ChannelIdentifier.create();
        ChannelNumber channelNumber = new ChannelNumber(i, Integer.valueOf(i2));
        create.mDescriptor.auditSetValue(163, channelNumber);
        create.mFields.set(163, channelNumber);
        if (this.mChannelModel.isChannelDataReady()) {
            closestChannelItemModelByChannelIdentifier = this.mChannelModel.getClosestChannelItemModelByChannelIdentifier(create);
        } else {
            closestChannelItemModelByChannelIdentifier = null;
        }
        if (closestChannelItemModelByChannelIdentifier != null) {
            if (!(closestChannelItemModelByChannelIdentifier instanceof ChannelEntry)) {
                // Each of these checks only reports, and the cast and position conversion still
                // run afterwards.
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "selectChannelNumber"}, new String[]{"lineNumber"}, new double[]{534.0d}));
            }
            Object position = ((ChannelEntry) closestChannelItemModelByChannelIdentifier).getPosition();
            if (Runtime.eq(position, null)) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.CloudCoreGuideListModelImpl", "CloudCoreGuideListModelImpl.hx", "selectChannelNumber"}, new String[]{"lineNumber"}, new double[]{538.0d}));
            }
            Integer num = remapChannelPosition(Runtime.toInt(position));
            setSelectedIndex(Runtime.toInt(num));
            scrollToPosition(Runtime.toInt(num));
        }
    }

    @Override
    public void setAdBannerModelListener(AdBannerModelListener adBannerModelListener, boolean z) {
    }

    @Override
    public void setCategoryFilterListener(GuideFilterListener guideFilterListener) {
    }

    /**
     * d2 is the focus date and d3 the current time slot, both including the DVR offset. The slot
     * is stored first, so a restart triggered by setDateAndTime already sees the new slot. If d2
     * matches the current focus, only the slot changes and no listener is notified.
     */
    @Override
    public void setDateAndCurrentTimeSlot(double d2, double d3) {
        this.guideTimes.setCurrentTimeSlot(d3 - this.mDvrGmtOffset);
        setDateAndTime(d2);
    }

    /**
     * Removes the offset and compares the result with the stored focus start. Example: offset
     * 3600000 and d2 7200000 give 3600000. If focusableStart is already 3600000, nothing happens.
     * Otherwise the times are reset, the listener is notified and the list restarts.
     */
    @Override
    public void setDateAndTime(double d2) {
        double d3 = d2 - this.mDvrGmtOffset;
        GuideTimes guideTimes2 = this.guideTimes;
        if (d3 != guideTimes2.focusableStart) {
            guideTimes2.setTimes(d3);
            notifyTimeChangeListener();
            start();
        }
    }

    @Override
    public void setGuideChannelFilter(GuideChannelFilterType guideChannelFilterType) {
        setGuideChannelFilterInternal(guideChannelFilterType);
    }

    /**
     * Does nothing when the filter is already active. Otherwise the selected row's channel is
     * saved as pending before switching, so it can be mapped into the new filter later. The
     * selected item must be a GuideChannelItemModel for that cast.
     */
    public void setGuideChannelFilterInternal(GuideChannelFilterType guideChannelFilterType) {
        if (guideChannelFilterType != this.mChannelModel.getGuideChannelFilter()) {
            ListItem listItem = this.mSelectedItem;
            if (listItem != null) {
                this.mChannelToSelect = ((GuideChannelItemModel) listItem).getChannelItemModel();
            }
            this.mChannelModel.setGuideChannelFilter(guideChannelFilterType);
            onChannelFilterChanged();
        }
    }

    /**
     * Sets the base selection and both recorded indices while holding mMutex, so they change
     * together. Setting -1 here also turns off the remapping in remapIndex.
     */
    @Override
    public void setSelectedIndex(int i) {
        this.mMutex.acquire();
        super.setSelectedIndex(i);
        this.mPreviousSelectedItemIndex = i;
        this.mChannelIndexToSelect = i;
        this.mMutex.release();
    }

    /**
     * A new listener gets the focus time, scroll flags and past-mode flag at once, followed by the
     * scrollable range. Every time has the DVR offset added. Example: scrollable 0..10800000 with
     * offset 3600000 is reported as 3600000..14400000. Passing null only clears the listener.
     */
    @Override
    public void setTimeChangeListener(GuideTimeChangeListener guideTimeChangeListener) {
        this.mGuideTimeChangeListener = guideTimeChangeListener;
        if (this.mGuideTimeChangeListener != null) {
            GuideTimes guideTimes2 = this.guideTimes;
            this.mGuideTimeChangeListener.onGuideTimeChanged(guideTimes2.focusableStart + this.mDvrGmtOffset, guideTimes2.canScrollRight(), guideTimes2.canScrollLeft(), guideTimes2.isGuideInPastMode());
            GuideTimes guideTimes3 = this.guideTimes;
            double d2 = guideTimes3.scrollableStart;
            double d3 = this.mDvrGmtOffset;
            this.mGuideTimeChangeListener.onScrollableRangeChanged(d2 + d3, guideTimes3.scrollableEnd + d3);
        }
    }

    /**
     * Rebuilds the list from the channel model when its data is ready. It clears the local cache,
     * stops queries and tells every listener to clean up and resize, plus onEmptyList when there
     * are no channels. It then resets the query and reopens the current windows when channels
     * exist. When data is not ready it asks the channel model to refresh, and with no channel
     * model it does nothing.
     */
    @Override
    public void start() {
        if (this.mChannelModel != null) {
            if (this.mChannelModel.isChannelDataReady()) {
                Runtime.callField(LoggerProvider.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG, "Channel model is ready while trying to start Guide list model for " + Std.string(this.mChannelModel.getCurrentChannelFilter()) + " and contains channels: " + this.mChannelModel.getChannelCount()}));
                resetLocalCache();
                stop();
                if (get_listener() != null) {
                    get_listener().onCleanUp();
                    get_listener().onSizeChanged();
                    // The empty-list check runs inside the main-listener branch, so with no main
                    // listener only the additional listeners hear about an empty list.
                    if (this.mChannelModel.getChannelCount() <= 0) {
                        get_listener().onEmptyList();
                    }
                }
                Array<ListModelListener> array = this.mAdditionalListeners;
                if (array != null) {
                    Array<ListModelListener> copy = array.copy();
                    int i = 0;
                    while (i < copy.length) {
                        ListModelListener listModelListener = copy.__get(i);
                        i++;
                        listModelListener.onCleanUp();
                        listModelListener.onSizeChanged();
                        if (this.mChannelModel.getChannelCount() <= 0) {
                            listModelListener.onEmptyList();
                        }
                    }
                }
                resetQuery();
                // Windows are reopened only when there are channels, since an empty list has
                // nothing to fetch.
                if (this.mChannelModel.getChannelCount() > 0) {
                    setCurrentWindows(get_currentWindows(), false);
                    return;
                }
                return;
            }
            Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, TAG, "Channel model is not ready while trying to start Guide list model for " + Std.string(this.mChannelModel.getCurrentChannelFilter())}));
            this.mChannelModel.refresh();
        }
    }

    /**
     * The selection is reset before the base stop runs. mChannelIndexToSelect is not touched here.
     */
    @Override
    public void stop() {
        resetSelection();
        super.stop();
    }

    /**
     * No-op; monitoring query responses are not used by this list.
     */
    @Override
    public void updateWithMonitoringQueryResponse(MonitoringQuery monitoringQuery) {
    }

    static {
        // Each of the four factory methods gets its own metadata object with a null
        // "test_overridable" entry. The pairing is set by position in the arrays on the next
        // lines.
        DynamicObject dynamicObject = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject2 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject3 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject4 = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(
                new String[]{"createCloudCoreGuideListItemModelImpl", "createGuideTimes",
                        "createModelError", "createOptionController"},
                new Object[]{dynamicObject2, dynamicObject, dynamicObject4,
                        dynamicObject3},
                new String[0], new double[0])}, new String[0], new double[0]);
        // Also written into every log entry through TAG.
        TAG = "CloudCoreGuideListModelImpl";
        // Upper bound for the base list cache, applied in the constructor routine.
        GUIDE_MAX_CACHE_SIZE = 50;
    }

    /**
     * Looks a name up first among this class's methods, returning a new closure bound to this
     * instance, then among its own fields. Anything else is passed to the base class, so a new
     * method or field needs an entry here to be reachable by name.
     */
    @java.lang.Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setDateAndTime":
                return new haxe.lang.Closure(this, "setDateAndTime");
            case "setCategoryFilterListener":
                return new haxe.lang.Closure(this, "setCategoryFilterListener");
            case "setDateAndCurrentTimeSlot":
                return new haxe.lang.Closure(this, "setDateAndCurrentTimeSlot");
            case "selectChannelNumber":
                return new haxe.lang.Closure(this, "selectChannelNumber");
            case "onModelChanged":
                return new haxe.lang.Closure(this, "onModelChanged");
            case "getChannelOptionModel":
                return new haxe.lang.Closure(this, "getChannelOptionModel");
            case "setSelectedIndex":
                return new haxe.lang.Closure(this, "setSelectedIndex");
            case "createCloudCoreGuideListItemModelImpl":
                return new haxe.lang.Closure(this, "createCloudCoreGuideListItemModelImpl");
            case "onDestroy":
                return new haxe.lang.Closure(this, "onDestroy");
            case "updateWithMonitoringQueryResponse":
                return new haxe.lang.Closure(this, "updateWithMonitoringQueryResponse");
            case "onCreateListItem":
                return new haxe.lang.Closure(this, "onCreateListItem");
            case "setAdBannerModelListener":
                return new haxe.lang.Closure(this, "setAdBannerModelListener");
            case "onCurrentCategoryFilter":
                return new haxe.lang.Closure(this, "onCurrentCategoryFilter");
            case "getOptionModel":
                return new haxe.lang.Closure(this, "getOptionModel");
            case "scrollToPosition":
                return new haxe.lang.Closure(this, "scrollToPosition");
            case "selectChannelInternal":
                return new haxe.lang.Closure(this, "selectChannelInternal");
            case "setGuideChannelFilter":
                return new haxe.lang.Closure(this, "setGuideChannelFilter");
            case "onChannelOptionsDone":
                return new haxe.lang.Closure(this, "onChannelOptionsDone");
            case "createOptionController":
                return new haxe.lang.Closure(this, "createOptionController");
            case "mutateRequest":
                return new haxe.lang.Closure(this, "mutateRequest");
            case "createModelError":
                return new haxe.lang.Closure(this, "createModelError");
            case "onChannelFilterChanged":
                return new haxe.lang.Closure(this, "onChannelFilterChanged");
            case "getCurrentTimeSlot":
                return new haxe.lang.Closure(this, "getCurrentTimeSlot");
            case "getChannelItemModelForCurrentFilter":
                return new haxe.lang.Closure(this, "getChannelItemModelForCurrentFilter");
            case "getItem":
                return new haxe.lang.Closure(this, "getItem");
            case "restartForNewTimeSlot":
                return new haxe.lang.Closure(this, "restartForNewTimeSlot");
            case "onAllChannelsChanged":
                return new haxe.lang.Closure(this, "onAllChannelsChanged");
            case "onFeatureAvailabilityChanged":
                return new haxe.lang.Closure(this, "onFeatureAvailabilityChanged");
            case "stop":
                return new haxe.lang.Closure(this, "stop");
            case "scrollLeft":
                return new haxe.lang.Closure(this, "scrollLeft");
            case "start":
                return new haxe.lang.Closure(this, "start");
            case "onFilteredChannelsChanged":
                return new haxe.lang.Closure(this, "onFilteredChannelsChanged");
            case "onParentalControlResponse":
                return new haxe.lang.Closure(this, "onParentalControlResponse");
            case "guideInitialChannelNumberFromSharedPref":
                return new haxe.lang.Closure(this, "guideInitialChannelNumberFromSharedPref");
            case "fetchItems":
                return new haxe.lang.Closure(this, "fetchItems");
            case "getInitialSelectedChannelInternal":
                return new haxe.lang.Closure(this, "getInitialSelectedChannelInternal");
            case "applyInitialChannelRule":
                return new haxe.lang.Closure(this, "applyInitialChannelRule");
            case "setGuideChannelFilterInternal":
                return new haxe.lang.Closure(this, "setGuideChannelFilterInternal");
            case "getCurrentChannelFilter":
                return new haxe.lang.Closure(this, "getCurrentChannelFilter");
            case "onChannelToSelectDetected":
                return new haxe.lang.Closure(this, "onChannelToSelectDetected");
            case "notifySizeChanged":
                return new haxe.lang.Closure(this, "notifySizeChanged");
            case "notifyTimeChangeListener":
                return new haxe.lang.Closure(this, "notifyTimeChangeListener");
            case "onConnectionRestored":
                return new haxe.lang.Closure(this, "onConnectionRestored");
            case "refresh":
                return new haxe.lang.Closure(this, "refresh");
            case "getGuideListItemModel":
                return new haxe.lang.Closure(this, "getGuideListItemModel");
            case "remapChannelPosition":
                return new haxe.lang.Closure(this, "remapChannelPosition");
            case "onChannelModelReadyForSearch":
                return new haxe.lang.Closure(this, "onChannelModelReadyForSearch");
            case "remapIndex":
                return new haxe.lang.Closure(this, "remapIndex");
            case "setTimeChangeListener":
                return new haxe.lang.Closure(this, "setTimeChangeListener");
            case "selectChannel":
                return new haxe.lang.Closure(this, "selectChannel");
            case "getInitialSelectedChannel":
                return new haxe.lang.Closure(this, "getInitialSelectedChannel");
            case "addChannelFilterListener":
                return new haxe.lang.Closure(this, "addChannelFilterListener");
            case "createGuideTimes":
                return new haxe.lang.Closure(this, "createGuideTimes");
            case "onItemsReady":
                return new haxe.lang.Closure(this, "onItemsReady");
            case "getCount":
                return new haxe.lang.Closure(this, "getCount");
            case "removeChannelFilterListener":
                return new haxe.lang.Closure(this, "removeChannelFilterListener");
            case "remapItemPosition":
                return new haxe.lang.Closure(this, "remapItemPosition");
            case "scrollRight":
                return new haxe.lang.Closure(this, "scrollRight");
            case "onChannelSearchFailed":
                return new haxe.lang.Closure(this, "onChannelSearchFailed");
            default:
                break;
        }

        // Field values are returned as they are. The double and int fields come back boxed, and
        // __hx_getField_f avoids that boxing.
        switch (field) {
            case "mChannelToSelect":
                return this.mChannelToSelect;
            case "mChannelModel":
                return this.mChannelModel;
            case "mChannelFilterListener":
                return this.mChannelFilterListener;
            case "mGuideModel":
                return this.mGuideModel;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mDevice":
                return this.mDevice;
            case "guideTimes":
                return this.guideTimes;
            case "mFallbackChannelModel":
                return this.mFallbackChannelModel;
            case "mGuideTimeChangeListener":
                return this.mGuideTimeChangeListener;
            case "mChannelIndexToSelect":
                return this.mChannelIndexToSelect;
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Fast path for the two numeric fields, returning them as doubles without boxing. The switch
     * is on String.hashCode, and each case still calls equals, because different names can share a
     * hash.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -505248434:
                if (field.equals("mDvrGmtOffset")) {
                    return this.mDvrGmtOffset;
                }
                break;
            case 1291234835:
                if (field.equals("mChannelIndexToSelect")) {
                    return this.mChannelIndexToSelect;
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Lists this class's field names before the base class adds its own, so the result covers the
     * whole hierarchy.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mChannelIndexToSelect");
        baseArr.push("mChannelToSelect");
        baseArr.push("mDevice");
        baseArr.push("mChannelFilterListener");
        baseArr.push("mGuideTimeChangeListener");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mGuideModel");
        baseArr.push("mFallbackChannelModel");
        baseArr.push("mChannelModel");
        baseArr.push("guideTimes");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name. The switch is on the hash code, equals confirms the name, and
     * arguments are taken from dynamicArgs by position and converted with Runtime. Void methods
     * return null. A new method needs both a hash case and a matching equals branch.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field.hashCode()) {
            case -2079227916:
                if (field.equals("setDateAndTime")) {
                    setDateAndTime(Runtime.toDouble(dynamicArgs.__get(0)));
                    return null;
                }
                break;
            case -2050030612:
                if (field.equals("setCategoryFilterListener")) {
                    setCategoryFilterListener((GuideFilterListener) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -2048524419:
                if (field.equals("setDateAndCurrentTimeSlot")) {
                    setDateAndCurrentTimeSlot(Runtime.toDouble(dynamicArgs.__get(0)), Runtime.toDouble(dynamicArgs.__get(1)));
                    return null;
                }
                break;
            case -1938740592:
                if (field.equals("selectChannelNumber")) {
                    selectChannelNumber(Runtime.toInt(dynamicArgs.__get(0)), Runtime.toInt(dynamicArgs.__get(1)));
                    return null;
                }
                break;
            case -1727898934:
                if (field.equals("onModelChanged")) {
                    onModelChanged();
                    return null;
                }
                break;
            case -1538137945:
                if (field.equals("getChannelOptionModel")) {
                    return getChannelOptionModel();
                }
                break;
            case -1513172555:
            case -1401315045:
            case -1241837140:
            case -75439223:
            case 3540994:
            case 109757538:
            case 285676838:
            case 701046890:
            case 1085444827:
            case 1361557513:
            case 1930246402:
            case 1950676825:
                // inherited methods are called through the dynamic lookup
                if (field.equals("refresh") || field.equals("onDestroy") || field.equals("remapIndex")
                        || field.equals("onCreateListItem") || field.equals("notifySizeChanged")
                        || field.equals("getCount") || field.equals("getItem") || field.equals("setSelectedIndex")
                        || field.equals("stop") || field.equals("onItemsReady") || field.equals("fetchItems")
                        || field.equals("start")) {
                    // A hash that matches one of the grouped labels but with a name not in this
                    // list falls through to break, and from there to the base class.
                    return Runtime.slowCallField(this, field, dynamicArgs);
                }
                break;
            case -1445642380:
                if (field.equals("createCloudCoreGuideListItemModelImpl")) {
                    return createCloudCoreGuideListItemModelImpl((GuideListItemFactory) dynamicArgs.__get(0), (ChannelModel) dynamicArgs.__get(1), (ChannelEntry) dynamicArgs.__get(2), (ChannelItemListener) dynamicArgs.__get(3), Runtime.toInt(dynamicArgs.__get(4)));
                }
                break;
            case -1293800558:
                if (field.equals("updateWithMonitoringQueryResponse")) {
                    updateWithMonitoringQueryResponse((MonitoringQuery) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -1160531252:
                if (field.equals("setAdBannerModelListener")) {
                    setAdBannerModelListener((AdBannerModelListener) dynamicArgs.__get(0), Runtime.toBool(dynamicArgs.__get(1)));
                    return null;
                }
                break;
            case -1022086320:
                if (field.equals("onCurrentCategoryFilter")) {
                    onCurrentCategoryFilter((GuideCategoryFilterType) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -1015494018:
                if (field.equals("getOptionModel")) {
                    return getOptionModel();
                }
                break;
            case -980170895:
                if (field.equals("scrollToPosition")) {
                    scrollToPosition(Runtime.toInt(dynamicArgs.__get(0)));
                    return null;
                }
                break;
            case -952016828:
                if (field.equals("selectChannelInternal")) {
                    selectChannelInternal((ChannelItemModel) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -933250879:
                if (field.equals("setGuideChannelFilter")) {
                    setGuideChannelFilter((GuideChannelFilterType) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -820032900:
                if (field.equals("onChannelOptionsDone")) {
                    onChannelOptionsDone((GuideChannelFilterType) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case -591993075:
                if (field.equals("createOptionController")) {
                    return createOptionController((OptionSetType) dynamicArgs.__get(0), (GuideTimesConfig) dynamicArgs.__get(1), (GuideTimes) dynamicArgs.__get(2), (ChannelOptionsHelper) dynamicArgs.__get(3), dynamicArgs.__get(4));
                }
                break;
            case -389037975:
                if (field.equals("mutateRequest")) {
                    mutateRequest((QueryResult) dynamicArgs.__get(0), Runtime.toInt(dynamicArgs.__get(1)), Runtime.toInt(dynamicArgs.__get(2)));
                    return null;
                }
                break;
            case -388437381:
                if (field.equals("createModelError")) {
                    return createModelError((TrioError) dynamicArgs.__get(0));
                }
                break;
            case -363289512:
                if (field.equals("onChannelFilterChanged")) {
                    onChannelFilterChanged();
                    return null;
                }
                break;
            case -287249202:
                if (field.equals("getCurrentTimeSlot")) {
                    return getCurrentTimeSlot();
                }
                break;
            case -214910031:
                if (field.equals("getChannelItemModelForCurrentFilter")) {
                    return getChannelItemModelForCurrentFilter((ChannelItemModel) dynamicArgs.__get(0));
                }
                break;
            case -60192879:
                if (field.equals("restartForNewTimeSlot")) {
                    restartForNewTimeSlot();
                    return null;
                }
                break;
            case -22461150:
                if (field.equals("onAllChannelsChanged")) {
                    onAllChannelsChanged();
                    return null;
                }
                break;
            case -4634814:
                if (field.equals("onFeatureAvailabilityChanged")) {
                    onFeatureAvailabilityChanged((FeatureAvailability) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 66047092:
                if (field.equals("scrollLeft")) {
                    scrollLeft();
                    return null;
                }
                break;
            case 152770766:
                if (field.equals("onFilteredChannelsChanged")) {
                    onFilteredChannelsChanged();
                    return null;
                }
                break;
            case 242835658:
                if (field.equals("onParentalControlResponse")) {
                    onParentalControlResponse((ParentalControlsSettingsResponse) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 251712246:
                if (field.equals("guideInitialChannelNumberFromSharedPref")) {
                    return guideInitialChannelNumberFromSharedPref();
                }
                break;
            case 287344087:
                if (field.equals("getInitialSelectedChannelInternal")) {
                    return getInitialSelectedChannelInternal();
                }
                break;
            case 288140489:
                if (field.equals("applyInitialChannelRule")) {
                    applyInitialChannelRule();
                    return null;
                }
                break;
            case 379163294:
                if (field.equals("setGuideChannelFilterInternal")) {
                    setGuideChannelFilterInternal((GuideChannelFilterType) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 380158424:
                if (field.equals("getCurrentChannelFilter")) {
                    return getCurrentChannelFilter();
                }
                break;
            case 576542013:
                if (field.equals("onChannelToSelectDetected")) {
                    onChannelToSelectDetected();
                    return null;
                }
                break;
            case 725267418:
                if (field.equals("notifyTimeChangeListener")) {
                    notifyTimeChangeListener();
                    return null;
                }
                break;
            case 1001280723:
                if (field.equals("onConnectionRestored")) {
                    onConnectionRestored();
                    return null;
                }
                break;
            case 1146344754:
                if (field.equals("getGuideListItemModel")) {
                    return getGuideListItemModel(Runtime.toInt(dynamicArgs.__get(0)), Runtime.toBool(dynamicArgs.__get(1)));
                }
                break;
            case 1235287491:
                if (field.equals("remapChannelPosition")) {
                    return remapChannelPosition(Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 1279462451:
                if (field.equals("onChannelModelReadyForSearch")) {
                    onChannelModelReadyForSearch();
                    return null;
                }
                break;
            case 1417225395:
                if (field.equals("setTimeChangeListener")) {
                    setTimeChangeListener((GuideTimeChangeListener) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 1462406247:
                if (field.equals("selectChannel")) {
                    selectChannel((ChannelItemModel) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 1537602810:
                if (field.equals("getInitialSelectedChannel")) {
                    return getInitialSelectedChannel();
                }
                break;
            case 1725168142:
                if (field.equals("addChannelFilterListener")) {
                    addChannelFilterListener((ChannelFilterListener) dynamicArgs.__get(0));
                    return null;
                }
                break;
            case 1880607686:
                if (field.equals("createGuideTimes")) {
                    return createGuideTimes((GuideTimesConfig) dynamicArgs.__get(0));
                }
                break;
            case 1985238539:
                if (field.equals("removeChannelFilterListener")) {
                    removeChannelFilterListener();
                    return null;
                }
                break;
            case 1993140805:
                if (field.equals("remapItemPosition")) {
                    return remapItemPosition(Runtime.toInt(dynamicArgs.__get(0)));
                }
                break;
            case 2053120847:
                if (field.equals("scrollRight")) {
                    scrollRight();
                    return null;
                }
                break;
            case 2072626249:
                if (field.equals("onChannelSearchFailed")) {
                    onChannelSearchFailed((TrioError) dynamicArgs.__get(0));
                    return null;
                }
                break;
        }
        // Names not handled above, including hash matches that failed the equals check, go to the
        // base class.
        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * Stores a value by field name. The value is cast to the field's type, so a value of the wrong
     * type throws ClassCastException. The value is returned as it was passed in. Unknown names go
     * to the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mChannelToSelect":
                this.mChannelToSelect = (ChannelItemModel) value;
                return value;
            case "mChannelModel":
                this.mChannelModel = (ChannelModel) value;
                return value;
            case "mChannelFilterListener":
                this.mChannelFilterListener = (ChannelFilterListener) value;
                return value;
            case "mGuideModel":
                this.mGuideModel = (GuideModelImpl) value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mDevice":
                this.mDevice = (Device) value;
                return value;
            case "guideTimes":
                this.guideTimes = (GuideTimes) value;
                return value;
            case "mFallbackChannelModel":
                this.mFallbackChannelModel = (ChannelModel) value;
                return value;
            case "mGuideTimeChangeListener":
                this.mGuideTimeChangeListener = (GuideTimeChangeListener) value;
                return value;
            case "mChannelIndexToSelect":
                this.mChannelIndexToSelect = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    /**
     * Numeric fast path for writes. The int field is set by a Java narrowing cast, which truncates
     * toward zero, so 3.9 stores 3 and -1.5 stores -1, while the original double is returned.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -505248434:
                if (field.equals("mDvrGmtOffset")) {
                    this.mDvrGmtOffset = value;
                    return value;
                }
                break;
            case 1291234835:
                if (field.equals("mChannelIndexToSelect")) {
                    this.mChannelIndexToSelect = (int) value;
                    return value;
                }
                break;
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }
}
