/*
 * Shows one content item in an info pane: the widget is chosen by mode, screen and device, and the
 * pane has loading, placeholder and error states. setModel swaps in a ContentViewModel, releasing
 * the previous one. When an activity is present, setupListeners wires helper listeners into the
 * model and starts it; otherwise onAttach does this later. The model reports back through the
 * onModel* callbacks, which hop to the UI thread, rebuild the widget in onModelReady and forward
 * each event to an optional outer listener. viewReady, set in onViewCreated and cleared in
 * onDestroyView, gates view work, and updateViewState replays the model state once views exist.
 * onDestroy releases the model and drops every helper.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.ngapiwtw.WTWActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayDialog;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.Analytics2;
import unnamed.ActionsError;
import unnamed.BaseFragment;
import unnamed.ContentViewModel;
import unnamed.ContentViewModelChangeListener;
import unnamed.FlowCallback;
import unnamed.ImageLoader;
import unnamed.ItemEventListener;
import unnamed.ModelError;
import unnamed.ParentalControlCheckListener;
import unnamed.ParentalControlDialogUtil;
import unnamed.PinOverlayFragment;
import unnamed.ScheduleListener;
import unnamed.SideloadStatusPresenter;
import unnamed.TivoProgressDialogFragment;
import unnamed.WatchOnAppActionFlowListener;

/**
 * Serves as the model's change listener, doing its own UI work for each event before passing it on
 * to the outer listener given in setModel.
 */
public class InfoPaneFragment extends BaseFragment implements ContentViewModelChangeListener, FlowCallback {
    /**
     * The current model, owned by this fragment: it is null before setModel or after releaseModel,
     * and it is stopped and destroyed when replaced.
     */
    private ContentViewModel contentModel;
    /**
     * Outer listener that receives forwarded model events; it is assigned only when setModel gets
     * a non-null, different model.
     */
    private ContentViewModelChangeListener listener;
    /**
     * Created once in setupListeners and handed to every widget bind; it outlives model swaps.
     */
    private ItemEventListener parentalControlListener = null;
    /**
     * Reused across onModelReady calls unless the model type changes or adult content must be
     * obscured.
     */
    private BaseStatusWidget infoPaneWidget;
    private boolean isWishList = false;
    /**
     * When true, onModelReady builds a SeasonPassInfoPane and forces showDetails to false.
     */
    private boolean isWishListMode;
    private boolean showDetails;
    private ProgressBar progressBar;
    private TextView errorMessageView;
    /**
     * True only between onViewCreated and onDestroyView; view-touching paths check it.
     */
    private boolean viewReady;
    /**
     * Set when setModel receives null, so that updateViewState empties the container instead of
     * rendering.
     */
    private boolean modelCleared;
    /**
     * Model type that the current infoPaneWidget was built for; a mismatch forces a new widget.
     */
    private ContentViewModelType lastViewModelType;
    private ViewReadyCallback viewReadyCallback;
    private LinearLayout widgetContainer;
    private ScheduleListener scheduleListener;
    private WatchOnAppActionFlowListener watchOnAppActionFlowListener;
    private SideloadStatusPresenter sideLoadingListener;
    private PinOverlayFragment streamingSetupListener;
    /**
     * Cleared by the dialog's dismiss listener, so the next showUpdatingDialog creates a fresh
     * instance.
     */
    private TivoProgressDialogFragment progressDialog;
    private TivoImageView contentImageView;
    /**
     * Defaults to true, and onViewCreated turns it off on phones in WTWActivity; both image paths
     * check it.
     */
    private boolean useAtmosphericImages = true;
    private boolean showAllCast = false;
    /**
     * Rebuilt on every successful onModelReady from the current model, and launched again in
     * onStart.
     */
    private ContentCallbacks contentActions;

    /**
     * False once the fragment is detached or the host activity has begun finishing; every callback
     * checks this before touching the activity.
     */
    private boolean isActivityAlive() {
        return this.getActivity() != null && !this.getActivity().isFinishing();
    }

    /**
     * Used as the dismiss listener, so a dismissed dialog is never reused.
     */
    private void clearProgressDialog() {
        this.progressDialog = null;
    }

    private void scheduleRefresh() {
        this.runOnUiSafe(this::refreshModel);
    }

