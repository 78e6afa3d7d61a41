package unnamed;

import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds service requests (static only). Sign-in: the authentication configuration get/search and
 * the authentication token get.
 */
public class RequestFactory extends HxObject
{
	public RequestFactory(EmptyObject empty)
	{
	}

	public RequestFactory()
	{
		__hx_ctor_com_torvatro_uimodels_query_RequestFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_query_RequestFactory(RequestFactory self)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new RequestFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RequestFactory();
	}

	static void set(TrioObject request, int field, Object value)
	{
		request.mDescriptor.auditSetValue(field, value);
		request.mFields.set(field, value);
	}

	/** The configuration of the given domain. */
	public static AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest(String domainName)
	{
		AuthenticationConfigurationGet request = AuthenticationConfigurationGet.create();
		if (!StringUtils.isEmpty(domainName))
		{
			set(request, 869, domainName);
		}
		return request;
	}

	public static AuthenticationConfigurationSearch getAuthenticationConfigurationSearchRequest(DeviceConfiguration deviceConfiguration, String msoName)
	{
		return AuthenticationConfigurationSearch.create(deviceConfiguration, msoName);
	}

	/** A SAML (or licence plate) token for this device in the given domain; newLicensePlate asks for a new licence plate code. */
	public static AuthenticationTokenGet getAuthenticationTokenGetRequest(String caDeviceId, StreamingDeviceType deviceType, String domainName, String hardwareSerialNumber, boolean newLicensePlate)
	{
		AuthenticationTokenGet request = AuthenticationTokenGet.create(deviceType, domainName);
		if (caDeviceId != null)
		{
			set(request, AuthenticationTokenGet.versionFieldCaDeviceId, caDeviceId);
		}
		if (hardwareSerialNumber != null)
		{
			set(request, AuthenticationTokenGet.versionFieldHardwareSerialNumber, hardwareSerialNumber);
		}
		if (newLicensePlate)
		{
			set(request, AuthenticationTokenGet.versionFieldNewLicensePlate, Boolean.TRUE);
		}
		return request;
	}

	/**
	 * "If you like this": the collections correlated with the collection (253) on the body, only those available
	 * when filterUnavailable, of the partner when one is given. [reading: no file names the like-this field]
	 */
	public static com.torvatro.core.trio.CollectionSearch createLikeThisLookupQuery(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id bodyId, boolean filterUnavailable, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.CollectionSearch request = com.torvatro.core.trio.CollectionSearch.create();
		request.set_bodyId(bodyId);
		request.set_correlatedCollectionId(collectionId);
		request.set_filterUnavailable(filterUnavailable);
		if (partnerId != null)
		{
			request.set_partnerId(partnerId);
		}
		return request;
	}

	/** The body's subscriptions (OnePasses) at low detail, for matching feed items against them (FeedListModelImpl). */
	public static com.torvatro.core.trio.SubscriptionSearch createLimitedSubscriptionSearch(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SubscriptionSearch request = com.torvatro.core.trio.SubscriptionSearch.create(bodyId);
		request.set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail.LOW);
		return request;
	}
	/** The catch-up (SOCU) availability of a content on a station at its air date. */
	public static com.torvatro.core.trio.SocuOnDemandAvailabilitySearch createSocuOnDemandSearch(com.torvatro.core.trio.Id socuId, com.torvatro.core.trio.Id serviceId, haxe.root.Date serviceDate, com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SocuOnDemandAvailabilitySearch request = com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.create(bodyId, socuId);
		request.set_stationId(serviceId);
		request.set_startTime(serviceDate);
		return request;
	}

	/**
	 * The on-demand availability of a content or collection id; the service may answer from a cache up to
	 * cacheDurationSeconds old, only for deviceTypes when given.
	 */
	public static com.torvatro.core.trio.OnDemandAvailabilitySearch createOnDemandSearch(com.torvatro.core.trio.Id id, com.torvatro.core.trio.Id bodyId, Integer cacheDurationSeconds, Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypes)
	{
		com.torvatro.core.trio.OnDemandAvailabilitySearch request = com.torvatro.core.trio.OnDemandAvailabilitySearch.create(bodyId);
		if (OfferUtils.isCollectionId(id))
		{
			request.set_collectionId(id);
		}
		else
		{
			request.set_contentId(id);
		}
		if (cacheDurationSeconds != null)
		{
			request.set_cacheDurationSeconds(cacheDurationSeconds.intValue());
		}
		if (deviceTypes != null)
		{
			request.set_deviceType(deviceTypes);
		}
		return request;
	}
}
