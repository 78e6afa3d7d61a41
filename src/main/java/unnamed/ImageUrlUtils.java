package unnamed;

import com.torvatro.core.trio.ImageType;
import com.torvatro.shared.util.ImageUrlType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Image URL helpers (static only).
 */
public class ImageUrlUtils extends HxObject {

	public ImageUrlUtils(EmptyObject empty) {
	}

	public ImageUrlUtils() {
		__hx_ctor_com_torvatro_shared_image_ImageUrlUtils(this);
	}

	public static void __hx_ctor_com_torvatro_shared_image_ImageUrlUtils(ImageUrlUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new ImageUrlUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ImageUrlUtils();
	}

	/**
	 * The URL image type for an image type: posters (movie poster, movie grid icon) as MOVIE_POSTER,
	 * showcase banners as SHOWCASE_BANNER, the other show images (banner, episode still, series
	 * logo, show and mix grid icons) as EPISODE_BANNER; none for person, partner, branding and music
	 * images (or no type).
	 */
	public static ImageUrlType getImageUrlTypeFromImageType(ImageType imageType) {
		if (imageType == null) {
			return null;
		}
		switch (imageType) {
			case MOVIE_POSTER:
			case GRID_ICON_MOVIE:
				return ImageUrlType.MOVIE_POSTER;
			case SHOWCASE_BANNER:
				return ImageUrlType.SHOWCASE_BANNER;
			case BANNER:
			case TV_SHOW_EPISODE_STILL:
			case TV_SHOW_SERIES_LOGO:
			case GRID_ICON_TV_SHOW:
			case GRID_ICON_MIX:
				return ImageUrlType.EPISODE_BANNER;
			default:
				return null;
		}
	}
}
