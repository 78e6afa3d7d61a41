/*
 * Builds the settings screen from an XML preference tree and trims it to what the current device,
 * sign-in state, offline mode, runtime flags and models allow. onCreatePreferences does the work
 * in order: it loads the XML, captures the host activity and current device, binds the preference
 * fields by key, then either wires a click or change handler onto each entry or removes it from
 * its parent group, and finally drops the streaming and user-preferences categories once nothing
 * is left in them. After that, clicks reach onPreferenceTreeClick for web links and streaming
 * screens, or per-preference listeners that open activities, fragments and dialogs.
 * Parental-control responses and streaming-quality callbacks refresh summaries later, and
 * onDestroy unregisters the parental-controls listener and destroys the global settings model. The
 * activity, device and runtime-flag fields are set early in onCreatePreferences and must be in
 * place before any streaming check or handler runs.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DeviceManagementActivity;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.OverlayListData;
import com.torvatro.android.widget.StreamingQualityDialog;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screen built from R.xml.settings_fragment. Most entries are wired to handlers only when
 * device, account, flag and model conditions hold, and otherwise go through removePreference on their parent
 * group. It implements StreamingQualityListener so globalSettingsModel can report streaming quality
 * changes back through onStreamingQualityChanged.
 */
public class SettingsFragment extends HiltFragmentBase implements StreamingQualityListener
{
    /**
     * Filled in by populateChannelTypes with one entry per available guide filter type, using the
     * enum name as the entry value; the value is never persisted.
     */
    private TivoListPreference channelTypePreference;
    /**
     * Not looked up in bindPreferences but only inside the signed-in, streaming-available branch
     * of onCreatePreferences, so it stays null on every other path.
     */
    private TivoSwitchPreference cellularStreamingPreference;
    /**
     * Can be emptied and detached in several places in onCreatePreferences, but the field keeps
     * pointing at the same object afterwards.
     */
    private TivoPreferenceCategory streamingCategory;
    private TivoPreferenceCategory generalCategory;
    private TivoGenericPreference streamSetupPreference;
    private TivoGenericPreference streamingSystemInfoPreference;
    private TivoGenericPreference deviceRegistrationPreference;
    /**
     * A button preference whose change listener serves as the button action: sign-out when online,
     * connect when offline.
     */
    private TivoButtonPreference accountPreference;
    /**
     * Its summary is the formatted TSN of the current device, and updateExternalLinkPreferences
     * builds its accessibility description from the title plus that TSN.
     */
    private TivoGenericPreference tsnPreference;
    private TivoGenericPreference versionPreference;
    private TivoGenericPreference openSourceNoticesPreference;
    private TivoGenericPreference userAgreementPreference;
    private TivoGenericPreference privacyPreference;
    private TivoGenericPreference accountDeletionPreference;
    private TivoGenericPreference instructionsPreference;
    private TivoGenericPreference techSupportPreference;
    private TivoGenericPreference pinIdentifierPreference;
    private TivoGenericPreference caDeviceIdPreference;
    private TivoGenericPreference hydraWtwPreference;
    private TivoPreferenceCategory helpCategory;

    private TivoPreferenceCategory userPreferencesCategory;
    private TivoGenericPreference videoProvidersPreference;
    private TivoGenericPreference editFavoriteChannelsPreference;

    private TivoGenericPreference devicePcPreference;
    private TivoGenericPreference howToPreference;
    private TivoGenericPreference streamingSupportPreference;

    /**
     * The summary shows the quality for the non-ih case, meaning
     * updateStreamingQualityLabels(false), and a click opens the quality dialog with its flag set
     * to false.
     */
    private TivoGenericPreference oohStreamQualityPreference;
    /**
     * The summary shows the quality for the ih case, meaning updateStreamingQualityLabels(true),
     * and a click opens the quality dialog with its flag set to true.
     */
    private TivoGenericPreference ihStreamQualityPreference;
    private TivoGenericPreference streamingTestPreference;

    /**
     * Assigned in onCreatePreferences and used from then on by the account title, the
     * streaming-quality labels and several visibility checks; onDestroy calls destroy on it.
     */
    private GlobalSettingsModel globalSettingsModel;
    private DeviceListModel deviceListModel;
    private SignInManager signInManager;
    /**
     * Read by populateChannelTypes and onChannelTypeChanged for the available and sticky filter
     * types. This class never assigns it, so it must be set before onCreatePreferences reaches
     * populateChannelTypes.
     */
    GuideChannelFilterStore channelFilterModel;

    /**
     * Starts as true and is only overwritten from the runtime flag in onCreatePreferences, so any
     * isLocalStreamingSupported call before that point sees it as enabled.
     */
    private boolean silverStreakStreamingEnabled = true;

    /**
     * Both stay null unless the device-level parental controls branch of onCreatePreferences runs;
     * onDestroy and updateParentalControlsLabel test the model for null.
     */
    private ParentalControlsListener parentalControlsListener;
    private ParentalControlsSettingsModel parentalControlsModel;

