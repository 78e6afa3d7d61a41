/*
 * Stores an asset id, a cutlists mode and an enabled flag. The three-argument constructor sets
 * them once through the static initializer. No setter or getter is shown.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The subtitles of one asset (ModelFactory.createAssetSubtitleModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class AssetSubtitleModelImpl extends HxObject implements AssetSubtitleModel
{
	public String mAssetId;

	public int mCutlistsMode;

	public boolean mIsEnabled;


	/**
	 * Leaves every field at its Java default: a null id, mode 0 and disabled. __hx_createEmpty
	 * builds through this constructor.
	 */
	public AssetSubtitleModelImpl(EmptyObject empty)
	{
	}


	public AssetSubtitleModelImpl(String assetId, int cutlistsMode, boolean isEnabled)
	{
		AssetSubtitleModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AssetSubtitleModelImpl(this, assetId, cutlistsMode, isEnabled);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AssetSubtitleModelImpl(AssetSubtitleModelImpl __hx_this, String assetId, int cutlistsMode, boolean isEnabled)
	{
		__hx_this.mAssetId = assetId;
		__hx_this.mCutlistsMode = cutlistsMode;
		__hx_this.mIsEnabled = isEnabled;
	}


	public static Object __hx_createEmpty()
	{
		return new AssetSubtitleModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Reads the array in the constructor's order. Element 0 is converted to the id string, element
	 * 1 to the int mode and element 2 to the boolean flag.
	 */
	public static Object __hx_create(Array arr)
	{
		return new AssetSubtitleModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}
}
