package unnamed;

import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The timeout (ms) of each query category: the configured one (TimeoutConfig) or the built-in one.
 * DEFAULT gives -1: the context then uses STANDARD when it starts the query's timer.
 */
public class QueryTimeoutResolver extends HxObject
{
	public QueryTimeoutResolver(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new QueryTimeoutResolver(EmptyObject.EMPTY);
	}


	public static int get(QueryTimeoutValue value)
	{
		Integer configured = TimeoutConfig.getTimeout(value);
		if (configured != null)
		{
			return configured;
		}
		switch (value)
		{
			case DEFAULT:
				return -1;
			case ONE_SECOND:
				return 1000;
			case QUICK:
			case NETWORK_TROUBLESHOOT_DNS:
			case NETWORK_TROUBLESHOOT_PORT:
			case DETECT_LOCAL_MIND_CONNECTION:
			case FEED_ITEM_FIND_QUICK:
			case QUICK_MENU_SHORTCUT_SEARCH:
				return 5000;
			case GA_VOICE_SEARCH:
			case MENU_LANGUAGE_SYNC:
			case LOST_LOCAL_MIND_CONNECTION:
			case RECEIPT:
				return 10000;
			case STANDARD_LONG:
			case WISHLIST_STORE:
			case VOD_BROWSE_NODE_DISCOVERY:
			case SERVICE_LOGIN:
			case FOLDER_DELETE:
			case FEED_LIST_MODEL_LONG:
				return 60000;
			case MEDIUM_LONG:
				return 90000;
			case VERY_LONG:
				return 180000;
			default:
				return 30000;
		}
	}
}
