package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Times one tracked sign-in query: made when the query is sent, told when its answer arrives;
 * its details (query, sent time, response time in ms) go to the operations log.
 */
public class QueryTracker extends HxObject
{
	public QueryTracker(EmptyObject empty)
	{
	}


	public QueryTracker(QueryType queryType)
	{
		this.mQueryType = queryType;
		this.mStartTime = (double) System.currentTimeMillis();
		this.mResponseTime = -1.0;
	}


	public static Object __hx_createEmpty()
	{
		return new QueryTracker(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new QueryTracker((QueryType) arr.__get(0));
	}


	public QueryType mQueryType;

	public double mStartTime;

	public double mResponseTime;


	public void onResponseReceived()
	{
		this.mResponseTime = (double) System.currentTimeMillis();
	}


	/**
	 * -1 while no answer has come.
	 */
	public double getDurationMs()
	{
		return (this.mResponseTime < 0) ? -1.0 : this.mResponseTime - this.mStartTime;
	}


	public StringMap<String> getDetails()
	{
		StringMap<String> details = new StringMap<String>();
		details.set("query", Std.string(this.mQueryType));
		details.set("sentTime", String.valueOf((long) this.mStartTime));
		details.set("responseTimeMs", String.valueOf((long) this.getDurationMs()));
		return details;
	}


	@Override
	public String toString()
	{
		return "QueryTracker(" + Std.string(this.mQueryType) + ", " + (long) this.getDurationMs() + " ms)";
	}
}
