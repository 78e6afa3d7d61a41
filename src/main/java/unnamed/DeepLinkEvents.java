package unnamed;

import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewStateEvent;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * View events of what the player plays, sent to the service in an EventLog with a fire-and-forget query
 * (as VodTransactionEvents sends the view start/stop events, sharing its sequence numbers).
 */
public class DeepLinkEvents extends HxObject
{
	public static String TAG = "DeepLinkEvents";

	public DeepLinkEvents(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new DeepLinkEvents(EmptyObject.EMPTY);
	}

	/**
	 * The trick play state changed: a view state event with the play position (ms) and the speed value, for the
	 * source that plays now (LiveLogManager's reading).
	 */
	public static void createAndSendViewStateEvent(double position, int speed)
	{
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		int sequenceNumber;
		synchronized (VodTransactionEvents.class)
		{
			sequenceNumber = ++VodTransactionEvents.gSequenceNumber;
		}
		ViewStateEvent event = ViewStateEvent.create();
		DeepLinkEvents.setField(event, 80, (body == null) ? null : new Id(body));
		DeepLinkEvents.setField(event, 67, DeviceUtils.getStreamingDeviceTypeForUi());
		DeepLinkEvents.setField(event, 591, new ObjectIdAndType(Long.toString((long) position)));
		DeepLinkEvents.setField(event, 176, sequenceNumber);
		DeepLinkEvents.setField(event, 721, new LiveLogManager().getViewSource());
		DeepLinkEvents.setField(event, 9740, speed);
		DeepLinkEvents.setField(event, 177, new ObjectIdAndType(Long.toString(System.currentTimeMillis())));
		TrioObject eventLog = EventLog.create();
		Array<Object> events = new Array<Object>(new Object[]{event});
		DeepLinkEvents.setField(eventLog, 1205, events);
		QueryFactory.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
	}

	public static void setField(TrioObject record, int field, Object value)
	{
		if (value != null)
		{
			record.mDescriptor.auditSetValue(field, value);
			record.mFields.set(field, value);
		}
	}
}
