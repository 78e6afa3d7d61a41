/*
 * Adapts the SignInListener interface to optional Haxe function fields. Each listener method reads
 * its matching Func field and, if the field is set, invokes it with the event's argument;
 * otherwise the event is dropped. Callers plug in behaviour by assigning those fields, either
 * directly or by name through __hx_setField. The reflective overrides let the Haxe runtime read
 * fields, obtain closures bound to listener methods, call methods by name with a dynamic argument
 * array, and enumerate the Func fields; any name not matched here falls through to HxObject.
 * onGetIsUiListener is the only listener method that returns a value, and it returns false when no
 * function is set.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SignInListenerDelegate extends HxObject implements SignInListener
{
	/**
	 * Runs the static constructor body, which is empty, so every Func field starts null and every
	 * event is a no-op until a handler is assigned.
	 */
	public    SignInListenerDelegate()
	{
		unnamed.SignInListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(this);
	}
	
	
	/**
	 * Constructor logic kept as a static method; it sets nothing, leaving all fields at their
	 * defaults.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_SignInListenerDelegate(unnamed.SignInListenerDelegate __hx_this)
	{
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored because the class takes no constructor
	 * arguments.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.SignInListenerDelegate();
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which bypasses the static
	 * constructor body.
	 */
	public static  Object __hx_createEmpty()
	{
		return new unnamed.SignInListenerDelegate(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Overload chosen by its EmptyObject argument; it performs no initialisation.
	 */
	public    SignInListenerDelegate(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Each Func field is the handler for the listener method with the matching name, and null
	 * means that event is ignored. Handlers for events that carry a SignInResult or a boolean
	 * receive it as their only argument.
	 */
	public  Function signInServerSuccessfulFunc;
	
	public  Function signInWanSuccessfulFunc;
	
	public  Function signInLanSuccessfulFunc;
	
	public  Function signInFailedFunc;
	
	public  Function onSignInBackOffFailedFunc;
	
	public  Function signOutDoneFunc;
	
	public  Function onSignOutFailedFunc;
	
	public  Function noDvrFoundFunc;
	
	public  Function onNetworkChangedFunc;
	
	public  Function onLostNetworkFunc;
	
	/**
	 * Receives the status as a boxed Boolean in the object slot.
	 */
	public  Function onReconnectingSuccessfulFunc;
	
	public  Function onAirplaneModeFunc;
	
	/**
	 * Its result is converted with Runtime.toBool and becomes the return value of
	 * onGetIsUiListener.
	 */
	public  Function onGetIsUiListenerFunc;
	
	public  Function onSignInCanceledFunc;
	
	public  Function onSignInAttemptStartedFunc;
	
	public  Function onSignInBackOffAttemptStartedFunc;
	
	/**
	 * Copying the field into a local once means the null check and the call use the same reference
	 * even if the field is reassigned in between. The 0 fills the numeric slot of the one-argument
	 * invoke, and the result travels in the object slot.
	 */
	@Override public  void signInServerSuccessful(SignInResult result)
	{
		Function _g = this.signInServerSuccessfulFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (result) ));
		}
		
	}
	
	
	/**
	 * Zero-argument events call __hx_invoke0_o and discard whatever the handler returns.
	 */
	@Override public  void signOutDone()
	{
		Function _g = this.signOutDoneFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void signInFailed(SignInResult result)
	{
		Function _g = this.signInFailedFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (result) ));
		}
		
	}
	
	
	@Override public  void signInWanSuccessful(SignInResult result)
	{
		Function _g = this.signInWanSuccessfulFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (result) ));
		}
		
	}
	
	
	@Override public  void noDvrFound()
	{
		Function _g = this.noDvrFoundFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onNetworkChanged()
	{
		Function _g = this.onNetworkChangedFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onLostNetwork()
	{
		Function _g = this.onLostNetworkFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onAirplaneMode()
	{
		Function _g = this.onAirplaneModeFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void signInLanSuccessful(SignInResult result)
	{
		Function _g = this.signInLanSuccessfulFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (result) ));
		}
		
	}
	
	
	/**
	 * The primitive status is autoboxed to fill the Object argument.
	 */
	@Override public  void onReconnectingSuccessful(boolean status)
	{
		Function _g = this.onReconnectingSuccessfulFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (status) ));
		}
		
	}
	
	
	/**
	 * With no handler the answer is false; otherwise the handler's Object result is coerced to a
	 * boolean, so a handler returning true yields true.
	 */
	@Override public  boolean onGetIsUiListener()
	{
		Function _g = this.onGetIsUiListenerFunc;
		boolean _g1;
		if (_g != null)
		{
			Object res = _g.__hx_invoke0_o();
			_g1 = haxe.lang.Runtime.toBool(res);
		}
		
		else
		{
			_g1 = false;
		}
		
		return _g1;
	}
	
	
	@Override public  void onSignInCanceled()
	{
		Function _g = this.onSignInCanceledFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onSignInBackOffAttemptStarted()
	{
		Function _g = this.onSignInBackOffAttemptStartedFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onSignInAttemptStarted()
	{
		Function _g = this.onSignInAttemptStartedFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	@Override public  void onSignInBackOffFailed(SignInResult result)
	{
		Function _g = this.onSignInBackOffFailedFunc;
		if (_g != null)
		{
			_g.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (result) ));
		}
		
	}
	
	
	@Override public  void onSignOutFailed()
	{
		Function _g = this.onSignOutFailedFunc;
		if (_g != null)
		{
			_g.__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * Assigns a Func field by its string name and returns the assigned value. The cast makes a
	 * non-Function value throw ClassCastException, while null clears the handler.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "onSignInAttemptStartedFunc":
			{
				this.onSignInAttemptStartedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onSignInCanceledFunc":
			{
				this.onSignInCanceledFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onNetworkChangedFunc":
			{
				this.onNetworkChangedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onSignOutFailedFunc":
			{
				this.onSignOutFailedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "signInLanSuccessfulFunc":
			{
				this.signInLanSuccessfulFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onSignInBackOffAttemptStartedFunc":
			{
				this.onSignInBackOffAttemptStartedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onReconnectingSuccessfulFunc":
			{
				this.onReconnectingSuccessfulFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onGetIsUiListenerFunc":
			{
				this.onGetIsUiListenerFunc = ((Function) (value) );
				return value;
			}
			
			
			case "signInFailedFunc":
			{
				this.signInFailedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onLostNetworkFunc":
			{
				this.onLostNetworkFunc = ((Function) (value) );
				return value;
			}
			
			
			case "signInWanSuccessfulFunc":
			{
				this.signInWanSuccessfulFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onAirplaneModeFunc":
			{
				this.onAirplaneModeFunc = ((Function) (value) );
				return value;
			}
			
			
			case "signOutDoneFunc":
			{
				this.signOutDoneFunc = ((Function) (value) );
				return value;
			}
			
			
			case "signInServerSuccessfulFunc":
			{
				this.signInServerSuccessfulFunc = ((Function) (value) );
				return value;
			}
			
			
			case "onSignInBackOffFailedFunc":
			{
				this.onSignInBackOffFailedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "noDvrFoundFunc":
			{
				this.noDvrFoundFunc = ((Function) (value) );
				return value;
			}
			
			
			// Listener method names and unknown names are not settable here and go to the HxObject
			// implementation.
			default:
			{
				break;
			}
			
		}
		
		
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	/**
	 * Resolves a name in one of two ways: a Func field name returns the field's current value,
	 * possibly null, and a listener method name returns a new Closure bound to this instance that
	 * calls that method by name. A fresh Closure is built on every such lookup. throwErrors and
	 * isCheck matter only to the superclass.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onSignInCanceled":
			{
				return new Closure(this, "onSignInCanceled");
			}
			
			
			case "onSignOutFailed":
			{
				return new Closure(this, "onSignOutFailed");
			}
			
			
			case "onSignInAttemptStarted":
			{
				return new Closure(this, "onSignInAttemptStarted");
			}
			
			
			case "onNetworkChangedFunc":
			{
				return this.onNetworkChangedFunc;
			}
			
			
			case "onSignOutFailedFunc":
			{
				return this.onSignOutFailedFunc;
			}
			
			
			case "onAirplaneModeFunc":
			{
				return this.onAirplaneModeFunc;
			}
			
			
			case "signInWanSuccessful":
			{
				return new Closure(this, "signInWanSuccessful");
			}
			
			
			case "onSignInBackOffAttemptStarted":
			{
				return new Closure(this, "onSignInBackOffAttemptStarted");
			}
			
			
			case "signInLanSuccessful":
			{
				return new Closure(this, "signInLanSuccessful");
			}
			
			
			case "onAirplaneMode":
			{
				return new Closure(this, "onAirplaneMode");
			}
			
			
			case "onLostNetwork":
			{
				return new Closure(this, "onLostNetwork");
			}
			
			
			case "signInLanSuccessfulFunc":
			{
				return this.signInLanSuccessfulFunc;
			}
			
			
			case "onLostNetworkFunc":
			{
				return this.onLostNetworkFunc;
			}
			
			
			case "onReconnectingSuccessful":
			{
				return new Closure(this, "onReconnectingSuccessful");
			}
			
			
			case "signOutDone":
			{
				return new Closure(this, "signOutDone");
			}
			
			
			case "onNetworkChanged":
			{
				return new Closure(this, "onNetworkChanged");
			}
			
			
			case "onReconnectingSuccessfulFunc":
			{
				return this.onReconnectingSuccessfulFunc;
			}
			
			
			case "onSignInBackOffFailed":
			{
				return new Closure(this, "onSignInBackOffFailed");
			}
			
			
			case "onSignInAttemptStartedFunc":
			{
				return this.onSignInAttemptStartedFunc;
			}
			
			
			case "onSignInBackOffFailedFunc":
			{
				return this.onSignInBackOffFailedFunc;
			}
			
			
			case "onSignInCanceledFunc":
			{
				return this.onSignInCanceledFunc;
			}
			
			
			case "signInWanSuccessfulFunc":
			{
				return this.signInWanSuccessfulFunc;
			}
			
			
			case "noDvrFoundFunc":
			{
				return this.noDvrFoundFunc;
			}
			
			
			case "noDvrFound":
			{
				return new Closure(this, "noDvrFound");
			}
			
			
			case "signOutDoneFunc":
			{
				return this.signOutDoneFunc;
			}
			
			
			case "onGetIsUiListener":
			{
				return new Closure(this, "onGetIsUiListener");
			}
			
			
			case "signInFailed":
			{
				return new Closure(this, "signInFailed");
			}
			
			
			case "signInServerSuccessful":
			{
				return new Closure(this, "signInServerSuccessful");
			}
			
			
			case "signInFailedFunc":
			{
				return this.signInFailedFunc;
			}
			
			
			case "signInServerSuccessfulFunc":
			{
				return this.signInServerSuccessfulFunc;
			}
			
			
			case "onSignInBackOffAttemptStartedFunc":
			{
				return this.onSignInBackOffAttemptStartedFunc;
			}
			
			
			case "onGetIsUiListenerFunc":
			{
				return this.onGetIsUiListenerFunc;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Names matched by no case fall out of the switch and are resolved by HxObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a listener method by name, reading any argument from index 0 of dynargs. Void methods
	 * return null, and onGetIsUiListener returns its boolean boxed. Func field names are not
	 * matched here and go to the superclass.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "signOutDone":
			{
				this.signOutDone();
				return null;
			}
			
			
			case "onReconnectingSuccessful":
			{
				// The dynamic argument is converted with Runtime.toBool rather than cast, so
				// values other than Boolean still reach the method as a boolean.
				this.onReconnectingSuccessful(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "signInServerSuccessful":
			{
				// A value at index 0 that is not a SignInResult throws ClassCastException.
				this.signInServerSuccessful(((SignInResult) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onAirplaneMode":
			{
				this.onAirplaneMode();
				return null;
			}
			
			
			case "onSignInCanceled":
			{
				this.onSignInCanceled();
				return null;
			}
			
			
			case "onNetworkChanged":
			{
				this.onNetworkChanged();
				return null;
			}
			
			
			case "onSignInBackOffAttemptStarted":
			{
				this.onSignInBackOffAttemptStarted();
				return null;
			}
			
			
			case "noDvrFound":
			{
				this.noDvrFound();
				return null;
			}
			
			
			case "onSignOutFailed":
			{
				this.onSignOutFailed();
				return null;
			}
			
			
			case "signInLanSuccessful":
			{
				this.signInLanSuccessful(((SignInResult) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onSignInBackOffFailed":
			{
				this.onSignInBackOffFailed(((SignInResult) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "signInWanSuccessful":
			{
				this.signInWanSuccessful(((SignInResult) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onLostNetwork":
			{
				this.onLostNetwork();
				return null;
			}
			
			
			case "onGetIsUiListener":
			{
				// The only branch that returns a result, because this is the only listener method
				// with a return value.
				return this.onGetIsUiListener();
			}
			
			
			case "signInFailed":
			{
				this.signInFailed(((SignInResult) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onSignInAttemptStarted":
			{
				this.onSignInAttemptStarted();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	/**
	 * Adds the sixteen Func field names, but no method names, before the superclass appends its
	 * own.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("onSignInBackOffAttemptStartedFunc");
		baseArr.push("onSignInAttemptStartedFunc");
		baseArr.push("onSignInCanceledFunc");
		baseArr.push("onGetIsUiListenerFunc");
		baseArr.push("onAirplaneModeFunc");
		baseArr.push("onReconnectingSuccessfulFunc");
		baseArr.push("onLostNetworkFunc");
		baseArr.push("onNetworkChangedFunc");
		baseArr.push("noDvrFoundFunc");
		baseArr.push("onSignOutFailedFunc");
		baseArr.push("signOutDoneFunc");
		baseArr.push("onSignInBackOffFailedFunc");
		baseArr.push("signInFailedFunc");
		baseArr.push("signInLanSuccessfulFunc");
		baseArr.push("signInWanSuccessfulFunc");
		baseArr.push("signInServerSuccessfulFunc");
		super.__hx_getFields(baseArr);
	}
	
	
}
