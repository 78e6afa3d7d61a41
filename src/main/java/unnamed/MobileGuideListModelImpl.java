package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.channel.ChannelNumberSerialized;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * One object serves as the listener for every model it depends on. This lets the same instance be
 * passed to addListener, addSettingsListener, addGlobalInfoListener, addMonitorQueryListener and
 * the WAN IP manager, and removed from each of them again by reference in onDestroy.
 */
public class MobileGuideListModelImpl extends ListModelBaseImpl implements ChannelSearchListener, PinChallengeListener, ParentalControlsSettingsListener, WanIpAddressListener, ModelListener, GlobalInfoListener, FilterChangeListener , ModelMonitorListener , ChannelSelector , GuideListModel , SettingsModel2Listener {
	/**
	 * Builds an instance with no field setup at all: filter type, device, time window and
	 * listeners stay at their Java defaults. Only __hx_createEmpty uses it, and the runtime is
	 * expected to fill the fields in afterwards.
	 */
	public MobileGuideListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * The normal constructor. All real setup happens in the static __hx_ctor_ method so that the
	 * same steps can run on an instance that was already allocated; a null filterType means the
	 * filter model's current filter is used.
	 */
	public MobileGuideListModelImpl(GuideChannelFilterType filterType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(this, filterType);
	}
	/**
	 * Runtime factory: the first array element must be the GuideChannelFilterType, or null to take
	 * the filter model's current filter.
	 */
	public static Object __hx_create(Array arr) {
		return new MobileGuideListModelImpl(((GuideChannelFilterType) (arr.__get(0))) );
	}
	/**
	 * Runtime factory for an uninitialised instance, through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new MobileGuideListModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Only set while the STREAMABLE_CHANNELS filter is active: true once a channel without
	 * streaming decoration is still streamable in in-home mode. Each call to
	 * setChannelNumberMapAndStartGridRowSearch resets it to false.
	 */
	public boolean mFoundIHStreamableChannels;
	/**
	 * Last in-home location that caused a redraw. onLocationInfoChanged compares each new location
	 * against it and ignores updates that do not cross between In and Out.
	 */
	public WanIpLocation mCurrentInHomeState;
	/**
	 * Station ids passed to the GridRowSearch. Under the streamable filter it holds the stations
	 * of channels with streaming decoration; under any other filter it is set to null.
	 */
	public Array<Id> mStationIds;
	public StreamingFlowListener mStreamingFlowListener;
	public ChannelSearchModel mChannelSearchModel;
	public Query mChannelSearchQuery;
	/**
	 * Channel number string, as produced by ChannelNumber.toString, that should become the
	 * selected row; it is looked up in mChannelNumberIndexMap.
	 */
	public String mSelectedChannelNumber;
	/**
	 * False while a selection is still pending. onItemsReady keeps trying to select a row as pages
	 * arrive until this becomes true, so code that clears it makes the next page of items move the
	 * selection again.
	 */
	public boolean mIsChannelSelected;
	/**
	 * Maps each channel number string to its row index in the list, with the value boxed as an
	 * Integer and read back through Runtime.toInt. When two channels share a number, the later
	 * index replaces the earlier one.
	 */
	public StringMap<Object> mChannelNumberIndexMap;
	/**
	 * Filter sent in the GridRowSearch. It can differ from the filter model's current filter,
	 * which isChannelAvailableForCurrentFilter and setChannelNumberMapAndStartGridRowSearch
	 * consult instead.
	 */
	public GuideChannelFilterType mGuideChannelFilterType;
	public ChannelModel mChannelModel;
	public ChannelFilterModelImpl mChannelFilterModel;
	public GuideScheduleListModelImpl mGuideScheduleListModel;
	public LoadListener mChannelFilterListener;
	/**
	 * Focused guide time in epoch milliseconds without the DVR offset. Anything handed to the time
	 * listener adds mDvrGmtOffset, and setDateAndTime subtracts it again.
	 */
	public double guideTime;
	/**
	 * mMaxGuideTime and mMinGuideTime are the guide's end and start times, each rounded down to a
	 * TIME_SLOT_WIDTH boundary; guideTime is clamped into this range.
	 */
	public double mMaxGuideTime;
	public double mMinGuideTime;
	/**
	 * queryStartTime and queryEndTime bound the airing window requested in onCreateMinder. After a
	 * horizontal move the window is HORIZONTAL_SCROLL_WIDTH wide; after a vertical scroll it
	 * shrinks to VERTICAL_SCROLL_WIDTH.
	 */
	public double queryStartTime;
	public double queryEndTime;
	public Device mDevice;
	/**
	 * Offset from getDvrTimeOffsetMilliseconds. It is added to times sent out and passed to each
	 * GuideListItemModelImpl, and a change in it forces a refetch in globalExtraInfoReady.
	 */
	public double mDvrGmtOffset;
	public PlaybackPositionListener mGuideTimeChangeListener;
	/**
	 * Set when getInitialChannelNumber found no channel, so that the next monitoring query
	 * response can still pick one from the channel on now.
	 */
	public boolean mUpdateChannelWithWhatsOn;
	/**
	 * mIsHorizontalScrolling and mCurrentFirstVisibleItem work together: after a time move, the
	 * query keeps its wide window until the first visible row changes from the one recorded here.
	 */
	public boolean mIsHorizontalScrolling;
	public int mCurrentFirstVisibleItem;
	public String LAST_SELECTED_CHANNEL;
	/**
	 * Slot and window widths in milliseconds, set in the constructor: 1,800,000 for a slot, the
	 * same for a vertical window, and 7,200,000 for a horizontal one.
	 */
	public double TIME_SLOT_WIDTH;
	public double VERTICAL_SCROLL_WIDTH;
	public double HORIZONTAL_SCROLL_WIDTH;
	/**
	 * Stores the callback and at once hands it the current filter model through onError.
	 * updateDevice does the same again whenever it creates a new filter model.
	 */
	@Override
	public void addChannelFilterListener(LoadListener callback) {
		this.mChannelFilterListener = callback;
		this.mChannelFilterListener.onError(this.mChannelFilterModel);
	}
	/**
	 * Moves guideTime into the slot that starts at windowStartTime. If the current time lies
	 * strictly inside that slot, the guide focuses on now instead of on the slot's start. The
	 * query window starts unaligned at guideTime and spans HORIZONTAL_SCROLL_WIDTH.
	 */
	public void computeQueryWindow(double windowStartTime) {
		Date currentTime = TimeUtils.getNowTime();
		// Lazily derive the local calendar from the UTC one before reading the time
		if (currentTime.calendar == null) {
			(currentTime.calendar = new GregorianCalendar()).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		double timeNow = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
		// Example: the slot runs 36,000,000..37,800,000 and now is 36,500,000, so guideTime
		// becomes 36,500,000. If now were 38,000,000, guideTime would be 36,000,000.
		if ((timeNow > windowStartTime) && (timeNow < (windowStartTime + this.TIME_SLOT_WIDTH))) {
			this.guideTime = timeNow;
		} else {
			this.guideTime = windowStartTime;
		}
		this.queryStartTime = this.guideTime;
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		// Records which row was first in the visible window. setCurrentWindowWrappable switches
		// back to the narrow vertical window only once the user scrolls away from this row.
		this.mIsHorizontalScrolling = true;
		if (this.get_currentWindows().length > 0) {
			this.mCurrentFirstVisibleItem = ((CurrentWindow) this.get_currentWindows().__get(0)).fetchLow;
		}
	}
	@Override
	public void contentScreenGlobalInfoReady() {
	}
	/**
	 * Creates the filter model for mDevice with this instance as its listener; it is marked
	 * test_overridable in __meta__.
	 */
	public ChannelFilterModelImpl createChannelFilterModelImpl() {
		return new ChannelFilterModelImpl(this.mDevice, this);
	}
	/**
	 * Returns whatever device the device manager currently reports, which can be null.
	 */
	public Device createDevice() {
		return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	/**
	 * Hands the query on to the shared QueryFactory unchanged; it is marked test_overridable.
	 */
	public Query createQuestionAnswer(ITrioObject question, String guid, QuiesceActivityLevel quiesceActivity, MindRpcQueryProperties queryProps) {
		return QueryFactory.get_factory().createQuestionAnswer(question, guid, quiesceActivity, queryProps);
	}
	/**
	 * Fills mStationIds from the station model. It returns false only when a StationModelImpl
	 * exists but is not ready yet; in that case it registers as listener, and onModelReady or
	 * onModelError later continues with startChannelSearch.
	 */
	public boolean createStreamableStationIdList() {
		// A station model of any other type is treated like no model at all: mStationIds stays
		// null and the method returns true.
		StationModelImpl stationModel = ((((StationModel) this.mDevice.getStationModel()) instanceof StationModelImpl) ? ((StationModelImpl) (((StationModel) this.mDevice.getStationModel())) ) : null);
		this.mStationIds = null;
		if (stationModel != null) {
			if (stationModel.isModelReady()) {
				this.mStationIds = stationModel.getStreamableStationIds();
				return true;
			} else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "StationModel not ready, waiting for model to be ready"}));
				stationModel.addListener(this);
				return false;
			}
		} else {
			return true;
		}
	}
	/**
	 * Keeps at most one schedule model alive: destroys it and clears the reference, so calling
	 * this twice is harmless.
	 */
	public void destroyGuideScheduleListModel() {
		if (this.mGuideScheduleListModel != null) {
			this.mGuideScheduleListModel.destroy();
			this.mGuideScheduleListModel = null;
		}
	}
	@Override
	public boolean foundIHStreamableChannels() {
		return this.mFoundIHStreamableChannels;
	}
	/**
	 * Returns the channel number string of the first WhatsOn entry in the monitoring response.
	 * Each step down the chain (list, first entry, field 941 read as ChannelIdentifier, field 163
	 * read as ChannelNumber) returns null when its value is missing, and so does an empty list.
	 */
	public String getChannelFromWhatsOn(WhatsOnList data) {
		if (data == null) {
			return null;
		}
		// Field 2392 holds the list of WhatsOn entries
		data.mDescriptor.auditGetValue(2392, data.mHasCalled.exists(2392), data.mFields.exists(2392));
		if ((Array) data.mFields.get(2392) == null) {
			return null;
		}
		data.mDescriptor.auditGetValue(2392, data.mHasCalled.exists(2392), data.mFields.exists(2392));
		if (((Array) data.mFields.get(2392)).length == 0) {
			return null;
		}
		data.mDescriptor.auditGetValue(2392, data.mHasCalled.exists(2392), data.mFields.exists(2392));
		// Only index 0 is read; any further entries in the list are ignored.
		WhatsOn currentAiring = (WhatsOn) ((Array) data.mFields.get(2392)).__get(0);
		currentAiring.mHasCalled.set(941, Boolean.TRUE);
		if (currentAiring.mFields.get(941) != null) {
			currentAiring.mDescriptor.auditGetValue(941, currentAiring.mHasCalled.exists(941), currentAiring.mFields.exists(941));
			ChannelIdentifier identifier = (ChannelIdentifier) currentAiring.mFields.get(941);
			identifier.mHasCalled.set(163, Boolean.TRUE);
			if (identifier.mFields.get(163) != null) {
				identifier.mDescriptor.auditGetValue(163, identifier.mHasCalled.exists(163), identifier.mFields.exists(163));
				ChannelNumber channelNumber = (ChannelNumber) identifier.mFields.get(163);
				String channelName = channelNumber.toString();
				return channelName;
			}
		}
		return null;
	}
	/**
	 * Creates the search model on first use and hands back the same instance until onDestroy
	 * destroys and clears it.
	 */
	@Override
	public ChannelSearchModelInterface getChannelSearchModel() {
		if (this.mChannelSearchModel == null) {
			this.mChannelSearchModel = new ChannelSearchModel(this, null);
		}
		return this.mChannelSearchModel;
	}
	public Query getChannelSearchQuery() {
		return this.mChannelSearchQuery;
	}
	/**
	 * Converts the channel model's items into Channel objects in the same order, so index i here
	 * matches row i in mChannelNumberIndexMap. Every item must be a ChannelItemModelImpl for the
	 * cast to succeed.
	 */
	public Array<Channel> getChannelsFromChannelArray() {
		Array channelModelArray = this.mChannelModel.getChannelArray();
		Array<Channel> channels = new Array<Channel>(new Channel[]{});
		int index = 0;
		while (index < channelModelArray.length) {
			ChannelItemModel channel = (ChannelItemModel) channelModelArray.__get(index);
			++index;
			channels.push(((ChannelItemModelImpl) channel).getChannel());
		}
		return channels;
	}
	@Override
	public GuideChannelFilterType getCurrentChannelFilter() {
		return this.mChannelFilterModel.getCurrentFilter();
	}
	public GuideChannelFilterType getGuideChannelFilterType() {
		return this.mGuideChannelFilterType;
	}
	/**
	 * Casts the base list item. With syncFetch false, a row that has not been loaded yet comes
	 * back as null.
	 */
	@Override
	public GuideListItemModel getGuideListItemModel(int index, boolean syncFetch) {
		return (GuideListItemModelImpl) this.getItem(index, syncFetch);
	}
	/**
	 * Replaces any previous schedule model, so callers share a single live
	 * GuideScheduleListModelImpl at a time.
	 */
	public GuideScheduleListModelImpl getGuideScheduleListModel(PlaybackProgressListener progressListener, Channel channel, double initialPlaybackTime) {
		this.destroyGuideScheduleListModel();
		this.mGuideScheduleListModel = new GuideScheduleListModelImpl(this, progressListener, channel, initialPlaybackTime);
		return this.mGuideScheduleListModel;
	}
	/**
	 * Uses the device's guide start time unless the OVERRIDE_GUIDE_START_TIME_IN_DAYS flag is
	 * above 3; values of 3 or below, including 0, leave the device value in place.
	 */
	public double getGuideStartTime() {
		double guideStartTime = this.mDevice.getGuideStartTime();
		int dbgGuideOffsetInDays = FeatureFlags.getInt(RuntimeValueEnum.OVERRIDE_GUIDE_START_TIME_IN_DAYS, null, null);
		if (dbgGuideOffsetInDays > 3) {
			// Example: a flag of 5 gives 5 × −86,400,000 = −432,000,000 ms, so the guide starts
			// five days before now.
			double offsetMillis = (double)dbgGuideOffsetInDays * (-24) * 60 * 60 * 1000;
			Date currentTime = TimeUtils.getNowTime();
			if (currentTime.calendar == null) {
				(currentTime.calendar = new GregorianCalendar()).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			double dbgStartTime = offsetMillis + haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
			guideStartTime = dbgStartTime;
		}
		return guideStartTime;
	}
	public double getGuideTime() {
		return this.guideTime;
	}
	public PlaybackPositionListener getGuideTimeChangeListener() {
		return this.mGuideTimeChangeListener;
	}
	/**
	 * Picks the channel to open on, in this order: the stored V2 preference, a V1 preference that
	 * gets migrated, nothing when the device is not in local mode, the DEFAULT_INITIAL_CHANNEL
	 * flag, and finally the channel airing now. It also sets mUpdateChannelWithWhatsOn, so calling
	 * it changes state.
	 */
	public String getInitialChannelNumber() {
		if (FeatureFlags.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null)) {
			PreferenceStore prefs = AppServices.getSharedPreferences();
			// When the V2 key exists, its value is returned as is, even null, without trying any
			// later source.
			if (prefs.hasKey("InitialChannelPrefV2")) {
				String channelNumber = prefs.getString("InitialChannelPrefV2", null);
				// A stored V2 key with a null value is reported through Asserts; null is still
				// returned.
				if (channelNumber == null) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "getInitialChannelNumber"}, new String[]{"lineNumber"}, new double[]{714.0}));
				}
				return channelNumber;
			} else {
				// Migration path: reads the legacy object, removes the V1 key whether or not the
				// object is usable, and writes a V2 string before returning it.
				if (prefs.hasKey("InitialChannelPrefV1")) {
					ChannelNumberSerialized channelNo = (ChannelNumberSerialized) ((LegacyPreferenceStore) prefs).getObjectByKey_deprecated("InitialChannelPrefV1");
					prefs.getEditor().removeByKey("InitialChannelPrefV1");
					if (channelNo != null) {
						String channelNumber1 = channelNo.mChannelNumberString;
						prefs.getEditor().putString("InitialChannelPrefV2", channelNumber1, false).commit();
						return channelNumber1;
					}
				}
			}
		}
		// Outside local mode the flag default and the now-playing lookup are skipped, and
		// mUpdateChannelWithWhatsOn stays as it was.
		if (!AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMode()) {
			return null;
		}
		// Only a positive flag value counts; 0 or less falls through to the now-playing lookup.
		int channel1 = FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null);
		if (channel1 > 0) {
			return new ChannelNumber(FeatureFlags.getInt(RuntimeValueEnum.DEFAULT_INITIAL_CHANNEL, null, null), null).toString();
		}
		// A channel found here clears mUpdateChannelWithWhatsOn, because no later monitoring
		// response is needed.
		WhatsOnList data = this.getWhatsOnList();
		if (data != null) {
			String channelName = this.getChannelFromWhatsOn(data);
			if (channelName != null) {
				this.mUpdateChannelWithWhatsOn = false;
				return channelName;
			}
		}
		// No channel yet: ask updateWithMonitoringQueryResponse to select one once monitoring data
		// arrives.
		this.mUpdateChannelWithWhatsOn = true;
		return null;
	}
	public boolean getIsChannelSelected() {
		return this.mIsChannelSelected;
	}
	public double getMaxGuideTime() {
		return this.mMaxGuideTime;
	}
	public double getMinGuideTime() {
		return this.mMinGuideTime;
	}
	/**
	 * Returns the channel in the row after the given channel, found by its number in
	 * mChannelNumberIndexMap. The row is fetched synchronously; null comes back if the channel has
	 * no number or the row does not exist.
	 */
	public Channel getNextChannel(Channel channel) {
		channel.mHasCalled.set(163, Boolean.TRUE);
		if (channel.mFields.get(163) != null) {
			channel.mDescriptor.auditGetValue(163, channel.mHasCalled.exists(163), channel.mFields.exists(163));
			String channelNumberString = ((ChannelNumber) channel.mFields.get(163)).toString();
			int index = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelNumberString));
			// Example: channel "7" maps to index 4, so row 5 is fetched. For the last row, getItem
			// decides what index count returns.
			GuideListItemModelImpl itemModelImpl = (GuideListItemModelImpl) this.getItem(index + 1, true);
			if (itemModelImpl != null) {
				ChannelItemModelImpl channelItemModelImpl = ((ChannelItemModelImpl) (itemModelImpl.getChannelItemModel()) );
				Channel nextChannel = channelItemModelImpl.getChannel();
				return nextChannel;
			}
		}
		return null;
	}
	/**
	 * Mirrors getNextChannel for the row before, with the index clamped at 0.
	 */
	public Channel getPrevChannel(Channel channel) {
		channel.mHasCalled.set(163, Boolean.TRUE);
		if (channel.mFields.get(163) != null) {
			channel.mDescriptor.auditGetValue(163, channel.mHasCalled.exists(163), channel.mFields.exists(163));
			String channelNumberString = ((ChannelNumber) channel.mFields.get(163)).toString();
			int index = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelNumberString));
			// Example: index 0 gives max(−1, 0) = 0, so the first row returns its own channel
			// rather than null.
			GuideListItemModelImpl itemModelImpl = (GuideListItemModelImpl) this.getItem(index - 1 >= 0 ? index - 1 : 0, true);
			if (itemModelImpl != null) {
				ChannelItemModelImpl channelItemModelImpl = ((ChannelItemModelImpl) (itemModelImpl.getChannelItemModel()) );
				Channel prevChannel = channelItemModelImpl.getChannel();
				return prevChannel;
			}
		}
		return null;
	}
	/**
	 * Recomputes the initial channel every time, with the same side effects as
	 * getInitialChannelNumber, and overwrites mSelectedChannelNumber. It falls back to 0 when no
	 * number is found or the number is not in the map.
	 */
	@Override
	public int getSelectedChannelIndex() {
		this.mSelectedChannelNumber = this.getInitialChannelNumber();
		int index = 0;
		if (this.mSelectedChannelNumber != null && (this.mChannelNumberIndexMap != null && this.mChannelNumberIndexMap.exists(this.mSelectedChannelNumber))) {
			index = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber));
		}
		return index;
	}
	public StreamingFlowListener getStreamingFlowlListener() {
		return this.mStreamingFlowListener;
	}
	/**
	 * Returns a single capability: in-home when DeviceUtils.isLocal is true, out-of-home
	 * otherwise.
	 */
	public Array<StreamingCapability> getStreamingPermissions() {
		Array<StreamingCapability> streamingPermissions = new Array<StreamingCapability>();
		if (DeviceUtils.isLocal()) {
			streamingPermissions.push(StreamingCapability.IN_HOME_STREAMING);
		} else {
			streamingPermissions.push(StreamingCapability.OUT_OF_HOME_STREAMING);
		}
		return streamingPermissions;
	}
	/**
	 * Reads the cached global monitoring response and casts it to WhatsOnList;
	 * getChannelFromWhatsOn treats a null result as no channel.
	 */
	public WhatsOnList getWhatsOnList() {
		return (WhatsOnList) this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.GLOBAL);
	}
	/**
	 * Recomputes the guide range once device info is ready, clamps guideTime into it, re-aligns
	 * the query window and republishes the range. The grid is refetched only if the DVR offset
	 * changed, because the items hold the old offset.
	 */
	@Override
	public void globalExtraInfoReady() {
		double guideStartTime = this.getGuideStartTime();
		double guideEndTime = this.mDevice.getGuideEndTime();
		// Rounds down to a slot boundary; example: a start of 37,000,000 gives 37,000,000 −
		// 1,000,000 = 36,000,000.
		this.mMinGuideTime = guideStartTime - guideStartTime % this.TIME_SLOT_WIDTH;
		this.mMaxGuideTime = guideEndTime - guideEndTime % this.TIME_SLOT_WIDTH;
		// The lower clamp tests guideTime − slot, so any time less than one slot above the minimum
		// snaps down to the minimum. Example: min 36,000,000 and guideTime 37,000,000 give
		// 35,200,000 < min, so guideTime becomes 36,000,000.
		if (this.guideTime > this.mMaxGuideTime) {
			this.guideTime = this.mMaxGuideTime;
		} else if ((this.guideTime - this.TIME_SLOT_WIDTH) < this.mMinGuideTime) {
			this.guideTime = this.mMinGuideTime;
		}
		// Aligns the window start to the slot; example: 37,000,000 gives 36,000,000..43,200,000.
		this.queryStartTime = this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH;
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		double prevOffset = this.mDvrGmtOffset;
		this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
		if (this.mGuideTimeChangeListener != null) {
			this.mGuideTimeChangeListener.onPositionChanged(this.mMinGuideTime + this.mDvrGmtOffset, this.mMaxGuideTime + this.mDvrGmtOffset);
		}
		// Uses the offset read before it was overwritten just above; equal offsets skip the
		// refetch.
		if (prevOffset != this.mDvrGmtOffset) {
			this.restartForNewTimeSlot();
		}
	}
	@Override
	public void globalInfoReady() {
	}
	/**
	 * Handles the channel search query's response: a ChannelList goes on to build the index map
	 * and start the grid search, and any other response is only logged.
	 */
	public void handleChannelResponse() {
		if (this.mChannelSearchQuery.get_response() instanceof ChannelList) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "Got a channelList for ChannelSearch."}));
			ChannelList channelList = ((ChannelList) (this.mChannelSearchQuery.get_response()) );
			channelList.mDescriptor.auditGetValue(196, channelList.mHasCalled.exists(196), channelList.mFields.exists(196));
			Array<Channel> channels = (Array<Channel>) channelList.mFields.get(196);
			StringMap<String> params = new StringMap<String>();
			params.set("numberOfChannels", Std.string(Integer.valueOf(channels.length)));
			// Field 196 of the ChannelList is read as an array of Channel, and the same row order
			// is kept for the map.
			this.setChannelNumberMapAndStartGridRowSearch(channels);
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "Channelllist is Empty"}));
		}
	}
	/**
	 * Always logs. The list listener hears onEmptyList only when the query's response is a
	 * TrioError and a listener is set.
	 */
	public void handleErrorResponse() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Error in channelllist "}));
		if (this.mChannelSearchQuery != null && this.mChannelSearchQuery.get_response() != null && (this.mChannelSearchQuery.get_response() instanceof TrioError)) {
			TrioError throwable = ((TrioError) (this.mChannelSearchQuery.get_response()) );
			if (this.mListener != null) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Sending Error in channelllist "}));
				this.mListener.onEmptyList();
			}
		}
	}
	/**
	 * Tests a channel against the filter model's current filter; filters other than favorites,
	 * received and streamable accept every channel.
	 */
	public boolean isChannelAvailableForCurrentFilter(ChannelItemModel channel) {
		GuideChannelFilterType currentFilterType = this.getCurrentChannelFilter();
		switch (currentFilterType) {
			case FAVORITE_CHANNELS:
			{
				return channel.isFavorite();
			}

			case RECEIVED_CHANNELS:
			{
				return channel.isReceived();
			}

			case STREAMABLE_CHANNELS:
			{
				return channel.isStreamable();
			}

			default:
			{
				return true;
			}

		}

	}
	/**
	 * True when the partner start-over flag is on, or else when a device is present and supports
	 * it.
	 */
	@Override
	public boolean isStartOverCatchUpEnabled() {
		return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null) || (this.mDevice != null) && this.mDevice.isSocuSupported();
	}
	@Override
	public void onAllChannelsChanged() {
	}
	/**
	 * Forwards to setGuideChannelFilter, which ignores a type that is already active.
	 */
	@Override
	public void onChannelFilterChange(GuideChannelFilterType newType) {
		this.setGuideChannelFilter(newType);
	}
	@Override
	public void onChannelModelReadyForSearch() {
	}
	/**
	 * Falls back to the locally held channel list when the search fails; if channel data is not
	 * ready either, the list is marked empty.
	 */
	@Override
	public void onChannelSearchFailed(TrioError reason) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Channel Search failed"}));
		if (this.mChannelModel.isChannelDataReady()) {
			// Stops listening first, so a later channel model callback does not start a second
			// grid search.
			this.mChannelModel.removeListener(this);
			this.setChannelNumberMapAndStartGridRowSearch(this.getChannelsFromChannelArray());
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "calling notifyEmpty()"}));
			this.notifyEmpty();
		}
	}
	/**
	 * Wraps one GridRow as a guide item with its channel and airings. A row without a channel gets
	 * a placeholder with number 0 so the row still renders; any raw item that is not a GridRow is
	 * logged and turned into null.
	 */
	@Override
	public ListItem onCreateListItem(Object rawItem, int index) {
		if (rawItem instanceof GridRow) {
			GridRow gridRow = ((GridRow) (rawItem) );
			gridRow.mDescriptor.auditGetValue(196, gridRow.mHasCalled.exists(196), gridRow.mFields.exists(196));
			ChannelItemModelImpl channelModel = null;
			if ((Channel) gridRow.mFields.get(196) == null) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "gridRow channel object is null. it should not be. manufacture unknown channel"}));
				// Placeholder channel with unknown names and channel number 0
				Channel unknownChannelObject = Channel.create();
				unknownChannelObject.mDescriptor.auditSetValue(131, "UNKNOWN");
				unknownChannelObject.mFields.set(131, "UNKNOWN");
				unknownChannelObject.mDescriptor.auditSetValue(156, "Unknown");
				unknownChannelObject.mFields.set(156, "Unknown");
				ChannelNumber unknownChannelNumber = new ChannelNumber(0, Integer.valueOf(0));
				unknownChannelObject.mDescriptor.auditSetValue(163, unknownChannelNumber);
				unknownChannelObject.mFields.set(163, unknownChannelNumber);
				channelModel = new ChannelItemModelImpl(unknownChannelObject, null);
			} else {
				gridRow.mDescriptor.auditGetValue(196, gridRow.mHasCalled.exists(196), gridRow.mFields.exists(196));
				channelModel = new ChannelItemModelImpl((Channel) gridRow.mFields.get(196), null);
			}
			// Field 1266 is passed on as the row's airing array unchecked, so it may be null here.
			gridRow.mDescriptor.auditGetValue(1266, gridRow.mHasCalled.exists(1266), gridRow.mFields.exists(1266));
			Array gridRowAiringArray = (Array) gridRow.mFields.get(1266);
			// The current DVR offset is captured per item; this is why globalExtraInfoReady
			// refetches when the offset changes.
			GuideListItemModelImpl mGuideItem = new GuideListItemModelImpl(this, channelModel, gridRowAiringArray, this.mDvrGmtOffset);
			return mGuideItem;
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Invalid response from GridRowSearch"}));
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, ("GridRowSearch response json: " + ((ITrioObject) rawItem).toJsonString(null))}));
			return null;
		}
	}
	/**
	 * Builds the paged GridRowSearch for the current filter and time window. updateDevice runs
	 * first so the query targets the current device, and null is returned when there is none.
	 */
	@Override
	public Minder onCreateMinder() {
		this.updateDevice();
		if (this.mDevice == null) {
			return null;
		}
		GuideChannelFilterType currentFilter = this.mGuideChannelFilterType;
		QueryHeaders channelProgramHeaders = null;
		ComponentProvider serviceProvider = AppContext.getInstance().get_shimLoader();
		// Starts from the settings model's entitled-only setting; the streamable filter forces it
		// to true.
		boolean shouldShowNoChannelsInListMsg = this.mDevice.getSettingsModel().restrictToOnlyEntitledChannels();
		StreamingConnectionType streamingConnection = null;
		StreamingDeviceType streamingDeviceType = null;
		Array<StreamingCapability> streamingPermissions = null;
		// Streaming connection, device type and permissions are sent only for the streamable
		// filter, and only when ApiVersions reports 28 or lower; each also needs its own feature
		// flag.
		if (currentFilter == GuideChannelFilterType.STREAMABLE_CHANNELS) {
			shouldShowNoChannelsInListMsg = true;
			if (ApiVersions.getVersion(null, null) <= 28) {
				if (FeatureFlags.getBool(RuntimeValueEnum.PARTNER_CDN_LINEAR_STREAMING, null, null)) {
					streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
					streamingConnection = DeviceUtils.getStreamingConnectionType(serviceProvider.getLocalNetworkInfo());
				}
				if (FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null)) {
					streamingPermissions = this.getStreamingPermissions();
				}
			}
		}
		// Entitlement enforcement comes from DeviceManager and is false when there is no current
		// device.
		boolean forceEntitledMediaItem = false;
		if (DeviceManager.hasCurrentDevice()) {
			ClientFeatureModel mgr = DeviceManager.get();
			forceEntitledMediaItem = mgr.requiresEnforcingEntitlements();
		}
		boolean enableEntitlementApi = forceEntitledMediaItem;
		// The factory takes end time before start time; the window is the one last set by the
		// scroll, date or vertical-window logic.
		GridRowSearch gridRowSearch = SearchFactory.getMobileUnfilteredChannelProgramsRequest(new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId())), this.queryEndTime, this.queryStartTime, currentFilter, streamingConnection, streamingDeviceType, streamingPermissions, enableEntitlementApi, this.mDevice.shouldOmitChannelsWithNoStations(), this.mStationIds, shouldShowNoChannelsInListMsg);
		// Adds special headers only under the streamable filter with a non-empty soft TSN;
		// otherwise the headers stay null.
		if (this.shouldForceToRemoteMind()) {
			channelProgramHeaders = DeviceUtils.getChannelProgramsQueryHeader(this.mDevice);
		}
		// The query properties use the GRIDROW_SEARCH timeout, and the minder pages the search by
		// count and offset.
		MindRpcQueryProperties queryProperties = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.GRIDROW_SEARCH, null, null);
		return MinderFactory.get().createCountOffsetMinder(gridRowSearch, MobileGuideListModelImpl.TAG, channelProgramHeaders, null, queryProperties, null, null);
	}
	/**
	 * Base teardown runs first, then every registration made on the device, channel, station,
	 * settings, parental controls and WAN IP models is removed before the sub-models are destroyed
	 * and the references cleared.
	 */
	@Override
	public void onDestroy() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "GuideListModelImpl onDestroy"}));
		super.onDestroy();
		if (this.mChannelModel != null) {
			this.mChannelModel.removeListener(this);
		}
		if (this.mDevice != null) {
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQuery.GLOBAL, this);
			this.mDevice.removeGlobalInfoListener(this);
			if (((StationModel) this.mDevice.getStationModel()) != null) {
				((StationModel) this.mDevice.getStationModel()).removeListener(this);
			}
			SettingsModel settingsModel = this.mDevice.getSettingsModel();
			SettingsModel2 settingsModel2 = ((settingsModel instanceof SettingsModel2) ? ((SettingsModel2) (settingsModel)) : null);
			if (settingsModel2 != null) {
				settingsModel2.removeSettingsListener(this);
			}
			if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
				AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
			}
			// mDevice is cleared only after its models have been detached; updateDevice and
			// onCreateMinder do nothing once it is null.
			this.mDevice = null;
		}
		if (this.mChannelSearchModel != null) {
			this.mChannelSearchModel.destroy();
			this.mChannelSearchModel = null;
		}
		if (this.mChannelFilterModel != null) {
			this.mChannelFilterModel.destroy();
			this.mChannelFilterModel = null;
		}
		// The signal handlers are removed before destroy, and the query reference is then cleared
		// so handleErrorResponse sees null.
		if (this.mChannelSearchQuery != null) {
			this.mChannelSearchQuery.get_responseSignal().remove(new Closure(this, "handleChannelResponse"));
			this.mChannelSearchQuery.get_errorSignal().remove(new Closure(this, "handleErrorResponse"));
			this.mChannelSearchQuery.destroy();
			this.mChannelSearchQuery = null;
		}
		this.mChannelFilterListener = null;
		this.mGuideTimeChangeListener = null;
		this.destroyGuideScheduleListModel();
		this.mStreamingFlowListener = null;
		this.mStationIds = null;
		// Listener removal is tied to the same flag as the add in onItemsReady, so both run under
		// the same condition.
		if (FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null)) {
			WanIpLocationManager.getInstance().removeWanIpAddressLocationListener(this);
		}
	}
	/**
	 * Zeroes the row count before the base error handling runs, so the list shows no rows for a
	 * failed query.
	 */
	@Override
	public void onError(int start , int count , TrioError error , ChannelListStateQuery inQuery , QueryMinderFailureType res) {
		// The count must be 0 before the base class notifies listeners of the error.
		this.setDefaultCount(0);
		super.onError(start, count, error, inQuery, res);
	}
	/**
	 * The channel model's filtered list changed: stop listening and rebuild the map and grid from
	 * the new channel array.
	 */
	@Override
	public void onFilteredChannelsChanged() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "Channel model filtered channels has been changed"}));
		// Removed first so the rebuild runs once per change notification; startChannelSearch adds
		// the listener again when it has to wait.
		this.mChannelModel.removeListener(this);
		this.setChannelNumberMapAndStartGridRowSearch(this.getChannelsFromChannelArray());
	}
	/**
	 * No cache: the base list always goes to the minder for items.
	 */
	@Override
	public Object onGetCacheData(int index) {
		return null;
	}
	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState gracePeriodState, WanIpLocation currentLocation) {
	}
	/**
	 * After the base class stores the page, this applies a pending selection. The first pass looks
	 * for a GridRow in this batch whose channel number equals mSelectedChannelNumber; the second
	 * pass selects the batch's first index when that is the wanted index.
	 */
	@Override
	public void onItemsReady(int start , int count , Array items , Array transformed) {
		super.onItemsReady(start, count, items, transformed);
		// The WAN IP listener is added on every batch; this relies on the manager handling
		// repeated adds of the same listener.
		if (FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null)) {
			WanIpLocationManager.getInstance().addWanIpAddressLocationListener(this);
		}
		// Runs only while a selection is pending and both the number and the map exist; every item
		// is cast to GridRow.
		if (!this.mIsChannelSelected && ((this.mSelectedChannelNumber != null) && (this.mChannelNumberIndexMap != null))) {
			int itemCount = items.length;
			int index = 0;
			while (index < itemCount) {
				GridRow gridRow = ((GridRow) (items.__get(index)) );
				++index;
				gridRow.mDescriptor.auditGetValue(196, gridRow.mHasCalled.exists(196), gridRow.mFields.exists(196));
				boolean shouldSelectChannel = false;
				if ((Channel) gridRow.mFields.get(196) != null) {
					gridRow.mDescriptor.auditGetValue(196, gridRow.mHasCalled.exists(196), gridRow.mFields.exists(196));
					Channel channelObject = (Channel) gridRow.mFields.get(196);
					channelObject.mHasCalled.set(163, Boolean.TRUE);
					if (channelObject.mFields.get(163) != null) {
						gridRow.mDescriptor.auditGetValue(196, gridRow.mHasCalled.exists(196), gridRow.mFields.exists(196));
						Channel numberedChannel = (Channel) gridRow.mFields.get(196);
						numberedChannel.mDescriptor.auditGetValue(163, numberedChannel.mHasCalled.exists(163), numberedChannel.mFields.exists(163));
						// Compares strings through Runtime.valEq, so two different ChannelNumber
						// objects with the same text count as a match.
						shouldSelectChannel = haxe.lang.Runtime.valEq(((ChannelNumber) numberedChannel.mFields.get(163)).toString(), this.mSelectedChannelNumber);
					}
				}
				// On a match the index comes from the map and not from the batch position, and the
				// method returns before the fallback pass.
				if (shouldSelectChannel) {
					this.mIsChannelSelected = true;
					this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber)));
					return;
				}
			}
		}
		if (!this.mIsChannelSelected && this.mChannelNumberIndexMap != null) {
			// With no selected number the target is row 0. A number that is missing from the map
			// goes through Runtime.toInt on null.
			int selectedIndex = this.mSelectedChannelNumber != null ? haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber)) : 0;
			// Example: the target index is 30 and this batch starts at 30, so row 30 is selected;
			// a batch starting at 15 leaves the selection pending.
			if (start == selectedIndex) {
				this.mIsChannelSelected = true;
				this.setSelection(selectedIndex);
			}
		}
	}
	/**
	 * Redraws the grid when the device crosses between in-home and out-of-home, so that streaming
	 * decoration follows the location. Requires a device and the decoration flag.
	 */
	@Override
	public void onLocationInfoChanged(WanIpLocation locationStatus, WanIpLocation oldLocationStatus, WanIpLocation lastIhLocationStatus) {
		if ((this.mDevice != null) && FeatureFlags.getBool(RuntimeValueEnum.STREAMING_INDICATOR_DECORATION_ENABLED, null, null)) {
			String modName = Type.getClassName(Type.getClass(this));
			String className = StringExt.substr(modName, (StringExt.lastIndexOf(modName, ".", null) + 1), null);
			FeedLogger.feedLogger(LogLevel.INFO, className, "Location info changed");
			// Accepted moves: In→Out, Out→In, and Unknown→In or Out. Example: In→Unknown is
			// ignored and the state stays In; Unknown→Unknown is ignored too.
			if (!(((this.mCurrentInHomeState == WanIpLocation.In) && (locationStatus == WanIpLocation.Out)) || ((this.mCurrentInHomeState == WanIpLocation.Out) && (locationStatus == WanIpLocation.In)) || ((this.mCurrentInHomeState == WanIpLocation.Unknown) && ((locationStatus == WanIpLocation.Out) || (locationStatus == WanIpLocation.In))))) {
				return;
			}
			// The state is updated only on an accepted move, so it never returns to Unknown
			// through this method.
			this.mCurrentInHomeState = locationStatus;
			if (this.mListener != null) {
				// onIdsReady asks the list view to redraw with the same ids.
				this.mListener.onIdsReady();
			}
		}
	}
	/**
	 * A station model error still continues the load, without station data, through
	 * startChannelSearch.
	 */
	@Override
	public void onModelError(ModelError modelError) {
		if (((StationModel) this.mDevice.getStationModel()) != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "StationModel error, start channel search"}));
			((StationModel) this.mDevice.getStationModel()).removeListener(this);
			this.startChannelSearch();
		}
	}
	/**
	 * Called when the station model becomes ready after createStreamableStationIdList registered;
	 * the one-shot listener is removed and the channel search starts.
	 */
	@Override
	public void onModelReady() {
		if (((StationModel) this.mDevice.getStationModel()) != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "StationModel ready, start channel search"}));
			((StationModel) this.mDevice.getStationModel()).removeListener(this);
			this.startChannelSearch();
		}
	}
	@Override
	public void onModelStarted(boolean isStarted) {
	}
	/**
	 * Only a lock change triggers a redraw through notifyIdsReady; all other responses are
	 * ignored.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
			this.notifyIdsReady();
		}
	}
	/**
	 * Both settings callbacks unregister and start the grid search, so a settings error delays the
	 * grid but does not block it.
	 */
	@Override
	public void onSettingsModelError(SettingsModel2 model) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "onSettingsModelError start GridRowSearch"}));
		// The one-shot registration from startGridRowSearchWithSettingsModel is undone before the
		// search starts.
		model.removeSettingsListener(this);
		this.startGridRowSearch();
	}
	@Override
	public void onSettingsModelReady(SettingsModel2 model) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "onSettingsModelReady start GridRowSearch"}));
		model.removeSettingsListener(this);
		this.startGridRowSearch();
	}
	/**
	 * Picks up a device switch, then reloads the channels and grid from the start.
	 */
	@Override
	public void refresh() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, " MobileGuideListModelImpl refresh call"}));
		this.updateDevice();
		this.startChannelSearch();
	}
	@Override
	public void removeChannelFilterListener() {
		this.mChannelFilterListener = null;
	}
	/**
	 * Sends a SelectionSyncFunction to the core thread before the base reset clears the query.
	 */
	@Override
	public void resetQuery() {
		CoreThreadDispatcher.transferToCoreThread(new SelectionSyncFunction(this));
		super.resetQuery();
	}
	/**
	 * Refetches the rows in the current window for a new time range and reports the new position.
	 * It does nothing when no current window exists, such as before the first fetch.
	 */
	public void restartForNewTimeSlot() {
		if (this.get_currentWindows() != null && (this.get_currentWindows().length > 0 && (this.get_currentWindows().__get(0) != null))) {
			this.resetQuery();
			this.setGuideItemsDirty();
			// Refetches exactly the current window; example: fetchLow 10 and fetchHigh 24 give
			// fetchItems(10, 15).
			this.fetchItems(((CurrentWindow) this.get_currentWindows().__get(0)).fetchLow, (((CurrentWindow) this.get_currentWindows().__get(0)).fetchHigh - ((CurrentWindow) this.get_currentWindows().__get(0)).fetchLow) + 1);
			if (this.mGuideTimeChangeListener != null) {
				// Each direction is allowed only while one more slot stays inside the guide range,
				// matching the early returns in scrollLeft and scrollRight.
				boolean canMoveForward = !((this.guideTime + this.TIME_SLOT_WIDTH) > this.mMaxGuideTime);
				boolean canMoveBackward = !((this.guideTime - this.TIME_SLOT_WIDTH) < this.mMinGuideTime);
				// Reports the slot start plus the DVR offset; example: guideTime 37,000,000 with
				// offset 0 reports 36,000,000.
				this.mGuideTimeChangeListener.onSeekRequested(this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH + this.mDvrGmtOffset, canMoveForward, canMoveBackward);
			}
			if (this.mListener != null) {
				this.mListener.onIdsReady();
			}
		}
	}
	/**
	 * Reselects the initial channel's row, and with scrollToNow jumps the grid to the current time
	 * unless now already lies in the shown slot.
	 */
	@Override
	public void resumeGuide(boolean scrollToNow) {
		// This index comes from getInitialChannelNumber, with its side effects, and the row is
		// fetched synchronously.
		int selectionIndex = this.getSelectedChannelIndex();
		GuideListItemModelImpl guideItem = (GuideListItemModelImpl) this.getItem(selectionIndex, true);
		if (guideItem != null) {
			ChannelItemModel channelItemModel = guideItem.getChannelItemModel();
			this.isChannelAvailableForCurrentFilter(channelItemModel);
			this.selectChannel(channelItemModel);
		}
		if (scrollToNow) {
			Date currentTime = TimeUtils.getNowTime();
			if (currentTime.calendar == null) {
				(currentTime.calendar = new GregorianCalendar()).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			double timeNow = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
			// Example: guideTime 37,000,000 gives a row start of 36,000,000. Any now from
			// 36,000,000 to 37,800,000 inclusive leaves the time unchanged.
			double rowStartTime = this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH;
			if (timeNow < rowStartTime || (timeNow > (rowStartTime + this.TIME_SLOT_WIDTH))) {
				// The offset is added here because setDateAndTime subtracts it, so guideTime ends
				// up at now.
				this.setDateAndTime(timeNow + this.mDvrGmtOffset);
			}
		}
	}
	/**
	 * Moves one slot back from the slot start. A missing time listener is only reported through
	 * Asserts; the move still happens.
	 */
	@Override
	public void scrollLeft() {
		if (this.mGuideTimeChangeListener == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "scrollLeft"}, new String[]{"lineNumber"}, new double[]{342.0}));
		}
		// Example: guideTime 37,000,000 gives 36,000,000 − 1,800,000 = 34,200,000.
		double timeSeek = this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH - this.TIME_SLOT_WIDTH;
		// No move below the guide start; the time and the query stay as they were.
		if (timeSeek < this.mMinGuideTime) {
			return;
		}
		this.computeQueryWindow(timeSeek);
		this.restartForNewTimeSlot();
	}
	/**
	 * Moves one slot forward from the slot start, and does nothing past mMaxGuideTime.
	 */
	@Override
	public void scrollRight() {
		if (this.mGuideTimeChangeListener == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "scrollRight"}, new String[]{"lineNumber"}, new double[]{355.0}));
		}
		// Example: guideTime 37,000,000 gives 36,000,000 + 1,800,000 = 37,800,000.
		// computeQueryWindow then uses now instead if now falls inside that slot.
		double timeSeek = this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH + this.TIME_SLOT_WIDTH;
		if (timeSeek > this.mMaxGuideTime) {
			return;
		}
		this.computeQueryWindow(timeSeek);
		this.restartForNewTimeSlot();
	}
	/**
	 * Selects the row for a channel item and, under the last-selected flag, stores its number.
	 * Channels missing from the map are stored but not selected.
	 */
	@Override
	public void selectChannel(ChannelItemModel channelItem) {
		if (FeatureFlags.getBool(RuntimeValueEnum.IS_RESPECT_LAST_SELECTED_CHANNEL, null, null) && channelItem instanceof ChannelItemModelImpl) {
			((ChannelItemModelImpl) channelItem).persistChannelNumber();
		}
		String channelNumber = channelItem.getChannelNumberString();
		if (this.mChannelNumberIndexMap != null && this.mChannelNumberIndexMap.exists(channelNumber)) {
			// Clearing the flag leaves the selection open, so a later onItemsReady batch that
			// contains this row selects it again.
			this.mIsChannelSelected = false;
			this.mSelectedChannelNumber = channelNumber;
			this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelNumber)));
		}
	}
	/**
	 * Rebuilds the number-to-row map and the row count from a fresh channel array, then starts the
	 * grid search, waiting for settings if needed. Under the streamable filter it also collects
	 * station ids, and with none found it stops and reports an empty list instead.
	 */
	public void setChannelNumberMapAndStartGridRowSearch(Array<Channel> channels) {
		// The old map is replaced and not merged, so numbers from a previous filter do not remain.
		this.mChannelNumberIndexMap = new StringMap<Object>();
		this.mFoundIHStreamableChannels = false;
		// The count covers every channel, including channels without a number, which are left out
		// of the map but still use up their index.
		this.setDefaultCount(channels.length);
		boolean startSearch = true;
		if (channels.length > 0) {
			Array<Id> mStreamableInHomeStationIds = new Array<Id>();
			int channelCount = channels.length;
			int index = 0;
			while (index < channelCount) {
				Channel channelObject = channels.__get(index);
				channelObject.mHasCalled.set(163, Boolean.TRUE);
				if (channelObject.mFields.get(163) != null) {
					channelObject.mDescriptor.auditGetValue(163, channelObject.mHasCalled.exists(163), channelObject.mFields.exists(163));
					String channelNumber = ((ChannelNumber) channelObject.mFields.get(163)).toString();
					this.mChannelNumberIndexMap.set(channelNumber, Integer.valueOf(index));
					// The per-channel streamable check uses the filter model's current filter, not
					// mGuideChannelFilterType.
					if (this.getCurrentChannelFilter() == GuideChannelFilterType.STREAMABLE_CHANNELS) {
						ChannelItemModelImpl channelItemModelImpl = new ChannelItemModelImpl(channelObject, Integer.valueOf(index));
						// Decorated channels contribute their field 166 as an Id, or null when
						// that field is empty; undecorated ones can only set
						// mFoundIHStreamableChannels.
						if (channelItemModelImpl.hasStreamingDecoration()) {
							Object station = channelObject.mFields.get(166);
							mStreamableInHomeStationIds.push(station != null ? (Id) station : null);
						} else if (!this.mFoundIHStreamableChannels && channelItemModelImpl.isStreamableInInHomeMode()) {
							// Set once and never cleared inside the loop; the reset at the top of
							// this method makes each rebuild start from false.
							this.mFoundIHStreamableChannels = true;
						}
					}
				}
				index++;
			}
			if (this.getCurrentChannelFilter() == GuideChannelFilterType.STREAMABLE_CHANNELS) {
				// Example: ten streamable channels and none decorated means no search, count 0 and
				// onEmptyList.
				if (mStreamableInHomeStationIds.length == 0) {
					startSearch = false;
					this.setDefaultCount(0);
					super.stop();
					if (this.mListener != null) {
						this.mListener.onEmptyList();
					}
				} else {
					this.mStationIds = mStreamableInHomeStationIds;
				}
			} else {
				// Any other filter sends no station restriction in the next GridRowSearch.
				this.mStationIds = null;
			}
			if (startSearch) {
				this.startGridRowSearchWithSettingsModel();
			}
		} else if (this.mListener != null) {
			// With an empty channel array and no listener, nothing is stopped and nobody hears
			// about it.
			super.stop();
			this.mListener.onEmptyList();
		}
	}
	/**
	 * The first vertical scroll after a time move shrinks the query to one slot starting at
	 * guideTime and resets it, then hands the window to the base list.
	 */
	@Override
	public void setCurrentWindowWrappable(int low, int high, boolean scrollUp) {
		// The test uses low only; scrolling that keeps the same first row leaves the wide
		// horizontal window in place.
		if (this.mIsHorizontalScrolling && (low != this.mCurrentFirstVisibleItem)) {
			this.queryStartTime = this.guideTime;
			this.queryEndTime = this.queryStartTime + this.VERTICAL_SCROLL_WIDTH;
			this.resetQuery();
			this.mIsHorizontalScrolling = false;
		}
		super.setCurrentWindowWrappable(low, high, scrollUp);
	}
	/**
	 * Takes a time that includes the DVR offset, clamps it like globalExtraInfoReady, aligns the
	 * window and refetches.
	 */
	@Override
	public void setDateAndTime(double time) {
		// Example: time 40,000,000 with an offset of 3,600,000 gives guideTime 36,400,000.
		this.guideTime = time - this.mDvrGmtOffset;
		if (this.guideTime > this.mMaxGuideTime) {
			this.guideTime = this.mMaxGuideTime;
		} else if ((this.guideTime - this.TIME_SLOT_WIDTH) < this.mMinGuideTime) {
			this.guideTime = this.mMinGuideTime;
		}
		this.queryStartTime = this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH;
		this.queryEndTime = this.queryStartTime + this.HORIZONTAL_SCROLL_WIDTH;
		this.restartForNewTimeSlot();
	}
	/**
	 * Only a real change of type resets the pending selection and reloads; passing the same type
	 * does nothing.
	 */
	@Override
	public void setGuideChannelFilter(GuideChannelFilterType filterType) {
		if (filterType != this.mGuideChannelFilterType) {
			this.mGuideChannelFilterType = filterType;
			this.mIsChannelSelected = false;
			this.startChannelSearch();
		}
	}
	/**
	 * Marks every row already loaded as dirty, so it redraws with the new time window; rows that
	 * are not loaded are skipped, since getItem is called without a sync fetch.
	 */
	public void setGuideItemsDirty() {
		int guideItemsSize = this.getCount();
		int index = 0;
		while (index < guideItemsSize) {
			GuideListItemModelImpl itemModelImpl = (GuideListItemModelImpl) this.getItem(index, false);
			if (itemModelImpl != null) {
				itemModelImpl.setItemDirty();
			}
			index++;
		}
	}
	/**
	 * Selects the channel if the active filter shows it; otherwise the filter listener is told
	 * through onComplete, and a null item is ignored.
	 */
	@Override
	public void setSelectedChannel(ChannelItemModel channelItem) {
		if (channelItem == null) {
			return;
		}
		boolean isChannelVisibleForFilter = this.isChannelAvailableForCurrentFilter(channelItem);
		if (isChannelVisibleForFilter) {
			this.selectChannel(channelItem);
		} else {
			if (this.mChannelFilterListener != null) {
				this.mChannelFilterListener.onComplete();
			}
		}
	}
	/**
	 * Sets the base index first, then tells the listener about the selection and asks it to scroll
	 * there, in that order.
	 */
	public void setSelection(int index) {
		this.setSelectedIndex(index);
		if (this.mListener != null) {
			this.mListener.onSelectionChanged(index);
			this.mListener.onScrollToPosition(index);
		}
	}
	@Override
	public void setStreamingSetupListener(StreamingFlowListener streamingListener) {
		this.mStreamingFlowListener = streamingListener;
	}
	/**
	 * Pushes the current slot start and the guide range to a new listener at once. Both move flags
	 * are sent as true here, unlike restartForNewTimeSlot, which computes them.
	 */
	@Override
	public void setTimeChangeListener(PlaybackPositionListener playbackPositionListener) {
		this.mGuideTimeChangeListener = playbackPositionListener;
		if (this.mGuideTimeChangeListener != null) {
			this.mGuideTimeChangeListener.onSeekRequested(this.guideTime - this.guideTime % this.TIME_SLOT_WIDTH + this.mDvrGmtOffset, true, true);
			this.mGuideTimeChangeListener.onPositionChanged(this.mMinGuideTime + this.mDvrGmtOffset, this.mMaxGuideTime + this.mDvrGmtOffset);
		}
	}
	/**
	 * True only under the streamable filter while the streaming manager holds a non-empty soft
	 * TSN; onCreateMinder then adds the channel program headers.
	 */
	public boolean shouldForceToRemoteMind() {
		if (this.mGuideChannelFilterType == GuideChannelFilterType.STREAMABLE_CHANNELS) {
			LinearStreamingManager streamingManager = LinearStreamingManager.getInstance();
			return !StringUtils.isEmpty(streamingManager.getSoftTsn());
		}
		return false;
	}
	/**
	 * Reports the model as not yet started before the asynchronous load begins.
	 */
	@Override
	public void start() {
		this.notifyStarted(false);
		this.startChannelSearch();
	}
	/**
	 * Loads the grid from the channel model: at once if its data is ready, otherwise after it
	 * calls back through onFilteredChannelsChanged. Without a channel model, which happens when
	 * the constructor had no device, it only logs.
	 */
	public void startChannelSearch() {
		if (this.mChannelModel != null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, "channelModel fetched"}));
			if (this.mChannelModel.isChannelDataReady()) {
				this.setChannelNumberMapAndStartGridRowSearch(this.getChannelsFromChannelArray());
			} else {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, MobileGuideListModelImpl.TAG, " Filtered channel data not ready, adding channelModel listener"}));
				// The listener is added before refreshForSearch, so a callback that arrives during
				// the refresh is not missed.
				this.mChannelModel.addListener(this);
				this.mChannelModel.refreshForSearch();
			}
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Unable to fetch channelModel"}));
		}
	}
	/**
	 * Starts the paged list and makes the first fetch around the initial channel. It needs the map
	 * and a list listener; the settings callbacks call it too, and without both it returns
	 * silently.
	 */
	public void startGridRowSearch() {
		if (this.mChannelNumberIndexMap == null || this.get_listener() == null) {
			return;
		}
		super.start();
		this.notifyModelReady();
		this.mIsChannelSelected = false;
		// Resets the pending selection so onItemsReady selects this channel once its row arrives.
		this.mSelectedChannelNumber = this.getInitialChannelNumber();
		int index = 0;
		if (this.mSelectedChannelNumber != null) {
			index = haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(this.mSelectedChannelNumber));
		}
		// A number that is not in the map goes through Runtime.toInt on null; see
		// getSelectedChannelIndex for the guarded lookup.
		this.setSelectedIndex(index);
		this.get_listener().onSizeChanged();
		// The first page is 15 rows starting at the selected row; example: index 40 fetches rows
		// 40..54.
		this.fetchItems(index, 15);
	}
	/**
	 * Waits for a SettingsModel2 that is not ready: registers, starts it if it is not running, and
	 * lets onSettingsModelReady or onSettingsModelError continue. Any other settings model goes
	 * straight to the grid search.
	 */
	public void startGridRowSearchWithSettingsModel() {
		SettingsModel settingsModel = this.mDevice.getSettingsModel();
		SettingsModel2 settingsModel2 = (((settingsModel instanceof SettingsModel2)) ? ((SettingsModel2) (settingsModel)) : null);
		// Requires mDevice; this runs only from setChannelNumberMapAndStartGridRowSearch after
		// channels were found.
		if (settingsModel2 != null && !settingsModel2.isModelReady()) {
			settingsModel2.addSettingsListener(this);
			// Avoids calling start on a model that is already running; the listener is added
			// either way.
			if (settingsModel2.getSettingsModelState() != ModelRunningState.STARTED) {
				settingsModel2.start();
			}
			return;
		}
		this.startGridRowSearch();
	}
	/**
	 * Follows a change of current device by moving the monitoring and global info listeners and
	 * rebuilding the filter model. Does nothing while mDevice is null or still the current device.
	 */
	public void updateDevice() {
		if (this.mDevice == null) {
			return;
		}
		if (this.mDevice != AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) {
			if (((StationModel) this.mDevice.getStationModel()) != null) {
				((StationModel) this.mDevice.getStationModel()).removeListener(this);
			}
			// The old device's registrations are removed before mDevice is replaced, since only
			// the old reference can remove them.
			this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQuery.GLOBAL, this);
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (this.mDevice == null) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, MobileGuideListModelImpl.TAG, "Current device is null"}));
				return;
			}
			this.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQuery.GLOBAL, this);
			this.mDevice.addGlobalInfoListener(this);
			// The old filter model is destroyed before the new one is assigned.
			if (this.mChannelFilterModel != null) {
				this.mChannelFilterModel.destroy();
			}
			this.mChannelFilterModel = new ChannelFilterModelImpl(this.mDevice, this);
			if (this.mChannelFilterListener != null) {
				// The filter listener gets the new model through onError, as in
				// addChannelFilterListener.
				this.mChannelFilterListener.onError(this.mChannelFilterModel);
			}
		}
	}
	/**
	 * Finishes a deferred initial selection: only while mUpdateChannelWithWhatsOn is set, and only
	 * when the channel on now is in the map.
	 */
	@Override
	public void updateWithMonitoringQueryResponse(MonitoringQuery query) {
		if (!this.mUpdateChannelWithWhatsOn) {
			return;
		}
		String channelName = this.getChannelFromWhatsOn(this.getWhatsOnList());
		if (channelName != null && this.mChannelNumberIndexMap != null && this.mChannelNumberIndexMap.exists(channelName)) {
			this.mIsChannelSelected = false;
			// Clears the request, so later monitoring updates no longer move the selection.
			this.mUpdateChannelWithWhatsOn = false;
			this.mSelectedChannelNumber = channelName;
			this.setSelection(haxe.lang.Runtime.toInt(this.mChannelNumberIndexMap.get(channelName)));
		}
	}
	/**
	 * Name-based reflection for the dynamic runtime: method names return a Closure bound to this
	 * instance, field names return the current value, and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field , boolean throwErrors , boolean isCheckCall , boolean handleProperties) {
		switch (field) {
			case "getGuideTime":
			{
				return new Closure(this, "getGuideTime");
			}

			case "setDateAndTime":
			{
				return new Closure(this, "setDateAndTime");
			}

			// Numeric fields come back boxed as Object here; __hx_getField_f returns them as
			// primitive doubles.
			case "guideTime":
			{
				return this.guideTime;
			}

			case "mChannelSearchModel":
			{
				return this.mChannelSearchModel;
			}

			case "mChannelSearchQuery":
			{
				return this.mChannelSearchQuery;
			}

			case "setStreamingSetupListener":
			{
				return new Closure(this, "setStreamingSetupListener");
			}

			case "getMaxGuideTime":
			{
				return new Closure(this, "getMaxGuideTime");
			}

			case "mChannelModel":
			{
				return this.mChannelModel;
			}

			case "getInitialChannelNumber":
			{
				return new Closure(this, "getInitialChannelNumber");
			}

			case "getChannelSearchModel":
			{
				return new Closure(this, "getChannelSearchModel");
			}

			case "foundIHStreamableChannels":
			{
				return new Closure(this, "foundIHStreamableChannels");
			}

			case "getChannelSearchQuery":
			{
				return new Closure(this, "getChannelSearchQuery");
			}

			case "resetQuery":
			{
				return new Closure(this, "resetQuery");
			}

			case "mGuideScheduleListModel":
			{
				return this.mGuideScheduleListModel;
			}

			case "setChannelNumberMapAndStartGridRowSearch":
			{
				return new Closure(this, "setChannelNumberMapAndStartGridRowSearch");
			}

			case "mSelectedChannelNumber":
			{
				return this.mSelectedChannelNumber;
			}

			case "mChannelFilterListener":
			{
				return this.mChannelFilterListener;
			}

			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}

			case "getMinGuideTime":
			{
				return new Closure(this, "getMinGuideTime");
			}

			case "updateDevice":
			{
				return new Closure(this, "updateDevice");
			}

			case "onError":
			{
				return new Closure(this, "onError");
			}

			case "createChannelFilterModelImpl":
			{
				return new Closure(this, "createChannelFilterModelImpl");
			}

			case "updateWithMonitoringQueryResponse":
			{
				return new Closure(this, "updateWithMonitoringQueryResponse");
			}

			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}

			case "getPrevChannel":
			{
				return new Closure(this, "getPrevChannel");
			}

			case "handleErrorResponse":
			{
				return new Closure(this, "handleErrorResponse");
			}

			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}

			case "mMaxGuideTime":
			{
				return this.mMaxGuideTime;
			}

			case "setGuideChannelFilter":
			{
				return new Closure(this, "setGuideChannelFilter");
			}

			case "setCurrentWindowWrappable":
			{
				return new Closure(this, "setCurrentWindowWrappable");
			}

			case "computeQueryWindow":
			{
				return new Closure(this, "computeQueryWindow");
			}

			case "mCurrentInHomeState":
			{
				return this.mCurrentInHomeState;
			}

			case "mStationIds":
			{
				return this.mStationIds;
			}

			case "mGuideChannelFilterType":
			{
				return this.mGuideChannelFilterType;
			}

			case "handleChannelResponse":
			{
				return new Closure(this, "handleChannelResponse");
			}

			case "mFoundIHStreamableChannels":
			{
				return this.mFoundIHStreamableChannels;
			}

			case "getWhatsOnList":
			{
				return new Closure(this, "getWhatsOnList");
			}

			case "getSelectedChannelIndex":
			{
				return new Closure(this, "getSelectedChannelIndex");
			}

			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}

			case "isStartOverCatchUpEnabled":
			{
				return new Closure(this, "isStartOverCatchUpEnabled");
			}

			case "getStreamingPermissions":
			{
				return new Closure(this, "getStreamingPermissions");
			}

			case "mMinGuideTime":
			{
				return this.mMinGuideTime;
			}

			case "getIsChannelSelected":
			{
				return new Closure(this, "getIsChannelSelected");
			}

			case "onInHomeGracePeriodInfoChanged":
			{
				return new Closure(this, "onInHomeGracePeriodInfoChanged");
			}

			case "onChannelFilterChange":
			{
				return new Closure(this, "onChannelFilterChange");
			}

			case "destroyGuideScheduleListModel":
			{
				return new Closure(this, "destroyGuideScheduleListModel");
			}

			case "setSelection":
			{
				return new Closure(this, "setSelection");
			}

			case "queryEndTime":
			{
				return this.queryEndTime;
			}

			case "shouldForceToRemoteMind":
			{
				return new Closure(this, "shouldForceToRemoteMind");
			}

			case "resumeGuide":
			{
				return new Closure(this, "resumeGuide");
			}

			case "onModelStarted":
			{
				return new Closure(this, "onModelStarted");
			}

			case "restartForNewTimeSlot":
			{
				return new Closure(this, "restartForNewTimeSlot");
			}

			case "onAllChannelsChanged":
			{
				return new Closure(this, "onAllChannelsChanged");
			}

			case "mDevice":
			{
				return this.mDevice;
			}

			case "scrollLeft":
			{
				return new Closure(this, "scrollLeft");
			}

			case "start":
			{
				return new Closure(this, "start");
			}

			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}

			case "getGuideTimeChangeListener":
			{
				return new Closure(this, "getGuideTimeChangeListener");
			}

			case "globalInfoReady":
			{
				return new Closure(this, "globalInfoReady");
			}

			case "isChannelAvailableForCurrentFilter":
			{
				return new Closure(this, "isChannelAvailableForCurrentFilter");
			}

			case "onFilteredChannelsChanged":
			{
				return new Closure(this, "onFilteredChannelsChanged");
			}

			case "getChannelFromWhatsOn":
			{
				return new Closure(this, "getChannelFromWhatsOn");
			}

			case "onParentalControlResponse":
			{
				return new Closure(this, "onParentalControlResponse");
			}

			case "HORIZONTAL_SCROLL_WIDTH":
			{
				return this.HORIZONTAL_SCROLL_WIDTH;
			}

			case "createQuestionAnswer":
			{
				return new Closure(this, "createQuestionAnswer");
			}

			case "getCurrentChannelFilter":
			{
				return new Closure(this, "getCurrentChannelFilter");
			}

			case "VERTICAL_SCROLL_WIDTH":
			{
				return this.VERTICAL_SCROLL_WIDTH;
			}

			case "onLocationInfoChanged":
			{
				return new Closure(this, "onLocationInfoChanged");
			}

			case "getStreamingFlowlListener":
			{
				return new Closure(this, "getStreamingFlowlListener");
			}

			case "setSelectedChannel":
			{
				return new Closure(this, "setSelectedChannel");
			}

			case "mChannelNumberIndexMap":
			{
				return this.mChannelNumberIndexMap;
			}

			case "mIsChannelSelected":
			{
				return this.mIsChannelSelected;
			}

			case "setGuideItemsDirty":
			{
				return new Closure(this, "setGuideItemsDirty");
			}

			case "getChannelsFromChannelArray":
			{
				return new Closure(this, "getChannelsFromChannelArray");
			}

			case "startChannelSearch":
			{
				return new Closure(this, "startChannelSearch");
			}

			case "mIsHorizontalScrolling":
			{
				return this.mIsHorizontalScrolling;
			}

			case "globalExtraInfoReady":
			{
				return new Closure(this, "globalExtraInfoReady");
			}

			case "mGuideTimeChangeListener":
			{
				return this.mGuideTimeChangeListener;
			}

			case "TIME_SLOT_WIDTH":
			{
				return this.TIME_SLOT_WIDTH;
			}

			case "getGuideScheduleListModel":
			{
				return new Closure(this, "getGuideScheduleListModel");
			}

			case "refresh":
			{
				return new Closure(this, "refresh");
			}

			case "createDevice":
			{
				return new Closure(this, "createDevice");
			}

			case "onModelError":
			{
				return new Closure(this, "onModelError");
			}

			case "onModelReady":
			{
				return new Closure(this, "onModelReady");
			}

			case "getGuideListItemModel":
			{
				return new Closure(this, "getGuideListItemModel");
			}

			case "mCurrentFirstVisibleItem":
			{
				return this.mCurrentFirstVisibleItem;
			}

			case "contentScreenGlobalInfoReady":
			{
				return new Closure(this, "contentScreenGlobalInfoReady");
			}

			case "onChannelModelReadyForSearch":
			{
				return new Closure(this, "onChannelModelReadyForSearch");
			}

			case "onGetCacheData":
			{
				return new Closure(this, "onGetCacheData");
			}

			case "setTimeChangeListener":
			{
				return new Closure(this, "setTimeChangeListener");
			}

			case "getNextChannel":
			{
				return new Closure(this, "getNextChannel");
			}

			case "selectChannel":
			{
				return new Closure(this, "selectChannel");
			}

			case "LAST_SELECTED_CHANNEL":
			{
				return this.LAST_SELECTED_CHANNEL;
			}

			case "onSettingsModelError":
			{
				return new Closure(this, "onSettingsModelError");
			}

			case "onSettingsModelReady":
			{
				return new Closure(this, "onSettingsModelReady");
			}

			case "startGridRowSearchWithSettingsModel":
			{
				return new Closure(this, "startGridRowSearchWithSettingsModel");
			}

			case "addChannelFilterListener":
			{
				return new Closure(this, "addChannelFilterListener");
			}

			case "mUpdateChannelWithWhatsOn":
			{
				return this.mUpdateChannelWithWhatsOn;
			}

			case "createStreamableStationIdList":
			{
				return new Closure(this, "createStreamableStationIdList");
			}

			case "mChannelFilterModel":
			{
				return this.mChannelFilterModel;
			}

			case "onItemsReady":
			{
				return new Closure(this, "onItemsReady");
			}

			case "startGridRowSearch":
			{
				return new Closure(this, "startGridRowSearch");
			}

			case "removeChannelFilterListener":
			{
				return new Closure(this, "removeChannelFilterListener");
			}

			case "getGuideChannelFilterType":
			{
				return new Closure(this, "getGuideChannelFilterType");
			}

			case "scrollRight":
			{
				return new Closure(this, "scrollRight");
			}

			case "queryStartTime":
			{
				return this.queryStartTime;
			}

			case "getGuideStartTime":
			{
				return new Closure(this, "getGuideStartTime");
			}

			case "onChannelSearchFailed":
			{
				return new Closure(this, "onChannelSearchFailed");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
			}

		}

	}
	/**
	 * Primitive double read of the numeric fields, with unknown names passed to the base class.
	 */
	@Override
	public double __hx_getField_f(String field , boolean throwErrors , boolean handleProperties) {
		switch (field) {
			case "guideTime":
			{
				return this.guideTime;
			}

			case "mMaxGuideTime":
			{
				return this.mMaxGuideTime;
			}

			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}

			case "mMinGuideTime":
			{
				return this.mMinGuideTime;
			}

			case "queryEndTime":
			{
				return this.queryEndTime;
			}

			case "HORIZONTAL_SCROLL_WIDTH":
			{
				return this.HORIZONTAL_SCROLL_WIDTH;
			}

			case "VERTICAL_SCROLL_WIDTH":
			{
				return this.VERTICAL_SCROLL_WIDTH;
			}

			case "TIME_SLOT_WIDTH":
			{
				return this.TIME_SLOT_WIDTH;
			}

			// The int row index is widened to double for this path.
			case "mCurrentFirstVisibleItem":
			{
				return (double)this.mCurrentFirstVisibleItem;
			}

			case "queryStartTime":
			{
				return this.queryStartTime;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}
	/**
	 * Name-based write. Each value is converted to the field's type through the Runtime helpers or
	 * a cast, and the original argument, not the converted value, is returned.
	 */
	@Override
	public Object __hx_setField(String field , Object value , boolean handleProperties) {
		switch (field) {
			case "guideTime":
			{
				this.guideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mChannelSearchModel":
			{
				this.mChannelSearchModel = ((ChannelSearchModel) (value) );
				return value;
			}

			case "mChannelSearchQuery":
			{
				this.mChannelSearchQuery = ((Query) (value) );
				return value;
			}

			case "mChannelModel":
			{
				this.mChannelModel = ((ChannelModel) (value) );
				return value;
			}

			case "mGuideScheduleListModel":
			{
				this.mGuideScheduleListModel = ((GuideScheduleListModelImpl) (value) );
				return value;
			}

			case "mSelectedChannelNumber":
			{
				// Runtime.toString is used so that non-string values can also be stored as the
				// channel number.
				this.mSelectedChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mChannelFilterListener":
			{
				this.mChannelFilterListener = ((LoadListener) (value) );
				return value;
			}

			case "mMaxGuideTime":
			{
				this.mMaxGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mCurrentInHomeState":
			{
				this.mCurrentInHomeState = ((WanIpLocation) (value) );
				return value;
			}

			case "mStationIds":
			{
				this.mStationIds = ((Array<Id>) (value) );
				return value;
			}

			case "mGuideChannelFilterType":
			{
				this.mGuideChannelFilterType = ((GuideChannelFilterType) (value) );
				return value;
			}

			case "mFoundIHStreamableChannels":
			{
				this.mFoundIHStreamableChannels = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mMinGuideTime":
			{
				this.mMinGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "queryEndTime":
			{
				this.queryEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mDevice":
			{
				this.mDevice = ((Device) (value) );
				return value;
			}

			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((StreamingFlowListener) (value) );
				return value;
			}

			case "HORIZONTAL_SCROLL_WIDTH":
			{
				this.HORIZONTAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "VERTICAL_SCROLL_WIDTH":
			{
				this.VERTICAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mChannelNumberIndexMap":
			{
				this.mChannelNumberIndexMap = ((StringMap<Object>) (value) );
				return value;
			}

			case "mIsChannelSelected":
			{
				this.mIsChannelSelected = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mIsHorizontalScrolling":
			{
				this.mIsHorizontalScrolling = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mGuideTimeChangeListener":
			{
				this.mGuideTimeChangeListener = ((PlaybackPositionListener) (value) );
				return value;
			}

			case "TIME_SLOT_WIDTH":
			{
				this.TIME_SLOT_WIDTH = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mCurrentFirstVisibleItem":
			{
				this.mCurrentFirstVisibleItem = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "LAST_SELECTED_CHANNEL":
			{
				this.LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mUpdateChannelWithWhatsOn":
			{
				this.mUpdateChannelWithWhatsOn = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mChannelFilterModel":
			{
				this.mChannelFilterModel = ((ChannelFilterModelImpl) (value) );
				return value;
			}

			case "queryStartTime":
			{
				this.queryStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}
	/**
	 * Primitive double write of the numeric fields; unknown names go to the base class.
	 */
	@Override
	public double __hx_setField_f(String field , double value , boolean handleProperties) {
		switch (field) {
			case "guideTime":
			{
				this.guideTime = value;
				return value;
			}

			case "mMaxGuideTime":
			{
				this.mMaxGuideTime = value;
				return value;
			}

			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = value;
				return value;
			}

			case "mMinGuideTime":
			{
				this.mMinGuideTime = value;
				return value;
			}

			case "queryEndTime":
			{
				this.queryEndTime = value;
				return value;
			}

			case "HORIZONTAL_SCROLL_WIDTH":
			{
				this.HORIZONTAL_SCROLL_WIDTH = value;
				return value;
			}

			case "VERTICAL_SCROLL_WIDTH":
			{
				this.VERTICAL_SCROLL_WIDTH = value;
				return value;
			}

			case "TIME_SLOT_WIDTH":
			{
				this.TIME_SLOT_WIDTH = value;
				return value;
			}

			case "mCurrentFirstVisibleItem":
			{
				// The cast truncates; example: 3.9 is stored as row 3, while 3.9 is still
				// returned.
				this.mCurrentFirstVisibleItem = (int) value;
				return value;
			}

			case "queryStartTime":
			{
				this.queryStartTime = value;
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}
	/**
	 * Adds this class's field names to the list, then lets the base class add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mFoundIHStreamableChannels");
		baseArr.push("mCurrentInHomeState");
		baseArr.push("mStationIds");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mChannelSearchQuery");
		baseArr.push("mSelectedChannelNumber");
		baseArr.push("mIsChannelSelected");
		baseArr.push("mChannelNumberIndexMap");
		baseArr.push("mGuideChannelFilterType");
		baseArr.push("mChannelModel");
		baseArr.push("mChannelFilterModel");
		baseArr.push("mGuideScheduleListModel");
		baseArr.push("mChannelFilterListener");
		baseArr.push("mMaxGuideTime");
		baseArr.push("mMinGuideTime");
		baseArr.push("mDevice");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mGuideTimeChangeListener");
		baseArr.push("mUpdateChannelWithWhatsOn");
		baseArr.push("mIsHorizontalScrolling");
		baseArr.push("mCurrentFirstVisibleItem");
		baseArr.push("mChannelSearchModel");
		baseArr.push("queryEndTime");
		baseArr.push("queryStartTime");
		baseArr.push("guideTime");
		baseArr.push("LAST_SELECTED_CHANNEL");
		baseArr.push("TIME_SLOT_WIDTH");
		baseArr.push("VERTICAL_SCROLL_WIDTH");
		baseArr.push("HORIZONTAL_SCROLL_WIDTH");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Calls a method by name with arguments unpacked from dynargs. Cases that return a value
	 * return it directly, and void cases break out so that null is returned.
	 */
	@Override
	public Object __hx_invokeField(String field , Array dynargs) {
		switch (field) {
			case "getGuideTime":
			{
				return this.getGuideTime();
			}

			case "setDateAndTime":
			{
				this.setDateAndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}

			case "setStreamingSetupListener":
			{
				this.setStreamingSetupListener(((StreamingFlowListener) (dynargs.__get(0)) ));
				break;
			}

			case "getMaxGuideTime":
			{
				return this.getMaxGuideTime();
			}

			case "getInitialChannelNumber":
			{
				return this.getInitialChannelNumber();
			}

			case "getChannelSearchModel":
			{
				return this.getChannelSearchModel();
			}

			case "foundIHStreamableChannels":
			{
				return this.foundIHStreamableChannels();
			}

			case "getChannelSearchQuery":
			{
				return this.getChannelSearchQuery();
			}

			// Overridden base methods go through the slow dynamic call path
			case "refresh":
			case "onDestroy":
			case "onError":
			case "resetQuery":
			case "setCurrentWindowWrappable":
			case "onCreateListItem":
			case "onCreateMinder":
			case "onGetCacheData":
			case "start":
			case "onItemsReady":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}

			case "setChannelNumberMapAndStartGridRowSearch":
			{
				this.setChannelNumberMapAndStartGridRowSearch(((Array<Channel>) (dynargs.__get(0)) ));
				break;
			}

			case "getMinGuideTime":
			{
				return this.getMinGuideTime();
			}

			case "updateDevice":
			{
				this.updateDevice();
				break;
			}

			case "createChannelFilterModelImpl":
			{
				return this.createChannelFilterModelImpl();
			}

			case "updateWithMonitoringQueryResponse":
			{
				this.updateWithMonitoringQueryResponse(((MonitoringQuery) (dynargs.__get(0)) ));
				break;
			}

			case "getPrevChannel":
			{
				return this.getPrevChannel(((Channel) (dynargs.__get(0)) ));
			}

			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}

			case "setGuideChannelFilter":
			{
				this.setGuideChannelFilter(((GuideChannelFilterType) (dynargs.__get(0)) ));
				break;
			}

			case "computeQueryWindow":
			{
				this.computeQueryWindow(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}

			case "handleChannelResponse":
			{
				this.handleChannelResponse();
				break;
			}

			case "getWhatsOnList":
			{
				return this.getWhatsOnList();
			}

			case "getSelectedChannelIndex":
			{
				return this.getSelectedChannelIndex();
			}

			case "isStartOverCatchUpEnabled":
			{
				return this.isStartOverCatchUpEnabled();
			}

			case "getStreamingPermissions":
			{
				return this.getStreamingPermissions();
			}

			case "getIsChannelSelected":
			{
				return this.getIsChannelSelected();
			}

			case "onInHomeGracePeriodInfoChanged":
			{
				this.onInHomeGracePeriodInfoChanged(((WanIpLocationGracePeriodState) (dynargs.__get(0)) ), ((WanIpLocation) (dynargs.__get(1)) ));
				break;
			}

			case "onChannelFilterChange":
			{
				this.onChannelFilterChange(((GuideChannelFilterType) (dynargs.__get(0)) ));
				break;
			}

			case "destroyGuideScheduleListModel":
			{
				this.destroyGuideScheduleListModel();
				break;
			}

			case "setSelection":
			{
				this.setSelection(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}

			case "shouldForceToRemoteMind":
			{
				return this.shouldForceToRemoteMind();
			}

			case "resumeGuide":
			{
				this.resumeGuide(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "onModelStarted":
			{
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "restartForNewTimeSlot":
			{
				this.restartForNewTimeSlot();
				break;
			}

			case "onAllChannelsChanged":
			{
				this.onAllChannelsChanged();
				break;
			}

			case "scrollLeft":
			{
				this.scrollLeft();
				break;
			}

			case "getGuideTimeChangeListener":
			{
				return this.getGuideTimeChangeListener();
			}

			case "globalInfoReady":
			{
				this.globalInfoReady();
				break;
			}

			case "isChannelAvailableForCurrentFilter":
			{
				return this.isChannelAvailableForCurrentFilter(((ChannelItemModel) (dynargs.__get(0)) ));
			}

			case "onFilteredChannelsChanged":
			{
				this.onFilteredChannelsChanged();
				break;
			}

			case "getChannelFromWhatsOn":
			{
				return this.getChannelFromWhatsOn(((WhatsOnList) (dynargs.__get(0)) ));
			}

			case "onParentalControlResponse":
			{
				this.onParentalControlResponse(((ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
				break;
			}

			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2)) ), ((MindRpcQueryProperties) (dynargs.__get(3)) ));
			}

			case "getCurrentChannelFilter":
			{
				return this.getCurrentChannelFilter();
			}

			case "onLocationInfoChanged":
			{
				this.onLocationInfoChanged(((WanIpLocation) (dynargs.__get(0)) ), ((WanIpLocation) (dynargs.__get(1)) ), ((WanIpLocation) (dynargs.__get(2)) ));
				break;
			}

			case "getStreamingFlowlListener":
			{
				return this.getStreamingFlowlListener();
			}

			case "setSelectedChannel":
			{
				this.setSelectedChannel(((ChannelItemModel) (dynargs.__get(0)) ));
				break;
			}

			case "setGuideItemsDirty":
			{
				this.setGuideItemsDirty();
				break;
			}

			case "getChannelsFromChannelArray":
			{
				return this.getChannelsFromChannelArray();
			}

			case "startChannelSearch":
			{
				this.startChannelSearch();
				break;
			}

			case "globalExtraInfoReady":
			{
				this.globalExtraInfoReady();
				break;
			}

			case "getGuideScheduleListModel":
			{
				return this.getGuideScheduleListModel(((PlaybackProgressListener) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
			}

			case "createDevice":
			{
				return this.createDevice();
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

			case "getGuideListItemModel":
			{
				return this.getGuideListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}

			case "contentScreenGlobalInfoReady":
			{
				this.contentScreenGlobalInfoReady();
				break;
			}

			case "onChannelModelReadyForSearch":
			{
				this.onChannelModelReadyForSearch();
				break;
			}

			case "setTimeChangeListener":
			{
				this.setTimeChangeListener(((PlaybackPositionListener) (dynargs.__get(0)) ));
				break;
			}

			case "getNextChannel":
			{
				return this.getNextChannel(((Channel) (dynargs.__get(0)) ));
			}

			case "selectChannel":
			{
				this.selectChannel(((ChannelItemModel) (dynargs.__get(0)) ));
				break;
			}

			case "onSettingsModelError":
			{
				this.onSettingsModelError(((SettingsModel2) (dynargs.__get(0)) ));
				break;
			}

			case "onSettingsModelReady":
			{
				this.onSettingsModelReady(((SettingsModel2) (dynargs.__get(0)) ));
				break;
			}

			case "startGridRowSearchWithSettingsModel":
			{
				this.startGridRowSearchWithSettingsModel();
				break;
			}

			case "addChannelFilterListener":
			{
				this.addChannelFilterListener(((LoadListener) (dynargs.__get(0)) ));
				break;
			}

			case "createStreamableStationIdList":
			{
				return this.createStreamableStationIdList();
			}

			case "startGridRowSearch":
			{
				this.startGridRowSearch();
				break;
			}

			case "removeChannelFilterListener":
			{
				this.removeChannelFilterListener();
				break;
			}

			case "getGuideChannelFilterType":
			{
				return this.getGuideChannelFilterType();
			}

			case "scrollRight":
			{
				this.scrollRight();
				break;
			}

			case "getGuideStartTime":
			{
				return this.getGuideStartTime();
			}

			case "onChannelSearchFailed":
			{
				this.onChannelSearchFailed(((TrioError) (dynargs.__get(0)) ));
				break;
			}

			// Names not handled here are passed to the base class, which gets the same arguments.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by void cases that break.
		return null;
	}
	/**
	 * Runtime metadata that the static block fills in.
	 */
	public static Object __meta__;
	/**
	 * Tag used on every log line from this class.
	 */
	public static String TAG;
	/**
	 * Shared initialisation: defaults and the slot widths are set before the base initialiser
	 * runs. Device-dependent setup, such as the guide range, the query window, listener
	 * registration, the models and the filter type, happens only when a current device exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListModelImpl(MobileGuideListModelImpl instance, GuideChannelFilterType filterType) {
		instance.mFoundIHStreamableChannels = false;
		instance.mCurrentInHomeState = WanIpLocation.Unknown;
		instance.mStationIds = null;
		instance.mSelectedChannelNumber = null;
		instance.mIsChannelSelected = false;
		instance.mChannelModel = null;
		instance.mChannelFilterModel = null;
		instance.mGuideScheduleListModel = null;
		instance.mUpdateChannelWithWhatsOn = false;
		instance.mIsHorizontalScrolling = false;
		instance.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
		// 30 × 60 × 1000 = 1,800,000 ms per slot; the horizontal window of 2 × 60 × 60 × 1000 =
		// 7,200,000 ms covers four slots.
		instance.TIME_SLOT_WIDTH = (double)30 * 60 * 1000;
		instance.VERTICAL_SCROLL_WIDTH = instance.TIME_SLOT_WIDTH;
		instance.HORIZONTAL_SCROLL_WIDTH = (double)2 * 60 * 60 * 1000;
		// Runs after the fields above are set, so anything the base initialiser calls already sees
		// the slot widths.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
		// A missing device is only reported through Asserts; construction continues, and mDevice,
		// mChannelModel and the filter model stay null.
		if (!AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListModelImpl", "MobileGuideListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{144.0}));
		}
		Date currentTime = TimeUtils.getNowTime();
		if (currentTime.calendar == null) {
			(currentTime.calendar = new GregorianCalendar()).setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
		}
		// guideTime starts at now and is not clamped into the guide range here;
		// globalExtraInfoReady clamps it later.
		instance.guideTime = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
		// Takes the manager's location at creation, replacing the Unknown default set above.
		instance.mCurrentInHomeState = WanIpLocationManager.getInstance().getInHomeState();
		if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			instance.mDevice = instance.createDevice();
			double guideStartTime = instance.getGuideStartTime();
			double guideEndTime = instance.mDevice.getGuideEndTime();
			// Same slot rounding as in globalExtraInfoReady; example: an end of 12,700,000 gives
			// 12,600,000.
			instance.mMinGuideTime = guideStartTime - guideStartTime % instance.TIME_SLOT_WIDTH;
			instance.mMaxGuideTime = guideEndTime - guideEndTime % instance.TIME_SLOT_WIDTH;
			double guideTime = instance.guideTime;
			// The first query spans four slots from the slot that contains now; example: now
			// 37,000,000 gives 36,000,000..43,200,000.
			instance.queryStartTime = guideTime - guideTime % instance.TIME_SLOT_WIDTH;
			instance.queryEndTime = instance.queryStartTime + instance.HORIZONTAL_SCROLL_WIDTH;
			// Read once here; globalExtraInfoReady reads it again and refetches if it changed.
			instance.mDvrGmtOffset = instance.mDevice.getDvrTimeOffsetMilliseconds();
			// These registrations feed updateWithMonitoringQueryResponse and globalExtraInfoReady;
			// onDestroy and updateDevice remove them.
			instance.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQuery.GLOBAL, instance);
			instance.mDevice.addGlobalInfoListener(instance);
			// The channel model must be set before start, because startChannelSearch only logs
			// when it is null.
			instance.mChannelModel = instance.mDevice.getChannelModelInternal();
			instance.mChannelFilterModel = instance.createChannelFilterModelImpl();
			// A null filter type is replaced by the filter model's current filter, so
			// mGuideChannelFilterType is non-null whenever a device exists.
			if (filterType == null) {
				filterType = instance.mChannelFilterModel.getCurrentFilter();
			}
			instance.mGuideChannelFilterType = filterType;
			// Parental control registration uses the same condition as its removal in onDestroy.
			if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
				AppServices.createParentalControlsSettingsModel().addResponseListener(instance);
			}
			// With PPV enabled, asks the trusted time manager to sync secure time, passing a null
			// callback.
			if (PpvCapabilities.isPpvEnabled()) {
				AppContext.getInstanceInternal().getTrustedTimeManager().syncSecureTime(null);
			}
		}
	}
	static {
		// Tags createChannelFilterModelImpl, createDevice and createQuestionAnswer as
		// test_overridable in the class metadata.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createChannelFilterModelImpl", "createDevice", "createQuestionAnswer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
		TAG = "MobileGuideListModelImpl";
	}
}
