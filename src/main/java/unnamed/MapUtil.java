package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

/**
 * Map helpers (Haxe's String-to-String specialisation of merge).
 */
public class MapUtil extends HxObject
{
	public MapUtil(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MapUtil(EmptyObject.EMPTY);
	}

	/** Copies every entry of source into target (source wins on a shared key) and returns target; a null target gets a new map. */
	public static StringMap<String> merge_String_String(StringMap<String> target, StringMap<String> source)
	{
		StringMap<String> merged = (target == null) ? new StringMap<String>() : target;
		if (source != null)
		{
			Object keys = source.keys();
			while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String key = Runtime.toString(Runtime.callField(keys, "next", null));
				merged.set(key, source.get(key));
			}
		}
		return merged;
	}
}
