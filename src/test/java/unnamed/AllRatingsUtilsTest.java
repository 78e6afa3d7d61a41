/*
 * Checks AllRatingsUtils, which maps each service rating enum onto the single AllRatings scale and
 * converts AllRatings to an int and back. Unknown ints map to UNKNOWN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.BbfcRating;
import com.torvatro.core.trio.CanadaRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.SpainTvRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.VodOtherRating;
import com.torvatro.shared.common.AllRatings;

import java.util.function.Function;

import org.junit.Test;

/** AllRatingsUtils: the one rating scale (AllRatings) the content view model stores, from each service rating. */
public class AllRatingsUtilsTest {

    /**
     * For every constant, the AllRatings name must be the prefix plus the constant's own name with
     * any leading underscore dropped.
     */
    private static <E extends Enum<E>> void mapsEach(E[] values, String prefix, Function<E, AllRatings> toAll) {
        for (E value : values) {
            assertEquals(prefix + value.name().replaceFirst("^_", ""), toAll.apply(value).name());
        }
    }

    @Test
    public void everyServiceRatingMapsToItsOwnValue() {
        mapsEach(CanadaRating.values(), "CANADA_RATING_", AllRatingsUtils::canadaToAll);
        mapsEach(MpaaRating.values(), "MPAA_RATING_", AllRatingsUtils::mpaaToAll);
        mapsEach(TvRating.values(), "TV_RATING_", AllRatingsUtils::tvToAll);
        mapsEach(BbfcRating.values(), "BBFC_RATING_", AllRatingsUtils::bbfcToAll);
        mapsEach(SpainTvRating.values(), "SPAINTV_RATING_", AllRatingsUtils::spainTvToAll);
        mapsEach(VodOtherRating.values(), "VOD_RATING_", AllRatingsUtils::vodToAll);
    }

    @Test
    public void intFormRoundTripsAndUnknownsFallBack() {
        for (AllRatings rating : AllRatings.values()) {
            // Every AllRatings value must survive toInt followed by fromInt.
            assertEquals(rating, AllRatingsUtils.fromInt(AllRatingsUtils.toInt(rating)));
        }
        // null has no int form and gives -1.
        assertEquals(-1, AllRatingsUtils.toInt(null));
        assertEquals(AllRatings.UNKNOWN, AllRatingsUtils.fromInt(-1));
        // An int one past the count of values has no rating and falls back to UNKNOWN.
        assertEquals(AllRatings.UNKNOWN, AllRatingsUtils.fromInt(AllRatings.values().length));
        assertEquals("TV_RATING_MA", AllRatingsUtils.convertFromIntToString(AllRatingsUtils.toInt(AllRatings.TV_RATING_MA)));
    }
}
