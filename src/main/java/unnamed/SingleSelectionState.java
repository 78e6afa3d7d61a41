/*
 * Tracks at most one selected index, with -1 meaning nothing is selected. Selecting an index
 * replaces any earlier choice. Deselecting clears the choice only if that index is the current
 * one, so deselecting any other index does nothing.
 */
package unnamed;

public class SingleSelectionState implements SelectionDataSource {

    private int selectedIndex = -1;

    public SingleSelectionState() {
    }

    public SingleSelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean isSelected(int index) {
        return selectedIndex == index;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void setSelected(int index, boolean selected) {
        if (selected) {
            selectedIndex = index;
        } else if (isSelected(index)) {
            selectedIndex = -1;
        }
    }

    @Override
    public boolean allowsSelection() {
        return true;
    }
}
