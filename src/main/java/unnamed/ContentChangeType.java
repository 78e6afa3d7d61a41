/*
 * Haxe-style enum of content change kinds: the index picks the name in tagNames, CONTENT_CHANGED
 * and RESET are shared parameterless constants, and SESSION_CHANGED is built per use with one
 * boolean parameter.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class ContentChangeType extends ParamEnum {
    public static final String[] tagNames = new String[]{"CONTENT_CHANGED", "SESSION_CHANGED", "RESET"};
    public static final ContentChangeType contentChanged = new ContentChangeType(0, null);
    public static final ContentChangeType reset = new ContentChangeType(2, null);

    public ContentChangeType(int index, Object[] params) {
        super(index, params);
    }

    public static ContentChangeType sessionChanged(boolean reset) {
        return new ContentChangeType(1, new Object[]{reset});
    }

    @Override
    public String getTag() {
        return tagNames[this.index];
    }
}
