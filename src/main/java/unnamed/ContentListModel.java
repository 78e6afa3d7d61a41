package unnamed;

public interface ContentListModel extends ListModel2 {
}
