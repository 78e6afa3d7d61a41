package unnamed;

import com.torvatro.core.trio.Id;

public interface AudioTrackListModel {
	int getCount();

	boolean isEqual(AudioTrackListModel other);

	/** @return the track at the given row */
	AudioTrack getAudioTrack(int index);

	/** @return the row of the track playing now (-1: none of them) */
	int getCurrentIndex();
}
