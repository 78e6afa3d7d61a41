package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where the answers of the current mind context are cached: the app's MrpcServiceManager
 * (FeedListModelImpl.clearQueryFromCache drops the cached answer of its feed request there).
 */
public class CacheManager extends HxObject {
	public CacheManager(EmptyObject empty) {
	}

	public CacheManager() {
	}

	public static Object __hx_createEmpty() {
		return new CacheManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CacheManager();
	}

	public static MrpcServiceManager getInstance() {
		return AppContext.getInstanceInternal().getMrpcServiceManager();
	}
}
