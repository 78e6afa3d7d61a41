/*
 * Reads one RecordingEvent into the values a recording history row shows, all taken once in the
 * constructor: title, optional subtitle, start time, adult flag, status icon and reason. Most
 * getters just return these cached fields. shouldObscureAdultContent asks AdultContentPolicy on
 * each call, and createContentViewModel rebuilds a MyShowsItem from the event to open its details.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingEventFlag;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One recording of the recording history (a recordingEvent of the RECORDING_HISTORY search), read as
 * ToDoListItemModelImpl reads a To Do event: title 247, subtitle 281, time 1826, flags 1825; the status icon from
 * its state 5 (deleted; cancelled = not recorded, the conflict icon); the reason from the event's deletion reason (201, DELETED_*) or cancellation
 * reason (338, NOT_RECORDED_*), by name.
 */
public class RecordingHistoryItemModelImpl extends HxObject implements RecordingHistoryItemModel
{
	public RecordingEvent mRecordingEvent;

	/**
	 * Taken from field 178 and used as the item id in createContentViewModel.
	 */
	public Id mItemId;

	public String mTitle;

	/**
	 * Stays null when field 281 is missing or converts to an empty string, so an empty subtitle
	 * counts as none.
	 */
	public String mSubtitle;

	public Date mStartTime;

	/**
	 * True when any entry of flag list 1825 is IS_ADULT; it stays false when the list is absent.
	 */
	public boolean mIsAdult;

	/**
	 * Stays null when the state is neither DELETED nor CANCELLED.
	 */
	public RecordingHistoryStatusIndicator mStatusIndicator;

	public RecordingHistoryReason mFailureReason;


	public RecordingHistoryItemModelImpl(EmptyObject empty)
	{
	}


	public RecordingHistoryItemModelImpl(RecordingEvent recordingEvent)
	{
		RecordingHistoryItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(this, recordingEvent);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryItemModelImpl(RecordingHistoryItemModelImpl self, RecordingEvent event)
	{
		self.mRecordingEvent = event;
		self.mItemId = (Id) event.mFields.get(178);
		self.mTitle = Runtime.toString(event.mFields.get(247));
		Object subtitle = event.mFields.get(281);
		if (subtitle != null && Runtime.toString(subtitle).length() > 0)
		{
			self.mSubtitle = Runtime.toString(subtitle);
		}
		self.mStartTime = (Date) event.mFields.get(1826);
		Array flags = (Array) event.mFields.get(1825);
		if (flags != null)
		{
			for (int i = 0; i < flags.length; i++)
			{
				// Compares by identity against the enum constant.
				if (flags.__get(i) == RecordingEventFlag.IS_ADULT)
				{
					self.mIsAdult = true;
				}
			}
		}
		Object state = event.mFields.get(5);
		if (state == RecordingBodyState.DELETED)
		{
			self.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_DELETED;
		}
		else if (state == RecordingBodyState.CANCELLED)
		{
			self.mStatusIndicator = RecordingHistoryStatusIndicator.RECORDING_CONFLICT;
		}
		Object deletionReason = event.mFields.get(201);
		Object cancellationReason = event.mFields.get(338);
		// A deletion reason wins when both are set. For example, a deletion reason printing as X
		// yields "DELETED_X", and with only a cancellation reason X it yields "NOT_RECORDED_X".
		String reasonName = (deletionReason != null) ? ("DELETED_" + deletionReason)
				: (cancellationReason != null) ? ("NOT_RECORDED_" + cancellationReason) : null;
		// This default stays when there is no reason, since a null name equals no constant, and
		// also when the built name matches no constant.
		self.mFailureReason = RecordingHistoryReason.NOT_RECORDED_UNKNOWN;
		for (RecordingHistoryReason reason : RecordingHistoryReason.values())
		{
			if (reason.name().equals(reasonName))
			{
				self.mFailureReason = reason;
			}
		}
	}


	public static Object __hx_createEmpty()
	{
		return new RecordingHistoryItemModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new RecordingHistoryItemModelImpl((RecordingEvent) arr.__get(0));
	}


	/**
	 * The event's recording as a My Shows item, opened as ToDoListItemModelImpl opens its event.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		// Falls back to an Id made from an empty string when there is no app context, no device
		// manager or no current body id.
		Id deviceBodyId = new Id("");
		AppContext appContext = AppContext.getInstanceInternal();
		if (appContext != null && appContext.getDeviceManagerInternal() != null
				&& appContext.getDeviceManagerInternal().getCurrentDeviceBodyId() != null)
		{
			deviceBodyId = new Id(appContext.getDeviceManagerInternal().getCurrentDeviceBodyId());
		}
		// The item carries the event id, start time and title. Fields 200, 199 and 25 are copied
		// in afterwards, each both audited on the descriptor and set in the fields.
		MyShowsItem item = MyShowsItem.create(deviceBodyId, 1, "", false, this.mItemId, 0, this.mStartTime, this.mTitle);
		CollectionType collectionType = (CollectionType) this.mRecordingEvent.mFields.get(200);
		item.mDescriptor.auditSetValue(200, collectionType);
		item.mFields.set(200, collectionType);
		Id collectionId = (Id) this.mRecordingEvent.mFields.get(199);
		item.mDescriptor.auditSetValue(199, collectionId);
		item.mFields.set(199, collectionId);
		Id contentId = (Id) this.mRecordingEvent.mFields.get(25);
		item.mDescriptor.auditSetValue(25, contentId);
		item.mFields.set(25, contentId);
		return new RecordingContentViewModelImpl(item, null);
	}


	@Override
	public String getTitle()
	{
		return this.mTitle;
	}


	@Override
	public String getSubtitle()
	{
		return this.mSubtitle;
	}


	@Override
	public boolean shouldObscureAdultContent()
	{
		// Obscures the row whenever the policy returns anything other than NOT_RESTRICTED.
		return AdultContentPolicy.getWatchRestrictionDueToHideAdult(this.mIsAdult) != ParentalControlRestrictionType.NOT_RESTRICTED;
	}


	@Override
	public boolean hasDisplayStartTime()
	{
		return this.mStartTime != null;
	}


	@Override
	public double getDisplayStartTime()
	{
		// Requires hasDisplayStartTime() to be true; otherwise mStartTime is null and this call
		// throws.
		return this.mStartTime.getTime();
	}


	@Override
	public RecordingHistoryStatusIndicator getStatusIndicator()
	{
		return this.mStatusIndicator;
	}


	@Override
	public RecordingHistoryReason getFailureReason()
	{
		return this.mFailureReason;
	}
}
