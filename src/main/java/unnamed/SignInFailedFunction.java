/*
 * Holds a sign-in response and, when called with one argument, calls signInFailed with that
 * response on the listener passed in, returning null.
 */
package unnamed;

import haxe.lang.Function;

public class SignInFailedFunction extends Function {
  public SignInManagerResponse handler;

  public SignInFailedFunction(SignInManagerResponse signInManagerResponse) {
    super(1, 0);
    this.handler = signInManagerResponse;
  }

  @Override
  public Object __hx_invoke1_o(double d, Object o) {
    ((SignInListener) (o == haxe.lang.Runtime.undefined ? (SignInListener) (Object) Double.valueOf(d)
        : (SignInListener) o)).signInFailed(this.handler);
    return null;
  }
}
