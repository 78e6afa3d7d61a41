package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Helpers over recordings (static only): finding one in a list, its state, how much was watched.
 */
public class RecordingUtils extends HxObject {

	static final int STATE = 5;
	static final int CONTENT_ID = 25;
	static final int DURATION = 28;
	static final int COLLECTION_ID = 199;
	static final int BOOKMARK_POSITION = 282;
	static final int OFFER_ID = 342;
	static final int ACTUAL_START_TIME = 594;
	static final int RECORDING_LIST = 971;

	public RecordingUtils(EmptyObject empty) {
	}

	public RecordingUtils() {
		__hx_ctor_com_torvatro_uimodels_utils_RecordingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_RecordingUtils(RecordingUtils self) {
	}

	public static Object __hx_createEmpty() {
		return new RecordingUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingUtils();
	}

	/** The first recording of the list in the given state whose offer id is offerId, or null. */
	public static Recording findRecordingByOfferId(RecordingList list, RecordingBodyState state, Id offerId) {
		return findRecording(list, state, OFFER_ID, offerId);
	}

	/** The first recording of the list in the given state whose content id is contentId, or null. */
	public static Recording findRecordingByContentId(RecordingList list, RecordingBodyState state, Id contentId) {
		return findRecording(list, state, CONTENT_ID, contentId);
	}

	/** The first recording of the list in the given state whose collection id is collectionId, or null. */
	public static Recording findRecordingByCollectionId(RecordingList list, RecordingBodyState state, Id collectionId) {
		return findRecording(list, state, COLLECTION_ID, collectionId);
	}

	static Recording findRecording(RecordingList list, RecordingBodyState state, int idField, Id id) {
		Array recordings = (list == null || id == null) ? null : (Array) list.mFields.get(RECORDING_LIST);
		for (int i = 0; recordings != null && i < recordings.length; i++) {
			Recording recording = (Recording) recordings.__get(i);
			Object recordingId = recording.mFields.get(idField);
			if (recording.mFields.get(STATE) == state && recordingId != null
					&& Runtime.valEq(recordingId.toString(), id.toString())) {
				return recording;
			}
		}
		return null;
	}

	/** The first recording of the candidates (they come in priority order) that is there, or null. */
	public static Recording getPrioritizedRecording(Array candidates) {
		for (int i = 0; candidates != null && i < candidates.length; i++) {
			if (candidates.__get(i) != null) {
				return (Recording) candidates.__get(i);
			}
		}
		return null;
	}

	/**
	 * Whether a recording is being recorded now: a recording in state IN_PROGRESS, a My Shows item
	 * with the IN_PROGRESS attribute, or a list holding such a recording.
	 */
	public static boolean isRecordingInProgress(Object item) {
		if (item instanceof MyShowsItem) {
			return OfferUtils.msiHasAttribute((MyShowsItem) item, MyShowsItemAttribute.IN_PROGRESS);
		}
		return hasState(item, RecordingBodyState.IN_PROGRESS);
	}

	/** Whether a recording (or a recording of a list) is complete. */
	public static boolean isRecordingComplete(Object item) {
		return hasState(item, RecordingBodyState.COMPLETE);
	}

	public static boolean isRecordingScheduled(Recording recording) {
		return hasState(recording, RecordingBodyState.SCHEDULED);
	}

	/** Recording has begun: in progress or complete, or it has an actual start time. */
	public static boolean isRecordingStarted(Recording recording) {
		return recording != null && (hasState(recording, RecordingBodyState.IN_PROGRESS)
				|| hasState(recording, RecordingBodyState.COMPLETE) || recording.mFields.get(ACTUAL_START_TIME) != null);
	}

	static boolean hasState(Object item, RecordingBodyState state) {
		if (item instanceof ITrioObjectList) {
			Array elements = (Array) ((ITrioObjectList) item).get_elements();
			for (int i = 0; elements != null && i < elements.length; i++) {
				if (hasState(elements.__get(i), state)) {
					return true;
				}
			}
			return false;
		}
		return item instanceof TrioObject && ((TrioObject) item).mFields.get(STATE) == state;
	}

	/**
	 * Percent (0-100) watched: the bookmark (milliseconds; a cloud recording's saved position is
	 * normal play time) over the duration (seconds); 0 without a recording, bookmark or duration.
	 */
	public static int getPercentWatchedOrZero(TrioObject recording) {
		if (recording == null) {
			return 0;
		}
		double positionMs;
		double durationSeconds;
		if (recording instanceof CloudRecording) {
			Object saved = recording.mFields.get(CloudRecording.versionFieldSavedPosition);
			positionMs = (saved == null) ? 0 : OfferUtils.parseNpt(Runtime.toString(saved));
			durationSeconds = Runtime.toDouble(recording.mFields.get(CloudRecording.versionFieldDurationSeconds));
		} else {
			positionMs = Runtime.toDouble(recording.mFields.get(BOOKMARK_POSITION));
			durationSeconds = Runtime.toDouble(recording.mFields.get(DURATION));
		}
		if (durationSeconds <= 0 || positionMs <= 0) {
			return 0;
		}
		return (int) Math.min(100.0, positionMs / (durationSeconds * 10));
	}

	/** The first cloud recording of the list in the given state whose content id is contentId, or null. */
	public static CloudRecording findCloudRecordingByContentId(CloudRecordingList list, CloudRecordingState state, Id contentId) {
		Array recordings = (list == null || contentId == null) ? null : (Array) list.mFields.get(969);
		for (int i = 0; recordings != null && i < recordings.length; i++) {
			CloudRecording recording = (CloudRecording) recordings.__get(i);
			Object id = recording.mFields.get(CONTENT_ID);
			if (recording.mFields.get(STATE) == state && id != null && Runtime.valEq(id.toString(), contentId.toString())) {
				return recording;
			}
		}
		return null;
	}

	/**
	 * Status icon of a recording or cloud recording: in progress, complete (partial or not),
	 * deleted, or scheduled (single explicit); null for anything else. The five optional
	 * arguments are passed null by every caller and change nothing.
	 */
	public static com.torvatro.core.util.StatusIndicator getStatusIndicator(com.torvatro.core.trio.ITrioObject recording, Object option1, Object option2, Object option3, Object option4, Object option5) {
		if (!(recording instanceof TrioObject)) {
			return null;
		}
		Object state = ((TrioObject) recording).mFields.get(STATE);
		if (state == RecordingBodyState.IN_PROGRESS || state == CloudRecordingState.IN_PROGRESS) {
			return com.torvatro.core.util.StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		if (state == RecordingBodyState.COMPLETE) {
			return (recording instanceof Recording && isRecordingPartial((Recording) recording))
					? com.torvatro.core.util.StatusIndicator.RECORDING_ICON_DEFAULT_PARTIAL
					: com.torvatro.core.util.StatusIndicator.RECORDING_ICON_DEFAULT;
		}
		if (state == RecordingBodyState.DELETED || state == CloudRecordingState.DELETED_PERMANENTLY) {
			return com.torvatro.core.util.StatusIndicator.RECORDING_ICON_DELETED;
		}
		if (state == RecordingBodyState.SCHEDULED) {
			return com.torvatro.core.util.StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
		}
		return null;
	}

	/** The first season pass subscription (its id set source is a SeasonPassSource), or null. */
	public static com.torvatro.core.trio.Subscription getSeasonPassSubscription(Array<com.torvatro.core.trio.Subscription> subscriptions) {
		for (int i = 0; subscriptions != null && i < subscriptions.length; i++) {
			if (subscriptions.__get(i).mFields.get(257) instanceof com.torvatro.core.trio.SeasonPassSource) {
				return subscriptions.__get(i);
			}
		}
		return null;
	}

	/** Movie (collection type 200), sports event (event info 300 with a sport event type 246), episode (season 279 or episode 287 number) or show. */
	public static com.torvatro.shared.util.ProgramType getProgramType(TrioObject mdo) {
		if (mdo == null) {
			return null;
		}
		Object info = mdo.mFields.get(300);
		Object sportEventType = (info instanceof TrioObject) ? ((TrioObject) info).mFields.get(246) : null;
		return OfferUtils.computeProgramType(mdo.mFields.get(200) == com.torvatro.core.trio.CollectionType.MOVIE, (com.torvatro.core.trio.SportEventType) sportEventType, mdo.mFields.get(279) != null || mdo.mFields.get(287) != null);
	}

	/** The single explicit subscription (SingleOfferSource) for the offer id, or null. */
	public static com.torvatro.core.trio.Subscription getMatchingSingleExplicitSubscriptionByOfferId(Id offerId, Array<com.torvatro.core.trio.Subscription> subscriptions) {
		return findSingleExplicitSubscription(OFFER_ID, offerId, subscriptions);
	}

	/** The single explicit subscription (SingleOfferSource) for the content id, or null. */
	public static com.torvatro.core.trio.Subscription getMatchingSingleExplicitSubscriptionByContentId(Id contentId, Array<com.torvatro.core.trio.Subscription> subscriptions) {
		return findSingleExplicitSubscription(CONTENT_ID, contentId, subscriptions);
	}

	static com.torvatro.core.trio.Subscription findSingleExplicitSubscription(int idField, Id id, Array<com.torvatro.core.trio.Subscription> subscriptions) {
		for (int i = 0; id != null && subscriptions != null && i < subscriptions.length; i++) {
			Object source = subscriptions.__get(i).mFields.get(257);
			if (source instanceof com.torvatro.core.trio.SingleOfferSource) {
				Object sourceId = ((TrioObject) source).mFields.get(idField);
				if (sourceId != null && Runtime.valEq(sourceId.toString(), id.toString())) {
					return subscriptions.__get(i);
				}
			}
		}
		return null;
	}

	/** Seconds of the program itself: the cloud recording's duration less its start and end padding. */
	public static double getRealDurationFromCloudRecording(CloudRecording recording) {
		double duration = Runtime.toDouble(recording.mFields.get(CloudRecording.versionFieldDurationSeconds));
		Object startPadding = recording.mFields.get(CloudRecording.versionFieldStartTimePadding);
		Object endPadding = recording.mFields.get(CloudRecording.versionFieldEndTimePadding);
		double real = duration - (startPadding == null ? 0 : Runtime.toDouble(startPadding)) - (endPadding == null ? 0 : Runtime.toDouble(endPadding));
		return (real > 0) ? real : duration;
	}

	/** A recording is new when it was recorded on its original air date (DVR local day). */
	public static boolean isRecordingNew(Recording recording, double dvrGmtOffset) {
		return recording != null && airedOnRecordingDay((haxe.root.Date) recording.mFields.get(295), (haxe.root.Date) recording.mFields.get(209), dvrGmtOffset);
	}

	/** A cloud recording is new when it was recorded on its content's original air date (DVR local day). */
	public static boolean isCloudRecordingNew(CloudRecording recording, com.torvatro.core.trio.Content content, double dvrGmtOffset) {
		return recording != null && content != null && airedOnRecordingDay((haxe.root.Date) content.mFields.get(295), (haxe.root.Date) recording.mFields.get(CloudRecording.versionFieldStartTime), dvrGmtOffset);
	}

	static boolean airedOnRecordingDay(haxe.root.Date originalAirdate, haxe.root.Date startTime, double dvrGmtOffset) {
		if (originalAirdate == null || startTime == null) {
			return false;
		}
		long day = 24L * 3600 * 1000;
		return Math.floor(originalAirdate.getTime() / day) == Math.floor((startTime.getTime() + dvrGmtOffset) / day);
	}

	/** Recorded only in part: started after its scheduled start or ended before its scheduled end. */
	public static boolean isRecordingPartial(Recording recording) {
		if (recording == null) {
			return false;
		}
		haxe.root.Date actualStart = (haxe.root.Date) recording.mFields.get(ACTUAL_START_TIME);
		haxe.root.Date actualEnd = (haxe.root.Date) recording.mFields.get(593);
		haxe.root.Date scheduledStart = (haxe.root.Date) recording.mFields.get(616);
		haxe.root.Date scheduledEnd = (haxe.root.Date) recording.mFields.get(615);
		return (actualStart != null && scheduledStart != null && actualStart.getTime() > scheduledStart.getTime())
				|| (actualEnd != null && scheduledEnd != null && actualEnd.getTime() < scheduledEnd.getTime());
	}

	/** The first My Shows item of the episode of the list (field 1195) with the content id, or null. */
	public static MyShowsItem findMyShowsItemByContentId(com.torvatro.core.trio.EpisodeGuide1ContentList list, Id contentId) {
		Array episodes = (list == null || contentId == null) ? null : (Array) list.mFields.get(1195);
		for (int i = 0; episodes != null && i < episodes.length; i++) {
			TrioObject episode = (TrioObject) episodes.__get(i);
			Object id = episode.mFields.get(CONTENT_ID);
			Array items = (Array) episode.mFields.get(1193);
			if (id != null && Runtime.valEq(id.toString(), contentId.toString()) && items != null && items.length > 0) {
				return (MyShowsItem) items.__get(0);
			}
		}
		return null;
	}

	/** Id of a recording (178) or of a cloud recording (197); null for anything else. */
	public static Id getRecordingId(com.torvatro.core.trio.ITrioObject item) {
		if (item instanceof CloudRecording) {
			return (Id) ((TrioObject) item).mFields.get(CloudRecording.versionFieldCloudRecordingId);
		}
		return (item instanceof TrioObject) ? (Id) ((TrioObject) item).mFields.get(178) : null;
	}

	/** Program fields a cloud recording takes from its content (title, subtitle, description, episode, credits, ratings...). */
	static final int[] CONTENT_FIELDS = {247, 281, 227, 228, 287, 279, 291, 230, 240, 295, 225, 222, 232, 231, 235, 243, 248, 274, 241, 39, 40, 245, 246, 276};

	static void copyField(TrioObject from, int field, Recording to, int toField) {
		Object value = (from == null) ? null : from.mFields.get(field);
		if (value != null) {
			to.mDescriptor.auditSetValue(toField, value);
			to.mFields.set(toField, value);
		}
	}

	/**
	 * A cloud recording as a Recording: the cloud recording's own fields (id, body, channel, times,
	 * state, saved position) over its content's program fields; null without a cloud recording.
	 */
	public static Recording getRecordingFromCloudRecording(CloudRecording cloud, com.torvatro.core.trio.Content content) {
		if (cloud == null) {
			return null;
		}
		Recording recording = Recording.create();
		for (int field : CONTENT_FIELDS) {
			copyField(content, field, recording, field);
		}
		copyField(cloud, CloudRecording.versionFieldCloudRecordingId, recording, 178);
		copyField(cloud, CloudRecording.versionFieldBodyId, recording, 80);
		copyField(cloud, CloudRecording.versionFieldChannel, recording, 196);
		copyField(cloud, CloudRecording.versionFieldCollectionId, recording, COLLECTION_ID);
		copyField(cloud, CloudRecording.versionFieldCollectionType, recording, 200);
		copyField(cloud, CloudRecording.versionFieldContentId, recording, CONTENT_ID);
		copyField(cloud, CloudRecording.versionFieldStartTime, recording, 209);
		copyField(cloud, CloudRecording.versionFieldDurationSeconds, recording, DURATION);
		copyField(cloud, CloudRecording.versionFieldLevelOfDetail, recording, 401);
		Object state = cloud.mFields.get(CloudRecording.versionFieldState);
		RecordingBodyState bodyState = (state == CloudRecordingState.IN_PROGRESS) ? RecordingBodyState.IN_PROGRESS
				: (state == CloudRecordingState.DELETED_PERMANENTLY ? RecordingBodyState.DELETED : RecordingBodyState.COMPLETE);
		recording.mDescriptor.auditSetValue(STATE, bodyState);
		recording.mFields.set(STATE, bodyState);
		Object saved = cloud.mFields.get(CloudRecording.versionFieldSavedPosition);
		if (saved != null) {
			Integer position = Integer.valueOf((int) OfferUtils.parseNpt(Runtime.toString(saved)));
			recording.mDescriptor.auditSetValue(BOOKMARK_POSITION, position);
			recording.mFields.set(BOOKMARK_POSITION, position);
		}
		return recording;
	}
}
