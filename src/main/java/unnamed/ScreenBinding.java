/*
 * Holds typed references to the views of a sign-in screen layout, built by bind from an already
 * inflated root view. bind looks up each child by its R.id in a fixed order and stops at the first
 * required one that findChildViewById returns null for, throwing a NullPointerException that names
 * that id's resource. The root must itself be a RelativeLayout and is stored twice, as the private
 * rootLayout and as mainLayout. relativeLayoutFrame is the only looked-up view stored without a
 * null check.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoEditText;
import com.torvatro.android.widget.TivoTextView;

import org.droidparts.widget.ClearableEditText;

public final class ScreenBinding {
    /**
     * Every field is final and set once by the private constructor, so a binding always points at
     * the views found when bind ran.
     */
    public final TivoButton buttonMyShows;
    public final TivoButton buttonSignIn;
    public final CheckBox checkBoxTermsOfUse;
    public final TivoEditText editTextPassword;
    public final ClearableEditText editTextUsername;
    public final ImageView imageViewTivoIcon;
    public final LinearLayout linearLayoutButtons;
    public final RelativeLayout mainLayout;
    public final RelativeLayout myShowsView;
    public final RelativeLayout relativeLayoutButtons;
    public final RelativeLayout relativeLayoutEditTexts;
    /**
     * May be null, since bind stores whatever its lookup returns.
     */
    public final RelativeLayout relativeLayoutFrame;
    public final RelativeLayout relativeLayoutInfo;
    /**
     * Same object as mainLayout; bind passes the cast rootView for both.
     */
    private final RelativeLayout rootLayout;
    public final RelativeLayout termsOfUseContainer;
    public final TivoTextView textError;
    public final TivoTextView textForgotPassword;
    public final TivoTextView textSignIn;
    public final TivoTextView textSignInInfo;
    public final TivoTextView textViewTermsOfUse;

    /**
     * Private, so instances come only from code in this class, here bind; each argument is stored
     * as given.
     */
    private ScreenBinding(RelativeLayout rootLayout, TivoButton buttonMyShows, TivoButton buttonSignIn, CheckBox checkBoxTermsOfUse, TivoEditText editTextPassword, ClearableEditText editTextUsername, ImageView imageViewTivoIcon, LinearLayout linearLayoutButtons, RelativeLayout mainLayout, RelativeLayout myShowsView, RelativeLayout relativeLayoutButtons, RelativeLayout relativeLayoutEditTexts, RelativeLayout relativeLayoutFrame, RelativeLayout relativeLayoutInfo, RelativeLayout termsOfUseContainer, TivoTextView textError, TivoTextView textForgotPassword, TivoTextView textSignIn, TivoTextView textSignInInfo, TivoTextView textViewTermsOfUse) {
        this.rootLayout = rootLayout;
        this.buttonMyShows = buttonMyShows;
        this.buttonSignIn = buttonSignIn;
        this.checkBoxTermsOfUse = checkBoxTermsOfUse;
        this.editTextPassword = editTextPassword;
        this.editTextUsername = editTextUsername;
        this.imageViewTivoIcon = imageViewTivoIcon;
        this.linearLayoutButtons = linearLayoutButtons;
        this.mainLayout = mainLayout;
        this.myShowsView = myShowsView;
        this.relativeLayoutButtons = relativeLayoutButtons;
        this.relativeLayoutEditTexts = relativeLayoutEditTexts;
        this.relativeLayoutFrame = relativeLayoutFrame;
        this.relativeLayoutInfo = relativeLayoutInfo;
        this.termsOfUseContainer = termsOfUseContainer;
        this.textError = textError;
        this.textForgotPassword = textForgotPassword;
        this.textSignIn = textSignIn;
        this.textSignInInfo = textSignInInfo;
        this.textViewTermsOfUse = textViewTermsOfUse;
    }

    /**
     * Precondition: rootView is the root of the inflated layout and is a RelativeLayout, otherwise
     * the cast further down throws ClassCastException; a child of the wrong view type fails its
     * cast the same way.
     */
    public static ScreenBinding bind(View rootView) {
        // i holds the id of the lookup in progress and is updated before each required lookup, so
        // the exception at the end can name the missing view.
        int i = R.id.buttonMyShows;
        // Lookups run in this fixed order, and the first missing required view ends bind, so later
        // views are never searched.
        TivoButton buttonMyShows = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.buttonMyShows);
        if (buttonMyShows != null) {
            i = R.id.buttonSignIn;
            TivoButton buttonSignIn = (TivoButton) ViewBindings.findChildViewById(rootView, R.id.buttonSignIn);
            if (buttonSignIn != null) {
                i = R.id.checkBoxTermsOfUse;
                CheckBox checkBoxTermsOfUse = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkBoxTermsOfUse);
                if (checkBoxTermsOfUse != null) {
                    i = R.id.editTextPassword;
                    TivoEditText editTextPassword = (TivoEditText) ViewBindings.findChildViewById(rootView, R.id.editTextPassword);
                    if (editTextPassword != null) {
                        i = R.id.editTextUsername;
                        ClearableEditText editTextUsername = (ClearableEditText) ViewBindings.findChildViewById(rootView, R.id.editTextUsername);
                        if (editTextUsername != null) {
                            i = R.id.imageViewTivoIcon;
                            ImageView imageViewTivoIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageViewTivoIcon);
                            if (imageViewTivoIcon != null) {
                                i = R.id.linearLayoutButtons;
                                LinearLayout linearLayoutButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayoutButtons);
                                if (linearLayoutButtons != null) {
                                    // The root is reused as mainLayout rather than looked up; this
                                    // cast is reached only after the first seven lookups succeed.
                                    RelativeLayout mainLayout = (RelativeLayout) rootView;
                                    i = R.id.myShowsView;
                                    RelativeLayout myShowsView = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.myShowsView);
                                    if (myShowsView != null) {
                                        i = R.id.relativeLayoutButtons;
                                        RelativeLayout relativeLayoutButtons = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayoutButtons);
                                        if (relativeLayoutButtons != null) {
                                            i = R.id.relativeLayoutEditTexts;
                                            RelativeLayout relativeLayoutEditTexts = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayoutEditTexts);
                                            if (relativeLayoutEditTexts != null) {
                                                // Looked up without setting i and without a null
                                                // check, so a layout lacking this view still binds
                                                // and the field holds null.
                                                RelativeLayout relativeLayoutFrame = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayoutFrame);
                                                i = R.id.relativeLayoutInfo;
                                                RelativeLayout relativeLayoutInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayoutInfo);
                                                if (relativeLayoutInfo != null) {
                                                    i = R.id.termsOfUseContainer;
                                                    RelativeLayout termsOfUseContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.termsOfUseContainer);
                                                    if (termsOfUseContainer != null) {
                                                        i = R.id.textError;
                                                        TivoTextView textError = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textError);
                                                        if (textError != null) {
                                                            i = R.id.textForgotPassword;
                                                            TivoTextView textForgotPassword = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textForgotPassword);
                                                            if (textForgotPassword != null) {
                                                                i = R.id.textSignIn;
                                                                TivoTextView textSignIn = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textSignIn);
                                                                if (textSignIn != null) {
                                                                    i = R.id.textSignInInfo;
                                                                    TivoTextView textSignInInfo = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textSignInInfo);
                                                                    if (textSignInInfo != null) {
                                                                        i = R.id.textViewTermsOfUse;
                                                                        TivoTextView textViewTermsOfUse = (TivoTextView) ViewBindings.findChildViewById(rootView, R.id.textViewTermsOfUse);
                                                                        if (textViewTermsOfUse != null) {
                                                                            // rootView is passed twice, once as the private root
                                                                            // and once as mainLayout.
                                                                            return new ScreenBinding((RelativeLayout) rootView, buttonMyShows, buttonSignIn, checkBoxTermsOfUse, editTextPassword, editTextUsername, imageViewTivoIcon, linearLayoutButtons, mainLayout, myShowsView, relativeLayoutButtons, relativeLayoutEditTexts, relativeLayoutFrame, relativeLayoutInfo, termsOfUseContainer, textError, textForgotPassword, textSignIn, textSignInInfo, textViewTermsOfUse);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to textError is found but textForgotPassword is not, i was
        // last set to R.id.textForgotPassword, so the message is the prefix followed by that id's
        // full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
