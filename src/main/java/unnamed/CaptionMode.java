/*
 * Enum-style type with two constants, FORCED at index 0 and OPTIONAL at index 1, whose tag is read
 * from tags by index.
 */
package unnamed;

public class CaptionMode extends haxe.lang.Enum {
    public static final String[] tags = new String[]{"FORCED", "OPTIONAL"};
    public static final CaptionMode FORCED = new CaptionMode(0);
    public static final CaptionMode OPTIONAL = new CaptionMode(1);

    public CaptionMode (int index) {
        super(index);
    }

    @Override
    public String getTag() { return tags[this.index]; }
}
