/*
 * Holds the agreement type it was built with. Both public constructors exist for the Haxe runtime:
 * one builds a blank object through __hx_createEmpty, the other builds a filled one through the
 * static __hx_ctor helper, which __hx_create reaches from an argument array.
 */
package unnamed;

import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Whether one clickwrap agreement was accepted (ModelFactory.createClickwrapAcceptanceStatusModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class ClickwrapAcceptanceStatusModelImpl extends HxObject implements ClickwrapAcceptanceStatusModel
{
	public ClickwrapAgreementType mClickwrapAgreementType;


	/**
	 * Sets nothing, so the agreement type stays null until filled; __hx_createEmpty relies on
	 * this.
	 */
	public ClickwrapAcceptanceStatusModelImpl(EmptyObject empty)
	{
	}


	public ClickwrapAcceptanceStatusModelImpl(ClickwrapAgreementType clickwrapAgreementType)
	{
		ClickwrapAcceptanceStatusModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapAcceptanceStatusModelImpl(this, clickwrapAgreementType);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_ClickwrapAcceptanceStatusModelImpl(ClickwrapAcceptanceStatusModelImpl __hx_this, ClickwrapAgreementType clickwrapAgreementType)
	{
		__hx_this.mClickwrapAgreementType = clickwrapAgreementType;
	}


	public static Object __hx_createEmpty()
	{
		return new ClickwrapAcceptanceStatusModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Slot 0 must hold a ClickwrapAgreementType, or the cast throws ClassCastException.
		return new ClickwrapAcceptanceStatusModelImpl((ClickwrapAgreementType) arr.__get(0));
	}
}
