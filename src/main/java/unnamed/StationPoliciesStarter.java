/*
 * Zero-argument callable that builds a PolicyFetcher for the model's /v1/stationPolicies endpoint
 * and stores it on the model. It attaches success and error handlers that share args and model,
 * and sets that listener before calling start.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public class StationPoliciesStarter extends Function {
  public StationPoliciesStarter(Array<Object> args, CloudChannelModel model) {
  	super(0, 0);
  	this.args = args;
  	this.model = model;
  }
  public Array<Object> args;
  public CloudChannelModel model;
  @Override public Object __hx_invoke0_o() {
  	this.model.mFetcher = new PolicyFetcher(this.model.mBodyId, "BackgroundActivity--CloudChannelModel", this.model.mEndpointUrl + "/v1/stationPolicies", null, this.model.mPolicyDataVersion);
  	this.model.mFetcher.setListener(new CollectionActivityListenerImpl(null, new StationPoliciesSuccessHandler(args, this.model), new StationPoliciesErrorHandler(args, this.model)));
  	this.model.mFetcher.start();
  	return null;
  }
}