    /**
     * Cast from getActivity() in onCreatePreferences, so the host must be a navigation activity;
     * most handlers and bindPreferences dereference it without a null check.
     */
    private AbstractNavigationActivity activity = null;
    /**
     * Null when DeviceManager has no current device; isLocalStreamingSupported and several
     * visibility checks treat null as having no local streaming.
     */
    private ClientFeatureModel device = null;

    /**
     * Non-static inner class, so it keeps a reference to this fragment. It is created and
     * registered in onCreatePreferences only when device-level parental controls are shown, and unregistered in onDestroy.
     */
    private class ParentalControlsListener implements ParentalControlsSettingsListener
    {
        /**
         * Takes the fragment explicitly so the lambda posted to the UI thread can refresh the
         * summary through the outer instance.
         */
        private static void runUpdateLabels(SettingsFragment settingsFragment)
        {
            settingsFragment.updateParentalControlsLabel();
        }

        /**
         * The label refresh is skipped when getActivity() returns null. Otherwise it is posted to
         * the activity's UI thread, because setSummary on a preference must not run on whatever
         * thread delivered the response.
         */
        private void handleParentalControlResponse(ParentalControlsSettingsResponse response)
        {
            TivoLogger.logDebug("SettingsFragment", "onParentalControlResponse, SettingsFragment is Resumed and response is " + response);
            Activity activity = getActivity();
            if (null != activity)
            {
                TivoLogger.logDebug("SettingsFragment", "onParentalControlResponse, Activity was not null and response is " + response);
                activity.runOnUiThread(() -> runUpdateLabels(SettingsFragment.this));
            }
        }

        /**
         * Only PC_STATE_CHANGED reaches the label refresh, and it is handed to runWhenReady first;
         * every other response is only logged.
         */
        @Override
        public void onParentalControlResponse(ParentalControlsSettingsResponse response)
        {
            TivoLogger.logDebug("SettingsFragment", "onParentalControlResponse " + response);
            if (response == ParentalControlsSettingsResponse.PC_STATE_CHANGED)
            {
                SettingsFragment.this.runWhenReady(() -> handleParentalControlResponse(response));
            }
        }
    }

