/*
 * Read-only view of one availability snapshot: a check of requirement bits, plus the connection,
 * service, mind-availability and service-state values behind it.
 */
package unnamed;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceState;

public interface FeatureAvailability {
	boolean checkRequirement(int arg0);

	boolean get_isDisconnected();

	boolean get_isServiceConnectionLost();

	boolean get_isServiceEnabled();

	MindAvailability get_mindAvailability();

	ServiceState get_serviceState();
}
