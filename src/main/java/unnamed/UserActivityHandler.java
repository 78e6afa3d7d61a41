package unnamed;

/**
 * What a streaming session hands out for user activity (StreamingSessionCore.getUserActivityHandler); no
 * caller reads a member of it yet.
 */
public interface UserActivityHandler {
}
