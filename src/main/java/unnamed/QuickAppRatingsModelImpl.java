/*
 * Each log method builds a fresh string map from its arguments and sends it under a fixed event
 * name. Numbers are turned into strings with Std.string, so a rating of 4 is logged as "4".
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The quick app rating prompt's events, one model per process (ModelFactory.getQuickAppRatingsModel): asked,
 * dismissed, rated; each is written to the operations log with its values.
 */
public class QuickAppRatingsModelImpl extends HxObject implements QuickAppRatingsModel
{
	public static QuickAppRatingsModelImpl gInstance;


	public QuickAppRatingsModelImpl(EmptyObject empty)
	{
	}


	public QuickAppRatingsModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new QuickAppRatingsModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new QuickAppRatingsModelImpl();
	}


	/**
	 * Creates the model on the first call and returns that same one afterwards.
	 */
	public static QuickAppRatingsModelImpl getInstance()
	{
		if (QuickAppRatingsModelImpl.gInstance == null)
		{
			QuickAppRatingsModelImpl.gInstance = new QuickAppRatingsModelImpl();
		}
		return QuickAppRatingsModelImpl.gInstance;
	}


	@Override
	public void logAppRatingRequested(String screenName, int numOccurrences)
	{
		StringMap<String> params = new StringMap<String>();
		// The screen name is stored as passed.
		params.set("screenName", screenName);
		params.set("numOccurrences", Std.string(numOccurrences));
		OperationsLogger.logEvent("appRatingRequested", params);
	}


	@Override
	public void logAppRatingDismiss(String ratingSource)
	{
		StringMap<String> params = new StringMap<String>();
		params.set("ratingSource", ratingSource);
		OperationsLogger.logEvent("appRatingDismiss", params);
	}


	@Override
	public void logAppRatingSubmission(String ratingSource, int rating)
	{
		StringMap<String> params = new StringMap<String>();
		params.set("ratingSource", ratingSource);
		// The rating is logged next to its source, so submissions from different sources stay
		// apart.
		params.set("rating", Std.string(rating));
		OperationsLogger.logEvent("appRatingSubmission", params);
	}
}
