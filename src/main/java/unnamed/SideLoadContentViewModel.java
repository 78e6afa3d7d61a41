package unnamed;

/**
 * The side load content view model role as its callers use it; implemented by SideLoadingContentViewModelImpl.
 */
public interface SideLoadContentViewModel
{

}
