package unnamed;

/**
 * The one pass folder model role as its callers use it; implemented by OnePassFolderModelImpl.
 */
public interface OnePassFolderModel
{

}
