package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ModelState;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A body's channel list, kept twice in ChannelData3 (Haxe's ChannelModelImpl): mAllChannels (every
 * channel; with a persistent query cache it is the CHANNEL_SEARCH_GROUP node CHANNEL_LIST) and
 * mFilteredChannels (the channels of the guide filter, whose choice is sticky: stored in the
 * preferences). refresh runs ChannelSearchInvoker on the core thread: in local mode, before any
 * id query, the box is first asked for the channel id sequence; otherwise the all-channel and
 * filtered searches run. A failed filtered search retries on a timer. Listeners
 * (ChannelSearchListener) hear of each list (ChannelListenerNotifier) or of the failure. As the
 * direct-tune model's listener, its ready refreshes the lists.
 */
public class PersistentChannelModel extends HxObject implements ChannelModel {

	public static String TAG = "PersistentChannelModel";
	/** The retry delay of a failed filtered search (ms). */
	public static double CHANNEL_SEARCH_RETRY_DELAY = 30000;

	public String mBodyId;
	public PersistentQueryCacheManager mCacheManager;
	public ChannelData3 mAllChannels;
	public ChannelData3 mFilteredChannels;
	public Query mIdQuery;
	public Timer2 mChannelSearchRetryTimer;
	public GuideChannelFilterType mGuideChannelFilter;
	public ModelState mState;
	public Array<Object> mListeners;

	public PersistentChannelModel(EmptyObject empty) {
	}

