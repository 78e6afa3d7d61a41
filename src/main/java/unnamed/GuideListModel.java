package unnamed;

public interface GuideListModel {
}
