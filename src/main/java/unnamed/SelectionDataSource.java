package unnamed;

/**
 * Which rows of a list are selected (SingleSelectionState keeps at most one).
 */
public interface SelectionDataSource {
    boolean isSelected(int index);

    int getSelectedIndex();

    void setSelected(int index, boolean selected);

    boolean allowsSelection();
}
