package unnamed;

import com.torvatro.core.trio.BrandingUiBundle;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The state of the branding controller (the model behind BrandingController): the branding bundle and preliminary
 * branding data it holds, whether it is ready (ModelStartedCallback reads mIsReady when it runs), whether sign-in
 * succeeded and the preliminary branding answer was sent, its model listener and its sign-in listener (ResetBrandingTask
 * clears all of these).
 */
public abstract class BrandingControllerImpl extends HxObject implements BrandingController {
	public BrandingUiBundle mBrandingUiBundle;
	public Object mPreliminaryBrandingModelData;
	public boolean mIsReady;
	public boolean mIsSigninSuccessful;
	public boolean mIsPreliminaryBrandingQueryResponseSent;
	public ModelListener mModelListener;
	public SignInListener mSignInListenerDelegate;

	public BrandingControllerImpl(EmptyObject empty) {
	}
}
