/*
 * One-argument Haxe callback that reports a finished sign-in to the listener it is called with. It
 * passes the stored device to the LAN or WAN success method, chosen by isLan at construction, and
 * returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SignInSuccessFunction extends Function {
    public SignInResult device;

    public boolean isLan;

    public SignInSuccessFunction(SignInResult signInResult, boolean isLan) {
        super(1, 0);
        this.device = signInResult;
        this.isLan = isLan;
    }

    @Override
    public Object __hx_invoke1_o(double number, Object obj) {
        SignInListener listener = obj == Runtime.undefined ? (SignInListener) (Object) Double.valueOf(number) : (SignInListener) obj;
        if (this.isLan) {
            listener.signInLanSuccessful(this.device);
        } else {
            listener.signInWanSuccessful(this.device);
        }
        return null;
    }
}
