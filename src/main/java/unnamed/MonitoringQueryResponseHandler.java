package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Response callback of a MonitoringQueryModelBase's monitor: hands the answer to the model.
 */
public class MonitoringQueryResponseHandler extends Function {

	public MonitoringQueryModelBase model;

	public MonitoringQueryResponseHandler(MonitoringQueryModelBase model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.model.mQuery != null) {
			this.model.handleResponse((ITrioObject) this.model.mQuery.get_response());
		}
		return null;
	}
}
