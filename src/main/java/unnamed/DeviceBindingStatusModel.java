/*
 * Start, stop and destroy a binding status model, with setters for its two listeners.
 */
package unnamed;



public interface DeviceBindingStatusModel {
	void destroy();
	void setDeviceBindingStatusListener(unnamed.DeviceBindingStatusListener get);
	void setListener(unnamed.ModelListener listener);
	void start();
	void stop();
}
