/*
 * Lets callers add and remove untyped listeners and restart the meter.
 */
package unnamed;

public interface DiskMeterModel {
	void addListener(Object arg0);

	void removeListener(Object arg0);

	void restart();
}
