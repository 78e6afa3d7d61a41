/*
 * Fetches station policies for one body in two stages. The endpoint URL is resolved once through
 * the SLS and cached in mEndpointUrl; after that, each fetch goes straight to
 * StationPoliciesStarter. While an SLS query is pending, its handler sits in mSlsListener, and
 * destroy drops both that handler and the fetcher.
 */
package unnamed;

import com.torvatro.core.trio.SlsEndpoint;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The cloud channel model's station-policy fetch: the body's channels service endpoint is asked of
 * the SLS (mSlsListener until it answers), then its /v1/stationPolicies document is fetched
 * (StationPoliciesStarter, PolicyFetcher) with the data version held; the success function gets the
 * policies document (JSON: snapshotVersion, stationPolicies), the failure function a message.
 */
public class CloudChannelModel extends HxObject
{
	public String mBodyId;
	public String mEndpointUrl;
	public PolicyFetcher mFetcher;
	public String mPolicyDataVersion;
	public EndpointResultHandler mSlsListener;
	public Object mStationPolicies;

	public CloudChannelModel(EmptyObject empty)
	{
	}

	public CloudChannelModel(String bodyId)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelModel(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudChannelModel(CloudChannelModel __hx_this, String bodyId)
	{
		// Only the body id is set; the rest start null, so the first fetch must ask the SLS.
		__hx_this.mBodyId = bodyId;
		__hx_this.mEndpointUrl = null;
		__hx_this.mFetcher = null;
		__hx_this.mPolicyDataVersion = null;
		__hx_this.mSlsListener = null;
		__hx_this.mStationPolicies = null;
	}

	public static Object __hx_createEmpty()
	{
		return new CloudChannelModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CloudChannelModel(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	/** The endpoint's host (1976) and port (1295) over https; the policies belong to the CHANNELS_IPTV service. */
	public static String endpointUrl(Object endpoint)
	{
		SlsEndpoint sls = (SlsEndpoint) endpoint;
		sls.mDescriptor.auditGetValue(1976, sls.mHasCalled.exists(1976), sls.mFields.exists(1976));
		String host = haxe.lang.Runtime.toString(sls.mFields.get(1976));
		// A port of zero or no port appends nothing to the URL; port 8443 appends ":8443".
		int port = sls.mFields.exists(1295) ? sls.get_port() : 0;
		return "https://" + host + (port > 0 ? ":" + port : "");
	}

	public void fetchStationPolicies(Function success, Function failure)
	{
		final CloudChannelModel self = this;
		// Success and failure share one array, so StationPoliciesStarter gets them whether it runs
		// now or after the SLS answers.
		final Array<Object> args = new Array<Object>(new Object[]{success, failure});
		if (this.mEndpointUrl != null)
		{
			new StationPoliciesStarter(args, this).__hx_invoke0_o();
			return;
		}
		// A second call before the SLS answers destroys the earlier handler, and only the new one
		// goes to queryEndpoint.
		if (this.mSlsListener != null)
		{
			this.mSlsListener.destroy();
		}
		final SlsFailureHandler onFailure = new SlsFailureHandler(failure, this);
		this.mSlsListener = new EndpointResultHandler(new Function(3, 0)
		{
			@Override
			public Object __hx_invoke3_o(double f1, Object bodyId, double f2, Object endpointId, double f3, Object endpoint)
			{
				// Caching the URL means later fetches skip the SLS.
				self.mSlsListener = null;
				self.mEndpointUrl = CloudChannelModel.endpointUrl(endpoint);
				return new StationPoliciesStarter(args, self).__hx_invoke0_o();
			}
		}, new Function(2, 0)
		{
			@Override
			public Object __hx_invoke2_o(double f1, Object bodyId, double f2, Object endpointId)
			{
				// No endpoint came back and nothing is cached, so the next fetch asks the SLS
				// again.
				return onFailure.__hx_invoke0_o();
			}
		});
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{this.mBodyId}), EndpointType.CHANNELS_IPTV, this.mSlsListener);
	}

	public void destroy()
	{
		if (this.mSlsListener != null)
		{
			this.mSlsListener.destroy();
			this.mSlsListener = null;
		}
		if (this.mFetcher != null)
		{
			// The fetcher gets a null listener and is dropped; mEndpointUrl stays cached.
			this.mFetcher.setListener(null);
			this.mFetcher = null;
		}
	}
}
