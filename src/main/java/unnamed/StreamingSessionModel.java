package unnamed;

/**
 * A streaming session as the streaming error flow sees it: after an error the user can try
 * streaming again or cancel streaming. Implemented by the session models (StreamingSessionModelImpl2,
 * SideLoadStreamingSessionModelImpl).
 */
public interface StreamingSessionModel
{
	void tryStreamingAgain();

	void cancelStreamingOnError();
}
