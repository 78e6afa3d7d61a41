package com.torvatro.android.screens.devicepc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.ds.StringMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdultContentPolicy;
import unnamed.AppServices;
import unnamed.DeviceImpl;
import unnamed.DeviceManager;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.ManagedStreamerSignInManager;
import unnamed.ModelFactoryInternalImpl;
import unnamed.ParentalControlSettingsSingleton;

/**
 * The box's parental controls on their screen (DevicePCActivity, reached from Settings), over the box's settings as
 * the app fetches them when a box is picked: turning them on sets a PIN (typed twice on the PIN overlay's keypad); the
 * PIN overlay refuses a wrong PIN and unlocks with the right one; unlocked, a rating type's limit is stored in the box's
 * settings and shown on the screens, and the PIN is changed; locked again, a show over the limit asks for the PIN, which
 * unlocks it; leaving the screen while unlocked offers to lock again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceParentalControlsTest {

    private static final String RATINGS = "{\"type\":\"ratingInstructions\",\"ratingInstruction\":{\"type\":\"ratingInstruction\","
            + "\"relatedRatingTypes\":{\"type\":\"ratingTypeList\",\"ratingType\":[{\"type\":\"ratingType\",\"ratingTypeId\":\"tivo:rt.1\",\"name\":\"Movies\",\"adultLevel\":9}]},"
            + "\"relatedRatingValues\":{\"type\":\"ratingValueList\",\"ratingValue\":["
            + "{\"type\":\"ratingValue\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"tivo:rv.1\",\"level\":1,\"name\":\"G\"},"
            + "{\"type\":\"ratingValue\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"tivo:rv.2\",\"level\":2,\"name\":\"PG\"},"
            + "{\"type\":\"ratingValue\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"tivo:rv.3\",\"level\":3,\"name\":\"R\"}]}}}";

    /** Types the digits on the keypad of the PIN overlay that is showing. */
    private static DialogFragment type(FragmentActivity screen, String digits) {
        ShadowLooper.idleMainLooper();
        DialogFragment overlay = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("devicePCOverlayDialogTag");
        RecyclerView keyPad = overlay.getView().findViewById(R.id.dpcKeypadLayout);
        for (char digit : digits.toCharArray()) {
            int position = digit == '0' ? 10 : digit - '1';
            RecyclerView.Adapter keys = keyPad.getAdapter();
            RecyclerView.ViewHolder key = keys.createViewHolder(keyPad, keys.getItemViewType(position));
            keys.bindViewHolder(key, position);
            key.itemView.findViewById(R.id.dpcKeypadButtonLayoutParent).performClick();
            ShadowLooper.idleMainLooper();
        }
        return overlay;
    }

    private static String last(FakeService service, String type) {
        return service.requests.get(service.asked.lastIndexOf(type)).toJsonString(null);
    }

    /** The sign-in manager made here listens for the runtime values; a later start (another test's) would clear its box. */
    @After
    public void end() {
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    @Test
    public void setThePinLimitARatingAndUnlockWithThePin() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        ManagedStreamerSignInManager.gSignInManager = null; // made anew after the runtime values, as the app starts
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues()); // this app's partner values: parental controls on the device
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        ((DeviceImpl) DeviceManager.get()).setRatingInstructionData((RatingInstructions) TrioObject.fromJsonString(RATINGS, null));
        service.replies.put("checkParentalControlsPinRequest", "{\"type\":\"checkParentalControlsPinResponse\",\"state\":\"off\"}");
        service.replies.put("parentalSettingsGet", "{\"type\":\"parentalSettings\",\"hideAdult\":false,\"uniqueId\":\"tsn:123\"}");
        ParentalControlSettingsSingleton model = ParentalControlSettingsSingleton.getInstance();
        model.start(); // as the picked box's data collection starts it
        service.answer();

        FragmentActivity screen = Robolectric.buildActivity(DevicePCActivity.class).setup().get();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) screen.getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer);
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY)).callChangeListener(true);
        type(screen, "1234");
        type(screen, "1234"); // the PIN again
        service.replies.put("parentalControlsEnable", "{\"type\":\"success\"}");
        service.answer();
        assertEquals("{\"type\":\"parentalControlsEnable\",\"pin\":\"1234\"}", last(service, "parentalControlsEnable"));
        assertEquals(ParentalControlState.ON, model.getState());
        ShadowLooper.idleMainLooper();

        // the PIN overlay: a wrong PIN is refused, the right one unlocks for a while
        service.replies.remove("checkParentalControlsPinRequest");
        service.replies.put("checkParentalControlsPinRequest|\"pin\":\"1234\"", "{\"type\":\"checkParentalControlsPinResponse\",\"state\":\"on\"}");
        List<ParentalControlsSettingsResponse> heard = new ArrayList<ParentalControlsSettingsResponse>();
        model.addResponseListener(heard::add);
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_LOCK_PREF_KEY)).callChangeListener(false);
        DialogFragment overlay = type(screen, "9999");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                ((android.widget.TextView) overlay.getView().findViewById(R.id.overlayTitle)).getText().toString());
        assertEquals(ParentalControlState.ON, model.getState());
        type(screen, "1234");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals(ParentalControlState.TEMP_OFF, model.getState());
        assertTrue(heard.toString(), heard.contains(ParentalControlsSettingsResponse.PC_STATE_CHANGED)); // Settings' label: unlocked

        // unlocked: a rating limit (PG at most), picked on the rating limits screen, is stored in the box's settings and
        // shown there and on the screen
        service.replies.put("parentalSettingsStore", "{\"type\":\"success\"}");
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY)).performClick();
        ShadowLooper.idleMainLooper();
        PreferenceFragmentCompat limits = (PreferenceFragmentCompat) screen.getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer);
        limits.getPreferenceScreen().getPreference(1).performClick(); // Movies
        ShadowLooper.idleMainLooper();
        ((PreferenceFragmentCompat) screen.getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer))
                .getPreferenceScreen().getPreference(2).performClick(); // Allow all, R, PG, G, Block all
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("PG", limits.getPreferenceScreen().getPreference(1).getSummary().toString());
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(last(service, "parentalSettingsStore"), last(service, "parentalSettingsStore").contains(
                "\"ratingLimits\":[{\"type\":\"locksLimitsRating\",\"internalRating\":{\"type\":\"internalRating\",\"ratingTypeId\":\"tivo:rt.1\",\"ratingValueId\":\"tivo:rv.3\"}}]"));
        assertEquals("PG", settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY)).getSummary().toString());

        // unlocked: the PIN is changed (the current PIN, the new one twice)
        service.replies.put("parentalControlsPinUpdate", "{\"type\":\"success\"}");
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY)).performClick();
        type(screen, "1234");
        type(screen, "5678");
        type(screen, "5678");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("{\"type\":\"parentalControlsPinUpdate\",\"currentPin\":\"1234\",\"newPin\":\"5678\"}", last(service, "parentalControlsPinUpdate"));

        // locked: a show over the limit (R) asks for the PIN, one within it (PG) does not; the PIN unlocks it for a while
        model.lock();
        StringMap<Object> rated = new StringMap<Object>();
        rated.set("tivo:rt.1", 3);
        assertEquals(ParentalControlRestrictionType.PIN_RESTRICTED, AdultContentPolicy.getParentalControlRestrictionType(rated, true, null));
        rated.set("tivo:rt.1", 2);
        assertEquals(ParentalControlRestrictionType.NOT_RESTRICTED, AdultContentPolicy.getParentalControlRestrictionType(rated, true, null));
        final ParentalControlsSettingsResponse[] unlock = new ParentalControlsSettingsResponse[1];
        new DevicePCOverlayDialogUtil().showLockedOverlay(screen.getSupportFragmentManager(), new PinOverlayDialog.Callback() {
            @Override
            public void onResult(ParentalControlsSettingsResponse response) {
                unlock[0] = response;
            }

            @Override
            public void onCancel() {
            }
        }, "R");
        type(screen, "1234");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals(ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED, unlock[0]); // what the watch actions go on with
        assertEquals(ParentalControlState.TEMP_OFF, model.getState());

        // leaving while unlocked offers to lock now
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        DialogFragment unlocked = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("DevicePCCurrentlyUnlockedOverlay");
        unlocked.getView().findViewById(R.id.okButton).performClick();
        assertEquals(ParentalControlState.ON, model.getState());
        assertTrue(screen.isFinishing());
    }

    /** The rating limits screen turned, as the system recreates it: it lists the box's rating types again. */
    @Test
    public void theTurnedRatingLimitsScreenListsTheTypesAgain() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        ManagedStreamerSignInManager.gSignInManager = null;
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        ((DeviceImpl) DeviceManager.get()).setRatingInstructionData((RatingInstructions) TrioObject.fromJsonString(RATINGS, null));
        ActivityController<DevicePCActivity> screen = Robolectric.buildActivity(DevicePCActivity.class).setup();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) screen.get().getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer);
        Preference limits = settings.findPreference(screen.get().getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY));
        limits.getOnPreferenceClickListener().onPreferenceClick(limits);
        ShadowLooper.idleMainLooper();
        screen.recreate();
        ShadowLooper.idleMainLooper();
        PreferenceFragmentCompat shown = (PreferenceFragmentCompat) screen.get().getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer);
        assertEquals("Movies", shown.getPreferenceScreen().getPreference(1).getTitle().toString());
    }

    /** Unlocked, then turned off with the PIN: Change PIN can no longer be used, as when they were off from the start. */
    @Test
    public void turnedOffWhileUnlockedChangePinIsDisabled() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        ManagedStreamerSignInManager.gSignInManager = null;
        ModelFactoryInternalImpl.gCurrentSignInManager = null;
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        service.replies.put("checkParentalControlsPinRequest", "{\"type\":\"checkParentalControlsPinResponse\",\"state\":\"on\"}");
        service.replies.put("parentalSettingsGet", "{\"type\":\"parentalSettings\",\"hideAdult\":false,\"uniqueId\":\"tsn:123\"}");
        ParentalControlSettingsSingleton model = ParentalControlSettingsSingleton.getInstance();
        model.start();
        service.answer();

        FragmentActivity screen = Robolectric.buildActivity(DevicePCActivity.class).setup().get();
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) screen.getSupportFragmentManager().findFragmentById(R.id.devicePCFragmentContainer);
        service.replies.remove("checkParentalControlsPinRequest");
        service.replies.put("checkParentalControlsPinRequest|\"pin\":\"1234\"", "{\"type\":\"checkParentalControlsPinResponse\",\"state\":\"on\"}");
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_LOCK_PREF_KEY)).callChangeListener(false);
        type(screen, "1234");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals(ParentalControlState.TEMP_OFF, model.getState());
        assertTrue(settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY)).isEnabled());

        service.replies.put("parentalControlsDisable", "{\"type\":\"success\"}");
        settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY)).callChangeListener(false);
        type(screen, "1234");
        service.answer();
        ShadowLooper.idleMainLooper();
        assertEquals("{\"type\":\"parentalControlsDisable\",\"pin\":\"1234\"}", last(service, "parentalControlsDisable"));
        assertEquals(ParentalControlState.OFF, model.getState());
        assertFalse(settings.findPreference(screen.getString(R.string.DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY)).isEnabled());
    }
}
