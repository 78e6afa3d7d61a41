/*
 * Checks the unrated rating type's two-entry list (allow-all then block-all), which entry is
 * current, and when the callback fires. Choosing an entry reports its blocked flag to the callback
 * as a Boolean. updateRatingValues changes the current entry without a callback and keeps the same
 * list object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.lang.Function;
import haxe.root.Array;

import org.junit.Test;

/** The unrated rating type: an allow-all / block-all choice that reports each change to its callback. */
public class UnratedRatingTypeTest {

    @Test
    public void choosingBlockAllBlocksAndTellsTheCallback() {
        final Array<Object> reported = new Array<Object>();
        // With false here, allow-all is current from the start, just as updateRatingValues(true)
        // later makes block-all current.
        ParentalControlsUnratedRatingTypeModelImpl model = new ParentalControlsUnratedRatingTypeModelImpl(
                RatingTypeEnum.SERVICE_DRIVEN, false, new Function(1, 0) {
                    @Override
                    public Object __hx_invoke1_o(double f, Object blocked) {
                        reported.push(blocked);
                        return null;
                    }
                });
        RatingValueListModel list = model.getRatingList();
        assertEquals(2, list.getCount());
        HighestAllowedRating allowAll = list.getRatingValueListItem(0, false);
        HighestAllowedRating blockAll = list.getRatingValueListItem(1, false);
        assertEquals(RatingValueLabelType.ALLOW_ALL, allowAll.getRatingValueLabelType());
        assertEquals(RatingValueLabelType.BLOCK_ALL, blockAll.getRatingValueLabelType());
        assertSame(allowAll, model.getHighestAllowedRating());

        // Each set reports one value, TRUE for block-all and FALSE for allow-all, in call order.
        model.setHighestAllowedRating(blockAll);
        assertSame(blockAll, model.getHighestAllowedRating());
        model.setHighestAllowedRating(allowAll);
        assertSame(allowAll, model.getHighestAllowedRating());
        assertEquals(Boolean.TRUE, reported.__get(0));
        assertEquals(Boolean.FALSE, reported.__get(1));
        assertEquals(2, reported.length);

        // A blocked state set from outside does not call back, and the list stays the same one.
        model.updateRatingValues(true);
        assertSame(blockAll, model.getHighestAllowedRating());
        // assertSame is used rather than equals because the list object must be kept and updated
        // in place.
        assertSame(list, model.getRatingList());
        assertEquals(2, reported.length);
    }
}
