package unnamed;

/**
 * The recording options preview a content or player view model creates (createRecordingOptionPreviewModel).
 */
public interface RecordingOptionPreviewModel
{
}
