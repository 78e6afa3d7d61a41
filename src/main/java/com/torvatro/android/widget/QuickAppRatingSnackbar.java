/*
 * Shows a bottom bar with a rating bar and submit and close actions, and decides from the default
 * shared preferences when it may appear. canShowRatingSnackbar reads the launch count, time spent,
 * times shown, last-shown time and the submitted and abandoned flags to decide whether display
 * should be called. display builds the bar, shows it and records the showing. Submit and close
 * report through the ratings model. A lifecycle observer, active only while the bar is shown,
 * either marks the prompt abandoned or closes it when the host activity stops.
 */
package com.torvatro.android.widget;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.utils.TivoLogger;

import java.util.concurrent.TimeUnit;

import unnamed.AppServices;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import unnamed.QuickAppRatingsModel;
import com.google.android.material.snackbar.ContentViewCallback;
import unnamed.TabletDetector;

public class QuickAppRatingSnackbar extends BaseTransientBottomBar<QuickAppRatingSnackbar> {
    private static final String LOG_TAG = "QuickAppRatingSnackbar";
    /**
     * Delay in milliseconds between a successful submit, which swaps in the confirmation text, and
     * the automatic dismiss.
     */
    private static final int DISMISS_SPECIFIED_DURATION = 3000;
    private final QuickAppRatingsModel quickAppRatingsModel;
    private final TivoTextView messageView;
    private final RatingBar ratingBar;
    private final TivoTextView submitView;
    private final TivoTextView closeView;
    /**
     * Screen name of the hosting activity, passed to the dismiss and submission logs.
     */
    private final String ratingSource;

    private QuickAppRatingSnackbar(AbstractNavigationActivity activity, ViewGroup parent, View content,
            ScaleAnimationListener animationListener) {
        super(parent, content, animationListener);
        ratingSource = TabletDetector.getScreenName(activity);
        quickAppRatingsModel = AppServices.getQuickAppRatingsModel();
        messageView = (TivoTextView) getView().findViewById(R.id.ratingMessageTextView);
        ratingBar = (RatingBar) getView().findViewById(R.id.quickAppRatingBarWidget);
        submitView = (TivoTextView) getView().findViewById(R.id.submitActionTextView);
        closeView = (TivoTextView) getView().findViewById(R.id.closeActionTextView);
        closeView.setVisibility(View.VISIBLE);
        submitView.setVisibility(View.VISIBLE);
        ratingBar.setOnRatingBarChangeListener(this::onRatingChanged);
        submitView.setOnClickListener(createSubmitListener());
        closeView.setOnClickListener(createCloseListener());
        // The observer listens to the activity lifecycle only between the bar being shown and
        // being dismissed.
        StopObserverForAutoDismiss.attach(activity, this);
    }

    /**
     * Starts a new counting cycle after each showing. Launch count and time spent go back to zero,
     * so both thresholds must be met again. The shown count goes up by one, and the time is
     * stamped for the backoff checks. The submitted and abandoned flags are cleared, so the 90-day
     * after-submit backoff applies only when a rating was submitted after the latest showing.
     */
    private static void recordDisplay() {
        SharedPreferences.Editor preferenceEditor = getPreferences().edit();
        preferenceEditor.putInt("appLaunchCount", 0);
        preferenceEditor.putInt("quickAppRatingNumTimesShown",
                getPreferences().getInt("quickAppRatingNumTimesShown", 0) + 1);
        preferenceEditor.putLong("quickAppRatingLastShownTimeMillis", System.currentTimeMillis());
        preferenceEditor.putLong("appTimeSpent", 0L);
        preferenceEditor.putBoolean("quickAppRatingSubmitted", false);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the count that display reads right after already includes this showing.
        preferenceEditor.apply();
        setAbandonedInPrevSession(false);
    }

    private static void markRatingSubmitted() {
        getPreferences().edit().putBoolean("quickAppRatingSubmitted", true).apply();
    }

