/*
 * One-argument callable that takes a sign-in listener from its argument and logs reconnect-success
 * analytics from the manager's retry fields. It then calls assertOnNoFamListening and tells the
 * listener that reconnecting succeeded, passing the stored flag.
 */
package unnamed;

import haxe.lang.Function;

public class ReconnectSuccessTask extends Function {

    public ReconnectSuccessTask(boolean reconnecting, ManagedStreamerSignInManager signInManager) {
        super(1, 0);
        this.reconnecting = reconnecting;
        this.signInManager = signInManager;
    }
    public boolean reconnecting;
    public ManagedStreamerSignInManager signInManager;
    @Override
    public Object __hx_invoke1_o (double __fn_float1, Object __fn_dyn1) {
        // When the dynamic slot holds the undefined marker, the argument arrived in the float slot
        // and is boxed from there before the cast.
        SignInListener l = (__fn_dyn1 == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf(__fn_float1) : (SignInListener) __fn_dyn1);
        SignInAnalytics.getInstance().logOnReconnectingSuccessful(this.signInManager.mSignInRetryModel, this.signInManager.mSignInRetryTargetSignInState, this.signInManager.mSignInRetryTargetSamlLoginWith);
        this.signInManager.assertOnNoFamListening();
        l.onReconnectingSuccessful(this.reconnecting);
        return null;
    }

}
