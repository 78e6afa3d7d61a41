/*
 * Builds an MPAA rating type with three values, G, PG and R at levels 1 to 3, mounts
 * RatingValueFragment for it in a bare activity, and reads back which rows are checked. Each case
 * varies only the lowest blocked value. The expected strings fix the row layout: five rows in all,
 * with allow-all at index 0, block-all at index 4 and G at index 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceScreen;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rating-limit screen (RatingValueFragment over a rating type's model): one row per value of the type, the current
 * limit checked: block-all when the lowest value is blocked (not the lowest value's own row), allow-all when nothing is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatingLimitScreenTest {

    private static String checkedRows(String lowestBlockedId) {
        RatingType type = (RatingType) TrioObject.fromJsonString("{\"type\":\"ratingType\",\"ratingTypeId\":\"tivo:rt.1\",\"name\":\"MPAA\",\"adultLevel\":4}", null);
        Array<RatingValue> values = new Array<RatingValue>();
        String[] names = {"G", "PG", "R"};
        for (int i = 0; i < names.length; i++) {
            // Value ids and levels follow the loop index, so tivo:rv.2 is PG at level 2.
            values.push((RatingValue) TrioObject.fromJsonString("{\"type\":\"ratingValue\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"tivo:rv." + (i + 1)
                    + "\",\"level\":" + (i + 1) + ",\"name\":\"" + names[i] + "\"}", null));
        }
        // A null id means no InternalRating at all, which is the nothing-blocked case.
        InternalRating blocked = lowestBlockedId == null ? null : (InternalRating) TrioObject.fromJsonString(
                "{\"type\":\"internalRating\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"" + lowestBlockedId + "\"}", null);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.TivoTheme);
        RatingValueFragment screen = RatingValueFragment.newInstance(new ParentalControlsRatingTypeModelImpl(type, values, blocked, null, false));
        // commitNow attaches the fragment at once, so its preference screen is already built on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        PreferenceScreen rows = screen.getPreferenceScreen();
        StringBuilder checked = new StringBuilder();
        for (int i = 0; i < rows.getPreferenceCount(); i++) {
            // Every row is cast to CheckBoxPreference, so a row of any other kind fails the test
            // here.
            if (((CheckBoxPreference) rows.getPreference(i)).isChecked()) {
                checked.append(checked.length() == 0 ? "" : ",").append(i).append(' ').append(rows.getPreference(i).getTitle());
            }
        }
        // Gives, for example, "5 rows, checked: 3 G": the row count, then the index and title of
        // each checked row, comma-separated.
        return rows.getPreferenceCount() + " rows, checked: " + checked;
    }

    @Test
    public void theCurrentLimitIsTheCheckedRow() {
        assertEquals("5 rows, checked: 4 Block all", checkedRows("tivo:rv.1")); // the lowest value blocked
        // With PG (rv.2) as the lowest blocked value, G is the highest value still allowed, so row
        // 3 is checked.
        assertEquals("5 rows, checked: 3 G", checkedRows("tivo:rv.2")); // G at most
        assertEquals("5 rows, checked: 0 Allow all", checkedRows(null)); // nothing blocked
    }
}
