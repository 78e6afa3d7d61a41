package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A model that tells a listener added after its start whether it is ready (ModelStartedCallback reads mIsReady when
 * it runs).
 */
public abstract class BrandingControllerImpl extends HxObject {
	public boolean mIsReady;

	public BrandingControllerImpl(EmptyObject empty) {
	}
}
