/*
 * Checks the strings ScheduleTextHelper builds for recording options and conflict headers, with
 * the app's resources under Robolectric. getOptionValueText turns a stub OptionModel into text. An
 * int value is seconds for start and stop options and a plain count for keep and season options,
 * while a label option maps to fixed text. setHeaderText writes a conflict model's header text
 * into a TextView.
 */
package com.torvatro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictHeaderTextType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ChannelTimeOption;
import unnamed.ConflictHeaderModel;
import unnamed.FakeService;
import unnamed.OptionModel;

/**
 * The recording options' texts a OnePass info pane shows (SeasonPassInfoPane: start early / stop late, keep, season):
 * the plural form and the number each option value gives, from the app's strings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleTextHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void appInstance() throws Exception {
        FakeService.appInstance(); // the date texts read the device's date order from the app instance
    }

    /**
     * Builds a stub option. Passing a label makes it a label-valued option; passing null makes it
     * an int-valued one. getObject is never needed here and returns null.
     */
    private static OptionModel option(final OptionLabel label, final int value) {
        return new OptionModel() {
            public OptionType getOptionType() {
                return label != null ? OptionType.LABLE_VALUE : OptionType.INT_VALUE;
            }

            public OptionLabel getLabelValue() {
                return label;
            }

            public int getIntValue() {
                return value;
            }

            public ChannelTimeOption getObject() {
                return null;
            }
        };
    }

    /**
     * Text for an int-valued option of the given list type.
     */
    private String text(OptionListType type, int value) {
        return ScheduleTextHelper.getOptionValueText(context, type, option(null, value));
    }

    @Test
    public void optionValuesPickTheirPluralAndNumber() {
        // Start and stop values are seconds. 150 s is 2.5 minutes and shows as "2 minutes", so the
        // minutes are truncated.
        assertEquals("1 minute early", text(OptionListType.START_RECORDING, 60));
        assertEquals("2 minutes early", text(OptionListType.START_RECORDING, 150));
        assertEquals("30 minutes longer", text(OptionListType.STOP_RECORDING, 1800));
        // From an hour on, whole hours, and a half when 30 minutes or more are left over.
        assertEquals("1 hour longer", text(OptionListType.STOP_RECORDING, 3600 + 1799));
        // 5400 s is one hour with 1800 s left over; that meets the 30-minute mark and gives "and a
        // half".
        assertEquals("1 and a half hours longer", text(OptionListType.STOP_RECORDING, 5400));
        // 10800 s is exactly 3 hours with nothing left over.
        assertEquals("3 hours longer", text(OptionListType.STOP_RECORDING, 3 * 3600));
        // For keep-at-most and season, the value is used as given, not as seconds.
        assertEquals("5 episodes", text(OptionListType.KEEP_AT_MOST, 5));
        assertEquals("Season 4", text(OptionListType.START_FROM_SEASON, 4));
        assertNull(text(OptionListType.KEEP_UNTIL, 5)); // a kind without a number shows nothing
        // A label option gets the label's fixed text, and its int value 0 plays no part.
        assertEquals("On time", ScheduleTextHelper.getOptionValueText(context, OptionListType.STOP_RECORDING,
                option(OptionLabel.STOP_RECORDING_ON_TIME, 0)));
        // A null option gives null rather than throwing.
        assertNull(ScheduleTextHelper.getOptionValueText(context, OptionListType.STOP_RECORDING, null));
    }

    @Test
    public void aOnePassWithoutDiskSpaceSaysSo() {
        TextView title = new TextView(context);
        // Only the conflict type and header text type drive the text here; the stub returns null
        // or zero for the rest.
        ScheduleTextHelper.setHeaderText(context, title, new ConflictHeaderModel() {
            public String getChannelInfo() {
                return null;
            }

            public ConflictType getConflictType() {
                return ConflictType.ONEPASS_CONFLICT;
            }

            public String getEpisodeTitle() {
                return null;
            }

            public int getEpisodesCount() {
                return 0;
            }

            public SeasonPassConflictHeaderTextType getHeaderTextType() {
                return SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE;
            }

            public boolean isChannelInfoAvailable() {
                return false;
            }
        });
        assertEquals("There is not enough space for this OnePass.", title.getText().toString());
    }
}
