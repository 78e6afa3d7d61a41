package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shows a cloud recording as a Recording, so the content view models treat it like a DVR
 * recording: the cloud recording's own fields (id, body, channel, times, state, saved position)
 * over the program's fields from the sequencer's detailed content.
 */
public class CloudRecordingAdapter extends HxObject {

	/** Program fields taken from the detailed content (title, subtitle, description, episode, credits, ratings...). */
	static final int[] CONTENT_FIELDS = {247, 281, 227, 228, 287, 279, 291, 230, 240, 295, 225, 222, 232, 231, 235, 243, 248, 274, 241, 39, 40, 245, 246, 276};

	public CloudRecording mCloudRecording;
	public ContentSequencer2 mSequencer;

	public CloudRecordingAdapter(EmptyObject empty) {
	}

	public CloudRecordingAdapter(CloudRecording cloudRecording, ContentSequencer2 sequencer) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingAdapter(this, cloudRecording, sequencer);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingAdapter(CloudRecordingAdapter self, CloudRecording cloudRecording, ContentSequencer2 sequencer) {
		self.mCloudRecording = cloudRecording;
		self.mSequencer = sequencer;
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingAdapter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CloudRecordingAdapter((CloudRecording) arr.__get(0), (ContentSequencer2) arr.__get(1));
	}

	/** The program's detailed content, or null. */
	Content getContent() {
		if (this.mSequencer instanceof CloudRecordingContentSequencer) {
			return ((CloudRecordingContentSequencer) this.mSequencer).getFirstContentObjectFromDetailedResponse();
		}
		ICollectionFields fields = (this.mSequencer == null) ? null : this.mSequencer.get_detailCollectionFields();
		return (fields instanceof Content) ? (Content) fields : null;
	}

	static void copy(TrioObject from, int field, Recording to, int toField) {
		Object value = (from == null) ? null : from.mFields.get(field);
		if (value != null) {
			to.mDescriptor.auditSetValue(toField, value);
			to.mFields.set(toField, value);
		}
	}

	/** The cloud recording as a Recording (null without one). */
	public Recording get_recordingFields() {
		CloudRecording cloud = this.mCloudRecording;
		if (cloud == null) {
			return null;
		}
		Recording recording = Recording.create();
		Content content = this.getContent();
		for (int field : CONTENT_FIELDS) {
			copy(content, field, recording, field);
		}
		copy(cloud, CloudRecording.versionFieldCloudRecordingId, recording, 178);
		copy(cloud, CloudRecording.versionFieldBodyId, recording, 80);
		copy(cloud, CloudRecording.versionFieldChannel, recording, 196);
		copy(cloud, CloudRecording.versionFieldCollectionId, recording, 199);
		copy(cloud, CloudRecording.versionFieldCollectionType, recording, 200);
		copy(cloud, CloudRecording.versionFieldContentId, recording, 25);
		copy(cloud, CloudRecording.versionFieldStartTime, recording, 209);
		copy(cloud, CloudRecording.versionFieldDurationSeconds, recording, 28);
		copy(cloud, CloudRecording.versionFieldLevelOfDetail, recording, 401);
		Object state = cloud.mFields.get(CloudRecording.versionFieldState);
		RecordingBodyState bodyState = (state == CloudRecordingState.IN_PROGRESS) ? RecordingBodyState.IN_PROGRESS
				: (state == CloudRecordingState.DELETED_PERMANENTLY ? RecordingBodyState.DELETED : RecordingBodyState.COMPLETE);
		recording.mDescriptor.auditSetValue(5, bodyState);
		recording.mFields.set(5, bodyState);
		Object saved = cloud.mFields.get(CloudRecording.versionFieldSavedPosition);
		if (saved != null) {
			Integer position = Integer.valueOf((int) OfferUtils.parseNpt(haxe.lang.Runtime.toString(saved)));
			recording.mDescriptor.auditSetValue(282, position);
			recording.mFields.set(282, position);
		}
		return recording;
	}
}
