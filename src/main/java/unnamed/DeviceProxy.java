/*
 * Package-private subclass of DeviceProxy8 that adds no members.
 */
package unnamed;

class DeviceProxy extends unnamed.DeviceProxy8 {
}
