/*
 * A zero-argument callback: each time it is invoked it reads the current response of the owner's
 * station search query and passes it to parseStationResponse.
 */
package unnamed;

import haxe.lang.Function;

public class ParseStationResponseAction extends Function {
	public    ParseStationResponseAction(StationModelImpl __hx_owner){
		super(0, 0);
		this.owner = __hx_owner;
	}
	
	
	public StationModelImpl owner;
	@Override public   java.lang.Object __hx_invoke0_o(){
		this.owner.parseStationResponse(this.owner.mStationSearchQuery.get_response());
		return null;
	}
	
	
}
