package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.uimodels.common.ModelState;

/**
 * The device's stations: looked up by id, with their streaming addresses kept up to date.
 */
public interface StationModel
{
	void start();

	ModelState getModelState();

	Station getStation(Id stationId);

	void updateStationUri(Id stationId, StreamingDeviceType deviceType, String uri, String licenseUri);

	void removeListener(ModelListener listener);
}
