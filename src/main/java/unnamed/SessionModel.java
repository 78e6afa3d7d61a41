package unnamed;

/**
 * SessionModel.
 */
public interface SessionModel
{

}
