/*
 * Clickwrap model built on PactSafeClient that keeps an agreement type and a listener, and passes
 * errors on to that listener. The public constructor hands EmptyObject to super, then runs the
 * static ctor, which runs the PactSafeClient ctor before storing the key. In the lifecycle, start
 * does nothing, stop releases the HTTP client but keeps the listener, and destroy clears both. The
 * __hx_* methods expose fields and methods by name for Haxe runtime reflection and defer unknown
 * names to the parent.
 */
package unnamed;

import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PactSafeClickwrapModel extends PactSafeClient implements ClickwrapModel {
	public PactSafeClickwrapModel(ClickwrapAgreementType pactsafeKey) {
		// Passing EmptyObject skips the parent's own setup; the static ctor below runs it, so
		// parent init comes before the key is stored.
		super(((EmptyObject) (EmptyObject.EMPTY)));
		PactSafeClickwrapModel.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(this, pactsafeKey);
	}


	/**
	 * Bare constructor used by __hx_createEmpty; both fields stay null.
	 */
	public PactSafeClickwrapModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static void
	__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(PactSafeClickwrapModel instance, ClickwrapAgreementType pactsafeKey) {
		PactSafeClient.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClient(((PactSafeClient) (instance)));
		instance.mAgreementType = pactsafeKey;
	}


	public ModelListener mListener;
	public ClickwrapAgreementType mAgreementType;
	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}


	@Override
	public void start() {
		
	}


	@Override
	public void stop() {
		super.releaseHttpClient();
	}


	@Override
	public void destroy() {
		// Once the listener is null, any later handleError call is ignored because of the null
		// check below.
		this.mHttpClient = null;
		this.mListener = null;
	}


	@Override
	public void handleError(ModelErrorCode errorCode, java.lang.String error) {
		if (!((this.mListener == null))) {
			// The same error text is passed as both the second and third ModelError arguments.
			this.mListener.onModelError(new ModelError(errorCode, error, error));
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hash = field.hashCode();
		boolean executeDefault = true;
		// Switches on the name's hash first, and equals then confirms the exact name, since other
		// strings can share a hash; any name that does not match falls through to the parent.
		switch (hash) {
			case -588035849:
			{
				if (field.equals("mAgreementType")) {
					executeDefault = false;
					this.mAgreementType = ((ClickwrapAgreementType) (value));
					return value;
				}
				break;
			}


			case 1966763073:
			{
				if (field.equals("mListener")) {
					executeDefault = false;
					this.mListener = ((ModelListener) (value));
					return value;
				}
				break;
			}


		}
		if (executeDefault) {
			return super.__hx_setField(field, value, handleProperties);
		} else {
			return value;
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance instead of calling the method, and
		// field names return their current values.
		switch (field) {
			case "destroy":
			{
				return (new Closure(this, "destroy"));
			}


			case "handleError":
			{
				return (new Closure(this, "handleError"));
			}


			case "mAgreementType":
			{
				return this.mAgreementType;
			}


			case "mListener":
			{
				return this.mListener;
			}


			case "setListener":
			{
				return (new Closure(this, "setListener"));
			}


			case "start":
			{
				return (new Closure(this, "start"));
			}


			case "stop":
			{
				return (new Closure(this, "stop"));
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}


		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "destroy":
			{
				this.destroy();
				break;
			}


			case "handleError":
			{
				// handleError is routed through Runtime.slowCallField with the raw dynargs, and
				// its result is returned.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0))));
				break;
			}


			case "start":
			{
				this.start();
				break;
			}


			case "stop":
			{
				this.stop();
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}


		}
		// Void methods break out of the switch and return null.
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own field names are pushed before the parent appends its own.
		baseArr.push("mListener");
		baseArr.push("mAgreementType");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new PactSafeClickwrapModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array<Object> arr) {
		// Expects the agreement type at index 0 of the array.
		return new PactSafeClickwrapModel(((ClickwrapAgreementType) (arr.__get(0))));
	}


}
