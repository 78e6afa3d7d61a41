/*
 * Resolves a URL for each ResourceFlagName key, preferring the value held in the branding bundle's
 * MSO contact details and falling back to an Android string resource. getFlagUrl sends four keys
 * (STREAMING_HELP_TUTORIAL_URL, DEVICE_PC_HELP_URL, NETWORK_TIPS_URL, NON_TIVO_HH_ABOUT_URL)
 * straight to getStaticUrl. Every other key tries getBrandingUrl first and uses getStaticUrl only
 * when the branding value is empty. printUrlTable prints both sources side by side for the branded
 * keys. All work goes through the stateless singleton INSTANCE, and the branding bundle is read
 * anew on every lookup.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import unnamed.AppRuntimeException2;
import unnamed.BrandingUiBundleProvider;
import unnamed.MsoBrandingStrings;
import unnamed.DisplayStringUtils;

/**
 * Used to retrieve flags from branding resource file.
 */
public final class ResourceUrlUtil {

    /**
     * Sole instance through which the static entry points reach the private lookups; the private
     * constructor below stops any other from being made.
     */
    public static final ResourceUrlUtil INSTANCE = new ResourceUrlUtil();

    private ResourceUrlUtil() {
    }

    /**
     * Keys for every URL the class can resolve; getStaticUrl has a case for each constant, while
     * getBrandingUrl covers all but the four resource-only keys and lets several keys share one
     * branding getter.
     */
    public enum ResourceFlagName {
        PRIVACY_POLICY_URL,
        APP_HOW_TO_URL,
        APP_HOW_TO_URL_NTHH,
        TROUBLESHOOTING_TIVO_HH_URL,
        TROUBLESHOOTING_NON_TIVO_HH_URL,
        TECH_SUPPORT_URL_TIVO_HH,
        TECH_SUPPORT_URL_NON_TIVO_HH,
        LEGAL_NOTICES_URL,
        TERMS_OF_USE_URL,
        USER_AGREEMENT_URL,
        MY_ACCOUNT_URL,
        STREAMING_HELP_TROUBLESHOOTING_URL,
        ACCOUNT_DELETION_URL,
        INSTRUCTIONS_URL,
        LIST_OF_COMPATIBLE_DVRS_URL,
        SHOP_NOW_URL,
        STREAMING_ACTIVATE_DEVICE_URL,
        STREAMING_HELP_TUTORIAL_URL,
        DEVICE_PC_HELP_URL,
        NETWORK_TIPS_URL,
        NON_TIVO_HH_ABOUT_URL
    }


    /**
     * The four excluded keys have no case in getBrandingUrl, so asking the bundle would always
     * yield null; skipping it avoids a pointless lookup and a warning on every call.
     */
    public static String getFlagUrl(Context context, ResourceFlagName flagName) {
        if (flagName != ResourceFlagName.STREAMING_HELP_TUTORIAL_URL && flagName != ResourceFlagName.DEVICE_PC_HELP_URL && flagName != ResourceFlagName.NETWORK_TIPS_URL && flagName != ResourceFlagName.NON_TIVO_HH_ABOUT_URL) {
            String brandingUrl = INSTANCE.getBrandingUrl(flagName);
            TivoLogger.logDebug("ResourceUrlUtil", "Url for " + flagName.name() + " from BrandingUiBundleModel is " + brandingUrl);
            // Only a non-empty branding value wins; anything else drops to the resource value
            // below.
            if (DisplayStringUtils.isNotEmpty(brandingUrl)) {
                return brandingUrl;
            }
            // Branding bundle has no value, fall back to the bundled resource
            String staticUrl = INSTANCE.getStaticUrl(flagName, context);
            TivoLogger.logWarn("ResourceUrlUtil", "Url for " + flagName.name() + " from BrandingUiBundleModel is null or empty. Fallback url from resource file is " + staticUrl);
            return staticUrl;
        }
        // Resource-only keys never consult the branding bundle and are not logged.
        return INSTANCE.getStaticUrl(flagName, context);
    }

    /**
     * Fetched on each call rather than cached, so a bundle replaced at runtime is seen by the next
     * lookup.
     */
    private MsoBrandingStrings getMsoContactDetails() {
        return BrandingUiBundleProvider.getBrandingUiBundleModel().getMsoContactDetails();
    }

