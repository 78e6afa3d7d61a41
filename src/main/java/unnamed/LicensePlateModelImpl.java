package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The licence plate model the sign-in manager creates for the first code and updates in place for
 * later ones. It keeps the manager's call-back that asks for a new code.
 */
public class LicensePlateModelImpl extends HxObject implements LicensePlateModel
{
	public String mLicensePlateCode;

	public boolean mExceedsPollingInterval;

	public Function mRequestNewLicensePlateCode;

	public LicensePlateModelImpl(EmptyObject empty)
	{
	}

	public LicensePlateModelImpl(String licensePlateCode, Function requestNewLicensePlateCode, boolean exceedsPollingInterval)
	{
		__hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(this, licensePlateCode, requestNewLicensePlateCode, exceedsPollingInterval);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(LicensePlateModelImpl __hx_this, String licensePlateCode, Function requestNewLicensePlateCode, boolean exceedsPollingInterval)
	{
		__hx_this.mLicensePlateCode = licensePlateCode;
		__hx_this.mRequestNewLicensePlateCode = requestNewLicensePlateCode;
		__hx_this.mExceedsPollingInterval = exceedsPollingInterval;
	}

	public static Object __hx_createEmpty()
	{
		return new LicensePlateModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LicensePlateModelImpl(Runtime.toString(arr.__get(0)), (Function) arr.__get(1), Runtime.toBool(arr.__get(2)));
	}

	public void updateModelData(String licensePlateCode, boolean exceedsPollingInterval)
	{
		this.mLicensePlateCode = licensePlateCode;
		this.mExceedsPollingInterval = exceedsPollingInterval;
	}

	/** The manager drops the model: it no longer asks for codes. */
	public void destroy()
	{
		this.mRequestNewLicensePlateCode = null;
	}
}
