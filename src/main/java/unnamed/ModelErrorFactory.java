package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Model errors made from service (trio) errors: the trio code becomes the model code of the same name (any other
 * code is INTERNAL_ERROR), the error text the message, "code: text" the debug message.
 */
public class ModelErrorFactory extends ModelError
{
	public ModelErrorFactory(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ModelErrorFactory(ModelErrorCode errorCode, String productionMessage, String debugMessage)
	{
		super(EmptyObject.EMPTY);
		ModelError.__hx_ctor_com_torvatro_shared_common_ModelError(this, errorCode, productionMessage, debugMessage);
	}


	public static Object __hx_createEmpty()
	{
		return new ModelErrorFactory(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ModelErrorFactory((ModelErrorCode) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}


	public static ModelErrorFactory create(TrioError trioError)
	{
		ErrorCode code = trioError.get_code();
		String text = trioError.get_text();
		return new ModelErrorFactory(ModelErrorFactory.toModelErrorCode(code), text, String.valueOf(code) + ": " + text);
	}


	/**
	 * The error of an IP pay-per-view purchase: none when the status says the offer is purchased
	 * (its purchased flag, field 1753, as on the PPV transport); a purchase error otherwise, also
	 * without a status.
	 */
	public static ModelErrorFactory createWithIpPpvPurchaseStatus(com.torvatro.core.trio.PpvPurchaseStatus status)
	{
		Object purchased = (status == null) ? null : status.mFields.get(1753);
		if (purchased != null && haxe.lang.Runtime.toBool(purchased))
		{
			return null;
		}
		return new ModelErrorFactory(ModelErrorCode.PURCHASE_ERROR, "The purchase did not go through.", "ipPpvPurchaseStatus: " + status);
	}

	public static ModelErrorFactory createWithTrioErrorCode(ErrorCode code, String text)
	{
		return ModelErrorFactory.create(TrioError.create(code, text));
	}


	public static ModelErrorCode toModelErrorCode(ErrorCode code)
	{
		if (code == null)
		{
			return ModelErrorCode.INTERNAL_ERROR;
		}
		switch (code)
		{
			case AUTHENTICATION_EXPIRED:
				return ModelErrorCode.AUTHENTICATION_EXPIRED;
			case AUTHENTICATION_FAILED:
				return ModelErrorCode.AUTHENTICATION_FAILED;
			case BODY_NOT_CONNECTED:
				return ModelErrorCode.BODY_NOT_CONNECTED;
			case MIDDLEMIND_ERROR:
				return ModelErrorCode.MIDDLEMIND_ERROR;
			case NOT_ALLOWED:
				return ModelErrorCode.NOT_ALLOWED;
			case NOT_AUTHORIZED:
				return ModelErrorCode.NOT_AUTHORIZED;
			default:
				return ModelErrorCode.INTERNAL_ERROR;
		}
	}
}
