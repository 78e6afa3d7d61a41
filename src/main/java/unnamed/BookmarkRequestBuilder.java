package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingUpdate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Requests around a playback's bookmark: clearing a recording's bookmark on the box, the cloud recording to
 * resume, and the offer on now on a channel.
 */
public class BookmarkRequestBuilder extends HxObject {
	public BookmarkRequestBuilder(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new BookmarkRequestBuilder(EmptyObject.EMPTY);
	}

	/** Sets the recording's bookmark (field 282) back to the start (0), for the body. */
	public static RecordingUpdate buildClearBookmarkRequest(Id recordingId, Id bodyId) {
		RecordingUpdate update = RecordingUpdate.create();
		SearchFactory.set(update, 80, bodyId);
		SearchFactory.set(update, 178, recordingId);
		SearchFactory.set(update, 282, Integer.valueOf(0));
		return update;
	}

	/** The cloud recording with the given id for the body, in full detail. */
	public static CloudRecordingSearch createCloudRecordingSearch(Id bodyId, Id cloudRecordingId) {
		return SearchFactory.createCloudRecordingSearchForContentView(cloudRecordingId, bodyId, false);
	}

	/** The body's offer airing at the given time on the channel's station; its note list (492) starts empty. */
	public static OfferSearch createOnNowOfferSearch(Id bodyId, Channel channel, Date now) {
		OfferSearch search = SearchFactory.createMobileUpcomingGuideOfferList(bodyId, now, channel);
		search.set_maxStartTime(now);
		SearchFactory.set(search, 492, new Array<String>(new String[]{}));
		return search;
	}
}
