package unnamed;

import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

/**
 * The partner build (brand) this app runs as: the flavour the runtime values were created for.
 */
public final class PartnerBuildConfig {
    private PartnerBuildConfig() {
    }

    public static PartnerBuild getBuild() {
        return MobileRuntimeValues.mPartnerFlavor;
    }
}
