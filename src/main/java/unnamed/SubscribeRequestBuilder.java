/*
 * Builds Subscribe requests for several recording flows. Each request is a Subscribe created from
 * an id and a source, then filled with numbered fields. Every field write goes through the
 * descriptor's auditSetValue and then mFields.set with the same key. The specialised builders
 * start from createSubscribeRequest and overlay their extra fields afterwards. Optional Haxe flags
 * arrive as Object and become false when null. createSubscribeRequestForRecording instead derives
 * everything from an existing Recording, turning its guide start and end into a repeating time
 * window.
 */
package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DayOfWeek;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.WishListSource;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SubscribeRequestBuilder extends HxObject {
	public SubscribeRequestBuilder(EmptyObject empty) {
	}
	
	
	public SubscribeRequestBuilder() {
		SubscribeRequestBuilder.__hx_ctor_com_torvatro_shared_query_SubscribeRequestBuilder(this);
	}
	
	
	public static void  __hx_ctor_com_torvatro_shared_query_SubscribeRequestBuilder(SubscribeRequestBuilder builder) {
	}
	
	
	public static  java.lang.Object  __hx_create(Array array) {
		return new SubscribeRequestBuilder();
	}
	
	
	public static  java.lang.Object  __hx_createEmpty() {
		return new SubscribeRequestBuilder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Produces a request that carries only the conflict set id under key 211 and true under key
	 * 2064; no quality, padding or keep settings are written.
	 */
	public static  Subscribe  createConflictsOnlySubscribeRequest(Id channelId, IdSetSource source, Id conflictSetId) {
		Subscribe subscribe = Subscribe.create(channelId, source);
		Object conflictSetValue = conflictSetId;
		// Audit first, then store: every write in this class pairs these two calls in this order
		// with the same key, so a new field needs both calls.
		subscribe.mDescriptor.auditSetValue(211, conflictSetValue);
		subscribe.mFields.set(211, conflictSetValue);
		Object conflictsOnlyValue = Boolean.TRUE;
		subscribe.mDescriptor.auditSetValue(2064, conflictsOnlyValue);
		subscribe.mFields.set(2064, conflictsOnlyValue);
		return subscribe;
	}
	
	
	/**
	 * Base builder for the manual and wishlist variants. It writes quality (679), keep behavior
	 * (664), pre- and post-padding (210, 204), newOnly (1864), autoDelete (276) and
	 * suggestedForRank (682). Padding values are stored as given, without the clamping the
	 * recording-based builder applies.
	 */
	public static  Subscribe  createSubscribeRequest(Id channelId, IdSetSource source, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int prepadding, int postpadding, boolean newOnly, boolean autoDelete, boolean suggestedForRank) {
		Subscribe subscribe = Subscribe.create(channelId, source);
		{
			Object value = recordingQuality;
			subscribe.mDescriptor.auditSetValue(679, value);
			subscribe.mFields.set(679, value);
		}
		{
			// The deletion policy is not stored directly; OfferUtils maps it to a
			// KeepBehaviorType, and that result is what goes under key 664.
			KeepBehaviorType type = OfferUtils.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
			Object value = type;
			subscribe.mDescriptor.auditSetValue(664, value);
			subscribe.mFields.set(664, value);
		}
		{
			// Assigning the int to Object boxes it to an Integer, which is the form placed in the
			// field map.
			Object value = prepadding;
			subscribe.mDescriptor.auditSetValue(210, value);
			subscribe.mFields.set(210, value);
		}
		{
			Object value = postpadding;
			subscribe.mDescriptor.auditSetValue(204, value);
			subscribe.mFields.set(204, value);
		}
		{
			Object value = newOnly;
			subscribe.mDescriptor.auditSetValue(1864, value);
			subscribe.mFields.set(1864, value);
		}
		{
			Object value = autoDelete;
			subscribe.mDescriptor.auditSetValue(276, value);
			subscribe.mFields.set(276, value);
		}
		{
			Object value = suggestedForRank;
			subscribe.mDescriptor.auditSetValue(682, value);
			subscribe.mFields.set(682, value);
		}
		return subscribe;
	}
	
	
	/**
	 * Extends the base request with wishlist settings: forceNewOnly (669), hdPreference (670),
	 * priority (671), keepSeason (673) and showStatus (680). The WishListSource serves as the base
	 * builder's source.
	 */
	public static  Subscribe  createSubscribeRequestForAutoRecordWishlist(Id channelId, WishListSource source, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int prepadding, int postpadding, int priority, boolean keepSeason, ShowStatus showStatus, HdPreference hdPreference, boolean autoDelete, boolean suggestedForRank, java.lang.Object newOnly, java.lang.Object forceNewOnly) {
		// Nullable flags become false when null and are otherwise converted by Runtime.toBool. For
		// example, newOnly passed as null ends up as false under key 1864.
		boolean forceNewOnlyVal = ( haxe.lang.Runtime.eq(forceNewOnly, null) ? (false) : haxe.lang.Runtime.toBool(forceNewOnly) );
		boolean newOnlyVal = ( haxe.lang.Runtime.eq(newOnly, null) ? (false) : haxe.lang.Runtime.toBool(newOnly) );
		// Base fields are written first, so a key set again below would overwrite the base value;
		// none of the keys written here overlap with the base ones.
		Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(channelId, source, recordingQuality, deletionPolicy, prepadding, postpadding, newOnlyVal, autoDelete, suggestedForRank);
		{
			Object value = forceNewOnlyVal;
			subscribe.mDescriptor.auditSetValue(669, value);
			subscribe.mFields.set(669, value);
		}
		{
			Object value = hdPreference;
			subscribe.mDescriptor.auditSetValue(670, value);
			subscribe.mFields.set(670, value);
		}
		{
			Object value = priority;
			subscribe.mDescriptor.auditSetValue(671, value);
			subscribe.mFields.set(671, value);
		}
		{
			Object value = keepSeason;
			subscribe.mDescriptor.auditSetValue(673, value);
			subscribe.mFields.set(673, value);
		}
		{
			Object value = showStatus;
			subscribe.mDescriptor.auditSetValue(680, value);
			subscribe.mFields.set(680, value);
		}
		return subscribe;
	}
	
	
	/**
	 * Modifying a repeating manual recording adds priority (671) and the conflict set id (211) on
	 * top of the base fields.
	 */
	public static  Subscribe  createSubscribeRequestForModifyRepeatingManualRecording(Id channelId, RepeatingTimeChannelSource source, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int prepadding, int postpadding, boolean newOnly, int priority, Id conflictSetId, boolean autoDelete, boolean suggestedForRank, java.lang.Object forceManual) {
		boolean forceManualVal = ( haxe.lang.Runtime.eq(forceManual, null) ? (false) : haxe.lang.Runtime.toBool(forceManual) );
		Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(channelId, source, recordingQuality, deletionPolicy, prepadding, postpadding, newOnly, autoDelete, suggestedForRank);
		{
			Object value = priority;
			subscribe.mDescriptor.auditSetValue(671, value);
			subscribe.mFields.set(671, value);
		}
		{
			Object value = conflictSetId;
			subscribe.mDescriptor.auditSetValue(211, value);
			subscribe.mFields.set(211, value);
		}
		// Key 678 receives 1 only when forceManual is true. When forceManual is null or false, the
		// field is left absent rather than set to 0.
		if (forceManualVal) {
			Object value = 1;
			subscribe.mDescriptor.auditSetValue(678, value);
			subscribe.mFields.set(678, value);
		}
		return subscribe;
	}
	
	
	/**
	 * Rebuilds a repeating subscription from one Recording: its guide start and end become a time
	 * window on the given weekdays. Example: a guide slot from 20:00 to 21:30 local time gives
	 * durationSecs 5400 and a TimeOfDay of 20:00.
	 */
	public static  Subscribe  createSubscribeRequestForRecording(Recording recording, Array<DayOfWeek> dayOfWeeks, java.lang.Object newOnly) {
		boolean newOnlyVal = ( haxe.lang.Runtime.eq(newOnly, null) ? (false) : haxe.lang.Runtime.toBool(newOnly) );
		Date recordingGuideStartTime = ((Date) (recording.mFields.get(614)));
		Date recordingGuideEndTime = ((Date) (recording.mFields.get(612)));
		// The cast to int drops any fractional part of the difference returned by diffInTwoDates.
		int durationSecs = ((int) (TimeUtils.diffInTwoDates(recordingGuideStartTime, recordingGuideEndTime, DatesPrecision.SECS)));
		// the local calendar is created lazily from the UTC one
		if (recordingGuideStartTime.calendar == null) {
			recordingGuideStartTime.calendar = new GregorianCalendar();
			recordingGuideStartTime.calendar.setTimeInMillis(recordingGuideStartTime.utcCalendar.getTimeInMillis());
		}
		// Hour and minute are read from the calendar in the default time zone, not from the UTC
		// calendar, so the window starts at local wall-clock time.
		int recordingStartHour = recordingGuideStartTime.calendar.get(Calendar.HOUR_OF_DAY);
		if (recordingGuideStartTime.calendar == null) {
			recordingGuideStartTime.calendar = new GregorianCalendar();
			recordingGuideStartTime.calendar.setTimeInMillis(recordingGuideStartTime.utcCalendar.getTimeInMillis());
		}
		int recordingStartMinute = recordingGuideStartTime.calendar.get(Calendar.MINUTE);
		TimeOfDay reWindowStartTime = new TimeOfDay(Integer.valueOf(recordingStartHour), Integer.valueOf(recordingStartMinute), null);
		// The first argument is left null; the window is defined only by the duration and the
		// start time of day.
		RepeatingTimeChannelSource timeChannelSource = RepeatingTimeChannelSource.create(null, durationSecs, reWindowStartTime);
		{
			Object value = dayOfWeeks;
			timeChannelSource.mDescriptor.auditSetValue(1901, value);
			timeChannelSource.mFields.set(1901, value);
		}
		{
			// The channel is copied from the recording's key 196 into the source under the same
			// key.
			Channel value = ((Channel) (recording.mFields.get(196)));
			timeChannelSource.mDescriptor.auditSetValue(196, value);
			timeChannelSource.mFields.set(196, value);
		}
		// The read of key 80 is audited before use. Its value becomes the first argument of
		// Subscribe.create, the slot the other builders fill with channelId.
		recording.mDescriptor.auditGetValue(80, recording.mHasCalled.exists(80), recording.mFields.exists(80));
		Subscribe subscribe = Subscribe.create(((Id) (recording.mFields.get(80))), timeChannelSource);
		{
			Id value = ((Id) (recording.mFields.get(178)));
			subscribe.mDescriptor.auditSetValue(178, value);
			subscribe.mFields.set(178, value);
		}
		{
			// Quality is read from the recording's key 609 and written under 679, the key the base
			// builder also uses for quality.
			RecordingQualityLevel value = ((RecordingQualityLevel) (recording.mFields.get(609)));
			subscribe.mDescriptor.auditSetValue(679, value);
			subscribe.mFields.set(679, value);
		}
		{
			// The deletion policy from key 603 goes through the same OfferUtils mapping that
			// createSubscribeRequest applies to its parameter.
			KeepBehaviorType type = OfferUtils.getKeepBehaviorTypeFromDeletionPolicy(((DeletionPolicy) (recording.mFields.get(603))));
			subscribe.mDescriptor.auditSetValue(664, type);
			subscribe.mFields.set(664, type);
		}
		Object prepaddingValue = recording.mFields.get(613);
		// A missing padding counts as 0 before conversion, so Runtime.toInt never receives null
		// here.
		int prepadding = haxe.lang.Runtime.toInt(( prepaddingValue == null ) ? ((Object) 0) : prepaddingValue);
		Object postpaddingValue = recording.mFields.get(611);
		int postpadding = haxe.lang.Runtime.toInt(( postpaddingValue == null ) ? ((Object) 0) : postpaddingValue);
		{
			// Negative padding is clamped to 0, so a prepadding of -60 becomes 0 and 120 stays
			// 120. The postpadding check below applies the same rule with the condition written
			// the other way round.
			Object value = ( ( prepadding < 0 ) ? (0) : prepadding );
			subscribe.mDescriptor.auditSetValue(210, value);
			subscribe.mFields.set(210, value);
		}
		{
			Object value = ( ( postpadding >= 0 ) ? postpadding : (0) );
			subscribe.mDescriptor.auditSetValue(204, value);
			subscribe.mFields.set(204, value);
		}
		{
			Object value = newOnlyVal;
			subscribe.mDescriptor.auditSetValue(1864, value);
			subscribe.mFields.set(1864, value);
		}
		{
			Object autoDeleteValue = recording.mFields.get(276);
			// A missing autoDelete becomes false; a present value is converted with
			// Runtime.toBool.
			Object value = haxe.lang.Runtime.toBool(( autoDeleteValue == null ) ? Boolean.FALSE : autoDeleteValue);
			subscribe.mDescriptor.auditSetValue(276, value);
			subscribe.mFields.set(276, value);
		}
		return subscribe;
	}
	
	
	/**
	 * Adds only priority (671) to the base request; a null newOnly becomes false.
	 */
	public static  Subscribe  createSubscribeRequestForRepeatingManualRecording(Id channelId, RepeatingTimeChannelSource source, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int prepadding, int postpadding, int priority, boolean autoDelete, boolean suggestedForRank, java.lang.Object newOnly) {
		Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(channelId, source, recordingQuality, deletionPolicy, prepadding, postpadding, ( haxe.lang.Runtime.eq(newOnly, null) ? (false) : haxe.lang.Runtime.toBool(newOnly) ), autoDelete, suggestedForRank);
		subscribe.mDescriptor.auditSetValue(671, priority);
		subscribe.mFields.set(671, priority);
		return subscribe;
	}
	
	
	public static  Subscribe  createSubscribeRequestForSingleManualRecording(Id channelId, SingleTimeChannelSource source, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int prepadding, int postpadding, boolean autoDelete, boolean suggestedForRank, java.lang.Object newOnly) {
		// A single manual recording needs no extra fields, so this returns the base request with
		// the nullable newOnly reduced to a boolean.
		return SubscribeRequestBuilder.createSubscribeRequest(channelId, source, recordingQuality, deletionPolicy, prepadding, postpadding, ( haxe.lang.Runtime.eq(newOnly, null) ? (false) : haxe.lang.Runtime.toBool(newOnly) ), autoDelete, suggestedForRank);
	}
	
	
}
