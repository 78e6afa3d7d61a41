/*
 * A zero-argument callback that, when invoked, makes its owner destroy its device binding status
 * query, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class DeviceBindingCallback extends Function{

    public DeviceBindingCallback(DeviceBindingStatusModelImpl owner) 
    {
        super(0,0);
        this.model = owner;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        model.destroyDeviceBindingStatusQuery();
        return null;
    }

    public DeviceBindingStatusModelImpl model;
}
