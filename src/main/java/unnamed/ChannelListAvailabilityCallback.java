/*
 * A callable with no arguments. When invoked, it reads the current response from the owner's
 * channel-list state query, passes it to the owner's availability handler, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ChannelListAvailabilityCallback extends Function {
    public FeatureAvailabilityModelImpl owner;

    public ChannelListAvailabilityCallback(FeatureAvailabilityModelImpl owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        FeatureAvailabilityModelImpl model = this.owner;
        model.onReceivedChannelListAvailabilityEvent(model.mChannelListStateQuery.get_response());
        return null;
    }
}
