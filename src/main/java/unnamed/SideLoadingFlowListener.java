package unnamed;

/**
 * The screen a side-loading (download) flow reports to; held by the content view models.
 */
public interface SideLoadingFlowListener
{
}
