package unnamed;

import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.StreamingDeviceType;

import haxe.root.Array;

/**
 * The video profiles the service allows per streaming device type, and the offer transport types
 * they allow; a model started by the device's global data (VideoProfileModelImpl).
 */
public interface VideoProfileModel
{
	int getVideoProfilesModelCount(StreamingDeviceType deviceType);

	VideoProfileItemModel getVideoProfileModel(StreamingDeviceType deviceType, int index);

	Array<OfferTransportType> getAllowedTransportTypes();

	void addListener(ModelListener listener);

	void removeListener(ModelListener listener);

	void start();

	void destroy();
}
