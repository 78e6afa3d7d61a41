/*
 * Bridges several per-system rating enums into the single AllRatings enum, and converts AllRatings
 * to and from its integer constructor index. The integer form comes from Haxe's Type.enumIndex,
 * and fromInt scans Type.allEnums for that index. So fromInt(toInt(r)) gives back r whenever r is
 * among those values, which lets a rating stored as an int be rebuilt later. Each per-system
 * method is a direct switch that returns null for any constant it does not list. Construction
 * follows the Haxe pattern: the plain constructor runs a static init routine, and the EmptyObject
 * constructor skips it.
 */
package unnamed;

import com.torvatro.core.trio.BbfcRating;
import com.torvatro.core.trio.CanadaRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.SpainTvRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.VodOtherRating;
import com.torvatro.shared.common.AllRatings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class AllRatingsUtils extends HxObject {
    public AllRatingsUtils() {
        // Delegates to the static init routine, whose body is empty, so construction sets no
        // state.
        __hx_ctor_com_torvatro_shared_common_AllRatingsUtils(this);
    }

    public static Object __hx_createEmpty() {
        // Reflection hook that builds an instance through the EmptyObject constructor, bypassing
        // the init routine.
        return new AllRatingsUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Reflection hook; the argument array is ignored because the constructor takes no
        // parameters.
        return new AllRatingsUtils();
    }

    public static void __hx_ctor_com_torvatro_shared_common_AllRatingsUtils(AllRatingsUtils __hx_this) {
    }

    /**
     * Returns the constructor index of ratings, or -1 for null; enum indices start at 0, so -1
     * matches nothing in fromInt and a null round-trips to UNKNOWN.
     */
    public static int toInt(AllRatings ratings) {
        int i;
        if (ratings == null) {
            i = -1;
        } else {
            i = Type.enumIndex(ratings);
        }
        return i;
    }

    public static String convertFromIntToString(int intRatings) {
        // Formats whatever fromInt returns, so an unmatched integer yields the text of UNKNOWN.
        return Std.string(AllRatingsUtils.fromInt(intRatings));
    }

    public static AllRatings fromInt(int intRatings) {
        // Linear scan comparing each value's index with intRatings; no match, including any
        // negative input, falls through to UNKNOWN. Example:
        // fromInt(toInt(AllRatings.BBFC_RATING_PG)) returns that constant once the scan reaches
        // its index.
        Array values = Type.allEnums(AllRatings.class);
        int i = 0;
        while (true) {
            if (i >= values.length) {
                return AllRatings.UNKNOWN;
            }
            AllRatings rating = (AllRatings) values.__get(i);
            i++;
            if (Type.enumIndex(rating) == intRatings) {
                return rating;
            }
        }
    }

    public static AllRatings canadaToAll(CanadaRating rating) {
        // Maps each listed constant to its AllRatings counterpart; an unlisted constant yields
        // null, and a null argument throws NullPointerException because a Java enum switch
        // dereferences its operand.
        switch (rating) {
            case _14:
                return AllRatings.CANADA_RATING_14;
            case _18:
                return AllRatings.CANADA_RATING_18;
            case G:
                return AllRatings.CANADA_RATING_G;
            case PG:
                return AllRatings.CANADA_RATING_PG;
            case C:
                return AllRatings.CANADA_RATING_C;
            case ADULT:
                return AllRatings.CANADA_RATING_ADULT;
            case C_8:
                return AllRatings.CANADA_RATING_C_8;
            default:
                return null;
        }
    }

    public static AllRatings mpaaToAll(MpaaRating rating) {
        // The BBFC_* constants of MpaaRating land on MPAA_RATING_BBFC_* values, not on the
        // BBFC_RATING_* values from bbfcToAll, so the two sources stay distinguishable.
        switch (rating) {
            case U:
                return AllRatings.MPAA_RATING_U;
            case G:
                return AllRatings.MPAA_RATING_G;
            case PG:
                return AllRatings.MPAA_RATING_PG;
            case PG_13:
                return AllRatings.MPAA_RATING_PG_13;
            case R:
                return AllRatings.MPAA_RATING_R;
            case NC_17:
                return AllRatings.MPAA_RATING_NC_17;
            case _15:
                return AllRatings.MPAA_RATING_15;
            case _18:
                return AllRatings.MPAA_RATING_18;
            case AO:
                return AllRatings.MPAA_RATING_AO;
            case NR:
                return AllRatings.MPAA_RATING_NR;
            case _12:
                return AllRatings.MPAA_RATING_12;
            case _12A:
                return AllRatings.MPAA_RATING_12A;
            case R_18:
                return AllRatings.MPAA_RATING_R_18;
            case BBFC_UC:
                return AllRatings.MPAA_RATING_BBFC_UC;
            case BBFC_PG:
                return AllRatings.MPAA_RATING_BBFC_PG;
            case BBFC_G:
                return AllRatings.MPAA_RATING_BBFC_G;
            default:
                return null;
        }
    }

    public static AllRatings tvToAll(TvRating rating) {
        // Callers must check for null, since a constant outside the listed cases returns null
        // rather than UNKNOWN.
        switch (rating) {
            case Y:
                return AllRatings.TV_RATING_Y;
            case Y_7:
                return AllRatings.TV_RATING_Y_7;
            case G:
                return AllRatings.TV_RATING_G;
            case PG:
                return AllRatings.TV_RATING_PG;
            case PGR:
                return AllRatings.TV_RATING_PGR;
            case _14:
                return AllRatings.TV_RATING_14;
            case P:
                return AllRatings.TV_RATING_P;
            case C:
                return AllRatings.TV_RATING_C;
            case AO:
                return AllRatings.TV_RATING_AO;
            case MA:
                return AllRatings.TV_RATING_MA;
            case MA_15:
                return AllRatings.TV_RATING_MA_15;
            case AV_15:
                return AllRatings.TV_RATING_AV_15;
            case R:
                return AllRatings.TV_RATING_R;
            case X:
                return AllRatings.TV_RATING_X;
            case NR:
                return AllRatings.TV_RATING_NR;
            case _12:
                return AllRatings.TV_RATING_12;
            case _13:
                return AllRatings.TV_RATING_13;
            case _16:
                return AllRatings.TV_RATING_16;
            case _18:
                return AllRatings.TV_RATING_18;
            case _7:
                return AllRatings.TV_RATING_7;
            case _7I:
                return AllRatings.TV_RATING_7I;
            case A:
                return AllRatings.TV_RATING_A;
            case AI:
                return AllRatings.TV_RATING_AI;
            default:
                return null;
        }
    }

    public static AllRatings bbfcToAll(BbfcRating rating) {
        switch (rating) {
            case U:
                return AllRatings.BBFC_RATING_U;
            case PG:
                return AllRatings.BBFC_RATING_PG;
            case _12A:
                return AllRatings.BBFC_RATING_12A;
            case _12:
                return AllRatings.BBFC_RATING_12;
            case _15:
                return AllRatings.BBFC_RATING_15;
            case _18:
                return AllRatings.BBFC_RATING_18;
            case G:
                return AllRatings.BBFC_RATING_G;
            case UC:
                return AllRatings.BBFC_RATING_UC;
            case R_18:
                return AllRatings.BBFC_RATING_R_18;
            default:
                return null;
        }
    }

    public static AllRatings spainTvToAll(SpainTvRating rating) {
        // Shares constant names such as _7I and AI with TvRating but produces distinct
        // SPAINTV_RATING_* values.
        switch (rating) {
            case X:
                return AllRatings.SPAINTV_RATING_X;
            case _18:
                return AllRatings.SPAINTV_RATING_18;
            case _16:
                return AllRatings.SPAINTV_RATING_16;
            case _13:
                return AllRatings.SPAINTV_RATING_13;
            case _12:
                return AllRatings.SPAINTV_RATING_12;
            case _7:
                return AllRatings.SPAINTV_RATING_7;
            case A:
                return AllRatings.SPAINTV_RATING_A;
            case AI:
                return AllRatings.SPAINTV_RATING_AI;
            case _7I:
                return AllRatings.SPAINTV_RATING_7I;
            default:
                return null;
        }
    }

    public static AllRatings vodToAll(VodOtherRating rating) {
        // Covers six listed constants; any other value yields null.
        switch (rating) {
            case NR:
                return AllRatings.VOD_RATING_NR;
            case XX:
                return AllRatings.VOD_RATING_XX;
            case X:
                return AllRatings.VOD_RATING_X;
            case XXX:
                return AllRatings.VOD_RATING_XXX;
            case NR_ADULT:
                return AllRatings.VOD_RATING_NR_ADULT;
            case UNRATED:
                return AllRatings.VOD_RATING_UNRATED;
            default:
                return null;
        }
    }

    /**
     * EmptyObject constructor used by __hx_createEmpty; it leaves the instance uninitialised.
     */
    public AllRatingsUtils(EmptyObject empty) {
    }
}
