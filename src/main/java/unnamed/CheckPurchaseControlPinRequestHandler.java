/*
 * Answers a request to check a purchase-control PIN. onRequest extracts the typed request and
 * returns early if that yields null. Otherwise it builds a response carrying the current purchase
 * state. If request field 987 holds a value, it compares that value's string form first with the
 * stored purchase PIN and then with the hashed password, and writes the outcome to response field
 * 991. The response is then sent as final, so a request without field 987 still gets the purchase
 * state but no field 991.
 */
package unnamed;

import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CheckPurchaseControlPinResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinRequestHandler extends BaseTrioInterceptHandler {
	public CheckPurchaseControlPinRequestHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckPurchaseControlPinRequestHandler(this);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_CheckPurchaseControlPinRequestHandler(CheckPurchaseControlPinRequestHandler __hx_this) {
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
	}

	public static Object __hx_create(Array arr) {
		return new CheckPurchaseControlPinRequestHandler();
	}

	public static Object __hx_createEmpty() {
		return new CheckPurchaseControlPinRequestHandler(EmptyObject.EMPTY);
	}

	public CheckPurchaseControlPinRequestHandler(EmptyObject empty) {
		super((EmptyObject.EMPTY));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dispatches on the string hash and then confirms with equals, so a colliding name still
		// falls through to the superclass lookup; only onRequest is resolved here, as a Closure
		// bound to this instance.
		switch ((field.hashCode())) {
			case -1862995024:
			{
				if (field.equals("onRequest")) {
					return new Closure(this, "onRequest");
				}
				break;
			}
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties);
	}

	public static DebugEnvironment gDebugEnv;
	@Override
	public void onRequest(ITrioObject object) {
		TrioObject request = this.getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest(object, CheckPurchaseControlPinRequest.class);
		if (request == null) {
			return;
		}

		CheckPurchaseControlPinResponse response = CheckPurchaseControlPinResponse.create(PurchaseControlSettings.get(null).purchaseState);
		// Marks field 987 as called before it is read; each auditGetValue call below passes this
		// flag together with the field's presence.
		request.mHasCalled.set(987, true);
		if (request.mFields.get(987) != null) {
			// The PIN matches if it equals either the purchase PIN or the hashed password
			request.mDescriptor.auditGetValue(987, request.mHasCalled.exists(987) , request.mFields.exists(987));
			boolean pinEquals = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(request.mFields.get(987)), (PurchaseControlSettings.get(null).purchasePin));
			boolean hashedPasswordEquals = false;
			// The hashed-password comparison runs only when the PIN comparison failed, so
			// getHashedPassword is not called on a PIN match.
			if (!pinEquals) {
				request.mDescriptor.auditGetValue(987, request.mHasCalled.exists(987) , request.mFields.exists(987));
				hashedPasswordEquals = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(request.mFields.get(987)), (ParentalControlsUtil.getHashedPassword(null)));
			}

			CheckPurchaseControlPinResponse response2 = response;
			boolean value = pinEquals || hashedPasswordEquals;
			response2.mDescriptor.auditSetValue(991, value);
			response2.mFields.set(991, value);
		}

		this.mResponder.sendFinal(response);
	}
}
