/*
 * Every getter reads a numbered field of the wrapped offer through field() and turns an absent
 * field into 0, null or false, so a sparse offer gives empty values instead of errors; the start
 * time getter is the one exception. The channel item model is built lazily and cached. Both image
 * URLs need the current device's image base URL and are null when there is no current device.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One upcoming showing of CollectionUpcomingListModelImpl as the upcoming list draws it, read from its offer: title 247,
 * subtitle 281, season 279, episode 287, new 499, live 519, adult 276, channel 196, start time 209; images as a feed
 * item builds them (collection or content image, the first category's image as fallback); the schedule icon from the
 * offer's recording (531), when the search returned one.
 */
public class UpcomingItemImpl extends CollectionUpcomingListModelImpl.UpcomingOfferItem implements UpcomingItem
{
	/**
	 * Built on the first getChannelItemModel call; stays null while the offer has no channel.
	 */
	public ChannelItemModel mChannelItemModel;

	public UpcomingItemImpl(Offer offer)
	{
		super(offer);
	}

	/**
	 * Raw lookup in the offer's field map; returns null when the field is absent.
	 */
	Object field(int number)
	{
		return this.mOffer.mFields.get(number);
	}

	boolean flag(int number)
	{
		// The null check comes first, so an absent flag reads as false instead of being passed to
		// Runtime.toBool.
		return field(number) != null && Runtime.toBool(field(number));
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// The detail level is ignored; the view model is always built from the offer alone.
		return new ProgramContentViewModelImpl(this.mOffer, null, null, null, null, null);
	}

