/*
 * Haxe one-argument function that calls the invoking SignInListener's signInFailed with the stored
 * response.
 */
package unnamed;

import haxe.lang.Function;

public class SignInFailedFunction2 extends Function {
    public SignInManagerResponse listener;

    public SignInFailedFunction2(SignInManagerResponse listener) {
        super(1, 0);
        this.listener = listener;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object __a) {
        SignInListener listener;
        // An undefined __a means the argument arrived in the double slot.
        if (__a == haxe.lang.Runtime.undefined) {
            listener = (SignInListener) (Object) floatArg;
        } else {
            listener = (SignInListener) __a;
        }
        listener.signInFailed(this.listener);
        return null;
    }
}
