/*
 * Static helpers turn model data (trio objects, offers, entitlement flags, playback positions, a
 * device body id) into string attribute maps, and logEvent hands a finished map to the adapter
 * stored in gAdapter by setAdapter. Builders either return a new map or fill one the caller
 * passes, so several can feed one event before logging, and a later write to a key replaces the
 * earlier value. Trio fields are looked up by name through fieldString, so an item adds only the
 * fields its type declares and currently holds.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.loggerimpl.IAnalyticsLoggerAdapter;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The models' analytics events (com.torvatro.uimodels.logger.AnalyticsLogger): builds the event
 * attributes (keys of AnalyticsConstants) and hands each event to the platform's analytics
 * adapter. Without an adapter set, events go nowhere.
 */
public class UiModelsAnalyticsLogger extends HxObject
{
	public UiModelsAnalyticsLogger()
	{
		// The constructor body is empty, so instances carry no state; the only state is the static
		// gAdapter.
		UiModelsAnalyticsLogger.__hx_ctor_com_torvatro_uimodels_logger_AnalyticsLogger(this);
	}


	/**
	 * Takes the EmptyObject marker and runs no constructor body; __hx_createEmpty builds instances
	 * this way.
	 */
	public UiModelsAnalyticsLogger(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsLogger(UiModelsAnalyticsLogger __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new UiModelsAnalyticsLogger(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored, since the constructor takes no parameters.
		return new UiModelsAnalyticsLogger();
	}


	/**
	 * Shared by every caller of logEvent; null until setAdapter runs, and setAdapter(null) turns
	 * logging back off.
	 */
	public static IAnalyticsLoggerAdapter gAdapter;


	public static void setAdapter(IAnalyticsLoggerAdapter adapter)
	{
		UiModelsAnalyticsLogger.gAdapter = adapter;
	}


	public static void logEvent(String eventName, StringMap<String> params)
	{
		// Read once into a local so the null check and the track call use the same adapter value.
		IAnalyticsLoggerAdapter adapter = UiModelsAnalyticsLogger.gAdapter;
		if (adapter != null)
		{
			// A null params map is replaced by an empty one, so the adapter always receives a map.
			adapter.track(eventName, ( params == null ) ? new StringMap<String>() : params);
		}
	}


	/**
	 * The value of the field called name of item as a string, or null when the type has no such
	 * field or it is unset.
	 */
	public static String fieldString(TrioObject item, String name)
	{
		// The item must be non-null, since its mTypeId is read first; a missing field table,
		// missing name map or unknown name all yield null rather than throwing.
		TrioObject.FieldTable table = TrioObject.fieldTable(item.mTypeId);
		if (( table == null ) || ( table.nameToNumber == null ) || !table.nameToNumber.exists(name))
		{
			return null;
		}

		// The name map gives the field number as a dynamic value, hence Runtime.toInt before
		// indexing mFields; a declared but unset field also gives null.
		Object value = item.mFields.get(Runtime.toInt(table.nameToNumber.get(name)));
		return ( value == null ) ? null : Std.string(value);
	}


	public static void setFrom(StringMap<String> map, String key, TrioObject item, String field)
	{
		String value = UiModelsAnalyticsLogger.fieldString(item, field);
		// An absent field leaves the key untouched, so a value already in the map for that key
		// survives.
		if (value != null)
		{
			map.set(key, value);
		}
	}


	/**
	 * Adds what identifies the selected item (offer, channel, person, feed item, My Shows item...):
	 * its type and whichever of title, ids, episode and channel fields its type has and holds.
	 */
	public static void createSelectedItemMetaData(TrioObject item, StringMap<String> map)
	{
		// A null item or map makes this a no-op, which lets callers pass an optional offer or
		// channel without checking.
		if (( item == null ) || ( map == null ))
		{
			return;
		}

		map.set("itemType", item.get_type());
		UiModelsAnalyticsLogger.setFrom(map, "itemTitle", item, "title");
		UiModelsAnalyticsLogger.setFrom(map, "episodeTitle", item, "subtitle");
		UiModelsAnalyticsLogger.setFrom(map, "contentId", item, "contentId");
		UiModelsAnalyticsLogger.setFrom(map, "collectionId", item, "collectionId");
		UiModelsAnalyticsLogger.setFrom(map, "seasonNumber", item, "seasonNumber");
		UiModelsAnalyticsLogger.setFrom(map, "episodeNumber", item, "episodeNum");
		UiModelsAnalyticsLogger.setFrom(map, "channelNumber", item, "channelNumber");
		UiModelsAnalyticsLogger.setFrom(map, "channelCallSign", item, "callSign");
		UiModelsAnalyticsLogger.setFrom(map, "channelId", item, "stationId");
		UiModelsAnalyticsLogger.setFrom(map, "personId", item, "personId");
		UiModelsAnalyticsLogger.setFrom(map, "feedId", item, "feedName");
		UiModelsAnalyticsLogger.setFrom(map, "tileId", item, "itemId");
		UiModelsAnalyticsLogger.setFrom(map, "partnerId", item, "partnerId");
		// For a feed item the details record is read after its own fields, so the details' title,
		// contentId and collectionId replace the feed item's values when the details hold them.
		TrioObject details = ( item instanceof FeedItem ) ? UiModelsAnalyticsLogger.feedItemDetails((FeedItem) item) : null;
		if (details != null)
		{
			UiModelsAnalyticsLogger.setFrom(map, "itemTitle", details, "title");
			UiModelsAnalyticsLogger.setFrom(map, "contentId", details, "contentId");
			UiModelsAnalyticsLogger.setFrom(map, "collectionId", details, "collectionId");
		}
	}


	/**
	 * A voice search result: the list item's title and the feed item's metadata.
	 */
	public static void createMetaDataForSelectedVoiceItem(FeedItem feedItem, Object listItem, StringMap<String> map)
	{
		map.set("searchType", "voice");
		// listItem is untyped, so getTitle is called dynamically; a null list item or title leaves
		// itemTitle unset here.
		Object title = ( listItem == null ) ? null : Runtime.callField(listItem, "getTitle", null);
		if (title != null)
		{
			map.set("itemTitle", Runtime.toString(title));
		}

		// Runs after the list title is stored, so the feed item's own title, or its details'
		// title, replaces it when present.
		UiModelsAnalyticsLogger.createSelectedItemMetaData(feedItem, map);
	}


	public static TrioObject feedItemDetails(FeedItem feedItem)
	{
		// Field 1220 holds the feed item's details record (recording, offer, content, app...).
		Object details = feedItem.mFields.get(1220);
		return ( details instanceof TrioObject ) ? ((TrioObject) details) : null;
	}


	/**
	 * The kind of a feed item, the type of its details record ("unknown" without one).
	 */
	public static String getFeedDetailType(FeedItem feedItem)
	{
		// A null feed item also gives "unknown" instead of throwing.
		TrioObject details = ( feedItem == null ) ? null : UiModelsAnalyticsLogger.feedItemDetails(feedItem);
		return ( details == null ) ? "unknown" : details.get_type();
	}


	public static void logSubscriptionOnePassEvent(String eventName, FeedItem feedItem, StringMap<String> metadata)
	{
		// A caller's metadata map is filled in place, so after the call it also holds recordType
		// and the item fields.
		StringMap<String> map = ( metadata == null ) ? new StringMap<String>() : metadata;
		map.set("recordType", "onePass");
		UiModelsAnalyticsLogger.createSelectedItemMetaData(feedItem, map);
		UiModelsAnalyticsLogger.logEvent(eventName, map);
	}


	public static String getVodTypeBasedOnEntitlement(EntitlementStatus entitlement)
	{
		if (entitlement == null)
		{
			return "";
		}

		// Checks run in order and the first match wins: a title both free and rentable reports
		// "FVOD", one both subscribed and rented reports "SVOD", and no flag set gives "".
		if (entitlement.getIsFree())
		{
			return "FVOD";
		}

		if (entitlement.getIsSubscribed() || entitlement.getCanSubscribe())
		{
			return "SVOD";
		}

		if (entitlement.getIsRented() || entitlement.getCanPurchase())
		{
			return "TVOD";
		}

		return "";
	}


	public static void addVideoResolutionField(StringMap<String> map, Offer offer)
	{
		// Field 51 of an offer is its videoResolution.
		if (( offer != null ) && ( offer.mFields.get(51) != null ))
		{
			map.set("videoResolution", Std.string(offer.mFields.get(51)));
		}
	}


	public static void addWatchStartingPointField(StringMap<String> map, boolean fromBeginning)
	{
		map.set("startingPoint", ( fromBeginning ) ? "fromBeginning" : "fromPausePoint");
	}


	public static void addVodDeviceFilterField(StringMap<String> map, VodBrowseDeviceFilter filter)
	{
		// A null filter is reported as "all"; otherwise the filter's string form is used.
		map.set("vodContentFilterType", ( filter == null ) ? "all" : Std.string(filter));
	}


	public static StringMap<String> getTSNParamsMap(ClientFeatureModel device)
	{
		StringMap<String> map = new StringMap<String>();
		String bodyId = ( device == null ) ? null : device.getBodyId();
		if (bodyId != null)
		{
			// Example: "tsn:ABC12345" gives tsn "ABC12345" and tsnPrefix "ABC"; a body id without
			// the prefix is used as is, and one of three characters or fewer is its own prefix. A
			// null device or body id returns an empty map.
			String tsn = bodyId.startsWith("tsn:") ? bodyId.substring(4) : bodyId;
			map.set("tsn", tsn);
			map.set("tsnPrefix", ( tsn.length() > 3 ) ? tsn.substring(0, 3) : tsn);
		}

		return map;
	}


	/**
	 * The playback quartile the position is in: 0 (first) to segments - 1 (last); segments is 4
	 * when null.
	 */
	public static int getPlaybackMilestone(int positionMs, double durationMs, Object segments)
	{
		// Example with the default four segments: 30000 ms into 100000 ms gives floor(1.2) = 1,
		// the second quartile; a position equal to the duration gives 4, clamped to 3, and a
		// negative position is clamped to 0. A non-positive duration returns 0 before dividing.
		int count = ( segments == null ) ? 4 : Runtime.toInt(segments);
		if (durationMs <= 0)
		{
			return 0;
		}

		int milestone = (int) Math.floor(( positionMs * count ) / durationMs);
		return Math.max(0, Math.min(count - 1, milestone));
	}


	public static void addMilestoneField(StringMap<String> map, int milestone)
	{
		// Only 0 to 2 get their own names; 3 and any other value, negative ones included, fall to
		// fourthQuartile.
		switch (milestone)
		{
			case 0:
				map.set("milestone", "firstQuartile");
				break;
			case 1:
				map.set("milestone", "secondQuartile");
				break;
			case 2:
				map.set("milestone", "thirdQuartile");
				break;
			default:
				map.set("milestone", "fourthQuartile");
				break;
		}
	}


	/**
	 * The reason a session ended: the done reason, the custom reason (backgrounding,
	 * contentSwitched...) after it when both are given.
	 */
	public static String getStreamingSessionDoneReasonString(VideoPlayDoneReason reason, String customReason)
	{
		if (reason == null)
		{
			// With neither argument the result is "unknown"; example: a reason printing as R with
			// customReason "backgrounding" gives "R:backgrounding".
			return ( customReason == null ) ? "unknown" : customReason;
		}

		String name = Std.string(reason);
		return ( customReason == null ) ? name : ( name + ":" + customReason );
	}


	public static StringMap<String> getStreamingErrorInfoMap(StreamErrorEnum error, int errorCode, String message)
	{
		StringMap<String> map = new StringMap<String>();
		// errorType and resultCode are always set; streamingSessionError is set only when a
		// message is given.
		map.set("errorType", Std.string(error));
		map.set("resultCode", Std.string(errorCode));
		if (message != null)
		{
			map.set("streamingSessionError", message);
		}

		return map;
	}


	public static StringMap<String> getWatchStoppedInfoMap(Offer offer, boolean isIpLinear, int positionSeconds,
			int watchedDurationSeconds, String reason)
	{
		StringMap<String> map = new StringMap<String>();
		// A null offer adds no item fields, but source, stopTime, watchedDuration and reason are
		// still set.
		UiModelsAnalyticsLogger.createSelectedItemMetaData(offer, map);
		map.set("source", ( isIpLinear ) ? "liveTV" : "VOD");
		map.set("stopTime", Std.string(positionSeconds));
		map.set("watchedDuration", Std.string(watchedDurationSeconds));
		map.set("reason", reason);
		return map;
	}


	public static StringMap<String> getPlayerEventMap(StringMap<String> base, String sessionId, boolean isIpLinear,
			TrioObject channel, Offer offer)
	{
		StringMap<String> map = ( base == null ) ? new StringMap<String>() : base;
		map.set("sessionId", sessionId);
		map.set("source", ( isIpLinear ) ? "liveTV" : "VOD");
		// The channel's fields are written after the offer's, so for keys both carry, such as
		// itemType, the channel's values remain.
		UiModelsAnalyticsLogger.createSelectedItemMetaData(offer, map);
		UiModelsAnalyticsLogger.createSelectedItemMetaData(channel, map);
		return map;
	}


	public static StringMap<String> getPlayerSeekPositionsMap(int seekPosition, int currentPosition)
	{
		StringMap<String> map = new StringMap<String>();
		map.set("movedFrom", Std.string(currentPosition));
		map.set("movedTo", Std.string(seekPosition));
		// Example: seeking to 120 from 100 gives offset "20"; seeking backwards gives a negative
		// offset.
		map.set("offset", Std.string(seekPosition - currentPosition));
		return map;
	}


	/**
	 * Time in picture-in-picture, from the time (ms since the epoch) it was entered until now.
	 */
	public static StringMap<String> getDurationInPiP(double enteredTimeMs)
	{
		StringMap<String> map = new StringMap<String>();
		// Elapsed milliseconds are divided by 1000 and truncated: entering 2999 ms ago gives "2".
		map.set("duration", Std.string((int) ( ( System.currentTimeMillis() - enteredTimeMs ) / 1000 )));
		return map;
	}


	public static StringMap<String> getSideloadEventMap(SideLoadingMetaData sideLoad, ContentMetaData content)
	{
		StringMap<String> map = new StringMap<String>();
		map.set("source", "download");
		if (sideLoad != null)
		{
			map.set("itemTitle", sideLoad.get_title());
			map.set("contentType", ( sideLoad.get_isMovie() ) ? "movie" : "episode");
		}

		// Content is applied after the sideload data, so its title replaces the sideload title
		// when both are given.
		if (content != null)
		{
			map.set("itemTitle", content.get_title());
			map.set("episodeTitle", content.get_subTitle());
			map.set("seasonNumber", Std.string(content.get_seasonNumber()));
			map.set("episodeNumber", Std.string(content.get_episodeNumber()));
		}

		return map;
	}


	/**
	 * The offer attributes of a content view model's event: its title and episode numbers.
	 */
	public static StringMap<String> getStreamingOfferInfoMap(Object contentViewModel)
	{
		StringMap<String> map = new StringMap<String>();
		// Any other object, null included, yields an empty map.
		if (contentViewModel instanceof ContentViewModel)
		{
			ContentViewModel model = (ContentViewModel) contentViewModel;
			map.set("itemTitle", (model.getTitle() == null) ? null : model.getTitle().getTitle());
			map.set("seasonNumber", Std.string(model.getSeasonNumber()));
			map.set("episodeNumber", Std.string(model.getEpisodeNumber()));
		}

		return map;
	}
}
