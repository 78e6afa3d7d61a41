package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Splits a URL into its base and its query parameters, and percent-encodes values.
 */
public class UrlParser extends HxObject {

	public UrlParser(EmptyObject empty) {
	}

	public UrlParser() {
		__hx_ctor_com_torvatro_shared_util_UrlParser(this);
	}

	public static void __hx_ctor_com_torvatro_shared_util_UrlParser(UrlParser self) {
	}

	public static Object __hx_createEmpty() {
		return new UrlParser(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new UrlParser();
	}

	/**
	 * Puts each "name=value" of the URL's query (after '?', up to '#') into params, decoded, and
	 * returns the URL before the '?'. A null URL gives "".
	 */
	public static String parse(String url, StringMap<String> params) {
		if (url == null) {
			return "";
		}
		int hash = url.indexOf('#');
		String withoutFragment = (hash < 0) ? url : url.substring(0, hash);
		int question = withoutFragment.indexOf('?');
		if (question < 0) {
			return withoutFragment;
		}
		for (String pair : withoutFragment.substring(question + 1).split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int equals = pair.indexOf('=');
			String name = (equals < 0) ? pair : pair.substring(0, equals);
			String value = (equals < 0) ? "" : pair.substring(equals + 1);
			params.set(decode(name), decode(value));
		}
		return withoutFragment.substring(0, question);
	}

	static String decode(String value) {
		try {
			return java.net.URLDecoder.decode(value, "UTF-8");
		} catch (Exception e) {
			return value;
		}
	}

	/** Percent-encodes the value (UTF-8), with spaces as "%20" instead of '+'. */
	public static String urlEncodeWithoutPlus(String value) {
		try {
			return java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (java.io.UnsupportedEncodingException e) {
			return value;
		}
	}
}
