package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The navigation view model (MobileModelFactory.createNavigationViewModel); no caller reads a member yet.
 */
public class NavigationViewModelImpl extends HxObject implements NavigationViewModel
{
	public NavigationViewModelImpl(EmptyObject empty)
	{
	}


	public NavigationViewModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new NavigationViewModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NavigationViewModelImpl();
	}
}
