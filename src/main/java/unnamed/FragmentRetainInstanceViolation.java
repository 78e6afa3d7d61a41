/*
 * A violation for a fragment whose retain-instance flag is being set, carrying the fragment and a
 * message that names it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class FragmentRetainInstanceViolation extends FragmentViolation {
    public FragmentRetainInstanceViolation(Fragment fragment) {
        super(
                checkFragment(fragment),
                "Attempting to set retain instance for fragment " + fragment
        );
    }

    /**
     * Arguments are evaluated left to right, so this null check runs before the message is built
     * and before super, where no statement may come first.
     */
    private static Fragment checkFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return fragment;
    }
}
