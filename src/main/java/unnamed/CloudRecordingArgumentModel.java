/*
 * Names a cloud recording by id and tells whether it is still recording.
 */
package unnamed;

public interface CloudRecordingArgumentModel {
	String getRecordingId();
	boolean isRecordingInProgress();
}
