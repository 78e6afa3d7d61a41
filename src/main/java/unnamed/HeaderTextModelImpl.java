/*
 * Holds the five values of a season pass conflict header and hands them back through the
 * ConflictHeaderModel getters. Both the typed constructor and __hx_create go through the static
 * constructor function, which copies its arguments into the fields unchanged.
 * isChannelInfoAvailable is the only derived value.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderTextType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The header of a season pass conflict (ScheduleTextHelper.setHeaderText): its kind, the episode count (-1 when
 * all episodes are meant), the show title, the channel text and the conflict type. A null channel text means
 * no channel is named (the header then says all channels).
 */
public class HeaderTextModelImpl extends HxObject implements ConflictHeaderModel {
	public SeasonPassConflictHeaderTextType mHeaderTextType;
	public int mEpisodesCount;
	public String mEpisodeTitle;
	public String mChannelInfo;
	public ConflictType mConflictType;

	/**
	 * Empty-creation path: the fields stay null and the count stays 0.
	 */
	public HeaderTextModelImpl(EmptyObject empty) {
	}

	public HeaderTextModelImpl(SeasonPassConflictHeaderTextType headerTextType, int episodesCount, String episodeTitle, String channelInfo, ConflictType conflictType) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_HeaderTextModelImpl(this, headerTextType, episodesCount, episodeTitle, channelInfo, conflictType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_HeaderTextModelImpl(HeaderTextModelImpl self, SeasonPassConflictHeaderTextType headerTextType, int episodesCount, String episodeTitle, String channelInfo, ConflictType conflictType) {
		// There are no checks, so a null header type or conflict type is stored as given.
		self.mHeaderTextType = headerTextType;
		self.mEpisodesCount = episodesCount;
		self.mEpisodeTitle = episodeTitle;
		self.mChannelInfo = channelInfo;
		self.mConflictType = conflictType;
	}

	public static Object __hx_createEmpty() {
		return new HeaderTextModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// The array slots follow constructor order: 0 header type, 1 count, 2 title, 3 channel
		// text, 4 conflict type. Slots 1 to 3 pass through Runtime conversion; slots 0 and 4 are
		// cast.
		return new HeaderTextModelImpl((SeasonPassConflictHeaderTextType) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), (ConflictType) arr.__get(4));
	}

	@Override
	public SeasonPassConflictHeaderTextType getHeaderTextType() {
		return this.mHeaderTextType;
	}

	@Override
	public int getEpisodesCount() {
		return this.mEpisodesCount;
	}

	@Override
	public String getEpisodeTitle() {
		return this.mEpisodeTitle;
	}

	@Override
	public String getChannelInfo() {
		return this.mChannelInfo;
	}

	@Override
	public boolean isChannelInfoAvailable() {
		// Only null counts as missing, so an empty channel text still reports as available.
		return this.mChannelInfo != null;
	}

	@Override
	public ConflictType getConflictType() {
		return this.mConflictType;
	}
}
