/*
 * Drives the root parental control screen from the shared settings model. onCreatePreferences
 * finds the switches and rows in the XML by key, wires their listeners and registers for model
 * responses. Every change listener returns false, so the switches never apply a tapped value
 * directly. Instead they open PIN dialogs or call the model, and updateStateUi redraws the screen
 * from model state when a response arrives and on resume. updateStateUi selects one of three
 * layouts for OFF, TEMP_OFF and ON, and the rating limits summary is rebuilt from the model's
 * highest allowed ratings. The progress dialog shown when a switch or PIN action starts closes
 * when a response arrives or a PIN dialog is cancelled.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import java.util.Objects;

import unnamed.AppServices;
import unnamed.ParentalControlsSettingsListener;
import unnamed.OverlayDialogFragment;
import unnamed.ParentalControlDialogUtil;
import unnamed.ParentalControlsSettingsModel;
import unnamed.RatingValueListModel;
import unnamed.DisplayStringUtils;
import unnamed.ToastHelper;
import unnamed.TivoProgressDialogFragment;

/**
 * Root parental control screen. It receives model responses as an ParentalControlsSettingsListener and redraws from the
 * model state. It is registered in onCreatePreferences and removed in onDestroy.
 */
public class DevicePCSettingsFragment extends DevicePCBaseFragment implements ParentalControlsSettingsListener {
    /**
     * Set in onCreatePreferences and used by every listener; the rating limit screen receives the
     * same model through newInstance.
     */
    private ParentalControlsSettingsModel parentalControlsModel;

    private TivoSwitchPreference parentalControlSwitch;
    private TivoSwitchPreference lockSwitch;
    private TivoSwitchPreference hideAdultSwitch;
    private TivoGenericPreference ratingLimitsPreference;
    private TivoGenericPreference changePinPreference;
    /**
     * Reused while it is non-null; dismissProgressDialog clears it, so the next action creates a
     * new instance.
     */
    private TivoProgressDialogFragment progressDialog;

    /**
     * One callback instance receives the outcome of every PIN dialog opened from this screen.
     */
    private PinOverlayCallback overlayCallback = new PinOverlayCallback();
    private DevicePCOverlayDialogUtil overlayDialogUtil = new DevicePCOverlayDialogUtil();


