/*
 * Zero-argument callback that moves one device's sign-in forward on a ManagedStreamerSignInManager
 * by reading and changing the manager's public sign-in fields directly. It does nothing while the
 * manager is idle. When the device's one-pass support check has failed, it switches to the
 * collect-info state and opens a context to the device's WAN service; otherwise it hands off to
 * the manager's device-certificate or multi-feature sign-in path.
 */
package unnamed;

import com.torvatro.uimodels.common.DeviceState;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Type;

public class SignInFunction extends Function {

    public SignInFunction(final Device mDevice, final ManagedStreamerSignInManager controller) {
        super(0, 0);
        this.device = mDevice;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (this.controller.mSignInState == SignInState.IDLE) {
            return null;
        }

        if (device.isCheckOnePassSupportedFailed()) {
            final SignInState mSignInState = controller.mSignInState;
            final DeviceState collectInfo = DeviceState.COLLECT_INFO;
            // Saves the prior state only on the first entry into collect-info, so a repeated call
            // does not overwrite the saved state with collect-info itself.
            if (!Runtime.toBool(Type.enumEq(mSignInState, SignInState.device(collectInfo)))) {
                controller.mDeviceSignInStateBeforeCollectInfo = controller.mSignInState;
                controller.mSignInState = SignInState.device(collectInfo);
            }

            controller.updateDevice(this.device);
            final SamlContextServiceInfo wanServiceInfo = this.device.getDeviceNetworkInfo().getWanServiceInfo();
            // The context is created only if the device certificate could be set on the manager;
            // when that fails, no context, listener or reset of the last service info follows.
            if (this.controller.setMmaContextSslCert(CertificateKey.DEVICE)) {
                MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.controller,
                    wanServiceInfo.getServer(), wanServiceInfo.getPort(), device.getBodyId(), this.controller.getDefaultMindVersion(), this.controller.getDefaultSchemaVersion(), this.controller.getUsernameTypeBodyAuthenticateRequest(), this.controller.getMiddlemindAuthenticationVersion(), null);
                this.controller.addContextListener();
                controller.mLastSamlContextServiceInfo = null;
            }
        } else {
            final MrpcServiceManager instance = MrpcServiceManager.getInstance();
            if (controller.shouldUseDeviceCert(this.device)) {
                instance.makeContextBodyReady(this.device.getBodyId());
                controller.obtainDeviceCertOrSignInFor(this.device);
            } else {
                controller.doSignInWithDeviceAfterCheckingMultiFeature(this.device);
            }
        }
        // Always null, so the caller gets no result from this callback.
        return null;
    }

    public Device device;
    public ManagedStreamerSignInManager controller;
}
