package unnamed;

/**
 * RemoteModel.
 */
public interface RemoteModel
{

}
