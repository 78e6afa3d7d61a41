package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static helpers. getMindConfig: the mind config xml of a service endpoint (host and port), as
 * MindRpcContextConfigImpl.createFrom reads it.
 */
public class OnePassUtil extends HxObject
{
	public OnePassUtil(EmptyObject empty)
	{
	}

	public OnePassUtil()
	{
		__hx_ctor_com_torvatro_uimodels_util_OnePassUtil(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_OnePassUtil(OnePassUtil __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OnePassUtil();
	}

	public static String getMindConfig(String host, int port)
	{
		return "<MindConfig><Host>" + host + "</Host><JsonPort>" + port + "</JsonPort></MindConfig>";
	}

	/**
	 * The view a One Pass folder opens in before one is chosen: the default of OnePassCollectionSort.
	 */
	public static OnePassViewType getDefaultOnePassViewType()
	{
		return new OnePassCollectionSort().getViewType();
	}
}
