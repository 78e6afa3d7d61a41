/*
 * A guide list item built around one broadcast offer. The constructor stores the offer, its list
 * index, the DVR offset and the channel, and works out start and end times in milliseconds from
 * the offer. The display getters add the offset to those times. Every other getter reads an offer
 * field by number through offerField or offerFlag, which give null or false when there is no
 * offer. The __hx_ methods expose the five stored fields and five of the methods by name for
 * dynamic access. destroy drops the offer and channel references.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A guide list item for one broadcast offer: it keeps the offer, its index in the list, the offer's start and end
 * times (epoch milliseconds) and the DVR offset that shifts them for display, and the channel it airs on.
 */
public class MobileGuideOfferListItemModel extends ListItem implements GuideOfferListItemModel
{
	public MobileGuideOfferListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public MobileGuideOfferListItemModel(Offer offer, int index, double dvrOffset, ChannelItemModel channelItem)
	{
		super(EmptyObject.EMPTY);
		MobileGuideOfferListItemModel.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(this, offer, index, dvrOffset, channelItem);
	}

	/**
	 * The times come from the offer (its start time and its duration in seconds); without an offer they stay 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(MobileGuideOfferListItemModel self, Offer offer, int index, double dvrOffset, ChannelItemModel channelItem)
	{
		// The base ListItem setup runs before any field is assigned, as the other Haxe
		// constructors here also do.
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mOffer = offer;
		self.mIndex = index;
		self.mDVROffset = dvrOffset;
		self.mChannelItem = channelItem;
		if (offer != null)
		{
			Date start = offer.get_startTime();
			if (start != null)
			{
				self.mStartTime = start.getTime();
				// Duration is in seconds, so it is scaled to milliseconds. For example, a start of
				// 1,000,000 ms and a duration of 1800 s give an end of 1,000,000 + 1,800,000 =
				// 2,800,000 ms.
				self.mEndTime = self.mStartTime + offer.get_duration() * 1000.0;
			}
		}
	}

	public static Object __hx_createEmpty()
	{
		// Reflective creation skips the constructor body, so the times and DVR offset keep their
		// default of 0 until they are set.
		return new MobileGuideOfferListItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The argument array must hold the offer, index, DVR offset and channel, in that order;
		// the index and offset are converted from boxed values.
		return new MobileGuideOfferListItemModel(((Offer) (arr.__get(0))), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ((ChannelItemModel) (arr.__get(3))));
	}

	public Offer mOffer;

	public double mStartTime;

	public double mEndTime;

	public double mDVROffset;

	public ChannelItemModel mChannelItem;

	public Offer getOffer()
	{
		return this.mOffer;
	}

	public ChannelItemModel getChannelItemModel()
	{
		return this.mChannelItem;
	}

	/**
	 * The DVR offset shifts both ends equally.
	 */
	public double getDisplayProgramStartTime()
	{
		// With the times above and an offset of -5000, the displayed span is 995,000 to 2,795,000
		// ms.
		return this.mStartTime + this.mDVROffset;
	}

	public double getDisplayProgramEndTime()
	{
		return this.mEndTime + this.mDVROffset;
	}

	public OpaqueData mOpaqueData;

	Object offerField(int number)
	{
		return (this.mOffer == null) ? null : this.mOffer.mFields.get(number);
	}

	boolean offerFlag(int number)
	{
		Object value = this.offerField(number);
		// A field that is absent reads as false; any other value is converted with the Haxe
		// runtime's boolean rule.
		return value != null && haxe.lang.Runtime.toBool(value);
	}

	public ContentTitle getProgramTitle()
	{
		TitleModel title = new TitleModel();
		Object text = this.offerField(247);
		// Title text is taken from offer field 247 as a string, and the subtitle comes from
		// getSubtitle, so both are null when the offer lacks them.
		title.setTitle(text == null ? null : text.toString());
		title.setSubtitle(this.getSubtitle());
		return title;
	}

	public String getSubtitle()
	{
		Object subtitle = this.offerField(281);
		return (subtitle == null) ? null : subtitle.toString();
	}

	public boolean hasSubtitle()
	{
		String subtitle = this.getSubtitle();
		// An empty subtitle string counts as having no subtitle.
		return subtitle != null && subtitle.length() > 0;
	}

	/** Season 279 / episode 287 / first aired 295, when the offer has a season or episode number. */
	public SeasonInfo getSeasonInfoOrNull()
	{
		Object season = this.offerField(279);
		Object episode = this.offerField(287);
		if (season == null && episode == null)
		{
			return null;
		}
		Object firstAired = this.offerField(295);
		// A missing season or episode becomes 0, so season 3 with no episode gives (3, 0, ...).
		// The first-aired value is used only when it is a Date; otherwise it is 0.0.
		return new SeasonInfoImpl((season == null) ? 0 : haxe.lang.Runtime.toInt(season), (episode == null) ? 0 : haxe.lang.Runtime.toInt(episode), (firstAired instanceof Date) ? ((Date) firstAired).getTime() : 0.0);
	}

