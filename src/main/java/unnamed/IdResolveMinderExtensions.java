package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static extensions of IdResolveMinder (Haxe `using`): the ids the minder currently resolves.
 */
public class IdResolveMinderExtensions extends HxObject {
	public IdResolveMinderExtensions(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new IdResolveMinderExtensions(EmptyObject.EMPTY);
	}

	public static Array<ObjectIdAndType> getCurrentIds(IdResolveMinder minder) {
		return minder.get_currentIds();
	}
}
