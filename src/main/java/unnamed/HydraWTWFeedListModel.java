package unnamed;

public interface HydraWTWFeedListModel {
}
