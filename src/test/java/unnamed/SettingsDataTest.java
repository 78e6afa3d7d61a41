package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.TrioObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings the app keeps for the service's settings handlers (SettingsDataImpl over the app's local store): a
 * changed group is stored and read back on the next start; recording settings are the account-level group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsDataTest {

    @Test
    public void changedSettingsComeBackOnTheNextStart() {
        FakeService.install();
        SettingsDataImpl.TESTONLY_set(null);
        String json = "{\"type\":\"recordingSettings\",\"defaultDeletionPolicy\":\"whenSpaceNeeded\",\"defaultMaxRecordings\":5,"
                + "\"defaultOnePassStartFrom\":\"currentSeason\",\"defaultStartTimePadding\":120,\"promptToExtendLive\":true}";
        SettingsDataImpl.get().set_recordingSettings((RecordingSettings) TrioObject.fromJsonString(json, null));
        SettingsDataImpl.TESTONLY_set(null); // the next start reads the store
        assertEquals(json, SettingsDataImpl.get().get_recordingSettings().toJsonString(null));
        assertEquals(true, SettingsDataImpl.isAccountLevelSetting(SettingGroup.RECORDING));
        assertEquals(false, SettingsDataImpl.isAccountLevelSetting(SettingGroup.DISPLAY));
        assertEquals(json, SettingsDataImpl.getDataForAccountLevelSetting(SettingGroup.RECORDING).toJsonString(null));

        LocalAppDataStore.storeString("settingsGroupRecording", "{\"type\":\"displaySettings\"}"); // not recording settings
        SettingsDataImpl.TESTONLY_set(null);
        assertEquals(RecordingSettings.class, SettingsDataImpl.get().get_recordingSettings().getClass()); // the defaults
    }
}
