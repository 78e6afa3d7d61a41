/*
 * Captures a SignInResult at construction. When invoked with a SignInListener, it passes that
 * result to the listener's signInFailed and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SignInFailedFunction3 extends Function {
   public SignInResult signInFailedHandler;

   public SignInFailedFunction3(SignInResult signInFailedHandler) {
      super(1, 0);
      this.signInFailedHandler = signInFailedHandler;
   }

   @Override
   public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
      ((SignInListener) (dynamicArg == haxe.lang.Runtime.undefined ? (Object) floatArg : dynamicArg)).signInFailed(this.signInFailedHandler);
      return null;
   }
}
