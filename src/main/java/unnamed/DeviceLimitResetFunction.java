/*
 * A one-argument Haxe function object. It copies an optional version from a dynamic result onto
 * the device, then wraps the device and the result together and returns whatever the reset handler
 * gives back for that pair.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeviceLimitResetFunction extends Function {
    public TranscoderDevice device;
    public DynamicsUtil resetHandler;

    public DeviceLimitResetFunction(TranscoderDevice device, DynamicsUtil handler) {
        super(1, 0);
        this.device = device;
        this.resetHandler = handler;
    }

    @Override
    public Object __hx_invoke1_o(double version, Object dynamics) {
        // When the dynamic argument is undefined, the value arrived in the double parameter, so it
        // is boxed and used in its place.
        if (dynamics == Runtime.undefined) {
            dynamics = version;
        }

        Object versionObj = Runtime.getField(dynamics, "version", true);
        // A missing or null version field leaves device.version as it was; otherwise the field is
        // read again and converted to int.
        if (!Runtime.eq(versionObj, null)) {
            device.version = Runtime.toInt(Runtime.getField(dynamics, "version", true));
        }

        VersionedResult result = new VersionedResult<>(device, dynamics);
        return resetHandler.attemptDeviceLimitReset(result);
    }
}
