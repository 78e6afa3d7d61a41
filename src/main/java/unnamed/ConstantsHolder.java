package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class ConstantsHolder {
    /**
     * Subclasses must call this constructor; the DefaultConstructorMarker argument is ignored.
     */
    public ConstantsHolder(DefaultConstructorMarker marker) {
        this();
    }

    private ConstantsHolder() {
    }
}
