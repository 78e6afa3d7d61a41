/*
 * Models where a recording sits inside its scheduled slot as fractions of the scheduled span, from
 * scheduled and actual start and end dates plus a partial flag. The constructor turns each date
 * into epoch milliseconds stored as doubles; the two position getters then compute offsets
 * relative to the scheduled span. The __hx_ methods expose the five fields and the two getters by
 * name, converting dynamic values with Runtime.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class RecordingStatusModelImpl extends HxObject implements RecordingStatus
{
	/**
	 * Times are epoch milliseconds held as doubles.
	 */
	public double mActualEndTime;

	public double mActualStartTime;

	/**
	 * Only when true can the positions differ from 0 and 1.
	 */
	public boolean mIsPartialRecording;

	public double mScheduledEndTime;

	public double mScheduledStartTime;

	@Override
	public double getRecordingEndPosition()
	{
		// Example: scheduled 1000 to 2000, actual end 1500, partial: returns (1500-1000)/1000 =
		// 0.5. A zero-length schedule skips the division.
		if ((this.mIsPartialRecording && (this.mActualEndTime < this.mScheduledEndTime)) && ((this.mScheduledEndTime - this.mScheduledStartTime) != 0))
		{
			// The result is not clamped; an actual end before the scheduled start gives a negative
			// value.
			return (this.mActualEndTime - this.mScheduledStartTime) / (this.mScheduledEndTime - this.mScheduledStartTime);
		}
		// Otherwise the recording is treated as reaching the scheduled end.
		return 1;
	}

	@Override
	public double getRecordingStartPosition()
	{
		// Example: scheduled 1000 to 2000, actual start 1200, partial: returns 200/1000 = 0.2.
		if ((this.mIsPartialRecording && (this.mActualStartTime > this.mScheduledStartTime)) && ((this.mScheduledEndTime - this.mScheduledStartTime) != 0))
		{
			return (this.mActualStartTime - this.mScheduledStartTime) / (this.mScheduledEndTime - this.mScheduledStartTime);
		}
		// Otherwise the recording is treated as starting at the scheduled start.
		return 0;
	}

	/**
	 * Each date is dereferenced, so a null date throws NullPointerException during construction.
	 */
	public RecordingStatusModelImpl(Date scheduledStart, Date scheduledEnd, Date actualStart, Date actualEnd, boolean isPartialRecording)
	{
		RecordingStatusModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusModelImpl(this, scheduledStart, scheduledEnd, actualStart, actualEnd, isPartialRecording);
	}

	public RecordingStatusModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		// Arguments are read in constructor order, with index 4 converted to a boolean by
		// Runtime.toBool.
		return new RecordingStatusModelImpl((Date) arr.__get(0), (Date) arr.__get(1), (Date) arr.__get(2), (Date) arr.__get(3),
				Runtime.toBool(arr.__get(4)));
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingStatusModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecordingStatusModelImpl(RecordingStatusModelImpl recordingStatusModelImpl, Date scheduledStart, Date scheduledEnd, Date actualStart, Date actualEnd, boolean isPartialRecording)
	{
		// Each local calendar is derived lazily from the date's UTC calendar.
		if (scheduledStart.calendar == null)
		{
			(scheduledStart.calendar = new GregorianCalendar()).setTimeInMillis(scheduledStart.utcCalendar.getTimeInMillis());
		}
		// Filling the missing calendar mutates the passed Date, so later reads reuse it;
		// getTimeInMillis gives the same instant from either calendar.
		recordingStatusModelImpl.mScheduledStartTime = Runtime.toDouble(scheduledStart.calendar.getTimeInMillis());
		if (scheduledEnd.calendar == null)
		{
			(scheduledEnd.calendar = new GregorianCalendar()).setTimeInMillis(scheduledEnd.utcCalendar.getTimeInMillis());
		}
		recordingStatusModelImpl.mScheduledEndTime = Runtime.toDouble(scheduledEnd.calendar.getTimeInMillis());
		if (actualStart.calendar == null)
		{
			(actualStart.calendar = new GregorianCalendar()).setTimeInMillis(actualStart.utcCalendar.getTimeInMillis());
		}
		recordingStatusModelImpl.mActualStartTime = Runtime.toDouble(actualStart.calendar.getTimeInMillis());
		if (actualEnd.calendar == null)
		{
			(actualEnd.calendar = new GregorianCalendar()).setTimeInMillis(actualEnd.utcCalendar.getTimeInMillis());
		}
		recordingStatusModelImpl.mActualEndTime = Runtime.toDouble(actualEnd.calendar.getTimeInMillis());
		// The flag is stored last and is not checked against the times.
		recordingStatusModelImpl.mIsPartialRecording = isPartialRecording;
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// Only the four double fields are served here; the boolean falls through to the
		// superclass.
		switch (field)
		{
			case "mActualEndTime":
				return this.mActualEndTime;

			case "mScheduledStartTime":
				return this.mScheduledStartTime;

			case "mActualStartTime":
				return this.mActualStartTime;

			case "mScheduledEndTime":
				return this.mScheduledEndTime;

		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields are boxed; the two getters are returned as Closures bound to this instance.
		switch (field)
		{
			case "mIsPartialRecording":
				return this.mIsPartialRecording;

			case "mActualEndTime":
				return this.mActualEndTime;

			case "mActualStartTime":
				return this.mActualStartTime;

			case "mScheduledEndTime":
				return this.mScheduledEndTime;

			case "mScheduledStartTime":
				return this.mScheduledStartTime;

			case "getRecordingStartPosition":
				return new Closure(this, "getRecordingStartPosition");

			case "getRecordingEndPosition":
				return new Closure(this, "getRecordingEndPosition");

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Runtime converts the dynamic value before storing; the original value is returned
		// unchanged.
		switch (field)
		{
			case "mActualEndTime":
				this.mActualEndTime = Runtime.toDouble(value);
				return value;

			case "mScheduledStartTime":
				this.mScheduledStartTime = Runtime.toDouble(value);
				return value;

			case "mActualStartTime":
				this.mActualStartTime = Runtime.toDouble(value);
				return value;

			case "mScheduledEndTime":
				this.mScheduledEndTime = Runtime.toDouble(value);
				return value;

			case "mIsPartialRecording":
				this.mIsPartialRecording = Runtime.toBool(value);
				return value;

		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The boolean flag has no float path and goes to the superclass.
		switch (field)
		{
			case "mActualEndTime":
				this.mActualEndTime = value;
				return value;

			case "mScheduledStartTime":
				this.mScheduledStartTime = value;
				return value;

			case "mActualStartTime":
				this.mActualStartTime = value;
				return value;

			case "mScheduledEndTime":
				this.mScheduledEndTime = value;
				return value;

		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch checks the hash first and equals second; the double result is boxed on return.
		switch (field.hashCode())
		{
			case -269815575:
				if (field.equals("getRecordingEndPosition"))
				{
					return this.getRecordingEndPosition();
				}
				break;

			case 2056869936:
				if (field.equals("getRecordingStartPosition"))
				{
					return this.getRecordingStartPosition();
				}
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the five data fields, not the getters.
		baseArr.push("mIsPartialRecording");
		baseArr.push("mActualEndTime");
		baseArr.push("mActualStartTime");
		baseArr.push("mScheduledEndTime");
		baseArr.push("mScheduledStartTime");
		super.__hx_getFields(baseArr);
	}

}
