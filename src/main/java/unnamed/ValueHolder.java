/*
 * Immutable options value whose constructor ignores its arguments and sets each field to false or
 * null, so DEFAULT and any other instance hold identical state. equals accepts the same instance
 * or any ValueHolder, then evaluates only checks on constant nulls and never reads the other
 * object's fields. hashCode hashes a fixed array of defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Options object; every instance holds the default values.
 */
public final class ValueHolder implements ClientApi.Options {
    /**
     * Takes ten arguments, and the last is the marker, passed as null. The parameter order differs
     * from the field order, with expanded in seventh place.
     */
    public static final ValueHolder DEFAULT = new ValueHolder(
            false,
            false,
            null,
            false,
            null,
            null,
            false,
            null,
            null,
            null);

    private final boolean enabled;
    private final boolean visible;
    private final String title;
    private final boolean selected;
    private final boolean expanded;
    private final String subtitle;
    private final String description;
    private final Long startTimeMillis;
    private final Long endTimeMillis;

    ValueHolder(
            boolean enabled,
            boolean visible,
            String title,
            boolean selected,
            String subtitle,
            String description,
            boolean expanded,
            Long startTimeMillis,
            Long endTimeMillis,
            DefaultConstructorMarker marker) {
        this.enabled = false;
        this.visible = false;
        this.title = null;
        this.selected = false;
        this.expanded = false;
        this.subtitle = null;
        this.description = null;
        this.startTimeMillis = null;
        this.endTimeMillis = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        boolean otherEnabled = ((ValueHolder) obj).enabled;
        return
                EqualityHelper.areEqual(null, null) && EqualityHelper.areEqual(null, null)
                        && EqualityHelper.areEqual(null, null) && EqualityHelper.areEqual(null, null) && EqualityHelper.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash is constant: the array mirrors the default field values, so every instance
        // returns the same hash.
        return EqualityHelper.hashOf(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
