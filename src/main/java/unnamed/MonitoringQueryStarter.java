package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread task that (re)starts a box's global monitoring queries: stored answers are dropped,
 * running what's-on monitors are destroyed, and for a box that supports monitoring queries the
 * tuner state, tuner conflict and what's-on monitors are started.
 */
public class MonitoringQueryStarter extends Function {

	public Device device;
	public GlobalMonitoringQueryModelImpl model;

	public MonitoringQueryStarter(Device device, GlobalMonitoringQueryModelImpl model) {
		super(0, 0);
		this.device = device;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.cleanUpMaps();
		if (this.model.mQueryMonitorList != null) {
			for (int i = 0; i < this.model.mQueryMonitorList.length; i++) {
				this.model.mQueryMonitorList.__get(i).destroy();
			}
		}
		this.model.mQueryMonitorList = new Array<ChannelListStateQuery>();
		if (this.device.supportsMonitoringQueries()) {
			if (this.model.mTunerStateEventRegisterQuery != null) {
				this.model.mTunerStateEventRegisterQuery.destroy();
			}
			this.model.startTunerStateEventRegisterQuery();
			this.model.startTunerConflictEventRegisterQuery();
			this.model.startWhatsOnSearchQuery();
		}
		return null;
	}
}
