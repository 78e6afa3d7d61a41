package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A service-driven rating type on the rating-limit screen (RatingValueFragment): its rows, the row
 * the current limit checks, and what a tap stores through the settings listener (on the core thread).
 */
public class ParentalControlsRatingTypeModelTest {

    private final List<String> stored = new ArrayList<String>();
    private final List<ModelError> errors = new ArrayList<ModelError>();

    private static RatingValue value(String id, int level, String name, boolean hidden) {
        return (RatingValue) TrioObject.fromJsonString("{\"type\":\"ratingValue\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"" + id
                + "\",\"level\":" + level + ",\"name\":\"" + name + "\"" + (hidden ? ",\"isHidden\":true" : "") + "}", null);
    }

    /** G 1, PG 2, R 3, NC-17 4 (the adult level), X 5: ascending, as the service lists them. */
    private static Array<RatingValue> values(boolean pgHidden) {
        Array<RatingValue> all = new Array<RatingValue>();
        all.push(value("tivo:rv.1", 1, "G", false));
        all.push(value("tivo:rv.2", 2, "PG", pgHidden));
        all.push(value("tivo:rv.3", 3, "R", false));
        all.push(value("tivo:rv.4", 4, "NC-17", false));
        all.push(value("tivo:rv.5", 5, "X", false));
        return all;
    }

    private ParentalControlsRatingTypeModelImpl model(String lowestBlockedId, boolean hideAdult, boolean pgHidden, boolean withSettings) {
        RatingType type = (RatingType) TrioObject.fromJsonString(
                "{\"type\":\"ratingType\",\"ratingTypeId\":\"tivo:rt.1\",\"name\":\"MPAA\",\"adultLevel\":4}", null);
        InternalRating blocked = lowestBlockedId == null ? null : (InternalRating) TrioObject.fromJsonString(
                "{\"type\":\"internalRating\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"" + lowestBlockedId + "\"}", null);
        SettingsChangeListener settings = withSettings ? new SettingsChangeListener() {
            @Override
            public void onLowestBlockedRatingChanged(RatingTypeModel ratingType, String id) {
                stored.add(id);
            }
        } : null;
        ParentalControlsRatingTypeModelImpl model = new ParentalControlsRatingTypeModelImpl(type, values(pgHidden), blocked, settings, hideAdult);
        model.setListener(new ModelListener() {
            public void onModelStarted(boolean isInHandler) {
            }

            public void onModelReady() {
            }

            public void onModelError(ModelError error) {
                errors.add(error);
            }
        });
        return model;
    }

    private static String text(HighestAllowedRating row) {
        return row.getRatingValueLabelType() + ":" + row.getRatingLabel() + ":" + ((RatingValueListItemModelImpl) row).getRatingValueId();
    }

    private static String rows(RatingValueListModel list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            s.append(i == 0 ? "" : " | ").append(text(list.getRatingValueListItem(i, false)));
        }
        return s.toString();
    }

    private static void tap(ParentalControlsRatingTypeModelImpl model, int row) throws Exception {
        model.setHighestAllowedRating(model.getRatingList().getRatingValueListItem(row, false));
        CoreThreadDispatcher.getExecutor().submit(new Runnable() {
            public void run() {
            }
        }).get(); // the task ran before this marker
    }

    @Test
    public void rowsCurrentLimitAndTapsStoreTheLowestBlockedRating() throws Exception {
        ParentalControlsRatingTypeModelImpl model = model("tivo:rv.3", false, false, true);
        // Highest level first, X (above the adult level) left out, block-all is the lowest value.
        assertEquals("ALLOW_ALL:null:null | SERVICE_DRIVEN:NC-17:tivo:rv.4 | SERVICE_DRIVEN:R:tivo:rv.3 | SERVICE_DRIVEN:PG:tivo:rv.2"
                + " | SERVICE_DRIVEN:G:tivo:rv.1 | BLOCK_ALL:null:tivo:rv.1", rows(model.getRatingList()));
        // R is the lowest blocked rating: PG, the one below it, is the highest allowed.
        assertEquals("SERVICE_DRIVEN:PG:tivo:rv.2", text(model.getHighestAllowedRating()));
        tap(model, 4); // G allowed at most: PG and up are blocked
        tap(model, 0); // allow all: nothing blocked
        tap(model, 5); // block all: G and up
        tap(model, 3); // PG, the current limit: no change to store
        assertEquals("[tivo:rv.2, null, tivo:rv.1]", stored.toString());
        // Blocking the lowest value reads back as block-all.
        assertEquals("BLOCK_ALL:G:tivo:rv.1", text(model("tivo:rv.1", false, false, true).getHighestAllowedRating()));
        assertEquals("ALLOW_ALL:null:null", text(model(null, false, false, true).getHighestAllowedRating()));
    }

    @Test
    public void hiddenAdultLevelIsDroppedAndBlockingAboveItReadsAsAllowAllButAdult() throws Exception {
        // PG is hidden as well: R stands for it, so blocking R's row blocks from PG on.
        ParentalControlsRatingTypeModelImpl model = model("tivo:rv.5", true, true, true);
        assertEquals("ALLOW_ALL_EXCEPT_ADULT:null:null | SERVICE_DRIVEN:R:tivo:rv.2 | SERVICE_DRIVEN:G:tivo:rv.1 | BLOCK_ALL:null:tivo:rv.1",
                rows(model.getRatingList()));
        assertEquals("ALLOW_ALL_EXCEPT_ADULT:null:null", text(model.getHighestAllowedRating()));
        // Showing adult content again rebuilds the rows with the adult level.
        model.updateRatingValues(null, false);
        assertEquals("ALLOW_ALL:null:null | SERVICE_DRIVEN:NC-17:tivo:rv.4 | SERVICE_DRIVEN:R:tivo:rv.2 | SERVICE_DRIVEN:G:tivo:rv.1"
                + " | BLOCK_ALL:null:tivo:rv.1", rows(model.getRatingList()));
    }

    @Test
    public void withoutSettingsListenerAChangeIsReportedAsModelError() throws Exception {
        ParentalControlsRatingTypeModelImpl model = model("tivo:rv.3", false, false, false);
        tap(model, 4);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0));
    }
}
