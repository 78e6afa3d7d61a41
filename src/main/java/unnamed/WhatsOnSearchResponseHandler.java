package unnamed;

import haxe.lang.Function;

/**
 * Response callback of one what's-on monitor: hands the monitor to the global monitoring model.
 */
public class WhatsOnSearchResponseHandler extends Function {

	public ChannelListStateQuery monitor;
	public GlobalMonitoringQueryModelImpl model;

	public WhatsOnSearchResponseHandler(ChannelListStateQuery monitor, GlobalMonitoringQueryModelImpl model) {
		super(0, 0);
		this.monitor = monitor;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.onWhatsOnSearchSuccessSignalResponse(this.monitor);
		return null;
	}
}
