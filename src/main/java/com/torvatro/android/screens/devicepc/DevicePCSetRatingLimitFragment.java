/*
 * Builds the rating limit preference screen once the rating type list model has loaded. onCreate
 * supplies the list if needed, shows a progress dialog, attaches a ListModelListener and starts
 * the model. When onIdsReady fires, the screen is rebuilt with a title, one row per rating type
 * and a help row if a help URL is configured. If the model reports an error before loading, the
 * dialog is closed and an overlay is shown; dismissing it pops this screen off the back stack.
 */
package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoTitlePreference;

import unnamed.AppServices;
import unnamed.ModelError;
import unnamed.ListModelListener;
import unnamed.OverlayDialogFragment;
import unnamed.ParentalControlDialogUtil;
import unnamed.ParentalControlsSettingsModel;
import unnamed.RatingTypeList;
import unnamed.RatingTypeModel;
import unnamed.RatingValueFragment;
import unnamed.DisplayStringUtils;
import unnamed.TivoProgressDialogFragment;

/**
 * Lists each rating type with its highest allowed rating. Tapping a row opens RatingValueFragment
 * for that type. Create it through newInstance, which sets ratingTypeList; one that the system
 * recreates (e.g. turned) takes the list from the settings model in onCreate, as newInstance does.
 */
public class DevicePCSetRatingLimitFragment extends DevicePCBaseFragment {
    private RatingTypeList ratingTypeList;
    /**
     * Set by onIdsReady or by the first onModelError. Only onModelError reads it, so at most one
     * error overlay appears, and none after a successful load.
     */
    private boolean modelLoaded;
    /**
     * Non-null only while a dialog shown by this fragment is up; showProgressDialog uses it to
     * avoid stacking a second dialog.
     */
    private TivoProgressDialogFragment progressDialog;

