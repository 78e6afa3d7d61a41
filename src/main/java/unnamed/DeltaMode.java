/*
 * Enum with two tags, ADD_DELTA at index 0 and NO_MAPPING at index 1. getTag reads the tag by
 * index, and NO_MAPPING alone has a shared constant.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class DeltaMode extends ParamEnum {
    public static final String[] tags;

    static {
        tags = new String[]{"ADD_DELTA", "NO_MAPPING"};
    }

    public DeltaMode(final int index, final Object[] params) {
        super(index, params);
    }

    @Override
    public String getTag() {
        return DeltaMode.tags[this.index];
    }

    public static final DeltaMode NO_MAPPING = new DeltaMode(1, null);
}
