package unnamed;

import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.trio.VodTransactionEvent;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Live-log events of on-demand purchases (static only): a VodTransactionEvent for a bought offer,
 * sent in an EventLog with a fire-and-forget query.
 */
public class VodTransactionEvents extends HxObject {

	public static String TAG = "VodTransactionEvents";

	/** Numbers the events this app sends, in order. */
	public static int gSequenceNumber = 0;

	public VodTransactionEvents(EmptyObject empty) {
	}

	public VodTransactionEvents() {
		__hx_ctor_com_torvatro_uimodels_model_vod_VodTransactionEvents(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_vod_VodTransactionEvents(VodTransactionEvents self) {
	}

	public static Object __hx_createEmpty() {
		return new VodTransactionEvents(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VodTransactionEvents();
	}

	/**
	 * The purchase of the offer for the current body: its offer, partner, content, partner content
	 * id and prices, the query id of the purchase, a sequence number and the time.
	 */
	public static void createAndSendVodTransactionEvent(Offer offer, String queryId) {
		if (offer == null) {
			return;
		}
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		Id bodyId = (body == null) ? null : new Id(body);
		int sequenceNumber;
		synchronized (VodTransactionEvents.class) {
			sequenceNumber = ++gSequenceNumber;
		}
		VodTransactionEvent event = VodTransactionEvent.create(bodyId, (Id) offer.mFields.get(342), (Id) offer.mFields.get(39), sequenceNumber,
				new ObjectIdAndType(Long.toString(System.currentTimeMillis())));
		Object contentId = offer.mFields.get(25);
		if (contentId != null) {
			event.set_contentId((Id) contentId);
		}
		Object partnerContentId = offer.mFields.get(296);
		if (partnerContentId != null) {
			event.set_partnerContentId(haxe.lang.Runtime.toString(partnerContentId));
		}
		Object price = offer.mFields.get(455);
		if (price != null) {
			event.set_purchasePrice((Currency) price);
		}
		Object basePrice = offer.mFields.get(505);
		if (basePrice != null) {
			event.set_basePrice((Currency) basePrice);
		}
		if (queryId != null) {
			event.set_queryId(queryId);
		}
		TrioObject eventLog = EventLog.create();
		Array<Object> events = new Array<Object>(new Object[]{event});
		eventLog.mDescriptor.auditSetValue(1205, events);
		eventLog.mFields.set(1205, events);
		QueryFactory.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
	}
	/**
	 * A view handed to another app (a deep link): a view start event of what is watched, from the program position
	 * given; withStop also sends its stop event at once, the viewing itself happening in that app.
	 */
	public static void createAndSendDeepLinkViewEvent(int programPosition, ViewSource source, ViewWhat what, boolean withStop) {
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		Id bodyId = (body == null) ? null : new Id(body);
		StreamingDeviceType deviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		ObjectIdAndType position = new ObjectIdAndType(Integer.toString(programPosition));
		Array<Object> events = new Array<Object>(new Object[0]);
		int sequenceNumber;
		synchronized (VodTransactionEvents.class) {
			sequenceNumber = ++gSequenceNumber;
		}
		events.push(ViewStartEvent.create(bodyId, deviceType, position, sequenceNumber, source, new ObjectIdAndType(Long.toString(System.currentTimeMillis())), what));
		if (withStop) {
			synchronized (VodTransactionEvents.class) {
				sequenceNumber = ++gSequenceNumber;
			}
			events.push(ViewStopEvent.create(bodyId, deviceType, position, sequenceNumber, source, new ObjectIdAndType(Long.toString(System.currentTimeMillis())), what));
		}
		TrioObject eventLog = EventLog.create();
		eventLog.mDescriptor.auditSetValue(1205, events);
		eventLog.mFields.set(1205, events);
		QueryFactory.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
	}
}
