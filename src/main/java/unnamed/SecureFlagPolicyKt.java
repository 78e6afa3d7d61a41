package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureFlagPolicyKt {
    /**
     * Resolves the SecureFlagPolicy to a [Boolean] for the secure flag.
     * Inherit falls back to the given default.
     *
     * @param secureFlagEnabled [Boolean] if the attribute should be enabled by default
     * @return [Boolean] that represents the secure flag value.
     */
    public static final boolean resolveSecureFlag(SecureFlagPolicy policy, boolean secureFlagEnabled) {
        switch (policy) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return secureFlagEnabled;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
