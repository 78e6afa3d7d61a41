package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import com.torvatro.android.widget.ChannelFilterOption;
import com.torvatro.android.widget.StreamingQualityDialog;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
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
 * device, account, flag and model conditions hold, and otherwise go through c1 on their parent
 * group. It implements PlaybackEventListener so globalSettingsModel can report streaming quality
 * changes back through onStreamingQualityChanged.
 */
public class SettingsFragment extends HiltFragmentBase implements PlaybackEventListener
{
    private TivoListPreference channelTypePreference;
    private TivoSwitchPreference cellularStreamingPreference;
    private TivoPreferenceCategory streamingCategory;
    private TivoPreferenceCategory generalCategory;
    private TivoGenericPreference streamSetupPreference;
    private TivoGenericPreference streamingSystemInfoPreference;
    private TivoGenericPreference deviceRegistrationPreference;
    private TivoButtonPreference accountPreference;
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

    private TivoGenericPreference oohStreamQualityPreference;
    private TivoGenericPreference ihStreamQualityPreference;
    private TivoGenericPreference streamingTestPreference;

    private GlobalSettingsModel globalSettingsModel;
    private DeviceListModel deviceListModel;
    private SignInManager signInManager;
    GuideChannelFilterStore channelFilterModel;

    /**
     * Starts as true and is only overwritten from the runtime flag in a4, so any
     * isLocalStreamingSupported call before that point sees it as enabled.
     */
    private boolean silverStreakStreamingEnabled = true;

    private ParentalControlsListener parentalControlsListener;
    private ParentalControlsSettingsModel parentalControlsModel;

    private AbstractNavigationActivity activity = null;
    /**
     * Stays null when DeviceManager has no current device. Every use in this class either checks
     * for null first or goes through a helper that does.
     */
    private ClientFeatureModel device = null;

    /**
     * Non-static inner class, so it keeps a reference to this fragment. It is created and
     * registered in a4 only when device-level parental controls are shown, and unregistered in x2.
     */
    private class ParentalControlsListener implements InfoModel2
    {
        private static void runUpdateLabels(SettingsFragment settingsFragment)
        {
            settingsFragment.updateParentalControlsLabel();
        }

        private void handleParentalControlResponse(ParentalControlsSettingsResponse response)
        {
            TivoLogger.log("SettingsFragment", "onParentalControlResponse, SettingsFragment is Resumed and response is " + response);
            // A null activity means the refresh is dropped. Otherwise the label change is posted
            // to the UI thread, because preferences must only be touched there.
            Activity activity = j1();
            if (null != activity)
            {
                TivoLogger.log("SettingsFragment", "onParentalControlResponse, Activity was not null and response is " + response);
                activity.runOnUiThread(() -> runUpdateLabels(SettingsFragment.this));
            }
        }

        @Override
        public void onParentalControlResponse(ParentalControlsSettingsResponse response)
        {
            TivoLogger.log("SettingsFragment", "onParentalControlResponse " + response);
            // Only PC_STATE_CHANGED leads to a label refresh; every other response is only logged.
            if (response == ParentalControlsSettingsResponse.PC_STATE_CHANGED)
            {
                SettingsFragment.this.j4(() -> handleParentalControlResponse(response));
            }
        }
    }

    /**
     * Does nothing until parentalControlsModel exists, which happens only in the parental-controls
     * branch of a4. TEMP_OFF shows the "on, unlocked" label. Any other state leaves the current
     * summary as it is.
     */
    private void updateParentalControlsLabel()
    {
        if (null != parentalControlsModel)
        {
            switch (parentalControlsModel.getState())
            {
                case ON:
                    devicePcPreference.H0(R1(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED));
                    break;
                case OFF:
                    devicePcPreference.H0(R1(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF));
                    break;
                case TEMP_OFF:
                    devicePcPreference.H0(R1(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED));
                    break;
                default:
                    // no-op
            }
        }
    }

