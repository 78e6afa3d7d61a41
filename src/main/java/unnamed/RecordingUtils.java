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
}
