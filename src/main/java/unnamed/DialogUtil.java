/*
 * Every public method ends in the private show. That method checks the activity, logs the debug
 * text and fills an OverlayConfig. It then wraps the config in an ErrorDialog and shows it through
 * the activity's support fragment manager under the given tag. The public variants differ in which
 * buttons they pass, in their argument order and in whether a detail line is joined onto the
 * secondary message. They also differ in whether the shown dialog is returned to the caller. The
 * two sign-in dialogs take all their texts from string resources and are not cancelable.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.ErrorDialog;
import com.torvatro.android.utils.TivoLogger;

/**
 * The app's message dialogs, shown as overlays: a title, a message, an optional second message
 * and up to three buttons (positive, neutral, negative). The debug message only goes to the log.
 */
public final class DialogUtil {
    /**
     * Log tag for the debug messages that show writes.
     */
    private static final String TAG = "DialogUtil";

    private DialogUtil() {
    }

    private static DialogFragment show(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String neutralText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable) {
        // A null or finishing activity gets no dialog, and returning callers receive null, so a
        // returned dialog may be null. The debug message is not logged in this case either.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // The debug text goes only to the log, prefixed with the fragment tag: tag "signInDialog"
        // and text "x" log "signInDialog: x".
        if (!TextUtils.isEmpty(debugMessage)) {
            TivoLogger.logInfo(TAG, tag + ": " + debugMessage);
        }
        OverlayDialogFragment.OverlayConfig config = new OverlayDialogFragment.OverlayConfig();
        config.setTitle(title);
        config.setMessage(message);
        // An empty or null secondary message is left unset rather than set as blank text.
        if (!TextUtils.isEmpty(secondaryMessage)) {
            config.setSecondaryMessage(secondaryMessage);
        }
        // A button is added only when its text is non-null, so an empty string still adds one, and
        // a listener whose text is null is dropped.
        if (positiveText != null) {
            config.setPositiveButton(positiveText, positiveListener);
        }
        if (neutralText != null) {
            config.setNeutralButton(neutralText, neutralListener);
        }
        if (negativeText != null) {
            config.setNegativeButton(negativeText, negativeListener);
        }
        config.setCancelable(cancelable);
        // The tag passed to show also names the fragment in the fragment manager.
        ErrorDialog dialog = ErrorDialog.newInstance(config);
        dialog.show(activity.getSupportFragmentManager(), tag);
        return dialog;
    }

    /** Joins the non-empty lines (e.g. a playback id line and an error detail) into one secondary message. */
    private static String joinLines(String first, String second) {
        // An empty or null first line returns the second as it is, which may itself be null or
        // empty. "ID 42" and "Timeout" give "ID 42\nTimeout", and "ID 42" with an empty second
        // gives "ID 42".
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + "\n" + second;
    }

