package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

/**
 * A reusable overlay dialog fragment for showing messages with customizable title, message, and button actions.
 * <p>
 * This fragment provides a flexible overlay UI component that can display:
 * <ul>
 *   <li>Title text</li>
 *   <li>Main message content</li>
 *   <li>Secondary message content</li>
 *   <li>Up to three buttons (positive, negative, neutral)</li>
 *   <li>Custom layouts</li>
 *   <li>A blurred background</li>
 * </ul>
 * <p>
 * <b>Integration:</b> Use OverlayConfig to configure the overlay appearance and behavior, then create
 * a new instance using {@link #newInstance(OverlayConfig)}
 * <p>
 * <b>Blur Effects:</b> The background is blurred when the view is created. Override
 * {@link #isBlurEnabled()} to re-apply the blur on every layout change.
 *
 * @see OverlayConfig
 *
 */
public class OverlayDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Dismiss listener that implements this interface are called when overlay is dismissed for any reason.
     */
    public interface OverlayDismissListener {

        /**
         * Called when the overlay are dismissed
         */
        void onDismiss();
    }

    /**
     * Plain settings holder. Every text is null by default, and a button is shown only when its
     * text is non-null.
     */
    public static class OverlayConfig {
        /**
         * Whether the overlay is cancelable.
         * The default is true.
         */
        private boolean cancelable = true;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener neutralListener;
        private OverlayDismissListener dismissListener;
        private String title;
        private String message;
        private String secondaryMessage;
        private String positiveText;
        private String negativeText;
        private String neutralText;
        private int backgroundColor;
        /**
         * backgroundColor defaults to 0, so this flag is what separates "not set" from a value of
         * 0. Once set, it is never cleared.
         */
        private boolean hasBackgroundColor;
        /**
         * Sets if the background blur is re-applied on every layout change.
         * The default is false.
         */
        private boolean blurEnabled;

        public void setBackgroundColor(int color) {
            this.backgroundColor = color;
            this.hasBackgroundColor = true;
        }

        /**
         * Sets the configuration to be marked cancelable or not
         *
         * <p>
         * A cancelable overlay is dismissed by a touch outside its card.
         *
         * @param cancelable <code>true</code> to make the configuration cancelable
         */
        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        /**
         * Sets the message to be displayed in the configuration UI
         *
         * @param message The message to display in the configuration UI
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Sets the negative button with the specified text and listener
         *
         * @param negativeText     The text of the button.
         * @param negativeListener An {@link DialogInterface.OnClickListener} that will be called when the
         *                         negative button is clicked, before the overlay is dismissed.
         */
        public void setNegativeButton(String negativeText, DialogInterface.OnClickListener negativeListener) {
            this.negativeText = negativeText;
            this.negativeListener = negativeListener;
        }

        /**
         * Sets the neutral button with the specified text and listener
         *
         * @param neutralText     The text of the button.
         * @param neutralListener An {@link DialogInterface.OnClickListener} that will be called when the
         *                        neutral button is clicked, before the overlay is dismissed.
         */
        public void setNeutralButton(String neutralText, DialogInterface.OnClickListener neutralListener) {
            this.neutralText = neutralText;
            this.neutralListener = neutralListener;
        }

        /**
         * Set the callback to be invoked when the dialog is dismissed by the back key or a touch outside it.
         *
         * @param dismissListener The callback that will be called.
         */
        public void setDismissListener(OverlayDismissListener dismissListener) {
            this.dismissListener = dismissListener;
        }

        /**
         * Sets the positive button with the specified text and listener
         *
         * @param positiveText     The text of the button.
         * @param positiveListener An {@link DialogInterface.OnClickListener} that will be called when the
         *                         positive button is clicked, before the overlay is dismissed.
         */
        public void setPositiveButton(String positiveText, DialogInterface.OnClickListener positiveListener) {
            this.positiveText = positiveText;
            this.positiveListener = positiveListener;
        }

        /**
         * Sets the secondary message to be displayed in the configuration UI
         *
         * @param message The secondary message to display in the configuration UI
         */
        public void setSecondaryMessage(String message) {
            this.secondaryMessage = message;
        }

        /**
         * Sets the title of the configuration UI
         *
         * @param title The title of the configuration UI
         */
        public void setTitle(String title) {
            this.title = title;
        }
    }

    protected TivoTextView titleView;
    protected TivoTextView messageView;
    protected TivoTextView secondaryMessageView;
    protected TivoButton positiveButton;
    protected TivoButton negativeButton;
    protected TivoButton neutralButton;
    protected View showcasedView;
    protected FrameLayout overlayFrame;
    protected CardView cardView;
    protected ScrollView messageScroll;
    protected FrameLayout customLayoutFrame;
    protected LinearLayout buttonLayout;
    protected OverlayConfig config;
    private View dimmerView;
    private LifecycleListener lifecycleListener;
    /**
     * A negative value means no custom layout. replaceShowcasedView does nothing in that case.
     */
    private int requestedLayoutRes = -1;
    /**
     * Non-null only while it is registered on the decor view's observer. removeLayoutListener
     * clears it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Captured in onCreateView. replaceShowcasedView depends on it, so it must run after onCreateView, which it does
     * because it is called from onViewCreated.
     */
    private LayoutInflater layoutInflater;

    /**
     * Consumes touches on the card and, when cancelable, dismisses the overlay on touches outside it.
     */
    private void setupTouchListeners() {
        cardView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stopping the touch here keeps it from being treated as a touch outside the card.
                return true; // consume the event so it doesn't go thru
            }
        });

        // Checked once, when the view is set up. R2 calls setCancelableFromConfig before this
        // method, so keep that order.
        if (isCancelable()) {
            overlayFrame.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The dismiss listener is notified before the overlay closes.
                    invokeDismissListener();
                    dismissOverlay();

                    return false; // don't consume the event so it goes thru
                }
            });
        }
    }

    /**
     * Factory method to create a new OverlayDialogFragment instance.
     *
     * @param config The configuration object containing all overlay settings and listeners
     * @return A new OverlayDialogFragment instance configured with the provided settings
     */
    public static OverlayDialogFragment newInstance(OverlayConfig config) {
        OverlayDialogFragment frag = new OverlayDialogFragment(); // initialize the fragment object

        // config is kept only in this field and is not stored in the fragment arguments. A
        // fragment rebuilt by the framework starts with config null, and every config read in this
        // class tolerates that.
        frag.config = config;

        return frag;
    }

    /**
     * Shows the dialog once the activity has resumed.
     *
     * <p>This method delegates to the superclass's {@link #show(FragmentManager, String)} method
     * to perform the actual dialog display.
     *
     * @param fragmentManager the FragmentManager for adding the fragment
     * @param tag the tag for the fragment
     */
    private void showDeferred(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    /**
     * Removes the global layout listener from the view tree observer.
     */
    private void removeLayoutListener() {
        // When getActivity() is null the listener is left registered and the field keeps its value.
        if (null != layoutListener && null != getActivity()) {
            getActivity().getWindow().getDecorView().getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }

    /**
     * Applies background blur effect.
     * <p>
     * Below API 31 the captured activity background is blurred and set as the background of the
     * overlay frame; from API 31 on a blur render effect is applied to the activity's decor view.
     * <p>
     * Any exception during blur processing is caught and printed.
     */
    private void applyBackgroundBlur() {
        try {
            BlurHelper helper = BlurHelper.create(getActivity());
            Bitmap rawBitmap = helper.captureBackground(getActivity());

            // Below API 31 the blur is baked into a bitmap that becomes overlayFrame's background.
            // From 31 on, the effect is set on the activity's decor view and stays there until
            // clearBlurEffect removes it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // Both paths use the same radius of 25 so the result looks the same across
                // versions.
                Bitmap blurredBitmap = helper.blur(rawBitmap, 25f);
                if (null != blurredBitmap) {
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), blurredBitmap);
                    overlayFrame.setBackground(drawable);
                }
            } else {
                RenderEffect blurEffect = RenderEffect.createBlurEffect(
                        25f,
                        25f,
                        Shader.TileMode.MIRROR
                );
                getActivity().getWindow().getDecorView().setRenderEffect(blurEffect);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates the dimmer view's background color.
     * <p>
     * Applies the configured background color if available.
     * If no background color is specified in the config, the dimmer is hidden.
     */
    private void updateDimmer() {
        // The dimmer gets a color only when config has one. With config null or no color set, the
        // dimmer is hidden.
        if (null != dimmerView && null != config && config.hasBackgroundColor) {
            dimmerView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getContext(), config.backgroundColor));
        } else if (null != dimmerView) {
            dimmerView.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the showcased view with the requested layout if specified.
     * <p>
     * If a layout resource ID was set via {@link #setRequestedLayout(int)}, this method
     * inflates that layout and replaces the showcased view in the view hierarchy.
     * The new view inherits the layout parameters from the original showcased view.
     */
    private void replaceShowcasedView() {
        if (requestedLayoutRes < 0)
            return;
        // Inflated without a parent, so the root's layout params come from showcasedView on the
        // next line rather than from the XML.
        View newView = layoutInflater.inflate(requestedLayoutRes, null);
        newView.setLayoutParams(showcasedView.getLayoutParams());

        ViewGroup parent = (ViewGroup) showcasedView.getParent();
        // If showcasedView is detached, the inflated view is dropped and the original stays.
        if (null == parent)
            return;

        // Reusing the index keeps the replacement in the same position among its siblings.
        int index = parent.indexOfChild(showcasedView);
        parent.removeViewAt(index);
        parent.addView(newView, index);
    }

    /**
     * Sets the listener to be notified when the overlay is dismissed.
     * <p>
     * If config is null, creates a new OverlayConfig instance to avoid null pointer exceptions.
     *
     * @param listener The listener to notify on dismiss, or null to remove the listener
     */
    public void setDismissListener(OverlayDismissListener listener) {
        if (null == config)
            config = new OverlayConfig();

        // The listener is read when the dismiss happens, so it can be set after the view is
        // created.
        config.dismissListener = listener;
    }

    /**
     * Updates the dialog's cancelable state based on the config's cancelable setting.
     * If config is null, this method has no effect.
     */
    protected void setCancelableFromConfig() {
        if (null != config)
            setCancelable(config.cancelable);
    }

    /**
     * Sets up the positive action button.
     * <p>
     * Shows the positive button with its text and click listener if positive text is configured.
     */
    public void setupPositiveButton() {
        if (null != config && null != config.positiveText) {
            // Any configured button makes the button row visible. Without one, the row keeps its
            // layout default.
            buttonLayout.setVisibility(View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(config.positiveText);
            positiveButton.setContentDescription(config.positiveText);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The overlay is dismissed after the listener runs, and also when no listener
                    // is set.
                    if (null != config.positiveListener)
                        config.positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
                    // Button clicks do not call invokeDismissListener. The dismiss listener fires
                    // only on back press or an outside touch.
                    dismissOverlay();
                }
            });
        }
    }

    /**
     * Sets up the neutral action button.
     * <p>
     * Shows the neutral button with its text and click listener if neutral text is configured.
     */
    public void setupNeutralButton() {
        if (null != config && null != config.neutralText) {
            buttonLayout.setVisibility(View.VISIBLE);
            neutralButton.setVisibility(View.VISIBLE);
            neutralButton.setText(config.neutralText);
            neutralButton.setContentDescription(config.neutralText);
            neutralButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != config.neutralListener)
                        config.neutralListener.onClick(getDialog(), DialogInterface.BUTTON_NEUTRAL);
                    dismissOverlay();
                }
            });
        }
    }

    /**
     * Sets a custom layout to replace the showcased view.
     * <p>
     * The specified layout will be inflated and will replace the showcased view in the view hierarchy
     * during view creation.
     *
     * @param layoutId the resource ID of the layout to inflate (Ex. R.layout.custom_overlay_layout)
     */
    public void setRequestedLayout(int layoutId) {
        // Only takes effect if set before the view is created, because the replacement happens
        // once, in onViewCreated.
        requestedLayoutRes = layoutId;
    }

    /**
     * Sets up the title text view.
     * <p>
     * Updates the title view's text with the configured title if available.
     */
    public void setTitle() {
        if (null != config && null != config.title)
            titleView.setText(config.title);
    }

    /**
     * Controls whether the background blur is re-applied on every layout change.
     *
     * @return false by default
     */
    protected boolean isBlurEnabled() {
        // Re-applying the blur is on when either this returns true or config.blurEnabled is set.
        return false;
    }

    /**
     * Shows the overlay dialog fragment when the given activity is ready to display fragments.
     * If the activity is already resumed, shows the dialog immediately; otherwise, waits until
     * the activity state becomes at least RESUMED before showing the dialog.
     *
     * @param activity the Activity on which the dialog is to be displayed
     * @param fragmentManager the FragmentManager for adding the fragment
     * @param tag the tag for the fragment
     */
    public void showWhenReady(androidx.fragment.app.FragmentActivity activity, FragmentManager fragmentManager, String tag) {
        // A null or finishing activity means nothing is shown.
        if (null == activity || activity.isFinishing()) {
            return;
        }

        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            super.show(fragmentManager, tag);
        } else {
            // Wait for activity to be ready
            OverlayDialogFragment self = this;
            // Stored in a field so the fragment keeps the listener referenced while it waits.
            lifecycleListener = new LifecycleListener(activity.getLifecycle());
            lifecycleListener.execute(() -> self.showDeferred(fragmentManager, tag));
        }
    }

    /**
     * Called when the fragment is visible to the user.
     * <p>
     * Sets the dialog window to fill the parent screen by matching the parent's width and height.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The window can be null. Matching the parent in both directions makes the overlay frame
        // and dimmer cover the whole screen instead of the default dialog size.
        if (null != getDialog().getWindow()) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    /**
     * Called immediately after the view is created. Initializes all view references and sets up listeners.
     * <p>
     * This method:
     * <ul>
     *   <li>Gets references to all UI components from the layout</li>
     *   <li>Configures blur, title, message, and buttons</li>
     *   <li>Configures cancelable state from config</li>
     *   <li>Sets up touch event handling</li>
     *   <li>Replaces the showcased view if a custom layout is specified</li>
     * </ul>
     *
     * @param view the View returned by the view creation
     * @param savedInstanceState if non-null, this fragment is being re-constructed from a previous saved state
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        showcasedView = view.findViewById(R.id.showcased_view);
        overlayFrame = (FrameLayout) view.findViewById(R.id.overlayFrameLayout);
        titleView = (TivoTextView) view.findViewById(R.id.overlayTitle);
        messageView = (TivoTextView) view.findViewById(R.id.overlayMessage);
        secondaryMessageView = (TivoTextView) view.findViewById(R.id.overlaySecondaryMessage);
        positiveButton = (TivoButton) view.findViewById(R.id.postiveButton);
        negativeButton = (TivoButton) view.findViewById(R.id.negativeButton);
        neutralButton = (TivoButton) view.findViewById(R.id.neutralButton);
        cardView = view.findViewById(R.id.overlayCardview);
        messageScroll = view.findViewById(R.id.overlayMessageLayout);
        customLayoutFrame = view.findViewById(R.id.customLayout);
        buttonLayout = view.findViewById(R.id.buttonLayout);
        dimmerView = view.findViewById(R.id.overlayDimmerView);

        // The blur is applied first, then content, buttons and cancelable state. Touch handling
        // follows the cancelable setup, and the showcased view is replaced last.
        setupBlurOnLayout();
        setTitle();
        setupMessage();
        setupContentView();
        setupPositiveButton();
        setupNegativeButton();
        setupNeutralButton();
        setCancelableFromConfig();
        setupTouchListeners();
        updateDimmer();
        replaceShowcasedView();
    }

    /**
     * Called to create the dialog window. Creates a custom Dialog instance.
     * <p>
     * Creates a Dialog with a transparent background and no title bar. The dialog also
     * handles back button presses.
     *
     * @param savedInstanceState if non-null, this fragment is being re-constructed from a previous saved state
     * @return a new Dialog instance to be displayed by this fragment
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            /**
             * Handles back button presses in the overlay dialog.
             * <p>
             * Notifies the dismiss listener, dismisses the dialog, and clears any blur effects
             * before allowing the standard back button behavior to proceed.
             */
            @Override
            public void onBackPressed() {
                // Back press dismisses the Dialog directly rather than through dismissOverlay.
                // invokeDismissListener removes the layout listener before the blur is cleared.
                invokeDismissListener();
                this.dismiss();
                clearBlurEffect();
                super.onBackPressed();
            }
        };
        // Window features have to be requested before the dialog's content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (null != dialog.getWindow()) {
            // A transparent window background means only the overlay layout's own dimmer and blur
            // are visible, with no default dialog frame.
            dialog.getWindow()
                    .setBackgroundDrawable(
                            new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    /**
     * Dismisses the overlay and performs cleanup operations.
     * <p>
     * This method:
     * <ul>
     *   <li>Removes the global layout listener</li>
     *   <li>Closes the dialog</li>
     *   <li>Clears any blur effects</li>
     * </ul>
     */
    public void dismissOverlay() {
        // The layout listener is removed first. Otherwise a layout pass could re-apply the blur
        // after clearBlurEffect has removed it.
        removeLayoutListener();
        dismiss(); // dismiss the dialog
        clearBlurEffect();
    }

    /**
     * Removes the layout listener and invokes the dismiss listener if one is configured or
     * implemented by the activity.
     * <p>
     * Checks, in order:
     * <ul>
     *   <li>The config's dismissListener if present</li>
     *   <li>The hosting Activity if it implements OverlayDismissListener</li>
     * </ul>
     */
    protected void invokeDismissListener() {
        removeLayoutListener();

        // A config listener takes precedence. The activity is notified only when there is none, so
        // never both.
        if (null != config && null != config.dismissListener) {
            config.dismissListener.onDismiss();
        } else if (getActivity() instanceof OverlayDismissListener) {
            OverlayDismissListener listener = (OverlayDismissListener) getActivity();
            listener.onDismiss();
        }
    }

    /**
     * Removes any applied blur effect from the decor view.
     * <p>
     * Only applies to Android versions above API 30 where RenderEffect is available.
     * Clears the render effect by setting it to null.
     */
    protected void clearBlurEffect() {
        // API above 30 is the same range as the RenderEffect branch in applyBackgroundBlur. Below
        // that, the blur is only overlayFrame's background and goes away with the dialog's view.
        if (null != getActivity() && Build.VERSION.SDK_INT > Build.VERSION_CODES.R)
            getActivity()
                .getWindow()
                .getDecorView()
                .setRenderEffect(null);
    }

    /**
     * Called to create the view hierarchy for the overlay. Inflates the base overlay layout.
     * <p>
     * Keeps the layoutInflater for later use by setRequestedLayout() and inflates the
     * overlay_dialog.xml layout.
     *
     * @param inflater the LayoutInflater object to inflate views
     * @param container if non-null, this is the parent view that the fragment's UI should be attached to
     * @param savedInstanceState if non-null, this fragment is being re-constructed from a previous saved state
     * @return the view for the fragment's UI
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        layoutInflater = inflater;
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.overlay_dialog, container, false);
    }

    /**
     * Applies blur effect to the overlay background.
     * <p>
     * This method:
     * <ol>
     * 1>Applies blur to the background
     * 2>If blur is enabled, sets up a global layout listener that re-applies it
     * </ol>
     */
    protected void setupBlurOnLayout() {
        applyBackgroundBlur();

        // The first blur has already been applied at this point. This only decides whether it is
        // re-applied on layout changes.
        if (!isBlurEnabled() && (null == config || !config.blurEnabled))
            return;

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            /**
             * Re-applies the background blur when layout changes occur.
             *
             * @see #applyBackgroundBlur()
             */
            @Override
            public void onGlobalLayout() {
                applyBackgroundBlur();
            }
        };

        // Registered on the activity's decor view observer, the same one removeLayoutListener
        // removes it from. Each global layout there re-runs the whole blur.
        getActivity().getWindow().getDecorView().getViewTreeObserver()
            .addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Sets up the negative button and its click behavior.
     * <p>
     * Shows the negative button with text and click listener from the config if negative text is configured.
     * Click behavior includes:
     * 1> Invoking the negative button listener callback if set
     * 2> Dismissing the overlay
     */
    public void setupNegativeButton() {
        if (null != config && null != config.negativeText) {
            buttonLayout.setVisibility(View.VISIBLE);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(config.negativeText);
            negativeButton.setContentDescription(config.negativeText);
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != config.negativeListener)
                        config.negativeListener.onClick(getDialog(), DialogInterface.BUTTON_NEGATIVE);
                    dismissOverlay();
                }
            });
        }
    }

    /**
     * Sets up the primary message content in the overlay.
     * <p>
     * Configures both the main message and secondary message text if available in the config.
     * The secondary message view is only made visible if secondary message text is present.
     */
    /** Fills customLayoutFrame in dialogs with their own content; none by default. */
    public void setupContentView() {
    }

    public void setupMessage() {
        // The secondary message is shown only when the main message is non-null, so a secondary
        // message on its own is never displayed.
        if (null != config && null != config.message) {
            messageScroll.setVisibility(View.VISIBLE);
            messageView.setText(config.message);

            // null and empty text are treated alike here.
            if (!TextUtils.isEmpty(config.secondaryMessage)) {
                secondaryMessageView.setVisibility(View.VISIBLE);
                secondaryMessageView.setText(config.secondaryMessage);
            }
        }
    }
}
