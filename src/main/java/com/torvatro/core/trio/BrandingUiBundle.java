package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Struct 5801, "brandingUiBundle": branding text, currency formatting, device names and URLs. The
 * static block at the bottom registers it with TrioObjectRegistry when the class is first
 * initialized.
 */
public class BrandingUiBundle extends TrioObject {
    public BrandingUiBundle() {
        // The superclass receives EmptyObject.EMPTY, and the real setup happens in the next line's
        // static helper. Dropping that call would leave the object without its struct number.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(this);
    }

    /**
     * Holds whatever TrioObjectRegistry.register returns. It is assigned once, in the static
     * block, during class initialization.
     */
    public static boolean initialized;
    /**
     * Must stay 5801 to match the literal passed in __hx_ctor_com_torvatro_core_trio_BrandingUiBundle.
     * Change both together. Static field initializers run before the static block, so register
     * always reads this value, not zero.
     */
    public static int STRUCT_NUM = 5801;
    /**
     * Repeated as a literal in the register call; the two must agree.
     */
    public static String STRUCT_NAME = "brandingUiBundle";
    /**
     * Each versionField value is the number written after the type letter in the registration
     * descriptor. For example, 823 appears in "U823baseWebsite". Renumbering one here without
     * editing the string makes them disagree.
     */
    public static int versionFieldBaseWebsite = 823;
    public static int versionFieldBrandingUiBundleId = 824;
    public static int versionFieldCatchupName = 825;
    public static int versionFieldClientDiskConfiguration = 826;
    public static int versionFieldCopyProtectionParagraph = 827;
    public static int versionFieldCurrencyDecimalMarkSymbol = 828;
    public static int versionFieldCurrencyDigitsPerGroup = 829;
    public static int versionFieldCurrencyGroupingSeparator = 830;
    public static int versionFieldCurrencyMaxMinorDigits = 831;
    public static int versionFieldCurrencyName = 832;
    public static int versionFieldCurrencyPriceFormat = 833;
    public static int versionFieldCurrencyRegionCode = 834;
    public static int versionFieldCurrencyShowMinorDigits = 835;
    public static int versionFieldCurrencySymbol = 836;
    public static int versionFieldCustomerSupportName = 837;
    public static int versionFieldDefaultPcPin = 838;
    public static int versionFieldDefaultShowStatus = 839;
    public static int versionFieldDeviceName = 840;
    public static int versionFieldDeviceNamePlural = 841;
    public static int versionFieldDeviceNamePluralCapitalized = 842;
    public static int versionFieldDeviceNameShort = 843;
    public static int versionFieldDeviceNameShortCapitalized = 844;
    public static int versionFieldDeviceNameShortPlural = 845;
    public static int versionFieldDeviceProductType = 846;
    public static int versionFieldDisplayAreaText = 847;
    public static int versionFieldDistributorName = 848;
    public static int versionFieldDvrService = 849;
    public static int versionFieldEasConfiguration = 850;
    public static int versionFieldEpgLookBackHours = 851;
    public static int versionFieldForceACallInstruction = 852;
    public static int versionFieldManufacturerName = 853;
    public static int versionFieldManufacturerWebsite = 854;
    public static int versionFieldMobileApplicationInfo = 855;
    public static int versionFieldMsoTutorialChannelInfo = 856;
    public static int versionFieldNetworkAndPhoneMenuName = 857;
    public static int versionFieldPhoneActivate = 858;
    public static int versionFieldPhoneCustomerSupportNumber = 859;
    public static int versionFieldPhoneUpsell = 860;
    public static int versionFieldPrivacyOptInConfig = 861;
    public static int versionFieldSocuName = 862;
    public static int versionFieldStartoverName = 863;
    public static int versionFieldSubscriptionManagementApplicationInfo = 864;
    public static int versionFieldUpgradeDisplayMessage = 865;
    public static int versionFieldUrlAccountManagement = 866;
    public static int versionFieldUrlActivate = 867;
    public static int versionFieldUrlAdapters = 868;
    public static int versionFieldUrlAddProvider = 869;
    public static int versionFieldUrlBillingAndPayments = 870;
    public static int versionFieldUrlCopyProtection = 871;
    public static int versionFieldUrlCustomerSupport = 872;
    public static int versionFieldUrlDialInNumbers = 873;
    public static int versionFieldUrlError = 874;
    public static int versionFieldUrlExpander = 875;
    public static int versionFieldUrlFtux = 876;
    public static int versionFieldUrlGuidedSetupTroubleshooting = 877;
    public static int versionFieldUrlHowTo = 878;
    public static int versionFieldUrlListOfCompatibleTivoBoxes = 879;
    public static int versionFieldUrlMak = 880;
    public static int versionFieldUrlNetwork = 881;
    public static int versionFieldUrlOpenSourceNotices = 882;
    public static int versionFieldUrlParentalControl = 883;
    public static int versionFieldUrlPrivacy = 884;
    public static int versionFieldUrlServiceAgreement = 885;
    public static int versionFieldUrlShopNow = 886;
    public static int versionFieldUrlSmartExtend = 887;
    public static int versionFieldUrlStepByStepStreamingInstructions = 888;
    public static int versionFieldUrlStreamingTechnicalSupport = 889;
    public static int versionFieldUrlTivoTogo = 890;
    public static int versionFieldUrlTranscoderActivation = 891;
    public static int versionFieldUrlTuningAdapter = 892;
    public static int versionFieldUrlUpsell = 893;
    public static int versionFieldUrlVodError = 894;
    public static int versionFieldUrlWholeHome = 895;
    public static int versionFieldVideoOnDemand = 896;
    public static int versionFieldVodName = 897;
    public static int versionFieldWebAndPhoneSupportInstructions = 898;
    public static int versionFieldYourCableProvider = 899;
    /**
     * These six fields use numbers outside the 823-899 run, such as 67 for deviceType. In the
     * descriptor they still sit in name order, so "G67deviceType" comes between 846 and 847.
     */
    public static int versionFieldDeviceType = 67;
    public static int versionFieldDisplayName = 700;
    public static int versionFieldImage = 232;
    public static int versionFieldMsoName = 73;
    public static int versionFieldMsoPartnerId = 102;
    public static int versionFieldMsoServiceId = 103;
    /**
     * FIELD_*_NUM values are a separate numbering, 1 to 83, and do not follow the versionField
     * order. For example, catchupName is 825 above but 64 here. Never substitute one constant for
     * the other.
     */
    public static int FIELD_BASE_WEBSITE_NUM = 1;
    public static int FIELD_BRANDING_UI_BUNDLE_ID_NUM = 2;
    public static int FIELD_COPY_PROTECTION_PARAGRAPH_NUM = 3;
    public static int FIELD_CURRENCY_DECIMAL_MARK_SYMBOL_NUM = 4;
    public static int FIELD_CURRENCY_DIGITS_PER_GROUP_NUM = 5;
    public static int FIELD_CURRENCY_GROUPING_SEPARATOR_NUM = 6;
    public static int FIELD_CURRENCY_MAX_MINOR_DIGITS_NUM = 7;
    public static int FIELD_CURRENCY_NAME_NUM = 8;
    public static int FIELD_CURRENCY_REGION_CODE_NUM = 9;
    public static int FIELD_CURRENCY_SHOW_MINOR_DIGITS_NUM = 10;
    public static int FIELD_CURRENCY_SYMBOL_NUM = 11;
    public static int FIELD_CUSTOMER_SUPPORT_NAME_NUM = 12;
    public static int FIELD_DEVICE_NAME_NUM = 13;
    public static int FIELD_DEVICE_NAME_PLURAL_NUM = 14;
    public static int FIELD_DEVICE_NAME_PLURAL_CAPITALIZED_NUM = 15;
    public static int FIELD_DEVICE_NAME_SHORT_NUM = 16;
    public static int FIELD_DEVICE_NAME_SHORT_CAPITALIZED_NUM = 17;
    public static int FIELD_DEVICE_NAME_SHORT_PLURAL_NUM = 18;
    public static int FIELD_DEVICE_PRODUCT_TYPE_NUM = 19;
    public static int FIELD_DEVICE_TYPE_NUM = 20;
    public static int FIELD_DISPLAY_AREA_TEXT_NUM = 21;
    public static int FIELD_DISPLAY_NAME_NUM = 22;
    public static int FIELD_DISTRIBUTOR_NAME_NUM = 23;
    public static int FIELD_DVR_SERVICE_NUM = 24;
    public static int FIELD_FORCE_A_CALL_INSTRUCTION_NUM = 25;
    public static int FIELD_IMAGE_NUM = 26;
    public static int FIELD_MANUFACTURER_NAME_NUM = 27;
    public static int FIELD_MANUFACTURER_WEBSITE_NUM = 28;
    public static int FIELD_MSO_NAME_NUM = 29;
    public static int FIELD_MSO_PARTNER_ID_NUM = 30;
    public static int FIELD_MSO_SERVICE_ID_NUM = 31;
    public static int FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM = 32;
    public static int FIELD_PHONE_ACTIVATE_NUM = 33;
    public static int FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM = 34;
    public static int FIELD_PHONE_UPSELL_NUM = 35;
    public static int FIELD_UPGRADE_DISPLAY_MESSAGE_NUM = 36;
    public static int FIELD_URL_ACCOUNT_MANAGEMENT_NUM = 37;
    public static int FIELD_URL_ACTIVATE_NUM = 38;
    public static int FIELD_URL_ADAPTERS_NUM = 39;
    public static int FIELD_URL_ADD_PROVIDER_NUM = 40;
    public static int FIELD_URL_COPY_PROTECTION_NUM = 41;
    public static int FIELD_URL_CUSTOMER_SUPPORT_NUM = 42;
    public static int FIELD_URL_DIAL_IN_NUMBERS_NUM = 43;
    public static int FIELD_URL_ERROR_NUM = 44;
    public static int FIELD_URL_EXPANDER_NUM = 45;
    public static int FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM = 46;
    public static int FIELD_URL_HOW_TO_NUM = 47;
    public static int FIELD_URL_MAK_NUM = 48;
    public static int FIELD_URL_NETWORK_NUM = 49;
    public static int FIELD_URL_OPEN_SOURCE_NOTICES_NUM = 50;
    public static int FIELD_URL_PRIVACY_NUM = 51;
    public static int FIELD_URL_SERVICE_AGREEMENT_NUM = 52;
    public static int FIELD_URL_SMART_EXTEND_NUM = 53;
    public static int FIELD_URL_TIVO_TOGO_NUM = 54;
    public static int FIELD_URL_TUNING_ADAPTER_NUM = 55;
    public static int FIELD_URL_UPSELL_NUM = 56;
    public static int FIELD_URL_VOD_ERROR_NUM = 57;
    public static int FIELD_URL_WHOLE_HOME_NUM = 58;
    public static int FIELD_VIDEO_ON_DEMAND_NUM = 59;
    public static int FIELD_VOD_NAME_NUM = 60;
    public static int FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM = 61;
    public static int FIELD_YOUR_CABLE_PROVIDER_NUM = 62;
    /**
     * From here on, numbering follows no alphabetical order. New fields must take the next unused
     * value, 84, rather than being slotted in by name.
     */
    public static int FIELD_CURRENCY_PRICE_FORMAT_NUM = 63;
    public static int FIELD_CATCHUP_NAME_NUM = 64;
    public static int FIELD_SOCU_NAME_NUM = 65;
    public static int FIELD_STARTOVER_NAME_NUM = 66;
    public static int FIELD_MSO_TUTORIAL_CHANNEL_INFO_NUM = 67;
    public static int FIELD_DEFAULT_PC_PIN_NUM = 68;
    public static int FIELD_SUBSCRIPTION_MANAGEMENT_APPLICATION_INFO_NUM = 69;
    public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 70;
    public static int FIELD_CLIENT_DISK_CONFIGURATION_NUM = 71;
    public static int FIELD_EAS_CONFIGURATION_NUM = 72;
    public static int FIELD_URL_LIST_OF_COMPATIBLE_TIVO_BOXES_NUM = 73;
    public static int FIELD_URL_SHOP_NOW_NUM = 74;
    public static int FIELD_URL_STEP_BY_STEP_STREAMING_INSTRUCTIONS_NUM = 75;
    public static int FIELD_URL_STREAMING_TECHNICAL_SUPPORT_NUM = 76;
    public static int FIELD_URL_TRANSCODER_ACTIVATION_NUM = 77;
    public static int FIELD_URL_BILLING_AND_PAYMENTS_NUM = 78;
    public static int FIELD_URL_PARENTAL_CONTROL_NUM = 79;
    public static int FIELD_EPG_LOOK_BACK_HOURS_NUM = 80;
    public static int FIELD_URL_FTUX_NUM = 81;
    public static int FIELD_MOBILE_APPLICATION_INFO_NUM = 82;
    public static int FIELD_PRIVACY_OPT_IN_CONFIG_NUM = 83;

