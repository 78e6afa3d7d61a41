package unnamed;

public interface AudioStreamInfo {
	Object get_audioServiceType();

	Language get_language();

	Object get_pid();

	java.lang.String get_type();
}
