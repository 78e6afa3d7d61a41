package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Converts the DRM type between its runtime-value int (DEFAULT_DRM_TYPE), the service's trio
 * DrmType and the player's WatchVideoDrmType.
 */
public class DrmTypeConverter extends HxObject
{
	public DrmTypeConverter(EmptyObject empty)
	{
	}

	public DrmTypeConverter()
	{
		__hx_ctor_com_torvatro_uimodels_stream_drm_DrmTypeConverter(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_drm_DrmTypeConverter(DrmTypeConverter __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DrmTypeConverter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new DrmTypeConverter();
	}

	public static int toInt(WatchVideoDrmType type)
	{
		return (type == null) ? WatchVideoDrmType.TIVO.ordinal() : type.ordinal();
	}

	/** An int outside the known types gives TIVO. */
	public static WatchVideoDrmType fromInt(int value)
	{
		WatchVideoDrmType[] types = WatchVideoDrmType.values();
		return (value >= 0 && value < types.length) ? types[value] : WatchVideoDrmType.TIVO;
	}

	/** The service's DRM type; without one, the given default. */
	public static WatchVideoDrmType fromDrmType(DrmType type, WatchVideoDrmType defaultType)
	{
		if (type == null)
		{
			return defaultType;
		}
		switch (type)
		{
			case VERIMATRIX:
				return WatchVideoDrmType.VERIMATRIX;
			case WIDEVINE:
				return WatchVideoDrmType.WIDEVINE;
			case PLAY_READY:
				return WatchVideoDrmType.PLAY_READY;
			case FAIR_PLAY:
				return WatchVideoDrmType.FAIR_PLAY;
			default:
				return defaultType;
		}
	}
}
