package unnamed;

/**
 * Base class of DeviceProxy.
 */
class DeviceProxy8 {
}
