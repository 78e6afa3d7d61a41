package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Log helpers: the per-period byte budget of remote logging and the name anonymizer. */
public class LoggingTest {

    @Test
    public void budgetIsExceededOnlyPastTheCapWithinAPeriod() {
        LoggingBudget budget = new LoggingBudget(60, 1000);
        assertFalse(budget.isExceeded(100)); // opens a period at 100
        budget.use(1000);
        assertFalse(budget.isExceeded(159.9)); // exactly the cap is not exceeded
        budget.use(1);
        assertTrue(budget.isExceeded(159.9));
        assertFalse(budget.isExceeded(160)); // a new period starts at 160 with nothing used
        assertEquals(160, budget.mPeriodBegin);
        assertEquals(0, budget.mBytesThisPeriod);
    }

    @Test
    public void budgetSurvivesAClockGoingBackwards() {
        LoggingBudget budget = new LoggingBudget(60, 10);
        budget.isExceeded(1000);
        budget.use(50);
        assertTrue(budget.isExceeded(30)); // start moved to 0, period not over yet
        assertEquals(0, budget.mPeriodBegin);
        assertFalse(budget.isExceeded(70)); // 70 - 0 >= 60: fresh period
        assertEquals(70, budget.mPeriodBegin);
    }

    @Test
    public void anonymizerGivesEachNameOneNumber() {
        Anonymizer anonymizer = new Anonymizer();
        assertEquals("0", anonymizer.anonymize("alice"));
        assertEquals("1", anonymizer.anonymize("bob"));
        assertEquals("0", anonymizer.anonymize("alice"));
        assertEquals("(null)", anonymizer.anonymize(null));
        assertEquals("2", anonymizer.anonymize("carol")); // null did not use up a number
    }
}