    /**
     * Returns -1 for a type with no mapped icon, and that -1 is passed straight into the filter
     * entry.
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
     * Unlike the icon lookup, an unmapped type falls back to the all-channels label, so a label is
     * always produced.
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
     * Reads the bound preference fields, so it must run after bindPreferences. Null entries are
     * skipped.
     */
    private void updateExternalLinkPreferences()
    {
        if (tsnPreference != null)
        {
            // With no device, the TSN part is empty and the text ends with the " . " separator.
            String tsn = (device!=null)? AccessibilityUtils.formatForAccessibility( BodyIdUtil.getTsnFromBodyId(device.getBodyId()) ) : "";
            tsnPreference.V0(tsnPreference.J() + " . " + tsn);
            tsnPreference.U0( null);
        }
        for (TivoGenericPreference externalPref : new TivoGenericPreference[]
        {howToPreference, streamingSupportPreference, accountDeletionPreference, instructionsPreference, techSupportPreference, openSourceNoticesPreference, userAgreementPreference, privacyPreference})
        {
            if (externalPref != null)
            {
                externalPref.U0( R1(R.string.ACCESSIBILITY_CHANGE_EXTERNAL_LINKS_ACTION_HINT));
            }
        }
        if (versionPreference != null)
        {
            versionPreference.U0( null);
        }
    }

