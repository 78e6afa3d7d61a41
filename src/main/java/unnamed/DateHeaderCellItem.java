package unnamed;

/** Header item of the one-line guide list that starts a day. */
public final class DateHeaderCellItem extends GuideCellItem {
}
