package unnamed;

/**
 * Told by the side-loading manager when a stream asks for or gives back the transcoder resource
 * of an entity (addStreamingResourceListener / onStreamingResourceRequested, -Released).
 */
public interface StreamingResourceListener
{
	void onStreamingResourceRequested(String entityId);

	void onStreamingResourceReleased(String entityId);
}
