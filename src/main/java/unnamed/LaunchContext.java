package unnamed;

import haxe.ds.StringMap;

/**
 * The overrides the app was launched with (host, port, bodyId, ... for the MindRpc context
 * config), as the platform gives them in its app params; the defaults given stand for a key the
 * launch does not name.
 */
public class LaunchContext
{
	public static StringMap<String> getLaunchContext(StringMap<String> defaults)
	{
		StringMap<String> result = new StringMap<String>();
		for (StringMap<String> source : new StringMap[]{defaults, AppBridge.getAppParams()})
		{
			if (source == null)
			{
				continue;
			}

			Object keys = source.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				result.set(key, source.get(key));
			}
		}

		return result;
	}
}
