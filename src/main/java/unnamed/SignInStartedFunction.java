/*
 * One-argument Haxe function that tells the given SignInListener a sign-in attempt started, then
 * returns null; the listener arrives in the Object slot.
 */
package unnamed;

import haxe.lang.Function;

public class SignInStartedFunction extends Function {
    public static SignInStartedFunction INSTANCE;

    public SignInStartedFunction() {
        super(1, 0);
    }

    @Override
    public Object __hx_invoke1_o(double d, Object o) {
        SignInListener listener = o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) d : (SignInListener) o;
        listener.onSignInAttemptStarted();
        return null;
    }
}
