package com.torvatro.core.trio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.root.Date;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;

import unnamed.TranscoderTimedMetaDataImpl;

/**
 * TrioHelpers: the service's date strings, the number/name tables of trio enums (through
 * OnePassStartFromUtils, as the records use them) and JSON string escaping.
 */
public class TrioHelpersTest {

    private static String utc(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date((long) date.getTime()));
    }

    @Test
    public void dateFromStringForms() {
        assertEquals("2020-03-15 11:59:59", utc(TrioHelpers.dateFromString("2020-03-15", null)));
        assertEquals("2020-03-15 10:20:30", utc(TrioHelpers.dateFromString("2020-03-15 10:20:30", true)));
        assertEquals("2020-03-15 11:59:59", utc(TrioHelpers.dateFromString("2020-03-15 10:20:30", null)));
        assertEquals("1970-01-01 10:20:30", utc(TrioHelpers.dateFromString("10:20:30", null)));
    }

    @Test
    public void dateYearsOutOfRangeAreClamped() {
        assertEquals("2037-12-30 11:59:03", utc(TrioHelpers.dateFromString("2040-05-05", null)));
        assertEquals("1902-01-03 11:59:59", utc(TrioHelpers.dateFromString("1800-05-05", null)));
    }

    @Test
    public void enumNumbersAndNames() {
        assertEquals(OnePassStartFrom.NEW_ONLY, OnePassStartFromUtils.fromString("newOnly"));
        assertEquals(OnePassStartFrom.FIRST_SEASON, OnePassStartFromUtils.fromNumber(2));
        assertEquals(1, OnePassStartFromUtils.toNumber(OnePassStartFrom.CURRENT_SEASON));
        assertEquals("newOnly", OnePassStartFromUtils.toString(OnePassStartFrom.NEW_ONLY));
    }

    @Test
    public void unknownEnumNameOrNumberThrows() {
        try {
            OnePassStartFromUtils.fromString("bogus");
            fail();
        } catch (RuntimeException e) {
            assertEquals("com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:bogus", e.getMessage());
        }
        try {
            OnePassStartFromUtils.fromNumber(9);
            fail();
        } catch (RuntimeException e) {
            assertEquals("com.torvatro.core.trio.OnePassStartFrom.fromNumber() - unknown number: 9", e.getMessage());
        }
    }

    @Test
    public void transcoderTrackLanguagesByName() {
        assertEquals(Language.EN, LanguageUtils.fromString("en"));
        // A track description (tag 2, type 5): start time, selected stream, two tracks "en" and "es".
        TranscoderTimedMetaDataImpl metaData = new TranscoderTimedMetaDataImpl();
        metaData.setTimedMetaData(new byte[]{2, 5, 29, 0, 0, 0, 0, 0, 0, 0, 0, 0, 49, 0, 2,
                'e', 'n', 0, 0, 0, 49, 0, 0, 'e', 's', 0, 0, 0, 50, 0, 0, 0}, 0);
        assertEquals(AudioTrackLanguage.ENGLISH, metaData.getAudioTrackListModel().getAudioTrack(0).language);
        assertEquals(AudioTrackLanguage.SPANISH, metaData.getAudioTrackListModel().getAudioTrack(1).language);
    }

    @Test
    public void jsonEscaping() {
        String plain = "plain";
        assertSame(plain, TrioHelpers.jsonEscapeString(plain));
        assertEquals("say \\\"hi\\\"\\\\\\t\\u0001\\u001Fend", TrioHelpers.jsonEscapeString("say \"hi\"\\\t\u0001\u001fend"));
        assertEquals("caf\u00e9 \\\"x\\\"\\nz", TrioHelpers.jsonEscapeUtf8String("caf\u00e9 \"x\"\nz"));
    }
}