    /**
     * Builds a fully initialized bundle; it is the same as calling the public constructor.
     */
    public static BrandingUiBundle create() {
        return new BrandingUiBundle();
    }

    /**
     * The array argument is never read; the result is always a freshly constructed bundle.
     */
    public static Object __hx_create(Array array) {
        return new BrandingUiBundle();
    }

    /**
     * Goes through the EmptyObject constructor instead of the no-argument one. It does not call
     * __hx_ctor_com_torvatro_core_trio_BrandingUiBundle here.
     */
    public static Object __hx_createEmpty() {
        return new BrandingUiBundle(EmptyObject.EMPTY);
    }

    /**
     * Passes 5801 directly rather than STRUCT_NUM, so the two numbers are kept equal by hand.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(BrandingUiBundle bundle) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bundle, 5801);
    }

    // Registers the struct with its field descriptors (type, version number, name, supported versions).
    static {
        // Tokens are separated by spaces. Each token is a type letter, the version field number,
        // the field name, and an optional "*" followed by a comma-separated list. For example,
        // "P851epgLookBackHours*42,43,44,45" reads as letter P, number 851, name epgLookBackHours,
        // list 42-45. Tokens without "*" carry no list. Tokens are ordered by field name, and each
        // number must equal its versionField constant.
        BrandingUiBundle.initialized = TrioObjectRegistry.register("brandingUiBundle", BrandingUiBundle.STRUCT_NUM, BrandingUiBundle.class,
            "U823baseWebsite T824brandingUiBundleId U825catchupName U826clientDiskConfiguration*40,41,42,43,44,45 U827copyProtectionParagraph U828currencyDecimalMarkSymbol U829currencyDigitsPerGroup U830currencyGroupingSeparator U831currencyMaxMinorDigits U832currencyName U833currencyPriceFormat U834currencyRegionCode A835currencyShowMinorDigits U836currencySymbol U837customerSupportName T838defaultPcPin*40,41,42,43,44,45 G839defaultShowStatus*40,41,42,43,44,45 U840deviceName U841deviceNamePlural U842deviceNamePluralCapitalized U843deviceNameShort U844deviceNameShortCapitalized U845deviceNameShortPlural U846deviceProductType G67deviceType p847displayAreaText U700displayName U848distributorName U849dvrService U850easConfiguration*41,42,43,44,45 P851epgLookBackHours*42,43,44,45 U852forceACallInstruction p232image U853manufacturerName U854manufacturerWebsite U855mobileApplicationInfo*43,44,45 U73msoName K102msoPartnerId T103msoServiceId U856msoTutorialChannelInfo U857networkAndPhoneMenuName U858phoneActivate U859phoneCustomerSupportNumber U860phoneUpsell U861privacyOptInConfig*43,44,45 U862socuName U863startoverName U864subscriptionManagementApplicationInfo*40,41,42,43,44,45 U865upgradeDisplayMessage U866urlAccountManagement U867urlActivate U868urlAdapters U869urlAddProvider U870urlBillingAndPayments*41,42,43,44,45 U871urlCopyProtection U872urlCustomerSupport U873urlDialInNumbers U874urlError U875urlExpander U876urlFtux*42,43,44,45 U877urlGuidedSetupTroubleshooting U878urlHowTo U879urlListOfCompatibleTivoBoxes*41,42,43,44,45 U880urlMak U881urlNetwork U882urlOpenSourceNotices U883urlParentalControl*41,42,43,44,45 U884urlPrivacy U885urlServiceAgreement U886urlShopNow*41,42,43,44,45 U887urlSmartExtend U888urlStepByStepStreamingInstructions*41,42,43,44,45 U889urlStreamingTechnicalSupport*41,42,43,44,45 U890urlTivoTogo U891urlTranscoderActivation*41,42,43,44,45 U892urlTuningAdapter U893urlUpsell U894urlVodError U895urlWholeHome U896videoOnDemand U897vodName U898webAndPhoneSupportInstructions U899yourCableProvider");
    }
}
