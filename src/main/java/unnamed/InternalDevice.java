/*
 * Reports whether the device supports Socu, as a single boolean query.
 */
package unnamed;

public interface InternalDevice {
	boolean isSocuSupported();
}
