/*
 * A one-argument Haxe function object that, whenever it is invoked, tells the EamManager it was
 * built with that the network is up, then returns null. The notification does not depend on the
 * argument.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class NetworkUpHandler2 extends Function {
  public  EamManager networkListener;
  public NetworkUpHandler2( EamManager networkListener) {
    super(1, 0);
    this.networkListener = networkListener;
  }


  @Override
  public Object __hx_invoke1_o(double floatValue, Object itemResponse) {
     SignInResult result = null;

    if ((itemResponse == Runtime.undefined)) {
      result = (SignInResult) (Object) floatValue;
    }else {
      result = (SignInResult) itemResponse;
    }
    networkListener.onNetworkUp();
    return null;
  }

}
