/*
 * Builds, for each feed selection or impression, a string map of feed name, item id, position and
 * detail type, and passes it with the event name to OperationsLogger. The two methods differ only
 * in that event name. getInstance makes the single instance on first call, without locking.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The app's analytics events, one per process (ModelFactory.getAnalyticsLoggingModel): each is written to the
 * operations log with its values.
 */
public class AnalyticsLoggingModelImpl extends HxObject implements AnalyticsLoggingModel
{
	public static AnalyticsLoggingModelImpl gInstance;


	public AnalyticsLoggingModelImpl(EmptyObject empty)
	{
	}


	public AnalyticsLoggingModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AnalyticsLoggingModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AnalyticsLoggingModelImpl();
	}


	public static AnalyticsLoggingModelImpl getInstance()
	{
		if (AnalyticsLoggingModelImpl.gInstance == null)
		{
			AnalyticsLoggingModelImpl.gInstance = new AnalyticsLoggingModelImpl();
		}
		return AnalyticsLoggingModelImpl.gInstance;
	}


	@Override
	public void logFeedSelectionEvent(String feedName, String feedItemId, int position, String feedDetailType)
	{
		// A fresh map per event, so the values of one event never reach another.
		StringMap<String> params = new StringMap<String>();
		params.set("feedName", feedName);
		params.set("feedItemId", feedItemId);
		// The position becomes text, e.g. 3 becomes "3", because the map holds only strings.
		params.set("position", Std.string(position));
		params.set("feedDetailType", feedDetailType);
		OperationsLogger.logEvent("feedSelection", params);
	}


	@Override
	public void logFeedImpressionEvent(String feedName, String feedItemId, int position, String feedDetailType)
	{
		StringMap<String> params = new StringMap<String>();
		params.set("feedName", feedName);
		params.set("feedItemId", feedItemId);
		params.set("position", Std.string(position));
		params.set("feedDetailType", feedDetailType);
		OperationsLogger.logEvent("feedImpression", params);
	}
}
