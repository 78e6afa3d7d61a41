package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The drawer's items, in NavigationMenuItemType's order, for the device picked when the model is made: the sections
 * that device shows (isMenuItemDisplayEnabled), then Settings and About, which that rule leaves to the app, the
 * selected DVR (its title names the current device) where the DVR can be changed, and Send log. Items without a
 * screen (BROWSE, REMOTE_CONTROL, SOCIAL_MEDIA_CONSUME, which opens only on a shared link) are not offered.
 * An item is enabled as the device's isMenuItemEnabled says; the selected DVR and Send log always are.
 */
public class NavigationViewModelImpl extends HxObject implements NavigationViewModel
{
	public NavigationViewModelImpl(EmptyObject empty)
	{
	}


	public NavigationViewModelImpl()
	{
		__hx_ctor_unnamed_NavigationViewModelImpl(this);
	}


	protected static void __hx_ctor_unnamed_NavigationViewModelImpl(NavigationViewModelImpl __hx_this)
	{
		__hx_this.mDevice = DeviceManager.get();
		__hx_this.mItems = new Array<NavigationMenuItemType>();
		for (NavigationMenuItemType type : NavigationMenuItemType.values())
		{
			if (__hx_this.isShown(type))
			{
				__hx_this.mItems.push(type);
			}
		}
	}


	public Device mDevice;

	public Array<NavigationMenuItemType> mItems;


	public boolean isShown(NavigationMenuItemType type)
	{
		switch (type)
		{
			case BROWSE:
			case REMOTE_CONTROL:
			case SOCIAL_MEDIA_CONSUME:
				return false;
			case ABOUT:
			case SETTINGS:
			case SEND_LOG:
				return true;
			case DVR_SELECTION:
				return this.mDevice != null && FeatureFlags.getBool(RuntimeValueEnum.DYNAMIC_DVR_SELECTION_ENABLED, null, null);
			default:
				return this.mDevice != null && this.mDevice.isMenuItemDisplayEnabled(type);
		}
	}


	@Override
	public int getMenuItemCount()
	{
		return this.mItems.length;
	}


	@Override
	public NavigationMenuItemType getMenuItemType(int index)
	{
		return this.mItems.__get(index);
	}


	@Override
	public boolean isMenuItemEnabled(int index)
	{
		NavigationMenuItemType type = this.mItems.__get(index);
		if (type == NavigationMenuItemType.DVR_SELECTION || type == NavigationMenuItemType.SEND_LOG || this.mDevice == null)
		{
			return true;
		}

		return this.mDevice.isMenuItemEnabled(type);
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
