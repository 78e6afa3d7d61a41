package unnamed;

/** An item of the one-line guide list: a program or a date header. */
public abstract class GuideCellItem {
}
