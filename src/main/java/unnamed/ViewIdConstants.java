/*
 * Four fixed int identifiers, labeled item, header, footer and dialog, kept as compile-time
 * constants.
 */
package unnamed;

public final class ViewIdConstants {
    public static final int ITEM_VIEW_ID = 2131624072;
    public static final int HEADER_VIEW_ID = 2131624261;
    public static final int FOOTER_VIEW_ID = 2131624269;
    public static final int DIALOG_VIEW_ID = 2131624273;
}
