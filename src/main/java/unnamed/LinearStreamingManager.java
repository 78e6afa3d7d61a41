package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The signed-in account's linear streaming data: the partner body info the sign-in delivers
 * (setPartnerBodyInfoData) and what follows from it: the partner and customer ids, the soft TSN
 * (the account's streaming body) and its device, the partner-services ids per video provider.
 */
public class LinearStreamingManager extends HxObject
{
	public LinearStreamingManager()
	{
		LinearStreamingManager.__hx_ctor_com_torvatro_uimodels_model_linearstreaming_LinearStreamingManager(this);
	}


	public LinearStreamingManager(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_linearstreaming_LinearStreamingManager(LinearStreamingManager __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new LinearStreamingManager(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new LinearStreamingManager();
	}


	public static LinearStreamingManager gInstance;


	public static synchronized LinearStreamingManager getInstance()
	{
		if (LinearStreamingManager.gInstance == null)
		{
			LinearStreamingManager.gInstance = new LinearStreamingManager();
		}

		return LinearStreamingManager.gInstance;
	}


	public PartnerBodyInfo mPartnerBodyInfo;


	public void setPartnerBodyInfoData(PartnerBodyInfo value)
	{
		this.mPartnerBodyInfo = value;
	}


	public void clearUserAccountInfo()
	{
		this.mPartnerBodyInfo = null;
	}


	public void clearPartnerBodyInfoPartnerId()
	{
		if (this.mPartnerBodyInfo != null)
		{
			this.mPartnerBodyInfo.mFields.remove(39);
		}
	}


	public Object field(int number)
	{
		return ( this.mPartnerBodyInfo == null ) ? null : this.mPartnerBodyInfo.mFields.get(number);
	}


	public String stringField(int number)
	{
		Object value = this.field(number);
		return ( value == null ) ? null : Runtime.toString(value);
	}


	public String getPartnerBodyInfoBodyId()
	{
		return this.stringField(80);
	}


	public String getPartnerBodyInfoPartnerId()
	{
		return this.stringField(39);
	}


	public String getPartnerCustomerId()
	{
		return this.stringField(573);
	}


	public String getPartnerAuthToken()
	{
		return this.stringField(571);
	}


	public boolean supportsLinearStreaming()
	{
		return Runtime.toBool(this.field(579));
	}


	public boolean isTransactionsEnabled()
	{
		return Runtime.toBool(this.field(580));
	}


	/**
	 * The account's country: the user's locale country once the account is known, else null.
	 */
	public String getUserAccountCountryCode()
	{
		return ( this.mPartnerBodyInfo == null ) ? null : java.util.Locale.getDefault().getCountry();
	}


	/**
	 * The soft TSN is the partner body of an account that streams linear TV; empty otherwise.
	 */
	public String getSoftTsn()
	{
		String bodyId = this.getPartnerBodyInfoBodyId();
		return ( this.supportsLinearStreaming() && bodyId != null ) ? bodyId : "";
	}


	/**
	 * Streaming from a soft body is tied to the home location, so such accounts check it.
	 */
	public boolean shouldAccountEnforceLocationRestriction()
	{
		return this.getSoftTsn().length() > 0;
	}


	public Device getSoftBodyDevice()
	{
		String softTsn = this.getSoftTsn();
		if (softTsn.length() == 0)
		{
			return null;
		}

		return AppContext.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(softTsn);
	}


	public static PartnerServicesInfo toPartnerServicesInfo(TrioObject info)
	{
		// Fields 651 and 576: partnerServicesBodyId and partnerServicesCustomerId.
		Object bodyId = info.mFields.get(651);
		Object customerId = info.mFields.get(576);
		return new PartnerServicesInfo(( bodyId == null ) ? null : Runtime.toString(bodyId), ( customerId == null ) ? null : Runtime.toString(customerId));
	}


	/**
	 * The partner-services ids the account holds for the video provider partnerId, or null.
	 */
	public PartnerServicesInfo getVideoProviderPartnerServicesInfo(Id partnerId)
	{
		Array infos = (Array) this.field(582);
		if (( infos == null ) || ( partnerId == null ))
		{
			return null;
		}

		for (int i = 0; i < infos.length; i++)
		{
			TrioObject info = (TrioObject) infos.__get(i);
			Object infoPartnerId = info.mFields.get(39);
			if (( infoPartnerId != null ) && Runtime.valEq(Runtime.toString(infoPartnerId), partnerId.toString()))
			{
				return LinearStreamingManager.toPartnerServicesInfo(info);
			}
		}

		return null;
	}


	/**
	 * Any partner-services ids the account has: the first video provider's, else the account's own.
	 */
	public PartnerServicesInfo getAvailablePartnerServicesInfo()
	{
		Array infos = (Array) this.field(582);
		if (( infos != null ) && ( infos.length > 0 ))
		{
			return LinearStreamingManager.toPartnerServicesInfo((TrioObject) infos.__get(0));
		}

		if (this.mPartnerBodyInfo == null)
		{
			return null;
		}

		return new PartnerServicesInfo(this.getPartnerBodyInfoBodyId(), this.stringField(576));
	}
}
