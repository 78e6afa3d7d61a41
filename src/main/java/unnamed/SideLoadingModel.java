package unnamed;

/**
 * SideLoadingModel.
 */
public interface SideLoadingModel
{

}
