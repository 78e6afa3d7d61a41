package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Hospitality mode (a device in a hotel room): the room's saved credential outlives the guest, so
 * a canceled device signs the app out without clearing it.
 */
public class HospitalityModel extends HxObject
{
	public HospitalityModel(EmptyObject empty)
	{
	}

	public HospitalityModel()
	{
		HospitalityModel.__hx_ctor_com_torvatro_uimodels_model_HospitalityModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_HospitalityModel(HospitalityModel __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new HospitalityModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new HospitalityModel();
	}

	/**
	 * The sign-out runs from the timer manager, after the caller's callback returns.
	 */
	public void onDeviceCanceled(boolean signOut)
	{
		if (!signOut)
		{
			return;
		}

		SignOutCommand signOutCommand = SignOutCommand.instance;
		if (signOutCommand == null)
		{
			signOutCommand = new SignOutCommand();
			SignOutCommand.instance = signOutCommand;
		}

		TimerManager.get().callMe(signOutCommand, "HospitalityModel: SignOut()");
	}
}
