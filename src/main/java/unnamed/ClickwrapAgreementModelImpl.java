package unnamed;

import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One clickwrap agreement (ModelFactory.createClickwrapAgreementModel, which passes false and null for the last two). No caller reads a member of it yet; it keeps what it was made with.
 */
public class ClickwrapAgreementModelImpl extends HxObject implements ClickwrapAgreementModel
{
	public ClickwrapAgreementType mClickwrapAgreementType;

	public boolean mFlag;

	public Object mExtra;


	public ClickwrapAgreementModelImpl(EmptyObject empty)
	{
	}


	public ClickwrapAgreementModelImpl(ClickwrapAgreementType clickwrapAgreementType, boolean flag, Object extra)
	{
		ClickwrapAgreementModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapAgreementModelImpl(this, clickwrapAgreementType, flag, extra);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapAgreementModelImpl(ClickwrapAgreementModelImpl __hx_this, ClickwrapAgreementType clickwrapAgreementType, boolean flag, Object extra)
	{
		__hx_this.mClickwrapAgreementType = clickwrapAgreementType;
		__hx_this.mFlag = flag;
		__hx_this.mExtra = extra;
	}


	public static Object __hx_createEmpty()
	{
		return new ClickwrapAgreementModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ClickwrapAgreementModelImpl((ClickwrapAgreementType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (Object) arr.__get(2));
	}
}
