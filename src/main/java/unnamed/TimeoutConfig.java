package unnamed;

import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.util.EnumMap;

/**
 * Query timeouts (ms) set from the MindRpc config (RequestTimeout, RequestTimeoutLong); they win
 * over the built-in ones of QueryTimeoutResolver.
 */
public class TimeoutConfig extends HxObject
{
	public static final EnumMap<QueryTimeoutValue, Double> gOverrides = new EnumMap<QueryTimeoutValue, Double>(QueryTimeoutValue.class);

	public TimeoutConfig(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new TimeoutConfig(EmptyObject.EMPTY);
	}


	public static synchronized void updateTimeout(QueryTimeoutValue value, int timeoutMs)
	{
		TimeoutConfig.gOverrides.put(value, (double) timeoutMs);
	}


	public static synchronized Double getTimeout(QueryTimeoutValue value)
	{
		return TimeoutConfig.gOverrides.get(value);
	}
}
