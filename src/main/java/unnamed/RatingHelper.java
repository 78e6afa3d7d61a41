package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TvRating;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Ratings of a content for parental controls and display (static only), with the current
 * device's rating values.
 */
public class RatingHelper extends HxObject {

	public RatingHelper(EmptyObject empty) {
	}

	public RatingHelper() {
		__hx_ctor_com_torvatro_uimodels_utils_RatingHelper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_RatingHelper(RatingHelper self) {
	}

	public static Object __hx_createEmpty() {
		return new RatingHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RatingHelper();
	}

	static Device currentDevice() {
		AppContext context = AppContext.getInstanceInternal();
		return (context == null || context.getDeviceManagerInternal() == null) ? null : context.getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/** Rating type id -> level of the content's ratings, as the current device's rating values rank them (empty without a device). */
	public static StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> internalRatings) {
		Device device = currentDevice();
		return (device == null) ? new StringMap<Object>() : device.getInternalRatingTypeToLevelMap(internalRatings);
	}

	/**
	 * The rating shown for a content: the name of the device's rating value for its internal
	 * ratings, else its MPAA rating, else its TV rating ("PG_13" shows as "PG-13"); "" without any.
	 */
	public static String getRating(Array<InternalRating> internalRatings, MpaaRating mpaa, TvRating tv) {
		Device device = (internalRatings == null || internalRatings.length == 0) ? null : currentDevice();
		RatingValue value = (device == null) ? null : device.getInternalRatingValue(internalRatings);
		Object name = (value == null) ? null : value.mFields.get(RatingValue.versionFieldName);
		if (name != null) {
			return haxe.lang.Runtime.toString(name);
		}
		if (mpaa != null) {
			return display(mpaa.name());
		}
		return (tv == null) ? "" : display(tv.name());
	}

	static String display(String constant) {
		String text = constant.startsWith("_") ? constant.substring(1) : constant;
		return text.replace('_', '-');
	}
}
