package unnamed;

/**
 * The one selected row shared by the lists of a screen (episodes, upcoming, downloads): a row is
 * selected with its list's type, and the lists that held the old and the new selection are told
 * which row to redraw.
 */
public class SelectionTracker {

    /** Told the position of a row whose selection state changed. */
    public interface SelectionListener {
        void onSelectionChanged(int position);
    }

    private int selectionType = 0;
    private int selectedPosition = -1;
    private SelectionListener listener;

    public void select(int type, int position, SelectionListener newListener) {
        SelectionListener oldListener = listener;
        int oldPosition = selectedPosition;
        selectionType = type;
        selectedPosition = position;
        listener = newListener;
        if (oldListener != null && oldPosition >= 0) {
            oldListener.onSelectionChanged(oldPosition);
        }
        if (newListener != null && position >= 0) {
            newListener.onSelectionChanged(position);
        }
    }

    public void setSelection(int type, int position, SelectionListener newListener) {
        select(type, position, newListener);
    }

    public int getSelectionType() {
        return selectionType;
    }

    public int getSelectionMode() {
        return selectionType;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public int getSelectionCount() {
        return selectedPosition >= 0 ? 1 : 0;
    }

    public void clearSelection() {
        select(0, -1, null);
    }
}
