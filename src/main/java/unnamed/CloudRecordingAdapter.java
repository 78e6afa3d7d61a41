package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Recording;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Shows a cloud recording as a Recording, so the content view models treat it like a DVR
 * recording: the cloud recording's own fields (id, body, channel, times, state, saved position)
 * over the program's fields from the sequencer's detailed content.
 */
public class CloudRecordingAdapter extends HxObject {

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

	/** The cloud recording as a Recording (null without one), over the program's detailed content. */
	public Recording get_recordingFields() {
		return RecordingUtils.getRecordingFromCloudRecording(this.mCloudRecording, this.getContent());
	}
}
