/*
 * Checks in plain JUnit that DescendingRatingValueComparator puts higher levels first, and that
 * RatingValueListItemModelImpl reads its label, id and description from the RatingValue it wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.root.Array;

import org.junit.Test;

/** Parental-control ratings: the order of rating values and the rating list item's texts. */
public class ParentalControlTest {

    /**
     * Every value shares one rating type id. A null valueId builds a value with no id, which the
     * last check uses.
     */
    private static RatingValue rating(int level, String name, String valueId) {
        return RatingValue.create(level, name, new Id("tivo:rt.1"), valueId == null ? null : new Id(valueId));
    }

    @Test
    public void ratingValuesSortHighestLevelFirst() {
        Array<RatingValue> values = new Array<RatingValue>();
        values.push(rating(3, "PG", "tivo:rv.3"));
        values.push(rating(5, "R", "tivo:rv.5"));
        values.push(rating(1, "G", "tivo:rv.1"));
        // A second level-3 value makes a tie. The asserts read levels only, so the order between
        // tied values is not checked.
        values.push(rating(3, "PG again", "tivo:rv.4"));
        values.sort(new DescendingRatingValueComparator());
        assertEquals(5, values.__get(0).get_level());
        assertEquals(3, values.__get(1).get_level());
        assertEquals(3, values.__get(2).get_level());
        assertEquals(1, values.__get(3).get_level());
    }

    @Test
    public void ratingListItemTexts() {
        RatingValue value = rating(4, "TV-14", "tivo:rv.14");
        RatingValueListItemModelImpl item = new RatingValueListItemModelImpl(value, RatingValueLabelType.SERVICE_DRIVEN);
        assertEquals("TV-14", item.getRatingLabel());
        assertEquals("tivo:rv.14", item.getRatingValueId());
        // An unset description reads as an empty string, not null. The item reads the value at
        // each call, so setting the description afterwards shows through.
        assertEquals("", item.getRatingDescription());
        value.set_description("Parents strongly cautioned");
        assertEquals("Parents strongly cautioned", item.getRatingDescription());
        assertEquals(RatingValueLabelType.SERVICE_DRIVEN, item.getRatingValueLabelType());
        assertNull(new RatingValueListItemModelImpl(rating(1, "G", null), RatingValueLabelType.NONE).getRatingValueId());
    }
}
