package unnamed;

import com.torvatro.core.trio.ParentalControlsState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A body's purchase control (the PIN asked before a purchase) as the local RPC handlers answer it:
 * on or off, and its PIN, read from the app's local data store ("purchaseControlState/" and
 * "purchaseControlPin/" + body id); off with no PIN when nothing is stored. get(null) is the current
 * device's body.
 */
public class PurchaseControlSettings extends HxObject
{
	public PurchaseControlSettings(EmptyObject empty)
	{
	}

	public PurchaseControlSettings(String bodyId)
	{
		PurchaseControlSettings.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_PurchaseControlSettings(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_PurchaseControlSettings(PurchaseControlSettings __hx_this, String bodyId)
	{
		__hx_this.purchaseState = "ON".equals(LocalAppDataStore.getString("purchaseControlState/" + bodyId, null)) ? ParentalControlsState.ON : ParentalControlsState.OFF;
		__hx_this.purchasePin = LocalAppDataStore.getString("purchaseControlPin/" + bodyId, null);
	}

	public static Object __hx_createEmpty()
	{
		return new PurchaseControlSettings(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PurchaseControlSettings(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public ParentalControlsState purchaseState;

	public String purchasePin;

	public static PurchaseControlSettings get(String bodyId)
	{
		if (StringUtils.isEmpty(bodyId) && DeviceManager.hasCurrentDevice())
		{
			bodyId = DeviceManager.get().getBodyId();
		}
		return new PurchaseControlSettings(bodyId);
	}
}
