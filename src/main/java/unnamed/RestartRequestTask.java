/*
 * A zero-argument callable that, when invoked, clears the dispatcher's pending requests and
 * responses and then starts it again with the stored callback.
 */
package unnamed;

import haxe.lang.Function;

public class RestartRequestTask extends Function {

	public Function callback;
	public RequestDispatcher dispatcher;
	
	public RestartRequestTask(Function callback, RequestDispatcher dispatcher) {
		super(0, 0);
		this.callback = callback;
		this.dispatcher = dispatcher;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Clearing before start means the restarted dispatcher sees no requests or responses left
		// from the earlier run.
		dispatcher.resetRequestsAndResponses();
		
		dispatcher.start(callback);
		
		return null;
	}

}
