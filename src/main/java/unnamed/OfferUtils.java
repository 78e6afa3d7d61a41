package unnamed;

import com.torvatro.core.trio.PartnerInfo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.shared.util.ResolutionType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Helpers over offers, channels, credits and bookmarks (static only).
 */
public class OfferUtils extends HxObject {

	public OfferUtils(EmptyObject empty) {
	}

	public OfferUtils() {
		__hx_ctor_com_torvatro_uimodels_utils_OfferUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_OfferUtils(OfferUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new OfferUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OfferUtils();
	}

	/** First record of a list response, or null when the list is empty. */
	/**
	 * A folder other than a show's episodes: wishlist, suggestions, recently deleted, not currently available, movies on
	 * demand or downloads (the attributes ContentViewModelContext.getFolderType reads).
	 */
	public static boolean isSpecialFolder(MyShowsItem msi) {
		return msiHasAttribute(msi, MyShowsItemAttribute.WISHLIST) || msiHasAttribute(msi, MyShowsItemAttribute.SUGGESTION)
				|| msiHasAttribute(msi, MyShowsItemAttribute.RECENTLY_DELETED) || msiHasAttribute(msi, MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE)
				|| msiHasAttribute(msi, MyShowsItemAttribute.MOVIES_ON_DEMAND) || msiHasAttribute(msi, MyShowsItemAttribute.DOWNLOAD);
	}

	/**
	 * A channel that tunes an app or a destination rather than a broadcast: its first network info (field 135) is a
	 * direct-tune one.
	 */
	public static boolean isDirectTuneChannel(Channel channel) {
		Object networkInfos = (channel == null) ? null : channel.mFields.get(135);
		if (!(networkInfos instanceof Array) || ((Array) networkInfos).length == 0) {
			return false;
		}
		Object first = ((Array) networkInfos).__get(0);
		return first instanceof com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid || first instanceof com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
	}

	/**
	 * Whether the channel can be recorded: unless its isRecordable flag (field 153) says no. The station adds nothing the
	 * tree names.
	 */
	public static boolean isChannelRecordable(Channel channel, com.torvatro.core.trio.Station station) {
		Object recordable = (channel == null) ? null : channel.mFields.get(153);
		return recordable == null || haxe.lang.Runtime.toBool(recordable);
	}

	/**
	 * The "not recordable" mark of a channel: shown when the channel can't be recorded.
	 */
	public static boolean hasNotRecordableDecoration(Channel channel, com.torvatro.core.trio.Station station) {
		return !isChannelRecordable(channel, station);
	}

	public static ITrioObject getFirstElement(ITrioObjectList list) {
		Array elements = (list == null) ? null : (Array) list.get_elements();
		if (elements == null || elements.length == 0) {
			return null;
		}
		return (ITrioObject) elements.__get(0);
	}

	public static boolean msiHasAttribute(MyShowsItem msi, MyShowsItemAttribute attribute) {
		if (msi == null || !msi.mFields.exists(1030) || msi.mFields.get(1030) == null) {
			return false;
		}
		Array<MyShowsItemAttribute> attributes = msi.get_attribute();
		for (int i = 0; i < attributes.length; i++) {
			if (attributes.__get(i) == attribute) {
				return true;
			}
		}
		return false;
	}

	/** The actors among the credits (in their order); never null. */
	public static Array<Credit> getCastCredits(Array<Credit> credits) {
		return filterCredits(credits, true);
	}

	/** Everyone credited other than the actors (directors and the like); never null. */
	public static Array<Credit> getCrewCredits(Array<Credit> credits) {
		return filterCredits(credits, false);
	}

	/** The credits shown as cast: the actors, or every credit of a song (its artists). */
	public static Array getCastList(Array credits, boolean isSong) {
		if (isSong) {
			return (credits == null) ? new Array() : credits.copy();
		}
		return filterCredits((Array<Credit>) credits, true);
	}

	/** Whether the content or collection credits at least one actor. */
	public static boolean containsCast(Object item) {
		return filterCredits(creditsOf(item), true).length > 0;
	}

	/** Whether the content or collection credits anyone other than an actor. */
	public static boolean containsCrew(Object item) {
		return filterCredits(creditsOf(item), false).length > 0;
	}

	static Array<Credit> creditsOf(Object item) {
		if (item instanceof Content) {
			return (Array<Credit>) ((Content) item).mFields.get(225);
		}
		if (item instanceof ICollectionFields) {
			return ((ICollectionFields) item).get_credit();
		}
		return null;
	}

	static Array<Credit> filterCredits(Array<Credit> credits, boolean actors) {
		Array<Credit> result = new Array<Credit>(new Credit[]{});
		if (credits == null) {
			return result;
		}
		for (int i = 0; i < credits.length; i++) {
			Credit credit = credits.__get(i);
			boolean isActor = credit.mFields.get(325) == null ? false : credit.get_role() == Role.ACTOR;
			if (isActor == actors) {
				result.push(credit);
			}
		}
		return result;
	}

	static final int START_TIME = 209;
	static final int DURATION = 28;

	/** End of the offer's airing: its start time plus its duration (seconds); null without a start. */
	public static Date getOfferEndTime(Offer offer) {
		Date start = (offer == null) ? null : (Date) offer.mFields.get(START_TIME);
		if (start == null) {
			return null;
		}
		return Date.fromTime(start.getTime() + Runtime.toInt(offer.mFields.get(DURATION)) * 1000.0);
	}

	/** Whether the offer is airing at nowMs (now when null): started and not yet ended. */
	public static boolean isOfferInProgress(Offer offer, Object nowMs) {
		Date end = getOfferEndTime(offer);
		if (end == null) {
			return false;
		}
		double now = (nowMs == null) ? Date.now().getTime() : Runtime.toDouble(nowMs);
		return ((Date) offer.mFields.get(START_TIME)).getTime() <= now && now < end.getTime();
	}

	/** The earliest-starting offer that has not ended at nowMs (now when null), or null. */
	public static Offer findNextUpcomingOffer(Array offers, Object nowMs) {
		double now = (nowMs == null) ? Date.now().getTime() : Runtime.toDouble(nowMs);
		Offer next = null;
		for (int i = 0; offers != null && i < offers.length; i++) {
			Offer offer = (Offer) offers.__get(i);
			Date end = getOfferEndTime(offer);
			if (end == null || end.getTime() <= now) {
				continue;
			}
			if (next == null || ((Date) offer.mFields.get(START_TIME)).getTime() < ((Date) next.mFields.get(START_TIME)).getTime()) {
				next = offer;
			}
		}
		return next;
	}

	/**
	 * Orders video partners by display rank (field 68, lower first; a partner without one after those with one), then
	 * by display name (700).
	 */
	public static int comparePartners(PartnerInfo a, PartnerInfo b) {
		Object rankA = a.mFields.get(68);
		Object rankB = b.mFields.get(68);
		if (rankA != null || rankB != null) {
			if (rankA == null) {
				return 1;
			}
			if (rankB == null) {
				return -1;
			}
			int byRank = Integer.compare(haxe.lang.Runtime.toInt(rankA), haxe.lang.Runtime.toInt(rankB));
			if (byRank != 0) {
				return byRank;
			}
		}
		String nameA = (a.mFields.get(700) == null) ? "" : haxe.lang.Runtime.toString(a.mFields.get(700));
		String nameB = (b.mFields.get(700) == null) ? "" : haxe.lang.Runtime.toString(b.mFields.get(700));
		return nameA.compareTo(nameB);
	}

	/** Orders channel numbers by major, then minor (a missing minor first); nulls last. */
	public static int compareChannelNumbers(ChannelNumber a, ChannelNumber b) {
		if (a == null || b == null) {
			return (a == b) ? 0 : (a == null ? 1 : -1);
		}
		if (a.major != b.major) {
			return a.major < b.major ? -1 : 1;
		}
		int minorA = (a.minor == null) ? -1 : Runtime.toInt(a.minor);
		int minorB = (b.minor == null) ? -1 : Runtime.toInt(b.minor);
		return (minorA == minorB) ? 0 : (minorA < minorB ? -1 : 1);
	}

	/** Same channel: the same station at the same channel number. */
	public static boolean areChannelsEqual(Channel a, Channel b) {
		if (a == null || b == null) {
			return a == b;
		}
		Object stationA = a.mFields.get(166);
		Object stationB = b.mFields.get(166);
		boolean sameStation = (stationA == null || stationB == null)
				? stationA == stationB
				: Runtime.valEq(stationA.toString(), stationB.toString());
		return sameStation && compareChannelNumbers((ChannelNumber) a.mFields.get(163), (ChannelNumber) b.mFields.get(163)) == 0;
	}

	/** A channel identifier (the channel's number) for the channel. */
	public static ChannelIdentifier channelIdentifierFromChannel(Channel channel) {
		ChannelIdentifier identifier = ChannelIdentifier.create();
		ChannelNumber number = (ChannelNumber) channel.mFields.get(163);
		identifier.mDescriptor.auditSetValue(163, number);
		identifier.mFields.set(163, number);
		return identifier;
	}

	public static ResolutionType getResolutionTypeFromVideoResolution(VideoResolution videoResolution) {
		if (videoResolution == null) {
			return ResolutionType.SD;
		}
		switch (videoResolution) {
			case HD:
				return ResolutionType.HD;
			case UHD:
				return ResolutionType.UHD;
			default:
				return ResolutionType.SD;
		}
	}

	/** A recording deleted when space is needed is kept first-in-first-out; without a policy, forever. */
	public static KeepBehaviorType getKeepBehaviorTypeFromDeletionPolicy(DeletionPolicy deletionPolicy) {
		return (deletionPolicy == DeletionPolicy.WHEN_SPACE_NEEDED) ? KeepBehaviorType.FIFO : KeepBehaviorType.FOREVER;
	}

	/**
	 * Normal play time (RFC 2326) of a position in milliseconds: "hh:mm:ss.fff"; a format that
	 * starts with "[npt=]" gets the "npt=" prefix.
	 */
	public static String makeNpt(double positionMs, String format) {
		int ms = (int) Math.max(positionMs, 0);
		int seconds = ms / 1000;
		String npt = two(seconds / 3600) + ":" + two((seconds / 60) % 60) + ":" + two(seconds % 60) + "." + String.format("%03d", ms % 1000);
		return (format != null && format.startsWith("[npt=]")) ? "npt=" + npt : npt;
	}

	static String two(int value) {
		return (value < 10 ? "0" : "") + value;
	}

	/**
	 * Milliseconds of a normal play time: "[npt=]hh:mm:ss[.frac]", "[npt=]mm:ss[.frac]" or
	 * "[npt=]seconds[.frac]"; null, empty or unreadable gives 0.
	 */
	public static double parseNpt(String npt) {
		if (npt == null) {
			return 0;
		}
		String value = npt.trim();
		if (value.startsWith("npt=")) {
			value = value.substring(4);
		}
		int dash = value.indexOf('-');
		if (dash >= 0) {
			value = value.substring(0, dash);
		}
		if (value.length() == 0 || value.equals("now")) {
			return 0;
		}
		try {
			String[] parts = value.split(":");
			double seconds = 0;
			for (String part : parts) {
				seconds = seconds * 60 + Double.parseDouble(part);
			}
			return Math.round(seconds * 1000.0);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Whether the offer's airing has ended (start plus duration at or before now). */
	public static boolean isOfferInThePast(Offer offer) {
		Date end = getOfferEndTime(offer);
		return end != null && end.getTime() <= Date.now().getTime();
	}

	/** Whether the offer is a start-over showing (its isStartover flag). */
	public static boolean isOfferStartover(Offer offer) {
		return offer != null && offer.mFields.get(517) != null && Runtime.toBool(offer.mFields.get(517));
	}

	/** Station id of the offer's channel, or null. */
	public static Id getStationIdFromOffer(Offer offer) {
		Channel channel = (offer == null) ? null : (Channel) offer.mFields.get(196);
		return (channel == null) ? null : (Id) channel.mFields.get(166);
	}

	/** Whether the wishlist's title was given by the user (its titledByUser flag). */
	public static boolean hasTitleBeenUserNamed(IWishlistFields wishlist) {
		return wishlist.hasTitledByUser() && wishlist.get_titledByUser();
	}

	/**
	 * The on-demand availabilities usable here: those for this device's streaming type or for the
	 * host's; one naming no device type applies to all.
	 */
	public static Array<OnDemandAvailability> filterOnDemandAvailabilityAgainstDeviceType(Array availabilities, StreamingDeviceType uiType, StreamingDeviceType hostType) {
		Array<OnDemandAvailability> result = new Array<OnDemandAvailability>(new OnDemandAvailability[]{});
		for (int i = 0; availabilities != null && i < availabilities.length; i++) {
			OnDemandAvailability availability = (OnDemandAvailability) availabilities.__get(i);
			Array types = (Array) availability.mFields.get(67);
			if (types == null || types.length == 0 || (uiType != null && types.indexOf(uiType, null) >= 0)
					|| (hostType != null && types.indexOf(hostType, null) >= 0)) {
				result.push(availability);
			}
		}
		return result;
	}

	/** Whether the collection has an episode guide (by season or by year). */
	public static boolean hasEpisodeGuide(ICollectionFields collection) {
		return collection != null && collection.hasEpisodeGuideType();
	}

	/** Whether the offer is sold pay-per-view (its transport type is PPV). */
	public static boolean isPpv(Offer offer) {
		return offer != null && offer.mFields.get(542) == OfferTransportType.PPV;
	}

	/**
	 * The broadband offers of a content's or collection's detail fields: the example offer of each
	 * broadband offer group for the content (field 219), or else for the collection (field 218).
	 */
	public static Array<Offer> getBroadbandOfferList(ITrioObject fields) {
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		if (!(fields instanceof TrioObject)) {
			return offers;
		}
		Array groups = (Array) ((TrioObject) fields).mFields.get(219);
		if (groups == null || groups.length == 0) {
			groups = (Array) ((TrioObject) fields).mFields.get(218);
		}
		for (int i = 0; groups != null && i < groups.length; i++) {
			Object example = ((TrioObject) groups.__get(i)).mFields.get(951);
			if (example instanceof Offer) {
				offers.push((Offer) example);
			}
		}
		return offers;
	}

	/** The first of the content's ratings that the rating values know, or null. */
	public static InternalRating getRatingForInternalRatingArray(Array<InternalRating> ratings, Array<RatingValue> values) {
		for (int i = 0; ratings != null && i < ratings.length; i++) {
			if (findRatingValue(ratings.__get(i), values) != null) {
				return ratings.__get(i);
			}
		}
		return null;
	}

	/** The rating value of the first of the content's ratings that the rating values know, or null. */
	public static RatingValue getRatingValueForInternalRatingArray(Array<InternalRating> ratings, Array<RatingValue> values) {
		for (int i = 0; ratings != null && i < ratings.length; i++) {
			RatingValue value = findRatingValue(ratings.__get(i), values);
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	/** The rating type of the first of the content's ratings whose type is among the rating types, or null. */
	public static RatingType getRatingTypeForInternalRatingArray(Array<InternalRating> ratings, Array<RatingType> types) {
		for (int i = 0; ratings != null && i < ratings.length; i++) {
			Object typeId = ratings.__get(i).mFields.get(1327);
			for (int j = 0; typeId != null && types != null && j < types.length; j++) {
				Object candidate = types.__get(j).mFields.get(1327);
				if (candidate != null && Runtime.valEq(candidate.toString(), typeId.toString())) {
					return types.__get(j);
				}
			}
		}
		return null;
	}

	/** Rating type id -> level (int) of each of the content's ratings that the rating values know. */
	public static StringMap<Object> getRatingTypeToLevelMapForInternalRatingArray(Array<InternalRating> ratings, Array<RatingValue> values) {
		StringMap<Object> map = new StringMap<Object>();
		for (int i = 0; ratings != null && i < ratings.length; i++) {
			RatingValue value = findRatingValue(ratings.__get(i), values);
			if (value != null) {
				map.set(ratings.__get(i).mFields.get(1327).toString(), value.get_level());
			}
		}
		return map;
	}

	/** The rating value with the rating's type id and value id, or null. */
	static RatingValue findRatingValue(InternalRating rating, Array<RatingValue> values) {
		Object typeId = rating.mFields.get(1327);
		Object valueId = rating.mFields.get(1328);
		if (typeId == null || valueId == null) {
			return null;
		}
		for (int i = 0; values != null && i < values.length; i++) {
			RatingValue value = values.__get(i);
			Object candidateType = value.mFields.get(1327);
			Object candidateValue = value.mFields.get(1328);
			if (candidateType != null && candidateValue != null
					&& Runtime.valEq(candidateType.toString(), typeId.toString())
					&& Runtime.valEq(candidateValue.toString(), valueId.toString())) {
				return value;
			}
		}
		return null;
	}

	/**
	 * The pay-per-view transport among an offer's transports (field 541), or null.
	 */
	public static com.torvatro.core.trio.TrioObject extractPpvTransport(Array<Object> transports) {
		if (transports == null) {
			return null;
		}
		for (int i = 0; i < transports.length; i++) {
			Object transport = transports.__get(i);
			if (transport instanceof com.torvatro.core.trio.PpvTransport) {
				return (com.torvatro.core.trio.TrioObject) transport;
			}
		}
		return null;
	}

	/**
	 * Image of a collection or content by its id (ImageUrlBuilder's format): the object type and
	 * id in the path, the image type, width and height as query parameters; usePng (null = no)
	 * asks for a PNG (ContentImage's usePngForImageUrlBuiltFromId).
	 */
	public static String buildImageUrlFromId(String baseUrl, Id id, com.torvatro.shared.util.ObjectType objectType, com.torvatro.shared.util.ImageUrlType imageUrlType, int width, int height, Object usePng) {
		return (id == null) ? null : ImageUrlBuilder.buildUrl(baseUrl, ImageUrlBuilder.name(objectType), id.toString(), ImageUrlBuilder.name(imageUrlType), width, height, usePng);
	}

	/** Atmospheric image of a collection (same format); isSportsEvent is not part of the URL. */
	public static String buildAtmosphericImageUrlForHydraDIGWithId(String baseUrl, Id collectionId, int width, int height, boolean isSportsEvent) {
		return buildImageUrlFromId(baseUrl, collectionId, com.torvatro.shared.util.ObjectType.COLLECTION, com.torvatro.shared.util.ImageUrlType.ATMOSPHERIC, width, height, null);
	}

	/** Movie, else sports event, else episode or show (as the content view models decide it). */
	public static com.torvatro.shared.util.ProgramType computeProgramType(Object isMovie, com.torvatro.core.trio.SportEventType sportEventType, Object isEpisode) {
		if (isMovie != null && Runtime.toBool(isMovie)) {
			return com.torvatro.shared.util.ProgramType.MOVIE;
		}
		if (sportEventType != null) {
			return com.torvatro.shared.util.ProgramType.EVENT;
		}
		return (isEpisode != null && Runtime.toBool(isEpisode)) ? com.torvatro.shared.util.ProgramType.EPISODE : com.torvatro.shared.util.ProgramType.SHOW;
	}

	/** Whether the categories (field 222) name sports, or an offer among them carries sports event info. */
	public static boolean hasSportsEvent(Array categories) {
		for (int i = 0; categories != null && i < categories.length; i++) {
			Object item = categories.__get(i);
			if (item instanceof com.torvatro.core.trio.Category) {
				Object name = ((TrioObject) item).mFields.get(156);
				if (name != null && Runtime.toString(name).equalsIgnoreCase("sports")) {
					return true;
				}
			} else if (item instanceof Offer && ((Offer) item).mFields.get(300) != null) {
				return true;
			}
		}
		return false;
	}

	/** Whether the pay-per-view transport among the offer's transports (field 541) is purchased (its field 1753). */
	public static boolean isPpvRented(Array transports) {
		TrioObject transport = extractPpvTransport(transports);
		Object purchased = (transport == null) ? null : transport.mFields.get(1753);
		return purchased != null && Runtime.toBool(purchased);
	}

	/** Whether the offer has a preview offer whose availability window holds now. */
	public static boolean isPpvOfferPreviewAvailableNow(Offer offer) {
		Object preview = (offer == null) ? null : offer.mFields.get(417);
		if (!(preview instanceof Offer)) {
			return false;
		}
		double now = Date.now().getTime();
		Date start = (Date) ((Offer) preview).mFields.get(504);
		Date end = (Date) ((Offer) preview).mFields.get(503);
		return (start == null || start.getTime() <= now) && (end == null || now < end.getTime());
	}

	/** An offer marked new (field 499) whose new period (newEndTime, 496) has not ended on the DVR's clock. */
	public static boolean isBroadcastOfferNew(Offer offer, double dvrGmtOffset) {
		Object isNew = (offer == null) ? null : offer.mFields.get(499);
		if (isNew == null || !Runtime.toBool(isNew)) {
			return false;
		}
		Date newEnd = (Date) offer.mFields.get(496);
		return newEnd == null || Date.now().getTime() + dvrGmtOffset < newEnd.getTime();
	}

	/** Whether an example offer of the content's broadcast offer groups (field 221) is new. */
	public static boolean isContentNew(Content content, double dvrGmtOffset) {
		Array groups = (content == null) ? null : (Array) content.mFields.get(221);
		for (int i = 0; groups != null && i < groups.length; i++) {
			Object example = ((TrioObject) groups.__get(i)).mFields.get(951);
			if (example instanceof Offer && isBroadcastOfferNew((Offer) example, dvrGmtOffset)) {
				return true;
			}
		}
		return false;
	}

	/** A catch-up offer (isCatchup, 515) of the given station. */
	public static boolean isOfferCatchupByStationId(Offer offer, com.torvatro.core.trio.Station station) {
		if (offer == null || station == null || offer.mFields.get(515) == null || !Runtime.toBool(offer.mFields.get(515))) {
			return false;
		}
		Id stationId = getStationIdFromOffer(offer);
		Object wanted = station.mFields.get(166);
		return stationId != null && wanted != null && Runtime.valEq(stationId.toString(), wanted.toString());
	}

	/** An episodic collection with an episode guide. */
	public static boolean isEpisodeGuideCompatibleReduced(ICollectionFields collection) {
		return hasEpisodeGuide(collection) && collection.hasEpisodic() && collection.get_episodic();
	}

	/** A recording made by time and channel (its subscription identifiers, field 618), not from an offer. */
	public static boolean isManual(com.torvatro.core.trio.Recording recording) {
		Array identifiers = (recording == null) ? null : (Array) recording.mFields.get(618);
		for (int i = 0; identifiers != null && i < identifiers.length; i++) {
			Object type = ((TrioObject) identifiers.__get(i)).mFields.get(179);
			if (type == com.torvatro.core.trio.SubscriptionType.SINGLE_TIME_CHANNEL || type == com.torvatro.core.trio.SubscriptionType.REPEATING_TIME_CHANNEL) {
				return true;
			}
		}
		return false;
	}

	/** Resolution of an offer or recording: its video resolution (51), else HD when it is hdtv (32). */
	public static ResolutionType getResolutionType(TrioObject item) {
		Object resolution = (item == null) ? null : item.mFields.get(51);
		if (resolution == null && item != null && item.mFields.get(32) != null && Runtime.toBool(item.mFields.get(32))) {
			return ResolutionType.HD;
		}
		return getResolutionTypeFromVideoResolution((VideoResolution) resolution);
	}

	/** The type part of an id "tivo:<type>.<number>", or null. */
	static String idType(Id id) {
		String value = (id == null) ? null : id.toString();
		int colon = (value == null) ? -1 : value.indexOf(':');
		int dot = (value == null) ? -1 : value.indexOf('.', colon + 1);
		return (dot < 0) ? null : value.substring(colon + 1, dot);
	}

	public static boolean isCollectionId(Id id) {
		return "cl".equals(idType(id));
	}

	public static boolean isContentId(Id id) {
		return "ct".equals(idType(id));
	}

	public static boolean isRecordingId(Id id) {
		return "rc".equals(idType(id));
	}

	public static boolean isCloudRecordingId(Id id) {
		return "cr".equals(idType(id));
	}

	public static boolean isTeamId(Id id) {
		return "tm".equals(idType(id));
	}

	/**
	 * The first offer of an offer search answer: of its offers (field 1266), or, for an offer group
	 * list (isGroupList true), the example offer of its first group (1621 / 951); else null.
	 */
	public static Offer getfirstOfferFromOfferSearchResponse(TrioObject response, Boolean isGroupList) {
		if (response == null) {
			return null;
		}
		if (isGroupList != null && isGroupList.booleanValue()) {
			Array groups = (Array) response.mFields.get(1621);
			Object example = (groups == null || groups.length == 0) ? null : ((TrioObject) groups.__get(0)).mFields.get(951);
			return (example instanceof Offer) ? (Offer) example : null;
		}
		Array offers = (Array) response.mFields.get(1266);
		return (offers == null || offers.length == 0) ? null : (Offer) offers.__get(0);
	}

	/** A body whose feature list has SUPPORTS_ONE_PASS (null list: no). */
	public static boolean isOnePassSupported(Array<com.torvatro.core.trio.BodyFeature> bodyFeatures) {
		return bodyFeatures != null && bodyFeatures.indexOf(com.torvatro.core.trio.BodyFeature.SUPPORTS_ONE_PASS, null) >= 0;
	}

	/** A body whose feature list has SUPPORTS_CLOUD_MIRRORING (null list: no). */
	public static boolean isCloudMirroringSupported(Array<com.torvatro.core.trio.BodyFeature> bodyFeatures) {
		return bodyFeatures != null && bodyFeatures.indexOf(com.torvatro.core.trio.BodyFeature.SUPPORTS_CLOUD_MIRRORING, null) >= 0;
	}

	/** A bookmark (ms) that cannot be played from: negative, or (checkEnd) at or past the end of a known duration. */
	public static boolean isStreamingBookmarkOutsideRange(int bookmarkMs, double durationMs, boolean checkEnd)
	{
		return bookmarkMs < 0 || (checkEnd && durationMs > 0 && bookmarkMs >= durationMs);
	}

	/** Whether a new position differs from the bookmark last saved (saving is throttled by the caller's interval). */
	public static boolean isBookMarkChangedSignificant(int lastSavedMs, int positionMs)
	{
		return positionMs != lastSavedMs;
	}

	/** The bookmark to keep: a completed download watched to its end starts over (0); any other position is kept. */
	public static int getBookmarkPositionToSave(int positionMs, double durationMs, boolean isCompleted)
	{
		return (isCompleted && durationMs > 0 && positionMs >= durationMs) ? 0 : positionMs;
	}

	/**
	 * The channel as shown: its number ("major-minor"), then, when withCallSign is true, its call
	 * sign (its name when useName is true or it has no call sign).
	 */
	public static String formatChannelForDisplay(Channel channel, Boolean useName, Object option, Boolean withCallSign) {
		if (channel == null) {
			return "";
		}
		ChannelNumber number = (ChannelNumber) channel.mFields.get(163);
		String text = (number == null) ? "" : (number.major + (number.minor == null ? "" : "-" + Runtime.toInt(number.minor)));
		if (withCallSign != null && withCallSign.booleanValue()) {
			Object callSign = channel.mFields.get(131);
			Object name = channel.mFields.get(156);
			Object label = ((useName != null && useName.booleanValue()) || callSign == null) ? name : callSign;
			if (label != null) {
				text = (text.length() == 0) ? Runtime.toString(label) : text + " " + Runtime.toString(label);
			}
		}
		return text;
	}

	/** The name of a prediction feed (its constant's name). */
	public static String getFeedNameFromPredictionFeed(com.torvatro.uimodels.model.PredictionFeed feed) {
		return (feed == null) ? null : feed.name();
	}

	/** Whether the name is that of a prediction feed. */
	public static boolean isPredictionFeedName(String name) {
		for (com.torvatro.uimodels.model.PredictionFeed feed : com.torvatro.uimodels.model.PredictionFeed.values()) {
			if (feed.name().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/** The image (232) of a record nearest in size to width x height (width 302, height 288), or null. */
	static TrioObject nearestImage(TrioObject owner, int width, int height) {
		Array images = (owner == null) ? null : (Array) owner.mFields.get(232);
		TrioObject best = null;
		double bestDistance = Double.MAX_VALUE;
		for (int i = 0; images != null && i < images.length; i++) {
			TrioObject image = (TrioObject) images.__get(i);
			double distance = Math.abs(Runtime.toInt(image.mFields.get(302)) - width) + Math.abs(Runtime.toInt(image.mFields.get(288)) - height);
			if (distance < bestDistance) {
				best = image;
				bestDistance = distance;
			}
		}
		return best;
	}

	static DeviceIcon iconOf(TrioObject image) {
		Object url = (image == null) ? null : image.mFields.get(389);
		return (url == null) ? null : new DeviceIcon(Runtime.toString(url));
	}

	/** The host body's image nearest to the size, as a device icon (null without one). */
	public static DeviceIcon getImageFromHostBody(com.torvatro.core.trio.HostBody body, int width, int height) {
		return iconOf(nearestImage(body, width, height));
	}

	/** The networked body's image nearest to the size, as a device icon (null without one). */
	public static DeviceIcon getImageFromNetworkedBody(com.torvatro.core.trio.MultiRoomBody body, int width, int height) {
		return iconOf(nearestImage(body, width, height));
	}

	/**
	 * The partner's image nearest to the size. The image record declares no image-type field, so
	 * the type cannot narrow the choice.
	 */
	public static TrioObject getImageFromPartnerInfoByImageType(com.torvatro.core.trio.PartnerInfo partnerInfo, int width, int height, com.torvatro.core.trio.ImageType imageType, Object option) {
		return nearestImage(partnerInfo, width, height);
	}

	/** A person's name: the full name (319), else first and last (318, 320); with middle name (321) when withMiddle. */
	public static String getName(com.torvatro.core.trio.Person person, Boolean withMiddle) {
		if (person == null) {
			return "";
		}
		Object full = person.mFields.get(319);
		if (full != null) {
			return Runtime.toString(full);
		}
		StringBuilder name = new StringBuilder();
		int[] parts = (withMiddle != null && withMiddle.booleanValue()) ? new int[]{318, 321, 320} : new int[]{318, 320};
		for (int field : parts) {
			Object part = person.mFields.get(field);
			if (part != null && Runtime.toString(part).length() > 0) {
				if (name.length() > 0) {
					name.append(' ');
				}
				name.append(Runtime.toString(part));
			}
		}
		return name.toString();
	}

	/** The category names (156), one per category, unfiltered. */
	public static Array<String> getUnfilteredCategoryLabels(Array<com.torvatro.core.trio.Category> categories) {
		Array<String> labels = new Array<String>(new String[]{});
		for (int i = 0; categories != null && i < categories.length; i++) {
			Object name = categories.__get(i).mFields.get(156);
			if (name != null) {
				labels.push(Runtime.toString(name));
			}
		}
		return labels;
	}

	/** The body feature list has no sports pass feature, so no body announces it. */
	public static boolean isSportsPassSupported(Array<com.torvatro.core.trio.BodyFeature> features) {
		return false;
	}

	/** The body feature list has no auto-extend feature, so no body announces it. */
	public static boolean isAutoExtendRecordingsSupported(Array<com.torvatro.core.trio.BodyFeature> features) {
		return false;
	}

	/** The body feature list has no network PVR feature, so no body announces it. */
	public static boolean isNetworkPvr(Array<com.torvatro.core.trio.BodyFeature> features) {
		return false;
	}

	/** WakeOnLanCapability has no values, so no body announces that it sends a wake. */
	public static boolean supportsSendingBodyWake(Array wakeTypes) {
		return false;
	}

	/** WakeOnLanCapability has no values, so no body announces that it receives a wake. */
	public static boolean supportsReceivingBodyWake(Array wakeTypes) {
		return false;
	}

	/** The body feature list has no ad-skipping feature, so no body announces it. */
	public static boolean isAdSkippingSupported(Array<com.torvatro.core.trio.BodyFeature> features) {
		return false;
	}

	/** The asset of the offer's first transport that carries one (assetForAssetId, 337), else the offer's own (337); null without. */
	public static com.torvatro.core.trio.Asset getAssetFromFirstTransport(Offer offer) {
		Array transports = (offer == null) ? null : (Array) offer.mFields.get(541);
		for (int i = 0; transports != null && i < transports.length; i++) {
			Object asset = ((TrioObject) transports.__get(i)).mFields.get(337);
			if (asset instanceof com.torvatro.core.trio.Asset) {
				return (com.torvatro.core.trio.Asset) asset;
			}
		}
		Object own = (offer == null) ? null : offer.mFields.get(337);
		return (own instanceof com.torvatro.core.trio.Asset) ? (com.torvatro.core.trio.Asset) own : null;
	}

	/**
	 * Where to resume an on-demand offer (ms): its transport's saved position (208, normal play
	 * time), else its bookmark position (282); 0 without either.
	 */
	public static int getSavedBookmarkPositionFromVodOffer(Offer offer) {
		Array transports = (offer == null) ? null : (Array) offer.mFields.get(541);
		for (int i = 0; transports != null && i < transports.length; i++) {
			Object saved = ((TrioObject) transports.__get(i)).mFields.get(208);
			if (saved != null) {
				return (int) parseNpt(Runtime.toString(saved));
			}
		}
		Object bookmark = (offer == null) ? null : offer.mFields.get(282);
		return (bookmark == null) ? 0 : Runtime.toInt(bookmark);
	}

	/** The offers of the video provider (their partner id, 39). */
	public static Array<Offer> filterOfferListByVideoProvider(Id providerId, Array<Offer> offers) {
		Array<Offer> result = new Array<Offer>(new Offer[]{});
		for (int i = 0; providerId != null && offers != null && i < offers.length; i++) {
			Object partnerId = offers.__get(i).mFields.get(39);
			if (partnerId != null && partnerId.toString().equals(providerId.toString())) {
				result.push(offers.__get(i));
			}
		}
		return result;
	}

	/**
	 * A copy of the list holding only the availabilities still available now (farthest available
	 * end time 1636 not passed); null without a list.
	 */
	public static com.torvatro.core.trio.OnDemandAvailabilityList filterOnDemandAvailabilityListAgainstCurrentTime(com.torvatro.core.trio.OnDemandAvailabilityList list) {
		if (list == null) {
			return null;
		}
		double now = Date.now().getTime();
		Array availabilities = (Array) list.mFields.get(305);
		Array<Object> kept = new Array<Object>(new Object[]{});
		for (int i = 0; availabilities != null && i < availabilities.length; i++) {
			Date end = (Date) ((TrioObject) availabilities.__get(i)).mFields.get(1636);
			if (end == null || end.getTime() > now) {
				kept.push(availabilities.__get(i));
			}
		}
		com.torvatro.core.trio.OnDemandAvailabilityList filtered = com.torvatro.core.trio.OnDemandAvailabilityList.create();
		filtered.mFields.set(305, kept);
		return filtered;
	}

	/**
	 * The first offer that costs nothing: no price (455) or a price whose amount (16) is 0. The
	 * Entitlement enum names no values, so the price is what tells a free offer.
	 */
	public static Offer getFreeStreamableOfferBasedOnEntitlement(Array<Offer> offers) {
		for (int i = 0; offers != null && i < offers.length; i++) {
			Object price = offers.__get(i).mFields.get(455);
			Object amount = (price instanceof TrioObject) ? ((TrioObject) price).mFields.get(16) : null;
			if (price == null || amount == null || Runtime.toDouble(amount) == 0) {
				return offers.__get(i);
			}
		}
		return null;
	}

	/** Whether the cloud recording is marked adult (isAdult, 276). */
	public static boolean isAdultCloudRecording(com.torvatro.core.trio.CloudRecording recording) {
		Object adult = (recording == null) ? null : recording.mFields.get(276);
		return adult != null && Runtime.toBool(adult);
	}
}
