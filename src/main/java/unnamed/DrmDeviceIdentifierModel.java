/*
 * Maps one identifier to the DRM device identifier it corresponds to.
 */
package unnamed;

import com.torvatro.core.trio.Id;

public interface DrmDeviceIdentifierModel {
	Id getDrmDeviceId(Id arg0);
}
