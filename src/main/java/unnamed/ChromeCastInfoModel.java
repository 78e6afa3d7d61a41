/*
 * Reports whether casting is enabled and the current connection state of the cast device.
 */
package unnamed;

public interface ChromeCastInfoModel {
	boolean isChromeCastEnabled();

	com.torvatro.uimodels.model.chromecast.CastConnectionState getCastDeviceConnectionState();
}