    /**
     * Adapts a view click listener to a dialog click listener. The wrapped listener always
     * receives a null view, so it must not depend on that argument. A null listener yields null,
     * which show passes on as the button's listener.
     */
    private static DialogInterface.OnClickListener wrap(final View.OnClickListener listener) {
        if (listener == null) {
            return null;
        }
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onClick(null);
            }
        };
    }

    /**
     * Two buttons, positive and negative, with no neutral one. The shown dialog, or null, is
     * returned.
     */
    public static DialogFragment showDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String negativeText, DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable) {
        return show(activity, tag, title, message, positiveText, null, negativeText, positiveListener, null,
                negativeListener, debugMessage, secondaryMessage, cancelable);
    }

    /**
     * Up to three buttons in positive, neutral, negative order. The shown dialog is not returned.
     */
    public static void showDialogWithOptions(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String neutralText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable, boolean blurBackground) {
        show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, secondaryMessage, cancelable);
    }

    /**
     * Takes the same arguments and gives the same result as showDialogWithOptions.
     */
    public static void showErrorDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String neutralText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable, boolean blurBackground) {
        show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, secondaryMessage, cancelable);
    }

    /**
     * For callers holding View listeners: both are wrapped, so each receives a null view when
     * clicked.
     */
    public static void showTwoButtonViewDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String negativeText, View.OnClickListener positiveListener,
            View.OnClickListener negativeListener, String debugMessage, String secondaryMessage, boolean cancelable) {
        show(activity, tag, title, message, positiveText, null, negativeText, wrap(positiveListener), null,
                wrap(negativeListener), debugMessage, secondaryMessage, cancelable);
    }

    /**
     * Up to three buttons, and the dialog is always cancelable.
     */
    public static void showThreeButtonDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String neutralText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage) {
        show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, secondaryMessage, true);
    }

    /** Shows a two-button dialog and returns it (null when the activity is finishing). */
    public static DialogFragment createPromptDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String negativeText, DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable) {
        // Same arguments and path as showDialog.
        return show(activity, tag, title, message, positiveText, null, negativeText, positiveListener, null,
                negativeListener, debugMessage, secondaryMessage, cancelable);
    }

    /** As createPromptDialog, with a detail line (e.g. the playback id) shown above the secondary message. */
    public static DialogFragment createDialog(FragmentActivity activity, String tag, String title, String message,
            String detailMessage, String positiveText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
            String debugMessage, String secondaryMessage, boolean cancelable) {
        // The detail line is placed above the secondary message, joined by a newline when both are
        // non-empty.
        return show(activity, tag, title, message, positiveText, null, negativeText, positiveListener, null,
                negativeListener, debugMessage, joinLines(detailMessage, secondaryMessage), cancelable);
    }

    /** Three choices: positive, negative, neutral (texts and listeners in that order). */
    public static DialogFragment createChoiceDialog(FragmentActivity activity, String tag, String title, String message,
            String detailMessage, String positiveText, String negativeText, String neutralText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
            DialogInterface.OnClickListener neutralListener, String debugMessage, String secondaryMessage) {
        // The arguments come in positive, negative, neutral order and are reordered here into
        // show's positive, neutral, negative order. The dialog is always cancelable.
        return show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, joinLines(detailMessage, secondaryMessage), true);
    }

    /** Up to three buttons: positive, neutral, negative (texts and listeners in that order). */
    public static DialogFragment createExtendedDialog(FragmentActivity activity, String tag, String title, String message,
            String detailMessage, String positiveText, String neutralText, String negativeText,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            DialogInterface.OnClickListener negativeListener, String debugMessage, String secondaryMessage,
            boolean cancelable, boolean blurBackground) {
        // Arguments are already in show's order. Only the detail line is joined onto the secondary
        // message.
        return show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, joinLines(detailMessage, secondaryMessage), cancelable);
    }

    /** A cast prompt: a positive and a neutral button. */
    public static DialogFragment createCastDialog(FragmentActivity activity, String tag, String title, String message,
            String positiveText, String neutralText, DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener neutralListener, String debugMessage, String secondaryMessage,
            boolean cancelable, boolean blurBackground) {
        // The negative text and listener are null, so at most a positive and a neutral button
        // appear.
        return show(activity, tag, title, message, positiveText, neutralText, null, positiveListener,
                neutralListener, null, debugMessage, secondaryMessage, cancelable);
    }

    /** A clean-up prompt: the negative (cancel) and positive (accept) texts come first, then their listeners. */
    public static DialogFragment createCleanupDialog(FragmentActivity activity, String tag, String title, String message,
            String negativeText, String positiveText, DialogInterface.OnClickListener negativeListener,
            DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener neutralListener,
            String neutralText, String debugMessage, String secondaryMessage, boolean cancelable) {
        // The negative text and listener come first in the parameters. They are mapped back here
        // to show's positive, neutral, negative slots.
        return show(activity, tag, title, message, positiveText, neutralText, negativeText, positiveListener,
                neutralListener, negativeListener, debugMessage, secondaryMessage, cancelable);
    }

    /** The DVR sign-in was lost or is not possible: signing in again starts from the sign-in screen. */
    public static void showSignInDialog(final FragmentActivity activity, final SignInManager signInManager) {
        // The activity must be non-null, because its strings are read before show checks it. The
        // dialog is not cancelable and carries no debug text.
        show(activity, "signInDialog", activity.getString(R.string.SIGN_IN),
                activity.getString(R.string.LOGIN_MSG_TOKEN_EXPIRED), activity.getString(R.string.SIGN_IN), null,
                activity.getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Signing out comes before navigating, so the screen reached after
                        // sign-out opens with the session already ended.
                        signInManager.signOut(false);
                        ScreenNavigator.navigateAfterSignOut(activity, true, false);
                    }
                }, null, null, null, null, false);
    }

    /** Renewing the sign-in failed: it can be tried again. */
    public static void showSignInFailedDialog(FragmentActivity activity, final SignInManager signInManager) {
        // Same layout as the sign-in dialog, but the positive button reads Try again and the
        // message is the server error.
        show(activity, "signInFailedDialog", activity.getString(R.string.SIGN_IN),
                activity.getString(R.string.LOGIN_SERVER_ERROR), activity.getString(R.string.TRY_AGAIN), null,
                activity.getString(R.string.CANCEL), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Try again renews the access token, while Cancel carries no listener.
                        signInManager.renewAccessToken();
                    }
                }, null, null, null, null, false);
    }
}
