/*
 * Builds a debug settings screen from an XML preference resource and looks up each preference by
 * its string-resource key. Listeners write the chosen values into the app's shared-preferences
 * editor, the default SharedPreferences, a mock-network settings singleton or app services, and
 * some of them sign out and restart the app. onCreatePreferences fixes the order: inflate the XML,
 * let bindGeneralDebugPreferences fill the fields, let initPreferences attach listeners and load
 * current values, and call bindStreamingPreferences only when a runtime streaming flag is on. The
 * listener fields read preference fields that stay null until binding, so no listener may fire
 * before that. Opening a nested screen shows a new instance of this fragment rooted at that
 * screen's key.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.debug.DummyException;
import com.torvatro.android.screens.interstitial.InterstitialActivity;
import com.torvatro.android.screens.setup.AppMigrationActivity;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoDebugEditTextPreference;
import com.torvatro.android.widget.TivoDebugSwitchPreference;
import com.torvatro.android.widget.TivoDropDownPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.PreferenceUtils;
import com.bravalin.mobile.network.MockoSharedPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * @brief Fragment that presents a list of debugging settings
 */
public class DebugSettingsFragment extends PreferenceFragmentCompat implements PreferenceFragmentCompat.OnPreferenceStartScreenCallback {
    /**
     * Singleton holding the mock-network switches and codes. initPreferences calls init on it with
     * the context before bindStreamingPreferences attaches any mocko listener, so every setter
     * below runs on an initialised instance.
     */
    private MockoSharedPreferences mockoPreferences = MockoSharedPreferences.INSTANCE;
    /**
     * Writes the chosen server id under the sign-in manager's remote-mind key, then calls
     * signOutAndRestart, which stops the network probe, signs out, restarts and finishes the
     * activity. setValue and setSummary run first, and true is still returned after finish because
     * finish does not end this method.
     */
    private Preference.OnPreferenceChangeListener wanServerChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            wanServerPref.setValue((String) newValue);
            wanServerPref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString(AppServices.getSignInManager().getRemoteMindPreferenceKey(), (String) newValue, false);
            editor.commit();
            signOutAndRestart();
            return true;
        }
    };
    /**
     * Entry values come from the CUSTOM_STREAM_URLS array that initPreferences sets. Picking one
     * stores that value as the test streaming URL and copies it into the custom URL field's
     * summary, so both preferences show the same URL.
     */
    private Preference.OnPreferenceChangeListener cacheSizeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            customUrlEditTextPref.setSummary((String) newValue);
            saveStreamingUrl(SharedPrefConstants.TEST_STREAMING_URL, (String) newValue);
            return true;
        }
    };
    /**
     * When the test cache is switched on, the cache list's current value becomes the test
     * streaming URL. When it is switched off, an empty string is stored. In both cases the custom
     * URL field's summary is set to the same string, so switching off also blanks that summary.
     */
    private Preference.OnPreferenceChangeListener cacheTestToggleListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String url = "";
            if(((boolean) newValue)) {
                cacheSizePref.findIndexOfValue(cacheSizePref.getValue());
                url = cacheSizePref.getValue();
            }
            saveStreamingUrl(SharedPrefConstants.TEST_STREAMING_URL, url);
            customUrlEditTextPref.setSummary(url);
            return true;
        }
    };
    /**
     * First stores the on/off flag under ENABLE_TEST_SESSION. When on, the custom URL field's
     * summary is reused as the test streaming URL, or a fixed sample stream URL when that summary
     * is empty, and the result is written back to the summary so the field shows what was saved.
     * When off, an empty URL is stored and the summary is left as it was.
     */
    private Preference.OnPreferenceChangeListener testSessionToggleListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean newBoolValue = (boolean) newValue;
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_TEST_SESSION, newBoolValue);
            editor.commit();
            if (newBoolValue) {
                String url = (String) customUrlEditTextPref.getSummary();
                if (!DisplayStringUtils.isNotEmpty(url)) {
                    url = "http://devimages.apple.com/iphone/samples/bipbop/bipbopall.m3u8";
                }
                customUrlEditTextPref.setSummary(url);
                saveStreamingUrl(SharedPrefConstants.TEST_STREAMING_URL, url);
            } else {
                saveStreamingUrl(SharedPrefConstants.TEST_STREAMING_URL, "");
            }
            return true;
        }
    };
    /**
     * Stores the typed text directly as the test streaming URL. The cache list and both test
     * toggles write the same key through saveStreamingUrl, so whichever of them changed last
     * decides the stored URL.
     */
    private Preference.OnPreferenceChangeListener customUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            saveStreamingUrl(SharedPrefConstants.TEST_STREAMING_URL, (String) newValue);
            customUrlEditTextPref.setSummary((String) newValue);
            return true;
        }
    };
    /**
     * Copies the switch state into the app's shared preferences under the cast test-streaming key.
     * Returning true also lets the framework accept the new switch state.
     */
    private Preference.OnPreferenceChangeListener chromecastTestStreamingListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_CHROMECAST_TEST_STREAMING_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * An empty value passes, which clears the id. A non-empty value must consist entirely of
     * digits and the upper-case letters A to F, because matches tests the whole string. For
     * example, 4F8B3483 passes, while 4f8b or 4F8B-34 fails: a toast is shown and false is
     * returned, so the framework keeps the old value and the summary is not changed.
     */
    private final Preference.OnPreferenceChangeListener receiverAppIdChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
              if (DisplayStringUtils.isNotEmpty((String) newValue)) {
                  if (!((String) newValue).matches("[A-F0-9]+")) {
                      Toast.makeText(requireContext(), getString(R.string.INVALID_RECEIVER_APP_ID), Toast.LENGTH_SHORT).show();
                      return false;
                  }
              }
            chromecastReceiverAppIdPref.setSummary((String) newValue);
            return true;
        }
    };
    /**
     * Returning this routes the framework's nested-screen callback to onPreferenceStartScreen at
     * the end of this class.
     */
    @Override
    public Fragment getCallbackFragment() {
        return this;
    }
    ////////////////////////// PREFERENCES ////////////////////////

    // General Settings
    private TivoListPreference thirdPartyAppListPref;
    private TivoListPreference wanServerPref;
    private TivoDebugEditTextPreference wanEditServerPref;
    /**
     * Stores the typed server under the fixed key CustomWanServer and points the remote-mind key
     * at that same name, so the WAN list now shows CustomWanServer as its value and summary.
     * Unlike the WAN list listener, it neither signs out nor restarts.
     */
    private Preference.OnPreferenceChangeListener wanEditServerChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            wanServerPref.setValue("CustomWanServer");
            wanServerPref.setSummary("CustomWanServer");
            wanEditServerPref.setText((String) newValue);
            wanEditServerPref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString("CustomWanServer", (String) newValue, false);
            editor.putString(AppServices.getSignInManager().getRemoteMindPreferenceKey(), "CustomWanServer", false);
            editor.commit();
            return true;
        }
    };
    private TivoDebugEditTextPreference bufferingMaxDurationPref;
    /**
     * Sets only the shown text and summary. Unlike the display-controls listener it writes nothing
     * to the app's shared-preferences editor; initPreferences later reads the summary back from
     * the default preferences, with an empty default.
     */
    private Preference.OnPreferenceChangeListener bufferingMaxDurationChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            bufferingMaxDurationPref.setText((String) newValue);
            bufferingMaxDurationPref.setSummary((String) newValue);
            return true;
        }
    };
    private TivoDebugEditTextPreference displayControlsDurationPref;
    /**
     * Besides updating text and summary, also stores the value in the app's shared-preferences
     * editor under the same resource key the preference itself uses.
     */
    private Preference.OnPreferenceChangeListener displayControlsDurationChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            displayControlsDurationPref.setText((String) newValue);
            displayControlsDurationPref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString(getString(R.string.DISPLAY_CONTROLS_FOR_DURATION_PREF_KEY), (String) newValue, false);
            editor.commit();
            return true;
        }
    };
    private TivoDebugEditTextPreference bufferingMinDurationPref;
    /**
     * Works like the maximum-duration listener: text and summary only. initPreferences reads the
     * value back from the default preferences under BUFFERING_MIN_DURATION_TO_PLAY_PREF_KEY.
     */
    private Preference.OnPreferenceChangeListener bufferingMinDurationChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            bufferingMinDurationPref.setText((String) newValue);
            bufferingMinDurationPref.setSummary((String) newValue);
            return true;
        }
    };
    private TivoDebugEditTextPreference forcedUpdatePrimaryServerPref;
    /**
     * Updates the field and shows the relaunch-message toast. Nothing here passes the address to
     * any service, so the new primary server is only seen by code that reads it later.
     */
    private Preference.OnPreferenceChangeListener forcedUpdatePrimaryChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            forcedUpdatePrimaryServerPref.setText((String) newValue);
            forcedUpdatePrimaryServerPref.setSummary((String) newValue);
            ToastHelper.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);
            return true;
        }
    };

    private TivoDebugEditTextPreference forcedUpdateSecondaryServerPref;
    /**
     * Same as the primary-server listener, for the secondary address.
     */
    private Preference.OnPreferenceChangeListener forcedUpdateSecondaryChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            forcedUpdateSecondaryServerPref.setText((String) newValue);
            forcedUpdateSecondaryServerPref.setSummary((String) newValue);
            ToastHelper.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);
            return true;
        }
    };

    private TivoListPreference shareServerBaseUrlPref;
    /**
     * Stores the chosen base URL in the app's shared-preferences editor. On the next build,
     * initPreferences reads the selection from the default preferences, falling back to the
     * SOCIAL_SHARE_BASE_URL string.
     */
    private Preference.OnPreferenceChangeListener shareServerBaseUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            shareServerBaseUrlPref.setValue((String) newValue);
            shareServerBaseUrlPref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY), (String) newValue, false);
            editor.commit();
            return true;
        }
    };

    private TivoDebugEditTextPreference rpcFailTypePref;
    /**
     * Shows the typed text and logs an info line, then returns false, which makes the framework
     * reject the change. initPreferences also sets the text to empty each time the screen is
     * built.
     */
    private Preference.OnPreferenceChangeListener rpcFailTypeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            rpcFailTypePref.setText((String) newValue);
            rpcFailTypePref.setSummary((String) newValue);
            TivoLogger.logInfo("DebugFragment", "Can't set mRpcTypeToFail before we have a context");
            return false;
        }
    };

    // Logging Settings
    private TivoDebugSwitchPreference allLoggingPref;
    private TivoDebugSwitchPreference appLoggingPref;
    private TivoDebugSwitchPreference rpcLoggingPref;
    private TivoDebugSwitchPreference imageLoaderLoggingPref;
    private TivoDebugSwitchPreference videoPlayerLoggingPref;
    private TivoDebugEditTextPreference debugLoggingTagsPref;
    private TivoDebugSwitchPreference forceDefaultImagePref;
    private TivoDebugSwitchPreference streamingWithHdmiPref;
    private TivoDebugSwitchPreference videoFrameCapturePref;
    private TivoDebugSwitchPreference showPlayerTimePref;
    private TivoDebugSwitchPreference disableDpcPref;
    private TivoDebugSwitchPreference overrideDefaultPcPinPref;
    private TivoDebugSwitchPreference disableDefaultPcPinPref;

    private TivoDebugSwitchPreference ipLinearSessionDebuggingPref;
    private TivoDebugSwitchPreference socuSessionDebuggingPref;

    /**
     * Each mocko switch pairs with a code or URL field that is visible only while the switch is
     * checked. bindStreamingPreferences sets that visibility once at start, and each switch
     * listener updates it.
     */
    private TivoDebugSwitchPreference mockoBaseUrlPref;
    private TivoDebugEditTextPreference mockoCustomUrlPref;
    private TivoDebugSwitchPreference mockoGuideRowsPref;
    private TivoDebugEditTextPreference mockoGuideRowsCodePref;
    private TivoDebugSwitchPreference mockoFeedsScreensPref;
    private TivoDebugEditTextPreference mockoFeedsScreensCodePref;
    private TivoDebugSwitchPreference mockoFeedsScreenNamePref;
    private TivoDebugEditTextPreference mockoFeedsScreenNameCodePref;
    private TivoDebugSwitchPreference mockoFeedsCarouselsPref;
    private TivoDebugEditTextPreference mockoFeedsCarouselsCodePref;

    /**
     * Unlike most listeners, these are created inside bindStreamingPreferences. They therefore
     * stay null when the runtime streaming flag is off and that method never runs.
     */
    private Preference.OnPreferenceChangeListener videoFrameCaptureChangeListener;

    private Preference.OnPreferenceChangeListener showPlayerTimeChangeListener;

    private Preference.OnPreferenceChangeListener disableDpcChangeListener;

    private Preference.OnPreferenceChangeListener overridePcPinChangeListener;

    private Preference.OnPreferenceChangeListener disableDefaultPcPinChangeListener;

    private Preference.OnPreferenceChangeListener mockoBaseUrlChangeListener;
    private Preference.OnPreferenceChangeListener mockoCustomUrlChangeListener;
    private Preference.OnPreferenceChangeListener mockoGuideRowsChangeListener;
    private Preference.OnPreferenceChangeListener mockoGuideRowsCodeChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsScreensChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsScreenNameChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsScreensCodeChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsScreenNameCodeChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsCarouselsChangeListener;
    private Preference.OnPreferenceChangeListener mockoFeedsCarouselsCodeChangeListener;

    // Advanced Settings
    private TivoDebugEditTextPreference logBufferSizePref;
    private TivoDebugEditTextPreference splunkUuidPref;
    private TivoDebugEditTextPreference sageSessionIdPref;
    private TivoGenericPreference caDeviceIdPref;
    private TivoGenericPreference crashTestPref;
    private TivoGenericPreference assertTestPref;
    private TivoGenericPreference feedbackEmailPref;
    private TivoDebugEditTextPreference deviceTsnPref;
    private TivoListPreference ipLinearSessionCreateFailureCodePref;
    private TivoListPreference socuSessionCreateFailureCodePref;

    // Third Party
    private TivoButtonPreference runThirdPartyAppPref;
    private TivoDebugEditTextPreference editAppUrlPref;
    /**
     * Maps app name to launch URL. As a TreeMap it keeps its keys sorted, and keySet and values
     * iterate in the same key order, so the entries and entry-values arrays built from it line up
     * by index.
     */
    private TreeMap<String, String> thirdPartyAppsMap;

    // NTP
    private TivoDebugSwitchPreference ntpTimePref;

    // Chromecast
    private TivoDebugSwitchPreference chromecastTestStreamingPref;
    private TivoDebugEditTextPreference chromecastReceiverAppIdPref;

    // Feature Activation
    private DebugApFlagsModelListener debugApFlagsListener;
    /**
     * populateFeatureActivationPrefs adds one switch to this screen for each feature whose
     * activation level is 1 or 2.
     */
    private PreferenceScreen debugFeatureActivationScreen;

    // Other
    private TivoDebugSwitchPreference hideAssertPref;
    private TivoDebugSwitchPreference splunkLogForQePref;

    private TivoDebugSwitchPreference useSimulatorDeviceIdPref;
    private TivoDebugSwitchPreference enableSamlLoginPref;
    private TivoDebugEditTextPreference samlDomainOverridePref;
    private TivoDebugEditTextPreference samlConfigMsoNamePref;
    private TivoDebugSwitchPreference useStaticSamlIdpPref;
    private TivoDebugSwitchPreference ignoreSamlSslPref;
    private TivoDebugSwitchPreference enableWeakTlsPref;

    private TivoDebugSwitchPreference overrideChannelConstraintsPref;
    private TivoDebugSwitchPreference channelConstraintsEnablePref;

    private TivoGenericPreference hardwareCodecListPref;

    private TivoGenericPreference interstitialScreenPref;

    private TivoGenericPreference dumpResourceUrlPref;

    private TivoGenericPreference splitAppBlockingUiFlowPref;

    private TivoDebugSwitchPreference testStreamingDeviceTypePref;

    private TivoDebugSwitchPreference testStreamingParentalControlsPref;

    private TivoDebugSwitchPreference testStreamingOohPref;

    private TivoDropDownPreference streamingRegionStatePref;

    private TivoDropDownPreference streamingHomeStatePref;

    private TivoDebugSwitchPreference testIpLinearMissingPartnerPref;

    private TivoDebugSwitchPreference enableTestStreamingModePref;

    private TivoDebugSwitchPreference testAllowOtherSourcesSocuPref;

    private TivoDebugSwitchPreference enableTestSocuModePref;

    private TivoDebugSwitchPreference forceIpBlacklistedPref;
    private TivoDebugSwitchPreference forceIpPermittedPref;
    private TivoDebugSwitchPreference enableSlsPref;
    private TivoDebugSwitchPreference enableSlsBodyPref;
    private TivoDebugSwitchPreference enableCustomUserAgentPref;
    private TivoListPreference slsEndpointUrlPref;
    private TivoDebugEditTextPreference slsDomainOverridePref;
    private TivoDebugEditTextPreference slsEndpointUrlOverridePref;

    private TivoListPreference cacheSizePref;

    /**
     * Its summary is the shared display of the current test streaming URL, which the cache list,
     * the test cache toggle and the test session toggle all write to.
     */
    private TivoDebugEditTextPreference customUrlEditTextPref;
    private TivoDebugSwitchPreference enableTestCachePref;
    private TivoDebugSwitchPreference enableTestSessionPref;

    /**
     * Calls each child listener directly. Each one sets its switch and recomputes the master from
     * all four children. Example, turning the master on with all children off: the master is set
     * true, the app listener checks app and sync sets the master false because the others are off,
     * rpc and image keep it false, and video makes all four true, so sync sets it true again. The
     * image listener's relaunch toast is also shown.
     */
    private Preference.OnPreferenceChangeListener loggingMasterChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean value = (Boolean)newValue;
            allLoggingPref.setChecked(value);
            appLoggingPref.getOnPreferenceChangeListener().onPreferenceChange(appLoggingPref, value);
            rpcLoggingPref.getOnPreferenceChangeListener().onPreferenceChange(rpcLoggingPref, value);
            imageLoaderLoggingPref.getOnPreferenceChangeListener().onPreferenceChange(imageLoaderLoggingPref, value);
            videoPlayerLoggingPref.getOnPreferenceChangeListener().onPreferenceChange(videoPlayerLoggingPref, value);
            return true;
        }
    };

    /**
     * Mirrors the switch, recomputes the master, then passes the new value unchanged to
     * TivoLogger.disableRemoteLogging. The master listener calls this listener too, so toggling
     * the master also reaches that call.
     */
    private Preference.OnPreferenceChangeListener loggingAppChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            appLoggingPref.setChecked((Boolean) newValue);
            syncLoggingMasterSwitch();
            TivoLogger.disableRemoteLogging((Boolean) newValue);
            return true;
        }
    };

    /**
     * Mirrors the switch, then recomputes the master, which is checked only when all four logging
     * switches are on.
     */
    private Preference.OnPreferenceChangeListener loggingRpcChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            rpcLoggingPref.setChecked((Boolean) newValue);
            syncLoggingMasterSwitch();
            return true;
        }
    };

    /**
     * Also shows the relaunch-message toast, including when the master switch drives this
     * listener.
     */
    private Preference.OnPreferenceChangeListener loggingImageLoaderChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            imageLoaderLoggingPref.setChecked((Boolean) newValue);
            syncLoggingMasterSwitch();
            ToastHelper.showToast(getContext(), getString(R.string.PREFERENCE_CHANGE_RELAUNCH_MESSAGE), Toast.LENGTH_LONG);
            return true;
        }
    };

    /**
     * Mirrors the switch and recomputes the master; this is the last child the master listener
     * calls.
     */
    private Preference.OnPreferenceChangeListener loggingVideoPlayerChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            videoPlayerLoggingPref.setChecked((Boolean) newValue);
            syncLoggingMasterSwitch();
            return true;
        }
    };

    /**
     * Delegates through a lambda so that the handling lives in the named method
     * onDebugLoggingTagsChanged.
     */
    private Preference.OnPreferenceChangeListener debugLoggingTagsChangeListener = (preference, newValue) -> onDebugLoggingTagsChanged(preference, newValue);
    private Preference.OnPreferenceChangeListener forceDefaultImageChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            forceDefaultImagePref.setChecked((Boolean) newValue);
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener streamingWithHdmiChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            streamingWithHdmiPref.setChecked((Boolean) newValue);
            return true;
        }
    };

    /**
     * Besides mirroring the switch, sets the summary to the core's current trusted time, cast to
     * long and read by Date as milliseconds since the epoch. The summary is a snapshot taken at
     * the moment of toggling and is not refreshed afterwards.
     */
    private Preference.OnPreferenceChangeListener ntpTimeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ntpTimePref.setChecked((Boolean) newValue);
            ntpTimePref.setSummary(new Date((long)AppServices.getCore().getCurrentTrustedTime()).toString());
            return true;
        }
    };

    /**
     * Copies the UUID text under the clipboard label splunkUUID. Returning false leaves the click
     * unhandled, so the edit-text preference's own click handling still runs.
     */
    private Preference.OnPreferenceClickListener splunkUuidClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            copyToClipboard((TivoDebugEditTextPreference)preference, "splunkUUID");
            return false;
        }
    };

    /**
     * Asks for confirmation before calling DummyException.throwCrash with the activity; No only
     * dismisses the dialog. initPreferences attaches this listener only when crash reporting is
     * enabled, and otherwise disables the preference and changes its title.
     */
    private Preference.OnPreferenceClickListener crashAppClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            OverlayDialogFragment.OverlayConfig overlayConfig;
            overlayConfig = new OverlayDialogFragment.OverlayConfig();
            overlayConfig.setTitle("Crash App?");
            overlayConfig.setMessage("Crash the app?");
            overlayConfig.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    DummyException.throwCrash(getActivity());
                    dialog.dismiss();
                }
            });
            overlayConfig.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            OverlayDialogFragment.newInstance(overlayConfig).showWhenReady(getActivity(), getActivity().getSupportFragmentManager(), "CRASHLYTICS_CRASH");
            return true;
        }
    };

    /**
     * Same confirmation flow as the crash listener, but Yes calls DummyException.throwAssert, and
     * the dialog uses its own fragment tag. It is attached under the same crash-reporting
     * condition.
     */
    private Preference.OnPreferenceClickListener assertAppClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            OverlayDialogFragment.OverlayConfig overlayConfig;
            overlayConfig = new OverlayDialogFragment.OverlayConfig();
            overlayConfig.setTitle("Assert App?");
            overlayConfig.setMessage("Assert the app?");
            overlayConfig.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    DummyException.throwAssert(getActivity());
                    dialog.dismiss();
                }
            });
            overlayConfig.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            OverlayDialogFragment.newInstance(overlayConfig).showWhenReady(getActivity(), getActivity().getSupportFragmentManager(), "CRASHLYTICS_ASSERT");
            return true;
        }
    };

    /**
     * Opens the CA device id dialog. Whether the app restarts is decided by the dialog's onClosed
     * callback in showCaDeviceIdDialog.
     */
    private Preference.OnPreferenceClickListener caDeviceIdClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            showCaDeviceIdDialog();
            return true;
        }
    };

    /**
     * Copies the device TSN text under the label deviceTSN and returns false, so the preference's
     * own click handling still runs after the copy.
     */
    private Preference.OnPreferenceClickListener deviceTsnClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            copyToClipboard((TivoDebugEditTextPreference)preference, "deviceTSN");
            return false;
        }
    };

    /**
     * Mirrors the switch and stores it as a boolean in the app's shared preferences. It is a field
     * but is attached only in bindStreamingPreferences, so it is inactive when the streaming flag
     * is off.
     */
    private Preference.OnPreferenceChangeListener ipLinearSessionDebuggingChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ipLinearSessionDebuggingPref.setChecked((Boolean) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.IP_LINEAR_SESSION_CREATE_DEBUGGING_PREF_KEY, (Boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Same pattern as the IP linear listener, for the SOCU session debugging key.
     */
    private Preference.OnPreferenceChangeListener socuSessionDebuggingChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            socuSessionDebuggingPref.setChecked((Boolean) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.SOCU_SESSION_CREATE_DEBUGGING_PREF_KEY, (Boolean) newValue);
            editor.commit();
            return true;
        }
    };


    private TivoDebugEditTextPreference propertiesFileUrlPref;
    /**
     * Stores the URL, blank or not, under PROPERTIES_FILE_URL_PREF_KEY. Only a non-empty value is
     * then loaded through applyPropertiesFile, so an empty entry clears the stored URL but leaves
     * the loaded properties as they are.
     */
    private Preference.OnPreferenceChangeListener propertiesFileUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoLogger.logDebug("DebugFragment", "Properties file URL newValue : " + newValue);
            TivoDebugEditTextPreference debugEditTextPreference = (TivoDebugEditTextPreference) preference;
            debugEditTextPreference.setSummary((String) newValue);
            debugEditTextPreference.setText((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString(getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), (String) newValue, false);
            editor.commit();
            if (((String)newValue).length() > 0) applyPropertiesFile((String)newValue);
            return true;
        }
    };
    /**
     * Blanks the URL field and its stored key, then clears the application's properties through
     * resetApplicationProperties.
     */
    private Preference.OnPreferenceChangeListener clearPropertiesChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoLogger.logDebug("DebugFragment", "Clearing Properties");
            propertiesFileUrlPref.setSummary("");
            propertiesFileUrlPref.setText("");
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putString(getString(R.string.PROPERTIES_FILE_URL_PREF_KEY), "", false);
            editor.commit();
            resetApplicationProperties();
            return true;
        }
    };


    /**
     * Hands the context to FeedbackEmailUtil.sendFeedbackEmail and reports the click as handled.
     */
    private Preference.OnPreferenceClickListener feedbackEmailClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            FeedbackEmailUtil.sendFeedbackEmail(getContext());
            return true;
        }
    };

    /**
     * Only passes the value on when it differs from what isChecked reports.
     */
    private Preference.OnPreferenceChangeListener overrideChannelConstraintsChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (overrideChannelConstraintsPref.isChecked() != (boolean)newValue) {
                overrideChannelConstraintsPref.setChecked((boolean) newValue);
            }
            return true;
        }
    };

    /**
     * Same guard as the override listener above: setChecked runs only when the new value differs
     * from the current state.
     */
    private Preference.OnPreferenceChangeListener channelConstraintsEnableChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (channelConstraintsEnablePref.isChecked() != (boolean)newValue) {
                channelConstraintsEnablePref.setChecked((boolean) newValue);
            }
            return true;
        }
    };

    /**
     * Stores the switch as a boolean in the app's shared preferences. The parental-control,
     * out-of-home, missing-partner, test-streaming-mode and SOCU listeners below follow the same
     * one-key pattern.
     */
    private Preference.OnPreferenceChangeListener deviceTypeRestrictionChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_DEVICE_TYPE_RESTRICTION, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener parentalControlRestrictionChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_IS_PARENTAL_CONTROL_RESTRICTED, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener oohRestrictionChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_STREAMING_OOH_RESTRICTION, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * Shows the chosen text and stores it as an integer through regionStateToInt: ALLOWED gives 1,
     * BLOCKED gives -1, and any other entry gives 0.
     */
    private Preference.OnPreferenceChangeListener regionStateChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            streamingRegionStatePref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.TEST_STREAMING_OVERRIDE_IN_REGION_STATE, regionStateToInt((String) newValue));
            editor.commit();
            return true;
        }
    };

    /**
     * Both force switches share one integer key. Turning permitted on stores -1 and unchecks the
     * blacklisted switch; turning it off stores 0. setChecked does not call the other switch's
     * change listener, so the other switch's 0 is not written over this value.
     */
    private Preference.OnPreferenceChangeListener forceIpPermittedChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            int value = (boolean) newValue ? 1 : 0;
            if ((boolean) newValue) {
                forceIpBlacklistedPref.setChecked(false);
                value = -1;
            }
            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, value);
            editor.commit();
            return true;
        }
    };

    /**
     * Counterpart of the permitted listener on the same key: on clears the permitted switch and
     * stores 1, off stores 0.
     */
    private Preference.OnPreferenceChangeListener forceIpBlacklistedChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            int value = (boolean) newValue ? 1 : 0;
            if ((boolean) newValue) {
                forceIpPermittedPref.setChecked(false);
                value = 1;
            }
            editor.putInt(SharedPrefConstants.TEST_STREAMING_FORCE_IN_BLACKLIST, value);
            editor.commit();
            return true;
        }
    };

    /**
     * Same mapping as the region listener, stored under the home-state key: ALLOWED gives 1,
     * BLOCKED gives -1, and anything else gives 0.
     */
    private Preference.OnPreferenceChangeListener homeStateChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            streamingHomeStatePref.setSummary((String) newValue);
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putInt(SharedPrefConstants.TEST_STREAMING_OVERRIDE_IN_HOME_STATE, regionStateToInt((String) newValue));
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener missingPartnerStationChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.TEST_IPLINEAR_MISSING_PARTNER_STATION_ID, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener testStreamingRestrictionModeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_TEST_STREAMING_RESTRICTION_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener allowOtherSourcesSocuChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ALLOW_OTHER_SOURCES_WITH_SOCU, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    private Preference.OnPreferenceChangeListener enableSocuTestModeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
            editor.putBool(SharedPrefConstants.ENABLE_SOCU_TEST_MODE, (boolean) newValue);
            editor.commit();
            return true;
        }
    };

    /**
     * The custom entry's value is the CUSTOM_SLS_ENDPOINT_URL_TITLE string. A real endpoint is
     * written to the default preferences under the endpoint key. The custom entry instead shows
     * the stored override URL in the override field's summary. The override field is enabled only
     * for the custom entry, and the null check keeps this safe before that field is bound.
     */
    private Preference.OnPreferenceChangeListener slsEndpointUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String url = (String) newValue;
            slsEndpointUrlPref.setSummary(url);

            boolean isCustom = getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE).equals(url);

            if (!isCustom) {
                PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                        .putString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), url).apply();
            } else {
                String overrideUrl = PreferenceManager.getDefaultSharedPreferences(getActivity())
                        .getString(getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
                slsEndpointUrlOverridePref.setSummary(overrideUrl);
            }
            if (null != slsEndpointUrlOverridePref) {
                slsEndpointUrlOverridePref.setEnabled(isCustom);
            }
            return true;
        }
    };

    /**
     * Updates text and summary, then writes the typed URL under SLS_ENDPOINT_URL_PREF_KEY, which
     * is also the key of the endpoint list preference. apply saves it asynchronously.
     */
    private Preference.OnPreferenceChangeListener slsEndpointUrlOverrideChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugEditTextPreference mDebugEditTextPreference;
            mDebugEditTextPreference = (TivoDebugEditTextPreference) preference;
            mDebugEditTextPreference.setSummary((String) newValue);
            mDebugEditTextPreference.setText((String) newValue);
            PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                    .putString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY), (String)newValue).apply();
            return true;
        }
    };

    /**
     * Only updates text and summary. initPreferences reads the value back from the default
     * preferences under SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY to fill the summary.
     */
    private Preference.OnPreferenceChangeListener slsDomainOverrideChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugEditTextPreference mDebugEditTextPreference;
            mDebugEditTextPreference = (TivoDebugEditTextPreference) preference;
            mDebugEditTextPreference.setSummary((String) newValue);
            mDebugEditTextPreference.setText((String) newValue);
            return true;
        }
    };

    /**
     * Logs and shows the new name, then calls restartAfterSignOut on every change, even when the
     * same name is entered again.
     */
    private Preference.OnPreferenceChangeListener samlConfigMsoNameChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoLogger.logDebug("DebugFragment", "newValue : " + newValue);
            TivoDebugEditTextPreference mDebugEditTextPreference = (TivoDebugEditTextPreference)preference;
            mDebugEditTextPreference.setSummary((String)newValue);
            mDebugEditTextPreference.setText((String)newValue);
            restartAfterSignOut();
            return true;
        }
    };

    /**
     * Restarts only when newValue differs from what isChecked reports, so re-selecting the same state
     * does nothing. finish does not end this method, so true is still returned and the value
     * stored.
     */
    private Preference.OnPreferenceChangeListener enableSamlLoginChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = ((TivoDebugSwitchPreference)preference).isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                restartAfterSignOut();
            }
            return true;
        }
    };

    /**
     * Same old-versus-new guard as the SAML login listener: a restart happens only when the switch
     * really changes.
     */
    private Preference.OnPreferenceChangeListener useSimulatorDeviceIdChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = ((TivoDebugSwitchPreference)preference).isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                restartAfterSignOut();
            }
            return true;
        }
    };

    /**
     * Only passes the value on when it differs from what isChecked reports.
     */
    private Preference.OnPreferenceChangeListener splunkLogForQeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = splunkLogForQePref.isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                splunkLogForQePref.setChecked((boolean)newValue);
            }
            return true;
        }
    };

    /**
     * Restarts through restartAfterSignOut only when the switch state actually flips.
     */
    private Preference.OnPreferenceChangeListener ignoreSamlSslChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = ((TivoDebugSwitchPreference)preference).isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                restartAfterSignOut();
            }
            return true;
        }
    };

    /**
     * Only mirrors the switch. No restart or other side effect happens here.
     */
    private Preference.OnPreferenceChangeListener weakTlsChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            enableWeakTlsPref.setChecked((boolean)newValue);
            return true;
        }
    };

    /**
     * Same guarded restart as the other SAML switches.
     */
    private Preference.OnPreferenceChangeListener useStaticSamlIdpChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = ((TivoDebugSwitchPreference)preference).isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                restartAfterSignOut();
            }
            return true;
        }
    };

    /**
     * Attached to the SAML domain override field in initPreferences. It shows the new text and
     * restarts through restartAfterSignOut on every edit.
     */
    private Preference.OnPreferenceChangeListener sessionDebugToggleListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoDebugEditTextPreference mDebugEditTextPreference = (TivoDebugEditTextPreference)preference;
            mDebugEditTextPreference.setSummary((String)newValue);
            mDebugEditTextPreference.setText((String)newValue);
            restartAfterSignOut();
            return true;
        }
    };

    /**
     * Only shows the custom user-agent message toast. The switch state itself is taken by the
     * framework because true is returned.
     */
    private Preference.OnPreferenceChangeListener customUserAgentChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            ToastHelper.showToast(getContext(), getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_MESSAGE), Toast.LENGTH_LONG);
            return true;
        }
    };

    /**
     * An empty value is accepted. Otherwise only digits pass, because matches tests the whole
     * string: 300 is accepted, while 3k or -1 shows a toast and returns false so the old value
     * stays. initPreferences falls back to 300 when nothing is stored.
     */
    private Preference.OnPreferenceChangeListener logBufferSizeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (DisplayStringUtils.isNotEmpty((String) newValue)) {
                if (!((String) newValue).matches("[0-9]+")) {
                    Toast.makeText(requireContext(), "Characters are not allowed", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            logBufferSizePref.setSummary((String) newValue);
            return true;
        }
    };

    /**
     * Compares list indices rather than strings. Only when the chosen index differs from the
     * current one does it select that index and call saveThirdPartyAppSelection to refresh titles
     * and storage.
     */
    private Preference.OnPreferenceChangeListener thirdPartyAppChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            int newIdx = thirdPartyAppListPref.findIndexOfValue((String) newValue);
            if (newIdx != thirdPartyAppListPref.findIndexOfValue(thirdPartyAppListPref.getValue())) {
                thirdPartyAppListPref.setValueIndex(newIdx);
                saveThirdPartyAppSelection();
            }
            return true;
        }
    };

    /**
     * Example: map {A=u1, B=u2} with B selected, and u3 entered. The map becomes {A=u1, B=u3}, the
     * arrays are rebuilt as [A, B] and [u1, u3], and setValue(u3) selects index 1. Then
     * saveThirdPartyAppSelection rewrites the titles and every stored URL.
     */
    private Preference.OnPreferenceChangeListener thirdPartyAppUrlChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String selectedAppName = (String) thirdPartyAppListPref.getEntry();
            thirdPartyAppsMap.put(selectedAppName, (String)newValue);
            // Recreate our arrays from the tree map values
            String[] keys = thirdPartyAppsMap.keySet().toArray(new String[thirdPartyAppsMap.size()]);
            String[] values = thirdPartyAppsMap.values().toArray(new String[thirdPartyAppsMap.size()]);
            thirdPartyAppListPref.setEntries(keys);
            thirdPartyAppListPref.setEntryValues(values);
            thirdPartyAppListPref.setValue((String)newValue);
            saveThirdPartyAppSelection();
            return true;
        }
    };

    /**
     * Attached as a change listener on the button preference. It starts an ACTION_VIEW intent for
     * the selected app's URL; if no activity can handle that URL, startActivity throws
     * ActivityNotFoundException.
     */
    private Preference.OnPreferenceChangeListener runThirdPartyAppClickListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            String url = thirdPartyAppListPref.getValue();
            i.setData(Uri.parse(url));
            getActivity().startActivity(i);
            return true;
        }
    };

    /**
     * Shared by the IP linear and SOCU lists, so it works from the preference argument. The code
     * is set only when its index differs, and then both selections are saved together.
     */
    private Preference.OnPreferenceChangeListener sessionCreateFailureCodeChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            TivoListPreference listPref = (TivoListPreference) preference;
            int newIdx = listPref.findIndexOfValue((String) newValue);
            if (newIdx != listPref.findIndexOfValue(listPref.getValue())) {
                listPref.setValueIndex(newIdx);
                saveSessionCreateFailureSelection();
            }
            return true;
        }
    };

    /**
     * Only passes the value on when it differs from what isChecked reports.
     */
    private Preference.OnPreferenceChangeListener hideAssertChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            boolean oldValue = hideAssertPref.isChecked();
            boolean newValueB = (boolean)newValue;
            if (oldValue != newValueB) {
                hideAssertPref.setChecked((boolean)newValue);
            }
            return true;
        }
    };

    /**
     * Method references keep each click action in a named method further down.
     */
    private Preference.OnPreferenceClickListener hardwareCodecClickListener = preference -> openDebugFrame(preference);

    private Preference.OnPreferenceClickListener interstitialScreenClickListener = preference -> openInterstitialScreen(preference);

    private Preference.OnPreferenceClickListener dumpResourceUrlClickListener = preference -> dumpResourceUrl(preference);

    private Preference.OnPreferenceClickListener appMigrationClickListener = preference -> openAppMigration(preference);

    /////////////////////////// CLIENT CODE ///////////////////////

    private void copyToClipboard(TivoDebugEditTextPreference preference, String label) {
        // Reads the clipboard service from the application context and copies the preference's
        // current text under the given label. If the service is null, nothing is copied.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, preference.getText());
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Only clears the reserved icon space on the preference and leaves visibility unchanged. The
     * null check handles keys that findPreference cannot resolve in the current tree.
     */
    private void hidePreference(Preference preference) {
        if (preference != null) {
            preference.setIconSpaceReserved(false);
        }
    }

    /**
     * Runs only when the runtime streaming flag is on. It looks up every streaming preference,
     * creates the listeners, attaches them and then syncs the visibility of dependent fields.
     * Every key must exist in the inflated XML, or the setOnPreferenceChangeListener calls throw
     * NullPointerException.
     */
    private void bindStreamingPreferences() {
        // Streaming Preferences
        videoFrameCapturePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.VIDEO_FRAME_CAPTURE_PREF_KEY));
        showPlayerTimePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.SHOW_PLAYER_TIME_PREF_KEY));
        disableDpcPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.DISABLE_DPC_FOR_INTERNAL_TESTING_PREF_KEY));
        overrideDefaultPcPinPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.OVERRIDE_DEFAULT_PC_PIN_FOR_INTERNAL_TESTING_PREF_KEY));
        disableDefaultPcPinPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.DISABLE_DEFAULT_PC_PIN_FOR_INTERNAL_TESTING_PREF_KEY));
        ipLinearSessionDebuggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.IP_LINEAR_SESSION_DEBUGGING_PREF_KEY));
        socuSessionDebuggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.SOCU_SESSION_DEBUGGING_PREF_KEY));
        mockoBaseUrlPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_MOCKO_BASE_URL_KEY));
        mockoCustomUrlPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.ENABLE_MOCKO_CUSTOM_URL_KEY));
        mockoGuideRowsPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_MOCKO_GUIDE_ROWS_KEY));
        mockoGuideRowsCodePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.ENABLE_MOCKO_GUIDE_ROWS_CODE_KEY));
        mockoFeedsScreensPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_SCREENS_KEY));
        mockoFeedsScreensCodePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_SCREENS_CODE_KEY));
        mockoFeedsScreenNamePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_SCREEN_NAME_KEY));
        mockoFeedsScreenNameCodePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_SCREEN_NAME_CODE_KEY));
        mockoFeedsCarouselsPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_CAROUSELS_KEY));
        mockoFeedsCarouselsCodePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.ENABLE_MOCKO_FEEDS_CAROUSELS_CODE_KEY));

        PreferenceScreen streamingScreen = (PreferenceScreen) findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));

        videoFrameCaptureChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                videoFrameCapturePref.setChecked((Boolean) newValue);
                return true;
            }
        };

        showPlayerTimeChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                showPlayerTimePref.setChecked((Boolean) newValue);
                return true;
            }
        };

        disableDpcChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                disableDpcPref.setChecked((Boolean) newValue);
                return true;
            }
        };

        // The disable-PIN switch is visible only while override is on. Turning override off also
        // hides and unchecks it, so a hidden disable flag cannot stay set.
        overridePcPinChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                overrideDefaultPcPinPref.setChecked((Boolean) newValue);
                if (overrideDefaultPcPinPref.isChecked()) {
                    disableDefaultPcPinPref.setVisible(true);
                } else {
                    disableDefaultPcPinPref.setVisible(false);
                    disableDefaultPcPinPref.setChecked(false);
                }
                return true;
            }
        };

        disableDefaultPcPinChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                disableDefaultPcPinPref.setChecked((Boolean) newValue);
                return true;
            }
        };

        // Sets the switch and the singleton directly and shows the URL field only while the switch
        // is on. Returning false stops the framework from applying the change a second time; the
        // other mocko switch listeners below work the same way.
        mockoBaseUrlChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoBaseUrlPref.setChecked((Boolean)newValue);
                mockoPreferences.setBaseUrlEnabled((Boolean)newValue);
                mockoCustomUrlPref.setVisible(mockoBaseUrlPref.isChecked());
                return false;
            }
        };

        // The URL and code listeners pass the typed text to the singleton and return true so the
        // field keeps it.
        mockoCustomUrlChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoPreferences.setCustomUrl((String)newValue);
                return true;
            }
        };

        mockoGuideRowsChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoGuideRowsPref.setChecked((Boolean)newValue);
                mockoPreferences.setGuideRowsEnabled((Boolean)newValue);
                mockoGuideRowsCodePref.setVisible(mockoGuideRowsPref.isChecked());
                return false;
            }
        };

        mockoGuideRowsCodeChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoPreferences.setGuideRowsCode((String)newValue);
                return true;
            }
        };

        mockoFeedsScreensChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoFeedsScreensPref.setChecked((Boolean)newValue);
                mockoPreferences.setFeedsScreensEnabled((Boolean)newValue);
                mockoFeedsScreensCodePref.setVisible(mockoFeedsScreensPref.isChecked());
                return false;
            }
        };

        mockoFeedsScreenNameChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoFeedsScreenNamePref.setChecked((Boolean)newValue);
                mockoPreferences.setFeedsScreenNameEnabled((Boolean)newValue);
                mockoFeedsScreenNameCodePref.setVisible(mockoFeedsScreenNamePref.isChecked());
                return false;
            }
        };

        mockoFeedsScreensCodeChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoPreferences.setFeedsScreensCode((String)newValue);
                return true;
            }
        };

        mockoFeedsScreenNameCodeChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoPreferences.setFeedsScreenNameCode((String)newValue);
                return true;
            }
        };

        mockoFeedsCarouselsChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoFeedsCarouselsPref.setChecked((Boolean)newValue);
                mockoPreferences.setFeedsCarouselsEnabled((Boolean)newValue);
                mockoFeedsCarouselsCodePref.setVisible(mockoFeedsCarouselsPref.isChecked());
                return false;
            }
        };

        mockoFeedsCarouselsCodeChangeListener = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                mockoPreferences.setFeedsCarouselsCode((String)newValue);
                return true;
            }
        };

        // The IP linear and SOCU debugging listeners are field initialisers, but they are attached
        // only here, together with the locally built ones.
        videoFrameCapturePref.setOnPreferenceChangeListener(videoFrameCaptureChangeListener);
        showPlayerTimePref.setOnPreferenceChangeListener(showPlayerTimeChangeListener);
        disableDpcPref.setOnPreferenceChangeListener(disableDpcChangeListener);
        overrideDefaultPcPinPref.setOnPreferenceChangeListener(overridePcPinChangeListener);
        disableDefaultPcPinPref.setOnPreferenceChangeListener(disableDefaultPcPinChangeListener);
        ipLinearSessionDebuggingPref.setOnPreferenceChangeListener(ipLinearSessionDebuggingChangeListener);
        socuSessionDebuggingPref.setOnPreferenceChangeListener(socuSessionDebuggingChangeListener);
        mockoBaseUrlPref.setOnPreferenceChangeListener(mockoBaseUrlChangeListener);
        mockoGuideRowsPref.setOnPreferenceChangeListener(mockoGuideRowsChangeListener);
        mockoGuideRowsCodePref.setOnPreferenceChangeListener(mockoGuideRowsCodeChangeListener);
        mockoCustomUrlPref.setOnPreferenceChangeListener(mockoCustomUrlChangeListener);
        mockoFeedsScreensCodePref.setOnPreferenceChangeListener(mockoFeedsScreensCodeChangeListener);
        mockoFeedsScreenNameCodePref.setOnPreferenceChangeListener(mockoFeedsScreenNameCodeChangeListener);
        mockoFeedsCarouselsCodePref.setOnPreferenceChangeListener(mockoFeedsCarouselsCodeChangeListener);

        mockoFeedsScreensPref.setOnPreferenceChangeListener(mockoFeedsScreensChangeListener);
        mockoFeedsScreenNamePref.setOnPreferenceChangeListener(mockoFeedsScreenNameChangeListener);
        mockoFeedsCarouselsPref.setOnPreferenceChangeListener(mockoFeedsCarouselsChangeListener);

        // Applies the same visibility rules the switch listeners enforce, for the states loaded
        // from storage at start.
        disableDefaultPcPinPref.setVisible(overrideDefaultPcPinPref.isChecked());
        mockoCustomUrlPref.setVisible(mockoBaseUrlPref.isChecked());
        mockoGuideRowsCodePref.setVisible(mockoGuideRowsPref.isChecked());
        mockoFeedsScreensCodePref.setVisible(mockoFeedsScreensPref.isChecked());
        mockoFeedsScreenNameCodePref.setVisible(mockoFeedsScreenNamePref.isChecked());
        mockoFeedsCarouselsCodePref.setVisible(mockoFeedsCarouselsPref.isChecked());

        streamingScreen.setIconSpaceReserved(false);
    }


    /**
     * Only looks up preferences, fills the two dropdowns and clears some icon space. It must run
     * before initPreferences, which dereferences these fields without null checks.
     */
    private void bindGeneralDebugPreferences() {
        // General Settings
        wanServerPref = (TivoListPreference) findPreference(getString(R.string.WAN_SERVER_PREF_KEY));
        wanEditServerPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.WAN_EDIT_SERVER_PREF_KEY));
        bufferingMaxDurationPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.BUFFERING_MAX_DURATION_PREF_KEY));
        displayControlsDurationPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.DISPLAY_CONTROLS_FOR_DURATION_PREF_KEY));
        bufferingMinDurationPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.BUFFERING_MIN_DURATION_TO_PLAY_PREF_KEY));
        forcedUpdatePrimaryServerPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY));
        forcedUpdateSecondaryServerPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.FORCED_UPDATE_SECONDARY_SERVER_PREF_KEY));
        shareServerBaseUrlPref = (TivoListPreference) findPreference(getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY));
        rpcFailTypePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.RPC_FAIL_TYPE_PREF_KEY));

        // Logging Settings
        allLoggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ALL_LOGGING_PREF_KEY));
        appLoggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.APP_LOGGING_PREF_KEY));
        imageLoaderLoggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.IMAGE_LOADER_LOGGING_PREF_KEY));
        videoPlayerLoggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.VIDEO_PLAYER_LOGGING_PREF_KEY));
        rpcLoggingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.RPC_LOGGING_PREF_KEY));
        debugLoggingTagsPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.DEBUG_LOGGING_TAGS_PREF_KEY));
        forceDefaultImagePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.FORCE_DEFAULT_IMAGE_PREF_KEY));
        streamingWithHdmiPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.STREAMING_WITH_HDMI_PREF_KEY));

        // Advanced Settings
        logBufferSizePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY));
        splunkUuidPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SPLUNK_UUID_PREF_KEY));
        sageSessionIdPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAGE_SESSION_ID_PREF_KEY));
        caDeviceIdPref = (TivoGenericPreference) findPreference(getString(R.string.CA_DEVICE_ID_DEBUG_PREF_KEY));
        crashTestPref = (TivoGenericPreference) findPreference(getString(R.string.CRASHLYTICS_CRASH_TEST_PREF_KEY));
        assertTestPref = (TivoGenericPreference) findPreference(getString(R.string.CRASHLYTICS_ASSERT_TEST_PREF_KEY));
        deviceTsnPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.DEVICE_TSN_PREF_KEY));
        thirdPartyAppListPref = (TivoListPreference) findPreference(getString(R.string.THIRD_PARTY_PREFERENCE_LIST_KEY));
        editAppUrlPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.EDIT_APP_URL_KEY));
        runThirdPartyAppPref = (TivoButtonPreference) findPreference(getString(R.string.RUN_THIRD_PARTY_APP_KEY));
        ntpTimePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.NTP_TIME_PREF_KEY));
        debugFeatureActivationScreen = (PreferenceScreen) findPreference(getString(R.string.DEBUG_FEATURE_ACTIVATION_KEY));
        hideAssertPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.HIDE_ASSERT_KEY));
        splunkLogForQePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.SPLUNK_LOG_FOR_QE_KEY));
        useSimulatorDeviceIdPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_SIMULATOR_DEVICE_ID_PREF_KEY));
        enableSamlLoginPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SAML_LOGIN_PREF_KEY));
        samlDomainOverridePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY));
        samlConfigMsoNamePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SAML_CONFIG_MSO_NAME_PREF_KEY));
        useStaticSamlIdpPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY));
        ignoreSamlSslPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.IGNORE_SAML_SSL_PREF_KEY));
        enableWeakTlsPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_WEAK_TLS_PROTOCOLS_KEY));
        overrideChannelConstraintsPref = (TivoDebugSwitchPreference)findPreference(getString(R.string.OVERRIDE_CHANNEL_CONSTRAINTS_KEY));
        channelConstraintsEnablePref = (TivoDebugSwitchPreference)findPreference(getString(R.string.CHANNEL_CONSTRAINTS_ENABLE_PREF_KEY));
        testStreamingParentalControlsPref = (TivoDebugSwitchPreference)findPreference(getString(R.string.TEST_STREAMING_PARENTAL_CONTROLS_RESTRICTIONS_PREF_KEY));
        testStreamingDeviceTypePref = (TivoDebugSwitchPreference)findPreference(getString(R.string.TEST_STREAMING_DEVICE_TYPE_RESTRICTIONS_PREF_KEY));
        testStreamingOohPref = (TivoDebugSwitchPreference)findPreference(getString(R.string.TEST_STREAMING_OOH_RESTRICTIONS_PREF_KEY));

        streamingHomeStatePref = (TivoDropDownPreference)findPreference(getString(R.string.TEST_STREAMING_SET_IN_HOME_STATE_PREF_KEY));
        // Must follow the assignment above, because bindStreamingHomeStateOptions reads the
        // field's current value.
        bindStreamingHomeStateOptions();

        streamingRegionStatePref = (TivoDropDownPreference)findPreference(getString(R.string.TEST_STREAMING_SET_IN_REGION_STATE_PREF_KEY));
        bindStreamingRegionStateOptions();

        testIpLinearMissingPartnerPref = (TivoDebugSwitchPreference)findPreference(getString(R.string.TEST_IP_LINEAR_MISSING_PARTNER_STATION_ID_PREF_KEY));

        enableTestStreamingModePref = (TivoDebugSwitchPreference)findPreference(getString(R.string.ENABLE_TEST_STREAMING_MODE_PREF_KEY));

        testAllowOtherSourcesSocuPref = (TivoDebugSwitchPreference)findPreference(getString(R.string.TEST_ALLOW_OTHER_SOURCES_WITH_SOCU_PREF_KEY));

        enableTestSocuModePref = (TivoDebugSwitchPreference)findPreference(getString(R.string.ENABLE_TEST_SOCU_MODE_PREF_KEY));

        feedbackEmailPref = (TivoGenericPreference)findPreference(getString(R.string.FEEDBACK_EMAIL_KEY));

        forceIpBlacklistedPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_BLACKLISTED_PREF_KEY));
        forceIpPermittedPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_FORCE_IP_PERMITTED_PREF_KEY));
        ipLinearSessionCreateFailureCodePref = (TivoListPreference) findPreference(getString(R.string.TEST_IP_LINEAR_SESSION_CREATE_FAILURE_CODE_PREF_KEY));
        socuSessionCreateFailureCodePref = (TivoListPreference) findPreference(getString(R.string.TEST_SOCU_SESSION_CREATE_FAILURE_CODE_PREF_KEY));

        enableSlsPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_PREF_KEY));
        enableSlsBodyPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY));

        enableCustomUserAgentPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY));

        slsEndpointUrlPref = (TivoListPreference) findPreference(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY));
        slsDomainOverridePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY));
        slsEndpointUrlOverridePref = (TivoDebugEditTextPreference) findPreference(getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY));

        cacheSizePref = (TivoListPreference) findPreference(getString(R.string.CACHE_SIZE_PREF_KEY));
        customUrlEditTextPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.CUSTOM_URL_EDIT_TEXT_PREF_KEY));
        enableTestCachePref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_CACHE_PREF_KEY));
        enableTestSessionPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.ENABLE_TEST_SESSION_PREF_KEY));
        // Set here, before populateFeatureActivationPrefs adds children to this screen.
        debugFeatureActivationScreen.setIconSpaceReserved(false);

        chromecastTestStreamingPref = (TivoDebugSwitchPreference) findPreference(getString(R.string.CHROMECAST_TEST_STREAMING_MODE_PREF_KEY));
        chromecastReceiverAppIdPref = (TivoDebugEditTextPreference) findPreference(getString(R.string.CHROMECAST_RECEIVER_APP_ID_KEY));

        hardwareCodecListPref = (TivoGenericPreference) findPreference(getString(R.string.HARDWARE_CODEC_LIST_PREF_KEY));
        interstitialScreenPref = (TivoGenericPreference) findPreference(getString(R.string.INTERSTITIAL_SCREEN_PREF_KEY));
        dumpResourceUrlPref = (TivoGenericPreference) findPreference(getString(R.string.DUMP_RESOURCE_URL_PREF_KEY));
        splitAppBlockingUiFlowPref = (TivoGenericPreference) findPreference(getString(R.string.SPLIT_APP_BLOCKING_UI_FLOW_PREF_KEY));

    }

    /**
     * Always stops the network probe and signs out before restarting, whatever the sign-in state.
     * Used only by the WAN server list listener.
     */
    private void signOutAndRestart() {
        AppServices.getCore().getNetworkScanManager().stopProbe();
        AppServices.getSignInManager().signOut(true);
        ScreenNavigator.restart(getActivity(), true, true);
        getActivity().finish();
    }

    /**
     * Maps an activation level to its label string: 0 off, 1 development, 2 QE-ready, 3
     * alpha-ready, 4 on, and any other value unknown.
     */
    private String getFeatureActivationLabel(int flagValue){
        switch (flagValue) {
            case 0:
                return getString(R.string.FEATURE_ACTIVATION_OFF);
            case 1:
                return getString(R.string.FEATURE_ACTIVATION_DEVELOPMENT);
            case 2:
                return getString(R.string.FEATURE_ACTIVATION_QE_READY);
            case 3:
                return getString(R.string.FEATURE_ACTIVATION_ALPHA_READY);
            case 4:
                return getString(R.string.FEATURE_ACTIVATION_ON);
            default:
                return getString(R.string.FEATURE_ACTIVATION_UNKNOWN);
        }
    }

    /**
     * Restarts through ScreenNavigator and finishes the activity in both branches. Only when the
     * application model reports a signed-in user are the probe stopped and signOut called first.
     */
    private void restartAfterSignOut() {
        // Check whether the user is logged in or not. Sign-out and exit the app in such
        // cases only. Otherwise, just exit the application.
        if (AppServices.getCore().getApplicationModel().isUserSignedOut()) {
            ScreenNavigator.restart(getActivity(), true, true);
            getActivity().finish();
        } else {
            AppServices.getCore().getNetworkScanManager().stopProbe();
            if (!AppServices.getCore().getApplicationModel().isUserSignedOut()) {
                AppServices.getSignInManager().signOut(true);
            }
            ScreenNavigator.restart(getActivity(), true, true);
            getActivity().finish();
        }
    }

    /**
     * Attaches the listeners and loads the current values into the preferences. It depends on
     * every field from bindGeneralDebugPreferences being non-null, and it also reads several
     * stored values that are written by listeners in this class.
     */
    private void initPreferences() {
        mockoPreferences.init(getContext());
        Device2 device = AppServices.getCore().getDeviceManager().getCurrentDevice();
        // With no current device, debugApFlagsListener keeps its previous value, which is null on
        // a new instance.
        if (device != null) {
            debugApFlagsListener = device.getDebugApFlagsModelListener();
        }

        //Register the custom listeners
        SignInManager signInManager = AppServices.getSignInManager();

        wanServerPref.setOnPreferenceChangeListener(wanServerChangeListener);
        wanEditServerPref.setOnPreferenceChangeListener(wanEditServerChangeListener);
        bufferingMaxDurationPref.setOnPreferenceChangeListener(bufferingMaxDurationChangeListener);
        displayControlsDurationPref.setOnPreferenceChangeListener(displayControlsDurationChangeListener);
        bufferingMinDurationPref.setOnPreferenceChangeListener(bufferingMinDurationChangeListener);
        forcedUpdatePrimaryServerPref.setOnPreferenceChangeListener(forcedUpdatePrimaryChangeListener);
        forcedUpdateSecondaryServerPref.setOnPreferenceChangeListener(forcedUpdateSecondaryChangeListener);
        shareServerBaseUrlPref.setOnPreferenceChangeListener(shareServerBaseUrlChangeListener);
        rpcFailTypePref.setOnPreferenceChangeListener(rpcFailTypeChangeListener);

        // Logging Settings
        allLoggingPref.setOnPreferenceChangeListener(loggingMasterChangeListener);
        appLoggingPref.setOnPreferenceChangeListener(loggingAppChangeListener);
        rpcLoggingPref.setOnPreferenceChangeListener(loggingRpcChangeListener);
        imageLoaderLoggingPref.setOnPreferenceChangeListener(loggingImageLoaderChangeListener);
        videoPlayerLoggingPref.setOnPreferenceChangeListener(loggingVideoPlayerChangeListener);
        debugLoggingTagsPref.setOnPreferenceChangeListener(debugLoggingTagsChangeListener);
        forceDefaultImagePref.setOnPreferenceChangeListener(forceDefaultImageChangeListener);
        streamingWithHdmiPref.setOnPreferenceChangeListener(streamingWithHdmiChangeListener);

        logBufferSizePref.setOnPreferenceChangeListener(logBufferSizeChangeListener);
        splunkUuidPref.setOnPreferenceClickListener(splunkUuidClickListener);
        caDeviceIdPref.setOnPreferenceClickListener(caDeviceIdClickListener);
        // With crash reporting off, no click listener is attached and the two test entries are
        // disabled and retitled, so the crash and assert dialogs can never open.
        if (TivoApplication.isCrashReportingEnabled()) {
            crashTestPref.setOnPreferenceClickListener(crashAppClickListener);
            assertTestPref.setOnPreferenceClickListener(assertAppClickListener);
        } else {
            crashTestPref.setEnabled(false);
            crashTestPref.setTitle(R.string.CRASHLYTICS_CRASH_TEST_DISABLED);
            assertTestPref.setEnabled(false);
            assertTestPref.setTitle(R.string.CRASHLYTICS_ASSERT_TEST_DISABLED);
        }
        deviceTsnPref.setOnPreferenceClickListener(deviceTsnClickListener);
        ntpTimePref.setOnPreferenceChangeListener(ntpTimeChangeListener);
        hideAssertPref.setOnPreferenceChangeListener(hideAssertChangeListener);
        splunkLogForQePref.setOnPreferenceChangeListener(splunkLogForQeChangeListener);
        useSimulatorDeviceIdPref.setOnPreferenceChangeListener(useSimulatorDeviceIdChangeListener);
        enableSamlLoginPref.setOnPreferenceChangeListener(enableSamlLoginChangeListener);
        samlDomainOverridePref.setOnPreferenceChangeListener(sessionDebugToggleListener);
        samlConfigMsoNamePref.setOnPreferenceChangeListener(samlConfigMsoNameChangeListener);
        useStaticSamlIdpPref.setOnPreferenceChangeListener(useStaticSamlIdpChangeListener);
        ignoreSamlSslPref.setOnPreferenceChangeListener(ignoreSamlSslChangeListener);
        enableWeakTlsPref.setOnPreferenceChangeListener(weakTlsChangeListener);
        enableCustomUserAgentPref.setOnPreferenceChangeListener(customUserAgentChangeListener);
        overrideChannelConstraintsPref.setOnPreferenceChangeListener(overrideChannelConstraintsChangeListener);
        channelConstraintsEnablePref.setOnPreferenceChangeListener(channelConstraintsEnableChangeListener);

        testStreamingDeviceTypePref.setOnPreferenceChangeListener(deviceTypeRestrictionChangeListener);
        testStreamingParentalControlsPref.setOnPreferenceChangeListener(parentalControlRestrictionChangeListener);
        streamingHomeStatePref.setOnPreferenceChangeListener(homeStateChangeListener);
        testStreamingOohPref.setOnPreferenceChangeListener(oohRestrictionChangeListener);
        streamingRegionStatePref.setOnPreferenceChangeListener(regionStateChangeListener);
        testIpLinearMissingPartnerPref.setOnPreferenceChangeListener(missingPartnerStationChangeListener);
        enableTestStreamingModePref.setOnPreferenceChangeListener(testStreamingRestrictionModeChangeListener);

        testAllowOtherSourcesSocuPref.setOnPreferenceChangeListener(allowOtherSourcesSocuChangeListener);
        enableTestSocuModePref.setOnPreferenceChangeListener(enableSocuTestModeChangeListener);

        feedbackEmailPref.setOnPreferenceClickListener(feedbackEmailClickListener);
        slsEndpointUrlPref.setOnPreferenceChangeListener(slsEndpointUrlChangeListener);
        slsEndpointUrlOverridePref.setOnPreferenceChangeListener(slsEndpointUrlOverrideChangeListener);
        slsDomainOverridePref.setOnPreferenceChangeListener(slsDomainOverrideChangeListener);
        forceIpPermittedPref.setOnPreferenceChangeListener(forceIpPermittedChangeListener);
        forceIpBlacklistedPref.setOnPreferenceChangeListener(forceIpBlacklistedChangeListener);
        cacheSizePref.setOnPreferenceChangeListener(cacheSizeChangeListener);
        enableTestCachePref.setOnPreferenceChangeListener(cacheTestToggleListener);
        customUrlEditTextPref.setOnPreferenceChangeListener(customUrlChangeListener);
        enableTestSessionPref.setOnPreferenceChangeListener(testSessionToggleListener);
        chromecastTestStreamingPref.setOnPreferenceChangeListener(chromecastTestStreamingListener);
        chromecastReceiverAppIdPref.setOnPreferenceChangeListener(receiverAppIdChangeListener);

        // General Server URL Preference
        int numRemoteMinds = signInManager.getCountOfRemoteMinds();
        // Get a list of RemoteEnvironment objects
        ArrayList<RemoteEnvironment> listOfRemoteMinds = new ArrayList<RemoteEnvironment>();
        for (int i = 0; i < numRemoteMinds; i++) {
            listOfRemoteMinds.add(i, signInManager.getRemoteMindAt(i));
        }

        // Ids of the RemoteEnvironment objects, preceded by the default WAN server entry
        CharSequence[] remoteMindIds = new CharSequence[listOfRemoteMinds.size() + 1];
        remoteMindIds[0] = "DefaultWanServer";
        for (int i = 1; i < listOfRemoteMinds.size() + 1; i++) {
            remoteMindIds[i] = listOfRemoteMinds.get(i-1).getId();
        }

        // The ids serve as both the entries and the entry values
        wanServerPref.setEntries(remoteMindIds);
        wanServerPref.setEntryValues(remoteMindIds);
        // Two stores are read below: AppServices.getSharedPreferences for the WAN server and
        // session failure codes, and these default SharedPreferences for most other values.
        SharedPreferences defaultPrefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Falls back to the sign-in manager's default id when nothing is stored. A stored id that
        // is not in the list still appears as the summary.
        String prefId = AppServices.getSharedPreferences().getString(
                signInManager.getRemoteMindPreferenceKey(),
                signInManager.getDefaultRemoteMindId());

        wanServerPref.setSummary(prefId);
        wanServerPref.setValue(prefId);

        String emailId = defaultPrefs.getString(getString(R.string.SAML_DOMAIN_OVERRIDE_VALUE_PREF_KEY), null);
        samlDomainOverridePref.setSummary(emailId);

        // Set up the entry names and values that the List Preference will show.
        shareServerBaseUrlPref.setEntries(R.array.SOCIAL_SHARE_BASE_URLS);
        shareServerBaseUrlPref.setEntryValues(R.array.SOCIAL_SHARE_BASE_URLS);

        String shareServerBaseUrlPrefId = defaultPrefs.getString(
                getString(R.string.SHARE_SERVER_BASE_URL_PREF_KEY),
                getString(R.string.SOCIAL_SHARE_BASE_URL));
        shareServerBaseUrlPref.setSummary(shareServerBaseUrlPrefId);
        shareServerBaseUrlPref.setValue(shareServerBaseUrlPrefId);

        // Cleared on every build of the screen, so the RPC fail type never shows a previous value
        // here.
        rpcFailTypePref.setText("");
        logBufferSizePref.setText(defaultPrefs.getString(getString(R.string.LOG_BUFFER_SIZE_PREF_KEY), String.valueOf(300)));
        splunkUuidPref.setText(ExtraFields.getUUID());
        sageSessionIdPref.setText(SageLogger.getSessionId());

        // Stays at the UNKNOWN string when no current device exists; otherwise the device's body
        // id is shown.
        String deviceTsn = getString(R.string.UNKNOWN);
        if (DeviceManager.hasCurrentDevice()) {
            deviceTsn = DeviceManager.get().getBodyId();
        }
        deviceTsnPref.setText(deviceTsn);

        // Third Party Apps Selection
        thirdPartyAppsMap = new TreeMap<>();
        String[] appsArray = getResources().getStringArray(R.array.THIRD_PARTY_APPS_ENTRIES);
        String[] defaults = getResources().getStringArray(R.array.THIRD_PARTY_APPS_VALUES);
        // Each app's URL is read from the default preferences under the app's name, falling back
        // to the defaults array at the same index. The values array must therefore be at least as
        // long as the entries array.
        for (int i = 0; i < appsArray.length; i++) {
            String value = defaultPrefs.getString(appsArray[i], defaults[i]);
            thirdPartyAppsMap.put(appsArray[i], value);
        }

        // Create arrays from the tree map keys and values
        String[] keys = thirdPartyAppsMap.keySet().toArray(new String[thirdPartyAppsMap.size()]);
        String[] values = thirdPartyAppsMap.values().toArray(new String[thirdPartyAppsMap.size()]);
        thirdPartyAppListPref.setEntries(keys);
        thirdPartyAppListPref.setEntryValues(values);
        // Restores the last selected app by name. With none stored, index 0 is used, which is the
        // alphabetically first app because the arrays come from the sorted map.
        String selectedAppName = defaultPrefs.getString("selectedThirdPartyAppKey", null);
        if (null != selectedAppName) {
            thirdPartyAppListPref.setValue(thirdPartyAppsMap.get(selectedAppName));
        } else {
            thirdPartyAppListPref.setValueIndex(0);
        }

        thirdPartyAppListPref.setOnPreferenceChangeListener(thirdPartyAppChangeListener);
        editAppUrlPref.setOnPreferenceChangeListener(thirdPartyAppUrlChangeListener);
        runThirdPartyAppPref.setOnPreferenceChangeListener(runThirdPartyAppClickListener);
        // Run once at start to set the titles for the current selection and write all URLs back,
        // even when nothing changed.
        saveThirdPartyAppSelection();

        // Uses the build's default only while nothing is stored for the key, so a tester's earlier
        // choice is kept.
        if (!defaultPrefs.contains(enableSlsPref.getKey())) {
            enableSlsPref.setChecked(BuildFeatureFlags.isSlsEnabledByDefault());
        }

        if (!defaultPrefs.contains(enableSlsBodyPref.getKey())) {
            enableSlsBodyPref.setChecked(BuildFeatureFlags.isSlsEnabledByDefault());
        }

        String slsDomainName = defaultPrefs.getString(getString(R.string.SLS_DOMAIN_OVERRIDE_VALUE_PREF_KEY), null);
        slsDomainOverridePref.setSummary(slsDomainName);

        // Four fixed endpoint ids and a custom entry. Each serves as both the label and the value.
        CharSequence[] slsUrlList = new CharSequence[5];
        slsUrlList[0] = SlsEndpointSearchQuery.SLS_PROD_INSTANCE_ID;
        slsUrlList[1] = SlsEndpointSearchQuery.SLS_LATAM_INSTANCE_ID;
        slsUrlList[2] = SlsEndpointSearchQuery.SLS_STAGING_INSTANCE_ID;
        slsUrlList[3] = SlsEndpointSearchQuery.SLS_QE_INSTANCE_ID;
        slsUrlList[4] = getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE);
        slsEndpointUrlPref.setEntries(slsUrlList);
        slsEndpointUrlPref.setEntryValues(slsUrlList);

        String slsDefaultUrl = BuildFeatureFlags.getDefaultSlsEndpoint(getContext());
        String mSlsUrlSelection = defaultPrefs.getString(getString(R.string.SLS_ENDPOINT_URL_PREF_KEY),
                slsDefaultUrl);
        slsEndpointUrlPref.setSummary(mSlsUrlSelection);
        slsEndpointUrlPref.setValue(mSlsUrlSelection);

        // Same rule as the endpoint listener: the override field is enabled and shows its stored
        // URL only when the custom entry is the stored selection.
        if (getString(R.string.CUSTOM_SLS_ENDPOINT_URL_TITLE).equals(mSlsUrlSelection)) {
            slsEndpointUrlOverridePref.setEnabled(true);
            String slsOverrideUrl = defaultPrefs.getString(
                    getString(R.string.SLS_ENDPOINT_URL_OVERRIDE_PREF_KEY), null);
            slsEndpointUrlOverridePref.setSummary(slsOverrideUrl);
        } else {
            slsEndpointUrlOverridePref.setEnabled(false);
        }

        String mBufferingMaxDuration = defaultPrefs.getString(
                getString(R.string.BUFFERING_MAX_DURATION_PREF_KEY), "");
        String mBufferingMinDuration = defaultPrefs.getString(
                getString(R.string.BUFFERING_MIN_DURATION_TO_PLAY_PREF_KEY), "");
        bufferingMaxDurationPref.setSummary(mBufferingMaxDuration);
        bufferingMinDurationPref.setSummary(mBufferingMinDuration);

        // Both codes default to null. bindSessionCreateFailurePref then sets a null value, and
        // getEntry may return null in saveSessionCreateFailureSelection.
        String ipLinearSessionCreateFailureCode = AppServices.getSharedPreferences()
                .getString(SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR,
                        null);

        String socuSessionCreateFailureCode = AppServices.getSharedPreferences()
                .getString(SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR,
                        null);

        bindSessionCreateFailurePref(ipLinearSessionCreateFailureCodePref,
                ipLinearSessionCreateFailureCode);
        bindSessionCreateFailurePref(socuSessionCreateFailureCodePref,
                socuSessionCreateFailureCode);
        // Fills both failure-code titles from the selections just bound and writes them back to
        // storage.
        saveSessionCreateFailureSelection();

        // Runs after the switches have taken their stored states, so the master switch starts
        // consistent with them.
        syncLoggingMasterSwitch();

        populateFeatureActivationPrefs();

        cacheSizePref.setEntries(R.array.CUSTOM_STREAM_URLS_NAMES);
        cacheSizePref.setEntryValues(R.array.CUSTOM_STREAM_URLS);

        hardwareCodecListPref.setOnPreferenceClickListener(hardwareCodecClickListener);

        interstitialScreenPref.setOnPreferenceClickListener(interstitialScreenClickListener);

        dumpResourceUrlPref.setOnPreferenceClickListener(dumpResourceUrlClickListener);

        splitAppBlockingUiFlowPref.setOnPreferenceClickListener(appMigrationClickListener);

        debugLoggingTagsPref.setSummary(defaultPrefs.getString(getString(R.string.DEBUG_LOGGING_TAGS_PREF_KEY), ""));
        chromecastReceiverAppIdPref.setSummary(defaultPrefs.getString(getString(R.string.CHROMECAST_RECEIVER_APP_ID_KEY), ""));
    }

    /**
     * Casts the application to TivoApplication, so this only works inside that application class.
     */
    private void applyPropertiesFile(String fileName) {
        TivoApplication tivo = (TivoApplication) getActivity().getApplication();
        tivo.loadPropertiesFile(fileName);
    }

    /**
     * Logs the new tags, updates summary and text, then calls
     * PreferenceUtils.applyDebugLoggingTags with the context and accepts the change.
     */
    private boolean onDebugLoggingTagsChanged(Preference preference, Object newValue) {
        TivoLogger.logDebug("DebugFragment", " Debug Env Logging Tags newValue : " + newValue);
        TivoDebugEditTextPreference mDebugEditTextPreference = (TivoDebugEditTextPreference) preference;
        mDebugEditTextPreference.setSummary((String) newValue);
        mDebugEditTextPreference.setText((String) newValue);
        PreferenceUtils.applyDebugLoggingTags(getContext());
        return true;
    }

    /**
     * Shows the codec list by replacing the activity's debugFrame container and adds the
     * transaction to the back stack, so Back returns to these settings.
     */
    private boolean openDebugFrame(Preference preference) {
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment debugFragment = new HardwareCodecListFragment();
        transaction.replace(R.id.debugFrame, debugFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        return true;
    }

    /**
     * Opens the interstitial screen only for a signed-in user; a signed-out user gets a
     * disabled-message toast. The click counts as handled either way.
     */
    private boolean openInterstitialScreen(Preference preference) {
        if (!AppServices.getCore().getApplicationModel().isUserSignedOut()) {
            Intent intent = new Intent(getActivity(), InterstitialActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            ToastHelper.showToastResource(getActivity(), R.string.INTERSTITIAL_SCREEN_PREF_DISABLED, Toast.LENGTH_SHORT);
        }

        return true;
    }

    /**
     * Prints the resource URL table through ResourceUrlUtil and confirms with a toast.
     */
    private boolean dumpResourceUrl(Preference preferences) {
        ResourceUrlUtil.printUrlTable(getActivity());
        ToastHelper.showToastResource(getActivity(), R.string.DUMP_RESOURCE_URL_PREF_ON_CLICK, Toast.LENGTH_SHORT);

        return true;
    }

    private boolean openAppMigration(Preference preference) {
        Intent intent = new Intent(getActivity(), AppMigrationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        return true;
    }

    /**
     * The summary is taken from the stored value before the entries are set. The same restriction
     * array serves as both entries and values; the region variant below is identical.
     */
    private void bindStreamingHomeStateOptions() {
        String [] items = getResources().getStringArray(R.array.TESTING_STREAMING_RESTRICTION_SET_VALUE);

        CharSequence currentSelection = streamingHomeStatePref.getValue();
        streamingHomeStatePref.setSummary(currentSelection);
        streamingHomeStatePref.setEntries(items);
        streamingHomeStatePref.setEntryValues(items);
    }

    private void bindStreamingRegionStateOptions() {
        String [] items = getResources().getStringArray(R.array.TESTING_STREAMING_RESTRICTION_SET_VALUE);

        CharSequence currentSelection = streamingRegionStatePref.getValue();
        streamingRegionStatePref.setSummary(currentSelection);
        streamingRegionStatePref.setEntries(items);
        streamingRegionStatePref.setEntryValues(items);
    }

    /**
     * Package-private. Comparison is exact and case-sensitive, so allowed yields 0. A null
     * argument throws NullPointerException.
     */
    int regionStateToInt(String regionState) {
        int rv = 0;

        if (regionState.equals("ALLOWED"))
            rv = 1;
        else if (regionState.equals("BLOCKED"))
            rv = -1;

        return rv;
    }

    /**
     * Commits one string to the app's shared preferences. It is the single writer of the test
     * streaming URL for the listeners above.
     */
    private void saveStreamingUrl (String key, String urlText) {
        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        editor.putString(key, urlText, false);
        editor.commit();
    }

    /**
     * The failure-code array serves as both entries and values. A null or unknown code leaves the
     * list with no matching entry, and the shared change listener is attached last.
     */
    private void bindSessionCreateFailurePref(final TivoListPreference preference,
            String selectedErrorCode) {
        String [] sessionCreateFailureCodes = getResources().getStringArray(
                R.array.TESTING_SESSION_CREATE_ERROR_CODES);

        preference.setEntries(sessionCreateFailureCodes);
        preference.setEntryValues(sessionCreateFailureCodes);
        preference.setValue(selectedErrorCode);
        preference.setOnPreferenceChangeListener(sessionCreateFailureCodeChangeListener);
    }

    /**
     * Each list's current entry is formatted into its title, and both codes are committed in one
     * editor. A list with no selected entry passes null to both.
     */
    private void saveSessionCreateFailureSelection() {
        String newIpLinearSessionCreateFailureCode = (String)
                ipLinearSessionCreateFailureCodePref.getEntry();
        String newSocuSessionCreateFailureCode = (String)
                socuSessionCreateFailureCodePref.getEntry();
        ipLinearSessionCreateFailureCodePref.setTitle(getResources().getString(
                R.string.SELECTED_IP_LINEAR_SESSION_CREATE_FAILURE_CODE,
                newIpLinearSessionCreateFailureCode));
        socuSessionCreateFailureCodePref.setTitle(getResources().getString(
                R.string.SELECTED_SOCU_SESSION_CREATE_FAILURE_CODE,
                newSocuSessionCreateFailureCode));

        SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
        editor.putString(SharedPrefConstants.PREFERENCE_SELECTED_IP_LINEAR_TESTING_SESSION_CREATE_ERROR,
                newIpLinearSessionCreateFailureCode, false);
        editor.putString(SharedPrefConstants.PREFERENCE_SELECTED_SOCU_TESTING_SESSION_CREATE_ERROR,
                newSocuSessionCreateFailureCode, false);
        editor.commit();
    }

    /**
     * The listener is attached before the dialog is shown, so the restart decision reported by
     * onClosed is never missed.
     */
    public void showCaDeviceIdDialog() {
        CaDeviceIdDialog fragment = CaDeviceIdDialog.newInstance();

        fragment.setListener(new CaDeviceIdDialog.Listener() {
            @Override
            public void onClosed(boolean restart) {
                if (restart) {
                    restartAfterSignOut();
                }
            }
        });

        fragment.showWhenReady(getActivity(), getActivity().getSupportFragmentManager(), "CA_DEVICE_ID_DIALOG");
    }

    /**
     * Updates the third party app preferences for the selected app and saves the selected
     * app name and all app URLs in the default preferences.
     */
    private void saveThirdPartyAppSelection() {

        // Entry is the app name and value is its URL. The three titles and the edit field's text
        // are all derived from this pair.
        String newAppName = (String) thirdPartyAppListPref.getEntry();
        String newAppUrl = thirdPartyAppListPref.getValue();
        thirdPartyAppListPref.setTitle(getResources().getString(R.string.SELECTED_THIRD_PARTY_APP, newAppName));
        editAppUrlPref.setTitle(getResources().getString(R.string.EDIT_APP_URL_TITLE, newAppName, newAppUrl));
        editAppUrlPref.setDialogTitle(getResources().getString(R.string.EDIT_APP_URL_DIALOG, newAppName));
        editAppUrlPref.setText(newAppUrl);
        runThirdPartyAppPref.setTitle(getResources().getString(R.string.RUN_THIRD_PARTY_APP_TITLE, newAppName));

        // Stores the selected app name and every map entry under the app's name. apply saves
        // asynchronously, and initPreferences reads these keys on the next build.
        SharedPreferences.Editor editor = androidx.preference.PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putString("selectedThirdPartyAppKey", newAppName);
        // In the case that an app was edited, we want to make sure that the preferences reflect
        // this change for consistency.
        Iterator<String> iterator = thirdPartyAppsMap.keySet().iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            editor.putString(key, thirdPartyAppsMap.get(key));
        }
        editor.apply();

    }

    /**
     * Wraps the activity in a context themed with the resolved preferenceTheme attribute, so the
     * switches created in code get the same preference styling as those from XML.
     */
    private void populateFeatureActivationPrefs() {
        Context context = getActivity();
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.preferenceTheme, typedValue, true);
        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, typedValue.resourceId);

        for (FeatureActivationValue fav : FeatureActivationValue.values()) {
            // Only levels 1 and 2 get a switch. Features at other levels are left off this screen.
            if (FeatureManagerProvider.getActivationLevel(getActivity(), fav) == 1 || FeatureManagerProvider.getActivationLevel(getActivity(), fav) == 2) {
                Preference preference = new TivoDebugSwitchPreference(themedContext);
                // The title is the enum name upper-cased with underscores turned into spaces, so
                // A_B becomes A B. The key is the raw name.
                preference.setTitle(fav.toString().toUpperCase().replace("_", " "));
                preference.setKey(fav.toString());
                preference.setSummary(getFeatureActivationLabel(FeatureManagerProvider.getActivationLevel(getActivity(), fav)));
                // The default is whatever boolean is already stored under the feature's name, or
                // false if none is stored.
                preference.setDefaultValue(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(fav.toString(), false));
                debugFeatureActivationScreen.addPreference(preference);
            }
        }
    }

    /**
     * The master switch is checked only when all four child switches are on; any one off unchecks
     * it.
     */
    private void syncLoggingMasterSwitch() {
        if (appLoggingPref.isChecked() && videoPlayerLoggingPref.isChecked() && rpcLoggingPref.isChecked() && imageLoaderLoggingPref.isChecked()) {
            allLoggingPref.setChecked(true);
        } else {
            allLoggingPref.setChecked(false);
        }
    }

    /**
     * Casts to TivoApplication like applyPropertiesFile and clears the properties loaded through
     * it.
     */
    private void resetApplicationProperties() {
        TivoApplication tivo = (TivoApplication) getActivity().getApplication();
        tivo.clearProperties();
    }

    /**
     * Every instance, including those rooted at a nested screen, inflates the full XML and binds
     * all preferences, then narrows the screen to the requested root at the end.
     */
    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.debug_preferences);

        bindGeneralDebugPreferences();
        initPreferences();
        // With the runtime streaming flag off, bindStreamingPreferences is skipped, and the
        // streaming screen is removed from the debug category when it holds no preferences.
        if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null)) {
            PreferenceScreen streamingOptions = findPreference(getString(R.string.STREAMING_OPTIONS_PREF_KEY));
            streamingOptions.setIconSpaceReserved(false);
            PreferenceCategory debugSettings = findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY));
            if (debugSettings != null) {
                // Remove the streaming options screen when it has no preferences
                if (streamingOptions.getPreferenceCount() == 0) {
                    debugSettings.removePreference(streamingOptions);
                }
            }
        } else {
            bindStreamingPreferences();
        }
        // Each call only clears reserved icon space on the listed screens and categories; none are
        // hidden or removed.
        hidePreference(findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));
        hidePreference(findPreference(getString(R.string.DEBUG_SETTINGS_CATEGORY_KEY)));
        hidePreference(findPreference(getString(R.string.LOGIN_OPTIONS_SCREEN_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.NETWORK_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAMING_RESTRICTIONS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.SOCU_DEBUG_SETTINGS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.STREAM_CHANNEL_CONSTRAINTS_DEBUG_OPTION_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.USE_MOCK_SODI_SESSION_AUTHORIZE_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_SLS_BODY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_CUSTOM_USER_AGENT_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.DEBUG_LOGGING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.THIRD_PARTY_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.ENABLE_TEST_STREAMING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.CHROMECAST_STREAMING_PREF_KEY)));
        hidePreference(findPreference(getString(R.string.PROPERTIES_CATEGORY_KEY)));

        // Gets the root of the heading and makes it the current prefs.
        final String root = getArguments().getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT");
        if (root != null) {
            final PreferenceScreen prefScreen = findPreference(root);
            setPreferenceScreen(prefScreen);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onPreferenceStartScreen(PreferenceFragmentCompat caller, PreferenceScreen pref) {
        // Replaces the container whose id was passed in this fragment's arguments, so those
        // arguments must carry bundle_container_id.
        final FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();

        // Create the attached fragment
        final PreferenceFragmentCompat fragment = new DebugSettingsFragment();
        final Bundle args = new Bundle();
        args.putString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT", pref.getKey());
        args.putInt("bundle_container_id", getArguments().getInt("bundle_container_id"));
        fragment.setArguments(args);

        // Show the new fragment in the container
        transaction.replace(getArguments().getInt("bundle_container_id"), fragment, pref.getKey());
        // The back stack entry is named after the screen key, so Back returns to the parent
        // screen's instance.
        transaction.addToBackStack(pref.getKey());
        transaction.commit();
        return true;
    }
}
