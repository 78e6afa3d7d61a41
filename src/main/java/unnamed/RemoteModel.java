package unnamed;

/**
 * The remote model role as its callers use it; implemented by RemoteControlModelImpl.
 */
public interface RemoteModel
{

}
