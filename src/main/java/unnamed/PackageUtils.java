package unnamed;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over downloads (sideload packages) for the content screens (static only).
 */
public class PackageUtils extends HxObject {

	public PackageUtils(EmptyObject empty) {
	}

	public PackageUtils() {
		__hx_ctor_com_torvatro_uimodels_utils_PackageUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_PackageUtils(PackageUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new PackageUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PackageUtils();
	}

	/** The content screen shows the stream (play from the device) icon once the download is complete. */
	public static boolean showStreamIconOnContentView(SideLoadingItemModel item) {
		return item != null && item.mSideLoadingMetaData != null && item.mSideLoadingMetaData.get_state() == SideLoadingProgressState.COMPLETE;
	}
}