    /**
     * Returns null when the contact details are null or when the key has no case here, which is
     * true of the four resource-only keys. Several keys collapse onto one getter: TERMS_OF_USE_URL
     * and USER_AGREEMENT_URL both yield getUrlServiceAgreement().
     */
    private String getBrandingUrl(ResourceFlagName flagName) {
        MsoBrandingStrings msoContactDetails2 = getMsoContactDetails();

        String url = null;

        if (msoContactDetails2 != null) {
            switch (flagName) {
                case APP_HOW_TO_URL:
                case APP_HOW_TO_URL_NTHH:
                    url = msoContactDetails2.getUrlHowTo();
                    break;
                // The troubleshooting and tech-support keys, whichever household variant they
                // name, all share the single customer-support URL from the bundle.
                case TROUBLESHOOTING_TIVO_HH_URL:
                case TROUBLESHOOTING_NON_TIVO_HH_URL:
                case TECH_SUPPORT_URL_TIVO_HH:
                case TECH_SUPPORT_URL_NON_TIVO_HH:
                    url = msoContactDetails2.getUrlCustomerSupport();
                    break;
                case LEGAL_NOTICES_URL:
                    url = msoContactDetails2.getUrlOpenSourceNotices();
                    break;
                case PRIVACY_POLICY_URL:
                    url = msoContactDetails2.getUrlPrivacy();
                    break;
                case TERMS_OF_USE_URL:
                case USER_AGREEMENT_URL:
                    url = msoContactDetails2.getUrlServiceAgreement();
                    break;
                case MY_ACCOUNT_URL:
                    url = msoContactDetails2.getUrlAccountManagement();
                    break;
                case STREAMING_HELP_TROUBLESHOOTING_URL:
                    url = msoContactDetails2.getUrlStreamingTechnicalSupport();
                    break;
                case INSTRUCTIONS_URL:
                    url = msoContactDetails2.getUrlStepByStepStreamingInstructions();
                    break;
                case LIST_OF_COMPATIBLE_DVRS_URL:
                    url = msoContactDetails2.getUrlListOfCompatibleTivoBoxes();
                    break;
                case SHOP_NOW_URL:
                    url = msoContactDetails2.getUrlShopNow();
                    break;
                case ACCOUNT_DELETION_URL:
                    url = msoContactDetails2.getUrlExpander();
                    break;

                case STREAMING_ACTIVATE_DEVICE_URL:
                    url = msoContactDetails2.getUrlTranscoderActivation();
                    break;
            }
        }
        return url;
    }

