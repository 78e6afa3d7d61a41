package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

import org.junit.Test;

/** StartFromMapper: a OnePass's "start from" setting and the global recording setting. */
public class RecordingSettingsTest {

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
    public void nullDefaultsToCurrentSeasonOneWayOnly() {
        assertEquals(GlobalRecordingSettingsStartFrom.CURRENT_SEASON, StartFromMapper.toGlobalStartFrom(null));
        assertNull(StartFromMapper.toOnePassStartFrom(null));
    }
}
