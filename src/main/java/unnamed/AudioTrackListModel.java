package unnamed;

import com.torvatro.core.trio.Id;

public interface AudioTrackListModel {
	int getCount();

	boolean isEqual(AudioTrackListModel other);
}
