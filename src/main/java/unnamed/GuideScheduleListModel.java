package unnamed;

public interface GuideScheduleListModel {
}
