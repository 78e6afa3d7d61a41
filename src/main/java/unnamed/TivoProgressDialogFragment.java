/*
 * Shows a full-screen progress dialog built from resource ids held in its arguments, and gates
 * every dismissal behind a dismissible flag. A dismiss request made while the flag is false is
 * saved as a pending runnable. setDismissible(true) or the minimum-duration timer runs it, and
 * dismissNow discards it and dismisses directly. The dismissed flag records a dismissal that went
 * ahead, so showAtFront refuses to show again and a later onAttach repeats the dismiss. Showing
 * commits with state loss allowed, the fragment is retained across recreation, and the dismiss
 * listener is held weakly.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;

import java.lang.ref.WeakReference;

public class TivoProgressDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * If the listener has been collected, dismissal goes ahead without notification.
     */
    private WeakReference<TivoProgressDialogFragment.DismissListener> dismissListener;
    private TivoProgressDialogFragment.CancelListener cancelListener = null;
    /**
     * Holds at most one deferred dismissal: a later deferral replaces an earlier one, and the
     * field is nulled after it runs.
     */
    private Runnable pendingDismiss;
    /**
     * Set only when a dismissal goes ahead, never when it is deferred, and never reset to false.
     */
    private boolean dismissed;
    private TivoTextView titleView;
    private TivoTextView messageView;
    private int messageResId = 0;
    private boolean alignBottom = false;
    /**
     * While false, dismiss and dismissAllowingStateLoss store a pending runnable instead of
     * dismissing.
     */
    private boolean dismissible = true;
    private final DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Any other event, including the back press itself, returns true below and is
            // consumed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                TivoLogger.logInfo("TivoProgressDialogFragment", "isCancelable :: " + TivoProgressDialogFragment.this.isCancelable() + " ProgressDialog :: " + String.valueOf(TivoProgressDialogFragment.this.cancelListener));
                // The cancel listener takes precedence over dismissing; when isCancelable() is false the
                // back release does nothing here.
                if (TivoProgressDialogFragment.this.cancelListener != null && TivoProgressDialogFragment.this.isCancelable()) {
                    TivoProgressDialogFragment.this.cancelListener.onCancel(TivoProgressDialogFragment.this);
                } else if (TivoProgressDialogFragment.this.isCancelable()) {
                    TivoProgressDialogFragment.this.dismiss();
                }

                return false;
            } else {
                return true;
            }
        }
    };

    /**
     * onCreateDialog reads these back, treating an id of 0 as absent and defaulting both cancel
     * flags to true.
     */
    public static TivoProgressDialogFragment newInstance(int titleRes, int messageRes, int iconRes, boolean cancelable, boolean cancelableOnTouchOutside) {
        TivoProgressDialogFragment fragment = new TivoProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt("title", titleRes);
        args.putInt("message", messageRes);
        args.putInt("dialogIcon", iconRes);
        args.putBoolean("isCancelable", cancelable);
        args.putBoolean("isCancelableOnTouchOutSide", cancelableOnTouchOutside);
        fragment.setArguments(args);
        return fragment;
    }

    public static TivoProgressDialogFragment newInstanceAligned(int titleRes, int messageRes, int iconRes, boolean cancelable, boolean cancelableOnTouchOutside, boolean alignBottom) {
        TivoProgressDialogFragment fragment = newInstance(titleRes, messageRes, iconRes, cancelable, cancelableOnTouchOutside);
        // Set on the field after newInstance, because this flag is not part of the arguments.
        fragment.alignBottom = alignBottom;
        return fragment;
    }

    private void runPendingDismiss() {
        if (this.pendingDismiss != null) {
            this.pendingDismiss.run();
            this.pendingDismiss = null;
        }

    }

    @Override
    public void dismiss() {
        TivoLogger.logInfo("TivoProgressDialogFragment", "dismissing progress dialog fragment, isAdded: " + this.isAdded() + " isDismissible: " + this.dismissible);
        if (this.dismissible) {
            this.dismissed = true;
            // When the activity is missing or finishing, nothing is dismissed and no listener is
            // told, yet dismissed is already true, so a later onAttach tries again.
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                if (this.isAdded()) {
                    super.dismissAllowingStateLoss();
                }

                // The listener is notified whenever the activity is alive, even if isAdded() is false.
                if (this.dismissListener != null && this.dismissListener.get() != null) {
                    this.dismissListener.get().onDismiss();
                }
            }
        } else {
            // Postponed until the minimum display time has passed
            this.pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    TivoProgressDialogFragment.this.dismiss();
                }
            };
        }

    }

    @Override
    public void dismissAllowingStateLoss() {
        // Unlike dismiss, this calls super.dismissAllowingStateLoss without checking the activity.
        if (this.dismissible) {
            this.dismissed = true;
            if (this.isAdded()) {
                super.dismissAllowingStateLoss();
            }
            if (this.dismissListener != null && this.dismissListener.get() != null) {
                this.dismissListener.get().onDismiss();
            }
        } else {
            // Defers this same variant, so a released request still skips the activity check.
            this.pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    TivoProgressDialogFragment.this.dismissAllowingStateLoss();
                }
            };
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseBundle args = this.getArguments();
        int iconRes;
        int messageRes;
        int titleRes;
        if (args != null) {
            titleRes = args.getInt("title");
            messageRes = args.getInt("message");
            iconRes = args.getInt("dialogIcon");
        } else {
            titleRes = 0;
            messageRes = 0;
            iconRes = 0;
        }

        Dialog dialog = new Dialog(this.getActivity());
        // It must be requested before setContentView, which throws otherwise.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.progress_dialog);
        if (this.alignBottom) {
            dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        LinearLayout titleLayout = (LinearLayout)dialog.findViewById(R.id.linearLayoutTitle);
        ImageView iconView = (ImageView)dialog.findViewById(R.id.left_icon);
        this.titleView = (TivoTextView)dialog.findViewById(R.id.textViewTitle);
        this.messageView = (TivoTextView)dialog.findViewById(R.id.textViewMessage);
        int shownMessageRes;
        // A non-zero title or a non-zero icon makes the title row visible. With both 0, the row is
        // left as the layout defines it.
        if (titleRes != 0) {
            this.titleView.setText(titleRes);
            this.titleView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.VISIBLE);
        }

        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.VISIBLE);
        }

        shownMessageRes = messageRes;
        // Example: message argument 7 with messageResId 9 shows 9, while messageResId 0 falls back
        // to 7.
        if (this.messageResId != 0) {
            shownMessageRes = this.messageResId;
        }

        if (shownMessageRes != 0) {
            this.messageView.setText(shownMessageRes);
        }

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (args != null) {
            // The fragment and its dialog get the same cancelable value. The key listener reads
            // the fragment's value through isCancelable().
            boolean cancelable = args.getBoolean("isCancelable", true);
            this.setCancelable(cancelable);
            dialog.setCancelable(args.getBoolean("isCancelable", true));
            dialog.setCanceledOnTouchOutside(args.getBoolean("isCancelableOnTouchOutSide", true));
        }

        dialog.setOnKeyListener(this.keyListener);
        return dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Allowing state loss means a show after the activity has saved its state does not throw.
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onAttach(Context context) {
        TivoLogger.logDebug("TivoProgressDialogFragment", "Called onAttach");
        super.onAttach(context);
        // A dismissal recorded before this attach is repeated. It is posted so that attachment
        // finishes first.
        if (this.dismissed) {
            (new Handler()).post(new Runnable() {
                @Override
                public void run() {
                    TivoProgressDialogFragment.this.dismiss();
                }
            });
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retention keeps this instance, with its flags and pending runnable, across activity
        // recreation.
        this.setRetainInstance(true);
    }

    public void setDismissListener(TivoProgressDialogFragment.DismissListener listener) {
        this.dismissListener = new WeakReference<>(listener);
    }

    public void setCancelListener(TivoProgressDialogFragment.CancelListener listener) {
        this.cancelListener = listener;
    }

    public void setMessageResId(int resId) {
        this.messageResId = resId;
        // When isAdded() is false the id is only stored and onCreateDialog applies it when the dialog is built.
        if (this.isAdded()) {
            this.messageView.setText(this.getString(resId));
        }

    }

    public void showAtFront(final FragmentManager manager, final String tag) {
        (new Handler(Looper.getMainLooper())).postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                if (TivoProgressDialogFragment.this.dismissed) {
                    TivoLogger.logError("TivoProgressDialogFragment", "the tivo progress dialog is already dismissed");
                } else if (manager != null) {
                    // Flushes queued transactions so that isAdded() reflects an add still pending
                    // and the fragment is not added twice.
                    manager.executePendingTransactions();
                    if (!TivoProgressDialogFragment.this.isAdded()) {
                        TivoProgressDialogFragment.this.show(manager, tag);
                    } else {
                        TivoLogger.logError("TivoProgressDialogFragment", "the tivo progress dialog is already added");
                    }

                }
            }
        });
    }

    /**
     * false holds dismiss requests back (they are deferred as during a minimum-duration show);
     * true releases the hold and runs a deferred request.
     */
    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        if (dismissible) {
            this.runPendingDismiss();
        }
    }

    /** Dismisses at once, whatever hold is on. */
    public void dismissNow() {
        this.dismissible = true;
        this.pendingDismiss = null;
        this.dismiss();
    }

    public void showWithMinimumDuration(FragmentManager manager, String tag, long minimumDurationMs) {
        // A duration of zero or less skips the hold and just shows the dialog.
        if (minimumDurationMs > 0L) {
            this.dismissible = false;
            // Drops any request deferred before this show, so only dismissals made during this
            // show wait for the timer.
            this.pendingDismiss = null;
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Example: with 2000 ms and dismiss called at 500 ms, the dialog closes at
                    // 2000 ms. With no request pending, later calls dismiss at once.
                    TivoProgressDialogFragment.this.dismissible = true;
                    TivoProgressDialogFragment.this.runPendingDismiss();
                }
            }, minimumDurationMs);
        }

        this.showAtFront(manager, tag);
    }

    @Override
    public void onDestroyView() {
        // Clearing the dismiss message on a retained fragment keeps view teardown during
        // recreation from delivering a dismissal.
        if (this.getDialog() != null && this.getRetainInstance()) {
            this.getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }

    /**
     * Fired only for a dismissal that goes ahead, never for a deferred request.
     */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * When set and the fragment is cancelable, this is called on back release instead of dismiss.
     */
    public interface CancelListener {
        void onCancel(TivoProgressDialogFragment fragment);
    }
}
