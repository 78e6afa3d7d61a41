/*
 * Stores a device and a sign-in manager, and when invoked with no arguments passes the device to
 * the manager's onSoftClientCertGetResponse, returning null.
 */
package unnamed;

import haxe.lang.Function;

public class SoftClientCertResponseFunction extends Function {
  public Device response;
  public ManagedStreamerSignInManager listener;

  public SoftClientCertResponseFunction(Device device, ManagedStreamerSignInManager authenticationParser) {
    super(0, 0);
    this.response = device;
    this.listener = authenticationParser;
  }

  @Override
  public Object __hx_invoke0_o() {
    this.listener.onSoftClientCertGetResponse(this.response);
    return null;
  }
}
