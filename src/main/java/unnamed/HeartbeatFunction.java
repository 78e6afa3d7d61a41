/*
 * Wraps WanIpLocationManager.logHeartbeatEvent as a zero-argument Haxe Function, so it can be
 * passed as a callback; each call returns null.
 */
package unnamed;

import haxe.lang.Function;

public class HeartbeatFunction extends Function {
    public WanIpLocationManager controller;

    public HeartbeatFunction(WanIpLocationManager controller) {
        super(0, 0);
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        controller.logHeartbeatEvent();
        return null;
    }
}
