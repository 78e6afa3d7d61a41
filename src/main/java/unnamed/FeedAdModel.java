/*
 * Keeps at most one find query in flight and holds on to the items of the last answer. start()
 * runs only when no query is pending, mSize is positive and a current device exists. It builds the
 * find request and hooks onResponse and onError through Closures, which reach those methods by
 * name through __hx_invokeField. Each callback ends in destroyQuery, and clearing mQuery is what
 * lets the next start() run. stop() drops a pending query and keeps mItems, while destroy() also
 * empties them.
 */
package unnamed;

import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The ads of one promotions feed (AdManagerImpl.createAdModel): start() finds up to `size` items of the feed for the
 * current device (a size of 0, as with promotions off, finds nothing); getItemsReady() gives the items of the last
 * answer. The manager stops and starts it again every expiration window (mWindow, ms) to refresh them.
 */
public class FeedAdModel extends HxObject implements AdModel
{
	/**
	 * Also passed as the query's tag in createQuestionAnswer and used for log lines.
	 */
	public static String TAG = "FeedAdModel";

	public String mFeedName;

	/**
	 * Upper bound on items requested; zero or negative makes start() return at once.
	 */
	public int mSize;

	public double mWindow;

	/**
	 * Non-null once constructed, because the constructor, an answer without items and destroy()
	 * each store an empty array rather than null.
	 */
	public Array<FeedItem> mItems;

	/**
	 * Non-null only while a find is pending; start() uses it as its guard against a second
	 * request.
	 */
	public Query mQuery;


	/**
	 * Leaves every field unset, mItems included, for the runtime's create-empty path.
	 */
	public FeedAdModel(EmptyObject empty)
	{
	}


	public FeedAdModel(String feedName, int size, double window)
	{
		FeedAdModel.__hx_ctor_com_torvatro_uimodels_model_ad_FeedAdModel(this, feedName, size, window);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ad_FeedAdModel(FeedAdModel __hx_this, String feedName, int size, double window)
	{
		__hx_this.mFeedName = feedName;
		__hx_this.mSize = size;
		__hx_this.mWindow = window;
		__hx_this.mItems = new Array<FeedItem>(new FeedItem[0]);
	}


	public static Object __hx_createEmpty()
	{
		return new FeedAdModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Array order is feedName, size, window.
		return new FeedAdModel(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)));
	}


	@Override
	public void start()
	{
		if (this.mQuery != null || this.mSize <= 0)
		{
			return;
		}
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		// Without a current device there is no body id for the request, so nothing is asked and
		// mQuery stays null.
		if (!deviceManager.hasCurrentDevice())
		{
			return;
		}
		FeedItemFind request = FeedItemFind.create(new Id(haxe.lang.Runtime.toString(deviceManager.getCurrentDeviceBodyId())),
				DeviceUtils.getStreamingDeviceTypeForHost(), this.mSize, FeedDisplayType.QUICK, this.mFeedName);
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
		// The Closure names must match the cases in __hx_invokeField, or the callback falls
		// through to the superclass.
		this.mQuery.get_responseSignal().add(new Closure(this, "onResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "onError"));
		this.mQuery.start(null, null);
	}


	@SuppressWarnings("unchecked")
	public void onResponse()
	{
		// An answer of another type leaves mItems as it was, but the query is still torn down.
		if (this.mQuery != null && this.mQuery.get_response() instanceof FeedItemResults)
		{
			FeedItemResults results = (FeedItemResults) this.mQuery.get_response();
			results.mDescriptor.auditGetValue(1236, results.mHasCalled.exists(1236), results.mFields.exists(1236));
			Object items = results.mFields.get(1236);
			// A missing field clears earlier items, so an empty answer empties the ad list.
			this.mItems = (items == null) ? new Array<FeedItem>(new FeedItem[0]) : (Array<FeedItem>) items;
		}
		// Runs on every response, so the next start() can issue a new request.
		this.destroyQuery();
	}


	public void onError()
	{
		// The items of the last answer stay.
		android.util.Log.w(TAG, "feed item find failed for " + this.mFeedName);
		this.destroyQuery();
	}


	public void destroyQuery()
	{
		// A second call is a no-op, so stop(), destroy() and both callbacks may all call it.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}


	@Override
	public void stop()
	{
		// Items are kept, so ads stay available between a stop and the next start.
		this.destroyQuery();
	}


	@Override
	public void destroy()
	{
		this.destroyQuery();
		this.mItems = new Array<FeedItem>(new FeedItem[0]);
	}


	@Override
	public Array getItemsReady()
	{
		return this.mItems;
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch target of the Closures added in start().
		if ("onResponse".equals(field))
		{
			this.onResponse();
			return null;
		}
		if ("onError".equals(field))
		{
			this.onError();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
