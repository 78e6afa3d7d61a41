package unnamed;

import haxe.lang.Function;

/**
 * Action that (re)starts the device binding status query, stopping a
 * running query first.
 */
public class DeviceBindingStatusAction extends Function {
    /**
     * The model whose query is started.
     */
    public DeviceBindingStatusModelImpl owner;

    /**
     * Constructor.
     * @param model The model that needs to be called.
     */
    public DeviceBindingStatusAction(DeviceBindingStatusModelImpl model)
    {
        super(0, 0);
        this.owner = model;
    }

    /**
     * The action that is invoked.
     */
    @Override
    public Object __hx_invoke0_o() {
        // owner is used without a null check.
        DeviceBindingStatusModelImpl model = this.owner;
        // A running query is stopped first, and then a new query is always started, whether or not
        // one was running.
        if (model.mDeviceBindingStatusQuery != null) {
            model.stop();
        }

        this.owner.startDeviceBindingStatusQuery();
        return null;
    }
}