	@Override
	public ExploreModel getHydraContentViewModel()
	{
		Object title = field(247);
		// An episode number of 0 becomes null, so the explore model sees no episode rather than
		// episode zero. The season is passed as stored and may be null, and the movie year comes
		// from getTitle.
		return new ExploreModelImpl((Id) field(199), (Id) field(25), (Id) field(342), null, (CollectionType) field(200),
				title == null ? null : Runtime.toString(title), this.getTitle().getMovieYear(), null, null, null, field(279),
				(this.getEpisodeNumber() > 0) ? (Object) this.getEpisodeNumber() : null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public String getProgramTitle()
	{
		// The subtitle wins when present. For example, title "Lost" with subtitle "Pilot" gives
		// "Pilot"; with an empty subtitle it gives "Lost".
		return this.hasSubtitle() ? Runtime.toString(field(281)) : (field(247) == null ? null : Runtime.toString(field(247)));
	}

	@Override
	public ProgramTitle getTitle()
	{
		TitleModel title = new TitleModel();
		title.setTitle(field(247) == null ? null : Runtime.toString(field(247)));
		title.setSubtitle(this.hasSubtitle() ? Runtime.toString(field(281)) : null);
		// A missing year field gives 0.
		title.mMovieYear = (field(240) == null) ? 0 : Runtime.toInt(field(240));
		return title;
	}

	@Override
	public boolean hasSubtitle()
	{
		// An empty string counts as no subtitle.
		return field(281) != null && Runtime.toString(field(281)).length() > 0;
	}

	@Override
	public boolean isMovie()
	{
		// Compares by identity with the enum constant, so an absent field gives false.
		return field(200) == CollectionType.MOVIE;
	}

	@Override
	public boolean isLive()
	{
		return field(519) == Live.LIVE;
	}

	@Override
	public boolean isNew()
	{
		return flag(499);
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		// The adult flag (false when absent) goes to the policy, and any answer other than
		// NOT_RESTRICTED obscures the row.
		return AdultContentPolicy.getWatchRestrictionDueToHideAdult(flag(276)) != ParentalControlRestrictionType.NOT_RESTRICTED;
	}

	@Override
	public int getSeasonNumber()
	{
		return (field(279) == null) ? 0 : Runtime.toInt(field(279));
	}

	@Override
	public int getEpisodeNumber()
	{
		Array episodes = (Array) field(287);
		// Only the first episode number counts; a missing or empty array gives 0.
		return (episodes == null || episodes.length == 0) ? 0 : Runtime.toInt(episodes.__get(0));
	}

	@Override
	public ChannelItemModel getChannelItemModel()
	{
		if (this.mChannelItemModel == null && field(196) != null)
		{
			this.mChannelItemModel = new ChannelItemModelImpl((Channel) field(196), null);
		}
		return this.mChannelItemModel;
	}

	@Override
	public String getChannelNumberAndCallSign()
	{
		return OfferUtils.formatChannelForDisplay((Channel) field(196), Boolean.FALSE, null, Boolean.TRUE);
	}

	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		// Delegates to the cached channel model; null when the offer has no channel.
		return (this.getChannelItemModel() == null) ? null : this.getChannelItemModel().getChannelLogoUrl(width, height);
	}

	String imageBaseUrl()
	{
		ClientFeatureModel device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// A null current device gives a null base URL, and both image getters then return null.
		return (device == null) ? null : device.getImageBaseUrl();
	}

	ImageUrlType imageType()
	{
		// Movies get the poster shape and everything else the showcase banner; both image getters
		// use it.
		return this.isMovie() ? ImageUrlType.MOVIE_POSTER : ImageUrlType.SHOWCASE_BANNER;
	}

	/**
	 * The collection's image (else the content's), as FeedListItemModelImpl.getImageUrl.
	 */
	@Override
	public String getImageUrl(int width, int height)
	{
		String baseUrl = this.imageBaseUrl();
		if (baseUrl == null)
		{
			return null;
		}
		// The collection id is tried before the content id. An episode that has both therefore
		// gets the collection's image.
		if (field(199) != null)
		{
			return OfferUtils.buildImageUrlFromId(baseUrl, (Id) field(199), ObjectType.COLLECTION, this.imageType(), width, height, null);
		}
		return (field(25) == null) ? null : OfferUtils.buildImageUrlFromId(baseUrl, (Id) field(25), ObjectType.CONTENT, this.imageType(), width, height, null);
	}

	/**
	 * The image of the offer's first category (222, its id 252), as FeedListItemModelImpl.getFallbackImageUrl.
	 */
	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		String baseUrl = this.imageBaseUrl();
		Array categories = (Array) field(222);
		if (baseUrl == null || categories == null || categories.length == 0)
		{
			return null;
		}
		// Only the first category is considered; a category without an id gives null.
		Object categoryId = ((TrioObject) categories.__get(0)).mFields.get(252);
		return (categoryId == null) ? null : OfferUtils.buildImageUrlFromId(baseUrl, (Id) categoryId, ObjectType.CATEGORY, this.imageType(), width, height, null);
	}

	@Override
	public ResolutionType getResolutionType()
	{
		return OfferUtils.getResolutionType(this.mOffer);
	}

	/**
	 * The offer's recording (531): scheduled or recording now; null when it has none.
	 */
	@Override
	public ScheduleStatusIndicator getScheduleStatus()
	{
		Array recordings = (Array) field(531);
		// Only the first recording's state (its field 5) is checked, and any state other than
		// scheduled or in progress gives null.
		Object state = (recordings == null || recordings.length == 0) ? null : ((TrioObject) recordings.__get(0)).mFields.get(5);
		if (state == RecordingBodyState.SCHEDULED)
		{
			return ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
		}
		return (state == RecordingBodyState.IN_PROGRESS) ? ScheduleStatusIndicator.IN_PROGRESS_RECORDING : null;
	}

	@Override
	public boolean hasDisplayProgramStartTime()
	{
		return field(209) != null;
	}

	@Override
	public double getDisplayProgramStartTime()
	{
		// An absent field makes this throw, because a null Date is dereferenced. Returns
		// milliseconds since the epoch.
		return ((Date) field(209)).getTime();
	}
}
