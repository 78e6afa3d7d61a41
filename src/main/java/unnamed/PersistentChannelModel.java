package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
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
 * A body's channel list (channelSearch, paged by ChannelData3). With a persistent query cache the
 * channel data is the CHANNEL_SEARCH_GROUP node CHANNEL_LIST (cached list first, then a refresh);
 * without one, refresh searches directly. Channels are handed out as TrioChannelEntry, all of them
 * or those the guide filter keeps (received, favorite, streamable, live TV app channels); listeners
 * (ChannelSearchListener) hear when the list is ready or failed. As the direct-tune model's
 * listener, its ready refreshes the list.
 */
public class PersistentChannelModel extends HxObject implements ChannelModel {

	public static String TAG = "PersistentChannelModel";

	public String mBodyId;
	public PersistentQueryCacheManager2 mCacheManager;
	public ChannelData3 mChannelData;
	public Array<ChannelEntry> mChannels;
	public GuideChannelFilterType mFilter;
	public ModelState mState;
	public boolean mDataReady;
	public Array<Object> mListeners;

	public PersistentChannelModel(EmptyObject empty) {
	}

	public PersistentChannelModel(String bodyId, PersistentQueryCacheManager2 cacheManager) {
		__hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(this, bodyId, cacheManager);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(final PersistentChannelModel __hx_this, String bodyId, PersistentQueryCacheManager2 cacheManager) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mCacheManager = cacheManager;
		__hx_this.mChannels = new Array<ChannelEntry>(new ChannelEntry[]{});
		__hx_this.mFilter = GuideChannelFilterType.ALL_CHANNELS;
		__hx_this.mState = ModelState.QUERY_INPROGRESS;
		__hx_this.mDataReady = false;
		__hx_this.mListeners = new Array<Object>(new Object[]{});
		__hx_this.mChannelData = new ChannelData3("channels of " + bodyId);
		if (cacheManager != null) {
			// Starting the group restarts the channel search through the cache.
			__hx_this.mChannelData.setPQCMRefreshCallback(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					__hx_this.refresh();
					return null;
				}
			});
			cacheManager.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.CHANNEL_LIST, __hx_this.mChannelData);
		}
	}

	public static Object __hx_createEmpty() {
		return new PersistentChannelModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PersistentChannelModel(haxe.lang.Runtime.toString(arr.__get(0)), (PersistentQueryCacheManager2) arr.__get(1));
	}

	// ---- loading ----

	@Override
	public void refresh() {
		if (this.mFrozen) {
			return;
		}
		final PersistentChannelModel self = this;
		ChannelSearch search = ChannelSearch.create();
		if (this.mBodyId != null) {
			search.set_bodyId(new Id(this.mBodyId));
		}
		this.mState = ModelState.QUERY_INPROGRESS;
		this.mChannelData.start(search, new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double f, Object channels) {
				self.onChannels((Array<Channel>) (channels == haxe.lang.Runtime.undefined ? null : channels));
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

	/** A frozen model keeps its channel list as it is (the channel editor's list): refresh does nothing. */
	public boolean mFrozen;

	@Override
	public void freeze(boolean frozen) {
		this.mFrozen = frozen;
	}

	@Override
	public void refreshForSearch() {
		this.refresh();
	}

	public void onChannels(Array<Channel> channels) {
		Array<ChannelEntry> entries = new Array<ChannelEntry>(new ChannelEntry[]{});
		for (int i = 0; channels != null && i < channels.length; i++) {
			entries.push(new TrioChannelEntry(channels.__get(i), Integer.valueOf(i)));
		}
		this.mChannels = entries;
		this.mState = entries.length == 0 ? ModelState.EMPTY_RESPONSE : ModelState.READY;
		this.mDataReady = true;
		Array<Object> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			if (listeners.__get(i) instanceof ChannelSearchListener) {
				ChannelSearchListener l = (ChannelSearchListener) listeners.__get(i);
				l.onAllChannelsChanged();
				l.onFilteredChannelsChanged();
				l.onChannelModelReadyForSearch();
			}
		}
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
		this.mChannelData.clean();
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
		switch (this.mFilter) {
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
		for (int i = 0; i < this.mChannels.length; i++) {
			all.push(this.mChannels.__get(i));
		}
		return all;
	}

	@Override
	public Array<ChannelItemModel> getChannelArray() {
		Array<ChannelItemModel> kept = new Array<ChannelItemModel>(new ChannelItemModel[]{});
		for (int i = 0; i < this.mChannels.length; i++) {
			if (this.keeps(this.mChannels.__get(i))) {
				kept.push(this.mChannels.__get(i));
			}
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
		for (int i = 0; i < this.mChannels.length; i++) {
			ChannelEntry entry = this.mChannels.__get(i);
			if (sameNumber(entry.getChannel().get_channelNumber(), channelNumber)) {
				return entry;
			}
		}
		return null;
	}

	/** Searches every channel, whatever the filter. */
	@Override
	public ChannelEntry getChannelItemModelByStationId(Id stationId, Object unused) {
		for (int i = 0; stationId != null && i < this.mChannels.length; i++) {
			ChannelEntry entry = this.mChannels.__get(i);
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

	@Override
	public GuideChannelFilterType getCurrentChannelFilter() {
		return this.mFilter;
	}

	@Override
	public GuideChannelFilterType getGuideChannelFilter() {
		return this.mFilter;
	}

	@Override
	public void setGuideChannelFilter(GuideChannelFilterType filter) {
		if (filter != null && filter != this.mFilter) {
			this.mFilter = filter;
			Array<Object> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++) {
				if (listeners.__get(i) instanceof ChannelSearchListener) {
					((ChannelSearchListener) listeners.__get(i)).onFilteredChannelsChanged();
				}
			}
		}
	}

	@Override
	public ModelState getModelState() {
		return this.mState;
	}

	@Override
	public boolean isChannelDataReady() {
		return this.mDataReady;
	}

	@Override
	public boolean isReadyForSearch() {
		return this.mDataReady;
	}
}