    private ListModelListener createModelListener() {
        return new ListModelListener() {
            @Override
            public void onEmptyList() {
                TivoLogger.logDebug("DevicePCSetRatingLimitFragment", "onEmptyList called");
            }

            @Override
            public void onIdsReady() {
                TivoLogger.logDebug("DevicePCSetRatingLimitFragment", "onIdsReady called");
                // Marked loaded before populating, so a later model error does not put the error
                // overlay over the built screen.
                modelLoaded = true;
                populatePreferences();
            }

            @Override
            public void onItemsDeleted(int position, int count) {

            }

            @Override
            public void onItemsFetchError(int position, int count) {
                // The end is exclusive, e.g. position 5 and count 3 log "from 5 to 8" for items 5,
                // 6 and 7.
                TivoLogger.logError("DevicePCSetRatingLimitFragment", " Failed to fetch items from " + position + " to " + (position + count));
            }

            @Override
            public void onItemsReady(int position, int count) {

            }

            @Override
            public void onModelError(ModelError error) {
                TivoLogger.logDebug("DevicePCSetRatingLimitFragment", "onModelError called");
                if(!modelLoaded) {
                    modelLoaded = true;
                    // The progress dialog and overlay are handled inside runOnUiThread rather than
                    // directly in the model callback.
                    runOnUiThread( new Runnable() {
                        @Override
                        public void run() {
                            showProgressDialog(false);
                            ParentalControlDialogUtil.showDismissOverlay(getFragmentManager(), new OverlayDialogFragment.OverlayDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // Dismissing the error overlay pops the back stack, returning
                                    // to the previous parental control screen.
                                    getActivity().getSupportFragmentManager().popBackStack();
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onModelReady() {
                TivoLogger.logDebug("DevicePCSetRatingLimitFragment", "onModelReady called");

            }

            @Override
            public void onModelStarted(boolean demandStart) {
                TivoLogger.logDebug("DevicePCSetRatingLimitFragment", "onModelStarted called");
            }

            @Override
            public void onQueryReset() {

            }

            @Override
            public void onScrollToPosition(int position) {

            }

            @Override
            public void onSelectionChanged(int position) {

            }

            @Override
            public void onSelectionModeEnded(int position) {

            }

            @Override
            public void onSelectionModeStarted(int position) {

            }

            @Override
            public void onSizeChanged() {

            }

            @Override
            public void onCleanUp() {

            }
        };
    }

    /**
     * Each row captures its own rating type. A tap returns the result of showFragmentInContainer,
     * so it reports unhandled when the activity is gone or finishing.
     */
    private Preference.OnPreferenceClickListener createRatingClickListener(RatingTypeModel ratingType) {
        return new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                return showFragmentInContainer(RatingValueFragment.newInstance(ratingType));
            }
        };
    }

    /**
     * Reads the rating type list from the given model now, so onCreate finds the field set and
     * skips its own lookup.
     */
    public static DevicePCBaseFragment newInstance(ParentalControlsSettingsModel parentalControlsModel) {
        DevicePCSetRatingLimitFragment frag = new DevicePCSetRatingLimitFragment();

        frag.setRatingTypeList(parentalControlsModel.getRatingTypeModelList());

        return frag;
    }

    private void setRatingTypeList(RatingTypeList ratingTypeList) {
        this.ratingTypeList = ratingTypeList;
    }



    /**
     * true shows a dialog only when none is held, with a minimum display time of 750 ms. false
     * dismisses the held dialog and clears the field, so the next true creates a fresh one.
     */
    private void showProgressDialog(boolean showDialog) {
        if(showDialog) {
            if(progressDialog == null) {
                progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
                progressDialog.showWithMinimumDuration(getFragmentManager(), "DPCSetRatingProgressDialog", 750L);
            }
        } else {
            if(progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    private void addHelpPreference() {
        // The help row is added only when the configured help URL is non-empty; otherwise only a
        // warning is logged.
        if(DisplayStringUtils.isNotEmpty(
                ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL)
        )) {

            TivoGenericPreference helpThumbnailPref = new TivoGenericPreference(getPreferenceManager().getContext());
            helpThumbnailPref.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_HELP_PREF_KEY));
            helpThumbnailPref.setTitle(getString(R.string.PC_LABEL_TOOLTIP));
            helpThumbnailPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Short-circuit order means the alert is hidden only when the help screen was
                    // actually pushed.
                    return showFragmentInContainer(createHelpFragment()) && notifyAlertVisibility(View.GONE);
                }
            });

            getPreferenceScreen().addPreference(helpThumbnailPref);
        } else {
            TivoLogger.logWarn("DevicePCSetRatingLimitFragment", "No PC Help URL is configured for this partner. " +
                            "This maybe expected or maybe we missed adding for this partner");
        }
    }
    private void populatePreferences() {
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                showProgressDialog(false);
                // Clearing first removes the rows inflated from XML and any from an earlier build,
                // so repeated onIdsReady calls do not duplicate rows. The order is title, rating
                // types in list order, then help last.
                getPreferenceScreen().removeAll();

                //Add title
                addTitlePreference();

                //Add one preference per rating type, each with its own label
                for (int i = 0; i < ratingTypeList.getCount(); i++) {
                    // Each row's title is the rating type's label and its summary is the label of
                    // that type's highest allowed rating.
                    RatingTypeModel ratingType = ratingTypeList.getRatingTypeListItem(i, false);
                    String logoName = DisplayStringUtils.getRatingTypeLabel(getContext(), ratingType);
                    CharSequence logoVale = DisplayStringUtils.getRatingValueLabel(getContext(), ratingType.getHighestAllowedRating());
                    TivoGenericPreference ratingThumbnailPref = new TivoGenericPreference(getPreferenceManager().getContext());
                    ratingThumbnailPref.setTitle(logoName);
                    ratingThumbnailPref.setSummary(logoVale);
                    ratingThumbnailPref.setOnPreferenceClickListener(createRatingClickListener(ratingType));

                    getPreferenceScreen().addPreference(ratingThumbnailPref);
                }

                //Add help Notice
                addHelpPreference();
            }
        });


    }

    private void addTitlePreference() {
        //Add Set Rating Limits Title
        TivoTitlePreference titlePreference = new TivoTitlePreference(getPreferenceManager().getContext());

        titlePreference.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_TITLE_PREF_KEY));
        titlePreference.setTitle(getString(R.string.PC_SET_RATING_LIMITS_BODY));

        getPreferenceScreen().addPreference(titlePreference);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the help screen restores the title and shows the
        // alert that the help tap had hidden.
        this.getActivity().setTitle(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS);
        notifyAlertVisibility(View.VISIBLE);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Rows inflated here are removed once populatePreferences rebuilds the screen.
        addPreferencesFromResource(R.xml.device_pc_set_rating_limit_pref);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only newInstance sets the list, so a fragment the system recreates arrives here with
        // null and takes it from the settings model.
        if (ratingTypeList == null) {
            setRatingTypeList(AppServices.createParentalControlsSettingsModel().getRatingTypeModelList());
        }
        // The dialog stays up while the model loads and is closed either by populatePreferences or
        // by the error path.
        showProgressDialog(true);
        // The listener is attached before start, so callbacks triggered by starting the model
        // reach it.
        ratingTypeList.setListener(createModelListener());
        ratingTypeList.start();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return this.getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SET_RATING_LIMITS);
    }
}
