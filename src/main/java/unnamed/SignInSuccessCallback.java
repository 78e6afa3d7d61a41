/*
 * A one-argument Haxe function object that treats its argument as a sign-in listener and reports a
 * successful server sign-in to it with the SUCCESS code and a fixed message.
 */
package unnamed;

import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Function;

public class SignInSuccessCallback extends Function {
	public  SignInSuccessCallback() {
		super(1, 0);
	}
	
	
	/**
	 * When the dynamic slot holds Runtime.undefined, the argument arrived through the numeric
	 * slot, so the listener is read from floatArg instead.
	 */
	@Override public  java.lang.Object  __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg) {
		(( (dynamicArg == haxe.lang.Runtime.undefined) ? (((SignInListener) ((java.lang.Object) (floatArg)))) :((SignInListener) (dynamicArg)) )).signInServerSuccessful(new SignInManagerResponse(SignInResponseCode.SUCCESS, "", "Successfully sign in", null));
		return null;
	}
	
	
	public static SignInSuccessCallback INSTANCE;
	
	
}