    /**
     * Uses activity.getResources() for several keys, so activity must be set before this runs.
     */
    private void bindPreferences()
    {
        streamingCategory = (TivoPreferenceCategory) E(K1().getString(R.string.STREAMING_CATEGORY_KEY));
        generalCategory = (TivoPreferenceCategory) E(K1().getString(R.string.GENERAL_CATEGORY_KEY));

        channelTypePreference = (TivoListPreference) E(K1().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY));
        tsnPreference = (TivoGenericPreference) E(K1().getString(R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY));
        accountPreference = (TivoButtonPreference) E(activity.getResources().getString(R.string.ACCOUNT_PREFERENCE_KEY));
        versionPreference = (TivoGenericPreference) E(K1().getString(R.string.VERSION_PREFERENCE_KEY));
        openSourceNoticesPreference = (TivoGenericPreference) E(K1().getString(R.string.OPEN_SOURCE_NOTICES_PREFERENCE_KEY));
        userAgreementPreference = (TivoGenericPreference) E(K1().getString(R.string.USER_AGREEMENT_PREFERENCE_KEY));
        privacyPreference = (TivoGenericPreference) E(K1().getString(R.string.PRIVACY_PREFERENCE_KEY));
        accountDeletionPreference = (TivoGenericPreference) E(K1().getString(R.string.ACCOUNT_DELETION_PREFERENCE_KEY));
        instructionsPreference = (TivoGenericPreference) E(K1().getString(R.string.INSTRUCTIONS_PREFERENCE_KEY));
        techSupportPreference = (TivoGenericPreference) E(K1().getString(R.string.TECH_SUPPORT_PREFERENCE_KEY));
        pinIdentifierPreference = (TivoGenericPreference) E(K1().getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY));
        caDeviceIdPreference = (TivoGenericPreference) E(K1().getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));
        streamingSystemInfoPreference = (TivoGenericPreference) E(K1().getString(R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY));
        streamSetupPreference = (TivoGenericPreference) E(K1().getString(R.string.STREAM_SETUP_PREFERENCE_KEY));
        hydraWtwPreference = (TivoGenericPreference) E(K1().getString(R.string.HYDRA_WTW_PREFERENCE_KEY));

        howToPreference = (TivoGenericPreference) E(K1().getString(R.string.HOW_TO_PREFERENCE_KEY));
        streamingSupportPreference = (TivoGenericPreference) E(K1().getString(R.string.STREAMING_SUPPORT_PREFERENCE_KEY));
        deviceRegistrationPreference = (TivoGenericPreference) E(K1().getString(R.string.DEVICE_REGISTRATION_PREFERENCE_KEY));

        helpCategory = (TivoPreferenceCategory) E(activity.getResources().getString(R.string.HELP_CATEGORY_PREFERENCE_KEY));

        oohStreamQualityPreference = (TivoGenericPreference) E(activity.getResources().getString(R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY));
        ihStreamQualityPreference = (TivoGenericPreference) E(activity.getResources().getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY));
        userPreferencesCategory = (TivoPreferenceCategory) E(activity.getResources().getString(R.string.USER_PREFERENCES_CATEGORY_KEY));
        videoProvidersPreference = (TivoGenericPreference) E(K1().getString(R.string.VIDEO_PROVIDERS_PREFERENCE_KEY));
        editFavoriteChannelsPreference = (TivoGenericPreference) E(K1().getString(R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY));

        streamingTestPreference = (TivoGenericPreference) E(activity.getResources().getString(R.string.STREAMING_TEST_PREFERENCE_KEY));
        devicePcPreference = (TivoGenericPreference) E(K1().getString(R.string.DEVICE_PC_PREFERENCE_KEY));
    }

    private boolean isIpTvStreamingSupported()
    {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, -1, null);
    }

    /**
     * Local streaming counts only when the transcoder cellular-streaming flag is also on. IP TV
     * streaming or IP VOD browse is enough on its own. This decides whether the cellular switch is
     * wired.
     */
    private boolean isStreamingAllowed()
    {
        return (isLocalStreamingSupported() && TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null))
                || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    /**
     * Any one source is enough. Unlike isStreamingAllowed, there is no cellular flag requirement.
     */
    private boolean isStreamingAvailable()
    {
        return isLocalStreamingSupported() || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    /**
     * Needs the runtime flag and a device that can record and is TivoHH, and whose local mind host
     * is not remote. A null device always gives false.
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
     * Stores the new value both on the switch and in CellularStreamingPolicy. Returning true lets
     * the preference keep the change.
     */
    private boolean onCellularStreamingChanged(Preference preference, Object newValue)
    {
        cellularStreamingPreference.T0((Boolean)newValue);
        CellularStreamingPolicy.setAllowStreamingOnCellularNetworkFlag((Boolean)newValue);
        return true;
    }

    /**
     * If the clipboard service is null, the copy is skipped but the toast is still shown.
     */
    private boolean onCaDeviceIdLongClick(View v)
    {
        TivoLogger.log("SettingsFragment", "CA Device ID Preference Long Click");

        if (activity != null)
        {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(K1().getString(R.string.SETTINGS_SUBLABEL_CA_DEVICE_ID),
                    caDeviceIdPreference.H());
            if (clipboard != null)
            {
                clipboard.setPrimaryClip(clip);
            }
            ToastHelperCompat.showDefaultToast(activity, K1().getString(R.string.SETTING_WHISPER_BODY_CA_DEVICE_ID), 1);
        }

        return true;
    }

    /**
     * false selects the out-of-home quality, matching updateStreamingQualityLabels(false), which
     * writes the out-of-home summary.
     */
    private boolean onLocalStreamingQualityClick(PlaybackEventListener model, Preference preference)
    {
        StreamingQualityDialog dialog = StreamingQualityDialog.newInstance(activity, model, false);
        dialog.k4(activity.r1(), "SettingsFragment");
        return true;
    }

    /**
     * true selects the in-home quality, matching updateStreamingQualityLabels(true).
     */
    private boolean onIhStreamingQualityClick(PlaybackEventListener model, Preference preference)
    {
        StreamingQualityDialog dialog = StreamingQualityDialog.newInstance(activity, model, true);
        dialog.k4(activity.r1(), "SettingsFragment");
        return true;
    }

    private boolean onDeviceRegistrationUrlClick(StreamingDeviceRegistrationModel deviceRegistrationModel, Preference preference)
    {
        openDeviceRegistration(deviceRegistrationModel.getDeviceRegistrationUrl());
        return true;
    }

    private boolean onDeviceManagementClick(Preference preference)
    {
        Intent intent = new Intent(activity, DeviceManagementActivity.class);
        N3(intent);
        return true;
    }

    private boolean onHydraWtwClick(Preference preference)
    {
        SettingsActivity parentActivity = (SettingsActivity)activity;
        parentActivity.createHydraWtwListener();
        return true;
    }

    private boolean onVideoProvidersClick(Preference preference)
    {
        FragmentManager fm = activity.r1();
        FragmentTransaction ft = fm.q();
        VideoProvidersFragment videoProviderFragment = new VideoProvidersFragment();
        ft.s(R.id.settingsFrame, videoProviderFragment);
        ft.g(null);
        ft.i();
        return true;
    }

    private boolean onEditFavoriteChannelsClick(Preference preference)
    {
        FragmentManager fm = activity.r1();
        FragmentTransaction ft = fm.q();
        Event3 editChannelFragment = new Event3();
        ft.s(R.id.settingsFrame, editChannelFragment);
        ft.g(null);
        ft.i();
        return true;
    }

    private boolean onOfflineSignInClick(Preference preference, Object newValue)
    {
        ScreenNavigator.navigateToSignIn(activity, true, true);
        return true;
    }

    private boolean onSignOutClick(Preference preference, Object newValue)
    {
        // show sign-out dialog
        activity.showDialogForId(R.string.SETTINGS_SIGN_OUT_DIALOG);
        return true;
    }

    /**
     * Only installed after parentalControlsModel is created in a4. When the state is OFF the
     * screen opens directly. Otherwise a PIN overlay is shown, and only PIN_CHALLENGE_SUCCEEDED or
     * PC_UNLOCK_SUCCEEDED opens the screen. A null response, any other response, or a cancel does
     * nothing.
     */
    private boolean onDevicePcClick(Preference preference)
    {
        if (parentalControlsModel.getState() == ParentalControlState.OFF) {
            Intent intent = new Intent(activity, DevicePCActivity.class);
            N3(intent);
        } else {
            new DevicePCOverlayDialogUtil().showParentalControlPin(E1(), new PinOverlayDialog.Callback() {
                @Override
                public void onResult(ParentalControlsSettingsResponse response) {
                    if (response != null) {
                        switch (response) {
                            case PIN_CHALLENGE_SUCCEEDED:
                            case PC_UNLOCK_SUCCEEDED:
                                Intent intent = new Intent(activity, DevicePCActivity.class);
                                N3(intent);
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
        // after j1 has been given the new value.
        channelTypePreference.j1(newValue.toString());
        channelTypePreference.H0(R1(channelTypePreference.getSelectedEntry().getLabelRes()));
        channelFilterModel.setSelectedFilter(GuideChannelFilterType.valueOf(newValue.toString()));

        return false; // returns false: No intention to persist value in preferences storage
    }

    /**
     * Builds one entry per available filter, with the enum name as its value. Both lists grow
     * together, so index i refers to the same filter in each. For example, with available filters
     * RECEIVED_CHANNELS, FAVORITE_CHANNELS and ALL_CHANNELS and FAVORITE_CHANNELS selected, the
     * values are those three names and the selected index is 1.
     */
    private void populateChannelTypes()
    {

        List<ChannelFilterOption.Entry> entries = new ArrayList<>();
        List<String> entriesValues = new ArrayList<>();

        for (GuideChannelFilterType d : channelFilterModel.getAvailableFilters())
        {
            entries.add(new ChannelFilterOption.Entry(getChannelFilterLabelRes(d),
                    getChannelFilterIconRes(d), (channelFilterModel.getSelectedFilter() == d)));
            entriesValues.add(d.name());
        }
        String[] arrayValues = entriesValues.toArray(new String[0]);
        channelTypePreference.g1(arrayValues);
        // The presized array length matches entries, since both lists receive one element per loop
        // pass.
        channelTypePreference.setFilterEntries(entries.toArray(new ChannelFilterOption.Entry[entriesValues.size()]));
        channelTypePreference.i1(arrayValues);
        // If the model's selected filter is not among the available ones, index 0 is used. In that
        // case no entry carries the selected flag.
        if (entriesValues.contains(channelFilterModel.getSelectedFilter().name()))
        {
            channelTypePreference.k1(entriesValues.indexOf(channelFilterModel.getSelectedFilter().name()));
        }
        else
        {
            channelTypePreference.k1(0);
        }
        channelTypePreference.H0(R1(channelTypePreference.getSelectedEntry().getLabelRes()));
        channelTypePreference.E0(this::onChannelTypeChanged);
    }


    private void openDeviceRegistration(String deviceRegistrationUrl)
    {
        Intent intent = new Intent(activity, DeviceRegistrationActivity.class);
        intent.putExtra("deviceRegistrationUrl", deviceRegistrationUrl);
        N3(intent);
    }

    private void openStreamingTest()
    {
        if (activity != null)
        {
            final StreamingTestDialog dialog = StreamingTestDialog.create(activity, this);
            dialog.k4(activity.r1(), "SettingsFragment");
        }
    }

    private boolean openWebUrl(String url)
    {
        ScreenNavigator.navigateToUrl(activity, url);
        return true;
    }

    private void openStreamingSystemInfo()
    {
        final Intent intent = new Intent(activity, StreamingSystemInformationActivity.class);
        N3(intent);
    }

    /**
     * Started on the activity, so the result with request code 100 is delivered to the activity,
     * not to this fragment.
     */
    private void openStreamingSetup()
    {
        final Intent intent = new Intent(activity, StreamingSetupActivity.class);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    public void N2()
    {
        super.N2();

        activity.setTitle(activity.getResources().getString(R.string.SETTINGS));

        // In local mode the in-home quality summary is refreshed. Otherwise, including when there
        // is no device, the out-of-home summary is refreshed.
        final boolean showStreamingQualitySetting = (device != null) && device.isLocalMode();
        updateStreamingQualityLabels(showStreamingQualitySetting);
    }

    @Override
    public void V(Preference preference)
    {
        if (preference instanceof TivoListPreference)
        {
            // The channel type list opens in PreferenceOverlayFragment. Other list preferences use
            // TivoListPreferenceFragment, and non-list preferences go to super.
            if (preference.v().equals(channelTypePreference.v()))
            {
                PreferenceOverlayFragment.newInstance((TivoListPreference)preference).showOverlay(j1(), E1(), null);
            }
            else
            {
                TivoListPreferenceFragment.showDialog(this, preference.v());
            }
        }
        else
        {
            super.V(preference);
        }
    }

    /**
     * Matches the clicked key against each bound preference in turn. Unmatched keys fall through
     * to super. The tech support URL comes from FeatureFlags3, not ResourceUrlUtil.
     */
    @Override
    public boolean Y(Preference preference)
    {
        String key = preference.v();
        if (key.equals(openSourceNoticesPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL));
        }
        else if (key.equals(userAgreementPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
        }
        else if (key.equals(privacyPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
        }
        else if (key.equals(accountDeletionPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.ACCOUNT_DELETION_URL));
        }
        else if (key.equals(instructionsPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL));
        }
        else if (key.equals(techSupportPreference.v()))
        {
            return openWebUrl(FeatureFlags3.getTechSupportUrl(j1()));
        }
        else if (key.equals(howToPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
        }
        else if (key.equals(streamingSupportPreference.v()))
        {
            return openWebUrl(ResourceUrlUtil.getFlagUrl(j1(), ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL));
        }
        else if (key.equals(streamSetupPreference.v()))
        {
            openStreamingSetup();
            return true;
        }
        else if (key.equals(streamingSystemInfoPreference.v()))
        {
            openStreamingSystemInfo();
            return true;
        }
        else if (key.equals(streamingTestPreference.v()))
        {
            openStreamingTest();
            return true;
        }
        return super.Y(preference);
    }

    /**
     * Order matters here. The XML is loaded first so the keyed lookups in bindPreferences have
     * something to find. activity is assigned before bindPreferences, which reads its resources.
     * silverStreakStreamingEnabled is read before the first isLocalStreamingSupported call.
     */
    @Override
    public void a4(Bundle savedInstanceState, String rootKey)
    {
        R3(R.xml.settings_fragment);

        this.activity = (AbstractNavigationActivity)j1();
        if (DeviceManager.hasCurrentDevice()) {
            this.device = DeviceManager.get();
        }
        final PreferenceGroup rootPreferenceGroup = W3();

        SettingsModel settingsModel = MobileModelFactory.getSettingsModel();
        // A missing settings model counts as no OTA channel settings.
        boolean ota = (settingsModel != null) && settingsModel.shouldPresentOTAChannelSettings();
        boolean adaptiveStreaming = (device != null) && device.supportsServingHlsAdaptiveBitrateControl();

        silverStreakStreamingEnabled = TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);

        final boolean oohStreamingEnabled = device != null && device.isOohStreamingEnabled();
        final boolean offlineMode = AppServices.getCore().getApplicationModel().isOfflineMode();

        globalSettingsModel = AppServices.getGlobalSettingsModel();
        deviceListModel = AppServices.createDeviceListModel();
        signInManager = AppServices.getSignInManager();

        bindPreferences();
        updateExternalLinkPreferences();
        versionPreference.H0("4.12.24-ecf1181b2 (28689598)");
        versionPreference.v0(false);

        if (device != null)
        {
            tsnPreference.H0(BodyIdUtil.getFormattedTsn(device.getBodyId()));
        }
        // Streaming settings are hidden when OTA channel settings are presented
        if (ota)
        {
            streamingCategory.b1();
            rootPreferenceGroup.c1(streamingCategory);
            generalCategory.c1(hydraWtwPreference);
        }
        else
        {
            // Signed-out users, or devices with no streaming source at all, take the else branch,
            // which applies c1 to the whole streaming category.
            if (!AppServices.getCore().getApplicationModel().isUserSignedOut() && isStreamingAvailable())
            {
                // The header changes to streaming-and-downloading only when the download flag is
                // on and local streaming is supported.
                if (TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null) && isLocalStreamingSupported())
                {
                    streamingCategory.J0(R.string.SETTINGS_HEADER_STREAMING_AND_DOWNLOADING);
                }
                cellularStreamingPreference = (TivoSwitchPreference) E(activity.getResources().getString(R.string.SWITCH_CELLULAR_PREFERENCE_KEY));
                // The cellular switch is wired only on a device with a mobile network and when
                // streaming is allowed. Otherwise it goes through c1 and keeps no change listener.
                if (AndroidDeviceUtils.hasMobileNetwork(activity.getApplicationContext()) && isStreamingAllowed())
                {
                    cellularStreamingPreference.T0(CellularStreamingPolicy.isStreamingAllowedOnCellularNetworkFlag());
                    cellularStreamingPreference.E0(this::onCellularStreamingChanged);
                }
                else
                {
                    streamingCategory.c1(cellularStreamingPreference);
                }

                if (streamingCategory != null)
                {
                    if (!globalSettingsModel.shouldShowStreamSetupSetting())
                    {
                        streamingCategory.c1(streamSetupPreference);
                        streamingCategory.c1(streamingSystemInfoPreference);
                    }
                }

                // When a registration model exists, its own flag decides. Without one, the entry
                // is wired to device management only if globalSettingsModel gives a non-empty
                // device management URL.
                StreamingDeviceRegistrationModel streamingDeviceRegistrationModel = AppServices.createStreamingDeviceRegistrationModel();
                if (streamingDeviceRegistrationModel != null)
                {
                    if (streamingDeviceRegistrationModel.showStreamingDeviceRegistration())
                    {
                        deviceRegistrationPreference.F0((pref) -> onDeviceRegistrationUrlClick(streamingDeviceRegistrationModel,pref));
                    }
                    else
                    {
                        streamingCategory.c1(deviceRegistrationPreference);
                    }
                }
                else
                {
                    ReportData reportData = globalSettingsModel.getDeviceManagementModel();
                    if (reportData != null && StringUtils2.isNotEmpty(reportData.getDeviceManagementURL()))
                    {
                        deviceRegistrationPreference.F0(this::onDeviceManagementClick);
                    }
                    else
                    {
                        streamingCategory.c1(deviceRegistrationPreference);
                    }
                }

                if (streamingCategory != null)
                {
                    // With local streaming, c1 is applied to the streaming test only when there is
                    // a current device that is not in local mode and out-of-home streaming is off.
                    // Without local streaming, the test and both help links go through c1.
                    if (isLocalStreamingSupported())
                    {
                        if (DeviceManager.hasCurrentDevice() && !DeviceManager.get().isLocalMode() && !oohStreamingEnabled)
                        {
                            streamingCategory.c1(streamingTestPreference);
                        }
                    }
                    else
                    {
                        streamingCategory.c1(streamingTestPreference);
                        streamingCategory.c1(howToPreference);
                        streamingCategory.c1(streamingSupportPreference);
                    }
                }
            }
            else
            {
                if (streamingCategory != null)
                {
                    streamingCategory.c1(deviceRegistrationPreference);
                }
                rootPreferenceGroup.c1(streamingCategory);
            }

            // Needs all three: the feature flag, online mode and model support.
            if (FeatureFlags3.isHydraWtwEnabled() && !offlineMode && globalSettingsModel.isHydraWTWSupported())
            {
                hydraWtwPreference.F0(this::onHydraWtwClick);
            }
            else
            {
                generalCategory.c1(hydraWtwPreference);
            }
            if ((device != null) && device.supportsModifyingVideoProviderList())
            {
                videoProvidersPreference.F0(this::onVideoProvidersClick);
            }
            else
            {
                userPreferencesCategory.c1(videoProvidersPreference);
            }
            if (offlineMode)
            {
                userPreferencesCategory.c1(editFavoriteChannelsPreference);
            }
            else
            {
                editFavoriteChannelsPreference.F0(this::onEditFavoriteChannelsClick);
            }
        }

        // An empty friendly username falls back to the default signed-in message. In offline mode
        // the account text set here is replaced on the next lines.
        String username = StringUtils2.isNotEmpty(globalSettingsModel.getFriendlyUsername()) ? globalSettingsModel.getFriendlyUsername() : activity.getResources().getString(R.string.SETTINGS_DEFAULT_SIGNED_IN_MESSAGE);
        accountPreference.K0(activity.getResources().getString(R.string.SETTINGS_ACCOUNT, username));
        if (offlineMode)
        {
            accountPreference.K0(activity.getResources().getString(R.string.SETTINGS_YOU_ARE_OFFLINE));
            accountPreference.S0(activity.getResources().getString(R.string.SETTINGS_ACTION_CONNECT));
            accountPreference.E0(this::onOfflineSignInClick);
        }
        else
        {
            accountPreference.E0(this::onSignOutClick);
        }

        if (offlineMode)
        {
            userPreferencesCategory.c1(channelTypePreference);
        }
        else
        {
            populateChannelTypes();
        }

        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE)
        {
            // Instructions are hidden in standalone mode
            helpCategory.c1(instructionsPreference);
        }

        // An empty account deletion URL applies c1 to that entry.
        if (!StringUtils2.isNotEmpty(ResourceUrlUtil.getFlagUrl(w3(), ResourceUrlUtil.ResourceFlagName.ACCOUNT_DELETION_URL)))
        {
            helpCategory.c1(accountDeletionPreference);
        }

        // Device level parental controls
        if (!offlineMode && globalSettingsModel.shouldShowDeviceLevelParentalControlSettings())
        {
            parentalControlsListener = new ParentalControlsListener();
            parentalControlsModel = AppServices.createParentalControlsSettingsModel();
            parentalControlsModel.addResponseListener(parentalControlsListener);

            updateParentalControlsLabel();
            devicePcPreference.F0(this::onDevicePcClick);

            // An empty PIN identifier applies c1 to its entry instead of setting a summary.
            if (StringUtils2.isNotEmpty(parentalControlsModel.getPinIdentifier()))
            {
                pinIdentifierPreference.H0(BodyIdUtil.getFormattedTsn(parentalControlsModel.getPinIdentifier()));
            }
            else
            {
                helpCategory.c1(pinIdentifierPreference);
            }
        }
        else
        {
            userPreferencesCategory.c1(devicePcPreference);
            helpCategory.c1(pinIdentifierPreference);
        }

        if (StringUtils2.isNotEmpty(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen()))
        {
            caDeviceIdPreference.H0(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen());
            caDeviceIdPreference.W0(this::onCaDeviceIdLongClick);
        }
        else
        {
            helpCategory.c1(caDeviceIdPreference);
        }

        // The quality entries go through c1 unless local streaming is supported, the app is
        // online, the device has a local mind and it supports adaptive bitrate control.
        if (!isLocalStreamingSupported() || offlineMode || device==null || !device.hasLocalmind() || !adaptiveStreaming)
        {
            streamingCategory.c1(oohStreamQualityPreference);
            streamingCategory.c1(ihStreamQualityPreference);
        }
        else
        {
            if (!oohStreamingEnabled)
            {
                streamingCategory.c1(oohStreamQualityPreference);
            }
            // Registered before the labels are first filled, so later quality changes from the
            // model refresh them through onStreamingQualityChanged.
            globalSettingsModel.setStreamingQualityChangeListener(this);
            PlaybackEventListener model = globalSettingsModel;

            oohStreamQualityPreference.F0((pref) -> onLocalStreamingQualityClick(model, pref));
            updateStreamingQualityLabels(false);
            ihStreamQualityPreference.F0((pref) -> onIhStreamingQualityClick(model, pref));
            updateStreamingQualityLabels(true);
        }

        // Checked last, after every conditional c1 above, so Y0() reflects all of them.
        if (streamingCategory != null && streamingCategory.Y0() == 0)
        {
            rootPreferenceGroup.c1(streamingCategory);
        }
        if (userPreferencesCategory != null && userPreferencesCategory.Y0() == 0)
        {
            rootPreferenceGroup.c1(userPreferencesCategory);
        }
    }

    /**
     * true writes the in-home summary and false writes the out-of-home one. The text comes from
     * the model's current quality for that mode.
     */
    public void updateStreamingQualityLabels(boolean ihStreaming)
    {
        String qualityText = DisplayTextHelper.getVideoQualityText(activity, globalSettingsModel.getStreamingQuality(ihStreaming));
        if (ihStreaming)
        {
            ihStreamQualityPreference.H0(qualityText);
        }
        else
        {
            oohStreamQualityPreference.H0(qualityText);
        }
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum videoMode, boolean ihStreaming)
    {
        updateStreamingQualityLabels(ihStreaming);
    }

    /**
     * The listener is removed only if it was registered. globalSettingsModel is assigned in a4, so
     * this assumes a4 has run.
     */
    @Override
    public void x2()
    {
        super.x2();
        if (parentalControlsModel != null)
        {
            parentalControlsModel.removeResponseListener(parentalControlsListener);
        }
        globalSettingsModel.destroy();
    }

}
