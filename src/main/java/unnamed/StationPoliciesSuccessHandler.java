package unnamed;

import haxe.format.JsonParser;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * The station policies came (StationPoliciesStarter's fetcher is ready): a new document (none on a
 * 304, the held one stays) is kept with its snapshot version as the data version, and the success
 * function (args[0]) gets the policies.
 */
public class StationPoliciesSuccessHandler extends Function
{
	public Array<Object> args;
	public CloudChannelModel model;

	public StationPoliciesSuccessHandler(Array<Object> args, CloudChannelModel model)
	{
		super(0, 0);
		this.args = args;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		String body = this.model.mFetcher.mResponse;
		if (body != null)
		{
			this.model.mStationPolicies = new JsonParser(body).parseRec();
			Object version = haxe.lang.Runtime.getField(this.model.mStationPolicies, "snapshotVersion", false);
			this.model.mPolicyDataVersion = (version == null) ? null : haxe.root.Std.string(version);
		}
		((Function) this.args.__get(0)).__hx_invoke1_o(0.0, this.model.mStationPolicies);
		return null;
	}
}
