/*
 * One-argument predicate for offers: it reads the channel from slot 196 of the offer's field map
 * and compares it with the captured channel using OfferUtils.areChannelsEqual, with an absent slot
 * compared as null.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class ChannelEqualityPredicate extends Function {
    public Channel channel;

    public ChannelEqualityPredicate(Channel channel) {
        super(1, 0);
        this.channel = channel;
    }

    @Override
    public Object __hx_invoke1_o(double context, Object entry) {
        Offer offer = (entry == haxe.lang.Runtime.undefined) ? (Offer) (Object) Double.valueOf(context) : (Offer) entry;
        Object chan = offer.mFields.get(196);
        return OfferUtils.areChannelsEqual((chan == null) ? null : (Channel) chan, this.channel);
    }
}
