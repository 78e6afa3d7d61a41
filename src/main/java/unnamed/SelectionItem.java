package unnamed;

/**
 * An item of a committed selection handed to SelectionListModel.processSelections (no member is read).
 */
public interface SelectionItem {
}
