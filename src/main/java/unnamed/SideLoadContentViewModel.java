package unnamed;

/**
 * SideLoadContentViewModel.
 */
public interface SideLoadContentViewModel
{

}
