/*
 * Builds a string field map for each content-locator event and passes it to
 * OperationsLogger.logEvent under a fixed event name. Callers reach one shared instance through
 * get(), which creates it lazily under the class lock. The two feed events share feedFields, which
 * fills the four locator fields and then copies in entries from the extra map only when that value
 * is a StringMap. Any other extra value, including null, is ignored.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Std;

/**
 * Logs where the user found content (feeds, browse entry points, deletes) to the operations log.
 * Each event carries its locator fields; the optional extra map is added to them.
 */
public class ContentLocatorLogger extends HxObject
{
	public ContentLocatorLogger(EmptyObject empty)
	{
	}


	public ContentLocatorLogger()
	{
	}


	public static ContentLocatorLogger gInstance;


	/**
	 * Synchronized, so two threads making the first call cannot each create an instance.
	 */
	public static synchronized ContentLocatorLogger get()
	{
		if (ContentLocatorLogger.gInstance == null)
		{
			ContentLocatorLogger.gInstance = new ContentLocatorLogger();
		}

		return ContentLocatorLogger.gInstance;
	}


	public void logFeedSelection(String screenName, String feedName, String feedItemId, int position, Object extraFields)
	{
		OperationsLogger.logEvent("feedSelection", this.feedFields(screenName, feedName, feedItemId, position, extraFields));
	}


	public void logFeedImpression(String screenName, String feedName, String feedItemId, int position, Object extraFields)
	{
		OperationsLogger.logEvent("feedImpression", this.feedFields(screenName, feedName, feedItemId, position, extraFields));
	}


	public void logBrowseEntryPoint(String entryPoint, String mixId, String title)
	{
		StringMap<String> fields = new StringMap<String>();
		fields.set("entryPoint", entryPoint);
		fields.set("mixId", mixId);
		fields.set("title", title);
		OperationsLogger.logEvent("browseEntryPoint", fields);
	}


	public void logDeleteOnePassItem(String entryPoint, String recordingId)
	{
		StringMap<String> fields = new StringMap<String>();
		fields.set("entryPoint", entryPoint);
		fields.set("recordingId", recordingId);
		OperationsLogger.logEvent("deleteOnePassItem", fields);
	}


	/** A content locator was scheduled (added to streaming videos): its {key, value} pairs as the event's fields. */
	public void logContentLocatorScheduled(haxe.root.Array<Object> keyValuePairs)
	{
		StringMap<String> fields = new StringMap<String>();
		// Each pair's key and value are read by field name and converted to strings; when a key
		// repeats, the last value wins.
		for (int i = 0; i < keyValuePairs.length; i++)
		{
			Object pair = keyValuePairs.__get(i);
			fields.set(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pair, "key", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(pair, "value", true)));
		}
		OperationsLogger.logEvent("contentLocatorScheduled", fields);
	}


	public StringMap<String> feedFields(String screenName, String feedName, String feedItemId, int position, Object extraFields)
	{
		StringMap<String> fields = new StringMap<String>();
		fields.set("screenName", screenName);
		fields.set("feedName", feedName);
		fields.set("feedItemId", feedItemId);
		// The map holds only strings, so the position is stored as text; for example, 3 becomes
		// "3".
		fields.set("position", Std.string(position));
		// The extra keys are copied after the fixed fields, so an extra key such as "position"
		// overwrites the value computed above.
		if (extraFields instanceof StringMap)
		{
			StringMap<String> extra = (StringMap<String>) extraFields;
			Object keys = extra.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				fields.set(key, extra.get(key));
			}
		}

		return fields;
	}
}
