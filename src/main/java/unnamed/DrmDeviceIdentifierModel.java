package unnamed;

import com.torvatro.core.trio.Id;

public interface DrmDeviceIdentifierModel {
	Object getDrmDeviceId(Id arg0);
}
