package unnamed;

public interface CloudRecordingArgumentModel {
}
