/*
 * Zero-argument Haxe function object that, when invoked, passes the stored device's body id to the
 * listener's onSoftClientCertGetError and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class SoftClientCertErrorCallback extends Function {

	public SoftClientCertErrorCallback(final Device device, final ManagedStreamerSignInManager listener) {
		super(0, 0);
		this.body = device;
		this.listener = listener;
	}
	
    @Override
    public Object __hx_invoke0_o() {
        this.listener.onSoftClientCertGetError(this.body.getBodyId());
        return null;
    }
    
    public Device body;
    public ManagedStreamerSignInManager listener;
}
