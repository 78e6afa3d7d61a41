package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The fields of one sign-in diagnostic event for the operations log: the event's name, the server
 * start-up time stamp and extra text. getDetails always hands out the same map, so callers may add
 * fields to it before logging.
 */
public class EventDetails extends HxObject
{
	public EventDetails(EmptyObject empty)
	{
	}


	public EventDetails(String logEvent, String startupTimestamp, String extraInfo)
	{
		EventDetails.__hx_ctor_com_torvatro_uimodels_common_EventDetails(this, logEvent, startupTimestamp, extraInfo);
	}


	public static void __hx_ctor_com_torvatro_uimodels_common_EventDetails(EventDetails __hx_this, String logEvent, String startupTimestamp, String extraInfo)
	{
		__hx_this.logEvent = logEvent;
		__hx_this.mDetails = new StringMap<String>();
		__hx_this.mDetails.set("eventName", logEvent);
		__hx_this.mDetails.set("startupTimestamp", startupTimestamp);
		__hx_this.mDetails.set("extraInfo", extraInfo);
	}


	public static Object __hx_createEmpty()
	{
		return new EventDetails(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new EventDetails(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}


	public String logEvent;

	public StringMap<String> mDetails;


	public StringMap<String> getDetails()
	{
		return this.mDetails;
	}
}