    /**
     * Maps each key to its string resource in the app's current configuration. A null flagName
     * makes the enum switch throw NullPointerException before any case runs.
     */
    private String getStaticUrl(ResourceFlagName flagName, Context context) {
        String str;
        switch (flagName) {
            case STREAMING_HELP_TUTORIAL_URL:
                str = context.getString(R.string.STREAMING_HELP_TUTORIAL_URL);
                break;
            case DEVICE_PC_HELP_URL:
                str = context.getString(R.string.DEVICE_PC_HELP_URL);
                break;
            case NETWORK_TIPS_URL:
                str = context.getString(R.string.NETWORK_TIPS_URL);
                break;
            case NON_TIVO_HH_ABOUT_URL:
                str = context.getString(R.string.NON_TIVO_HH_ABOUT_URL);
                break;
            case APP_HOW_TO_URL:
                str = context.getString(R.string.APP_HOW_TO_URL);
                break;
            case APP_HOW_TO_URL_NTHH:
                str = context.getString(R.string.APP_HOW_TO_URL_NTHH);
                break;
            case TROUBLESHOOTING_TIVO_HH_URL:
                str = context.getString(R.string.TROUBLESHOOTING_TIVO_HH_URL);
                break;
            case TROUBLESHOOTING_NON_TIVO_HH_URL:
                str = context.getString(R.string.TROUBLESHOOTING_NON_TIVO_HH_URL);
                break;
            case TECH_SUPPORT_URL_TIVO_HH:
                str = context.getString(R.string.TECH_SUPPORT_URL_TIVO_HH);
                break;
            case TECH_SUPPORT_URL_NON_TIVO_HH:
                str = context.getString(R.string.TECH_SUPPORT_URL_NON_TIVO_HH);
                break;
            case LEGAL_NOTICES_URL:
                str = context.getString(R.string.LEGAL_NOTICES_URL);
                break;
            case PRIVACY_POLICY_URL:
                str = context.getString(R.string.PRIVACY_POLICY_URL);
                break;
            case TERMS_OF_USE_URL:
                str = context.getString(R.string.TERMS_OF_USE_URL);
                break;
            case USER_AGREEMENT_URL:
                str = context.getString(R.string.USER_AGREEMENT_URL);
                break;
            case MY_ACCOUNT_URL:
                str = context.getString(R.string.MY_ACCOUNT_URL);
                break;
            case ACCOUNT_DELETION_URL:
                // No resource exists for this key, so when the bundle also lacks it getFlagUrl
                // returns an empty string rather than null.
                str = "";
                break;
            case STREAMING_HELP_TROUBLESHOOTING_URL:
                str = context.getString(R.string.STREAMING_HELP_TROUBLESHOOTING_URL);
                break;
            case INSTRUCTIONS_URL:
                str = context.getString(R.string.INSTRUCTIONS_URL);
                break;
            case LIST_OF_COMPATIBLE_DVRS_URL:
                str = context.getString(R.string.LIST_OF_COMPATIBLE_DVRS_URL);
                break;
            case SHOP_NOW_URL:
                str = context.getString(R.string.SHOP_NOW_URL);
                break;
            case STREAMING_ACTIVATE_DEVICE_URL:
                str = context.getString(R.string.STREAMING_ACTIVATE_DEVICE_URL);
                break;
            // Reached only if a constant is added to ResourceFlagName without a matching case
            // here.
            default:
                throw new AppRuntimeException2();
        }
        return str;
    }

    /**
     * Diagnostic dump to standard output, one row per branded key in enum declaration order.
     * Columns are left-aligned and padded to 30, 60, 60 and 20 characters; longer values are not
     * cut, so they push later columns right. Each row calls getBrandingUrl and getStaticUrl twice,
     * once for display and once for the MATCH test.
     */
    public static void printUrlTable(Context context) {
        List mutableList = new ArrayList<>(EnumSet.allOf(ResourceFlagName.class));
        System.out.println((Object) "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        // Arrays.copyOf with length 4 passes the same four header labels through as the varargs
        // array.
        System.out.printf("%-30s %-60s %-60s %-20s ", Arrays.copyOf(new Object[]{"URL_NAME", "BRANDING_UI_BUNDLE URL VALUE", "STATIC URL VALUE", "MATCH"}, 4));
        System.out.println();
        System.out.println((Object) "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            ResourceFlagName resourceFlagName = (ResourceFlagName) it.next();
            // Resource-only keys are left out because their branding column would always be null.
            if (resourceFlagName != ResourceFlagName.STREAMING_HELP_TUTORIAL_URL && resourceFlagName != ResourceFlagName.DEVICE_PC_HELP_URL && resourceFlagName != ResourceFlagName.NETWORK_TIPS_URL && resourceFlagName != ResourceFlagName.NON_TIVO_HH_ABOUT_URL) {
                // MATCH is true when the branding URL contains the static one as a substring, so a
                // branding value "abc/help?x" against static "abc/help" prints true, while a null
                // branding value prints false.
                System.out.format("%-30s %-60s %-60s %-20b ", Arrays.copyOf(new Object[]{resourceFlagName, INSTANCE.getBrandingUrl(resourceFlagName), INSTANCE.getStaticUrl(resourceFlagName, context), Boolean.valueOf(INSTANCE.contains(INSTANCE.getBrandingUrl(resourceFlagName), INSTANCE.getStaticUrl(resourceFlagName, context)))}, 4));
                System.out.println();
            }
        }
        System.out.println((Object) "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
    }

    /**
     * Case-sensitive substring test, since ignoreCase is false; a null first argument
     * short-circuits to false before the Kotlin call, so only str2 reaches it unchecked.
     */
    private boolean contains(String str, String str2) {
        return str != null && kotlin.text.StringsKt.contains(str, str2, false);
    }
}