    /**
     * Shows the atmospheric image only when the resource flag, the useAtmosphericImages field and
     * the model's adult check all allow it; otherwise the image view is hidden. contentModel must
     * be non-null here.
     */
    private void updateAtmosphericImage() {
        boolean imageMustBeDisplayed = getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)
                && this.useAtmosphericImages
                && !this.contentModel.shouldObscureAdultContent();
        if (imageMustBeDisplayed) {
            ImageUrlType imageType;
            imageType = ImageUrlType.ATMOSPHERIC;
            // The width and height come from dimension resources, so the model is asked for an
            // image URL sized for this device.
            int width = AndroidDeviceUtils.getDimensionPixelSize(getActivity(), R.dimen.atmospheric_image_width);
            int height = AndroidDeviceUtils.getDimensionPixelSize(getActivity(), R.dimen.atmospheric_image_height);
            String imageUrl = this.contentModel.getImageUrl(width, height, imageType);
            if (this.contentImageView != null) {
                this.contentImageView.setVisibility(View.VISIBLE);
            }
            ImageLoader.loadSized(imageUrl, contentImageView, R.drawable.ic_default_atmospheric, null);
        } else {
            if (this.contentImageView != null) {
                this.contentImageView.setVisibility(View.GONE);
            }
        }
    }

    public InfoPaneFragment() {
    }

    /**
     * Stores the callback before any view exists, so it fires at the end of the first
     * onViewCreated.
     */
    public static InfoPaneFragment newInstance(ViewReadyCallback callback) {
        InfoPaneFragment fragment = new InfoPaneFragment();
        fragment.setViewReadyCallback(callback);
        return fragment;
    }

    /**
     * Each helper is created only when its field is null, so one instance serves every model this
     * fragment is given. The wiring itself is repeated for each model.
     */
    private void setupListeners(final FragmentActivity activity) {
        if (parentalControlListener == null) {
            parentalControlListener = new ProviderSelectedListener(new WatchFromFlowListener(activity, this), this, activity);
        }
        if (streamingSetupListener == null) {
            streamingSetupListener = new PinOverlayFragment(activity, this);
        }
        if (scheduleListener == null) {
            scheduleListener = new ScheduleListener(activity, this);
        }
        if (sideLoadingListener == null) {
            sideLoadingListener = new SideloadStatusPresenter(activity);
        }
        if (watchOnAppActionFlowListener == null) {
            watchOnAppActionFlowListener = new WatchOnAppActionFlowListener(activity, this);
        }

        contentModel.setParentalControlCheckListener(new ParentalControlCheckListener() {
            @Override
            public void onRestrictionChecked(final ParentalControlRestrictionType type) {
                // Only the two restriction types below get a dialog; any other type, and the pass
                // or fail callbacks, do nothing.
                switch (type) {
                    case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
                        streamingSetupListener.showUnhideAdultDialog();
                        break;
                    case PIN_RESTRICTED:
                        // For a PIN restriction a PIN overlay is shown. Only a PC_QUERY_FAILED
                        // result leads on to the general parental control dialog; other results
                        // and cancel are ignored.
                        new DevicePCOverlayDialogUtil().showUnhideOverlayDefault(activity.getSupportFragmentManager(), new PinOverlayDialog.Callback() {
                            @Override
                            public void onResult(ParentalControlsSettingsResponse parentalControlsSettingsResponse) {
                                if (parentalControlsSettingsResponse == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                                    ParentalControlDialogUtil.showParentalControlDialog(getFragmentManager());
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Do Nothing
                            }
                        });
                        break;
                }
            }

            @Override
            public void onCheckPassed() {
            }

            @Override
            public void onCheckFailed(String message) {

            }
        });
        // After this, model events arrive at the onModel* methods of this fragment.
        contentModel.setContentViewModelChangeListener(this);
        contentModel.setScheduleListener(scheduleListener);
        contentModel.setStreamingSetupListener(streamingSetupListener);
        contentModel.setSideLoadingListener(sideLoadingListener);
        contentModel.setWatchOnAppActionFlowListener(watchOnAppActionFlowListener);
    }

    /**
     * Requires a non-null contentModel and a context that is a FragmentActivity; the cast throws
     * ClassCastException otherwise.
     */
    private void attachModel(Context context) {
        setupListeners((FragmentActivity) context);
        // start comes after all listeners are set, so events the model raises while starting
        // already reach this fragment.
        contentModel.start();
    }

    /**
     * The cap is 80% of screen height, computed by multiplying before dividing: a 2000 px screen
     * gives 1600, and 1999 px gives 1599. Only a PosterInfoPane taller than the cap has its title
     * offset moved.
     */
    private void limitWidgetHeight() {
        int masthead = AndroidDeviceUtils.getScreenHeight(getContext()) * 80 / 100;
        if (widgetContainer.getMeasuredHeight() > masthead && infoPaneWidget instanceof PosterInfoPane) {
            ((PosterInfoPane) infoPaneWidget).updateTitleOffset(masthead);
        }
    }

    private void setViewReadyCallback(ViewReadyCallback callback) {
        viewReadyCallback = callback;
    }

    /**
     * The error text is always hidden, even when the spinner is being hidden, so any state change
     * clears an earlier error message.
     */
    private void setLoadingVisible(boolean loadingVisible) {
        if (errorMessageView != null) {
            errorMessageView.setVisibility(View.GONE);
        }
        if (progressBar == null) {
            return;
        }
        if (loadingVisible) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses an existing dialog and re-registers the dismiss listener each time; the tag
     * "refreshing" names it in the fragment manager.
     */
    private void showUpdatingDialog() {
        if (progressDialog == null) {
            progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.UPDATING, 0, false, false);
        }
        progressDialog.setDismissListener(this::clearProgressDialog);
        progressDialog.showAtFront(getFragmentManager(), "refreshing");
    }

    /**
     * When the activity is gone or there is no network, the retry is handed to runWhenReady.
     * scheduleRefresh re-enters this method on the UI thread when the fragment is resumed again,
     * so the check repeats until both hold.
     */
    private void refreshModel() {
        // A null model ends the retry chain quietly.
        if (contentModel != null) {
            if (isActivityAlive() && ((AbstractNavigationActivity) getActivity()).isNetworkConnected()) {
                contentModel.refresh();
            } else {
                runWhenReady(this::scheduleRefresh);
            }
        }
    }

    /**
     * Refreshes the model first and then tells the outer listener that the content was deleted.
     */
    private void finishAfterDelete() {
        refresh();
        if (listener != null) {
            listener.onContentDeleted();
        }
    }

    /**
     * The order of precedence: nothing before the view exists; an emptied container after a null
     * model; a full render when the model is ready; otherwise a placeholder with the spinner.
     */
    private void updateViewState() {
        if (viewReady) {
            if (modelCleared) {
                setLoadingVisible(false);
                widgetContainer.removeAllViews();
            } else if (contentModel != null) {
                if (contentModel.isReady()) {
                    onModelReady();
                } else {
                    if (infoPaneWidget != null) {
                        infoPaneWidget.refresh();
                    }
                    showDefaultImage();
                    if (progressBar != null) {
                        setLoadingVisible(true);
                    }
                }
            }
        }
    }

    /**
     * The fragment is removed as listener before stop and destroy, and the field is nulled last,
     * so later callbacks see no model.
     */
    private void releaseModel() {
        if (contentModel != null) {
            contentModel.removeListener(this);
            dismissProgressDialog();
            contentModel.stop();
            contentModel.destroy();
            contentModel = null;
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Null unless the current widget is a PosterInfoPane; the same holds for getPlayIconView.
     */
    public View getTitleView() {
        if (infoPaneWidget instanceof PosterInfoPane) {
            return ((PosterInfoPane) infoPaneWidget).getTitleView();
        }
        return null;
    }

    /**
     * Checks only for a non-null model; onModelReady itself returns early when the model is not
     * ready or the view is missing.
     */
    public void refreshModelIfReady() {
        if (contentModel != null) {
            onModelReady();
        }
    }

    public void refresh() {
        refreshModel();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Can be called before or after the fragment is attached and before its view exists; the
     * missing steps are done later in onAttach and onViewCreated.
     */
    public void setModel(
            ContentViewModel model,
            boolean showDetails,
            boolean isWishListMode,
            boolean isWishList,
            ContentViewModelChangeListener listener) {
        // The trace is cancelled and restarted on every call, so a load that never finished for an
        // earlier model is not measured into this one.
        Analytics2.tracer.cancel("info_pane_loading_time");
        Analytics2.tracer.start("info_pane_loading_time");

        if (model == null) {
            modelCleared = true;
        }
        // The comparison is by identity: passing the same model again skips release and rewiring,
        // and leaves the flags and listener unchanged.
        if (contentModel != model) {
            releaseModel();
            // Set before the model starts: a model with all its data is ready at once, and the
            // pane it gets is made then.
            this.isWishListMode = isWishListMode;
            this.isWishList = isWishList;
            this.showDetails = showDetails;
            if (model != null) {
                modelCleared = false;
                contentModel = model;
                this.listener = listener;
                // Without an activity the model stays unstarted until onAttach calls attachModel.
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    attachModel(activity);
                }
            }
        }
        // Runs even when the model is unchanged, so a repeated call redraws from the model's
        // current state.
        updateViewState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only when the model reports itself stale, so resuming with fresh data does no
        // work.
        if (contentModel != null) {
            if (contentModel.getIsModelStale()) {
                refreshModel();
            }
        }
    }

    public void setUseAtmosphericImages(boolean useAtmosphericImages) {
        this.useAtmosphericImages = useAtmosphericImages;
    }

    public void setShowAllCast(boolean showAllCast) {
        this.showAllCast = showAllCast;
    }


    /**
     * Finds the views, adapts the layout to the host activity and device, then renders any model
     * that was set before the view existed.
     */
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        RelativeLayout root = v.findViewById(R.id.infoPaneRootContainer);
        // On phones in ManageActivity the root is sized to fill its parent, matching the
        // DetailsInfoPane chosen there in onModelReady.
        if (isActivityAlive() && getActivity() instanceof ManageActivity) {
            if (!AndroidDeviceUtils.isTablet(getActivity())) {
                ViewGroup.LayoutParams params = root.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        widgetContainer = v.findViewById(R.id.infoPaneWidgetContainer);
        progressBar = v.findViewById(R.id.progressBar);
        errorMessageView = v.findViewById(R.id.errorMessageTextView);

        if (!AndroidDeviceUtils.isTablet(getActivity())
                && getActivity() instanceof WTWActivity) {
            this.setUseAtmosphericImages(false);
            v.setBackgroundColor(getResources().getColor(R.color.tivo_dark_surface));
        }

        contentImageView = v.findViewById(R.id.infoPaneContentImage);
        // Set before updateViewState, which does nothing while viewReady is false.
        viewReady = true;
        updateViewState();
        // The callback runs after the first render attempt, so the pane views are already
        // populated if the model was ready.
        if (viewReadyCallback != null) {
            viewReadyCallback.onViewReady();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isActivityAlive()) {
            // contentActions is null until the model has first become ready, so a start before
            // that launches nothing.
            runOnUiSafe(new UiCallback() {
                @Override
                public void execute() {
                    if (contentActions != null) {
                        contentActions.launch(getActivity());
                    }
                }
            });
        }
    }

    @Override
    public void onContentDeleted() {
        // The broadcast goes out before the activity check, so it is sent even when the activity
        // is gone.
        Intent intent = new Intent("intent_refresh_wtw");
        getContext().sendBroadcast(intent);
        if (isActivityAlive()) {
            // Outcomes: in InfoActivity, refresh and notify. On a tablet, SeasonPassActivity or a
            // sideloading model finishes the activity, otherwise refresh and notify. On a phone, a
            // sideloading model finishes the activity, other screens except SeasonPass and
            // SpecialFolder refresh, and the listener is always notified.
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() instanceof InfoActivity) {
                                finishAfterDelete();
                            } else if (AndroidDeviceUtils.isTablet(getActivity())) {
                                // Checked again on the UI thread because the fragment may have
                                // been removed between posting and running.
                                if (!isAdded() || getActivity().isFinishing()) {
                                    return;
                                }
                                if (getActivity() instanceof SeasonPassActivity) {
                                    getActivity().finish();
                                } else if (contentModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) {
                                    getActivity().finish();
                                } else {
                                    finishAfterDelete();
                                }
                            }
                            else {
                                if (contentModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) {
                                    getActivity().finish();
                                }
                                else if (!(getActivity() instanceof SeasonPassActivity)
                                        && !(getActivity() instanceof SpecialFolderActivity)) {
                                    refresh();
                                }

                                if (listener != null) {
                                    listener.onContentDeleted();
                                }
                            }
                            // The updating dialog is dismissed on every path, including after
                            // finish.
                            dismissProgressDialog();
                        }
                    }
            );
        }
    }

    /**
     * Rebuilds the pane and forwards the change, then clears the dialog and spinner.
     */
    @Override
    public void onModelChanged() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // This already runs on the UI thread, so the runOnUiThread inside
                            // onModelReady runs its body at once, before the outer listener hears
                            // of the change.
                            onModelReady();
                            if (listener != null) {
                                listener.onModelChanged();
                            }
                            dismissProgressDialog();
                            setLoadingVisible(false);
                        }
                    });
        }
    }

    @Override
    public void onModelError(final ModelError error) {
        if (isActivityAlive()) {
            // The load trace is cancelled rather than finished, so failures are not counted as
            // load times.
            Analytics2.tracer.cancel("info_pane_loading_time");
            dismissProgressDialog();
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // In a ContentScreenActivity with a listener, error display is left
                            // wholly to that listener.
                            if (listener != null && getActivity() instanceof ContentScreenActivity) {
                                listener.onModelError(error);
                            } else {
                                // Only ActionsError is shown here; other errors change nothing on
                                // screen.
                                if (error instanceof ActionsError) {
                                    ActionsError actionsError = (ActionsError) error;
                                    if (errorMessageView != null) {
                                        setLoadingVisible(false);
                                        errorMessageView.setVisibility(View.VISIBLE);
                                        widgetContainer.setVisibility(View.GONE);
                                        // Two types set a message. QUERY_ERROR is only logged, and
                                        // types not listed set no text, so the error view keeps
                                        // whatever text it had.
                                        switch (actionsError.getType()) {
                                            case CONTENT_NOT_FOUND_ERROR:
                                                errorMessageView.setText(R.string.CONTENT_NOT_FOUND);
                                                break;

                                            case INFO_NOT_AVAILABLE:
                                                errorMessageView.setText(R.string.INFO_NOT_AVAILABLE);
                                                break;
                                            case QUERY_ERROR:
                                                TivoLogger.logError("InfoPaneFragment", "onModelError QUERY_ERROR");
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * Rebuilds the pane from a ready model. It clears the container, builds new contentActions,
     * reuses or replaces the widget, binds it, then loads the image and, on tablets, caps the
     * height.
     */
    @Override
    public void onModelReady() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Repeated after the UI-thread hop because the fragment or model may
                            // have changed while the runnable waited.
                            if (!isAdded() || getActivity().isFinishing()) {
                                return;
                            }
                            if (contentModel == null 
                                || !contentModel.isReady() 
                                || !viewReady) {
                                return;
                            }
                            if (widgetContainer != null) {
                                // The old widget is removed here so that addView below does not
                                // throw IllegalStateException for a child that already has a
                                // parent.
                                widgetContainer.removeAllViews();
                            }
                            if (infoPaneWidget != null) {
                                // setupViews runs on the old widget even if it is replaced below.
                                infoPaneWidget.setupViews();
                            }
                            if (!AndroidDeviceUtils.isTablet(getActivity())) {
                                if (errorMessageView != null) {
                                    errorMessageView.setVisibility(View.GONE);
                                }
                            }
                            if (widgetContainer != null) {
                                widgetContainer.setVisibility(View.VISIBLE);
                            }
                            // If ContentCallbacks cannot be built the method returns with the
                            // container empty and the trace left open.
                            try {
                                contentActions = new ContentCallbacks(contentModel);
                                contentActions.setShowAllCast(showAllCast);
                            } catch (Exception e) {
                                TivoLogger.logException("InfoPaneFragment",e.getMessage(), e);
                                return;
                            }

                            // A new widget is made on first use, on a change of model type, or
                            // whenever adult content must be obscured; otherwise the previous
                            // widget is rebound.
                            if (infoPaneWidget == null
                                    || contentModel.getContentViewModelType() != lastViewModelType
                                    || contentModel.shouldObscureAdultContent()) {
                                if (isWishListMode) {
                                    infoPaneWidget = new SeasonPassInfoPane(getActivity());
                                    ((SeasonPassInfoPane) infoPaneWidget).setIsWishList(isWishList);
                                    // Overwrites the field, so later binds also hide details until
                                    // setModel sets it again.
                                    showDetails = false;
                                } else {
                                    // Phones in ManageActivity get the details layout; every other
                                    // non-wishlist case gets the poster layout.
                                    if (getActivity() instanceof ManageActivity &&
                                            !AndroidDeviceUtils.isTablet(getActivity())) {
                                        infoPaneWidget = new DetailsInfoPane(getActivity());
                                    } else {
                                        infoPaneWidget = new PosterInfoPane(getActivity());
                                    }
                                }

                                // Recorded only when a widget is built, so the comparison above
                                // always refers to the widget currently held.
                                lastViewModelType = contentModel.getContentViewModelType();
                            }
                            setLoadingVisible(false);
                            try {
                                widgetContainer.addView(infoPaneWidget);
                                // Binding runs after addView, so the widget is already in the
                                // container when it is filled.
                                infoPaneWidget.bind(contentModel, contentActions,
                                        showDetails, parentalControlListener);
                                // The outer listener hears of readiness only after the widget is
                                // bound.
                                if (listener != null) {
                                    listener.onModelReady();
                                }
                                updateAtmosphericImage();

                                // Only tablets outside wishlist mode cap the height, because
                                // limitWidgetHeight needs the measured container.
                                if (!isWishListMode
                                        && AndroidDeviceUtils.isTablet(getActivity())) {
                                    // Limit the widget height once it has been measured
                                    widgetContainer.getViewTreeObserver().addOnPreDrawListener(
                                            new ViewTreeObserver.OnPreDrawListener() {
                                                @Override
                                                public boolean onPreDraw() {
                                                    // Removed at the first pre-draw, so the cap runs
                                                    // once per bind; returning true lets that frame
                                                    // draw.
                                                    widgetContainer.getViewTreeObserver().removeOnPreDrawListener(this);
                                                    limitWidgetHeight();
                                                    return true;
                                                }
                                            });
                                }
                                dismissProgressDialog();
                                setLoadingVisible(false);
                                // Reached only when binding succeeds; an exception skips this,
                                // leaving the trace open and the dialog shown.
                                Analytics2.tracer.finish("info_pane_loading_time", /* success= */ true);
                            } catch (Exception e) {
                                TivoLogger.logException("InfoPaneFragment",e.getMessage(), e);
                            }
                        }
                    }
            );
        }
    }

    /**
     * Forwarded only when a listener exists; there is no activity check here, unlike the other
     * callbacks.
     */
    @Override
    public void onModelStarted(final boolean success) {
        if (listener != null) {
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            listener.onModelStarted(success);
                        }
                    });
        }
    }

    @Override
    public void onModelUpdateInProgress() {
        // The dialog is shown only while the fragment is attached, the activity is not finishing,
        // and isHidden() is false.
        if (getContext() != null
                && isAdded()
                && !getActivity().isFinishing()
                && !isHidden()) {
            // The outer listener is notified after the dialog is shown, and only when the checks
            // above pass.
            getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            showUpdatingDialog();
                            if (listener != null) {
                                listener.onModelUpdateInProgress();
                            }
                        }
                    });
        }
    }

    /**
     * Covers a model set while the fragment was detached: wiring and start happen here instead of
     * in setModel.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (contentModel != null) {
            attachModel(context);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without attaching it to the container, and the fragment manager
        // adds it.
        return inflater.inflate(R.layout.info_pane_fragment, container, false);
    }

    /**
     * Shows the placeholder state while the model loads. The spinner is hidden only if it is
     * showing, the widget is reset, and the image gets the default drawable or is hidden,
     * depending on the resource flag.
     */
    public void showDefaultImage() {
        if (progressBar != null && progressBar.isShown()) {
            setLoadingVisible(false);
        }
        if (infoPaneWidget != null) {
            infoPaneWidget.setupViews();
        }
        // With atmospheric images turned off, the image view is left exactly as it was.
        if (contentImageView == null || !useAtmosphericImages) {
            return;
        }

        if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
            // Any pending load is cleared first, so a late result cannot replace the placeholder.
            ImageLoader.clear(contentImageView);
            contentImageView.setImageResource(R.drawable.ic_default_atmospheric);
        } else {
            contentImageView.setVisibility(View.GONE);
        }
    }

    /**
     * The model is released before the listeners it was given are dropped. super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        // Cancelled so that a load still running is not reported after destruction.
        Analytics2.tracer.cancel("info_pane_loading_time");
        releaseModel();
        infoPaneWidget = null;
        viewReadyCallback = null;
        listener = null;
        parentalControlListener = null;
        // streamingSetupListener is the only helper given an explicit destroy call; the other
        // helpers are just dropped.
        if (streamingSetupListener != null) {
            streamingSetupListener.destroy();
            streamingSetupListener = null;
        }
        scheduleListener = null;
        sideLoadingListener = null;
        watchOnAppActionFlowListener = null;
        contentActions = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With viewReady false, updateViewState and onModelReady leave the views alone until onViewCreated
        // runs again.
        viewReady = false;
        // The updating dialog is tied to the view, so it is dismissed along with it.
        dismissProgressDialog();
    }


    /**
     * Called at the end of every onViewCreated, after the first render attempt with any model
     * already set.
     */
    public interface ViewReadyCallback {
        void onViewReady();
    }

    public View getPlayIconView() {
        if (infoPaneWidget instanceof PosterInfoPane) {
            return ((PosterInfoPane) infoPaneWidget).getPlayIconView();
        }
        return null;
    }
}
