/*
 * Collects audio streams pushed one at a time and serves them by index as AudioTrack rows. It also
 * keeps a start time and the id of the current stream. Each row reads fields 774, 407 and 777 from
 * the stream's field map. getCurrentIndex and isEqual both match streams by field 774.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The audio tracks a transcoded stream announces in its timed metadata: the tracks (AudioStream
 * records: id 774, language 407, service mode 777), the stream time they start at (s) and the
 * stream id of the track playing now.
 */
public class AudioTrackListModelImpl extends HxObject implements AudioTrackListModel {

	public Array<AudioStream> mAudioStreams;
	public int mStartTime;
	public int mCurrentAudioStreamId;

	public AudioTrackListModelImpl(EmptyObject empty) {
	}

	public AudioTrackListModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_videoplayer_AudioTrackListModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_videoplayer_AudioTrackListModelImpl(AudioTrackListModelImpl self) {
		self.mAudioStreams = new Array<AudioStream>();
		self.mStartTime = 0;
		// A current id of -1 makes getCurrentIndex return -1 until setCurrentAudioStreamId gives
		// an id that matches a stream.
		self.mCurrentAudioStreamId = -1;
	}

	public static Object __hx_createEmpty() {
		return new AudioTrackListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the array, so the object always starts with an empty list, start time 0 and current
	 * id -1.
	 */
	public static Object __hx_create(Array arr) {
		return new AudioTrackListModelImpl();
	}

	public void setStartTime(int startTime) {
		this.mStartTime = startTime;
	}

	public void setCurrentAudioStreamId(int streamId) {
		this.mCurrentAudioStreamId = streamId;
	}

	public void addAudioTrackInfo(AudioStream stream) {
		this.mAudioStreams.push(stream);
	}

	@Override
	public int getCount() {
		return this.mAudioStreams.length;
	}

	@Override
	public AudioTrack getAudioTrack(int index) {
		// The index is not range-checked here; it goes straight to the array's __get.
		AudioStream stream = this.mAudioStreams.__get(index);
		// Format is always null. The language comes from field 407, converted by
		// AudioLanguageUtils.
		return new AudioTrack(stream.mFields.get(774), null,
				AudioLanguageUtils.getAudioTrackLanguageFromAudioLanguage((com.torvatro.core.trio.Language) stream.mFields.get(407)), stream.mFields.get(777));
	}

	@Override
	public int getCurrentIndex() {
		for (int i = 0; i < this.mAudioStreams.length; i++) {
			// Scans in order and returns the first match. With stream ids 3, 5, 5 and current id
			// 5, the result is 1.
			if (haxe.lang.Runtime.toInt(this.mAudioStreams.__get(i).mFields.get(774)) == this.mCurrentAudioStreamId) {
				return i;
			}
		}
		return -1;
	}

	/** Same tracks (by stream id, in order) with the same one playing. */
	@Override
	public boolean isEqual(AudioTrackListModel other) {
		if (!(other instanceof AudioTrackListModelImpl)) {
			return false;
		}
		AudioTrackListModelImpl list = (AudioTrackListModelImpl) other;
		// The cheap checks come first: a different current id or count rejects before any
		// per-stream comparison.
		if (list.mCurrentAudioStreamId != this.mCurrentAudioStreamId || list.getCount() != this.getCount()) {
			return false;
		}
		for (int i = 0; i < this.mAudioStreams.length; i++) {
			// Ids are compared through Std.string, so an id 5 and an id "5" count as equal. The
			// start time plays no part.
			if (!haxe.lang.Runtime.valEq(haxe.root.Std.string(this.mAudioStreams.__get(i).mFields.get(774)), haxe.root.Std.string(list.mAudioStreams.__get(i).mFields.get(774)))) {
				return false;
			}
		}
		return true;
	}
}
