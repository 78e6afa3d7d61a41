package unnamed;

/**
 * OnePassFolderModel.
 */
public interface OnePassFolderModel
{

}
