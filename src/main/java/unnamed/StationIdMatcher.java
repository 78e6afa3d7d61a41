/*
 * One-argument predicate that returns whether an item's station id string equals the stored
 * stationId, compared through Runtime.valEq.
 */
package unnamed;

import haxe.lang.Function;

public class StationIdMatcher extends Function {
	public StationIdMatcher(java.lang.String s) {
		super((1), (0));
		this.stationId = s;
	}


	public java.lang.String stationId;
	@Override
	public Object __hx_invoke1_o(double floatValue, Object value) {
		ChannelItemModelImpl item = (((value == haxe.lang.Runtime.undefined)) ? (((ChannelItemModelImpl) ((Object) (floatValue)))) : (((ChannelItemModelImpl) (value))));
		return haxe.lang.Runtime.valEq(item.getStationIdString(), this.stationId);
	}


}