    /**
     * isChecked still holds the value from before the tap. When unchecked it shows
     * showPinEntryAlt, when checked showSetPinDialog. Returning false keeps the switch unchanged
     * until the model response redraws it.
     */
    private Preference.OnPreferenceChangeListener parentalControlClickListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // With no fragment manager nothing is shown and the tap is dropped.
            if(getFragmentManager() != null) {
               showProgressDialog();
                if(!parentalControlSwitch.isChecked()) {
                    overlayDialogUtil.showPinEntryAlt(getFragmentManager(), overlayCallback);
                } else {
                    overlayDialogUtil.showSetPinDialog(getFragmentManager(), overlayCallback);
                }
            }
            return false;
        }
    };

    /**
     * Returning false leaves the lock switch as it was; its checked state is later set by
     * updateStateUi from the model state.
     */
    private Preference.OnPreferenceChangeListener lockClickListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            showProgressDialog();

            // requireNonNull throws if getFragmentManager() returns null. When the lock switch is disabled or
            // unchecked, the model is locked directly with no dialog.
            if(lockSwitch.isEnabled() && lockSwitch.isChecked()) {
                overlayDialogUtil.showNewPinDialog(Objects.requireNonNull(getFragmentManager()), overlayCallback);
            } else {
                parentalControlsModel.lock();
            }
            return false;
        }
    };

    /**
     * Stores the new hide adult value in the model and commits it. A one-shot listener watches for
     * a storage failure so the switch can be set back.
     */
    private Preference.OnPreferenceChangeListener hideAdultChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            showProgressDialog();
            parentalControlsModel.setHideAdult((Boolean) newValue);

            //In case we fail to store hideAdult reset back to original value
            parentalControlsModel.addResponseListener(new ParentalControlsSettingsListener() {
                @Override
                public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
                    // Removes itself on the first response, so it only ever handles the response
                    // that follows this commit.
                    parentalControlsModel.removeResponseListener(this);
                    if(ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA.equals(response)) {
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              ParentalControlDialogUtil.showDismissOverlay(getFragmentManager(), new OverlayDialogFragment.OverlayDismissListener() {
                                                  @Override
                                                  public void onDismiss() {
                                                      // Runs after the failure overlay is dismissed and
                                                      // sets the switch to the value the model holds.
                                                      hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());
                                                  }
                                              });
                                          }
                                      }
                        );
                    }
                }
            });

            // Committed only after the one-shot listener is added, so that listener is registered
            // when the commit's response comes back.
            parentalControlsModel.commitChanges();
            return false;
        }
    };

    private Preference.OnPreferenceClickListener ratingLimitsClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Passes the shared model so the new screen reads its rating type list from the same
            // instance.
            return showFragmentInContainer(DevicePCSetRatingLimitFragment.newInstance(parentalControlsModel));
        }
    };

    private Preference.OnPreferenceClickListener changePinClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // Returns true only when the PIN entry dialog was shown; without a fragment manager
            // the tap is unhandled.
            if(getFragmentManager() != null) {
                showProgressDialog();
                overlayDialogUtil.showPinEntry(getFragmentManager(), overlayCallback);
                return true;
            }
            return false;
        }
    };
    /**
     * onCancel closes the progress dialog. onResult shows the query-failed overlay for
     * PC_QUERY_FAILED and PIN_CHANGE_FAILED and a toast for PIN_CHANGE_SUCCEEDED, and ignores
     * other responses.
     */
    private class PinOverlayCallback implements PinOverlayDialog.Callback {

        @Override
        public void onCancel() {
            dismissProgressDialog();
        }

        @Override
        public void onResult(ParentalControlsSettingsResponse response) {
            // A null response is ignored.
            if(response != null) {
                switch(response) {
                    case PC_QUERY_FAILED:
                    case PIN_CHANGE_FAILED:
                        ParentalControlDialogUtil.showQueryFailedOverlay(getFragmentManager());
                        break;
                    case PIN_CHANGE_SUCCEEDED:
                        ToastHelper.showToastResource(getContext(), R.string.PC_PIN_CHANGED_WHISPER, Toast.LENGTH_SHORT);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    private Preference.OnPreferenceClickListener helpClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // The alert is hidden only when the help screen was pushed, because of the
            // short-circuit &&.
            return showFragmentInContainer(createHelpFragment()) && notifyAlertVisibility(View.GONE);
        }
    };

    /**
     * ON layout: the change PIN and rating limits rows are not clickable and the lock switch shows
     * checked. Hide adult is shown without its switch, with its value taken from the model; the
     * alert is visible.
     */
    private void showOnState() {
        parentalControlSwitch.setChecked(true);
        changePinPreference.setEnabledStyle(true);
        changePinPreference.setEnabled(false);

        lockSwitch.updateSummaryVisibility(false, true);
        lockSwitch.setSwitchVisible(true);
        lockSwitch.setChecked(true);

        //If Hide Adult is true, then Hide Adult should be in 'Enabled' state, else state is 'Disabled'
        hideAdultSwitch.updateSummaryVisibility(true, true);
        hideAdultSwitch.setSwitchVisible(false);
        hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());

        ratingLimitsPreference.setEnabled(false);

        notifyAlertVisibility(View.VISIBLE);
    }
    /**
     * OFF layout: only the master switch remains usable. The lock and hide adult switches are
     * hidden, the other rows are disabled and the alert is hidden.
     */
    private void showOffState() {
        parentalControlSwitch.setChecked(false);
        changePinPreference.setEnabledStyle(false);
        changePinPreference.setEnabled(false);

        lockSwitch.updateSummaryVisibility(true, false);
        lockSwitch.setSwitchVisible(false);

        hideAdultSwitch.updateSummaryVisibility(true, false);
        hideAdultSwitch.setSwitchVisible(false);
        ratingLimitsPreference.setEnabled(false);
        notifyAlertVisibility(View.GONE);
    }
    /**
     * TEMP_OFF layout: change PIN and rating limits become clickable and the lock switch shows
     * unchecked. The hide adult switch is visible and editable, and the alert is visible.
     */
    private void showTempOffState() {
        parentalControlSwitch.setChecked(true);
        changePinPreference.setEnabledStyle(true);
        changePinPreference.setEnabled(true);

        lockSwitch.updateSummaryVisibility(false, true);
        lockSwitch.setSwitchVisible(true);
        lockSwitch.setChecked(false);

        hideAdultSwitch.updateSummaryVisibility(false, true);
        hideAdultSwitch.setSwitchVisible(true);
        hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());

        ratingLimitsPreference.setEnabled(true);
        notifyAlertVisibility(View.VISIBLE);
    }

    /**
     * A state outside these three cases leaves the screen as it was.
     */
    private void updateStateUi() {
        switch(parentalControlsModel.getState()) {
            case OFF:
                showOffState();
               break;
            case TEMP_OFF:
                showTempOffState();
                break;
            case ON:
                showOnState();
                break;
        }
    }

    /**
     * One instance is reused; the isAdded check stops a second show when another action starts
     * before a response has closed the dialog.
     */
    private void showProgressDialog() {
        if(progressDialog == null) {
            progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
        }

        if(!progressDialog.isAdded()) {
            progressDialog.show(getFragmentManager(), "devicePCProgressDialogTag");
        }

    }

    /**
     * Joins the rating labels in model order with ", ", skipping a label only when it equals the
     * whole text so far. For example, "TV-14","TV-14" gives "TV-14", but "PG","TV-14","PG" gives
     * "PG, TV-14, PG". A null or empty list sets an empty summary.
     */
    private void updateRatingLimitSummary() {
        StringBuilder sb = null;

        RatingValueListModel summary = parentalControlsModel.getHighestAllowedRatingList();
        if(summary != null) {
            for (int i = 0; i < summary.getCount(); i++) {
                CharSequence ratingValue = DisplayStringUtils.getRatingValueLabel(getActivity(), summary.getRatingValueListItem(i, false));
                if(sb == null) {
                    sb = new StringBuilder(ratingValue);
                } else {
                    if(!sb.toString().contentEquals(ratingValue)) {
                        sb.append(", ");
                        sb.append(ratingValue);
                    }
                }
            }
        }

        if(sb == null) {
            ratingLimitsPreference.setSummary("");
        } else {
            ratingLimitsPreference.setSummary(sb.toString());
        }
    }

    /**
     * Safe to call when no dialog is held; it then does nothing.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS);
        // Redrawn on every resume, so changes made while a nested screen was showing appear on
        // return.
        updateStateUi();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Must run before the findPreference lookups. The casts expect each key in the XML to be a
        // preference of the type cast to; only the help row is checked for null.
        addPreferencesFromResource(R.xml.device_pc_settings_pref);

        parentalControlsModel = AppServices.createParentalControlsSettingsModel();
        parentalControlSwitch =(TivoSwitchPreference)findPreference(getString(R.string.DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY));
        lockSwitch = (TivoSwitchPreference)findPreference(getString(R.string.DEVICE_PC_LABEL_LOCK_PREF_KEY));
        hideAdultSwitch = (TivoSwitchPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_HIDEADULT_PREF_KEY));
        ratingLimitsPreference = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY));
        changePinPreference = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY));

        TivoGenericPreference helpThumbnailPref = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_TOOLTIP_PREF_KEY));

        parentalControlSwitch.setOnPreferenceChangeListener(parentalControlClickListener);
        lockSwitch.setOnPreferenceChangeListener(lockClickListener);
        hideAdultSwitch.setOnPreferenceChangeListener(hideAdultChangeListener);
        ratingLimitsPreference.setOnPreferenceClickListener(ratingLimitsClickListener);
        changePinPreference.setOnPreferenceClickListener(changePinClickListener);

        // The help row is kept and made clickable only when a help URL is configured; otherwise it
        // is removed from the screen.
        if(helpThumbnailPref != null) {
            if(DisplayStringUtils.isNotEmpty(
                    ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL)
            )) {
                helpThumbnailPref.setOnPreferenceClickListener(helpClickListener);
            } else {
                TivoLogger.logWarn("DevicePCSettingsFragment", "No PC Help URL is configured for this partner. " +
                        "This maybe expected or maybe we missed adding for this partner");
                getPreferenceScreen().removePreference(helpThumbnailPref);
            }
        }

        // Listen for parental control responses to refresh the screen
        parentalControlsModel.addResponseListener(this);
        //Set rating limit summary
        updateRatingLimitSummary();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return this.getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SETTINGS_HOME);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse pcResponse) {
        Log.d("DevicePCSettingsFragment", "onParentalControlResponse " + pcResponse);
        // Any response, success or failure, triggers a redraw. Nothing is posted when the fragment
        // has no activity.
        if(getActivity() != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateStateUi();
                    updateRatingLimitSummary();
                    dismissProgressDialog();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the addResponseListener call in onCreatePreferences; removing it stops model
        // responses from reaching this fragment after it is destroyed.
        parentalControlsModel.removeResponseListener(this);
    }

}
