package unnamed;

/**
 * The UPCOMING action of a content's action list as ActionListModelImpl.getUpcomingAction hands it
 * out (the content view models add it when the content has an upcoming list).
 */
public interface UpcomingAction extends WatchAction3 {
}
