/*
 * Sign-in state values built on Haxe's ParamEnum: each value is an index into __hx_constructs plus
 * optional parameters. The eleven states without a parameter are shared static constants, and the
 * four with a parameter are built fresh by the static factories.
 */
package unnamed;

import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;

import haxe.lang.ParamEnum;

/**
 * Where the sign-in manager is. SERVER, DEVICE and SAML carry the step within that kind of
 * sign-in; DISCONNECTED carries the state to go back to when the network returns.
 */
public class SignInState extends ParamEnum
{
	/**
	 * The order here fixes the indexes: a name's position is the index passed to the constructor,
	 * so inserting a name shifts every later state and its tag.
	 */
	public static final String[] __hx_constructs = new String[]{"INITIAL", "SERVER", "DEVICE", "IDLE", "SIGNED_OUT", "DISCONNECTED", "RESIGN_WITH_DEVICE", "SAML", "RECONNECTING", "NOT_SIGNED_IN", "CANCEL_REQUESTED", "CANCELLED", "PENDING_SAML_SIGN_IN", "SIGNIN_RETRY", "FAILED"};

	public static final SignInState INITIAL = new SignInState(0, null);

	public static final SignInState IDLE = new SignInState(3, null);

	public static final SignInState SIGNED_OUT = new SignInState(4, null);

	public static final SignInState RESIGN_WITH_DEVICE = new SignInState(6, null);

	public static final SignInState RECONNECTING = new SignInState(8, null);

	public static final SignInState NOT_SIGNED_IN = new SignInState(9, null);

	public static final SignInState CANCEL_REQUESTED = new SignInState(10, null);

	public static final SignInState CANCELLED = new SignInState(11, null);

	public static final SignInState PENDING_SAML_SIGN_IN = new SignInState(12, null);

	public static final SignInState SIGNIN_RETRY = new SignInState(13, null);

	public static final SignInState FAILED = new SignInState(14, null);

	public SignInState(int index, Object[] params)
	{
		super(index, params);
	}

	public static SignInState server(ServerState state)
	{
		return new SignInState(1, new Object[]{state});
	}

	public static SignInState device(DeviceState state)
	{
		return new SignInState(2, new Object[]{state});
	}

	/**
	 * The previous state is nested as the only parameter; for example,
	 * disconnected(SignInState.IDLE) gives index 5, tag DISCONNECTED and params {IDLE}, and that
	 * parameter may itself be a parameterized state.
	 */
	public static SignInState disconnected(SignInState previous)
	{
		return new SignInState(5, new Object[]{previous});
	}

	public static SignInState saml(SamlState state)
	{
		return new SignInState(7, new Object[]{state});
	}

	@Override
	public String getTag()
	{
		// Returns the construct name for this index; an index outside 0..14 would throw
		// ArrayIndexOutOfBoundsException.
		return __hx_constructs[index];
	}
}
