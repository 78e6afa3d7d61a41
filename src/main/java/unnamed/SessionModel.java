package unnamed;

/**
 * The session model role as its callers use it; implemented by WatchVideoSessionModel.
 */
public interface SessionModel
{

}
