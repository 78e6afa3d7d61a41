/*
 * Gives the device parental control preference fragments their shared behaviour. This covers
 * horizontal padding on the settings view and a help web view fragment built from the configured
 * help URL plus the current locale. It also pushes a fragment into devicePCFragmentContainer on
 * the back stack and forwards alert visibility to the host activity when it implements
 * AlertVisibilityListener. Each subclass names its analytics screen through
 * getAnalyticsScreenName, which onCreate uses to attach a TivoScreenTransitionObserver that
 * onDestroy removes.
 */
package com.torvatro.android.screens.devicepc;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.ConfigurationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.TivoScreenTransitionObserver;
import com.torvatro.android.utils.ResourceUrlUtil;

import unnamed.TivoPreferenceFragment;
import unnamed.TivoWebViewFragment;

// Base fragment holding the logic shared by the device parental control screens
public abstract class DevicePCBaseFragment extends TivoPreferenceFragment {
    /**
     * Set in onAttach only when the host context implements AlertVisibilityListener; otherwise it
     * stays null and notifyAlertVisibility returns false.
     */
    protected AlertVisibilityListener listener;

    private TivoScreenTransitionObserver transitionObserver;

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle bundle) {
        super.onViewCreated(v, bundle);

        //Adjust the horizontal padding of the PreferenceScreen container.
        v.setPadding((int)getResources().getDimension(R.dimen.settings_screen_horizontal_padding)  ,
                0  ,
                (int)getResources().getDimension(R.dimen.settings_screen_horizontal_padding),
                0
        );
    }

    /**
     * Parses the configured help URL and appends the primary locale as a query parameter, e.g. a
     * URL ending "?locale=en_US" for a US English device. The web view gets the tooltip label as
     * its title and its own analytics observer.
     */
    protected TivoWebViewFragment createHelpFragment() {
        Bundle bundle = new Bundle();

        Uri.Builder uriBuilder = Uri.parse(
                ResourceUrlUtil.getFlagUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.DEVICE_PC_HELP_URL)
        ).buildUpon();
        uriBuilder.appendQueryParameter("locale",
                ConfigurationCompat.getLocales(getResources().getConfiguration()).get(0).toString());

        Uri url = uriBuilder.build();

        bundle.putString("webViewTitle",
                getString(R.string.PC_LABEL_TOOLTIP)
                );
        bundle.putString("webViewUrl", url.toString());
        TivoWebViewFragment wv = new TivoWebViewFragment();
        wv.getLifecycle().addObserver(new TivoScreenTransitionObserver(
                getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_HELP)
        ));
        wv.setArguments(bundle);

        return wv;
    }

    /**
     * Returns false without any transaction when there is no activity or it is finishing.
     * Otherwise it replaces the container content and adds the step to the back stack, so back in
     * DevicePCActivity returns to the calling screen.
     */
    protected boolean showFragmentInContainer(@NonNull Fragment fragment) {
        boolean opStatus = false;

        if ((getActivity() == null) || (getActivity().isFinishing())) {
            return opStatus;
        }

        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        fragmentTransaction.replace(R.id.devicePCFragmentContainer, fragment);

        fragmentTransaction.addToBackStack(null);
        // commit is asynchronous, so true means the transaction was scheduled, not that the new
        // fragment is already showing.
        fragmentTransaction.commit();

        opStatus = true;

        return opStatus;
    }

    /**
     * Returns true only when a listener received the value. Callers chain
     * showFragmentInContainer(...) && notifyAlertVisibility(GONE), so the alert is hidden only
     * after a push succeeded.
     */
    protected boolean notifyAlertVisibility(int setVisibility) {
        boolean opStatus = false;

        if (listener != null) {
            listener.setAlertVisibility(setVisibility);
            opStatus = true;
        }
        return opStatus;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AlertVisibilityListener) {
            listener = (AlertVisibilityListener) context;
        }
    }



    public interface AlertVisibilityListener {
        void setAlertVisibility(int visibility);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The observer is built before super.onCreate and calls the subclass's
        // getAnalyticsScreenName, which must work this early; getString is usable because the
        // fragment is already attached.
        transitionObserver = new TivoScreenTransitionObserver(getAnalyticsScreenName());
        getLifecycle().addObserver(transitionObserver);

        super.onCreate(savedInstanceState);
    }

    protected abstract String getAnalyticsScreenName();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same stored instance added in onCreate is removed.
        getLifecycle().removeObserver(transitionObserver);
    }
}
