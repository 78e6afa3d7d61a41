/*
 * Builds parental-control check responses from JSON fields, passes them to
 * ParentalControlViolationDetailsImpl, and flattens what it reports into one string. Each case can
 * then compare the overall verdict, every set violation type, the rating label and the
 * multiple-shows flag in a single assert. Adult data given before the response, and a null
 * response given later, show which flags outlive a new response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Why a program is locked (ParentalControlViolationDetailsImpl), read from the service's parental-control check:
 * the flags, the rating shown for a box without its own rating table, and the adult data the app adds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParentalControlViolationTest {

    /**
     * Adds the type tag and the braces, so callers pass fields that begin with a comma.
     */
    private static CheckParentalControlsLockResponse check(String json) {
        return (CheckParentalControlsLockResponse) TrioObject.fromJsonString("{\"type\":\"checkParentalControlsLockResponse\"" + json + "}", null);
    }

    /**
     * Gives "violates" or "ok", then each type whose getViolationByType is true in enum order,
     * then the rating in quotes and whether multiple shows were evaluated.
     */
    private static String flags(ParentalControlViolationDetailsImpl details) {
        StringBuilder s = new StringBuilder(details.violates() ? "violates" : "ok");
        for (ParentalControlViolationType type : ParentalControlViolationType.values()) {
            if (details.getViolationByType(type)) {
                s.append(' ').append(type);
            }
        }
        return s.append(" '").append(details.getRating()).append("' ").append(details.getIsMultipleShowsEvaluated()).toString();
    }

    @Test
    public void flagsAndRatingOfTheCheck() {
        FakeService.install();
        AppContext.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(null); // no rating table of its own
        ParentalControlViolationDetailsImpl details = new ParentalControlViolationDetailsImpl();
        details.setResponse(check(",\"violates\":true,\"showingCount\":\"2\",\"violatesCost\":true,"
                + "\"worstRatingViolation\":{\"type\":\"locksLimitsRating\",\"mpaaRating\":\"nc17\"}"));
        // mpaaRating nc17 reads as 'NC-17', and showingCount "2" ends the string with true.
        assertEquals("violates VIOLATES_COST VIOLATES_RATINGS 'NC-17' true", flags(details));

        details = new ParentalControlViolationDetailsImpl();
        // The adult data is set before the response. ADULT_FOLDER then shows with the response and
        // still shows after it is cleared.
        details.setAdultData(false, true);
        details.setResponse(check(",\"violates\":true,\"showingCount\":\"1\",\"noRating\":true,"
                + "\"worstRatingViolation\":{\"type\":\"locksLimitsRating\",\"mpaaRating\":\"pg13\"}"));
        assertEquals("violates ADULT_FOLDER NO_RATING '' false", flags(details)); // unrated: no rating looked up
        details.setResponse(null);
        // A null response turns the verdict to ok, while ADULT_FOLDER and NO_RATING are still
        // reported.
        assertEquals("ok ADULT_FOLDER NO_RATING '' false", flags(details));
    }
}
