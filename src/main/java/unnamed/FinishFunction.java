/*
 * A zero-argument function that calls finish on the stored runner with the stored task and returns
 * null.
 */
package unnamed;

import haxe.lang.Function;

public class FinishFunction extends Function {
	public AsyncTaskRunner owner;
	public Task session;

	public FinishFunction(Task session, AsyncTaskRunner owner) {
		super(0, 0);
		this.session = session;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.owner.finish(this.session);
		return null;
	}

}
