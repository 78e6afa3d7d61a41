/*
 * A one-argument callable predicate that is true when an item's channel number string equals the
 * string form of the channel number given at construction.
 */
package unnamed;

import com.torvatro.core.trio.ChannelNumber;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ChannelNumberFilter extends Function {
    public ChannelNumber channelNumber;
    public ChannelNumberFilter(ChannelNumber channelNumber) {
        super(1, 0);
        this.channelNumber = channelNumber;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
        // When dynamicArg is Runtime.undefined, the value arrived in floatArg, so floatArg is
        // boxed and cast instead.
        CloudChannelItemModelImpl e = (Runtime.undefined == dynamicArg ? ((CloudChannelItemModelImpl) ((Object) (floatArg)))
                : ((CloudChannelItemModelImpl) (dynamicArg)));
        return Runtime.valEq(e.getChannelNumberString(), channelNumber.toString());
    }
}
