package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Builds image URLs on the image server (static only). One format serves every image:
 * base URL, then the object type and id as path, then the image type, width and height as
 * query parameters (a PNG is asked for with format=png):
 * {@code <base>/<objectType>/<id>?imageType=<type>&width=<w>&height=<h>}.
 */
public class ImageUrlBuilder extends HxObject {

	static final int CONTENT_ID = 25;
	static final int COLLECTION_ID = 199;
	static final int PERSON_ID = 324;

	public ImageUrlBuilder(EmptyObject empty) {
	}

	public ImageUrlBuilder() {
		__hx_ctor_com_torvatro_shared_image_ImageUrlBuilder(this);
	}

	public static void __hx_ctor_com_torvatro_shared_image_ImageUrlBuilder(ImageUrlBuilder self) {
	}

	public static Object __hx_createEmpty() {
		return new ImageUrlBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ImageUrlBuilder();
	}

	/**
	 * URL of an image: base URL, object type and id in the path, image type, width and height
	 * (each left out when null) as query parameters; usePng true adds format=png. Null without a
	 * base URL or id.
	 */
	public static String buildUrl(String baseUrl, String objectType, String id, String imageType, Object width, Object height, Object usePng) {
		if (baseUrl == null || id == null) {
			return null;
		}
		StringBuilder url = new StringBuilder(baseUrl);
		if (!baseUrl.endsWith("/")) {
			url.append('/');
		}
		url.append(objectType).append('/').append(id);
		char separator = '?';
		if (imageType != null) {
			url.append(separator).append("imageType=").append(imageType);
			separator = '&';
		}
		if (width != null) {
			url.append(separator).append("width=").append(Runtime.toInt(width));
			separator = '&';
		}
		if (height != null) {
			url.append(separator).append("height=").append(Runtime.toInt(height));
			separator = '&';
		}
		if (usePng != null && Runtime.toBool(usePng)) {
			url.append(separator).append("format=png");
		}
		return url.toString();
	}

	/** Lower-case name of an enum constant for a URL ("MOVIE_POSTER" -> "movie_poster"); null stays null. */
	static String name(Object constant) {
		return (constant == null) ? null : constant.toString().toLowerCase(java.util.Locale.ROOT);
	}

	/** The channel logo with the given index, at the given size (width/height may be null). */
	public static String getChannelLogoUrl(String baseUrl, int logoIndex, Object width, Object height) {
		return buildUrl(baseUrl, "logo", Integer.toString(logoIndex), null, width, height, null);
	}

	/**
	 * Image of a person (by person id), a collection (by collection id) or a content (by content
	 * id), of the given image type and size; null when the item carries no such id.
	 */
	public static String buildImageUrl(String baseUrl, ITrioObject item, Object width, Object height, ImageType imageType, Object usePng) {
		if (!(item instanceof TrioObject)) {
			return null;
		}
		TrioObject object = (TrioObject) item;
		String objectType;
		Object id;
		if (object instanceof Person) {
			objectType = "person";
			id = object.mFields.get(PERSON_ID);
		} else if (object instanceof Collection || object.mFields.get(CONTENT_ID) == null) {
			objectType = name(com.torvatro.shared.util.ObjectType.COLLECTION);
			id = object.mFields.get(COLLECTION_ID);
		} else {
			objectType = name(com.torvatro.shared.util.ObjectType.CONTENT);
			id = object.mFields.get(CONTENT_ID);
		}
		return buildUrl(baseUrl, objectType, (id == null) ? null : id.toString(), name(imageType), width, height, usePng);
	}
}
