/*
 * One-argument predicate over channel entries. It accepts an entry only if the entry is not a
 * jump, is entitled, has a channel id string equal to the captured one, and has a station id
 * string that the captured device resolves to a station.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class StationMatchPredicate extends Function {
    public Device device;
    public String channelIdString;

    public StationMatchPredicate(Device device, String channelIdString) {
        super(1, 0);
        this.device = device;
        this.channelIdString = channelIdString;
    }

    @Override
    public Object __hx_invoke1_o(double context, Object entryRaw) {
        ChannelEntry entry = (entryRaw == haxe.lang.Runtime.undefined)
                ? (ChannelEntry) (Object) Double.valueOf(context) : (ChannelEntry) entryRaw;
        // The chain short-circuits, so the Id is built and getStation is called only after every
        // cheaper check passes and the station id string is known to be non-null.
        return !(entry.isJump())
            && entry.isEntitled()
            && (haxe.lang.Runtime.valEq(entry.getChannelIdString(), this.channelIdString))
            && (entry.getStationIdString() != null)
            && (this.device.getStation(new Id(haxe.lang.Runtime.toString(entry.getStationIdString()))) != null);
    }
}
