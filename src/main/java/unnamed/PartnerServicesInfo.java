/*
 * Holds the partner-services body id and customer id, both set once at construction and read back
 * through the two getters. The Haxe runtime builds instances either empty or from a two-element
 * argument array.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The partner-services identity a streaming request carries: the partner-services body id and
 * customer id of one video provider (or of the account).
 */
public class PartnerServicesInfo extends HxObject
{
	public PartnerServicesInfo(String partnerServicesBodyId, String partnerServicesCustomerId)
	{
		// Both fields are assigned in the static initializer below, which __hx_create also reaches
		// through this constructor.
		PartnerServicesInfo.__hx_ctor_com_torvatro_uimodels_model_linearstreaming_PartnerServicesInfo(this, partnerServicesBodyId, partnerServicesCustomerId);
	}


	/**
	 * Leaves both ids null. __hx_createEmpty builds instances this way.
	 */
	public PartnerServicesInfo(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_linearstreaming_PartnerServicesInfo(PartnerServicesInfo __hx_this, String partnerServicesBodyId, String partnerServicesCustomerId)
	{
		__hx_this.mPartnerServicesBodyId = partnerServicesBodyId;
		__hx_this.mPartnerServicesCustomerId = partnerServicesCustomerId;
	}


	public static Object __hx_createEmpty()
	{
		return new PartnerServicesInfo(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Element 0 becomes the body id and element 1 the customer id, each converted with
		// Runtime.toString.
		return new PartnerServicesInfo(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}


	public String mPartnerServicesBodyId;

	public String mPartnerServicesCustomerId;


	public String getPartnerServicesBodyId()
	{
		return this.mPartnerServicesBodyId;
	}


	public String getPartnerServicesCustomerId()
	{
		return this.mPartnerServicesCustomerId;
	}
}
