package unnamed;

import com.torvatro.uimodels.common.DeviceState;
import haxe.lang.Function;

/**
 * Core-thread step of cancelDeviceSignIn: a device sign-in still running (collecting info or signing in) is marked CANCEL_REQUESTED; with disable the back-off retry that would restart it is dropped too.
 */
public class CancelDeviceSignInTask extends Function
{
	public boolean disable;
	public ManagedStreamerSignInManager owner;

	public CancelDeviceSignInTask(boolean disable, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.disable = disable;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.disable) {
			this.owner.cleanupSignInRetryModel();
		}
		if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.owner.mSignInState, SignInState.device(DeviceState.COLLECT_INFO))) || haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.owner.mSignInState, SignInState.device(DeviceState.SIGNIN)))) {
			this.owner.mSignInState = SignInState.CANCEL_REQUESTED;
		}
		return null;
	}
}