	public PersistentChannelModel(String bodyId, PersistentQueryCacheManager cacheManager) {
		__hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(this, bodyId, cacheManager);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(final PersistentChannelModel __hx_this, String bodyId, PersistentQueryCacheManager cacheManager) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mCacheManager = cacheManager;
		__hx_this.mState = ModelState.QUERY_INPROGRESS;
		__hx_this.mListeners = new Array<Object>(new Object[]{});
		__hx_this.mAllChannels = new ChannelData3("all channels of " + bodyId);
		__hx_this.mFilteredChannels = new ChannelData3("filtered channels of " + bodyId);
		__hx_this.mFilteredChannels.mChannelFilterType = readChannelFilterStickyData();
		__hx_this.mGuideChannelFilter = __hx_this.mFilteredChannels.mChannelFilterType;
		if (cacheManager != null) {
			// Starting the group restarts the channel searches through the cache.
			__hx_this.mAllChannels.setPQCMRefreshCallback(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					__hx_this.refresh();
					return null;
				}
			});
			cacheManager.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.CHANNEL_LIST, __hx_this.mAllChannels);
		}
	}

	public static Object __hx_createEmpty() {
		return new PersistentChannelModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PersistentChannelModel(haxe.lang.Runtime.toString(arr.__get(0)), (PersistentQueryCacheManager) arr.__get(1));
	}

	// ---- the sticky filter ----

	/** The stored filter choice; ALL_CHANNELS when none (or none readable) is stored. */
	public static GuideChannelFilterType readChannelFilterStickyData() {
		PreferenceStore prefs = AppServices.getSharedPreferences();
		String stored = prefs == null ? null : prefs.getString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, null);
		for (GuideChannelFilterType type : GuideChannelFilterType.values()) {
			if (type.name().equals(stored)) {
				return type;
			}
		}
		return GuideChannelFilterType.ALL_CHANNELS;
	}

	public void updateChannelFilterStickyData(GuideChannelFilterType filterType) {
		this.mFilteredChannels.mChannelFilterType = filterType;
		this.mFilteredChannels.mDataIsReady = false;
		PreferenceStore prefs = AppServices.getSharedPreferences();
		if (prefs != null) {
			prefs.getEditor().putString(SharedPrefConstants.CHANNEL_FILTER_STICKY_DATA_PREF_KEY, filterType.name()).commit();
		}
	}

	// ---- loading ----

	@Override
	public void refresh() {
		if (this.mFrozen) {
			return;
		}
		CoreThreadDispatcher.transferToCoreThread(new ChannelSearchInvoker(this));
	}

	/** A frozen model keeps its channel list as it is (the channel editor's list): refresh does nothing. */
	public boolean mFrozen;

	@Override
	public void freeze(boolean frozen) {
		this.mFrozen = frozen;
	}

	/** The lists are searched again (a favorite changed, another box became the destination, a search waits). */
	@Override
	public void refreshForSearch() {
		this.refresh();
	}

	/** Streamable channels are asked of the remote box while the phone holds a soft TSN. */
	public boolean shouldForceToRemoteMind(GuideChannelFilterType filterType) {
		return filterType == GuideChannelFilterType.STREAMABLE_CHANNELS && !StringUtils.isEmpty(LinearStreamingManager.getInstance().getSoftTsn());
	}

	public ChannelSearch createChannelSearch() {
		ChannelSearch search = ChannelSearch.create();
		if (this.mBodyId != null) {
			search.set_bodyId(new Id(this.mBodyId));
		}
		return search;
	}

	public void doAllChannelSearch() {
		final PersistentChannelModel self = this;
		this.mState = ModelState.QUERY_INPROGRESS;
		this.mAllChannels.start(this.createChannelSearch(), new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object channels) {
				self.onAllChannels((Array<Channel>) (channels == haxe.lang.Runtime.undefined ? null : channels));
				return null;
			}
		}, new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object error) {
				self.onChannelsError(error == haxe.lang.Runtime.undefined ? null : error);
				return null;
			}
		});
	}

	/**
	 * The filtered list: all channels are that list itself; received and favorite channels are
	 * asked of the box by those search fields; every list is then kept by the filter (streamable and
	 * live TV app channels are told by the channel records).
	 */
	public void doChannelSearch() {
		final PersistentChannelModel self = this;
		// A reset of the list queued on the core thread before (ChannelData3.clean, as ChannelFilterTask
		// does it) must run first, or it would drop this search: the search starts after it.
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.startChannelSearch();
				return null;
			}
		});
	}

	public void startChannelSearch() {
		final PersistentChannelModel self = this;
		GuideChannelFilterType filter = this.mFilteredChannels.mChannelFilterType;
		if (filter == GuideChannelFilterType.ALL_CHANNELS) {
			if (this.mAllChannels.mDataIsReady) {
				this.onFilteredChannels(null);
			} else if (!this.mAllChannels.mChannelSearchInProgress) {
				this.doAllChannelSearch();
			}
			return;
		}
		ChannelSearch search = this.createChannelSearch();
		if (filter == GuideChannelFilterType.RECEIVED_CHANNELS) {
			search.set_isReceived(true);
		} else if (filter == GuideChannelFilterType.FAVORITE_CHANNELS) {
			search.set_isFavorite(true);
		}
		this.mFilteredChannels.start(search, new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object channels) {
				self.onFilteredChannels((Array<Channel>) (channels == haxe.lang.Runtime.undefined ? null : channels));
				return null;
			}
		}, new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object error) {
				self.onFilteredChannelsError(error == haxe.lang.Runtime.undefined ? null : error);
				return null;
			}
		});
	}

	/**
	 * Local mode: the box is first asked for its channel id sequence; once it answers (the id query
	 * stays held, so later searches go straight to the lists) the channel lists are searched.
	 */
	public void doIdSequenceChannelSearch() {
		final PersistentChannelModel self = this;
		if (this.mIdQuery != null) {
			this.mIdQuery.destroy();
		}
		ChannelSearch search = this.createChannelSearch();
		search.set_format(Format.ID_SEQUENCE);
		search.set_noLimit(true);
		this.mIdQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.MEDIUM_LONG, null, null));
		this.mIdQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.doAllChannelSearch();
				if (self.mFilteredChannels.mChannelFilterType != GuideChannelFilterType.ALL_CHANNELS) {
					self.doChannelSearch();
				}
				return null;
			}
		});
		this.mIdQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				Object error = self.mIdQuery.get_response();
				self.mIdQuery.destroy();
				self.mIdQuery = null;
				self.onChannelsError(error);
				return null;
			}
		});
		this.mIdQuery.start(null, null);
	}

	public void stopChannelSearchRetryTimer() {
		if (this.mChannelSearchRetryTimer != null) {
			this.mChannelSearchRetryTimer.stop();
			TimerManager.get().destroyTimer(this.mChannelSearchRetryTimer);
			this.mChannelSearchRetryTimer = null;
		}
	}

	public Array<ChannelEntry> toEntries(Array<Channel> channels, boolean filter) {
		Array<ChannelEntry> entries = new Array<ChannelEntry>(new ChannelEntry[]{});
		for (int i = 0; channels != null && i < channels.length; i++) {
			ChannelEntry entry = new TrioChannelEntry(channels.__get(i), Integer.valueOf(entries.length));
			if (!filter || this.keeps(entry)) {
				entries.push(entry);
			}
		}
		return entries;
	}

	public void onAllChannels(Array<Channel> channels) {
		this.mAllChannels.mItemsArray = this.toEntries(channels, false);
		this.mAllChannels.mDataIsReady = true;
		Array<Object> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			((ChannelSearchListener) listeners.__get(i)).onAllChannelsChanged();
		}
		if (this.mFilteredChannels.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS) {
			this.onFilteredChannels(null);
		} else if (this.mFilteredChannels.mDataIsReady) {
			CoreThreadDispatcher.transferToCoreThread(new ChannelListenerNotifier(false, this));
		}
	}

	/** null channels: the filtered list is the all-channel list. */
	public void onFilteredChannels(Array<Channel> channels) {
		this.mFilteredChannels.mItemsArray = channels == null ? this.mAllChannels.mItemsArray.copy() : this.toEntries(channels, true);
		this.mFilteredChannels.mDataIsReady = true;
		this.mState = this.mFilteredChannels.mItemsArray.length == 0 ? ModelState.EMPTY_RESPONSE : ModelState.READY;
		CoreThreadDispatcher.transferToCoreThread(new ChannelListenerNotifier(true, this));
	}

	/** A failed filtered search is told to the listeners and tried again after a while. */
	public void onFilteredChannelsError(Object error) {
		final PersistentChannelModel self = this;
		this.onChannelsError(error);
		this.stopChannelSearchRetryTimer();
		this.mChannelSearchRetryTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.mChannelSearchRetryTimer = null;
				self.doChannelSearch();
				return null;
			}
		}, false, "ChannelSearch Retry", CHANNEL_SEARCH_RETRY_DELAY, 1);
	}

	public void onChannelsError(Object error) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "channel search failed: " + Std.string(error)}));
		this.mState = ModelState.QUERY_FAILED;
		Array<Object> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			if (listeners.__get(i) instanceof ChannelSearchListener) {
				((ChannelSearchListener) listeners.__get(i)).onChannelSearchFailed(error instanceof TrioError ? (TrioError) error : null);
			}
		}
	}

	@Override
	public void addListener(Object listener) {
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(Object listener) {
		this.mListeners.remove(listener);
	}

	@Override
	public void destroy() {
		this.stopChannelSearchRetryTimer();
		if (this.mIdQuery != null) {
			this.mIdQuery.destroy();
			this.mIdQuery = null;
		}
		this.mAllChannels.clean();
		this.mFilteredChannels.clean();
		this.mListeners = new Array<Object>(new Object[]{});
	}

	// ---- the direct-tune model's listener ----

	@Override
	public void onModelStarted(boolean isInHandler) {
	}

	@Override
	public void onModelReady() {
		this.refresh();
	}

	@Override
	public void onModelError(ModelError error) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "direct tune model error: " + Std.string(error)}));
	}

	// ---- reading ----

	public boolean keeps(ChannelEntry entry) {
		switch (this.mFilteredChannels.mChannelFilterType) {
			case RECEIVED_CHANNELS:
				return entry.isReceived();
			case FAVORITE_CHANNELS:
				return entry.isFavorite();
			case STREAMABLE_CHANNELS:
				return entry.isStreamable();
			case LIVE_TV_APP_CHANNELS:
				return entry.isPartnerAppLaunchable();
			default:
				return true;
		}
	}

	@Override
	public Array<ChannelItemModel> getAllChannelArray() {
		Array<ChannelItemModel> all = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		for (int i = 0; i < this.mAllChannels.mItemsArray.length; i++) {
			all.push(this.mAllChannels.mItemsArray.__get(i));
		}
		return all;
	}

	@Override
	public Array<ChannelItemModel> getChannelArray() {
		Array<ChannelItemModel> kept = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		for (int i = 0; i < this.mFilteredChannels.mItemsArray.length; i++) {
			kept.push(this.mFilteredChannels.mItemsArray.__get(i));
		}
		return kept;
	}

	@Override
	public Array getChannelArrayByCountOffset(int count, int offset) {
		Array<ChannelItemModel> kept = this.getChannelArray();
		return kept.slice(Math.max(0, offset), Math.max(0, offset) + Math.max(0, count));
	}

	@Override
	public int getChannelCount() {
		return this.getChannelArray().length;
	}

	@Override
	public ChannelItemModel getChannelItemModel(int index) {
		Array<ChannelItemModel> kept = this.getChannelArray();
		return (index < 0 || index >= kept.length) ? null : kept.__get(index);
	}

	@Override
	public ChannelItemModel getChannelItemModel(Object index) {
		return index == null ? null : this.getChannelItemModel(haxe.lang.Runtime.toInt(index));
	}

	public static boolean sameNumber(ChannelNumber a, ChannelNumber b) {
		return a != null && b != null && Std.string(a).equals(Std.string(b));
	}

	@Override
	public ChannelEntry getChannelItemModelByChannelNumber(ChannelNumber channelNumber) {
		for (int i = 0; i < this.mAllChannels.mItemsArray.length; i++) {
			ChannelEntry entry = this.mAllChannels.mItemsArray.__get(i);
			if (sameNumber(entry.getChannel().get_channelNumber(), channelNumber)) {
				return entry;
			}
		}
		return null;
	}

	/** Searches every channel, whatever the filter. */
	@Override
	public ChannelEntry getChannelItemModelByStationId(Id stationId, Object unused) {
		for (int i = 0; stationId != null && i < this.mAllChannels.mItemsArray.length; i++) {
			ChannelEntry entry = this.mAllChannels.mItemsArray.__get(i);
			Id id = entry.getChannel().get_stationId();
			if (id != null && id.isEqual(stationId)) {
				return entry;
			}
		}
		return null;
	}

	@Override
	public ChannelItemModel getChannelItemModelByChannelIdentifier(ChannelIdentifier identifier) {
		return identifier == null ? null : this.getChannelItemModelByChannelNumber(identifier.get_channelNumber());
	}

	/** The exact channel, else the first one numbered above it, else the last. */
	@Override
	public ChannelItemModel getClosestChannelItemModelByChannelIdentifier(ChannelIdentifier identifier) {
		ChannelItemModel exact = this.getChannelItemModelByChannelIdentifier(identifier);
		if (exact != null || identifier == null || identifier.get_channelNumber() == null) {
			return exact;
		}
		ChannelNumber wanted = identifier.get_channelNumber();
		Array<ChannelItemModel> kept = this.getChannelArray();
		for (int i = 0; i < kept.length; i++) {
			ChannelNumber n = ((ChannelEntry) kept.__get(i)).getChannel().get_channelNumber();
			if (n != null && (n.get_major() > wanted.get_major()
					|| (n.get_major() == wanted.get_major() && haxe.lang.Runtime.toInt(n.get_minor()) > haxe.lang.Runtime.toInt(wanted.get_minor())))) {
				return kept.__get(i);
			}
		}
		return kept.length == 0 ? null : kept.__get(kept.length - 1);
	}

	/** The filter of the filtered list (being) searched. */
	@Override
	public GuideChannelFilterType getCurrentChannelFilter() {
		return this.mFilteredChannels.mChannelFilterType;
	}

	/** The filter the guide asked for last. */
	@Override
	public GuideChannelFilterType getGuideChannelFilter() {
		return this.mGuideChannelFilter;
	}

	/** The filtered list is marked not ready at once; the search runs on the core thread. */
	@Override
	public void setGuideChannelFilter(GuideChannelFilterType filter) {
		if (filter != null && filter != this.mGuideChannelFilter) {
			this.mGuideChannelFilter = filter;
			this.mFilteredChannels.mDataIsReady = false;
			CoreThreadDispatcher.transferToCoreThread(new ChannelFilterTask(filter, this));
		}
	}

	@Override
	public ModelState getModelState() {
		return this.mState;
	}

	@Override
	public boolean isChannelDataReady() {
		return this.mFilteredChannels.mDataIsReady;
	}

	@Override
	public boolean isReadyForSearch() {
		return this.mAllChannels.mDataIsReady && this.mFilteredChannels.mDataIsReady;
	}
}
