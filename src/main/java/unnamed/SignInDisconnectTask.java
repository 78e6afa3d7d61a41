/*
 * Zero-argument callable that tears down a sign-in manager's session. Behind one feature flag, it
 * unregisters the gatekeeper listener and clears the delegate. Behind another, unless the state is
 * already disconnected, it logs, moves the state to disconnected, and prepares the app context for
 * device or service sign-in depending on whether a current device exists.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class SignInDisconnectTask extends Function {

    public SignInDisconnectTask(ManagedStreamerSignInManager signInManager) {
        super(0, 0);
        this.signInManager = signInManager;
    }
    public ManagedStreamerSignInManager signInManager;
    @Override
    public Object __hx_invoke0_o () {
        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_GATEKEEPER_API_CHECK_REMOVE_IN_IPTV_23128, null, null)) {
            this.signInManager.getServiceConnectionGatekeeper().removeGatekeeperCheckListener(this.signInManager.mGatekeeperCheckListenerDelegate);
            this.signInManager.mGatekeeperCheckListenerDelegate = null;
        }
        if (FeatureFlags.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
            // index 5 is the DISCONNECTED state
            if (this.signInManager.mSignInState.index != 5) {
                String tmp;
                if (this.signInManager == null) {
                    tmp = "null";
                }
                else {
                    String cname = (String) Type.getClassName(Type.getClass(this.signInManager));
                    // Short class name after the last dot; for example, "a.b.Manager" gives
                    // "Manager". With no dot, lastIndexOf returns -1, so the whole name is kept.
                    tmp = StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null);
                }
                FeedLogger.feedLogger(LogLevel.INFO, tmp, Std.string((("going to SignInState.DISCONNECTED(" + Std.string(this.signInManager.mSignInState)) + ")")));
                // The new disconnected state is built from the previous state.
                this.signInManager.mSignInState = SignInState.disconnected(this.signInManager.mSignInState);
                if (DeviceManager.hasCurrentDevice()) {
                    ((AppContext) (AppContext.getInstanceInternal())).prepareForDeviceSignIn(null);
                }
                else {
                    ((AppContext) (AppContext.getInstanceInternal())).prepareForServiceSignIn();
                }
            }
        }
        // Runs whatever the flags are, so the context is shut down and the saved SAML service info
        // cleared on every invocation.
        this.signInManager.shutdownContext();
        this.signInManager.mLastSamlContextServiceInfo = null;
        return null;
    }

}