    private View.OnClickListener createCloseListener() {
        return this::onCloseClicked;
    }

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(TivoApplication.getAppContext());
    }

    /**
     * Minimum total app use, in minutes, before the cumulative-time rule passes.
     */
    private static int getCumulativeTimeThresholdMinutes() {
        return 20;
    }

    private View.OnClickListener createSubmitListener() {
        return this::onSubmitClicked;
    }

    /**
     * True only when the given activity is the one the application reports as current. The
     * lifecycle observer uses this to tell a stop of the host from a move to another activity.
     */
    private static boolean isCurrentActivity(AppCompatActivity activity) {
        return activity.equals(TivoApplication.getCurrentActivity());
    }

    /**
     * Reports whether at least number whole days have passed since the last showing.
     */
    private static boolean isBackoffMet(int number, int next) {
        return isBackoffElapsed(number, TimeUnit.DAYS);
    }

    /**
     * Elapsed time is truncated to whole units before the comparison, so 14 days 23 hours counts
     * as 14 days and fails a 15-day check. With no stored time, the default 0 makes the elapsed
     * time the whole span since the epoch, so the check passes.
     */
    private static boolean isBackoffElapsed(int number, TimeUnit unit) {
        TivoLogger.logDebug(LOG_TAG, "last shown time:" + getPreferences().getLong(
                "quickAppRatingLastShownTimeMillis", 0L));
        return unit.convert(
                System.currentTimeMillis() - getPreferences().getLong(
                        "quickAppRatingLastShownTimeMillis", 0L),
                TimeUnit.MILLISECONDS) >= number;
    }

    /**
     * Backoff for a bar shown two or more times without a later submit: 30 days since the last
     * showing.
     */
    private static boolean isBackoffMetAfterMultipleDisplays() {
        boolean isBackoffMetAfterDisplayedMultipleTimes = isBackoffMet(30,
                R.string.QUICK_RATING_BACKOFF_AFTER_MULTIPLE_DISPLAY_PREF_KEY);
        TivoLogger.logDebug(LOG_TAG,
                "isBackoffMetAfterDisplayedMultipleTimes:" + isBackoffMetAfterDisplayedMultipleTimes);
        return isBackoffMetAfterDisplayedMultipleTimes;
    }

    /**
     * Backoff for a bar shown exactly once without a submit: 15 days since that showing.
     */
    private static boolean isBackoffMetAfterFirstDisplay() {
        boolean isBackoffMetAfterDisplayedOnce = isBackoffMet(15,
                R.string.QUICK_RATING_BACKOFF_AFTER_FIRST_DISPLAY_PREF_KEY);
        TivoLogger.logDebug(LOG_TAG, "isBackoffMetAfterDisplayedOnce:" + isBackoffMetAfterDisplayedOnce);
        return isBackoffMetAfterDisplayedOnce;
    }

    /**
     * Backoff of 90 days since the last showing, used when a rating was submitted after that
     * showing.
     */
    private static boolean isBackoffMetAfterSubmit() {
        boolean isBackoffMetAfterSubmittedAlready = isBackoffMet(90,
                R.string.QUICK_RATING_BACKOFF_AFTER_SUBMIT_PREF_KEY);
        TivoLogger.logDebug(LOG_TAG,
                "isBackoffMetAfterSubmittedAlready:" + isBackoffMetAfterSubmittedAlready);
        return isBackoffMetAfterSubmittedAlready;
    }

    /**
     * appTimeSpent is stored in milliseconds and truncated to minutes. So 1,199,999 ms is 19
     * minutes and fails, while 1,200,000 ms is 20 minutes and passes.
     */
    private static boolean isCumulativeTimeCriteriaMet() {
        long appTimeSpent = getPreferences().getLong("appTimeSpent", 0L);
        boolean isCumulativeTimeCriteriaMet = TimeUnit.MINUTES.convert(appTimeSpent,
                TimeUnit.MILLISECONDS) >= getCumulativeTimeThresholdMinutes();
        TivoLogger.logDebug(LOG_TAG,
                "isCumulativeTimeCriteriaMet:" + isCumulativeTimeCriteriaMet + " appTimeSpent:"
                        + TimeUnit.MINUTES.convert(appTimeSpent, TimeUnit.MILLISECONDS));
        return isCumulativeTimeCriteriaMet;
    }

    /**
     * Set true by the lifecycle observer when the host stops while the bar is visible. Cleared on
     * each showing, and again when the activity starts with the bar still visible.
     */
    private static boolean isAbandonedInPrevSession() {
        boolean isAbandonedInPrevSession = getPreferences().getBoolean(
                "quickAppRatingAbandonedInPrevSession", false);
        TivoLogger.logDebug(LOG_TAG, "isBackoffMetAfterDisplayedOnce:" + isAbandonedInPrevSession);
        return isAbandonedInPrevSession;
    }

    private static boolean isRatingSubmitted() {
        boolean isRatingSubmittedAlready = getPreferences().getBoolean(
                "quickAppRatingSubmitted", false);
        TivoLogger.logDebug(LOG_TAG, "isRatingSubmittedAlready:" + isRatingSubmittedAlready);
        return isRatingSubmittedAlready;
    }

    /**
     * Dismisses first, then logs the dismissal against the hosting screen. The lifecycle observer
     * also calls this when another activity replaces the host.
     */
    private void onCloseClicked(View view) {
        dismiss();
        quickAppRatingsModel.logAppRatingDismiss(ratingSource);
    }

    /**
     * A zero rating is ignored and the bar stays open. Otherwise the bar becomes read-only, the
     * message switches to the confirmation and both actions are hidden. The bar then dismisses
     * itself after DISMISS_SPECIFIED_DURATION. The rating is logged as an int, dropping any
     * fraction, and the submitted flag is set for the 90-day backoff.
     */
    private void onSubmitClicked(View view) {
        if (ratingBar.getRating() > 0) {
            ratingBar.setIsIndicator(true);
            messageView.setText(getContext().getResources()
                    .getString(R.string.GLOBAL_RATINGS_CONFIRMATION));
            submitView.setVisibility(View.GONE);
            closeView.setVisibility(View.GONE);
            new Handler().postDelayed(this::dismiss, DISMISS_SPECIFIED_DURATION);
            quickAppRatingsModel.logAppRatingSubmission(ratingSource, (int) ratingBar.getRating());
            markRatingSubmitted();
        }
    }

    /**
     * Switches the submit action to the primary style once a positive rating is chosen.
     */
    private void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (rating > 0) {
            submitView.setStyle(R.style.BUTTON2_PRIMARY_CAPS);
        }
    }

    private static void setAbandonedInPrevSession(boolean status) {
        getPreferences().edit().putBoolean("quickAppRatingAbandonedInPrevSession",
                status).apply();
        TivoLogger.logDebug(LOG_TAG,
                "setQuickAppRatingAbandonedInPrevAppSession called with " + status);
    }

    /**
     * Returns true if either of two branches holds. In the first, the partner resource flag is on,
     * the activity is current, the network check passes and the bar was left abandoned. In the
     * second, there have been at least 5 launches and 20 minutes of use since the counters were
     * last reset, plus a backoff chosen by history. For example, a first showing needs no backoff,
     * a second needs 15 days and later ones need 30.
     */
    public static boolean canShowRatingSnackbar(AppCompatActivity activity) {
        boolean canShowRatingSnackbar = false;

        boolean enabledForPartner = TivoApplication.getAppContext().getResources()
                .getBoolean(R.bool.QUICK_APP_RATING_ENABLED);
        TivoLogger.logDebug(LOG_TAG, "enabled for partner:" + enabledForPartner);
        boolean launchCountCriteriaMet =
                getPreferences().getInt("appLaunchCount", 0) >= 5;
        TivoLogger.logDebug(LOG_TAG, "launchCountCriteriaMet:" + launchCountCriteriaMet);
        int numOccurrences =
                getPreferences().getInt("quickAppRatingNumTimesShown", 0);
        TivoLogger.logDebug(LOG_TAG, "numOccurrences:" + numOccurrences);
        // The partner-flag, current-activity and network checks belong to the first branch only;
        // the launch-count branch does not consult them.
        if ((enabledForPartner && isCurrentActivity(activity) && AppServices.getNetworkConnectionManager()
                .checkConnection() && isAbandonedInPrevSession()) || (launchCountCriteriaMet
                && isCumulativeTimeCriteriaMet() && ((isRatingSubmitted() && isBackoffMetAfterSubmit())
                || (!isRatingSubmitted() && ((numOccurrences == 0) || (numOccurrences == 1
                        && isBackoffMetAfterFirstDisplay()) || (numOccurrences > 1
                        && isBackoffMetAfterMultipleDisplays())))))) {
            canShowRatingSnackbar = true;
        }
        return canShowRatingSnackbar;
    }

    /**
     * Inflates the content into the given parent and shows it for the given duration.
     */
    public static void display(AbstractNavigationActivity activity, ViewGroup viewGroup, int duration) {
        View content = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.quick_app_rating_snackbar_layout, viewGroup, false);
        QuickAppRatingSnackbar.ScaleAnimationListener animationListener =
                new QuickAppRatingSnackbar.ScaleAnimationListener(content);
        QuickAppRatingSnackbar snackbar = new QuickAppRatingSnackbar(activity, viewGroup, content,
                animationListener);
        snackbar.setDuration(duration);
        snackbar.show();
        // Horizontal margins are zeroed after show; the cast expects the parent to supply
        // FrameLayout layout params.
        ViewGroup.MarginLayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.setMarginEnd(0);
        params.setMarginStart(0);
        content.setLayoutParams(params);
        // Runs after show, so the count read next includes this showing: the first display logs 1.
        recordDisplay();
        int numOccurrences =
                getPreferences().getInt("quickAppRatingNumTimesShown", 0);
        snackbar.quickAppRatingsModel.logAppRatingRequested(activity.getScreenName(), numOccurrences);
    }

    @Override
    protected int getSnackbarBaseLayoutResId() {
        return R.layout.quick_app_rating_snackbar;
    }

    /**
     * Scales the content vertically from 0 to 1 when it is shown and from 1 to 0 when it is
     * hidden, using the duration and delay that the base bar passes in.
     */
    private static class ScaleAnimationListener implements ContentViewCallback {
        private View view;

        ScaleAnimationListener(View view) {
            this.view = view;
        }

        @Override
        public void animateContentIn(int duration, int delay) {
            view.setScaleY(0f);
            androidx.core.view.ViewCompat.animate(view).scaleY(1f).setStartDelay(delay).setDuration(duration);
        }

        @Override
        public void animateContentOut(int duration, int delay) {
            view.setScaleY(1f);
            androidx.core.view.ViewCompat.animate(view).scaleY(0f).setStartDelay(delay).setDuration(duration);
        }
    }

    private static class StopObserverForAutoDismiss implements DefaultLifecycleObserver {
        private final AppCompatActivity activity;

        private final QuickAppRatingSnackbar snackbar;

        private final LifecycleListener lifecycleListener;

        private StopObserverForAutoDismiss(AppCompatActivity activity, QuickAppRatingSnackbar snackbar) {
            this.activity = activity;
            this.lifecycleListener = new LifecycleListener(activity.getLifecycle());
            this.snackbar = snackbar;
            snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<QuickAppRatingSnackbar>() {
                @Override
                public void onDismissed(QuickAppRatingSnackbar transientBottomBar, int event) {
                    super.onDismissed(transientBottomBar, event);
                    lifecycleListener.removeObserver(StopObserverForAutoDismiss.this);
                }

                @Override
                public void onShown(QuickAppRatingSnackbar transientBottomBar) {
                    super.onShown(transientBottomBar);
                    lifecycleListener.addObserver(StopObserverForAutoDismiss.this);
                }
            });
        }

        public static void attach(AppCompatActivity activity, QuickAppRatingSnackbar snackbar) {
            // The new instance stays reachable through the callback registered on the snackbar, so
            // the return value need not be kept.
            new StopObserverForAutoDismiss(activity, snackbar);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            // Returning to the activity with the bar still up clears the abandoned flag.
            if (snackbar != null && snackbar.isShown()) {
                setAbandonedInPrevSession(false);
            }
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            if (snackbar != null && snackbar.isShown()) {
                // If the host is still the current activity, the stop is treated as the app
                // leaving, so the bar is marked abandoned and the first branch of
                // canShowRatingSnackbar can show it again. If another activity has taken over, the
                // bar is closed and the dismissal logged.
                if (isCurrentActivity(activity)) {
                    setAbandonedInPrevSession(true);
                } else {
                    snackbar.createCloseListener().onClick(null);
                }
            }
        }
    }
}
