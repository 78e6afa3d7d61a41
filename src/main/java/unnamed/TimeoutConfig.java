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
	public static final EnumMap<QueryTimeoutValue, Integer> gOverrides = new EnumMap<QueryTimeoutValue, Integer>(QueryTimeoutValue.class);

	public TimeoutConfig(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new TimeoutConfig(EmptyObject.EMPTY);
	}


	public static synchronized void updateTimeout(QueryTimeoutValue value, int timeoutMs)
	{
		TimeoutConfig.gOverrides.put(value, timeoutMs);
	}


	public static synchronized Integer getTimeout(QueryTimeoutValue value)
	{
		return TimeoutConfig.gOverrides.get(value);
	}
}
