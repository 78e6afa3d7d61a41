package unnamed;

import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread step of FeedListItemModelImpl.logFeedItemActionEvent: logs that the user selected the
 * feed item (its feed, id, action, position and find call id) as a FeedItemActionEvent of the body,
 * sent fire-and-forget in an EventLog like the item's display event.
 */
public class LogFeedItemActionTask extends Function
{
	public String bodyId;
	public FeedListItemModelImpl item;

	public LogFeedItemActionTask(String bodyId, FeedListItemModelImpl item)
	{
		super(0, 0);
		this.bodyId = bodyId;
		this.item = item;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		FeedItemActionEvent event = new FeedItemActionEvent();
		event.set_action(FeedItemActionType.SELECT);
		event.set_bodyId(new Id(this.bodyId));
		event.set_feedItemFindCallId(this.item.mFeedItemFindCallId);
		event.set_feedName(this.item.getFeedName());
		this.item.mFeedItem.mDescriptor.auditGetValue(357, this.item.mFeedItem.mHasCalled.exists(357), this.item.mFeedItem.mFields.exists(357));
		event.set_itemId((Id) this.item.mFeedItem.mFields.get(357));
		this.item.mFeedItem.mDescriptor.auditGetValue(358, this.item.mFeedItem.mHasCalled.exists(358), this.item.mFeedItem.mFields.exists(358));
		event.set_kernel((UiAction) this.item.mFeedItem.mFields.get(358));
		event.set_position(this.item.mPosition);
		EventLog eventLog = EventLog.create();
		Array events = (Array) eventLog.mFields.get(1205);
		if (events == null) {
			events = new Array();
			eventLog.mDescriptor.auditSetValue(1205, events);
			eventLog.mFields.set(1205, events);
		}
		events.push(event);
		this.item.createQuery(eventLog).start(null, null);
		return null;
	}
}
