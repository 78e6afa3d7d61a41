package unnamed;

/**
 * StreamingSessionModel.
 */
public interface StreamingSessionModel
{
	void tryStreamingAgain();  // not in: SeaChangeStreamingSessionModelImpl.java

	void cancelStreamingOnError();  // not in: SeaChangeStreamingSessionModelImpl.java,StreamingSessionModelImpl2.java
}
