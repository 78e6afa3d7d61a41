/*
 * Covers two helpers: StartFromMapper, which converts between a OnePass's start-from value and the
 * global recording setting's start-from value in both directions, and RecordingEqualityFunction, a
 * predicate that decides whether a recording matches a collection id and, optionally, an original
 * air date. The matches helper builds the predicate for each case and calls it on one recording.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

import haxe.root.Date;

import org.junit.Test;

/**
 * Recordings: StartFromMapper (a OnePass's "start from" and the global recording setting) and
 * RecordingEqualityFunction (finding a recording by collection id and original air date).
 */
public class RecordingsTest {

    @Test
    public void startFromMapsBothWays() {
        assertEquals(GlobalRecordingSettingsStartFrom.FIRST_SEASON, StartFromMapper.toGlobalStartFrom(OnePassStartFrom.FIRST_SEASON));
        assertEquals(GlobalRecordingSettingsStartFrom.CURRENT_SEASON, StartFromMapper.toGlobalStartFrom(OnePassStartFrom.CURRENT_SEASON));
        assertEquals(GlobalRecordingSettingsStartFrom.NEW_ONLY, StartFromMapper.toGlobalStartFrom(OnePassStartFrom.NEW_ONLY));
        assertEquals(OnePassStartFrom.FIRST_SEASON, StartFromMapper.toOnePassStartFrom(GlobalRecordingSettingsStartFrom.FIRST_SEASON));
        assertEquals(OnePassStartFrom.CURRENT_SEASON, StartFromMapper.toOnePassStartFrom(GlobalRecordingSettingsStartFrom.CURRENT_SEASON));
        assertEquals(OnePassStartFrom.NEW_ONLY, StartFromMapper.toOnePassStartFrom(GlobalRecordingSettingsStartFrom.NEW_ONLY));
    }

    @Test
    public void startFromNullDefaultsToCurrentSeasonOneWayOnly() {
        // The two mappings disagree at null. A null OnePass value becomes CURRENT_SEASON, but a
        // null global value stays null.
        assertEquals(GlobalRecordingSettingsStartFrom.CURRENT_SEASON, StartFromMapper.toGlobalStartFrom(null));
        assertNull(StartFromMapper.toOnePassStartFrom(null));
    }

    /**
     * A null collection id becomes a null Id, not an Id built from null. The predicate is called
     * through its one-argument entry, and its boxed result is cast to Boolean.
     */
    private static boolean matches(Date date, String collectionId, Recording recording) {
        Id id = collectionId == null ? null : new Id(collectionId);
        return (Boolean) new RecordingEqualityFunction(date, id).__hx_invoke1_o(0, recording);
    }

    @Test
    public void recordingMatchesByCollectionIdAndAirDate() {
        Recording aired = (Recording) TrioObject.fromJsonString(
                "{\"type\":\"recording\",\"collectionId\":\"tivo:cl.1\",\"originalAirdate\":\"2020-03-15\"}", null);
        Recording undated = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"collectionId\":\"tivo:cl.1\"}", null);
        Date airDate = TrioHelpers.dateFromString("2020-03-15", null);
        // otherDate is 1000 ms after the parsed 2020-03-15. A one-second difference from the
        // recording's air date is enough to miss a match.
        Date otherDate = Date.fromTime(airDate.getTime() + 1000);
        // A null date skips the air-date check, so only the collection id decides: cl.1 matches
        // and cl.2 does not.
        assertTrue(matches(null, "tivo:cl.1", aired));
        assertFalse(matches(null, "tivo:cl.2", aired));
        assertTrue(matches(airDate, "tivo:cl.1", aired));
        assertFalse(matches(otherDate, "tivo:cl.1", aired));
        assertTrue(matches(otherDate, "tivo:cl.1", undated)); // no air date: the id alone decides
        // A null collection id gives no match, even when the air date agrees.
        assertFalse(matches(airDate, null, aired));
    }
}