    /**
     * Does nothing until parentalControlsModel exists, which happens only in the parental-controls
     * branch of onCreatePreferences. TEMP_OFF shows the "on, unlocked" label. Any other state leaves the current
     * summary as it is.
     */
    private void updateParentalControlsLabel()
    {
        if (null != parentalControlsModel)
        {
            switch (parentalControlsModel.getState())
            {
                case ON:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED));
                    break;
                case OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF));
                    break;
                case TEMP_OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED));
                    break;
                default:
                    // no-op
            }
        }
    }

    /**
     * Returns -1 for any filter type not listed, and that -1 goes straight into
     * OverlayListData.Item as the icon resource. For example, ALL_CHANNELS maps to the my-services
     * drawable, not an all-channels one.
     */
    private int getChannelFilterIconRes(GuideChannelFilterType filterType)
    {
        int res = -1;
        switch (filterType)
        {
            case RECEIVED_CHANNELS:
                res = R.drawable.ic_channel_filter_mychannels;
                break;
            case FAVORITE_CHANNELS:
                res = R.drawable.ic_channel_filter_favorites;
                break;
            case STREAMABLE_CHANNELS:
                res = R.drawable.ic_channel_filter_streamable;
                break;
            case ALL_CHANNELS:
                res = R.drawable.ic_channel_filter_my_services;
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Unlike the icon lookup, every unlisted type falls through to the all-channels label, so each
     * entry always gets a valid string resource.
     */
    private int getChannelFilterLabelRes(GuideChannelFilterType filterType)
    {
        int res;
        switch (filterType)
        {
            case RECEIVED_CHANNELS:
                res = R.string.GUIDE_MY_CHANNELS_FILTER;
                break;
            case FAVORITE_CHANNELS:
                res = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
                break;
            case STREAMABLE_CHANNELS:
                res = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
                break;
            case ALL_CHANNELS:
            default:
                res = R.string.GUIDE_ALL_CHANNELS_FILTER;
                break;
        }
        return res;
    }

    /**
     * Sets accessibility text only, and must run after bindPreferences because it reads the bound
     * fields. The null checks let the XML omit any of these entries.
     */
    private void updateExternalLinkPreferences()
    {
        if (tsnPreference != null)
        {
            // With no device the TSN part is empty, so the description becomes the title followed
            // by " . " and nothing else.
            String tsn = (device!=null)? AccessibilityUtils.formatForAccessibility( BodyIdUtil.getTsnFromBodyId(device.getBodyId()) ) : "";
            tsnPreference.setDescription(tsnPreference.getTitle() + " . " + tsn);
            tsnPreference.setAccessibilityLabel( null);
        }
        // Every external-link preference gets the same action hint; an entry that the XML does not
        // contain is null here and is skipped.
        for (TivoGenericPreference externalPref : new TivoGenericPreference[]
        {howToPreference, streamingSupportPreference, accountDeletionPreference, instructionsPreference, techSupportPreference, openSourceNoticesPreference, userAgreementPreference, privacyPreference})
        {
            if (externalPref != null)
            {
                externalPref.setAccessibilityLabel( getString(R.string.ACCESSIBILITY_CHANGE_EXTERNAL_LINKS_ACTION_HINT));
            }
        }
        if (versionPreference != null)
        {
            versionPreference.setAccessibilityLabel( null);
        }
    }

    /**
     * Looks up every field by its key string in the loaded tree, so addPreferencesFromResource
     * must run first, and activity must already be set because some keys are resolved through it.
     * A key missing from the XML leaves the field null; a wrong element type fails the cast.
     */
    private void bindPreferences()
    {
        streamingCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.STREAMING_CATEGORY_KEY));
        generalCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.GENERAL_CATEGORY_KEY));

        channelTypePreference = (TivoListPreference) findPreference(getResources().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY));
        tsnPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY));
        accountPreference = (TivoButtonPreference) findPreference(activity.getResources().getString(R.string.ACCOUNT_PREFERENCE_KEY));
        versionPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VERSION_PREFERENCE_KEY));
        openSourceNoticesPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.OPEN_SOURCE_NOTICES_PREFERENCE_KEY));
        userAgreementPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.USER_AGREEMENT_PREFERENCE_KEY));
        privacyPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PRIVACY_PREFERENCE_KEY));
        accountDeletionPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.ACCOUNT_DELETION_PREFERENCE_KEY));
        instructionsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.INSTRUCTIONS_PREFERENCE_KEY));
        techSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.TECH_SUPPORT_PREFERENCE_KEY));
        pinIdentifierPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY));
        caDeviceIdPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));
        streamingSystemInfoPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY));
        streamSetupPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAM_SETUP_PREFERENCE_KEY));
        hydraWtwPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HYDRA_WTW_PREFERENCE_KEY));

        howToPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HOW_TO_PREFERENCE_KEY));
        streamingSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SUPPORT_PREFERENCE_KEY));
        deviceRegistrationPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_REGISTRATION_PREFERENCE_KEY));

        helpCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.HELP_CATEGORY_PREFERENCE_KEY));

        oohStreamQualityPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY));
        ihStreamQualityPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY));
        userPreferencesCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.USER_PREFERENCES_CATEGORY_KEY));
        videoProvidersPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VIDEO_PROVIDERS_PREFERENCE_KEY));
        editFavoriteChannelsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY));

        streamingTestPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.STREAMING_TEST_PREFERENCE_KEY));
        devicePcPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_PC_PREFERENCE_KEY));
    }

    /**
     * All three runtime flag reads pass -1 and null as the extra arguments to onGetBool.
     */
    private boolean isIpTvStreamingSupported()
    {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, -1, null);
    }

    /**
     * Stricter than isStreamingAvailable: local streaming counts only when the transcoder cellular
     * flag is also on. Example: local streaming supported, cellular flag false, IP TV and VOD
     * browse false gives false, so the cellular switch is removed.
     */
    private boolean isStreamingAllowed()
    {
        return (isLocalStreamingSupported() && TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null))
                || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    /**
     * Any one source is enough here; this decides whether the streaming category is built at all.
     */
    private boolean isStreamingAvailable()
    {
        return isLocalStreamingSupported() || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    /**
     * Depends on silverStreakStreamingEnabled and device, both set in onCreatePreferences; all
     * five conditions must pass, including that the device can record and is not a remote
     * local-mind host.
     */
    private boolean isLocalStreamingSupported()
    {
        //check streaming flag
        if (!silverStreakStreamingEnabled || device == null || !device.canRecord() || !device.isTivoHH() ||device.isLocalMindHostRemote())
        {
           return false;
        }
        return true;
    }

    private boolean isIpVodBrowseEnabled()
    {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, -1, null);
    }

    /**
     * newValue is cast to Boolean, as a switch preference supplies. Both the switch and the
     * cellular policy flag are updated, and returning true lets the preference framework accept
     * the change.
     */
    private boolean onCellularStreamingChanged(Preference preference, Object newValue)
    {
        cellularStreamingPreference.setChecked((Boolean)newValue);
        CellularStreamingPolicy.setAllowStreamingOnCellularNetworkFlag((Boolean)newValue);
        return true;
    }

    /**
     * Copies the CA device ID summary to the clipboard under the CA device ID label and shows a
     * long toast. With no clipboard service the copy is skipped but the toast still shows; with no
     * activity nothing happens. Returning true consumes the long click either way.
     */
    private boolean onCaDeviceIdLongClick(View v)
    {
        TivoLogger.logDebug("SettingsFragment", "CA Device ID Preference Long Click");

        if (activity != null)
        {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(getResources().getString(R.string.SETTINGS_SUBLABEL_CA_DEVICE_ID),
                    caDeviceIdPreference.getSummary());
            if (clipboard != null)
            {
                clipboard.setPrimaryClip(clip);
            }
            ToastHelper.showDefaultToast(activity, getResources().getString(R.string.SETTING_WHISPER_BODY_CA_DEVICE_ID), Toast.LENGTH_LONG);
        }

        return true;
    }

    /**
     * The model is globalSettingsModel, passed as the listener, and false selects the non-ih
     * quality choice in the dialog.
     */
    private boolean onLocalStreamingQualityClick(StreamingQualityListener model, Preference preference)
    {
        StreamingQualityDialog dialog = StreamingQualityDialog.newInstance(activity, model, false);
        dialog.show(activity.getSupportFragmentManager(), "SettingsFragment");
        return true;
    }

    /**
     * Same dialog and model as the other quality click, with the flag set to true for the ih
     * quality.
     */
    private boolean onIhStreamingQualityClick(StreamingQualityListener model, Preference preference)
    {
        StreamingQualityDialog dialog = StreamingQualityDialog.newInstance(activity, model, true);
        dialog.show(activity.getSupportFragmentManager(), "SettingsFragment");
        return true;
    }

    /**
     * The URL is read from the registration model at click time, not when the listener was
     * installed.
     */
    private boolean onDeviceRegistrationUrlClick(StreamingDeviceRegistrationModel deviceRegistrationModel, Preference preference)
    {
        openDeviceRegistration(deviceRegistrationModel.getDeviceRegistrationUrl());
        return true;
    }

    /**
     * Installed only when the device management report carried a non-empty URL, but the URL itself
     * is not passed to the activity.
     */
    private boolean onDeviceManagementClick(Preference preference)
    {
        Intent intent = new Intent(activity, DeviceManagementActivity.class);
        startActivity(intent);
        return true;
    }

    /**
     * The host must be a SettingsActivity; any other host fails the cast.
     */
    private boolean onHydraWtwClick(Preference preference)
    {
        SettingsActivity parentActivity = (SettingsActivity)activity;
        parentActivity.createHydraWtwListener();
        return true;
    }

    /**
     * Replaces the contents of settingsFrame and adds the change to the back stack, so Back
     * returns to this settings list.
     */
    private boolean onVideoProvidersClick(Preference preference)
    {
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        VideoProvidersFragment videoProviderFragment = new VideoProvidersFragment();
        ft.replace(R.id.settingsFrame, videoProviderFragment);
        ft.addToBackStack(null);
        ft.commit();
        return true;
    }

    /**
     * Same replace-and-back-stack pattern as the video providers screen, with the favorite
     * channels fragment.
     */
    private boolean onEditFavoriteChannelsClick(Preference preference)
    {
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        NGFavouriteChannelsSettingsFragment editChannelFragment = new NGFavouriteChannelsSettingsFragment();
        ft.replace(R.id.settingsFrame, editChannelFragment);
        ft.addToBackStack(null);
        ft.commit();
        return true;
    }

    private boolean onOfflineSignInClick(Preference preference, Object newValue)
    {
        // Both boolean arguments are passed as true here.
        ScreenNavigator.navigateToSignIn(activity, true, true);
        return true;
    }

    /**
     * newValue is ignored; the activity shows the dialog registered under this string resource ID.
     */
    private boolean onSignOutClick(Preference preference, Object newValue)
    {
        // show sign-out dialog
        activity.showDialogForId(R.string.SETTINGS_SIGN_OUT_DIALOG);
        return true;
    }

    /**
     * Only installed after parentalControlsModel is created in onCreatePreferences. When the state is OFF the
     * screen opens directly. Otherwise a PIN overlay is shown, and only PIN_CHALLENGE_SUCCEEDED or
     * PC_UNLOCK_SUCCEEDED opens the screen. A null response, any other response, or a cancel does
     * nothing.
     */
    private boolean onDevicePcClick(Preference preference)
    {
        // parentalControlsModel cannot be null here because this handler is only installed right
        // after the model is created.
        if (parentalControlsModel.getState() == ParentalControlState.OFF) {
            Intent intent = new Intent(activity, DevicePCActivity.class);
            startActivity(intent);
        } else {
            // The current parental-control state is passed to the PIN overlay so it can pick its
            // challenge; the callback only acts on the outcomes listed below.
            new DevicePCOverlayDialogUtil().showParentalControlPin(getParentFragmentManager(), new PinOverlayDialog.Callback() {
                @Override
                public void onResult(ParentalControlsSettingsResponse response) {
                    if (response != null) {
                        // The two success cases share one branch by falling through, and each
                        // opens the device parental-controls activity.
                        switch (response) {
                            case PIN_CHALLENGE_SUCCEEDED:
                            case PC_UNLOCK_SUCCEEDED:
                                Intent intent = new Intent(activity, DevicePCActivity.class);
                                startActivity(intent);
                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            }, parentalControlsModel.getState());
        }
        return true;
    }

    /**
     * Callback triggered when a GuideChannelFilterType is selected in the ListPreference
     */
    private boolean onChannelTypeChanged(Preference preference, Object newValue)
    {
        // newValue must be a GuideChannelFilterType name, as populateChannelTypes supplies;
        // valueOf throws for any other string. The summary is read from getSelectedEntry() only
        // after setValue has been given the new value.
        channelTypePreference.setValue(newValue.toString());
        // getSelectedEntry() reflects the value set on the previous line, so the summary shows the
        // newly chosen filter's label.
        channelTypePreference.setSummary(getString(channelTypePreference.getSelectedEntry().getTitleRes()));
        // The sticky filter on the model is what the choice actually changes; the preference value
        // is only for display.
        channelFilterModel.setStickyFilterType(GuideChannelFilterType.valueOf(newValue.toString()));

        return false; // returns false: No intention to persist value in preferences storage
    }

    /**
     * Builds two parallel lists, display items and enum-name values, in the order
     * getAvailableFilterTypes returns them, then selects the sticky type. Example: available
     * [ALL_CHANNELS, FAVORITE_CHANNELS] with sticky RECEIVED_CHANNELS selects index 0,
     * ALL_CHANNELS, without changing the sticky type in the model.
     */
    private void populateChannelTypes()
    {

        List<OverlayListData.Item> entries = new ArrayList<>();
        List<String> entriesValues = new ArrayList<>();

        for (GuideChannelFilterType d : channelFilterModel.getAvailableFilterTypes())
        {
            entries.add(new OverlayListData.Item(getChannelFilterLabelRes(d),
                    getChannelFilterIconRes(d), (channelFilterModel.getStickyFilterType() == d)));
            entriesValues.add(d.name());
        }
        String[] arrayValues = entriesValues.toArray(new String[0]);
        // The enum names serve both as entries and entry values; the visible labels and icons come
        // from the filter entries.
        channelTypePreference.setEntries(arrayValues);
        channelTypePreference.setFilterEntries(entries.toArray(new OverlayListData.Item[entriesValues.size()]));
        channelTypePreference.setEntryValues(arrayValues);
        // Index lookup by name keeps the value index aligned with the order of the two lists.
        if (entriesValues.contains(channelFilterModel.getStickyFilterType().name()))
        {
            channelTypePreference.setValueIndex(entriesValues.indexOf(channelFilterModel.getStickyFilterType().name()));
        }
        else
        {
            channelTypePreference.setValueIndex(0);
        }
        // The initial summary is set here because onChannelTypeChanged only runs after the user
        // picks a value.
        channelTypePreference.setSummary(getString(channelTypePreference.getSelectedEntry().getTitleRes()));
        // The listener is installed after the initial value is set, so setting it up does not
        // trigger a sticky-filter change.
        channelTypePreference.setOnPreferenceChangeListener(this::onChannelTypeChanged);
    }


    private void openDeviceRegistration(String deviceRegistrationUrl)
    {
        Intent intent = new Intent(activity, DeviceRegistrationActivity.class);
        // The registration activity must read the URL under this same extra key.
        intent.putExtra("deviceRegistrationUrl", deviceRegistrationUrl);
        startActivity(intent);
    }

    private void openStreamingTest()
    {
        if (activity != null)
        {
            // The fragment itself is passed to the dialog factory along with the activity.
            final StreamingTestDialog dialog = StreamingTestDialog.create(activity, this);
            dialog.show(activity.getSupportFragmentManager(), "SettingsFragment");
        }
    }

    /**
     * Returning true marks the tree click as handled, so super is not called for these links.
     */
    private boolean openWebUrl(String url)
    {
        ScreenNavigator.navigateToUrl(activity, url);
        return true;
    }

    private void openStreamingSystemInfo()
    {
        final Intent intent = new Intent(activity, StreamingSystemInformationActivity.class);
        startActivity(intent);
    }

    private void openStreamingSetup()
    {
        final Intent intent = new Intent(activity, StreamingSetupActivity.class);
        // Started from the activity with request code 100, so any result goes to the activity, not
        // to this fragment.
        activity.startActivityForResult(intent, 100);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // The title is reset on every resume, for example after returning from a fragment that
        // replaced this one.
        activity.setTitle(activity.getResources().getString(R.string.SETTINGS));

        // The boolean is used as the ihStreaming argument: a device in local mode refreshes the ih
        // label, any other case refreshes the non-ih label.
        final boolean showStreamingQualitySetting = (device != null) && device.isLocalMode();
        updateStreamingQualityLabels(showStreamingQualitySetting);
    }

    /**
     * Shows custom dialogs for list preferences: the channel filter opens an overlay targeting
     * this fragment, other list preferences open the generic list fragment, and all other types go
     * to super.
     */
    @Override
    public void onDisplayPreferenceDialog(Preference preference)
    {
        if (preference instanceof TivoListPreference)
        {
            // Compared by key, so this works even though the overlay receives the preference
            // object itself.
            if (preference.getKey().equals(channelTypePreference.getKey()))
            {
                PreferenceOverlayFragment overlay = PreferenceOverlayFragment.newInstance((TivoListPreference)preference);
                overlay.setTargetFragment(this, 0);
                overlay.showWhenReady(getActivity(), getParentFragmentManager(), null);
            }
            else
            {
                TivoListPreferenceFragment.show(this, preference.getKey());
            }
        }
        else
        {
            super.onDisplayPreferenceDialog(preference);
        }
    }

    /**
     * Matches the clicked key against each bound preference in turn. Unmatched keys fall through
     * to super. The tech support URL comes from BuildFeatureFlags, not ResourceUrlUtil.
     */
    @Override
    public boolean onPreferenceTreeClick(Preference preference)
    {
        // Checks run in order and the first matching key wins. Fields of removed entries still
        // hold their preferences, so their keys can still be compared.
        String key = preference.getKey();
        if (key.equals(openSourceNoticesPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL));
        }
        else if (key.equals(userAgreementPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
        }
        else if (key.equals(privacyPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
        }
        else if (key.equals(accountDeletionPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.ACCOUNT_DELETION_URL));
        }
        else if (key.equals(instructionsPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL));
        }
        else if (key.equals(techSupportPreference.getKey()))
        {
            return openWebUrl(BuildFeatureFlags.getTechSupportUrl(getActivity()));
        }
        else if (key.equals(howToPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
        }
        else if (key.equals(streamingSupportPreference.getKey()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL));
        }
        else if (key.equals(streamSetupPreference.getKey()))
        {
            // Opening a screen returns true so the click is not also handled by super.
            openStreamingSetup();
            return true;
        }
        else if (key.equals(streamingSystemInfoPreference.getKey()))
        {
            openStreamingSystemInfo();
            return true;
        }
        else if (key.equals(streamingTestPreference.getKey()))
        {
            openStreamingTest();
            return true;
        }
        // Keys that match none of the bound entries fall back to the default handling.
        return super.onPreferenceTreeClick(preference);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey)
    {
        // The XML must be loaded before bindPreferences can find anything by key.
        addPreferencesFromResource(R.xml.settings_fragment);

        // The activity and device fields are set before any check that reads them, such as
        // isLocalStreamingSupported.
        this.activity = (AbstractNavigationActivity)getActivity();
        if (DeviceManager.hasCurrentDevice()) {
            this.device = DeviceManager.get();
        }
        final PreferenceGroup rootPreferenceGroup = getPreferenceScreen();

        SettingsModel settingsModel = MobileModelFactory.getSettingsModel();
        // A null settings model counts as not presenting OTA channel settings.
        boolean ota = (settingsModel != null) && settingsModel.shouldPresentOTAChannelSettings();
        // Read once here and used only by the streaming-quality check near the end of this method.
        boolean adaptiveStreaming = (device != null) && device.supportsServingHlsAdaptiveBitrateControl();

        // Replaces the true default before any isLocalStreamingSupported call below.
        silverStreakStreamingEnabled = TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);

        final boolean oohStreamingEnabled = device != null && device.isOohStreamingEnabled();
        // Offline mode hides favorites, video-provider-independent entries like the channel
        // filter, hydra WTW and parental controls, and switches the account entry to connect.
        final boolean offlineMode = AppServices.getCore().getApplicationModel().isOfflineMode();

        globalSettingsModel = AppServices.getGlobalSettingsModel();
        deviceListModel = AppServices.createDeviceListModel();
        signInManager = AppServices.getSignInManager();

        // Binding comes before any field use; updateExternalLinkPreferences relies on the bound
        // fields and on device.
        bindPreferences();
        updateExternalLinkPreferences();
        // The version summary is a literal in this method; disabling the entry makes it
        // unclickable.
        versionPreference.setSummary("4.12.24-ecf1181b2 (28689598)");
        versionPreference.setEnabled(false);

        if (device != null)
        {
            // Without a device the TSN summary keeps whatever the XML gives it.
            tsnPreference.setSummary(BodyIdUtil.getFormattedTsn(device.getBodyId()));
        }
        // Streaming settings are hidden when OTA channel settings are presented
        if (ota)
        {
            // Clears the children before detaching the category, and hydra WTW is removed on this
            // path regardless of its flag.
            streamingCategory.removeAll();
            rootPreferenceGroup.removePreference(streamingCategory);
            generalCategory.removePreference(hydraWtwPreference);
        }
        else
        {
            // Signed-out users, or devices with no streaming source at all, take the else branch,
            // which applies removePreference to the whole streaming category.
            if (!AppServices.getCore().getApplicationModel().isUserSignedOut() && isStreamingAvailable())
            {
                // The category title switches to streaming-and-downloading only when the download
                // flag is on and local streaming is supported.
                if (TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null) && isLocalStreamingSupported())
                {
                    streamingCategory.setTitle(R.string.SETTINGS_HEADER_STREAMING_AND_DOWNLOADING);
                }
                // Looked up only on this path, which is why the cellular switch field stays null
                // elsewhere.
                cellularStreamingPreference = (TivoSwitchPreference) findPreference(activity.getResources().getString(R.string.SWITCH_CELLULAR_PREFERENCE_KEY));
                // The cellular switch is wired only on a device with a mobile network and when
                // streaming is allowed. Otherwise it goes through removePreference and keeps no change listener.
                if (AndroidDeviceUtils.hasMobileNetwork(activity.getApplicationContext()) && isStreamingAllowed())
                {
                    cellularStreamingPreference.setChecked(CellularStreamingPolicy.isStreamingAllowedOnCellularNetworkFlag());
                    cellularStreamingPreference.setOnPreferenceChangeListener(this::onCellularStreamingChanged);
                }
                else
                {
                    streamingCategory.removePreference(cellularStreamingPreference);
                }

                if (streamingCategory != null)
                {
                    // When the model says not to show stream setup, the system information entry
                    // is removed with it.
                    if (!globalSettingsModel.shouldShowStreamSetupSetting())
                    {
                        streamingCategory.removePreference(streamSetupPreference);
                        streamingCategory.removePreference(streamingSystemInfoPreference);
                    }
                }

                // A non-null registration model decides with its own show flag; a null model falls
                // back to the device management report, which needs a non-empty management URL to
                // keep the entry.
                StreamingDeviceRegistrationModel streamingDeviceRegistrationModel = AppServices.createStreamingDeviceRegistrationModel();
                if (streamingDeviceRegistrationModel != null)
                {
                    if (streamingDeviceRegistrationModel.showStreamingDeviceRegistration())
                    {
                        deviceRegistrationPreference.setOnPreferenceClickListener((pref) -> onDeviceRegistrationUrlClick(streamingDeviceRegistrationModel,pref));
                    }
                    else
                    {
                        streamingCategory.removePreference(deviceRegistrationPreference);
                    }
                }
                else
                {
                    ReportData reportData = globalSettingsModel.getDeviceManagementModel();
                    if (reportData != null && DisplayStringUtils.isNotEmpty(reportData.getDeviceManagementURL()))
                    {
                        deviceRegistrationPreference.setOnPreferenceClickListener(this::onDeviceManagementClick);
                    }
                    else
                    {
                        streamingCategory.removePreference(deviceRegistrationPreference);
                    }
                }

                if (streamingCategory != null)
                {
                    // With local streaming, removePreference is applied to the streaming test only when there is
                    // a current device that is not in local mode and out-of-home streaming is off.
                    // Without local streaming, the test and both help links go through removePreference.
                    if (isLocalStreamingSupported())
                    {
                        // Uses DeviceManager.get() again rather than the device field, both read
                        // from the same manager.
                        if (DeviceManager.hasCurrentDevice() && !DeviceManager.get().isLocalMode() && !oohStreamingEnabled)
                        {
                            streamingCategory.removePreference(streamingTestPreference);
                        }
                    }
                    else
                    {
                        streamingCategory.removePreference(streamingTestPreference);
                        streamingCategory.removePreference(howToPreference);
                        streamingCategory.removePreference(streamingSupportPreference);
                    }
                }
            }
            else
            {
                // On this path the registration entry is removed before the whole category is
                // detached from the root.
                if (streamingCategory != null)
                {
                    streamingCategory.removePreference(deviceRegistrationPreference);
                }
                rootPreferenceGroup.removePreference(streamingCategory);
            }

            // Hydra WTW needs the build flag, online mode and model support, all three.
            if (BuildFeatureFlags.isHydraWtwEnabled() && !offlineMode && globalSettingsModel.isHydraWTWSupported())
            {
                hydraWtwPreference.setOnPreferenceClickListener(this::onHydraWtwClick);
            }
            else
            {
                generalCategory.removePreference(hydraWtwPreference);
            }
            // Video providers need a device that supports modifying its provider list; a null
            // device removes the entry.
            if ((device != null) && device.supportsModifyingVideoProviderList())
            {
                videoProvidersPreference.setOnPreferenceClickListener(this::onVideoProvidersClick);
            }
            else
            {
                userPreferencesCategory.removePreference(videoProvidersPreference);
            }
            if (offlineMode)
            {
                userPreferencesCategory.removePreference(editFavoriteChannelsPreference);
            }
            else
            {
                editFavoriteChannelsPreference.setOnPreferenceClickListener(this::onEditFavoriteChannelsClick);
            }
        }

        // Falls back to the default signed-in message when the friendly username is empty.
        String username = DisplayStringUtils.isNotEmpty(globalSettingsModel.getFriendlyUsername()) ? globalSettingsModel.getFriendlyUsername() : activity.getResources().getString(R.string.SETTINGS_DEFAULT_SIGNED_IN_MESSAGE);
        accountPreference.setTitle(activity.getResources().getString(R.string.SETTINGS_ACCOUNT, username));
        if (offlineMode)
        {
            // Offline overrides the title just set, and the button text becomes connect.
            accountPreference.setTitle(activity.getResources().getString(R.string.SETTINGS_YOU_ARE_OFFLINE));
            accountPreference.setButtonText(activity.getResources().getString(R.string.SETTINGS_ACTION_CONNECT));
            // The change listener on this button preference is the button's action.
            accountPreference.setOnPreferenceChangeListener(this::onOfflineSignInClick);
        }
        else
        {
            accountPreference.setOnPreferenceChangeListener(this::onSignOutClick);
        }

        if (offlineMode)
        {
            userPreferencesCategory.removePreference(channelTypePreference);
        }
        else
        {
            // Only online mode builds the channel filter list, so channelFilterModel is needed
            // only on this path.
            populateChannelTypes();
        }

        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE)
        {
            // Instructions are hidden in standalone mode
            helpCategory.removePreference(instructionsPreference);
        }

        // An empty account deletion URL applies removePreference to that entry.
        if (!DisplayStringUtils.isNotEmpty(ResourceUrlUtil.getFlagUrl(requireContext(), ResourceUrlUtil.ResourceFlagName.ACCOUNT_DELETION_URL)))
        {
            // The URL is read again here, separately from the click handler, which reads it at
            // click time.
            helpCategory.removePreference(accountDeletionPreference);
        }

        // Device level parental controls
        if (!offlineMode && globalSettingsModel.shouldShowDeviceLevelParentalControlSettings())
        {
            // The listener is created and registered before the first label update, so a state
            // change after this point refreshes the summary.
            parentalControlsListener = new ParentalControlsListener();
            parentalControlsModel = AppServices.createParentalControlsSettingsModel();
            parentalControlsModel.addResponseListener(parentalControlsListener);

            // Sets the initial summary from the current state instead of waiting for a response.
            updateParentalControlsLabel();
            devicePcPreference.setOnPreferenceClickListener(this::onDevicePcClick);

            // An empty PIN identifier applies removePreference to its entry instead of setting a summary.
            if (DisplayStringUtils.isNotEmpty(parentalControlsModel.getPinIdentifier()))
            {
                pinIdentifierPreference.setSummary(BodyIdUtil.getFormattedTsn(parentalControlsModel.getPinIdentifier()));
            }
            else
            {
                // The PIN identifier entry needs a non-empty value to stay.
                helpCategory.removePreference(pinIdentifierPreference);
            }
        }
        else
        {
            // Without device-level parental controls both the PC entry and the PIN identifier
            // entry are removed.
            userPreferencesCategory.removePreference(devicePcPreference);
            helpCategory.removePreference(pinIdentifierPreference);
        }

        if (DisplayStringUtils.isNotEmpty(PlatformDeviceInfo.getDeviceUniqueIdentifier()))
        {
            // The summary set here is what the long-click handler copies to the clipboard.
            caDeviceIdPreference.setSummary(PlatformDeviceInfo.getDeviceUniqueIdentifier());
            caDeviceIdPreference.setLongClickListener(this::onCaDeviceIdLongClick);
        }
        else
        {
            helpCategory.removePreference(caDeviceIdPreference);
        }

        // The quality entries go through removePreference unless local streaming is supported, the app is
        // online, the device has a local mind and it supports adaptive bitrate control.
        if (!isLocalStreamingSupported() || offlineMode || device==null || !device.hasLocalmind() || !adaptiveStreaming)
        {
            // Both quality entries are removed from the streaming category on this path.
            streamingCategory.removePreference(oohStreamQualityPreference);
            streamingCategory.removePreference(ihStreamQualityPreference);
        }
        else
        {
            if (!oohStreamingEnabled)
            {
                // Without ooh streaming only the ih quality entry is kept.
                streamingCategory.removePreference(oohStreamQualityPreference);
            }
            // Registers this fragment so quality changes arrive in onStreamingQualityChanged.
            globalSettingsModel.setStreamingQualityChangeListener(this);
            // Held in a local so both click lambdas capture the same model reference.
            StreamingQualityListener model = globalSettingsModel;

            oohStreamQualityPreference.setOnPreferenceClickListener((pref) -> onLocalStreamingQualityClick(model, pref));
            // Both labels are initialized once here; later refreshes come from onResume and the
            // quality callback.
            updateStreamingQualityLabels(false);
            ihStreamQualityPreference.setOnPreferenceClickListener((pref) -> onIhStreamingQualityClick(model, pref));
            updateStreamingQualityLabels(true);
        }

        // Checked last, after every conditional removePreference above, so getPreferenceCount() reflects all of them.
        if (streamingCategory != null && streamingCategory.getPreferenceCount() == 0)
        {
            // Detached only after every conditional removal above has run.
            rootPreferenceGroup.removePreference(streamingCategory);
        }
        if (userPreferencesCategory != null && userPreferencesCategory.getPreferenceCount() == 0)
        {
            rootPreferenceGroup.removePreference(userPreferencesCategory);
        }
    }

    /**
     * ihStreaming selects both which stored quality to read and which preference to update.
     * Requires activity and globalSettingsModel, so it is usable only after onCreatePreferences.
     */
    public void updateStreamingQualityLabels(boolean ihStreaming)
    {
        String qualityText = TabletDetector.getVideoQualityText(activity, globalSettingsModel.getStreamingQuality(ihStreaming));
        if (ihStreaming)
        {
            ihStreamQualityPreference.setSummary(qualityText);
        }
        else
        {
            oohStreamQualityPreference.setSummary(qualityText);
        }
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum videoMode, boolean ihStreaming)
    {
        // videoMode is not used; the label is re-read from the model so it matches the stored
        // value.
        updateStreamingQualityLabels(ihStreaming);
    }

    /**
     * The listener is removed only if it was registered. globalSettingsModel is assigned in onCreatePreferences, so
     * this assumes onCreatePreferences has run.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (parentalControlsModel != null)
        {
            parentalControlsModel.removeResponseListener(parentalControlsListener);
        }
        // destroy is called on every teardown, whether or not this fragment registered itself as
        // the streaming-quality listener.
        globalSettingsModel.destroy();
    }

}
