/*
 * Zero-argument callable that reports a soft client-certificate error to the stored sign-in
 * manager, passing the body id of the stored device.
 */
package unnamed;

import haxe.lang.Function;

public class SoftCertErrorTask extends Function {

    public SoftCertErrorTask(Device clientCertInfo, ManagedStreamerSignInManager signInManager) {
        super(0, 0);
        this.clientCertInfo = clientCertInfo;
        this.signInManager = signInManager;
    }
    public Device clientCertInfo;
    public ManagedStreamerSignInManager signInManager;
    @Override
    public Object __hx_invoke0_o () {
        signInManager.onSoftClientCertGetError(clientCertInfo.getBodyId());
        return null;
    }

}
