package unnamed;

import com.torvatro.core.service.transport.ServiceQueryCriticality;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Properties common to every service query: how critical it is and how long to wait for its
 * answer, in milliseconds. A null criticality means the default one.
 */
public class QueryProperties extends HxObject
{
	public ServiceQueryCriticality mCriticality;

	public int mTimeout;

	public QueryProperties(EmptyObject empty)
	{
	}

	public QueryProperties(ServiceQueryCriticality criticality, int timeout)
	{
		__hx_ctor_com_torvatro_core_service_transport_ServiceQueryProperties(this, criticality, timeout);
	}

	public static void __hx_ctor_com_torvatro_core_service_transport_ServiceQueryProperties(QueryProperties __hx_this, ServiceQueryCriticality criticality, int timeout)
	{
		__hx_this.mCriticality = criticality;
		__hx_this.mTimeout = timeout;
	}

	public static Object __hx_createEmpty()
	{
		return new QueryProperties(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new QueryProperties((ServiceQueryCriticality) arr.__get(0), Runtime.toInt(arr.__get(1)));
	}

	public ServiceQueryCriticality get_criticality()
	{
		return mCriticality;
	}

	public int get_timeout()
	{
		return mTimeout;
	}

	/**
	 * A plain service query may be sent to a remote service.
	 */
	public boolean get_canBeRemote()
	{
		return true;
	}

	/**
	 * A plain service query's answer is not cached.
	 */
	public int get_responseCacheTime()
	{
		return 0;
	}

	/**
	 * The same properties with another criticality; a timeout of 1 ms to 4 hours replaces this
	 * one's.
	 */
	public QueryProperties cloneQueryProperties(ServiceQueryCriticality criticality, int customTimeoutInMillis)
	{
		int timeout = (customTimeoutInMillis >= 1 && customTimeoutInMillis <= 14400000) ? customTimeoutInMillis : mTimeout;
		return new QueryProperties(criticality, timeout);
	}
}