	@SuppressWarnings("unchecked")
	public String getRating()
	{
		return RatingHelper.getRating((Array<com.torvatro.core.trio.InternalRating>) this.offerField(235), (com.torvatro.core.trio.MpaaRating) this.offerField(294), (com.torvatro.core.trio.TvRating) this.offerField(248));
	}

	@SuppressWarnings("unchecked")
	public haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap()
	{
		return RatingHelper.getInternalRatingTypeToLevelMap((Array<com.torvatro.core.trio.InternalRating>) this.offerField(235));
	}

	public boolean isAdult()
	{
		return this.offerFlag(276);
	}

	public boolean shouldObscureAdultContent()
	{
		return AdultContentPolicy.shouldObscureAdultContent(this);
	}

	public boolean isMovie()
	{
		// This is an identity comparison with the enum constant, so an absent field is simply not
		// a movie.
		return this.offerField(200) == com.torvatro.core.trio.CollectionType.MOVIE;
	}

	public boolean isPpv()
	{
		// A null offer is ruled out here, before OfferUtils is given it.
		return this.mOffer != null && OfferUtils.isPpv(this.mOffer);
	}

	public boolean isNew()
	{
		return this.offerFlag(499);
	}

	public boolean isCatchup()
	{
		return this.offerFlag(515);
	}

	public boolean isStartover()
	{
		return this.offerFlag(517);
	}

	public boolean isToBeAnnounced()
	{
		return false;
	}

	/** The offer's recording (531): scheduled or recording now; null when it has none. */
	public com.torvatro.uimodels.model.ScheduleStatusIndicator getScheduleStatus()
	{
		Array recordings = (Array) this.offerField(531);
		// Only the first recording's state field (5) is consulted; any later recordings are
		// ignored.
		Object state = (recordings == null || recordings.length == 0) ? null : ((com.torvatro.core.trio.TrioObject) recordings.__get(0)).mFields.get(5);
		if (state == com.torvatro.core.trio.RecordingBodyState.SCHEDULED)
		{
			return com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
		}
		// Every state other than scheduled or in progress, including no recording at all, gives
		// null.
		return (state == com.torvatro.core.trio.RecordingBodyState.IN_PROGRESS) ? com.torvatro.uimodels.model.ScheduleStatusIndicator.IN_PROGRESS_RECORDING : null;
	}

	/** The station id of the offer's channel (channel field 166), "" when unknown. */
	public String getStationId()
	{
		Object channel = this.offerField(196);
		// The channel field must be a TrioObject to supply a station id; anything else yields "".
		Object stationId = (channel instanceof com.torvatro.core.trio.TrioObject) ? ((com.torvatro.core.trio.TrioObject) channel).mFields.get(166) : null;
		return (stationId == null) ? "" : stationId.toString();
	}

	public OpaqueData getOpaqueData()
	{
		return this.mOpaqueData;
	}

	public void setOpaqueData(OpaqueData data)
	{
		this.mOpaqueData = data;
	}

	@Override
	public void destroy()
	{
		// The computed times, index and opaque data keep their values after destroy; only the two
		// object references are cleared.
		this.mOffer = null;
		this.mChannelItem = null;
		super.destroy();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getOffer":
			case "getChannelItemModel":
			case "getDisplayProgramStartTime":
			case "getDisplayProgramEndTime":
			case "destroy":
				// Method names come back as closures bound to this item, so they can be called
				// later through the Haxe runtime.
				return new Closure(this, field);
			case "mOffer":
				return this.mOffer;
			case "mStartTime":
				return this.mStartTime;
			case "mEndTime":
				return this.mEndTime;
			case "mDVROffset":
				return this.mDVROffset;
			case "mChannelItem":
				return this.mChannelItem;
			default:
				// Names not matched here, such as the index and the opaque data, are resolved by
				// ListItem.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mChannelItem");
		baseArr.push("mDVROffset");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mOffer");
		// These field names are added ahead of those from the base class.
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getOffer":
				return this.getOffer();
			case "getChannelItemModel":
				return this.getChannelItemModel();
			case "getDisplayProgramStartTime":
				return this.getDisplayProgramStartTime();
			case "getDisplayProgramEndTime":
				return this.getDisplayProgramEndTime();
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mStartTime":
				// Numeric fields are converted from the boxed value, while the unconverted value
				// is what gets returned.
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mEndTime":
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDVROffset":
				this.mDVROffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelItem":
				this.mChannelItem = (ChannelItemModel) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
