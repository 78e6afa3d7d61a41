package unnamed;

import haxe.lang.Function;

// Passes the search time on to the owner's cloud recording search response handler.
public class CloudRecordingSearchFunction extends Function
{
	/**
	 * searchTime is captured here and passed on unchanged at each invocation.
	 */
	public CloudRecordingSearchFunction(double searchTime, LiveTvController owner)
	{
		// Zero declared arguments, so calls go through __hx_invoke0_o.
		super(0, 0);
		this.searchTime = searchTime;
		this.owner = owner;
	}
	
	
	public double searchTime;
	
	public LiveTvController owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		owner.handleCloudRecordingSearchResponse(searchTime);
		return null;
	}
	
}
