package unnamed;

public interface ContentListModel {
}
