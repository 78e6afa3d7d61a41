/*
 * A zero-argument Haxe function object that tears down a BrandingControllerImpl's branding state
 * when invoked: it stops the model, clears its bundle, preliminary data, readiness and sign-in
 * flags and listener, then resets its branding models and destroys the updater if needed.
 */
package unnamed;

import haxe.lang.Function;

public class ResetBrandingTask extends Function
{
    public BrandingControllerImpl model;
    
    public ResetBrandingTask(BrandingControllerImpl model){
        super(0, 0);
        this.model = model;
    }
    
    
    @Override public Object __hx_invoke0_o()
    {
        this.model.stop();
        this.model.mBrandingUiBundle = null;
        this.model.mPreliminaryBrandingModelData = null;
        this.model.mIsReady = false;
        this.model.mIsSigninSuccessful = false;
        this.model.mIsPreliminaryBrandingQueryResponseSent = false;
        this.model.mModelListener = null;
        // The delegate is unregistered only if one exists and is then nulled, so invoking this
        // task again skips the sign-in manager call.
        if (this.model.mSignInListenerDelegate != null) {
            AppServices.getSignInManager().removeSignInListener(this.model.mSignInListenerDelegate);
            this.model.mSignInListenerDelegate = null;
        }
        this.model.resetBrandingModels();
        this.model.destroyModelUpdaterIfNeeded();
        return null;
    }
    
    
}
