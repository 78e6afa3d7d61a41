/*
 * Carries the two ids a streaming session is asked for, a station id and the set-top box's channel
 * id, as public fields that the constructor sets.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a streaming session is asked for: a station (and the set-top box's channel id of it).
 */
public class StreamingRequest extends HxObject {

	public Id mStationId;
	public Id mStbChannelId;

	/**
	 * Leaves both ids null; __hx_createEmpty uses it to make a blank instance whose fields are
	 * filled in later.
	 */
	public StreamingRequest(EmptyObject empty) {
	}

	public StreamingRequest(Id stationId, Id stbChannelId) {
		__hx_ctor_com_torvatro_uimodels_stream_StreamingRequest(this, stationId, stbChannelId);
	}

	/**
	 * Holds the constructor body as a static method. It stores both ids without checking them, so
	 * either may be null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingRequest(StreamingRequest self, Id stationId, Id stbChannelId) {
		self.mStationId = stationId;
		self.mStbChannelId = stbChannelId;
	}

	public static Object __hx_createEmpty() {
		return new StreamingRequest(EmptyObject.EMPTY);
	}

	/**
	 * Expects element 0 to be the station id and element 1 the channel id; an element of another
	 * type fails the cast.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingRequest((Id) arr.__get(0), (Id) arr.__get(1));
	}

	public static StreamingRequest create(Id stationId, Id stbChannelId) {
		return new StreamingRequest(stationId, stbChannelId);
	}
}
