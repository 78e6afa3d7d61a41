/*
 * Returns the result of I() when the owner is an androidx.lifecycle.d, and the shared empty
 * CreationExtras otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class LifecycleOwnerKt {
    public static final CreationExtras getOwnerState(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (owner instanceof androidx.lifecycle.d) {
            return ((androidx.lifecycle.d) owner).I();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
