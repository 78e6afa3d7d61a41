/*
 * Runs one sign-in step for a chosen device on behalf of a sign-in manager, reading and writing
 * the manager's state fields. A device that still needs an eligibility check and lacks
 * second-screen support only triggers feature-list listeners. Otherwise the device becomes the
 * current one, and a non-local device whose certificate needs and service info match the current
 * setup is reused without a new sign-in; every other case sets the state to device SIGNIN and
 * signs in again.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.ServerState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class SignInAfterMultiFeatureCheckTask extends Function {
    public Device device;
    public ManagedStreamerSignInManager controller;

    public SignInAfterMultiFeatureCheckTask(Device device, ManagedStreamerSignInManager controller) {
        super(0, 0);
        this.device = device;
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (this.device.shouldCheckSignInEligibility() && !this.device.isSecondScreenSupported()) {
            Array mFeatureListUpdateListener = this.controller.mFeatureListUpdateListener;
            // Listeners are notified in array order; with none registered nothing happens, and
            // either way the step stops here.
            if (mFeatureListUpdateListener != null && mFeatureListUpdateListener.length > 0) {
                for (int i = 0; i < mFeatureListUpdateListener.length; i++) {
                    ((FeatureListUpdateListener) mFeatureListUpdateListener.__get(i)).onFeatureListUpdated();
                }
                return null;
            }
            return null;
        }
        // Replaces a COLLECT_INFO state with the manager's saved prior state before continuing.
        if (haxe.lang.Runtime
                .toBool(Type.enumEq(this.controller.mSignInState, SignInState.device(DeviceState.COLLECT_INFO)))) {
            this.controller.mSignInState = this.controller.mDeviceSignInStateBeforeCollectInfo;
        }
        Device device = this.device;
        if (device == null) {
            ManagedStreamerSignInManager controller = this.controller;
            String callerName = "null";
            if (controller != null) {
                String className = Type.getClassName(Type.getClass(controller));
                // Keeps the simple class name: "a.b.Foo" has its last dot at 3, so the substring
                // starts at 4 giving "Foo"; a name without a dot gives -1 + 1 = 0 and stays whole.
                callerName = StringExt.substr(className,
                        StringExt.lastIndexOf(className, ".", null) + 1, null);
            }
            FeedLogger.feedLogger(LogLevel.INFO, callerName, "device is null");
            return null;
        }
        String bodyId = device.getBodyId();
        // True only when a previous device exists and its adjust-on-connection flag differs from
        // the new device's.
        this.controller.mNeedToAdjustStreamingResource = this.controller.mDevice != null && this.controller.mDevice.shouldAdjustStreamingResourcesOnConnection() != this.device.shouldAdjustStreamingResourcesOnConnection();
        this.controller.getDeviceManagerInternal().setCurrentDevice(this.device);
        SamlContextServiceInfo serviceInfo = this.device.getServiceInfo();
        if (!this.device.isLocalMode()) {
            boolean useCurrentDeviceServiceInfo = false;
            // Compares against the previous device's service info unless the server sign-in is
            // done or there is no previous device, in which case the manager's default is used.
            if (!haxe.lang.Runtime.toBool(Type.enumEq(this.controller.mSignInState,
                    SignInState.server(ServerState.SIGNIN_DONE)))) {
                if (this.controller.mDevice != null) {
                    useCurrentDeviceServiceInfo = true;
                }
            }
            SamlContextServiceInfo defaultServiceInfo = useCurrentDeviceServiceInfo ? this.controller.mDevice.getServiceInfo() : this.controller.getDefaultServiceInfo();
            MrpcServiceManager instance = MrpcServiceManager.getInstance();
            boolean shouldUseDeviceCert = this.controller.shouldUseDeviceCert(this.device);
            // A new sign-in is needed unless neither device uses a device certificate,
            // or both do and the SSL credentials for this body are already set
            boolean needsSignIn = shouldUseDeviceCert;
            if (this.controller.mDevice != null && this.controller.shouldUseDeviceCert(this.controller.mDevice)) {
                if (shouldUseDeviceCert) {
                    needsSignIn = !instance.checkIfMmaContextSslCredentialsSet(CertificateKey.fromBodyId(bodyId));
                } else {
                    needsSignIn = true;
                }
            }
            // Reuse applies only when no sign-in is needed and the compared service info equals
            // this device's; local-mode devices skip this block and always sign in again.
            if (!(needsSignIn || !defaultServiceInfo.isEqual(serviceInfo))) {
                this.controller.updateDevice(this.device);
                this.controller.mLastSignInAsLocal = this.device.isLocalMode();
                // An already completed device sign-in needs nothing more; otherwise the body
                // context is made ready and global device info collected.
                if (haxe.lang.Runtime
                        .toBool(Type.enumEq(this.controller.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
                    return null;
                }
                instance.makeContextBodyReady(bodyId);
                this.controller.collectDeviceGlobalInfo();
                return null;
            }
        }
        this.controller.mSignInState = SignInState.device(DeviceState.SIGNIN);
        this.controller.resignInWithDevice(this.device);
        return null;
    }
}
