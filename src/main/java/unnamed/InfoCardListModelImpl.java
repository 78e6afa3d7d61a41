package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The info cards of a provider list (ModelFactory.createInfoCardListModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class InfoCardListModelImpl extends HxObject implements InfoCardListModel
{
	public InfoCardModelProviderList mInfoCardModelProviderList;


	public InfoCardListModelImpl(EmptyObject empty)
	{
	}


	public InfoCardListModelImpl(InfoCardModelProviderList infoCardModelProviderList)
	{
		InfoCardListModelImpl.__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl(this, infoCardModelProviderList);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardListModelImpl(InfoCardListModelImpl __hx_this, InfoCardModelProviderList infoCardModelProviderList)
	{
		__hx_this.mInfoCardModelProviderList = infoCardModelProviderList;
	}


	public static Object __hx_createEmpty()
	{
		return new InfoCardListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new InfoCardListModelImpl((InfoCardModelProviderList) arr.__get(0));
	}
}
