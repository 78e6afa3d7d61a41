package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** TextColorUtil: coloured text as HTML for the text views. */
public class TextColorUtilTest {

    @Test
    public void colorizeDropsAlphaAndPadsToSixDigits() {
        assertEquals("<font color=\"#00FF00\">Live</font>", TextColorUtil.colorize("Live", 0xFF00FF00));
        assertEquals("#0000FF", TextColorUtil.hexColor(255));
    }
}
