/*
 * Carries one probe's generation and outcome from the worker thread. When the core thread runs it,
 * onProbeResult compares the generation and drops results from a stopped or restarted run.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread task that hands one probe result to its NetworkReconnectModelImpl.
 */
public class NetworkProbeResultTask extends Function {

	public NetworkReconnectModelImpl model;
	public int generation;
	public boolean reached;

	public NetworkProbeResultTask(NetworkReconnectModelImpl model, int generation, boolean reached) {
		super(0, 0);
		this.model = model;
		this.generation = generation;
		this.reached = reached;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.onProbeResult(this.generation, this.reached);
		return null;
	}
}
