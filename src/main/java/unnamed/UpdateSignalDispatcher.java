/*
 * A zero-argument function that dispatches the stored int on the bag's mUpdateSignal and returns
 * null.
 */
package unnamed;

public class UpdateSignalDispatcher extends haxe.lang.Function {
	public UpdateSignalDispatcher(int mOuterProp, PersistentQueryCacheBag mOuterObj) {
		super(0, 0);
		this.mOuterProp = mOuterProp;
		this.mOuterObj = mOuterObj;
	}
	public int mOuterProp;
	public PersistentQueryCacheBag mOuterObj;
	@Override public java.lang.Object __hx_invoke0_o(){ this.mOuterObj.mUpdateSignal.dispatch(this.mOuterProp);
		return null; }
	}
