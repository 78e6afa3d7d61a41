/*
 * Haxe-callable function that logs a reconnect-success analytics event and then tells the
 * SignInListener argument whether reconnecting succeeded, using the flag fixed at construction.
 */
package unnamed;

import haxe.lang.Function;

public class ReconnectingSuccessFunction extends Function {
    public boolean success;

    public ReconnectingSuccessFunction(boolean success) {
        super(1, 0);
        this.success = success;
    }

    @Override // haxe.lang.Function
    public Object __hx_invoke1_o(double d, Object obj) {
        SignInListener signInListener;
        // Haxe passes the argument either as obj or, when obj is the undefined marker, in the
        // double slot, which is then boxed and cast.
        if (obj == haxe.lang.Runtime.undefined) {
            signInListener = (SignInListener) ((Object) Double.valueOf(d));
        } else {
            signInListener = (SignInListener) obj;
        }
        // Analytics is logged before the listener runs, so the event is recorded even if the
        // listener throws.
        SignInAnalytics.getInstance().logOnReconnectingSuccessful(null, null, -1);
        signInListener.onReconnectingSuccessful(this.success);
        return null;
    }
}
