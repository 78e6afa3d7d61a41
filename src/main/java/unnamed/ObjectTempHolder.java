/*
 * Static facade over one shared ObjectTempStore: addObject stores an object and returns an int
 * key, and each getAndRemove method passes that key to getAndRemoveObject and casts the result to
 * the requested model type. Every static method creates the store on first use, so no setup call
 * is needed.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ObjectTempHolder extends HxObject {
	/**
	 * Shared by all static methods; stays null until the first call.
	 */
	public static ObjectTempStore gObjectTempHolderInternal;

	public ObjectTempHolder() {
		__hx_ctor_com_torvatro_shared_util_ObjectTempHolder(this);
	}

	/**
	 * Skips the Haxe constructor body; used by __hx_createEmpty.
	 */
	public ObjectTempHolder(EmptyObject empty) {
	}

	public static Object __hx_create(Array arguments) {
		return new ObjectTempHolder();
	}

	public static Object __hx_createEmpty() {
		return new ObjectTempHolder(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_ObjectTempHolder(ObjectTempHolder holder) {
	}

	/**
	 * The key comes from the store; pass it back to the getAndRemove method for the stored type.
	 */
	public static int addObject(Object vm) {
		if (gObjectTempHolderInternal == null)
			gObjectTempHolderInternal = new ObjectTempStore();
		return gObjectTempHolderInternal.addObject(vm);
	}

	public static ContentViewModel getAndRemoveContentViewModel(int key) {
		if (gObjectTempHolderInternal == null)
			gObjectTempHolderInternal = new ObjectTempStore();
		return (ContentViewModel) gObjectTempHolderInternal.getAndRemoveObject(key, ContentViewModel.class);
	}
	
	/**
	 * Same lookup as above, except the stored object is cast to WtwTabFeedListModel.
	 */
	public static WtwTabFeedListModel getAndRemoveHydraWTWFeedListModel(int key) {
		if (gObjectTempHolderInternal == null)
			gObjectTempHolderInternal = new ObjectTempStore();
		return (WtwTabFeedListModel) gObjectTempHolderInternal.getAndRemoveObject(key, WtwTabFeedListModel.class);
	}

	/**
	 * Same lookup as above, except the stored object is cast to ChannelItemModel.
	 */
	public static ChannelItemModel getAndRemoveChannelItemModel(int key) {
		if (gObjectTempHolderInternal == null)
			gObjectTempHolderInternal = new ObjectTempStore();
		return (ChannelItemModel) gObjectTempHolderInternal.getAndRemoveObject(key, ChannelItemModel.class);
	}
}
