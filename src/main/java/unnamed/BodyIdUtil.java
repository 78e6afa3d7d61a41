package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Body id / TSN helpers. A body id is a TSN with the "tsn:" prefix ("tsn:8480001903A1B2C"); a
 * formatted TSN groups the TSN's 15 characters as 3-4-4-4 with dashes ("848-0001-903A-1B2C").
 * The box-model checks look at the TSN's first three characters (lower case).
 * (Also called as SilverStreakUtils: callers point here.)
 */
public class BodyIdUtil extends HxObject {

	public static final String BODY_ID_PREFIX = "tsn:";

	/**
	 * TSN prefixes of each box model, lower case. The code carries no table for these models
	 * (only DeviceUtils' transcoder prefixes): a model whose table is empty is never matched.
	 */
	public static Array<String> SILVER_STREAK_PREFIXES = new Array<String>(new String[]{});
	public static Array<String> SERIES_2_PREFIXES = new Array<String>(new String[]{});
	public static Array<String> SERIES_3_PREFIXES = new Array<String>(new String[]{});
	public static Array<String> LEGO_PREFIXES = new Array<String>(new String[]{});
	public static Array<String> LEO_PREFIXES = new Array<String>(new String[]{});
	public static Array<String> PRE_ROAMIO_PREFIXES = new Array<String>(new String[]{});

	public BodyIdUtil(EmptyObject empty) {
	}

	public BodyIdUtil() {
		__hx_ctor_com_torvatro_uimodels_utils_BodyIdUtil(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_BodyIdUtil(BodyIdUtil self) {
	}

	public static Object __hx_createEmpty() {
		return new BodyIdUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new BodyIdUtil();
	}

	/** "tsn:" + tsn; a value that already is a body id is returned as it is. */
	public static String convertTsnToBodyId(String tsn) {
		if (tsn == null || tsn.startsWith(BODY_ID_PREFIX)) {
			return tsn;
		}
		return BODY_ID_PREFIX + tsn;
	}

	/** The TSN of a body id (the "tsn:" prefix dropped); a bare TSN is returned as it is. */
	public static String getTsnFromBodyId(String bodyId) {
		if (bodyId == null) {
			return null;
		}
		return bodyId.startsWith(BODY_ID_PREFIX) ? bodyId.substring(BODY_ID_PREFIX.length()) : bodyId;
	}

	/** The TSN of a TSN or body id, in lower case (the form the prefix checks compare). */
	public static String getTsnInLowerCase(String tsn) {
		String bare = getTsnFromBodyId(tsn);
		return bare == null ? null : bare.toLowerCase();
	}

	/** The TSN of a TSN or body id, upper case, grouped 3-4-4-4 when it has 15 characters. */
	public static String getFormattedTsn(String bodyId) {
		String tsn = getTsnFromBodyId(bodyId);
		if (tsn == null) {
			return null;
		}
		tsn = tsn.toUpperCase();
		if (tsn.length() != 15) {
			return tsn;
		}
		return tsn.substring(0, 3) + "-" + tsn.substring(3, 7) + "-" + tsn.substring(7, 11) + "-" + tsn.substring(11);
	}

	/** Body id of a formatted TSN: the dashes and spaces removed, "tsn:" added. */
	public static String getBodyIdFromFormattedTsn(String formattedTsn) {
		if (formattedTsn == null) {
			return null;
		}
		return convertTsnToBodyId(getTsnFromBodyId(formattedTsn).replace("-", "").replace(" ", ""));
	}

	/** Name of a DVR that has no friendly name of its own: "DVR " and its formatted TSN. */
	public static String getDefaultDVRFriendlyName(String bodyId) {
		return "DVR " + getFormattedTsn(bodyId);
	}

	public static boolean isSilverStreak(String tsn) {
		return hasPrefix(tsn, SILVER_STREAK_PREFIXES);
	}

	public static boolean isSeries2DVR(String tsn) {
		return hasPrefix(tsn, SERIES_2_PREFIXES);
	}

	public static boolean isSeries3DVR(String tsn) {
		return hasPrefix(tsn, SERIES_3_PREFIXES);
	}

	public static boolean isLego(String tsn) {
		return hasPrefix(tsn, LEGO_PREFIXES);
	}

	public static boolean isLeo(String tsn) {
		return hasPrefix(tsn, LEO_PREFIXES);
	}

	public static boolean isPreRoamio(String tsn) {
		return hasPrefix(tsn, PRE_ROAMIO_PREFIXES);
	}

	static boolean hasPrefix(String tsn, Array<String> prefixes) {
		String lower = getTsnInLowerCase(tsn);
		if (lower == null) {
			return false;
		}
		for (int i = 0; i < prefixes.length; i++) {
			if (lower.startsWith(prefixes.__get(i))) {
				return true;
			}
		}
		return false;
	}
}
