package unnamed;

import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import haxe.lang.Function;

/**
 * Core-thread step of fetchMyWanIpAddress: the service is asked for this device's WAN IP address (myWanIpAddressGet); the address (field 563 of the ipAddress answer) goes to onIpAddressReceived, a failure is reported as a location error.
 */
public class FetchMyWanIpTask extends Function
{

	public WanIpLocationManager owner;

	public FetchMyWanIpTask(WanIpLocationManager owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.destroyQueries();
		final Query query = QueryFactory.get_factory().createQuestionAnswer(MyWanIpAddressGet.create(), WanIpLocationManager.TAG, null, null);
		final WanIpLocationManager manager = this.owner;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				Object response = query.get_response();
				Object address = (response instanceof IpAddress) ? ((IpAddress) response).mFields.get(563) : null;
				query.destroy();
				if (address != null) {
					manager.onIpAddressReceived(haxe.root.StringTools.trim(haxe.lang.Runtime.toString(address)));
				}
				else {
					manager.handleInHomeLocationFailOpen(WanIpAddressLocationError.ServerError);
				}
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				query.destroy();
				manager.handleInHomeLocationFailOpen(WanIpAddressLocationError.ServerError);
				return null;
			}
		});
		query.start(null, null);
		return null;
	}
}
