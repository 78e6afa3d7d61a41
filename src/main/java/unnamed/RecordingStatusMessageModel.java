/*
 * Turns one record into the parts of a status line: a message, an icon, a program type and times
 * in milliseconds. The constructor sets every time to -1 and then dispatches on the record's
 * runtime type, and only the matching setter fills the fields. The getters return those fields
 * unchanged. Any time that is -1 means unknown.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The status line of a recording, a cloud recording or a OnePass: the message and icon follow
 * the record's state; the times are the recording's actual start and end and, for a cloud
 * recording, the time it will be deleted. A null record gives no message.
 */
public class RecordingStatusMessageModel extends HxObject implements StatusMessageModel
{
	public RecordingStatusMessageModel(EmptyObject empty)
	{
	}

	public RecordingStatusMessageModel(ITrioObject record)
	{
		RecordingStatusMessageModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusMessageModel(this, record);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusMessageModel(RecordingStatusMessageModel model, ITrioObject record)
	{
		// The -1 sentinels are set before dispatch, so a record type that sets no times still
		// reports unknown times, and hasExpirationTime is false.
		model.mActualStartTime = -1;
		model.mActualEndTime = -1;
		model.mExpirationTime = -1;
		// If nothing matches, null included, the message, icon and program type all stay null.
		if (record instanceof Recording)
		{
			model.setFromRecording((Recording) record);
		}
		else if (record instanceof CloudRecording)
		{
			model.setFromCloudRecording((CloudRecording) record);
		}
		else if (record instanceof Subscription)
		{
			// A OnePass sets only a message and an icon, with no program type and no times.
			model.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_HAVE_ONE_PASS;
			model.mStatusIndicator = StatusIndicator.ICON_SEASON_PASS_RECORD;
		}
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingStatusMessageModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingStatusMessageModel((ITrioObject) arr.__get(0));
	}

	public void setFromRecording(Recording recording)
	{
		boolean isEpisode = recording.get_isEpisode();
		// Episode wins over movie: an episode whose collection type is MOVIE still counts as
		// EPISODE, and a non-movie that is not an episode counts as SHOW.
		this.mProgramType = isEpisode ? ProgramType.EPISODE
				: (recording.get_collectionType() == CollectionType.MOVIE ? ProgramType.MOVIE : ProgramType.SHOW);
		this.mActualStartTime = RecordingStatusMessageModel.timeOf(recording.get_actualStartTime());
		this.mActualEndTime = RecordingStatusMessageModel.timeOf(recording.get_actualEndTime());
		RecordingBodyState state = recording.get_state();
		// States not handled below leave the message and icon null, but the program type and times
		// are already set.
		if (state == RecordingBodyState.IN_PROGRESS)
		{
			this.mStatusMessageEnum = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE : StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		else if (state == RecordingBodyState.SCHEDULED)
		{
			this.mStatusMessageEnum = isEpisode ? StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE : StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED;
			this.mStatusIndicator = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
		}
		else if (state == RecordingBodyState.COMPLETE)
		{
			// Kept until space is needed, or until the user deletes it.
			this.mStatusMessageEnum = recording.get_deletionPolicy() == DeletionPolicy.WHEN_SPACE_NEEDED
					? StatusMessageEnum.STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE : StatusMessageEnum.STATUS_MESSAGE_KUID;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_DEFAULT;
		}
		else if (state == RecordingBodyState.DELETED)
		{
			this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_DELETED;
		}
		else if (state == RecordingBodyState.CANCELLED)
		{
			// A cancelled recording shows the conflict icon.
			this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_WILL_NOT_BE_RECORDED;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_CONFLICT;
		}
	}

	public void setFromCloudRecording(CloudRecording recording)
	{
		// Here a non-movie becomes EPISODE, never SHOW as in setFromRecording.
		this.mProgramType = recording.get_collectionType() == CollectionType.MOVIE ? ProgramType.MOVIE : ProgramType.EPISODE;
		this.mActualStartTime = RecordingStatusMessageModel.timeOf(recording.get_startTime());
		// The end is derived only when the start is known: a start of 1,000,000 ms plus 1800 s
		// gives an end of 2,800,000 ms.
		if (this.mActualStartTime >= 0)
		{
			this.mActualEndTime = this.mActualStartTime + recording.get_durationSeconds() * 1000.0;
		}
		// Only cloud recordings get an expiration time; other records keep -1.
		this.mExpirationTime = RecordingStatusMessageModel.timeOf(recording.get_deletionTime());
		CloudRecordingState state = recording.get_state();
		if (state == CloudRecordingState.IN_PROGRESS)
		{
			this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		else if (state == CloudRecordingState.DELETED_PERMANENTLY)
		{
			this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_DELETED_EXPLICITLY;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_DELETED;
		}
		else
		{
			// Any other state, null included, shows as kept as long as possible.
			this.mStatusMessageEnum = StatusMessageEnum.STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE;
			this.mStatusIndicator = StatusIndicator.RECORDING_ICON_DEFAULT;
		}
	}

	public static double timeOf(Date date)
	{
		// Gives milliseconds from Date.getTime, or the -1 unknown marker for a null date.
		return (date == null) ? -1 : date.getTime();
	}

	@Override
	public StatusMessageEnum getStatusMessageEnum()
	{
		return this.mStatusMessageEnum;
	}

	@Override
	public StatusIndicator getStatusIndicator()
	{
		return this.mStatusIndicator;
	}

	@Override
	public ProgramType getProgramType()
	{
		return this.mProgramType;
	}

	@Override
	public double getActualStartTime()
	{
		return this.mActualStartTime;
	}

	@Override
	public double getActualEndTime()
	{
		return this.mActualEndTime;
	}

	@Override
	public boolean hasExpirationTime()
	{
		// Checks against the -1 sentinel, so a time of 0 still counts as present.
		return this.mExpirationTime >= 0;
	}

	@Override
	public double getExpirationTime()
	{
		return this.mExpirationTime;
	}

	@Override
	public String getAdditionString()
	{
		// This model never supplies extra text.
		return null;
	}

	public StatusMessageEnum mStatusMessageEnum;

	public StatusIndicator mStatusIndicator;

	public ProgramType mProgramType;

	public double mActualStartTime;

	public double mActualEndTime;

	public double mExpirationTime;
}
