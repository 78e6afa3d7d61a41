package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.UiMessageType;

/**
 * The app build's feature switches (resource booleans, like the other build switches) and the help
 * urls that differ between households with a TiVo DVR and those without one.
 */
public final class BuildFeatureFlags {
    private BuildFeatureFlags() {
    }

    private static boolean flag(int boolRes) {
        return TivoApplication.getInstance().getResources().getBoolean(boolRes);
    }

    /** The signed-in household has a TiVo DVR (not a standalone, non-TiVo one). */
    private static boolean isTivoHousehold() {
        return !(DeviceManager.hasCurrentDevice() && DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO);
    }

    public static boolean isSamlRequestDeflateEnabled() {
        return flag(R.bool.SAML_REQUEST_DEFLATE_ENABLED);
    }

    public static boolean isSamlOriginHeaderEnabled() {
        return flag(R.bool.SAML_ORIGIN_HEADER_ENABLED);
    }

    /** Appended to the sign-in web view's user agent. */
    public static String getUserAgentSuffix() {
        return TivoApplication.getInstance().getString(R.string.WEB_VIEW_USER_AGENT_SUFFIX);
    }

    public static boolean isSlsEnabledByDefault() {
        return flag(R.bool.SLS_ENABLED_BY_DEFAULT);
    }

    public static String getDefaultSlsEndpoint(Context context) {
        return TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.SLS_ENDPOINT_URL, -1, null);
    }

    public static boolean isHydraWtwEnabled() {
        return flag(R.bool.HYDRA_WTW_ENABLED);
    }

    public static boolean hideErrorDetails() {
        return flag(R.bool.HIDE_ERROR_DETAILS);
    }

    public static boolean isModernTextTracksEnabled() {
        return flag(R.bool.MODERN_TEXT_TRACKS_ENABLED);
    }

    public static String getHowToUseUrl(Context context) {
        return ResourceUrlUtil.getFlagUrl(context, isTivoHousehold()
                ? ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL : ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL_NTHH);
    }

    public static String getTroubleshootingUrl(Context context) {
        return ResourceUrlUtil.getFlagUrl(context, isTivoHousehold()
                ? ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_TIVO_HH_URL
                : ResourceUrlUtil.ResourceFlagName.TROUBLESHOOTING_NON_TIVO_HH_URL);
    }

    public static String getTechSupportUrl(Context context) {
        return ResourceUrlUtil.getFlagUrl(context, isTivoHousehold()
                ? ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_TIVO_HH
                : ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_NON_TIVO_HH);
    }

    /** What a household without a TiVo DVR can do with the app. */
    public static String getMoreInfoUrl(Context context) {
        return ResourceUrlUtil.getFlagUrl(context, ResourceUrlUtil.ResourceFlagName.NON_TIVO_HH_ABOUT_URL);
    }
}
