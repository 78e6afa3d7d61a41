/*
 * Builds a read-only summary of one Trio item for an action detail screen. The constructor
 * initializer checks the runtime type of the given object and copies title, subtitle, season and
 * episode numbers, start and air dates, channel, logo index, watch percentage and recording state
 * into fields. The type checks run in a fixed order: live show, content fields, offer fields, then
 * recording or subscription. A later branch that matches overwrites values an earlier one set.
 * Most getters return these cached fields, while content id, recording body id and recording id
 * are read from the stored object on each call; the __hx_ methods expose fields and getters by
 * name to dynamic callers.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.Closure;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ActionDetailModelImpl extends haxe.lang.HxObject implements ActionCallback {
	/**
	 * Runs no initializer, so fields keep Java defaults: mChannelLogoIndex is 0 rather than -1,
	 * mShowPartners is false and mMdo is null; __hx_createEmpty uses this path.
	 */
	public ActionDetailModelImpl(haxe.lang.EmptyObject empty) {
	}

	public ActionDetailModelImpl(ITrioObject mdo) {
		ActionDetailModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl(this, mdo);
	}

	// Trio values are read straight from the object's field map by numeric field id.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionDetailModelImpl(ActionDetailModelImpl __hx_this, ITrioObject mdo) {
		// Defaults set before any branch: partners are shown unless a season pass says otherwise,
		// and -1 marks no channel logo, which getChannelLogoUrl checks.
		__hx_this.mShowPartners = true;
		__hx_this.mChannelLogoIndex = -1;
		__hx_this.mMdo = mdo;
		// For live shows each field id is first marked in mHasCalled, and auditGetValue is told
		// whether the id was marked and whether it is present before the raw value is read.
		if (mdo instanceof WatchLiveShow) {
			TrioObject liveShow = ((WatchLiveShow) (mdo) );
			liveShow.mHasCalled.set(279, java.lang.Boolean.TRUE);
			boolean hasSeasonNumber = ( liveShow.mFields.get(279) != null );
			boolean hasEpisodeNum = false;
			// The second id is only checked when the first is present, and both must exist before
			// either number is stored; with only one, both stay at their initial 0 unless a later
			// branch sets them.
			if (hasSeasonNumber) {
				liveShow.mHasCalled.set(287, java.lang.Boolean.TRUE);
				hasEpisodeNum = ( liveShow.mFields.get(287) != null );
			}
			boolean hasSeasonAndEpisodeData = ( hasSeasonNumber && hasEpisodeNum );
			if (hasSeasonAndEpisodeData) {
				liveShow.mDescriptor.auditGetValue(279, liveShow.mHasCalled.exists(279), liveShow.mFields.exists(279));
				__hx_this.mSeasonNumber = ((int) (haxe.lang.Runtime.toInt(liveShow.mFields.get(279))) );
				liveShow.mDescriptor.auditGetValue(287, liveShow.mHasCalled.exists(287), liveShow.mFields.exists(287));
				__hx_this.mEpisodeNumber = ((int) (haxe.lang.Runtime.toInt(liveShow.mFields.get(287))) );
			}
			java.lang.Object titleField = liveShow.mFields.get(247);
			__hx_this.mTitle = (titleField != null) ? haxe.lang.Runtime.toString(titleField) : null;
			java.lang.Object subTitleField = liveShow.mFields.get(304);
			__hx_this.mSubTitle = (subTitleField != null) ? haxe.lang.Runtime.toString(subTitleField) : null;
			java.lang.Object airDateField = liveShow.mFields.get(295);
			__hx_this.mOriginalAirDate = (airDateField != null) ? ((Date) (airDateField) ) : null;
			liveShow.mDescriptor.auditGetValue(209, liveShow.mHasCalled.exists(209), liveShow.mFields.exists(209));
			// Field 209 is cast without a null check; an absent value leaves mStartTime null,
			// which getDisplayStartTime reports as 0.
			__hx_this.mStartTime = ((Date) (liveShow.mFields.get(209)) );
			// The channel is resolved through the current device's channel model using the station
			// id in field 166. Any missing link (no device, no model, no entry) leaves mChannel
			// null and the logo index at -1.
			Device tuner = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (tuner != null) {
				ChannelModel channelMan = tuner.getChannelModelInternal();
				if (channelMan != null) {
					liveShow.mDescriptor.auditGetValue(166, liveShow.mHasCalled.exists(166), liveShow.mFields.exists(166));
					ChannelEntry entry = channelMan.getChannelItemModelByStationId(((Id) (liveShow.mFields.get(166)) ), null);
					if (entry != null) {
						__hx_this.mChannel = entry.getChannel();
						if (__hx_this.mChannel != null) {
							java.lang.Object logoIndex = __hx_this.mChannel.mFields.get(155);
							// A channel without field 155 yields -1, so getChannelLogoUrl returns
							// null for it.
							__hx_this.mChannelLogoIndex = ((int) (haxe.lang.Runtime.toInt(logoIndex != null ? logoIndex : -1)) );
						}
					}
				}
			}
		}

		// Runs after the live-show branch and overwrites title, subtitle and air date, even with
		// null when the getters fall back to their null default. Season and episode are replaced
		// only when a season number exists and the episode list is non-empty, and only its first
		// element is used.
		if (__hx_this.mMdo instanceof IContentFields) {
			IContentFields contentFields = ((IContentFields) (__hx_this.mMdo) );
			if (( contentFields.hasSeasonNumber() && (contentFields.get_episodeNum().length > 0) )) {
				__hx_this.mSeasonNumber = contentFields.get_seasonNumber();
				__hx_this.mEpisodeNumber = ((int) (haxe.lang.Runtime.toInt(contentFields.get_episodeNum().__get(0))) );
			}

			__hx_this.mTitle = contentFields.getTitleOrDefault(null);
			__hx_this.mSubTitle = contentFields.getSubtitleOrDefault(null);
			__hx_this.mOriginalAirDate = contentFields.getOriginalAirdateOrDefault(null);
		}

		// Offer objects overwrite start time and channel; the logo index changes only when a
		// channel is found, so a null channel here keeps any earlier index.
		if (__hx_this.mMdo instanceof IOfferFields) {
			IOfferFields offerFields = ((IOfferFields) (__hx_this.mMdo) );
			__hx_this.mStartTime = offerFields.getStartTimeOrDefault(null);
			__hx_this.mChannel = offerFields.getChannelOrDefault(null);
			if (__hx_this.mChannel != null) {
				java.lang.Object logoIndex = __hx_this.mChannel.mFields.get(155);
				__hx_this.mChannelLogoIndex = ((int) (haxe.lang.Runtime.toInt(logoIndex != null ? logoIndex : -1)) );
			}
		}

		// Recording and Subscription are exclusive alternatives. Each reads its own field ids,
		// with the subtitle taken from field 281 rather than the 304 used for live shows.
		if (__hx_this.mMdo instanceof Recording) {
			TrioObject recording = ((Recording) (__hx_this.mMdo) );
			java.lang.Object titleField = recording.mFields.get(247);
			__hx_this.mTitle = (titleField != null) ? haxe.lang.Runtime.toString(titleField) : null;
			java.lang.Object subTitleField = recording.mFields.get(281);
			__hx_this.mSubTitle = (subTitleField != null) ? haxe.lang.Runtime.toString(subTitleField) : null;
			java.lang.Object startTimeField = recording.mFields.get(209);
			__hx_this.mStartTime = (startTimeField != null) ? ((Date) (startTimeField) ) : null;
			java.lang.Object channelField = recording.mFields.get(196);
			__hx_this.mChannel = (channelField != null) ? ((Channel) (channelField) ) : null;
			if (__hx_this.mChannel != null) {
				java.lang.Object logoIndex = __hx_this.mChannel.mFields.get(155);
				__hx_this.mChannelLogoIndex = ((int) (haxe.lang.Runtime.toInt(logoIndex != null ? logoIndex : -1)) );
			}

			// Watch percentage is computed only when field 28 exists. The value of field 282 (0 if
			// absent) is divided by ten times field 28 and truncated: for 1800 and 3, 1800 / 30
			// gives 60.
			recording.mHasCalled.set(28, java.lang.Boolean.TRUE);
			boolean isIDR = ( recording.mFields.get(28) != null );
			if (isIDR) {
				java.lang.Object percentWatched = recording.mFields.get(282);
				percentWatched = (percentWatched != null) ? percentWatched : ((java.lang.Object) (0) );
				recording.mDescriptor.auditGetValue(28, recording.mHasCalled.exists(28), recording.mFields.exists(28));
				int recordDuration = ((int) (haxe.lang.Runtime.toInt(recording.mFields.get(28))) );
				__hx_this.mPercentWatched = ((int) (( haxe.lang.Runtime.toDouble(percentWatched) / (recordDuration * 10) )) );
			}

			java.lang.Object stateField = recording.mFields.get(5);
			// mRecordingState drives getStatusIndicator and stays null for anything that is not a
			// Recording.
			__hx_this.mRecordingState = (stateField != null) ? ((RecordingBodyState) (stateField) ) : null;
		} else if (__hx_this.mMdo instanceof Subscription) {
			TrioObject subscription = ((Subscription) (__hx_this.mMdo) );
			java.lang.Object titleField = subscription.mFields.get(247);
			__hx_this.mTitle = (titleField != null) ? haxe.lang.Runtime.toString(titleField) : null;
			java.lang.Object idSetSourceField = subscription.mFields.get(257);
			IdSetSource idSetSource = (idSetSourceField != null) ? ((IdSetSource) (idSetSourceField) ) : null;
			// Only season-pass sources affect channel and partners; any other id-set source leaves
			// the defaults set at the top of the initializer.
			if (idSetSource instanceof SeasonPassSource) {
				TrioObject seriesPass = ((SeasonPassSource) (idSetSource) );
				java.lang.Object channelField = seriesPass.mFields.get(196);
				Channel channel = (channelField != null) ? ((Channel) (channelField) ) : null;
				java.lang.Object primarySourceField = seriesPass.mFields.get(1926);
				ConsumptionSource primarySource = (primarySourceField != null) ? ((ConsumptionSource) (primarySourceField) ) : null;
				if (channel != null) {
					__hx_this.mChannel = channel;
					// The channel is stored for any source, but its logo index is skipped for
					// on-demand passes, so those keep -1 and get no logo URL.
					boolean isOnDemand = ( primarySource == ConsumptionSource.ON_DEMAND );
					if (!isOnDemand) {
						java.lang.Object logoIndex = __hx_this.mChannel.mFields.get(155);
						__hx_this.mChannelLogoIndex = ((int) (haxe.lang.Runtime.toInt(logoIndex != null ? logoIndex : -1)) );
					}
				}

				// Partners are hidden only for a linear primary source; a null source or an
				// on-demand one keeps them shown.
				__hx_this.mShowPartners = ( primarySource != ConsumptionSource.LINEAR );
			}
		}
	}

	/**
	 * Reflective factory: the first array element must be an ITrioObject, otherwise the cast
	 * throws.
	 */
	public static Object __hx_create(haxe.root.Array array) {
		return new ActionDetailModelImpl(((ITrioObject) (array.__get(0)) ));
	}

	public static Object __hx_createEmpty() {
		return new ActionDetailModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Sets the int fields from a double. The cast truncates toward zero, so 2.9 stores 2, yet the
	 * untruncated value is returned; unknown names go to the base class.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mPercentWatched":
		{
			this.mPercentWatched = ((int) (value) );
			return value;
		}
		
		
		case "mEpisodeNumber":
		{
			this.mEpisodeNumber = ((int) (value) );
			return value;
		}
		
		
		case "mChannelLogoIndex":
		{
			this.mChannelLogoIndex = ((int) (value) );
			return value;
		}
		
		
		case "mSeasonNumber":
		{
			this.mSeasonNumber = ((int) (value) );
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
	}

	/**
	 * Dynamic setter for every field: numbers go through Runtime.toInt, strings through
	 * Runtime.toString, and the original value is returned rather than the converted one.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "mChannel":
		{
			this.mChannel = ((Channel) (value) );
			return value;
		}
		
		
		case "mSubTitle":
		{
			this.mSubTitle = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "mShowPartners":
		{
			this.mShowPartners = haxe.lang.Runtime.toBool(value);
			return value;
		}
		
		
		case "mTitle":
		{
			this.mTitle = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		case "mPercentWatched":
		{
			this.mPercentWatched = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}
		
		
		case "mEpisodeNumber":
		{
			this.mEpisodeNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}
		
		
		case "mStartTime":
		{
			this.mStartTime = ((Date) (value) );
			return value;
		}
		
		
		case "mRecordingState":
		{
			this.mRecordingState = ((RecordingBodyState) (value) );
			return value;
		}
		
		
		case "mMdo":
		{
			this.mMdo = ((ITrioObject) (value) );
			return value;
		}
		
		
		case "mChannelLogoIndex":
		{
			this.mChannelLogoIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}
		
		
		case "mSeasonNumber":
		{
			this.mSeasonNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}
		
		
		case "mOriginalAirDate":
		{
			this.mOriginalAirDate = ((Date) (value) );
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}

	/**
	 * Numeric path for the four int fields, widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mChannelLogoIndex":
		{
			return this.mChannelLogoIndex;
		}
		
		
		case "mSeasonNumber":
		{
			return this.mSeasonNumber;
		}
		
		
		case "mPercentWatched":
		{
			return this.mPercentWatched;
		}
		
		
		case "mEpisodeNumber":
		{
			return this.mEpisodeNumber;
		}
		
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
	}

	/**
	 * Field names return the current value, while getter names return a Closure bound to this
	 * instance that can be called later through __hx_invokeField; names not listed fall to the
	 * base class.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "getOriginalAirDateTime":
		{
			return new Closure(this, "getOriginalAirDateTime");
		}
		
		
		case "getTitle":
		{
			return new Closure(this, "getTitle");
		}
		
		
		case "getRecordingId":
		{
			return new Closure(this, "getRecordingId");
		}
		
		
		case "mChannel":
		{
			return this.mChannel;
		}
		
		
		case "mSubTitle":
		{
			return this.mSubTitle;
		}
		
		
		case "getChannelLogoUrl":
		{
			return new Closure(this, "getChannelLogoUrl");
		}
		
		
		case "getStatusIndicator":
		{
			return new Closure(this, "getStatusIndicator");
		}
		
		
		case "getRecordingBodyId":
		{
			return new Closure(this, "getRecordingBodyId");
		}
		
		
		case "getContentId":
		{
			return new Closure(this, "getContentId");
		}
		
		
		case "mShowPartners":
		{
			return this.mShowPartners;
		}
		
		
		case "getChannelInfoString":
		{
			return new Closure(this, "getChannelInfoString");
		}
		
		
		case "mTitle":
		{
			return this.mTitle;
		}
		
		
		case "getSubTitle":
		{
			return new Closure(this, "getSubTitle");
		}
		
		
		case "mPercentWatched":
		{
			return this.mPercentWatched;
		}
		
		
		case "getPercentWatched":
		{
			return new Closure(this, "getPercentWatched");
		}
		
		
		case "getDisplayStartTime":
		{
			return new Closure(this, "getDisplayStartTime");
		}
		
		
		case "mRecordingState":
		{
			return this.mRecordingState;
		}
		
		
		case "getEpisodeNumber":
		{
			return new Closure(this, "getEpisodeNumber");
		}
		
		
		case "getSeasonNumber":
		{
			return new Closure(this, "getSeasonNumber");
		}
		
		
		case "showPartners":
		{
			return new Closure(this, "showPartners");
		}
		
		
		case "mEpisodeNumber":
		{
			return this.mEpisodeNumber;
		}
		
		
		case "mStartTime":
		{
			return this.mStartTime;
		}
		
		
		case "mMdo":
		{
			return this.mMdo;
		}
		
		
		case "mChannelLogoIndex":
		{
			return this.mChannelLogoIndex;
		}
		
		
		case "mSeasonNumber":
		{
			return this.mSeasonNumber;
		}
		
		
		case "mOriginalAirDate":
		{
			return this.mOriginalAirDate;
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}

	/**
	 * Adds this class's field names first, then lets the base class append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mShowPartners");
		baseArr.push("mTitle");
		baseArr.push("mSubTitle");
		baseArr.push("mRecordingState");
		baseArr.push("mStartTime");
		baseArr.push("mSeasonNumber");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mMdo");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mChannelLogoIndex");
		baseArr.push("mChannel");
		baseArr.push("mPercentWatched");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dispatches getter calls by name. Only getChannelLogoUrl takes arguments, width and height at
	 * positions 0 and 1, each converted with Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
		case "getChannelLogoUrl":
		{
			return this.getChannelLogoUrl(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(1))) ));
		}
		
		
		case "getStatusIndicator":
		{
			return this.getStatusIndicator();
		}
		
		
		case "getRecordingBodyId":
		{
			return this.getRecordingBodyId();
		}
		
		
		case "getContentId":
		{
			return this.getContentId();
		}
		
		
		case "getChannelInfoString":
		{
			return this.getChannelInfoString();
		}
		
		
		case "getPercentWatched":
		{
			return this.getPercentWatched();
		}
		
		
		case "getDisplayStartTime":
		{
			return this.getDisplayStartTime();
		}
		
		
		case "getEpisodeNumber":
		{
			return this.getEpisodeNumber();
		}
		
		
		case "getSeasonNumber":
		{
			return this.getSeasonNumber();
		}
		
		
		case "getOriginalAirDateTime":
		{
			return this.getOriginalAirDateTime();
		}
		
		
		case "getTitle":
		{
			return this.getTitle();
		}
		
		
		case "getRecordingId":
		{
			return this.getRecordingId();
		}
		
		
		case "showPartners":
		{
			return this.showPartners();
		}
		
		
		case "getSubTitle":
		{
			return this.getSubTitle();
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		
		}
	}

	/**
	 * Set by the live-show lookup, the offer fields, recording field 196 or a season pass; null
	 * when none applies.
	 */
	public Channel mChannel;
	public Date mStartTime;
	public Date mOriginalAirDate;
	/**
	 * -1 means no logo; otherwise taken from the channel's field 155.
	 */
	public int mChannelLogoIndex;
	public int mSeasonNumber;
	public int mEpisodeNumber;
	public java.lang.String mTitle;
	public java.lang.String mSubTitle;
	public boolean mShowPartners;
	/**
	 * The source object, kept so getContentId, getRecordingBodyId and getRecordingId can read it
	 * after construction.
	 */
	public ITrioObject mMdo;
	/**
	 * Stays 0 after construction unless the object is a Recording with field 28.
	 */
	public int mPercentWatched;
	public RecordingBodyState mRecordingState;

	@Override
	public java.lang.String getChannelInfoString() {
		// A missing channel gives an empty string rather than null, so callers can display the
		// result directly.
		if (this.mChannel != null) {
			return OfferUtils.formatChannelForDisplay(this.mChannel, java.lang.Boolean.FALSE, null, java.lang.Boolean.TRUE);
		}

		return "";
	}

	@Override
	public java.lang.String getChannelLogoUrl(int width, int height) {
		// Needs both a logo index and a current device. The base URL comes from that device, and
		// width and height are passed through unchanged.
		if (( (this.mChannelLogoIndex != -1) && AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() )) {
			return ImageUrlBuilder.getChannelLogoUrl(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getChannelLogoBaseUrl(), this.mChannelLogoIndex, width, height);
		}

		return null;
	}

	public Id getContentId() {
		// Recordings read field 25 directly, while cloud recordings read it after the audit call;
		// any other type returns null.
		if (this.mMdo instanceof Recording) {
			java.lang.Object contentIdField = ((Recording) (this.mMdo) ).mFields.get(25);
			return (contentIdField != null) ? ((Id) (contentIdField) ) : null;
		}

		if (this.mMdo instanceof CloudRecording) {
			TrioObject cloudRecording = ((CloudRecording) (this.mMdo) );
			cloudRecording.mDescriptor.auditGetValue(25, cloudRecording.mHasCalled.exists(25), cloudRecording.mFields.exists(25));
			return ((Id) (cloudRecording.mFields.get(25)) );
		}

		return null;
	}

	@Override
	public double getDisplayStartTime() {
		// Returns epoch milliseconds as a double, or 0 when no start time is set. The calendar is
		// stored on the Date itself, so later calls and any other holder of that Date reuse it.
		if (this.mStartTime != null) {
			// The local calendar is created lazily from the UTC one.
			if (this.mStartTime.calendar == null) {
				this.mStartTime.calendar = new GregorianCalendar();
				this.mStartTime.calendar.setTimeInMillis(this.mStartTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(this.mStartTime.calendar.getTimeInMillis());
		}
		return 0;
	}

	@Override
	public int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}

	@Override
	public double getOriginalAirDateTime() {
		// Same lazy calendar fill as getDisplayStartTime, applied to the original air date;
		// returns 0 when absent.
		if (this.mOriginalAirDate != null) {
			if (this.mOriginalAirDate.calendar == null) {
				this.mOriginalAirDate.calendar = new GregorianCalendar();
				this.mOriginalAirDate.calendar.setTimeInMillis(this.mOriginalAirDate.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(this.mOriginalAirDate.calendar.getTimeInMillis());
		}
		return 0;
	}

	@Override
	public int getPercentWatched() {
		return this.mPercentWatched;
	}

	public Id getRecordingBodyId() {
		TrioObject recording;
		// Both recording types share the TrioObject field map, so one audited read of field 80
		// serves either; any other type returns null.
		if (this.mMdo instanceof Recording) {
			recording = ((Recording) (this.mMdo) );
		} else if (this.mMdo instanceof CloudRecording) {
			recording = ((CloudRecording) (this.mMdo) );
		} else {
			return null;
		}

		recording.mDescriptor.auditGetValue(80, recording.mHasCalled.exists(80), recording.mFields.exists(80));
		return ((Id) (recording.mFields.get(80)) );
	}

	public Id getRecordingId() {
		// Delegates to RecordingUtils with the raw stored object.
		return RecordingUtils.getRecordingId(this.mMdo);
	}

	@Override
	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}

	public java.lang.Object getStatusIndicator() {
		// Returns Object because the indicators come from two enums. Scheduled maps to a schedule
		// indicator, and in-progress and complete map to My Shows indicators; any other state, or
		// no state, yields null.
		if (this.mRecordingState != null) {
			switch (this.mRecordingState) {
				case SCHEDULED:{
					return ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
				}
				
				
				case IN_PROGRESS:{
					return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
				}
				
				
				case COMPLETE:{
					return MyShowsStatusIndicator.RECORDING_ON_DISK;
				}
				
				
				default:{
					return null;
				}
				
			}

		} else {
			return null;
		}

	}

	@Override
	public java.lang.String getSubTitle() {
		return this.mSubTitle;
	}

	@Override
	public java.lang.String getTitle() {
		return this.mTitle;
	}

	@Override
	public boolean showPartners() {
		return this.mShowPartners;
	}

}
