/*
 * Holds one branding bundle record as numbered fields in the inherited mFields map, keyed by
 * version numbers 823 to 899 plus 67, 73, 102, 103, 232 and 700, and reaches them through typed
 * accessors and name-based entry points. Setters report each write to mDescriptor before storing
 * it. get_x reports the number, whether hasX was called since the last clear (tracked in
 * mHasCalled) and whether the key exists, then casts the value, while getXOrDefault reads the map
 * without reporting. __hx_getField, __hx_invokeField and __hx_setField route string names to these
 * accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;

/**
 * mFields, mHasCalled and mDescriptor come from the superclass chain. Apart from its static
 * constants, this class adds no state of its own; it only numbers the fields and routes names and
 * calls to them.
 */
public class BrandingUiBundle extends TrioObject {
    /**
     * Construction happens in two steps: super(EmptyObject.EMPTY) builds the bare object, then the
     * static helper runs TrioObject's initializer with struct number 5801. The EmptyObject
     * constructor further down stops after the first step, so only this path hands 5801 to the
     * superclass.
     */
    public BrandingUiBundle() {
        super(EmptyObject.EMPTY);
        // Must come after the super call, because the helper passes this object to TrioObject's
        // initializer and that object has to exist first.
        __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(this);
    }

    /**
     * Holds whatever TrioObjectRegistry.register returned in the static block. Until that block
     * has run it keeps the default false of a static boolean.
     */
    public static boolean initialized;
    /**
     * Must stay 5801 to match the literal passed in __hx_ctor_com_torvatro_core_trio_BrandingUiBundle.
     * Change both together. Static field initializers run before the static block, so register
     * always reads this value, not zero.
     */
    public static int STRUCT_NUM = 5801;
    /**
     * Holds the same text as the name literal passed to register in the static block, but that
     * call does not read this field, so renaming the struct means editing both places.
     */
    public static String STRUCT_NAME = "brandingUiBundle";
    /**
     * Each versionField constant is the key its field uses everywhere else: in mFields and
     * mHasCalled, in every descriptor call, and as the number inside the registration string. The
     * accessors repeat these numbers as literals instead of reading the constants, so changing a
     * value here alone moves nothing. From 823 to 899 the numbers follow the field names in
     * alphabetical order, from baseWebsite to yourCableProvider.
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
    /**
     * 836 closes the contiguous currency run that starts at 828. The nine currency fields are
     * decimal mark, digits per group, grouping separator, max minor digits, name, price format,
     * region code, show minor digits and symbol.
     */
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
    /**
     * 849 belongs to dvrService. Its registration token U849dvrService carries no star list,
     * unlike clientDiskConfiguration just before it in the table.
     */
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
     * These six fields keep numbers outside the 823 to 899 run: deviceType 67, msoName 73,
     * msoPartnerId 102, msoServiceId 103, image 232 and displayName 700. The registration string
     * still places them by name among the others; for example, G67deviceType sits between
     * U846deviceProductType and p847displayAreaText.
     */
    public static int versionFieldDeviceType = 67;
    public static int versionFieldDisplayName = 700;
    public static int versionFieldImage = 232;
    public static int versionFieldMsoName = 73;
    public static int versionFieldMsoPartnerId = 102;
    public static int versionFieldMsoServiceId = 103;
    /**
     * Second numbering, running densely from 1 to 83 with one value per field, separate from the
     * version numbers. It cannot be converted by an offset: FIELD_BASE_WEBSITE_NUM is 1 while
     * versionFieldBaseWebsite is 823, and FIELD_DEVICE_TYPE_NUM is 20 while versionFieldDeviceType
     * is 67.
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
     * Values 1 to 62 follow the field names alphabetically. From 63 on the order breaks
     * (currencyPriceFormat, catchupName, socuName, startoverName and onward), so a name's position
     * in this list cannot be used to derive its number.
     */
    public static int FIELD_CURRENCY_PRICE_FORMAT_NUM = 63;
    public static int FIELD_CATCHUP_NAME_NUM = 64;
    public static int FIELD_SOCU_NAME_NUM = 65;
    public static int FIELD_STARTOVER_NAME_NUM = 66;
    /**
     * FIELD_MSO_TUTORIAL_CHANNEL_INFO_NUM is 67, the same value as versionFieldDeviceType. Handing
     * this constant to an accessor-style call that expects a version number would therefore
     * address deviceType, not msoTutorialChannelInfo.
     */
    public static int FIELD_MSO_TUTORIAL_CHANNEL_INFO_NUM = 67;
    public static int FIELD_DEFAULT_PC_PIN_NUM = 68;
    public static int FIELD_SUBSCRIPTION_MANAGEMENT_APPLICATION_INFO_NUM = 69;
    public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 70;
    public static int FIELD_CLIENT_DISK_CONFIGURATION_NUM = 71;
    public static int FIELD_EAS_CONFIGURATION_NUM = 72;
    /**
     * 73 here equals versionFieldMsoName. It is another point where the two numberings share a
     * value, so the two families of constants must never be mixed.
     */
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
     * Plain factory equivalent to the public no-argument constructor, so the returned object gets
     * the full initialization with struct number 5801.
     */
    public static BrandingUiBundle create() {
        return new BrandingUiBundle();
    }

    /**
     * Reflective factory for the Haxe runtime. The argument array is ignored, and the result is a
     * fully initialized bundle, the same as from create().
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
     * Static rather than an instance method, so the constructor can call it with the new object.
     * It only forwards that object and the struct number to TrioObject's initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(BrandingUiBundle bundle) {
        // The literal 5801 repeats STRUCT_NUM. A bundle built here and the registry entry made in
        // the static block agree only while both places carry the same number.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bundle, 5801);
    }

    // Registers the struct with its field descriptors (type, version number, name, supported versions).
    static {
        // Runs once, during class initialization. Each space-separated token joins a letter code,
        // the field's version number and its name, as in U823baseWebsite; some tokens end with a
        // star and a comma list, as in U826clientDiskConfiguration*40,41,42,43,44,45. Tokens are
        // ordered by name, and every number matches the versionField constant and the literal used
        // by that field's accessors, e.g. 851 in get_epgLookBackHours, set_epgLookBackHours and
        // clearEpgLookBackHours.
        BrandingUiBundle.initialized = TrioObjectRegistry.register("brandingUiBundle", BrandingUiBundle.STRUCT_NUM, BrandingUiBundle.class,
            "U823baseWebsite T824brandingUiBundleId U825catchupName U826clientDiskConfiguration*40,41,42,43,44,45 U827copyProtectionParagraph U828currencyDecimalMarkSymbol U829currencyDigitsPerGroup U830currencyGroupingSeparator U831currencyMaxMinorDigits U832currencyName U833currencyPriceFormat U834currencyRegionCode A835currencyShowMinorDigits U836currencySymbol U837customerSupportName T838defaultPcPin*40,41,42,43,44,45 G839defaultShowStatus*40,41,42,43,44,45 U840deviceName U841deviceNamePlural U842deviceNamePluralCapitalized U843deviceNameShort U844deviceNameShortCapitalized U845deviceNameShortPlural U846deviceProductType G67deviceType p847displayAreaText U700displayName U848distributorName U849dvrService U850easConfiguration*41,42,43,44,45 P851epgLookBackHours*42,43,44,45 U852forceACallInstruction p232image U853manufacturerName U854manufacturerWebsite U855mobileApplicationInfo*43,44,45 U73msoName K102msoPartnerId T103msoServiceId U856msoTutorialChannelInfo U857networkAndPhoneMenuName U858phoneActivate U859phoneCustomerSupportNumber U860phoneUpsell U861privacyOptInConfig*43,44,45 U862socuName U863startoverName U864subscriptionManagementApplicationInfo*40,41,42,43,44,45 U865upgradeDisplayMessage U866urlAccountManagement U867urlActivate U868urlAdapters U869urlAddProvider U870urlBillingAndPayments*41,42,43,44,45 U871urlCopyProtection U872urlCustomerSupport U873urlDialInNumbers U874urlError U875urlExpander U876urlFtux*42,43,44,45 U877urlGuidedSetupTroubleshooting U878urlHowTo U879urlListOfCompatibleTivoBoxes*41,42,43,44,45 U880urlMak U881urlNetwork U882urlOpenSourceNotices U883urlParentalControl*41,42,43,44,45 U884urlPrivacy U885urlServiceAgreement U886urlShopNow*41,42,43,44,45 U887urlSmartExtend U888urlStepByStepStreamingInstructions*41,42,43,44,45 U889urlStreamingTechnicalSupport*41,42,43,44,45 U890urlTivoTogo U891urlTranscoderActivation*41,42,43,44,45 U892urlTuningAdapter U893urlUpsell U894urlVodError U895urlWholeHome U896videoOnDemand U897vodName U898webAndPhoneSupportInstructions U899yourCableProvider");
    }

    // Dynamic field lookup: a property name returns the value of its getter, a method
    // name returns a Closure bound to this object. Unknown names go to the superclass.

    @Override
    public Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each name appears in exactly one case, since Java rejects duplicate case labels, so the
        // order of the cases has no effect on the result. None of the three flag parameters is
        // consulted by any case here.
        switch (fieldName) {
            // The Closure is a new object on every lookup. When the runtime later calls it, the
            // method name is dispatched again through __hx_invokeField, so any method name served
            // here as a Closure needs a matching case there.
            case "set_urlAdapters":
                return new Closure(this, "set_urlAdapters");
            case "clearNetworkAndPhoneMenuName":
                return new Closure(this, "clearNetworkAndPhoneMenuName");
            case "hasCurrencyName":
                return new Closure(this, "hasCurrencyName");
            case "set_customerSupportName":
                return new Closure(this, "set_customerSupportName");
            case "hasDefaultShowStatus":
                return new Closure(this, "hasDefaultShowStatus");
            // A property name calls the getter, so a reflective read of msoServiceId runs
            // auditGetValue(103, ...) exactly as a direct get_msoServiceId() call does, and
            // returns the value converted by Runtime.toString.
            case "msoServiceId":
                return this.get_msoServiceId();
            case "hasYourCableProvider":
                return new Closure(this, "hasYourCableProvider");
            case "clearDistributorName":
                return new Closure(this, "clearDistributorName");
            case "get_privacyOptInConfig":
                return new Closure(this, "get_privacyOptInConfig");
            case "clearUrlServiceAgreement":
                return new Closure(this, "clearUrlServiceAgreement");
            case "hasVideoOnDemand":
                return new Closure(this, "hasVideoOnDemand");
            case "hasUrlShopNow":
                return new Closure(this, "hasUrlShopNow");
            case "get_urlPrivacy":
                return new Closure(this, "get_urlPrivacy");
            case "hasCurrencyDigitsPerGroup":
                return new Closure(this, "hasCurrencyDigitsPerGroup");
            case "get_urlTranscoderActivation":
                return new Closure(this, "get_urlTranscoderActivation");
            case "getCurrencyRegionCodeOrDefault":
                return new Closure(this, "getCurrencyRegionCodeOrDefault");
            case "get_brandingUiBundleId":
                return new Closure(this, "get_brandingUiBundleId");
            case "set_currencyDigitsPerGroup":
                return new Closure(this, "set_currencyDigitsPerGroup");
            case "set_displayAreaText":
                return new Closure(this, "set_displayAreaText");
            case "getUrlTuningAdapterOrDefault":
                return new Closure(this, "getUrlTuningAdapterOrDefault");
            case "clearUrlAdapters":
                return new Closure(this, "clearUrlAdapters");
            case "hasDeviceNameShort":
                return new Closure(this, "hasDeviceNameShort");
            case "clearPhoneCustomerSupportNumber":
                return new Closure(this, "clearPhoneCustomerSupportNumber");
            case "set_urlServiceAgreement":
                return new Closure(this, "set_urlServiceAgreement");
            case "getDefaultPcPinOrDefault":
                return new Closure(this, "getDefaultPcPinOrDefault");
            case "hasCurrencyPriceFormat":
                return new Closure(this, "hasCurrencyPriceFormat");
            case "clearCurrencyGroupingSeparator":
                return new Closure(this, "clearCurrencyGroupingSeparator");
            case "set_urlSmartExtend":
                return new Closure(this, "set_urlSmartExtend");
            case "getCurrencyDigitsPerGroupOrDefault":
                return new Closure(this, "getCurrencyDigitsPerGroupOrDefault");
            case "clearCopyProtectionParagraph":
                return new Closure(this, "clearCopyProtectionParagraph");
            case "get_urlDialInNumbers":
                return new Closure(this, "get_urlDialInNumbers");
            case "getWebAndPhoneSupportInstructionsOrDefault":
                return new Closure(this, "getWebAndPhoneSupportInstructionsOrDefault");
            case "hasClientDiskConfiguration":
                return new Closure(this, "hasClientDiskConfiguration");
            case "hasDeviceNamePlural":
                return new Closure(this, "hasDeviceNamePlural");
            case "getCustomerSupportNameOrDefault":
                return new Closure(this, "getCustomerSupportNameOrDefault");
            // A reflective read of urlCopyProtection is audited under 871 and yields the stored
            // LocalizableString, or null when nothing is stored.
            case "urlCopyProtection":
                return this.get_urlCopyProtection();
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "get_deviceNameShort":
                return new Closure(this, "get_deviceNameShort");
            case "urlCustomerSupport":
                return this.get_urlCustomerSupport();
            case "forceACallInstruction":
                return this.get_forceACallInstruction();
            case "getUrlTivoTogoOrDefault":
                return new Closure(this, "getUrlTivoTogoOrDefault");
            case "clearMsoTutorialChannelInfo":
                return new Closure(this, "clearMsoTutorialChannelInfo");
            case "getUrlActivateOrDefault":
                return new Closure(this, "getUrlActivateOrDefault");
            case "getUrlSmartExtendOrDefault":
                return new Closure(this, "getUrlSmartExtendOrDefault");
            case "get_dvrService":
                return new Closure(this, "get_dvrService");
            case "getYourCableProviderOrDefault":
                return new Closure(this, "getYourCableProviderOrDefault");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "clearUrlError":
                return new Closure(this, "clearUrlError");
            case "clearUrlHowTo":
                return new Closure(this, "clearUrlHowTo");
            case "clearCurrencyDecimalMarkSymbol":
                return new Closure(this, "clearCurrencyDecimalMarkSymbol");
            case "urlAccountManagement":
                return this.get_urlAccountManagement();
            case "clearUrlUpsell":
                return new Closure(this, "clearUrlUpsell");
            case "getUrlHowToOrDefault":
                return new Closure(this, "getUrlHowToOrDefault");
            case "clearDeviceNameShortCapitalized":
                return new Closure(this, "clearDeviceNameShortCapitalized");
            case "set_currencySymbol":
                return new Closure(this, "set_currencySymbol");
            case "set_urlNetwork":
                return new Closure(this, "set_urlNetwork");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "urlAddProvider":
                return this.get_urlAddProvider();
            case "hasVodName":
                return new Closure(this, "hasVodName");
            case "clearUrlStepByStepStreamingInstructions":
                return new Closure(this, "clearUrlStepByStepStreamingInstructions");
            case "get_urlStepByStepStreamingInstructions":
                return new Closure(this, "get_urlStepByStepStreamingInstructions");
            case "getMobileApplicationInfoOrDefault":
                return new Closure(this, "getMobileApplicationInfoOrDefault");
            case "clearUrlStreamingTechnicalSupport":
                return new Closure(this, "clearUrlStreamingTechnicalSupport");
            case "clearUrlPrivacy":
                return new Closure(this, "clearUrlPrivacy");
            case "getUrlBillingAndPaymentsOrDefault":
                return new Closure(this, "getUrlBillingAndPaymentsOrDefault");
            case "clearCurrencyDigitsPerGroup":
                return new Closure(this, "clearCurrencyDigitsPerGroup");
            case "get_networkAndPhoneMenuName":
                return new Closure(this, "get_networkAndPhoneMenuName");
            case "getUrlOpenSourceNoticesOrDefault":
                return new Closure(this, "getUrlOpenSourceNoticesOrDefault");
            case "clearUrlMak":
                return new Closure(this, "clearUrlMak");
            case "mobileApplicationInfo":
                return this.get_mobileApplicationInfo();
            case "clearDeviceNamePluralCapitalized":
                return new Closure(this, "clearDeviceNamePluralCapitalized");
            case "set_urlShopNow":
                return new Closure(this, "set_urlShopNow");
            case "get_currencyRegionCode":
                return new Closure(this, "get_currencyRegionCode");
            case "clearUrlCopyProtection":
                return new Closure(this, "clearUrlCopyProtection");
            case "hasUrlUpsell":
                return new Closure(this, "hasUrlUpsell");
            case "getUrlVodErrorOrDefault":
                return new Closure(this, "getUrlVodErrorOrDefault");
            case "set_urlError":
                return new Closure(this, "set_urlError");
            case "set_urlHowTo":
                return new Closure(this, "set_urlHowTo");
            case "set_clientDiskConfiguration":
                return new Closure(this, "set_clientDiskConfiguration");
            case "set_deviceNamePlural":
                return new Closure(this, "set_deviceNamePlural");
            case "get_copyProtectionParagraph":
                return new Closure(this, "get_copyProtectionParagraph");
            case "hasCurrencyGroupingSeparator":
                return new Closure(this, "hasCurrencyGroupingSeparator");
            case "getCurrencyDecimalMarkSymbolOrDefault":
                return new Closure(this, "getCurrencyDecimalMarkSymbolOrDefault");
            case "getDistributorNameOrDefault":
                return new Closure(this, "getDistributorNameOrDefault");
            case "clearDeviceNameShort":
                return new Closure(this, "clearDeviceNameShort");
            case "getUrlListOfCompatibleTivoBoxesOrDefault":
                return new Closure(this, "getUrlListOfCompatibleTivoBoxesOrDefault");
            case "clearDvrService":
                return new Closure(this, "clearDvrService");
            case "clearEpgLookBackHours":
                return new Closure(this, "clearEpgLookBackHours");
            case "set_urlAccountManagement":
                return new Closure(this, "set_urlAccountManagement");
            case "getCurrencyMaxMinorDigitsOrDefault":
                return new Closure(this, "getCurrencyMaxMinorDigitsOrDefault");
            case "getUrlPrivacyOrDefault":
                return new Closure(this, "getUrlPrivacyOrDefault");
            case "set_webAndPhoneSupportInstructions":
                return new Closure(this, "set_webAndPhoneSupportInstructions");
            case "urlStreamingTechnicalSupport":
                return this.get_urlStreamingTechnicalSupport();
            case "getUrlAddProviderOrDefault":
                return new Closure(this, "getUrlAddProviderOrDefault");
            case "get_forceACallInstruction":
                return new Closure(this, "get_forceACallInstruction");
            case "get_currencyMaxMinorDigits":
                return new Closure(this, "get_currencyMaxMinorDigits");
            case "clearSubscriptionManagementApplicationInfo":
                return new Closure(this, "clearSubscriptionManagementApplicationInfo");
            case "hasCurrencyDecimalMarkSymbol":
                return new Closure(this, "hasCurrencyDecimalMarkSymbol");
            case "set_urlMak":
                return new Closure(this, "set_urlMak");
            case "hasPhoneUpsell":
                return new Closure(this, "hasPhoneUpsell");
            case "set_urlCopyProtection":
                return new Closure(this, "set_urlCopyProtection");
            case "urlBillingAndPayments":
                return this.get_urlBillingAndPayments();
            case "getUrlMakOrDefault":
                return new Closure(this, "getUrlMakOrDefault");
            case "get_manufacturerWebsite":
                return new Closure(this, "get_manufacturerWebsite");
            // The int from get_epgLookBackHours is autoboxed into an Integer here. The numeric
            // path for the same name is __hx_getField_f, which returns the value as a double
            // instead.
            case "epgLookBackHours":
                return this.get_epgLookBackHours();
            case "hasCurrencyShowMinorDigits":
                return new Closure(this, "hasCurrencyShowMinorDigits");
            case "getCurrencyGroupingSeparatorOrDefault":
                return new Closure(this, "getCurrencyGroupingSeparatorOrDefault");
            case "phoneUpsell":
                return this.get_phoneUpsell();
            case "urlError":
                return this.get_urlError();
            case "hasCatchupName":
                return new Closure(this, "hasCatchupName");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "urlHowTo":
                return this.get_urlHowTo();
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "set_urlStreamingTechnicalSupport":
                return new Closure(this, "set_urlStreamingTechnicalSupport");
            case "clearUrlCustomerSupport":
                return new Closure(this, "clearUrlCustomerSupport");
            case "getDefaultShowStatusOrDefault":
                return new Closure(this, "getDefaultShowStatusOrDefault");
            case "msoTutorialChannelInfo":
                return this.get_msoTutorialChannelInfo();
            case "currencyPriceFormat":
                return this.get_currencyPriceFormat();
            case "getUrlStepByStepStreamingInstructionsOrDefault":
                return new Closure(this, "getUrlStepByStepStreamingInstructionsOrDefault");
            case "set_urlWholeHome":
                return new Closure(this, "set_urlWholeHome");
            case "getCurrencyShowMinorDigitsOrDefault":
                return new Closure(this, "getCurrencyShowMinorDigitsOrDefault");
            case "clearUrlWholeHome":
                return new Closure(this, "clearUrlWholeHome");
            case "hasMsoName":
                return new Closure(this, "hasMsoName");
            case "getDeviceNamePluralCapitalizedOrDefault":
                return new Closure(this, "getDeviceNamePluralCapitalizedOrDefault");
            // Returns the ClientDiskConfiguration stored under 826 after the audit. The object is
            // passed back itself, not converted.
            case "clientDiskConfiguration":
                return this.get_clientDiskConfiguration();
            case "catchupName":
                return this.get_catchupName();
            case "set_urlParentalControl":
                return new Closure(this, "set_urlParentalControl");
            case "hasBaseWebsite":
                return new Closure(this, "hasBaseWebsite");
            case "get_mobileApplicationInfo":
                return new Closure(this, "get_mobileApplicationInfo");
            case "urlMak":
                return this.get_urlMak();
            case "getUrlNetworkOrDefault":
                return new Closure(this, "getUrlNetworkOrDefault");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "getUrlGuidedSetupTroubleshootingOrDefault":
                return new Closure(this, "getUrlGuidedSetupTroubleshootingOrDefault");
            case "urlPrivacy":
                return this.get_urlPrivacy();
            case "getManufacturerNameOrDefault":
                return new Closure(this, "getManufacturerNameOrDefault");
            case "hasCurrencyMaxMinorDigits":
                return new Closure(this, "hasCurrencyMaxMinorDigits");
            case "hasUrlCopyProtection":
                return new Closure(this, "hasUrlCopyProtection");
            case "hasUrlParentalControl":
                return new Closure(this, "hasUrlParentalControl");
            case "set_currencyMaxMinorDigits":
                return new Closure(this, "set_currencyMaxMinorDigits");
            case "baseWebsite":
                return this.get_baseWebsite();
            case "set_privacyOptInConfig":
                return new Closure(this, "set_privacyOptInConfig");
            case "clearCurrencyPriceFormat":
                return new Closure(this, "clearCurrencyPriceFormat");
            case "currencyDigitsPerGroup":
                return this.get_currencyDigitsPerGroup();
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getDeviceNameShortCapitalizedOrDefault":
                return new Closure(this, "getDeviceNameShortCapitalizedOrDefault");
            case "get_deviceNamePlural":
                return new Closure(this, "get_deviceNamePlural");
            case "currencyGroupingSeparator":
                return this.get_currencyGroupingSeparator();
            case "hasEpgLookBackHours":
                return new Closure(this, "hasEpgLookBackHours");
            case "set_brandingUiBundleId":
                return new Closure(this, "set_brandingUiBundleId");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_socuName":
                return new Closure(this, "get_socuName");
            case "distributorName":
                return this.get_distributorName();
            case "get_webAndPhoneSupportInstructions":
                return new Closure(this, "get_webAndPhoneSupportInstructions");
            case "hasPrivacyOptInConfig":
                return new Closure(this, "hasPrivacyOptInConfig");
            case "defaultPcPin":
                return this.get_defaultPcPin();
            case "set_currencyPriceFormat":
                return new Closure(this, "set_currencyPriceFormat");
            case "get_defaultShowStatus":
                return new Closure(this, "get_defaultShowStatus");
            case "get_yourCableProvider":
                return new Closure(this, "get_yourCableProvider");
            case "hasBrandingUiBundleId":
                return new Closure(this, "hasBrandingUiBundleId");
            case "clearClientDiskConfiguration":
                return new Closure(this, "clearClientDiskConfiguration");
            case "urlSmartExtend":
                return this.get_urlSmartExtend();
            case "urlStepByStepStreamingInstructions":
                return this.get_urlStepByStepStreamingInstructions();
            case "getVideoOnDemandOrDefault":
                return new Closure(this, "getVideoOnDemandOrDefault");
            case "set_subscriptionManagementApplicationInfo":
                return new Closure(this, "set_subscriptionManagementApplicationInfo");
            case "set_currencyName":
                return new Closure(this, "set_currencyName");
            case "clearCurrencyName":
                return new Closure(this, "clearCurrencyName");
            case "hasPhoneCustomerSupportNumber":
                return new Closure(this, "hasPhoneCustomerSupportNumber");
            case "dvrService":
                return this.get_dvrService();
            case "upgradeDisplayMessage":
                return this.get_upgradeDisplayMessage();
            case "hasUrlVodError":
                return new Closure(this, "hasUrlVodError");
            case "deviceProductType":
                return this.get_deviceProductType();
            case "currencyDecimalMarkSymbol":
                return this.get_currencyDecimalMarkSymbol();
            case "getBaseWebsiteOrDefault":
                return new Closure(this, "getBaseWebsiteOrDefault");
            case "getDeviceNameShortPluralOrDefault":
                return new Closure(this, "getDeviceNameShortPluralOrDefault");
            case "set_urlGuidedSetupTroubleshooting":
                return new Closure(this, "set_urlGuidedSetupTroubleshooting");
            case "set_currencyShowMinorDigits":
                return new Closure(this, "set_currencyShowMinorDigits");
            case "set_phoneActivate":
                return new Closure(this, "set_phoneActivate");
            case "get_displayAreaText":
                return new Closure(this, "get_displayAreaText");
            case "get_urlAccountManagement":
                return new Closure(this, "get_urlAccountManagement");
            case "get_deviceName":
                return new Closure(this, "get_deviceName");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "urlVodError":
                return this.get_urlVodError();
            case "urlGuidedSetupTroubleshooting":
                return this.get_urlGuidedSetupTroubleshooting();
            case "get_urlBillingAndPayments":
                return new Closure(this, "get_urlBillingAndPayments");
            case "set_startoverName":
                return new Closure(this, "set_startoverName");
            case "getDeviceProductTypeOrDefault":
                return new Closure(this, "getDeviceProductTypeOrDefault");
            case "clearUrlTuningAdapter":
                return new Closure(this, "clearUrlTuningAdapter");
            case "get_defaultPcPin":
                return new Closure(this, "get_defaultPcPin");
            case "hasUrlStreamingTechnicalSupport":
                return new Closure(this, "hasUrlStreamingTechnicalSupport");
            case "getDeviceNameOrDefault":
                return new Closure(this, "getDeviceNameOrDefault");
            case "clearCurrencyMaxMinorDigits":
                return new Closure(this, "clearCurrencyMaxMinorDigits");
            case "getPhoneUpsellOrDefault":
                return new Closure(this, "getPhoneUpsellOrDefault");
            case "hasUrlExpander":
                return new Closure(this, "hasUrlExpander");
            case "getUrlStreamingTechnicalSupportOrDefault":
                return new Closure(this, "getUrlStreamingTechnicalSupportOrDefault");
            case "hasForceACallInstruction":
                return new Closure(this, "hasForceACallInstruction");
            case "set_forceACallInstruction":
                return new Closure(this, "set_forceACallInstruction");
            case "currencySymbol":
                return this.get_currencySymbol();
            case "getCurrencySymbolOrDefault":
                return new Closure(this, "getCurrencySymbolOrDefault");
            case "clearForceACallInstruction":
                return new Closure(this, "clearForceACallInstruction");
            case "set_deviceNamePluralCapitalized":
                return new Closure(this, "set_deviceNamePluralCapitalized");
            case "urlUpsell":
                return this.get_urlUpsell();
            case "clearUrlAccountManagement":
                return new Closure(this, "clearUrlAccountManagement");
            case "hasManufacturerWebsite":
                return new Closure(this, "hasManufacturerWebsite");
            case "getVodNameOrDefault":
                return new Closure(this, "getVodNameOrDefault");
            case "hasDeviceNameShortCapitalized":
                return new Closure(this, "hasDeviceNameShortCapitalized");
            case "urlExpander":
                return this.get_urlExpander();
            case "hasSubscriptionManagementApplicationInfo":
                return new Closure(this, "hasSubscriptionManagementApplicationInfo");
            case "set_videoOnDemand":
                return new Closure(this, "set_videoOnDemand");
            case "get_deviceNamePluralCapitalized":
                return new Closure(this, "get_deviceNamePluralCapitalized");
            case "hasUrlMak":
                return new Closure(this, "hasUrlMak");
            case "hasUrlTivoTogo":
                return new Closure(this, "hasUrlTivoTogo");
            case "get_urlCustomerSupport":
                return new Closure(this, "get_urlCustomerSupport");
            case "clearUrlFtux":
                return new Closure(this, "clearUrlFtux");
            case "clearManufacturerName":
                return new Closure(this, "clearManufacturerName");
            case "hasSocuName":
                return new Closure(this, "hasSocuName");
            case "get_urlListOfCompatibleTivoBoxes":
                return new Closure(this, "get_urlListOfCompatibleTivoBoxes");
            case "set_urlFtux":
                return new Closure(this, "set_urlFtux");
            case "urlFtux":
                return this.get_urlFtux();
            case "getDeviceNameShortOrDefault":
                return new Closure(this, "getDeviceNameShortOrDefault");
            case "set_epgLookBackHours":
                return new Closure(this, "set_epgLookBackHours");
            case "get_phoneUpsell":
                return new Closure(this, "get_phoneUpsell");
            case "urlTuningAdapter":
                return this.get_urlTuningAdapter();
            case "hasUrlPrivacy":
                return new Closure(this, "hasUrlPrivacy");
            case "set_currencyRegionCode":
                return new Closure(this, "set_currencyRegionCode");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "urlTivoTogo":
                return this.get_urlTivoTogo();
            case "get_urlFtux":
                return new Closure(this, "get_urlFtux");
            case "clearDeviceProductType":
                return new Closure(this, "clearDeviceProductType");
            case "hasUrlOpenSourceNotices":
                return new Closure(this, "hasUrlOpenSourceNotices");
            case "clearPhoneActivate":
                return new Closure(this, "clearPhoneActivate");
            case "get_catchupName":
                return new Closure(this, "get_catchupName");
            case "get_urlGuidedSetupTroubleshooting":
                return new Closure(this, "get_urlGuidedSetupTroubleshooting");
            case "hasUrlActivate":
                return new Closure(this, "hasUrlActivate");
            case "hasUrlAddProvider":
                return new Closure(this, "hasUrlAddProvider");
            case "clearStartoverName":
                return new Closure(this, "clearStartoverName");
            // The primitive boolean from get_currencyShowMinorDigits is autoboxed, so this case
            // never returns null, even when nothing is stored under 835.
            case "currencyShowMinorDigits":
                return this.get_currencyShowMinorDigits();
            case "hasCurrencyRegionCode":
                return new Closure(this, "hasCurrencyRegionCode");
            case "get_clientDiskConfiguration":
                return new Closure(this, "get_clientDiskConfiguration");
            case "hasMobileApplicationInfo":
                return new Closure(this, "hasMobileApplicationInfo");
            case "set_mobileApplicationInfo":
                return new Closure(this, "set_mobileApplicationInfo");
            case "clearDeviceName":
                return new Closure(this, "clearDeviceName");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "clearMobileApplicationInfo":
                return new Closure(this, "clearMobileApplicationInfo");
            case "getUrlDialInNumbersOrDefault":
                return new Closure(this, "getUrlDialInNumbersOrDefault");
            case "clearDisplayAreaText":
                return new Closure(this, "clearDisplayAreaText");
            case "urlActivate":
                return this.get_urlActivate();
            case "deviceNameShort":
                return this.get_deviceNameShort();
            case "get_baseWebsite":
                return new Closure(this, "get_baseWebsite");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "manufacturerName":
                return this.get_manufacturerName();
            // Returns the stored Array of Image after auditing 232. Note that 232 lies far outside
            // the 823 to 899 run.
            case "image":
                return this.get_image();
            case "get_upgradeDisplayMessage":
                return new Closure(this, "get_upgradeDisplayMessage");
            case "get_customerSupportName":
                return new Closure(this, "get_customerSupportName");
            case "get_urlNetwork":
                return new Closure(this, "get_urlNetwork");
            case "getDeviceNamePluralOrDefault":
                return new Closure(this, "getDeviceNamePluralOrDefault");
            case "hasDvrService":
                return new Closure(this, "hasDvrService");
            case "set_distributorName":
                return new Closure(this, "set_distributorName");
            case "clearVideoOnDemand":
                return new Closure(this, "clearVideoOnDemand");
            case "hasUrlTuningAdapter":
                return new Closure(this, "hasUrlTuningAdapter");
            case "getNetworkAndPhoneMenuNameOrDefault":
                return new Closure(this, "getNetworkAndPhoneMenuNameOrDefault");
            case "getUrlShopNowOrDefault":
                return new Closure(this, "getUrlShopNowOrDefault");
            case "get_urlUpsell":
                return new Closure(this, "get_urlUpsell");
            case "set_currencyGroupingSeparator":
                return new Closure(this, "set_currencyGroupingSeparator");
            case "deviceNameShortPlural":
                return this.get_deviceNameShortPlural();
            case "set_deviceProductType":
                return new Closure(this, "set_deviceProductType");
            case "get_urlServiceAgreement":
                return new Closure(this, "get_urlServiceAgreement");
            case "getMsoTutorialChannelInfoOrDefault":
                return new Closure(this, "getMsoTutorialChannelInfoOrDefault");
            case "getUrlWholeHomeOrDefault":
                return new Closure(this, "getUrlWholeHomeOrDefault");
            case "clearCurrencyShowMinorDigits":
                return new Closure(this, "clearCurrencyShowMinorDigits");
            case "hasUrlAdapters":
                return new Closure(this, "hasUrlAdapters");
            case "getUrlFtuxOrDefault":
                return new Closure(this, "getUrlFtuxOrDefault");
            case "getStartoverNameOrDefault":
                return new Closure(this, "getStartoverNameOrDefault");
            case "clearEasConfiguration":
                return new Closure(this, "clearEasConfiguration");
            case "get_urlShopNow":
                return new Closure(this, "get_urlShopNow");
            case "get_urlAddProvider":
                return new Closure(this, "get_urlAddProvider");
            case "hasManufacturerName":
                return new Closure(this, "hasManufacturerName");
            case "hasUrlTranscoderActivation":
                return new Closure(this, "hasUrlTranscoderActivation");
            case "getCatchupNameOrDefault":
                return new Closure(this, "getCatchupNameOrDefault");
            case "getPhoneCustomerSupportNumberOrDefault":
                return new Closure(this, "getPhoneCustomerSupportNumberOrDefault");
            case "urlAdapters":
                return this.get_urlAdapters();
            case "get_urlVodError":
                return new Closure(this, "get_urlVodError");
            case "hasUrlBillingAndPayments":
                return new Closure(this, "hasUrlBillingAndPayments");
            case "set_urlBillingAndPayments":
                return new Closure(this, "set_urlBillingAndPayments");
            case "clearUrlBillingAndPayments":
                return new Closure(this, "clearUrlBillingAndPayments");
            case "get_epgLookBackHours":
                return new Closure(this, "get_epgLookBackHours");
            case "set_currencyDecimalMarkSymbol":
                return new Closure(this, "set_currencyDecimalMarkSymbol");
            case "get_phoneActivate":
                return new Closure(this, "get_phoneActivate");
            case "currencyMaxMinorDigits":
                return this.get_currencyMaxMinorDigits();
            case "set_urlPrivacy":
                return new Closure(this, "set_urlPrivacy");
            case "hasDefaultPcPin":
                return new Closure(this, "hasDefaultPcPin");
            case "urlParentalControl":
                return this.get_urlParentalControl();
            case "clearSocuName":
                return new Closure(this, "clearSocuName");
            case "get_startoverName":
                return new Closure(this, "get_startoverName");
            case "getMsoNameOrDefault":
                return new Closure(this, "getMsoNameOrDefault");
            case "get_currencyGroupingSeparator":
                return new Closure(this, "get_currencyGroupingSeparator");
            case "hasDeviceProductType":
                return new Closure(this, "hasDeviceProductType");
            case "phoneActivate":
                return this.get_phoneActivate();
            case "getSubscriptionManagementApplicationInfoOrDefault":
                return new Closure(this, "getSubscriptionManagementApplicationInfoOrDefault");
            case "hasDeviceNamePluralCapitalized":
                return new Closure(this, "hasDeviceNamePluralCapitalized");
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "subscriptionManagementApplicationInfo":
                return this.get_subscriptionManagementApplicationInfo();
            case "webAndPhoneSupportInstructions":
                return this.get_webAndPhoneSupportInstructions();
            case "clearUrlNetwork":
                return new Closure(this, "clearUrlNetwork");
            case "getUrlTranscoderActivationOrDefault":
                return new Closure(this, "getUrlTranscoderActivationOrDefault");
            case "startoverName":
                return this.get_startoverName();
            case "clearVodName":
                return new Closure(this, "clearVodName");
            case "easConfiguration":
                return this.get_easConfiguration();
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "get_urlExpander":
                return new Closure(this, "get_urlExpander");
            case "set_vodName":
                return new Closure(this, "set_vodName");
            case "privacyOptInConfig":
                return this.get_privacyOptInConfig();
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            case "vodName":
                return this.get_vodName();
            case "urlWholeHome":
                return this.get_urlWholeHome();
            case "clearUrlDialInNumbers":
                return new Closure(this, "clearUrlDialInNumbers");
            case "clearUrlAddProvider":
                return new Closure(this, "clearUrlAddProvider");
            case "brandingUiBundleId":
                return this.get_brandingUiBundleId();
            case "get_urlCopyProtection":
                return new Closure(this, "get_urlCopyProtection");
            case "getEpgLookBackHoursOrDefault":
                return new Closure(this, "getEpgLookBackHoursOrDefault");
            case "urlOpenSourceNotices":
                return this.get_urlOpenSourceNotices();
            case "get_vodName":
                return new Closure(this, "get_vodName");
            case "hasWebAndPhoneSupportInstructions":
                return new Closure(this, "hasWebAndPhoneSupportInstructions");
            case "get_videoOnDemand":
                return new Closure(this, "get_videoOnDemand");
            case "getUrlErrorOrDefault":
                return new Closure(this, "getUrlErrorOrDefault");
            case "set_urlTuningAdapter":
                return new Closure(this, "set_urlTuningAdapter");
            case "clearWebAndPhoneSupportInstructions":
                return new Closure(this, "clearWebAndPhoneSupportInstructions");
            case "manufacturerWebsite":
                return this.get_manufacturerWebsite();
            case "get_currencyDecimalMarkSymbol":
                return new Closure(this, "get_currencyDecimalMarkSymbol");
            case "get_urlTivoTogo":
                return new Closure(this, "get_urlTivoTogo");
            case "set_phoneUpsell":
                return new Closure(this, "set_phoneUpsell");
            case "set_dvrService":
                return new Closure(this, "set_dvrService");
            case "deviceName":
                return this.get_deviceName();
            case "deviceType":
                return this.get_deviceType();
            case "set_urlStepByStepStreamingInstructions":
                return new Closure(this, "set_urlStepByStepStreamingInstructions");
            case "videoOnDemand":
                return this.get_videoOnDemand();
            case "deviceNamePluralCapitalized":
                return this.get_deviceNamePluralCapitalized();
            case "clearUrlShopNow":
                return new Closure(this, "clearUrlShopNow");
            case "getDvrServiceOrDefault":
                return new Closure(this, "getDvrServiceOrDefault");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "clearUrlListOfCompatibleTivoBoxes":
                return new Closure(this, "clearUrlListOfCompatibleTivoBoxes");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasNetworkAndPhoneMenuName":
                return new Closure(this, "hasNetworkAndPhoneMenuName");
            case "set_socuName":
                return new Closure(this, "set_socuName");
            case "set_catchupName":
                return new Closure(this, "set_catchupName");
            case "get_currencyShowMinorDigits":
                return new Closure(this, "get_currencyShowMinorDigits");
            case "hasCustomerSupportName":
                return new Closure(this, "hasCustomerSupportName");
            case "getUrlExpanderOrDefault":
                return new Closure(this, "getUrlExpanderOrDefault");
            case "getCopyProtectionParagraphOrDefault":
                return new Closure(this, "getCopyProtectionParagraphOrDefault");
            case "get_deviceNameShortPlural":
                return new Closure(this, "get_deviceNameShortPlural");
            case "clearPhoneUpsell":
                return new Closure(this, "clearPhoneUpsell");
            case "get_urlActivate":
                return new Closure(this, "get_urlActivate");
            case "get_urlWholeHome":
                return new Closure(this, "get_urlWholeHome");
            case "getUrlParentalControlOrDefault":
                return new Closure(this, "getUrlParentalControlOrDefault");
            case "hasEasConfiguration":
                return new Closure(this, "hasEasConfiguration");
            case "set_urlTranscoderActivation":
                return new Closure(this, "set_urlTranscoderActivation");
            case "clearManufacturerWebsite":
                return new Closure(this, "clearManufacturerWebsite");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_deviceNameShort":
                return new Closure(this, "set_deviceNameShort");
            case "getEasConfigurationOrDefault":
                return new Closure(this, "getEasConfigurationOrDefault");
            case "urlDialInNumbers":
                return this.get_urlDialInNumbers();
            case "set_manufacturerName":
                return new Closure(this, "set_manufacturerName");
            case "hasUpgradeDisplayMessage":
                return new Closure(this, "hasUpgradeDisplayMessage");
            case "set_upgradeDisplayMessage":
                return new Closure(this, "set_upgradeDisplayMessage");
            case "clearUpgradeDisplayMessage":
                return new Closure(this, "clearUpgradeDisplayMessage");
            case "set_baseWebsite":
                return new Closure(this, "set_baseWebsite");
            case "set_urlUpsell":
                return new Closure(this, "set_urlUpsell");
            case "clearCatchupName":
                return new Closure(this, "clearCatchupName");
            case "currencyName":
                return this.get_currencyName();
            case "getCurrencyPriceFormatOrDefault":
                return new Closure(this, "getCurrencyPriceFormatOrDefault");
            case "set_manufacturerWebsite":
                return new Closure(this, "set_manufacturerWebsite");
            case "hasUrlSmartExtend":
                return new Closure(this, "hasUrlSmartExtend");
            case "hasUrlServiceAgreement":
                return new Closure(this, "hasUrlServiceAgreement");
            case "getUrlCustomerSupportOrDefault":
                return new Closure(this, "getUrlCustomerSupportOrDefault");
            case "hasCopyProtectionParagraph":
                return new Closure(this, "hasCopyProtectionParagraph");
            case "defaultShowStatus":
                return this.get_defaultShowStatus();
            case "yourCableProvider":
                return this.get_yourCableProvider();
            case "set_urlCustomerSupport":
                return new Closure(this, "set_urlCustomerSupport");
            case "clearBaseWebsite":
                return new Closure(this, "clearBaseWebsite");
            case "get_image":
                return new Closure(this, "get_image");
            case "getUrlServiceAgreementOrDefault":
                return new Closure(this, "getUrlServiceAgreementOrDefault");
            case "set_urlOpenSourceNotices":
                return new Closure(this, "set_urlOpenSourceNotices");
            case "getPhoneActivateOrDefault":
                return new Closure(this, "getPhoneActivateOrDefault");
            case "urlListOfCompatibleTivoBoxes":
                return this.get_urlListOfCompatibleTivoBoxes();
            case "get_subscriptionManagementApplicationInfo":
                return new Closure(this, "get_subscriptionManagementApplicationInfo");
            case "getCurrencyNameOrDefault":
                return new Closure(this, "getCurrencyNameOrDefault");
            case "hasUrlCustomerSupport":
                return new Closure(this, "hasUrlCustomerSupport");
            case "socuName":
                return this.get_socuName();
            case "get_phoneCustomerSupportNumber":
                return new Closure(this, "get_phoneCustomerSupportNumber");
            case "hasUrlGuidedSetupTroubleshooting":
                return new Closure(this, "hasUrlGuidedSetupTroubleshooting");
            case "hasUrlDialInNumbers":
                return new Closure(this, "hasUrlDialInNumbers");
            case "get_urlMak":
                return new Closure(this, "get_urlMak");
            case "get_urlAdapters":
                return new Closure(this, "get_urlAdapters");
            case "currencyRegionCode":
                return this.get_currencyRegionCode();
            case "get_currencyName":
                return new Closure(this, "get_currencyName");
            case "hasCurrencySymbol":
                return new Closure(this, "hasCurrencySymbol");
            case "set_urlAddProvider":
                return new Closure(this, "set_urlAddProvider");
            case "set_urlVodError":
                return new Closure(this, "set_urlVodError");
            case "clearMsoName":
                return new Closure(this, "clearMsoName");
            case "getUrlAccountManagementOrDefault":
                return new Closure(this, "getUrlAccountManagementOrDefault");
            case "clearUrlParentalControl":
                return new Closure(this, "clearUrlParentalControl");
            case "get_urlTuningAdapter":
                return new Closure(this, "get_urlTuningAdapter");
            case "set_msoName":
                return new Closure(this, "set_msoName");
            case "urlNetwork":
                return this.get_urlNetwork();
            case "msoName":
                return this.get_msoName();
            case "set_phoneCustomerSupportNumber":
                return new Closure(this, "set_phoneCustomerSupportNumber");
            case "get_urlError":
                return new Closure(this, "get_urlError");
            case "urlTranscoderActivation":
                return this.get_urlTranscoderActivation();
            case "get_urlHowTo":
                return new Closure(this, "get_urlHowTo");
            case "set_networkAndPhoneMenuName":
                return new Closure(this, "set_networkAndPhoneMenuName");
            case "phoneCustomerSupportNumber":
                return this.get_phoneCustomerSupportNumber();
            case "get_msoName":
                return new Closure(this, "get_msoName");
            case "displayAreaText":
                return this.get_displayAreaText();
            case "get_urlSmartExtend":
                return new Closure(this, "get_urlSmartExtend");
            case "clearPrivacyOptInConfig":
                return new Closure(this, "clearPrivacyOptInConfig");
            case "clearUrlVodError":
                return new Closure(this, "clearUrlVodError");
            case "set_easConfiguration":
                return new Closure(this, "set_easConfiguration");
            case "set_urlListOfCompatibleTivoBoxes":
                return new Closure(this, "set_urlListOfCompatibleTivoBoxes");
            case "hasDeviceName":
                return new Closure(this, "hasDeviceName");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "clearBrandingUiBundleId":
                return new Closure(this, "clearBrandingUiBundleId");
            case "set_urlExpander":
                return new Closure(this, "set_urlExpander");
            case "get_deviceNameShortCapitalized":
                return new Closure(this, "get_deviceNameShortCapitalized");
            case "clearDefaultShowStatus":
                return new Closure(this, "clearDefaultShowStatus");
            case "get_manufacturerName":
                return new Closure(this, "get_manufacturerName");
            case "hasDistributorName":
                return new Closure(this, "hasDistributorName");
            case "clearYourCableProvider":
                return new Closure(this, "clearYourCableProvider");
            case "getClientDiskConfigurationOrDefault":
                return new Closure(this, "getClientDiskConfigurationOrDefault");
            case "urlShopNow":
                return this.get_urlShopNow();
            case "getBrandingUiBundleIdOrDefault":
                return new Closure(this, "getBrandingUiBundleIdOrDefault");
            case "get_currencyPriceFormat":
                return new Closure(this, "get_currencyPriceFormat");
            case "set_copyProtectionParagraph":
                return new Closure(this, "set_copyProtectionParagraph");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "set_urlTivoTogo":
                return new Closure(this, "set_urlTivoTogo");
            case "clearUrlExpander":
                return new Closure(this, "clearUrlExpander");
            case "set_deviceNameShortCapitalized":
                return new Closure(this, "set_deviceNameShortCapitalized");
            case "get_urlStreamingTechnicalSupport":
                return new Closure(this, "get_urlStreamingTechnicalSupport");
            case "clearUrlTranscoderActivation":
                return new Closure(this, "clearUrlTranscoderActivation");
            case "get_msoTutorialChannelInfo":
                return new Closure(this, "get_msoTutorialChannelInfo");
            case "deviceNameShortCapitalized":
                return this.get_deviceNameShortCapitalized();
            case "get_currencySymbol":
                return new Closure(this, "get_currencySymbol");
            case "displayName":
                return this.get_displayName();
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "get_distributorName":
                return new Closure(this, "get_distributorName");
            case "hasDeviceNameShortPlural":
                return new Closure(this, "hasDeviceNameShortPlural");
            case "set_deviceNameShortPlural":
                return new Closure(this, "set_deviceNameShortPlural");
            case "clearUrlSmartExtend":
                return new Closure(this, "clearUrlSmartExtend");
            case "clearDeviceNameShortPlural":
                return new Closure(this, "clearDeviceNameShortPlural");
            case "getManufacturerWebsiteOrDefault":
                return new Closure(this, "getManufacturerWebsiteOrDefault");
            case "hasUrlWholeHome":
                return new Closure(this, "hasUrlWholeHome");
            case "set_urlDialInNumbers":
                return new Closure(this, "set_urlDialInNumbers");
            case "hasUrlAccountManagement":
                return new Closure(this, "hasUrlAccountManagement");
            case "clearUrlTivoTogo":
                return new Closure(this, "clearUrlTivoTogo");
            case "clearUrlGuidedSetupTroubleshooting":
                return new Closure(this, "clearUrlGuidedSetupTroubleshooting");
            case "set_urlActivate":
                return new Closure(this, "set_urlActivate");
            case "getForceACallInstructionOrDefault":
                return new Closure(this, "getForceACallInstructionOrDefault");
            case "getUrlAdaptersOrDefault":
                return new Closure(this, "getUrlAdaptersOrDefault");
            case "clearDeviceNamePlural":
                return new Closure(this, "clearDeviceNamePlural");
            case "networkAndPhoneMenuName":
                return this.get_networkAndPhoneMenuName();
            case "getUpgradeDisplayMessageOrDefault":
                return new Closure(this, "getUpgradeDisplayMessageOrDefault");
            case "hasUrlFtux":
                return new Closure(this, "hasUrlFtux");
            case "customerSupportName":
                return this.get_customerSupportName();
            case "hasUrlError":
                return new Closure(this, "hasUrlError");
            case "set_defaultShowStatus":
                return new Closure(this, "set_defaultShowStatus");
            case "hasUrlHowTo":
                return new Closure(this, "hasUrlHowTo");
            case "set_yourCableProvider":
                return new Closure(this, "set_yourCableProvider");
            case "get_currencyDigitsPerGroup":
                return new Closure(this, "get_currencyDigitsPerGroup");
            case "getUrlCopyProtectionOrDefault":
                return new Closure(this, "getUrlCopyProtectionOrDefault");
            case "clearUrlActivate":
                return new Closure(this, "clearUrlActivate");
            case "get_urlOpenSourceNotices":
                return new Closure(this, "get_urlOpenSourceNotices");
            case "hasUrlStepByStepStreamingInstructions":
                return new Closure(this, "hasUrlStepByStepStreamingInstructions");
            case "hasPhoneActivate":
                return new Closure(this, "hasPhoneActivate");
            case "getUrlUpsellOrDefault":
                return new Closure(this, "getUrlUpsellOrDefault");
            case "clearCurrencySymbol":
                return new Closure(this, "clearCurrencySymbol");
            case "getSocuNameOrDefault":
                return new Closure(this, "getSocuNameOrDefault");
            case "getPrivacyOptInConfigOrDefault":
                return new Closure(this, "getPrivacyOptInConfigOrDefault");
            case "get_deviceProductType":
                return new Closure(this, "get_deviceProductType");
            case "hasStartoverName":
                return new Closure(this, "hasStartoverName");
            case "hasUrlNetwork":
                return new Closure(this, "hasUrlNetwork");
            case "urlServiceAgreement":
                return this.get_urlServiceAgreement();
            case "hasMsoTutorialChannelInfo":
                return new Closure(this, "hasMsoTutorialChannelInfo");
            case "clearCustomerSupportName":
                return new Closure(this, "clearCustomerSupportName");
            case "set_msoTutorialChannelInfo":
                return new Closure(this, "set_msoTutorialChannelInfo");
            case "copyProtectionParagraph":
                return this.get_copyProtectionParagraph();
            case "set_defaultPcPin":
                return new Closure(this, "set_defaultPcPin");
            case "get_easConfiguration":
                return new Closure(this, "get_easConfiguration");
            case "hasUrlListOfCompatibleTivoBoxes":
                return new Closure(this, "hasUrlListOfCompatibleTivoBoxes");
            case "set_deviceName":
                return new Closure(this, "set_deviceName");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "clearDefaultPcPin":
                return new Closure(this, "clearDefaultPcPin");
            case "get_urlParentalControl":
                return new Closure(this, "get_urlParentalControl");
            case "deviceNamePlural":
                return this.get_deviceNamePlural();
            case "clearCurrencyRegionCode":
                return new Closure(this, "clearCurrencyRegionCode");
            case "clearUrlOpenSourceNotices":
                return new Closure(this, "clearUrlOpenSourceNotices");
            // Any name without a case here, including names of superclass members, falls through
            // to TrioObject's lookup with the three flags passed on untouched.
            default:
                break;
        }
        return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
    }

    // Dynamic field lookup by name and the list of the bundle's property names for reflection-style access.

    @Override
    public double __hx_getField_f(String field,boolean throwErrors,boolean isCheckOnly) {
        // epgLookBackHours is the only int-typed field in this struct, so the switch has a single
        // case and every other name is resolved by the superclass.
        switch (field.hashCode()) {
            case -1018135859:
                // Different strings can share a hash code, so the name is confirmed with equals
                // before the getter runs; a name that does not match breaks out to the superclass.
                if (field.equals("epgLookBackHours")) {
                    // Widens the audited int to a double; a stored 72, for example, comes back as
                    // 72.0.
                    return ((double) (this.get_epgLookBackHours()) );
                }
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheckOnly);
    }

    /**
     * Appends this struct's 83 property names to the caller's array before calling the superclass,
     * so this class's names come first in the result and the superclass's names follow.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are pushed in reverse alphabetical order, yourCableProvider first and baseWebsite
        // last. Only property names are listed, none of the get_, set_, has, clear or OrDefault
        // method names.
        baseArr.push("yourCableProvider");
        baseArr.push("webAndPhoneSupportInstructions");
        baseArr.push("vodName");
        baseArr.push("videoOnDemand");
        baseArr.push("urlWholeHome");
        baseArr.push("urlVodError");
        baseArr.push("urlUpsell");
        baseArr.push("urlTuningAdapter");
        baseArr.push("urlTranscoderActivation");
        baseArr.push("urlTivoTogo");
        baseArr.push("urlStreamingTechnicalSupport");
        baseArr.push("urlStepByStepStreamingInstructions");
        baseArr.push("urlSmartExtend");
        baseArr.push("urlShopNow");
        baseArr.push("urlServiceAgreement");
        baseArr.push("urlPrivacy");
        baseArr.push("urlParentalControl");
        baseArr.push("urlOpenSourceNotices");
        baseArr.push("urlNetwork");
        baseArr.push("urlMak");
        baseArr.push("urlListOfCompatibleTivoBoxes");
        baseArr.push("urlHowTo");
        baseArr.push("urlGuidedSetupTroubleshooting");
        baseArr.push("urlFtux");
        baseArr.push("urlExpander");
        baseArr.push("urlError");
        baseArr.push("urlDialInNumbers");
        baseArr.push("urlCustomerSupport");
        baseArr.push("urlCopyProtection");
        baseArr.push("urlBillingAndPayments");
        baseArr.push("urlAddProvider");
        baseArr.push("urlAdapters");
        baseArr.push("urlActivate");
        baseArr.push("urlAccountManagement");
        baseArr.push("upgradeDisplayMessage");
        baseArr.push("subscriptionManagementApplicationInfo");
        baseArr.push("startoverName");
        baseArr.push("socuName");
        baseArr.push("privacyOptInConfig");
        baseArr.push("phoneUpsell");
        baseArr.push("phoneCustomerSupportNumber");
        baseArr.push("phoneActivate");
        baseArr.push("networkAndPhoneMenuName");
        baseArr.push("msoTutorialChannelInfo");
        baseArr.push("msoServiceId");
        baseArr.push("msoPartnerId");
        baseArr.push("msoName");
        baseArr.push("mobileApplicationInfo");
        baseArr.push("manufacturerWebsite");
        baseArr.push("manufacturerName");
        baseArr.push("image");
        baseArr.push("forceACallInstruction");
        baseArr.push("epgLookBackHours");
        baseArr.push("easConfiguration");
        baseArr.push("dvrService");
        baseArr.push("distributorName");
        baseArr.push("displayName");
        baseArr.push("displayAreaText");
        baseArr.push("deviceType");
        baseArr.push("deviceProductType");
        baseArr.push("deviceNameShortPlural");
        baseArr.push("deviceNameShortCapitalized");
        baseArr.push("deviceNameShort");
        baseArr.push("deviceNamePluralCapitalized");
        baseArr.push("deviceNamePlural");
        baseArr.push("deviceName");
        baseArr.push("defaultShowStatus");
        baseArr.push("defaultPcPin");
        baseArr.push("customerSupportName");
        baseArr.push("currencySymbol");
        baseArr.push("currencyShowMinorDigits");
        baseArr.push("currencyRegionCode");
        baseArr.push("currencyPriceFormat");
        baseArr.push("currencyName");
        baseArr.push("currencyMaxMinorDigits");
        baseArr.push("currencyGroupingSeparator");
        baseArr.push("currencyDigitsPerGroup");
        baseArr.push("currencyDecimalMarkSymbol");
        baseArr.push("copyProtectionParagraph");
        baseArr.push("clientDiskConfiguration");
        baseArr.push("catchupName");
        baseArr.push("brandingUiBundleId");
        baseArr.push("baseWebsite");
        // Called last so the superclass adds its own names after these; the caller's array is
        // filled in place and nothing is returned.
        super.__hx_getFields(baseArr);
    }

	// Routes calls made by field name to the matching getters, setters, checks and clear methods,
	// and passes unknown names to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Each case reads its arguments by position from dynargs. Setters and OrDefault getters
		// use only index 0 and cast or convert it to the parameter type, so a value of the wrong
		// class fails with ClassCastException at the cast. Cases with a result return it directly,
		// while clear cases break out of the switch.
		switch (field) {
		case "set_urlAdapters":
			{
				// Returns the setter's result, which is the argument itself, so invoking
				// set_urlAdapters by name yields the value just stored under 868.
				return this.set_urlAdapters(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearNetworkAndPhoneMenuName":
			{
				// Clear methods are void. After the break, control reaches the final return null,
				// and that null is what the caller receives.
				this.clearNetworkAndPhoneMenuName();
			}
			break;
		
		case "hasCurrencyName":
			{
				// The boolean result is autoboxed into the Object return. The call also marks 832
				// in mHasCalled, just as a direct call does.
				return this.hasCurrencyName();
			}
			
		case "set_customerSupportName":
			{
				return this.set_customerSupportName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDefaultShowStatus":
			{
				return this.hasDefaultShowStatus();
			}
			
		case "hasYourCableProvider":
			{
				return this.hasYourCableProvider();
			}
			
		case "clearDistributorName":
			{
				this.clearDistributorName();
			}
			break;
		
		case "get_privacyOptInConfig":
			{
				return this.get_privacyOptInConfig();
			}
			
		case "clearUrlServiceAgreement":
			{
				this.clearUrlServiceAgreement();
			}
			break;
		
		case "hasVideoOnDemand":
			{
				return this.hasVideoOnDemand();
			}
			
		case "hasUrlShopNow":
			{
				return this.hasUrlShopNow();
			}
			
		case "get_urlPrivacy":
			{
				return this.get_urlPrivacy();
			}
			
		case "hasCurrencyDigitsPerGroup":
			{
				return this.hasCurrencyDigitsPerGroup();
			}
			
		case "get_urlTranscoderActivation":
			{
				return this.get_urlTranscoderActivation();
			}
			
		case "getCurrencyRegionCodeOrDefault":
			{
				// The default must already be a LocalizableString. The method hands it back
				// untouched when nothing is stored under 834.
				return this.getCurrencyRegionCodeOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_brandingUiBundleId":
			{
				return this.get_brandingUiBundleId();
			}
			
		case "set_currencyDigitsPerGroup":
			{
				return this.set_currencyDigitsPerGroup(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_displayAreaText":
			{
				// The argument is cast to the raw Array type, so its elements are not checked
				// here; set_displayAreaText stores whatever the array holds.
				return this.set_displayAreaText(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
		case "getUrlTuningAdapterOrDefault":
			{
				return this.getUrlTuningAdapterOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlAdapters":
			{
				this.clearUrlAdapters();
			}
			break;
		
		case "hasDeviceNameShort":
			{
				return this.hasDeviceNameShort();
			}
			
		case "clearPhoneCustomerSupportNumber":
			{
				this.clearPhoneCustomerSupportNumber();
			}
			break;
		
		case "set_urlServiceAgreement":
			{
				return this.set_urlServiceAgreement(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDefaultPcPinOrDefault":
			{
				// Parameters of type String go through Runtime.toString rather than a cast, so the
				// argument need not already be a String for this call to proceed.
				return this.getDefaultPcPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "hasCurrencyPriceFormat":
			{
				return this.hasCurrencyPriceFormat();
			}
			
		case "clearCurrencyGroupingSeparator":
			{
				this.clearCurrencyGroupingSeparator();
			}
			break;
		
		case "set_urlSmartExtend":
			{
				return this.set_urlSmartExtend(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getCurrencyDigitsPerGroupOrDefault":
			{
				return this.getCurrencyDigitsPerGroupOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCopyProtectionParagraph":
			{
				this.clearCopyProtectionParagraph();
			}
			break;
		
		case "get_urlDialInNumbers":
			{
				return this.get_urlDialInNumbers();
			}
			
		case "getWebAndPhoneSupportInstructionsOrDefault":
			{
				return this.getWebAndPhoneSupportInstructionsOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasClientDiskConfiguration":
			{
				return this.hasClientDiskConfiguration();
			}
			
		case "hasDeviceNamePlural":
			{
				return this.hasDeviceNamePlural();
			}
			
		case "getCustomerSupportNameOrDefault":
			{
				return this.getCustomerSupportNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_msoServiceId":
			{
				return this.get_msoServiceId();
			}
			
		case "get_deviceNameShort":
			{
				return this.get_deviceNameShort();
			}
			
		case "getUrlTivoTogoOrDefault":
			{
				return this.getUrlTivoTogoOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearMsoTutorialChannelInfo":
			{
				this.clearMsoTutorialChannelInfo();
			}
			break;
		
		case "getUrlActivateOrDefault":
			{
				return this.getUrlActivateOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlSmartExtendOrDefault":
			{
				return this.getUrlSmartExtendOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_dvrService":
			{
				return this.get_dvrService();
			}
			
		case "getYourCableProviderOrDefault":
			{
				return this.getYourCableProviderOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_displayName":
			{
				return this.get_displayName();
			}
			
		case "clearUrlError":
			{
				this.clearUrlError();
			}
			break;
		
		case "clearUrlHowTo":
			{
				this.clearUrlHowTo();
			}
			break;
		
		case "clearCurrencyDecimalMarkSymbol":
			{
				this.clearCurrencyDecimalMarkSymbol();
			}
			break;
		
		case "clearUrlUpsell":
			{
				this.clearUrlUpsell();
			}
			break;
		
		case "getUrlHowToOrDefault":
			{
				return this.getUrlHowToOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearDeviceNameShortCapitalized":
			{
				this.clearDeviceNameShortCapitalized();
			}
			break;
		
		case "set_currencySymbol":
			{
				return this.set_currencySymbol(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlNetwork":
			{
				return this.set_urlNetwork(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getMsoServiceIdOrDefault":
			{
				return this.getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "hasVodName":
			{
				return this.hasVodName();
			}
			
		case "clearUrlStepByStepStreamingInstructions":
			{
				this.clearUrlStepByStepStreamingInstructions();
			}
			break;
		
		case "get_urlStepByStepStreamingInstructions":
			{
				return this.get_urlStepByStepStreamingInstructions();
			}
			
		case "getMobileApplicationInfoOrDefault":
			{
				// MobileApplicationInfo is one of the struct-typed fields. Its default is cast to
				// that class before the lookup of 855.
				return this.getMobileApplicationInfoOrDefault(( (com.torvatro.core.trio.MobileApplicationInfo) (dynargs.__get(0)) ));
			}
			
		case "clearUrlStreamingTechnicalSupport":
			{
				this.clearUrlStreamingTechnicalSupport();
			}
			break;
		
		case "clearUrlPrivacy":
			{
				this.clearUrlPrivacy();
			}
			break;
		
		case "getUrlBillingAndPaymentsOrDefault":
			{
				return this.getUrlBillingAndPaymentsOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencyDigitsPerGroup":
			{
				this.clearCurrencyDigitsPerGroup();
			}
			break;
		
		case "get_networkAndPhoneMenuName":
			{
				return this.get_networkAndPhoneMenuName();
			}
			
		case "getUrlOpenSourceNoticesOrDefault":
			{
				return this.getUrlOpenSourceNoticesOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlMak":
			{
				this.clearUrlMak();
			}
			break;
		
		case "clearDeviceNamePluralCapitalized":
			{
				this.clearDeviceNamePluralCapitalized();
			}
			break;
		
		case "set_urlShopNow":
			{
				return this.set_urlShopNow(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_currencyRegionCode":
			{
				return this.get_currencyRegionCode();
			}
			
		case "clearUrlCopyProtection":
			{
				this.clearUrlCopyProtection();
			}
			break;
		
		case "hasUrlUpsell":
			{
				return this.hasUrlUpsell();
			}
			
		case "getUrlVodErrorOrDefault":
			{
				return this.getUrlVodErrorOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlError":
			{
				return this.set_urlError(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlHowTo":
			{
				return this.set_urlHowTo(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_clientDiskConfiguration":
			{
				// ClientDiskConfiguration arguments are cast directly; a null argument passes the
				// cast and is stored under 826 as null.
				return this.set_clientDiskConfiguration(( (com.torvatro.core.trio.ClientDiskConfiguration) (dynargs.__get(0)) ));
			}
			
		case "set_deviceNamePlural":
			{
				return this.set_deviceNamePlural(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_copyProtectionParagraph":
			{
				return this.get_copyProtectionParagraph();
			}
			
		case "hasCurrencyGroupingSeparator":
			{
				return this.hasCurrencyGroupingSeparator();
			}
			
		case "getCurrencyDecimalMarkSymbolOrDefault":
			{
				return this.getCurrencyDecimalMarkSymbolOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDistributorNameOrDefault":
			{
				return this.getDistributorNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearDeviceNameShort":
			{
				this.clearDeviceNameShort();
			}
			break;
		
		case "getUrlListOfCompatibleTivoBoxesOrDefault":
			{
				return this.getUrlListOfCompatibleTivoBoxesOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearDvrService":
			{
				this.clearDvrService();
			}
			break;
		
		case "clearEpgLookBackHours":
			{
				this.clearEpgLookBackHours();
			}
			break;
		
		case "set_urlAccountManagement":
			{
				return this.set_urlAccountManagement(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getCurrencyMaxMinorDigitsOrDefault":
			{
				return this.getCurrencyMaxMinorDigitsOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlPrivacyOrDefault":
			{
				return this.getUrlPrivacyOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_webAndPhoneSupportInstructions":
			{
				return this.set_webAndPhoneSupportInstructions(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlAddProviderOrDefault":
			{
				return this.getUrlAddProviderOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_forceACallInstruction":
			{
				return this.get_forceACallInstruction();
			}
			
		case "get_currencyMaxMinorDigits":
			{
				return this.get_currencyMaxMinorDigits();
			}
			
		case "clearSubscriptionManagementApplicationInfo":
			{
				this.clearSubscriptionManagementApplicationInfo();
			}
			break;
		
		case "hasCurrencyDecimalMarkSymbol":
			{
				return this.hasCurrencyDecimalMarkSymbol();
			}
			
		case "set_urlMak":
			{
				return this.set_urlMak(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasPhoneUpsell":
			{
				return this.hasPhoneUpsell();
			}
			
		case "set_urlCopyProtection":
			{
				return this.set_urlCopyProtection(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlMakOrDefault":
			{
				return this.getUrlMakOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_manufacturerWebsite":
			{
				return this.get_manufacturerWebsite();
			}
			
		case "hasCurrencyShowMinorDigits":
			{
				return this.hasCurrencyShowMinorDigits();
			}
			
		case "getCurrencyGroupingSeparatorOrDefault":
			{
				return this.getCurrencyGroupingSeparatorOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasCatchupName":
			{
				return this.hasCatchupName();
			}
			
		case "set_msoPartnerId":
			{
				// msoPartnerId takes an Id object, unlike msoServiceId, whose setter case converts
				// its argument with Runtime.toString.
				return this.set_msoPartnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
		case "clearMsoPartnerId":
			{
				this.clearMsoPartnerId();
			}
			break;
		
		case "hasMsoServiceId":
			{
				return this.hasMsoServiceId();
			}
			
		case "set_urlStreamingTechnicalSupport":
			{
				return this.set_urlStreamingTechnicalSupport(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlCustomerSupport":
			{
				this.clearUrlCustomerSupport();
			}
			break;
		
		case "getDefaultShowStatusOrDefault":
			{
				// ShowStatus arguments are cast directly, the same as in the set_defaultShowStatus
				// case, so a wrong type fails here before any map access.
				return this.getDefaultShowStatusOrDefault(( (com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
			}
			
		case "getUrlStepByStepStreamingInstructionsOrDefault":
			{
				return this.getUrlStepByStepStreamingInstructionsOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlWholeHome":
			{
				return this.set_urlWholeHome(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getCurrencyShowMinorDigitsOrDefault":
			{
				// The default is passed on uncast because the method accepts any Object. The
				// result is either the stored Boolean or this argument unchanged.
				return this.getCurrencyShowMinorDigitsOrDefault(dynargs.__get(0));
			}
			
		case "clearUrlWholeHome":
			{
				this.clearUrlWholeHome();
			}
			break;
		
		case "hasMsoName":
			{
				return this.hasMsoName();
			}
			
		case "getDeviceNamePluralCapitalizedOrDefault":
			{
				return this.getDeviceNamePluralCapitalizedOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlParentalControl":
			{
				return this.set_urlParentalControl(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasBaseWebsite":
			{
				return this.hasBaseWebsite();
			}
			
		case "get_mobileApplicationInfo":
			{
				return this.get_mobileApplicationInfo();
			}
			
		case "getUrlNetworkOrDefault":
			{
				return this.getUrlNetworkOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_displayName":
			{
				return this.set_displayName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlGuidedSetupTroubleshootingOrDefault":
			{
				return this.getUrlGuidedSetupTroubleshootingOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getManufacturerNameOrDefault":
			{
				return this.getManufacturerNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasCurrencyMaxMinorDigits":
			{
				return this.hasCurrencyMaxMinorDigits();
			}
			
		case "hasUrlCopyProtection":
			{
				return this.hasUrlCopyProtection();
			}
			
		case "hasUrlParentalControl":
			{
				return this.hasUrlParentalControl();
			}
			
		case "set_currencyMaxMinorDigits":
			{
				return this.set_currencyMaxMinorDigits(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_privacyOptInConfig":
			{
				return this.set_privacyOptInConfig(( (com.torvatro.core.trio.PrivacyOptInConfig) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencyPriceFormat":
			{
				this.clearCurrencyPriceFormat();
			}
			break;
		
		case "clearImage":
			{
				this.clearImage();
			}
			break;
		
		case "getDeviceNameShortCapitalizedOrDefault":
			{
				return this.getDeviceNameShortCapitalizedOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_deviceNamePlural":
			{
				return this.get_deviceNamePlural();
			}
			
		case "hasEpgLookBackHours":
			{
				return this.hasEpgLookBackHours();
			}
			
		case "set_brandingUiBundleId":
			{
				// The identifier is converted with Runtime.toString, matching how
				// get_brandingUiBundleId converts on the way out.
				return this.set_brandingUiBundleId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "clearDisplayName":
			{
				this.clearDisplayName();
			}
			break;
		
		case "get_socuName":
			{
				return this.get_socuName();
			}
			
		case "get_webAndPhoneSupportInstructions":
			{
				return this.get_webAndPhoneSupportInstructions();
			}
			
		case "hasPrivacyOptInConfig":
			{
				return this.hasPrivacyOptInConfig();
			}
			
		case "set_currencyPriceFormat":
			{
				return this.set_currencyPriceFormat(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_defaultShowStatus":
			{
				return this.get_defaultShowStatus();
			}
			
		case "get_yourCableProvider":
			{
				return this.get_yourCableProvider();
			}
			
		case "hasBrandingUiBundleId":
			{
				return this.hasBrandingUiBundleId();
			}
			
		case "clearClientDiskConfiguration":
			{
				this.clearClientDiskConfiguration();
			}
			break;
		
		case "getVideoOnDemandOrDefault":
			{
				return this.getVideoOnDemandOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_subscriptionManagementApplicationInfo":
			{
				return this.set_subscriptionManagementApplicationInfo(( (com.torvatro.core.trio.SubscriptionManagementApplicationInfo) (dynargs.__get(0)) ));
			}
			
		case "set_currencyName":
			{
				return this.set_currencyName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencyName":
			{
				this.clearCurrencyName();
			}
			break;
		
		case "hasPhoneCustomerSupportNumber":
			{
				return this.hasPhoneCustomerSupportNumber();
			}
			
		case "hasUrlVodError":
			{
				return this.hasUrlVodError();
			}
			
		case "getBaseWebsiteOrDefault":
			{
				return this.getBaseWebsiteOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDeviceNameShortPluralOrDefault":
			{
				return this.getDeviceNameShortPluralOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlGuidedSetupTroubleshooting":
			{
				return this.set_urlGuidedSetupTroubleshooting(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_currencyShowMinorDigits":
			{
				// The argument goes through Runtime.toBool before reaching the primitive boolean
				// parameter, so it is converted rather than cast.
				return this.set_currencyShowMinorDigits(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
		case "set_phoneActivate":
			{
				return this.set_phoneActivate(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_displayAreaText":
			{
				return this.get_displayAreaText();
			}
			
		case "get_urlAccountManagement":
			{
				return this.get_urlAccountManagement();
			}
			
		case "get_deviceName":
			{
				return this.get_deviceName();
			}
			
		case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
		case "get_urlBillingAndPayments":
			{
				return this.get_urlBillingAndPayments();
			}
			
		case "set_startoverName":
			{
				return this.set_startoverName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDeviceProductTypeOrDefault":
			{
				return this.getDeviceProductTypeOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlTuningAdapter":
			{
				this.clearUrlTuningAdapter();
			}
			break;
		
		case "get_defaultPcPin":
			{
				return this.get_defaultPcPin();
			}
			
		case "hasUrlStreamingTechnicalSupport":
			{
				return this.hasUrlStreamingTechnicalSupport();
			}
			
		case "getDeviceNameOrDefault":
			{
				return this.getDeviceNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencyMaxMinorDigits":
			{
				this.clearCurrencyMaxMinorDigits();
			}
			break;
		
		case "getPhoneUpsellOrDefault":
			{
				return this.getPhoneUpsellOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlExpander":
			{
				return this.hasUrlExpander();
			}
			
		case "getUrlStreamingTechnicalSupportOrDefault":
			{
				return this.getUrlStreamingTechnicalSupportOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasForceACallInstruction":
			{
				return this.hasForceACallInstruction();
			}
			
		case "set_forceACallInstruction":
			{
				return this.set_forceACallInstruction(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getCurrencySymbolOrDefault":
			{
				return this.getCurrencySymbolOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearForceACallInstruction":
			{
				this.clearForceACallInstruction();
			}
			break;
		
		case "set_deviceNamePluralCapitalized":
			{
				return this.set_deviceNamePluralCapitalized(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlAccountManagement":
			{
				this.clearUrlAccountManagement();
			}
			break;
		
		case "hasManufacturerWebsite":
			{
				return this.hasManufacturerWebsite();
			}
			
		case "getVodNameOrDefault":
			{
				return this.getVodNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDeviceNameShortCapitalized":
			{
				return this.hasDeviceNameShortCapitalized();
			}
			
		case "hasSubscriptionManagementApplicationInfo":
			{
				return this.hasSubscriptionManagementApplicationInfo();
			}
			
		case "set_videoOnDemand":
			{
				return this.set_videoOnDemand(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_deviceNamePluralCapitalized":
			{
				return this.get_deviceNamePluralCapitalized();
			}
			
		case "hasUrlMak":
			{
				return this.hasUrlMak();
			}
			
		case "hasUrlTivoTogo":
			{
				return this.hasUrlTivoTogo();
			}
			
		case "get_urlCustomerSupport":
			{
				return this.get_urlCustomerSupport();
			}
			
		case "clearUrlFtux":
			{
				this.clearUrlFtux();
			}
			break;
		
		case "clearManufacturerName":
			{
				this.clearManufacturerName();
			}
			break;
		
		case "hasSocuName":
			{
				return this.hasSocuName();
			}
			
		case "get_urlListOfCompatibleTivoBoxes":
			{
				return this.get_urlListOfCompatibleTivoBoxes();
			}
			
		case "set_urlFtux":
			{
				return this.set_urlFtux(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDeviceNameShortOrDefault":
			{
				return this.getDeviceNameShortOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_epgLookBackHours":
			{
				// Runtime.toInt produces the int parameter, which set_epgLookBackHours then boxes
				// again as an Integer for storage under 851.
				return this.set_epgLookBackHours(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
		case "get_phoneUpsell":
			{
				return this.get_phoneUpsell();
			}
			
		case "hasUrlPrivacy":
			{
				return this.hasUrlPrivacy();
			}
			
		case "set_currencyRegionCode":
			{
				return this.set_currencyRegionCode(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getDeviceTypeOrDefault":
			{
				// StreamingDeviceType is the type stored under 67. The default is cast to it
				// before the call.
				return this.getDeviceTypeOrDefault(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
		case "get_urlFtux":
			{
				return this.get_urlFtux();
			}
			
		case "clearDeviceProductType":
			{
				this.clearDeviceProductType();
			}
			break;
		
		case "hasUrlOpenSourceNotices":
			{
				return this.hasUrlOpenSourceNotices();
			}
			
		case "clearPhoneActivate":
			{
				this.clearPhoneActivate();
			}
			break;
		
		case "get_catchupName":
			{
				return this.get_catchupName();
			}
			
		case "get_urlGuidedSetupTroubleshooting":
			{
				return this.get_urlGuidedSetupTroubleshooting();
			}
			
		case "hasUrlActivate":
			{
				return this.hasUrlActivate();
			}
			
		case "hasUrlAddProvider":
			{
				return this.hasUrlAddProvider();
			}
			
		case "clearStartoverName":
			{
				this.clearStartoverName();
			}
			break;
		
		case "hasCurrencyRegionCode":
			{
				return this.hasCurrencyRegionCode();
			}
			
		case "get_clientDiskConfiguration":
			{
				return this.get_clientDiskConfiguration();
			}
			
		case "hasMobileApplicationInfo":
			{
				return this.hasMobileApplicationInfo();
			}
			
		case "set_mobileApplicationInfo":
			{
				return this.set_mobileApplicationInfo(( (com.torvatro.core.trio.MobileApplicationInfo) (dynargs.__get(0)) ));
			}
			
		case "clearDeviceName":
			{
				this.clearDeviceName();
			}
			break;
		
		case "clearDeviceType":
			{
				this.clearDeviceType();
			}
			break;
		
		case "clearMobileApplicationInfo":
			{
				this.clearMobileApplicationInfo();
			}
			break;
		
		case "getUrlDialInNumbersOrDefault":
			{
				return this.getUrlDialInNumbersOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearDisplayAreaText":
			{
				this.clearDisplayAreaText();
			}
			break;
		
		case "get_baseWebsite":
			{
				return this.get_baseWebsite();
			}
			
		case "getMsoPartnerIdOrDefault":
			{
				return this.getMsoPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
		case "get_upgradeDisplayMessage":
			{
				return this.get_upgradeDisplayMessage();
			}
			
		case "get_customerSupportName":
			{
				return this.get_customerSupportName();
			}
			
		case "get_urlNetwork":
			{
				return this.get_urlNetwork();
			}
			
		case "getDeviceNamePluralOrDefault":
			{
				return this.getDeviceNamePluralOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDvrService":
			{
				return this.hasDvrService();
			}
			
		case "set_distributorName":
			{
				return this.set_distributorName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearVideoOnDemand":
			{
				this.clearVideoOnDemand();
			}
			break;
		
		case "hasUrlTuningAdapter":
			{
				return this.hasUrlTuningAdapter();
			}
			
		case "getNetworkAndPhoneMenuNameOrDefault":
			{
				return this.getNetworkAndPhoneMenuNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlShopNowOrDefault":
			{
				return this.getUrlShopNowOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_urlUpsell":
			{
				return this.get_urlUpsell();
			}
			
		case "set_currencyGroupingSeparator":
			{
				return this.set_currencyGroupingSeparator(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_deviceProductType":
			{
				return this.set_deviceProductType(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_urlServiceAgreement":
			{
				return this.get_urlServiceAgreement();
			}
			
		case "getMsoTutorialChannelInfoOrDefault":
			{
				return this.getMsoTutorialChannelInfoOrDefault(( (com.torvatro.core.trio.MsoTutorialChannelInfo) (dynargs.__get(0)) ));
			}
			
		case "getUrlWholeHomeOrDefault":
			{
				return this.getUrlWholeHomeOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencyShowMinorDigits":
			{
				this.clearCurrencyShowMinorDigits();
			}
			break;
		
		case "hasUrlAdapters":
			{
				return this.hasUrlAdapters();
			}
			
		case "getUrlFtuxOrDefault":
			{
				return this.getUrlFtuxOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getStartoverNameOrDefault":
			{
				return this.getStartoverNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearEasConfiguration":
			{
				this.clearEasConfiguration();
			}
			break;
		
		case "get_urlShopNow":
			{
				return this.get_urlShopNow();
			}
			
		case "get_urlAddProvider":
			{
				return this.get_urlAddProvider();
			}
			
		case "hasManufacturerName":
			{
				return this.hasManufacturerName();
			}
			
		case "hasUrlTranscoderActivation":
			{
				return this.hasUrlTranscoderActivation();
			}
			
		case "getCatchupNameOrDefault":
			{
				return this.getCatchupNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getPhoneCustomerSupportNumberOrDefault":
			{
				return this.getPhoneCustomerSupportNumberOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_urlVodError":
			{
				return this.get_urlVodError();
			}
			
		case "hasUrlBillingAndPayments":
			{
				return this.hasUrlBillingAndPayments();
			}
			
		case "set_urlBillingAndPayments":
			{
				return this.set_urlBillingAndPayments(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlBillingAndPayments":
			{
				this.clearUrlBillingAndPayments();
			}
			break;
		
		case "get_epgLookBackHours":
			{
				return this.get_epgLookBackHours();
			}
			
		case "set_currencyDecimalMarkSymbol":
			{
				return this.set_currencyDecimalMarkSymbol(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_phoneActivate":
			{
				return this.get_phoneActivate();
			}
			
		case "set_urlPrivacy":
			{
				return this.set_urlPrivacy(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDefaultPcPin":
			{
				return this.hasDefaultPcPin();
			}
			
		case "clearSocuName":
			{
				this.clearSocuName();
			}
			break;
		
		case "get_startoverName":
			{
				return this.get_startoverName();
			}
			
		case "getMsoNameOrDefault":
			{
				return this.getMsoNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_currencyGroupingSeparator":
			{
				return this.get_currencyGroupingSeparator();
			}
			
		case "hasDeviceProductType":
			{
				return this.hasDeviceProductType();
			}
			
		case "getSubscriptionManagementApplicationInfoOrDefault":
			{
				return this.getSubscriptionManagementApplicationInfoOrDefault(( (com.torvatro.core.trio.SubscriptionManagementApplicationInfo) (dynargs.__get(0)) ));
			}
			
		case "hasDeviceNamePluralCapitalized":
			{
				return this.hasDeviceNamePluralCapitalized();
			}
			
		case "clearUrlNetwork":
			{
				this.clearUrlNetwork();
			}
			break;
		
		case "getUrlTranscoderActivationOrDefault":
			{
				return this.getUrlTranscoderActivationOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearVodName":
			{
				this.clearVodName();
			}
			break;
		
		case "set_msoServiceId":
			{
				// msoServiceId is stored as a String, so the dynamic argument is converted with
				// Runtime.toString before it reaches the setter.
				return this.set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "get_urlExpander":
			{
				return this.get_urlExpander();
			}
			
		case "set_vodName":
			{
				return this.set_vodName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearMsoServiceId":
			{
				this.clearMsoServiceId();
			}
			break;
		
		case "clearUrlDialInNumbers":
			{
				this.clearUrlDialInNumbers();
			}
			break;
		
		case "clearUrlAddProvider":
			{
				this.clearUrlAddProvider();
			}
			break;
		
		case "get_urlCopyProtection":
			{
				return this.get_urlCopyProtection();
			}
			
		case "getEpgLookBackHoursOrDefault":
			{
				// As in the currencyShowMinorDigits case, the default is forwarded as a plain
				// Object. The caller may get back the Integer from the map or whatever it passed
				// in.
				return this.getEpgLookBackHoursOrDefault(dynargs.__get(0));
			}
			
		case "get_vodName":
			{
				return this.get_vodName();
			}
			
		case "hasWebAndPhoneSupportInstructions":
			{
				return this.hasWebAndPhoneSupportInstructions();
			}
			
		case "get_videoOnDemand":
			{
				return this.get_videoOnDemand();
			}
			
		case "getUrlErrorOrDefault":
			{
				return this.getUrlErrorOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlTuningAdapter":
			{
				return this.set_urlTuningAdapter(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearWebAndPhoneSupportInstructions":
			{
				this.clearWebAndPhoneSupportInstructions();
			}
			break;
		
		case "get_currencyDecimalMarkSymbol":
			{
				return this.get_currencyDecimalMarkSymbol();
			}
			
		case "get_urlTivoTogo":
			{
				return this.get_urlTivoTogo();
			}
			
		case "set_phoneUpsell":
			{
				return this.set_phoneUpsell(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_dvrService":
			{
				return this.set_dvrService(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlStepByStepStreamingInstructions":
			{
				return this.set_urlStepByStepStreamingInstructions(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlShopNow":
			{
				this.clearUrlShopNow();
			}
			break;
		
		case "getDvrServiceOrDefault":
			{
				return this.getDvrServiceOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_msoPartnerId":
			{
				return this.get_msoPartnerId();
			}
			
		case "clearUrlListOfCompatibleTivoBoxes":
			{
				this.clearUrlListOfCompatibleTivoBoxes();
			}
			break;
		
		case "getDisplayNameOrDefault":
			{
				return this.getDisplayNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasNetworkAndPhoneMenuName":
			{
				return this.hasNetworkAndPhoneMenuName();
			}
			
		case "set_socuName":
			{
				return this.set_socuName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_catchupName":
			{
				return this.set_catchupName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_currencyShowMinorDigits":
			{
				return this.get_currencyShowMinorDigits();
			}
			
		case "hasCustomerSupportName":
			{
				return this.hasCustomerSupportName();
			}
			
		case "getUrlExpanderOrDefault":
			{
				return this.getUrlExpanderOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getCopyProtectionParagraphOrDefault":
			{
				return this.getCopyProtectionParagraphOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_deviceNameShortPlural":
			{
				return this.get_deviceNameShortPlural();
			}
			
		case "clearPhoneUpsell":
			{
				this.clearPhoneUpsell();
			}
			break;
		
		case "get_urlActivate":
			{
				return this.get_urlActivate();
			}
			
		case "get_urlWholeHome":
			{
				return this.get_urlWholeHome();
			}
			
		case "getUrlParentalControlOrDefault":
			{
				return this.getUrlParentalControlOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasEasConfiguration":
			{
				return this.hasEasConfiguration();
			}
			
		case "set_urlTranscoderActivation":
			{
				return this.set_urlTranscoderActivation(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearManufacturerWebsite":
			{
				this.clearManufacturerWebsite();
			}
			break;
		
		case "set_image":
			{
				// The cast goes to the raw Array type, so the elements are not verified to be
				// Image objects until they are used.
				return this.set_image(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
		case "set_deviceNameShort":
			{
				return this.set_deviceNameShort(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getEasConfigurationOrDefault":
			{
				return this.getEasConfigurationOrDefault(( (com.torvatro.core.trio.EasConfiguration) (dynargs.__get(0)) ));
			}
			
		case "set_manufacturerName":
			{
				return this.set_manufacturerName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUpgradeDisplayMessage":
			{
				return this.hasUpgradeDisplayMessage();
			}
			
		case "set_upgradeDisplayMessage":
			{
				return this.set_upgradeDisplayMessage(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUpgradeDisplayMessage":
			{
				this.clearUpgradeDisplayMessage();
			}
			break;
		
		case "set_baseWebsite":
			{
				return this.set_baseWebsite(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlUpsell":
			{
				return this.set_urlUpsell(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCatchupName":
			{
				this.clearCatchupName();
			}
			break;
		
		case "getCurrencyPriceFormatOrDefault":
			{
				return this.getCurrencyPriceFormatOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_manufacturerWebsite":
			{
				return this.set_manufacturerWebsite(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlSmartExtend":
			{
				return this.hasUrlSmartExtend();
			}
			
		case "hasUrlServiceAgreement":
			{
				return this.hasUrlServiceAgreement();
			}
			
		case "getUrlCustomerSupportOrDefault":
			{
				return this.getUrlCustomerSupportOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasCopyProtectionParagraph":
			{
				return this.hasCopyProtectionParagraph();
			}
			
		case "set_urlCustomerSupport":
			{
				return this.set_urlCustomerSupport(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearBaseWebsite":
			{
				this.clearBaseWebsite();
			}
			break;
		
		case "get_image":
			{
				return this.get_image();
			}
			
		case "getUrlServiceAgreementOrDefault":
			{
				return this.getUrlServiceAgreementOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlOpenSourceNotices":
			{
				return this.set_urlOpenSourceNotices(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getPhoneActivateOrDefault":
			{
				return this.getPhoneActivateOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_subscriptionManagementApplicationInfo":
			{
				return this.get_subscriptionManagementApplicationInfo();
			}
			
		case "getCurrencyNameOrDefault":
			{
				return this.getCurrencyNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlCustomerSupport":
			{
				return this.hasUrlCustomerSupport();
			}
			
		case "get_phoneCustomerSupportNumber":
			{
				return this.get_phoneCustomerSupportNumber();
			}
			
		case "hasUrlGuidedSetupTroubleshooting":
			{
				return this.hasUrlGuidedSetupTroubleshooting();
			}
			
		case "hasUrlDialInNumbers":
			{
				return this.hasUrlDialInNumbers();
			}
			
		case "get_urlMak":
			{
				return this.get_urlMak();
			}
			
		case "get_urlAdapters":
			{
				return this.get_urlAdapters();
			}
			
		case "get_currencyName":
			{
				return this.get_currencyName();
			}
			
		case "hasCurrencySymbol":
			{
				return this.hasCurrencySymbol();
			}
			
		case "set_urlAddProvider":
			{
				return this.set_urlAddProvider(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_urlVodError":
			{
				return this.set_urlVodError(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearMsoName":
			{
				this.clearMsoName();
			}
			break;
		
		case "getUrlAccountManagementOrDefault":
			{
				return this.getUrlAccountManagementOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlParentalControl":
			{
				this.clearUrlParentalControl();
			}
			break;
		
		case "get_urlTuningAdapter":
			{
				return this.get_urlTuningAdapter();
			}
			
		case "set_msoName":
			{
				return this.set_msoName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_phoneCustomerSupportNumber":
			{
				return this.set_phoneCustomerSupportNumber(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_urlError":
			{
				return this.get_urlError();
			}
			
		case "get_urlHowTo":
			{
				return this.get_urlHowTo();
			}
			
		case "set_networkAndPhoneMenuName":
			{
				return this.set_networkAndPhoneMenuName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_msoName":
			{
				return this.get_msoName();
			}
			
		case "get_urlSmartExtend":
			{
				return this.get_urlSmartExtend();
			}
			
		case "clearPrivacyOptInConfig":
			{
				this.clearPrivacyOptInConfig();
			}
			break;
		
		case "clearUrlVodError":
			{
				this.clearUrlVodError();
			}
			break;
		
		case "set_easConfiguration":
			{
				return this.set_easConfiguration(( (com.torvatro.core.trio.EasConfiguration) (dynargs.__get(0)) ));
			}
			
		case "set_urlListOfCompatibleTivoBoxes":
			{
				return this.set_urlListOfCompatibleTivoBoxes(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDeviceName":
			{
				return this.hasDeviceName();
			}
			
		case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
		case "clearBrandingUiBundleId":
			{
				this.clearBrandingUiBundleId();
			}
			break;
		
		case "set_urlExpander":
			{
				return this.set_urlExpander(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_deviceNameShortCapitalized":
			{
				return this.get_deviceNameShortCapitalized();
			}
			
		case "clearDefaultShowStatus":
			{
				this.clearDefaultShowStatus();
			}
			break;
		
		case "get_manufacturerName":
			{
				return this.get_manufacturerName();
			}
			
		case "hasDistributorName":
			{
				return this.hasDistributorName();
			}
			
		case "clearYourCableProvider":
			{
				this.clearYourCableProvider();
			}
			break;
		
		case "getClientDiskConfigurationOrDefault":
			{
				return this.getClientDiskConfigurationOrDefault(( (com.torvatro.core.trio.ClientDiskConfiguration) (dynargs.__get(0)) ));
			}
			
		case "getBrandingUiBundleIdOrDefault":
			{
				return this.getBrandingUiBundleIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "get_currencyPriceFormat":
			{
				return this.get_currencyPriceFormat();
			}
			
		case "set_copyProtectionParagraph":
			{
				return this.set_copyProtectionParagraph(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasDisplayName":
			{
				return this.hasDisplayName();
			}
			
		case "set_urlTivoTogo":
			{
				return this.set_urlTivoTogo(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlExpander":
			{
				this.clearUrlExpander();
			}
			break;
		
		case "set_deviceNameShortCapitalized":
			{
				return this.set_deviceNameShortCapitalized(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_urlStreamingTechnicalSupport":
			{
				return this.get_urlStreamingTechnicalSupport();
			}
			
		case "clearUrlTranscoderActivation":
			{
				this.clearUrlTranscoderActivation();
			}
			break;
		
		case "get_msoTutorialChannelInfo":
			{
				return this.get_msoTutorialChannelInfo();
			}
			
		case "get_currencySymbol":
			{
				return this.get_currencySymbol();
			}
			
		case "hasMsoPartnerId":
			{
				return this.hasMsoPartnerId();
			}
			
		case "get_distributorName":
			{
				return this.get_distributorName();
			}
			
		case "hasDeviceNameShortPlural":
			{
				return this.hasDeviceNameShortPlural();
			}
			
		case "set_deviceNameShortPlural":
			{
				return this.set_deviceNameShortPlural(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlSmartExtend":
			{
				this.clearUrlSmartExtend();
			}
			break;
		
		case "clearDeviceNameShortPlural":
			{
				this.clearDeviceNameShortPlural();
			}
			break;
		
		case "getManufacturerWebsiteOrDefault":
			{
				return this.getManufacturerWebsiteOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlWholeHome":
			{
				return this.hasUrlWholeHome();
			}
			
		case "set_urlDialInNumbers":
			{
				return this.set_urlDialInNumbers(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlAccountManagement":
			{
				return this.hasUrlAccountManagement();
			}
			
		case "clearUrlTivoTogo":
			{
				this.clearUrlTivoTogo();
			}
			break;
		
		case "clearUrlGuidedSetupTroubleshooting":
			{
				this.clearUrlGuidedSetupTroubleshooting();
			}
			break;
		
		case "set_urlActivate":
			{
				return this.set_urlActivate(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getForceACallInstructionOrDefault":
			{
				return this.getForceACallInstructionOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getUrlAdaptersOrDefault":
			{
				return this.getUrlAdaptersOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearDeviceNamePlural":
			{
				this.clearDeviceNamePlural();
			}
			break;
		
		case "getUpgradeDisplayMessageOrDefault":
			{
				return this.getUpgradeDisplayMessageOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "hasUrlFtux":
			{
				return this.hasUrlFtux();
			}
			
		case "hasUrlError":
			{
				return this.hasUrlError();
			}
			
		case "set_defaultShowStatus":
			{
				// Writes through set_defaultShowStatus, so the descriptor sees the value under 839
				// before it is stored.
				return this.set_defaultShowStatus(( (com.torvatro.core.trio.ShowStatus) (dynargs.__get(0)) ));
			}
			
		case "hasUrlHowTo":
			{
				return this.hasUrlHowTo();
			}
			
		case "set_yourCableProvider":
			{
				return this.set_yourCableProvider(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "get_currencyDigitsPerGroup":
			{
				return this.get_currencyDigitsPerGroup();
			}
			
		case "getUrlCopyProtectionOrDefault":
			{
				return this.getUrlCopyProtectionOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearUrlActivate":
			{
				this.clearUrlActivate();
			}
			break;
		
		case "get_urlOpenSourceNotices":
			{
				return this.get_urlOpenSourceNotices();
			}
			
		case "hasUrlStepByStepStreamingInstructions":
			{
				return this.hasUrlStepByStepStreamingInstructions();
			}
			
		case "hasPhoneActivate":
			{
				return this.hasPhoneActivate();
			}
			
		case "getUrlUpsellOrDefault":
			{
				return this.getUrlUpsellOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearCurrencySymbol":
			{
				this.clearCurrencySymbol();
			}
			break;
		
		case "getSocuNameOrDefault":
			{
				return this.getSocuNameOrDefault(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "getPrivacyOptInConfigOrDefault":
			{
				return this.getPrivacyOptInConfigOrDefault(( (com.torvatro.core.trio.PrivacyOptInConfig) (dynargs.__get(0)) ));
			}
			
		case "get_deviceProductType":
			{
				return this.get_deviceProductType();
			}
			
		case "hasStartoverName":
			{
				return this.hasStartoverName();
			}
			
		case "hasUrlNetwork":
			{
				return this.hasUrlNetwork();
			}
			
		case "hasMsoTutorialChannelInfo":
			{
				return this.hasMsoTutorialChannelInfo();
			}
			
		case "clearCustomerSupportName":
			{
				this.clearCustomerSupportName();
			}
			break;
		
		case "set_msoTutorialChannelInfo":
			{
				return this.set_msoTutorialChannelInfo(( (com.torvatro.core.trio.MsoTutorialChannelInfo) (dynargs.__get(0)) ));
			}
			
		case "set_defaultPcPin":
			{
				// Converted with Runtime.toString like the other two String-typed fields,
				// brandingUiBundleId and msoServiceId.
				return this.set_defaultPcPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
		case "get_easConfiguration":
			{
				return this.get_easConfiguration();
			}
			
		case "hasUrlListOfCompatibleTivoBoxes":
			{
				return this.hasUrlListOfCompatibleTivoBoxes();
			}
			
		case "set_deviceName":
			{
				return this.set_deviceName(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "set_deviceType":
			{
				// A direct cast to StreamingDeviceType; a value of another class throws before
				// set_deviceType runs, leaving 67 unchanged.
				return this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
		case "clearDefaultPcPin":
			{
				this.clearDefaultPcPin();
			}
			break;
		
		case "get_urlParentalControl":
			{
				return this.get_urlParentalControl();
			}
			
		case "clearCurrencyRegionCode":
			{
				this.clearCurrencyRegionCode();
			}
			break;
		
		case "clearUrlOpenSourceNotices":
			{
				this.clearUrlOpenSourceNotices();
			}
			break;
		
		default:
			// Unknown names are handed to TrioObject together with the argument array. Its result
			// is returned directly, skipping the final return null.
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which produce no result of their own.
		return null;
	}

    // Reflective setter used by the Haxe runtime: dispatches a field name to its typed setter.
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts or casts the incoming value and calls the typed setter, so the write
        // is audited. The case then returns the original value object rather than the setter's
        // result. Names without a case here, and every method name, go to the superclass.
        switch (field) {
            case "msoServiceId":
                // Runtime.toString is applied before storing, so the map holds the string form
                // while the caller gets back the object it passed.
                this.set_msoServiceId(haxe.lang.Runtime.toString(value));
                // Returning value instead of the setter's result keeps the caller's own object,
                // even when a conversion happened on the way in.
                return value;
            case "urlCopyProtection":
                // A direct cast: null passes the cast and is stored as null, while a value of
                // another class throws ClassCastException before the setter runs, leaving 871
                // unchanged.
                this.set_urlCopyProtection((LocalizableString) value);
                return value;
            case "urlCustomerSupport":
                this.set_urlCustomerSupport((LocalizableString) value);
                return value;
            case "forceACallInstruction":
                this.set_forceACallInstruction((LocalizableString) value);
                return value;
            case "urlAccountManagement":
                this.set_urlAccountManagement((LocalizableString) value);
                return value;
            case "urlAddProvider":
                this.set_urlAddProvider((LocalizableString) value);
                return value;
            case "mobileApplicationInfo":
                // MobileApplicationInfo is cast, not converted, so only an instance of that class,
                // or null, reaches set_mobileApplicationInfo.
                this.set_mobileApplicationInfo((MobileApplicationInfo) value);
                return value;
            case "urlStreamingTechnicalSupport":
                this.set_urlStreamingTechnicalSupport((LocalizableString) value);
                return value;
            case "urlBillingAndPayments":
                this.set_urlBillingAndPayments((LocalizableString) value);
                return value;
            case "epgLookBackHours":
                // Runtime.toInt turns the dynamic value into the int the setter expects, and the
                // setter boxes it again as an Integer for mFields.
                this.set_epgLookBackHours(haxe.lang.Runtime.toInt(value));
                return value;
            case "phoneUpsell":
                this.set_phoneUpsell((LocalizableString) value);
                return value;
            case "urlError":
                this.set_urlError((LocalizableString) value);
                return value;
            case "urlHowTo":
                this.set_urlHowTo((LocalizableString) value);
                return value;
            case "msoTutorialChannelInfo":
                this.set_msoTutorialChannelInfo((MsoTutorialChannelInfo) value);
                return value;
            case "currencyPriceFormat":
                this.set_currencyPriceFormat((LocalizableString) value);
                return value;
            case "clientDiskConfiguration":
                this.set_clientDiskConfiguration((ClientDiskConfiguration) value);
                return value;
            case "catchupName":
                this.set_catchupName((LocalizableString) value);
                return value;
            case "urlMak":
                this.set_urlMak((LocalizableString) value);
                return value;
            case "urlPrivacy":
                this.set_urlPrivacy((LocalizableString) value);
                return value;
            case "baseWebsite":
                this.set_baseWebsite((LocalizableString) value);
                return value;
            case "currencyDigitsPerGroup":
                this.set_currencyDigitsPerGroup((LocalizableString) value);
                return value;
            case "currencyGroupingSeparator":
                this.set_currencyGroupingSeparator((LocalizableString) value);
                return value;
            case "distributorName":
                this.set_distributorName((LocalizableString) value);
                return value;
            case "defaultPcPin":
                // Like msoServiceId and brandingUiBundleId, the PIN field is String-typed, so it
                // is converted rather than cast.
                this.set_defaultPcPin(haxe.lang.Runtime.toString(value));
                return value;
            case "urlSmartExtend":
                this.set_urlSmartExtend((LocalizableString) value);
                return value;
            case "urlStepByStepStreamingInstructions":
                this.set_urlStepByStepStreamingInstructions((LocalizableString) value);
                return value;
            case "dvrService":
                this.set_dvrService((LocalizableString) value);
                return value;
            case "upgradeDisplayMessage":
                this.set_upgradeDisplayMessage((LocalizableString) value);
                return value;
            case "deviceProductType":
                this.set_deviceProductType((LocalizableString) value);
                return value;
            case "currencyDecimalMarkSymbol":
                this.set_currencyDecimalMarkSymbol((LocalizableString) value);
                return value;
            case "urlVodError":
                this.set_urlVodError((LocalizableString) value);
                return value;
            case "urlGuidedSetupTroubleshooting":
                this.set_urlGuidedSetupTroubleshooting((LocalizableString) value);
                return value;
            case "currencySymbol":
                this.set_currencySymbol((LocalizableString) value);
                return value;
            case "urlUpsell":
                this.set_urlUpsell((LocalizableString) value);
                return value;
            case "urlExpander":
                this.set_urlExpander((LocalizableString) value);
                return value;
            case "urlFtux":
                this.set_urlFtux((LocalizableString) value);
                return value;
            case "urlTuningAdapter":
                this.set_urlTuningAdapter((LocalizableString) value);
                return value;
            case "urlTivoTogo":
                this.set_urlTivoTogo((LocalizableString) value);
                return value;
            case "currencyShowMinorDigits":
                // Runtime.toBool produces the primitive that set_currencyShowMinorDigits boxes
                // into a Boolean for storage under 835.
                this.set_currencyShowMinorDigits(haxe.lang.Runtime.toBool(value));
                return value;
            case "urlActivate":
                this.set_urlActivate((LocalizableString) value);
                return value;
            case "deviceNameShort":
                this.set_deviceNameShort((LocalizableString) value);
                return value;
            case "manufacturerName":
                this.set_manufacturerName((LocalizableString) value);
                return value;
            case "image":
                // The generic cast is unchecked, which is why the method carries
                // @SuppressWarnings. Only the Array class is verified here; an array holding
                // something other than Image objects fails later, when an element is used.
                this.set_image((Array<Image>) value);
                return value;
            case "deviceNameShortPlural":
                this.set_deviceNameShortPlural((LocalizableString) value);
                return value;
            case "urlAdapters":
                this.set_urlAdapters((LocalizableString) value);
                return value;
            case "currencyMaxMinorDigits":
                this.set_currencyMaxMinorDigits((LocalizableString) value);
                return value;
            case "urlParentalControl":
                this.set_urlParentalControl((LocalizableString) value);
                return value;
            case "phoneActivate":
                this.set_phoneActivate((LocalizableString) value);
                return value;
            case "msoPartnerId":
                // Id values are cast directly. The string-typed msoServiceId case near the top of
                // this switch is the other MSO identifier.
                this.set_msoPartnerId((Id) value);
                return value;
            case "subscriptionManagementApplicationInfo":
                this.set_subscriptionManagementApplicationInfo((SubscriptionManagementApplicationInfo) value);
                return value;
            case "webAndPhoneSupportInstructions":
                this.set_webAndPhoneSupportInstructions((LocalizableString) value);
                return value;
            case "startoverName":
                this.set_startoverName((LocalizableString) value);
                return value;
            case "easConfiguration":
                this.set_easConfiguration((EasConfiguration) value);
                return value;
            case "privacyOptInConfig":
                this.set_privacyOptInConfig((PrivacyOptInConfig) value);
                return value;
            case "vodName":
                this.set_vodName((LocalizableString) value);
                return value;
            case "urlWholeHome":
                this.set_urlWholeHome((LocalizableString) value);
                return value;
            case "brandingUiBundleId":
                this.set_brandingUiBundleId(haxe.lang.Runtime.toString(value));
                return value;
            case "urlOpenSourceNotices":
                this.set_urlOpenSourceNotices((LocalizableString) value);
                return value;
            case "manufacturerWebsite":
                this.set_manufacturerWebsite((LocalizableString) value);
                return value;
            case "deviceName":
                this.set_deviceName((LocalizableString) value);
                return value;
            case "deviceType":
                // deviceType is stored under 67, so a reflective write here is audited with that
                // number, not with a value from the 823 to 899 run.
                this.set_deviceType((StreamingDeviceType) value);
                return value;
            case "videoOnDemand":
                this.set_videoOnDemand((LocalizableString) value);
                return value;
            case "deviceNamePluralCapitalized":
                this.set_deviceNamePluralCapitalized((LocalizableString) value);
                return value;
            case "urlDialInNumbers":
                this.set_urlDialInNumbers((LocalizableString) value);
                return value;
            case "currencyName":
                this.set_currencyName((LocalizableString) value);
                return value;
            case "defaultShowStatus":
                // ShowStatus is cast directly; the same field is also reachable through
                // invokeField's set_defaultShowStatus case.
                this.set_defaultShowStatus((ShowStatus) value);
                return value;
            case "yourCableProvider":
                this.set_yourCableProvider((LocalizableString) value);
                return value;
            case "urlListOfCompatibleTivoBoxes":
                this.set_urlListOfCompatibleTivoBoxes((LocalizableString) value);
                return value;
            case "socuName":
                this.set_socuName((LocalizableString) value);
                return value;
            case "currencyRegionCode":
                this.set_currencyRegionCode((LocalizableString) value);
                return value;
            case "urlNetwork":
                this.set_urlNetwork((LocalizableString) value);
                return value;
            case "msoName":
                this.set_msoName((LocalizableString) value);
                return value;
            case "urlTranscoderActivation":
                this.set_urlTranscoderActivation((LocalizableString) value);
                return value;
            case "phoneCustomerSupportNumber":
                this.set_phoneCustomerSupportNumber((LocalizableString) value);
                return value;
            case "displayAreaText":
                // Also an unchecked generic cast: the array's elements are not verified to be
                // LocalizedDisplayAreaText objects.
                this.set_displayAreaText((Array<LocalizedDisplayAreaText>) value);
                return value;
            case "urlShopNow":
                this.set_urlShopNow((LocalizableString) value);
                return value;
            case "deviceNameShortCapitalized":
                this.set_deviceNameShortCapitalized((LocalizableString) value);
                return value;
            case "displayName":
                this.set_displayName((LocalizableString) value);
                return value;
            case "networkAndPhoneMenuName":
                this.set_networkAndPhoneMenuName((LocalizableString) value);
                return value;
            case "customerSupportName":
                this.set_customerSupportName((LocalizableString) value);
                return value;
            case "urlServiceAgreement":
                this.set_urlServiceAgreement((LocalizableString) value);
                return value;
            case "copyProtectionParagraph":
                this.set_copyProtectionParagraph((LocalizableString) value);
                return value;
            case "deviceNamePlural":
                this.set_deviceNamePlural((LocalizableString) value);
                return value;
        }
        // Falls through for names not matched above, including the get_, set_, has and clear
        // method names, which this switch never handles.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Numeric counterpart of __hx_setField for double values. Only epgLookBackHours has a
        // case, guarded by equals after the hash match.
        switch (field.hashCode()) {
            case -1018135859:
                if (field.equals("epgLookBackHours")) {
                    // The cast to int truncates toward zero and saturates at the int range: 47.9
                    // stores 47, -0.5 stores 0, 1e10 stores 2147483647, and NaN stores 0.
                    this.set_epgLookBackHours((int) value);
                    // Returns the original double, not the truncated int, so writing 47.9 hands
                    // back 47.9 even though 47 was stored.
                    return value;
                }
                break;
        }
        // Names other than epgLookBackHours, and any hash match that fails the equals check, end
        // up here.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    // The numbers below are the descriptor's property ids for each field.
    public final void clearBaseWebsite() {
        // clearField gets this object and 823, so the descriptor handles clearing baseWebsite. The
        // removal on the next line then resets the has-check record, which matters because the
        // next get_baseWebsite reports mHasCalled.exists(823) to auditGetValue.
        this.mDescriptor.clearField(this, 823);
        // Without this removal, a hasBaseWebsite call made before the clear would still count
        // afterwards, and get_baseWebsite would audit as if presence had been checked against the
        // cleared state.
        this.mHasCalled.remove(823);
    }

    public final void clearBrandingUiBundleId() {
        // 824 is the field that get_brandingUiBundleId and getBrandingUiBundleIdOrDefault read as
        // a string. The clear follows the same order as all the others: descriptor first, then the
        // has-check record.
        this.mDescriptor.clearField(this, 824);
        this.mHasCalled.remove(824);
    }

    public final void clearCatchupName() {
        // catchupName is 825 here, but 64 in the dense FIELD numbering; only 825 is valid for the
        // descriptor and the maps.
        this.mDescriptor.clearField(this, 825);
        this.mHasCalled.remove(825);
    }

    public final void clearClientDiskConfiguration() {
        // 826 holds a ClientDiskConfiguration rather than a LocalizableString; the clear depends
        // only on the number, not on the value's type.
        this.mDescriptor.clearField(this, 826);
        this.mHasCalled.remove(826);
    }

    public final void clearCopyProtectionParagraph() {
        // copyProtectionParagraph uses 827. Its URL counterpart, urlCopyProtection, is cleared
        // separately under 871.
        this.mDescriptor.clearField(this, 827);
        this.mHasCalled.remove(827);
    }

    public final void clearCurrencyDecimalMarkSymbol() {
        // The currency fields occupy 828 to 836 without gaps, and each clear passes exactly one of
        // those numbers; this one passes the decimal mark symbol's 828.
        this.mDescriptor.clearField(this, 828);
        this.mHasCalled.remove(828);
    }

    public final void clearCurrencyDigitsPerGroup() {
        // Passes 829 for the digits-per-group value, which is stored as a LocalizableString like
        // the other currency texts.
        this.mDescriptor.clearField(this, 829);
        this.mHasCalled.remove(829);
    }

    public final void clearCurrencyGroupingSeparator() {
        // Passes 830 for the grouping separator. Removing 830 from mHasCalled means a later
        // get_currencyGroupingSeparator audits with false until hasCurrencyGroupingSeparator runs
        // again.
        this.mDescriptor.clearField(this, 830);
        this.mHasCalled.remove(830);
    }

    public final void clearCurrencyMaxMinorDigits() {
        // Passes 831 for the maximum minor digits, stored as a LocalizableString rather than an
        // int.
        this.mDescriptor.clearField(this, 831);
        this.mHasCalled.remove(831);
    }

    public final void clearCurrencyName() {
        // Passes 832 for the currency name; FIELD_CURRENCY_NAME_NUM is 8, which must not be used
        // here.
        this.mDescriptor.clearField(this, 832);
        this.mHasCalled.remove(832);
    }

    public final void clearCurrencyPriceFormat() {
        // Passes 833 for the price format, whose dense FIELD number 63 is out of alphabetical
        // order.
        this.mDescriptor.clearField(this, 833);
        this.mHasCalled.remove(833);
    }

    public final void clearCurrencyRegionCode() {
        // Passes 834 for the region code. Like every clear, it takes no argument and returns
        // nothing.
        this.mDescriptor.clearField(this, 834);
        this.mHasCalled.remove(834);
    }

    public final void clearCurrencyShowMinorDigits() {
        // 835 stores a boxed Boolean. After clearing, hasCurrencyShowMinorDigits is the check that
        // tells an unset flag from false, because get_currencyShowMinorDigits always returns a
        // primitive.
        this.mDescriptor.clearField(this, 835);
        this.mHasCalled.remove(835);
    }

    public final void clearCurrencySymbol() {
        // Passes 836, the last number in the currency run, for the currency symbol.
        this.mDescriptor.clearField(this, 836);
        this.mHasCalled.remove(836);
    }

    public final void clearCustomerSupportName() {
        // Passes 837 for customerSupportName; the separate URL and phone support fields use 872
        // and 859.
        this.mDescriptor.clearField(this, 837);
        this.mHasCalled.remove(837);
    }

    public final void clearDefaultPcPin() {
        // 838 is the PIN field stored as a String. Its registration token, T838defaultPcPin,
        // carries the star list 40 to 45.
        this.mDescriptor.clearField(this, 838);
        this.mHasCalled.remove(838);
    }

    public final void clearDefaultShowStatus() {
        // 839 holds a ShowStatus value; the removal resets the record that hasDefaultShowStatus
        // sets.
        this.mDescriptor.clearField(this, 839);
        this.mHasCalled.remove(839);
    }

    public final void clearDeviceName() {
        // The device-name family spans 840 to 845. This clear handles the plain name, 840.
        this.mDescriptor.clearField(this, 840);
        this.mHasCalled.remove(840);
    }

    public final void clearDeviceNamePlural() {
        // Passes 841 for the plural device name. Note that the plural capitalized form is 842, not
        // the next name alphabetically.
        this.mDescriptor.clearField(this, 841);
        this.mHasCalled.remove(841);
    }

    public final void clearDeviceNamePluralCapitalized() {
        // Passes 842, the plural capitalized device name.
        this.mDescriptor.clearField(this, 842);
        this.mHasCalled.remove(842);
    }

    public final void clearDeviceNameShort() {
        // Passes 843, the short device name. The short capitalized and short plural forms follow
        // at 844 and 845.
        this.mDescriptor.clearField(this, 843);
        this.mHasCalled.remove(843);
    }

    public final void clearDeviceNameShortCapitalized() {
        // Passes 844, the short capitalized device name.
        this.mDescriptor.clearField(this, 844);
        this.mHasCalled.remove(844);
    }

    public final void clearDeviceNameShortPlural() {
        // Passes 845, the short plural device name, which closes the device-name family.
        this.mDescriptor.clearField(this, 845);
        this.mHasCalled.remove(845);
    }

    public final void clearDeviceProductType() {
        // Passes 846 for deviceProductType, which is a LocalizableString; do not confuse it with
        // deviceType at 67.
        this.mDescriptor.clearField(this, 846);
        this.mHasCalled.remove(846);
    }

    public final void clearDeviceType() {
        // deviceType uses 67, although its neighbours in name order use 846 and 847. The literal
        // must stay 67 to match versionFieldDeviceType and G67 in the registration string.
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }

    public final void clearDisplayAreaText() {
        // Passes 847 for displayAreaText, whose value is an Array of LocalizedDisplayAreaText
        // rather than a single string.
        this.mDescriptor.clearField(this, 847);
        this.mHasCalled.remove(847);
    }

    public final void clearDisplayName() {
        // displayName keeps the out-of-run number 700, the same in the registration token
        // U700displayName.
        this.mDescriptor.clearField(this, 700);
        this.mHasCalled.remove(700);
    }

    public final void clearDistributorName() {
        // Passes 848 for distributorName.
        this.mDescriptor.clearField(this, 848);
        this.mHasCalled.remove(848);
    }

    public final void clearDvrService() {
        // Passes 849 for dvrService.
        this.mDescriptor.clearField(this, 849);
        this.mHasCalled.remove(849);
    }

    public final void clearEasConfiguration() {
        // 850 holds an EasConfiguration object. Its registration token lists 41 to 45 after the
        // star.
        this.mDescriptor.clearField(this, 850);
        this.mHasCalled.remove(850);
    }

    public final void clearEpgLookBackHours() {
        // 851 is the only int field. After this, get_epgLookBackHours still returns a number, so a
        // caller should check hasEpgLookBackHours to learn that nothing is set.
        this.mDescriptor.clearField(this, 851);
        this.mHasCalled.remove(851);
    }

    public final void clearForceACallInstruction() {
        // Passes 852 for forceACallInstruction.
        this.mDescriptor.clearField(this, 852);
        this.mHasCalled.remove(852);
    }

    public final void clearImage() {
        // image uses 232, outside the main run; its value is an Array of Image.
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }

    public final void clearManufacturerName() {
        // Passes 853 for manufacturerName. The manufacturer website follows at 854.
        this.mDescriptor.clearField(this, 853);
        this.mHasCalled.remove(853);
    }

    public final void clearManufacturerWebsite() {
        // Passes 854 for manufacturerWebsite.
        this.mDescriptor.clearField(this, 854);
        this.mHasCalled.remove(854);
    }

    public final void clearMobileApplicationInfo() {
        // 855 holds a MobileApplicationInfo; its registration token lists 43 to 45.
        this.mDescriptor.clearField(this, 855);
        this.mHasCalled.remove(855);
    }

    public final void clearMsoName() {
        // msoName uses 73. FIELD_URL_LIST_OF_COMPATIBLE_TIVO_BOXES_NUM is also 73, but that
        // constant belongs to the other numbering and must not be passed here.
        this.mDescriptor.clearField(this, 73);
        this.mHasCalled.remove(73);
    }

    public final void clearMsoPartnerId() {
        // msoPartnerId uses 102 and holds an Id object.
        this.mDescriptor.clearField(this, 102);
        this.mHasCalled.remove(102);
    }

    public final void clearMsoServiceId() {
        // msoServiceId uses 103, one above msoPartnerId, and holds a String.
        this.mDescriptor.clearField(this, 103);
        this.mHasCalled.remove(103);
    }

    public final void clearMsoTutorialChannelInfo() {
        // Passes 856 for msoTutorialChannelInfo, whose dense FIELD number, 67, coincides with
        // deviceType's version number.
        this.mDescriptor.clearField(this, 856);
        this.mHasCalled.remove(856);
    }

    public final void clearNetworkAndPhoneMenuName() {
        // Passes 857 for networkAndPhoneMenuName.
        this.mDescriptor.clearField(this, 857);
        this.mHasCalled.remove(857);
    }

    public final void clearPhoneActivate() {
        // The three phone fields sit at 858 to 860; this clear handles phoneActivate, 858.
        this.mDescriptor.clearField(this, 858);
        this.mHasCalled.remove(858);
    }

    public final void clearPhoneCustomerSupportNumber() {
        // Passes 859 for phoneCustomerSupportNumber.
        this.mDescriptor.clearField(this, 859);
        this.mHasCalled.remove(859);
    }

    public final void clearPhoneUpsell() {
        // Passes 860 for phoneUpsell; the URL counterpart, urlUpsell, is 893.
        this.mDescriptor.clearField(this, 860);
        this.mHasCalled.remove(860);
    }

    public final void clearPrivacyOptInConfig() {
        // 861 holds a PrivacyOptInConfig; its registration token lists 43 to 45, like
        // mobileApplicationInfo.
        this.mDescriptor.clearField(this, 861);
        this.mHasCalled.remove(861);
    }

    public final void clearSocuName() {
        // Passes 862 for socuName.
        this.mDescriptor.clearField(this, 862);
        this.mHasCalled.remove(862);
    }

    public final void clearStartoverName() {
        // Passes 863 for startoverName.
        this.mDescriptor.clearField(this, 863);
        this.mHasCalled.remove(863);
    }

    public final void clearSubscriptionManagementApplicationInfo() {
        // 864 holds a SubscriptionManagementApplicationInfo; its registration token lists 40 to
        // 45.
        this.mDescriptor.clearField(this, 864);
        this.mHasCalled.remove(864);
    }

    public final void clearUpgradeDisplayMessage() {
        // Passes 865 for upgradeDisplayMessage, just below the url block.
        this.mDescriptor.clearField(this, 865);
        this.mHasCalled.remove(865);
    }

    public final void clearUrlAccountManagement() {
        // The url fields occupy 866 to 895 in name order. This clear handles urlAccountManagement,
        // 866.
        this.mDescriptor.clearField(this, 866);
        this.mHasCalled.remove(866);
    }

    public final void clearUrlActivate() {
        // Passes 867 for urlActivate; the phone form, phoneActivate, is 858.
        this.mDescriptor.clearField(this, 867);
        this.mHasCalled.remove(867);
    }

    public final void clearUrlAdapters() {
        // Passes 868 for urlAdapters; urlTuningAdapter is a separate field at 892.
        this.mDescriptor.clearField(this, 868);
        this.mHasCalled.remove(868);
    }

    public final void clearUrlAddProvider() {
        // Passes 869 for urlAddProvider.
        this.mDescriptor.clearField(this, 869);
        this.mHasCalled.remove(869);
    }

    public final void clearUrlBillingAndPayments() {
        // Passes 870 for urlBillingAndPayments, whose registration token lists 41 to 45.
        this.mDescriptor.clearField(this, 870);
        this.mHasCalled.remove(870);
    }

    public final void clearUrlCopyProtection() {
        // Passes 871 for urlCopyProtection.
        this.mDescriptor.clearField(this, 871);
        this.mHasCalled.remove(871);
    }

    public final void clearUrlCustomerSupport() {
        // Passes 872 for urlCustomerSupport.
        this.mDescriptor.clearField(this, 872);
        this.mHasCalled.remove(872);
    }

    public final void clearUrlDialInNumbers() {
        // Passes 873 for urlDialInNumbers.
        this.mDescriptor.clearField(this, 873);
        this.mHasCalled.remove(873);
    }

    public final void clearUrlError() {
        // Passes 874 for urlError; the separate urlVodError is 894.
        this.mDescriptor.clearField(this, 874);
        this.mHasCalled.remove(874);
    }

    public final void clearUrlExpander() {
        // Passes 875 for urlExpander.
        this.mDescriptor.clearField(this, 875);
        this.mHasCalled.remove(875);
    }

    public final void clearUrlFtux() {
        // Passes 876 for urlFtux, whose registration token lists 42 to 45, like epgLookBackHours.
        this.mDescriptor.clearField(this, 876);
        this.mHasCalled.remove(876);
    }

    public final void clearUrlGuidedSetupTroubleshooting() {
        // Passes 877 for urlGuidedSetupTroubleshooting.
        this.mDescriptor.clearField(this, 877);
        this.mHasCalled.remove(877);
    }

    public final void clearUrlHowTo() {
        // Passes 878 for urlHowTo.
        this.mDescriptor.clearField(this, 878);
        this.mHasCalled.remove(878);
    }

    public final void clearUrlListOfCompatibleTivoBoxes() {
        // Passes 879 for urlListOfCompatibleTivoBoxes, whose dense FIELD number, 73, equals
        // msoName's version number.
        this.mDescriptor.clearField(this, 879);
        this.mHasCalled.remove(879);
    }

    public final void clearUrlMak() {
        // Passes 880 for urlMak; its dense FIELD number is 48.
        this.mDescriptor.clearField(this, 880);
        this.mHasCalled.remove(880);
    }

    public final void clearUrlNetwork() {
        // Passes 881 for urlNetwork.
        this.mDescriptor.clearField(this, 881);
        this.mHasCalled.remove(881);
    }

    public final void clearUrlOpenSourceNotices() {
        // Passes 882 for urlOpenSourceNotices.
        this.mDescriptor.clearField(this, 882);
        this.mHasCalled.remove(882);
    }

    public final void clearUrlParentalControl() {
        // Passes 883 for urlParentalControl, whose registration token lists 41 to 45.
        this.mDescriptor.clearField(this, 883);
        this.mHasCalled.remove(883);
    }

    public final void clearUrlPrivacy() {
        // Passes 884 for urlPrivacy; privacyOptInConfig is a different field at 861.
        this.mDescriptor.clearField(this, 884);
        this.mHasCalled.remove(884);
    }

    public final void clearUrlServiceAgreement() {
        // Passes 885 for urlServiceAgreement.
        this.mDescriptor.clearField(this, 885);
        this.mHasCalled.remove(885);
    }

    public final void clearUrlShopNow() {
        // Passes 886 for urlShopNow.
        this.mDescriptor.clearField(this, 886);
        this.mHasCalled.remove(886);
    }

    public final void clearUrlSmartExtend() {
        // Passes 887 for urlSmartExtend.
        this.mDescriptor.clearField(this, 887);
        this.mHasCalled.remove(887);
    }

    public final void clearUrlStepByStepStreamingInstructions() {
        // Passes 888 for urlStepByStepStreamingInstructions.
        this.mDescriptor.clearField(this, 888);
        this.mHasCalled.remove(888);
    }

    public final void clearUrlStreamingTechnicalSupport() {
        // Passes 889 for urlStreamingTechnicalSupport.
        this.mDescriptor.clearField(this, 889);
        this.mHasCalled.remove(889);
    }

	/**
	 * Accessors that clear branding fields, getters that return a field's value
	 * or a supplied default, and audited getters for the branding fields.
	 */
	public final void clearUrlTivoTogo( ) {
		// Passes 890 for urlTivoTogo. The descriptor call comes before the removal from
		// mHasCalled, the same order used by every clear in this class.
		mDescriptor.clearField( this, 890 );
		mHasCalled.remove( 890 );
	}

	public final void clearUrlTranscoderActivation( ) {
		// Passes 891 for urlTranscoderActivation.
		mDescriptor.clearField( this, 891 );
		mHasCalled.remove( 891 );
	}

	public final void clearUrlTuningAdapter( ) {
		// Passes 892 for urlTuningAdapter.
		mDescriptor.clearField( this, 892 );
		mHasCalled.remove( 892 );
	}

	public final void clearUrlUpsell( ) {
		// Passes 893 for urlUpsell.
		mDescriptor.clearField( this, 893 );
		mHasCalled.remove( 893 );
	}

	public final void clearUrlVodError( ) {
		// Passes 894 for urlVodError.
		mDescriptor.clearField( this, 894 );
		mHasCalled.remove( 894 );
	}

	public final void clearUrlWholeHome( ) {
		// Passes 895, the last url field, urlWholeHome.
		mDescriptor.clearField( this, 895 );
		mHasCalled.remove( 895 );
	}

	public final void clearVideoOnDemand( ) {
		// Passes 896 for videoOnDemand; the related vodName is 897.
		mDescriptor.clearField( this, 896 );
		mHasCalled.remove( 896 );
	}

	public final void clearVodName( ) {
		// Passes 897 for vodName.
		mDescriptor.clearField( this, 897 );
		mHasCalled.remove( 897 );
	}

	public final void clearWebAndPhoneSupportInstructions( ) {
		// Passes 898 for webAndPhoneSupportInstructions.
		mDescriptor.clearField( this, 898 );
		mHasCalled.remove( 898 );
	}

	public final void clearYourCableProvider( ) {
		// 899 is the last number in the run and belongs to yourCableProvider. Like every clear
		// here, a second call finds nothing left to remove from mHasCalled.
		mDescriptor.clearField( this, 899 );
		mHasCalled.remove( 899 );
	}

	/**
	 * Reads key 823 straight from mFields. A missing key and a stored null both give defaultVal,
	 * and neither auditGetValue nor mHasCalled is touched, unlike in get_baseWebsite. With nothing
	 * stored, getBaseWebsiteOrDefault(d) returns d itself.
	 */
	public final LocalizableString getBaseWebsiteOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 823 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * The stored value goes through Runtime.toString, matching get_brandingUiBundleId, while the
	 * default is returned as given, without conversion.
	 */
	public final String getBrandingUiBundleIdOrDefault( String defaultVal ) {
		Object val = mFields.get( 824 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	/**
	 * Same pattern for 825: the cast runs only when a non-null value is stored, so a null default
	 * is never cast.
	 */
	public final LocalizableString getCatchupNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 825 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Casts the value under 826 to ClientDiskConfiguration; reading through here does not record a
	 * has-check, so a later get_clientDiskConfiguration audits with whatever mark was already
	 * there.
	 */
	public final ClientDiskConfiguration getClientDiskConfigurationOrDefault( ClientDiskConfiguration defaultVal ) {
		Object val = mFields.get( 826 );
		return val != null ? (ClientDiskConfiguration)val : defaultVal;
	}

	/**
	 * Returns the stored paragraph under 827, or defaultVal when that key holds nothing.
	 */
	public final LocalizableString getCopyProtectionParagraphOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 827 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Currency readers from 828 to 836 all share this shape: one map lookup, a null test, and then
	 * either the cast value or the caller's default.
	 */
	public final LocalizableString getCurrencyDecimalMarkSymbolOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 828 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyDigitsPerGroupOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 829 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyGroupingSeparatorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 830 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Max minor digits is stored as a LocalizableString, so the default must be one too, not a
	 * number.
	 */
	public final LocalizableString getCurrencyMaxMinorDigitsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 831 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 832 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCurrencyPriceFormatOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 833 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Returns the region code under 834, or defaultVal when nothing is stored.
	 */
	public final LocalizableString getCurrencyRegionCodeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 834 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Returns Object rather than boolean so that an unset flag can be told apart: after
	 * set_currencyShowMinorDigits(false) the map holds Boolean.FALSE, which is non-null, so it is
	 * returned instead of defaultVal.
	 */
	public final Object getCurrencyShowMinorDigitsOrDefault( Object defaultVal ) {
		Object val = mFields.get( 835 );
		return val != null ? val : defaultVal;
	}

	public final LocalizableString getCurrencySymbolOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 836 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getCustomerSupportNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 837 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * String-typed, so the stored PIN passes through Runtime.toString; a caller that passes null
	 * as the default gets null back when nothing is set.
	 */
	public final String getDefaultPcPinOrDefault( String defaultVal ) {
		Object val = mFields.get( 838 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	/**
	 * Casts the value under 839 to ShowStatus; with nothing stored, defaultVal comes back
	 * unchanged.
	 */
	public final ShowStatus getDefaultShowStatusOrDefault( ShowStatus defaultVal ) {
		Object val = mFields.get( 839 );
		return val != null ? (ShowStatus)val : defaultVal;
	}

	public final LocalizableString getDeviceNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 840 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Declared before getDeviceNamePluralOrDefault, although this reads 842 and the other reads
	 * 841. What has to match the setters is the pairing of name and number, not the order of
	 * declaration.
	 */
	public final LocalizableString getDeviceNamePluralCapitalizedOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 842 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNamePluralOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 841 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNameShortCapitalizedOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 844 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNameShortOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 843 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceNameShortPluralOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 845 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDeviceProductTypeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 846 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Reads 67, the out-of-run number for deviceType, and casts the value to StreamingDeviceType.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault( StreamingDeviceType defaultVal ) {
		Object val = mFields.get( 67 );
		return val != null ? (StreamingDeviceType)val : defaultVal;
	}

	/**
	 * Reads 700 for displayName, the other out-of-run LocalizableString besides msoName at 73.
	 */
	public final LocalizableString getDisplayNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 700 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDistributorNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 848 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getDvrServiceOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 849 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Casts the value under 850 to EasConfiguration when one is present.
	 */
	public final EasConfiguration getEasConfigurationOrDefault( EasConfiguration defaultVal ) {
		Object val = mFields.get( 850 );
		return val != null ? (EasConfiguration)val : defaultVal;
	}

	/**
	 * Returns Object, like the show-minor-digits reader: set_epgLookBackHours(0) stores Integer 0,
	 * which is non-null, so 0 comes back rather than defaultVal.
	 */
	public final Object getEpgLookBackHoursOrDefault( Object defaultVal ) {
		Object val = mFields.get( 851 );
		return val != null ? val : defaultVal;
	}

	public final LocalizableString getForceACallInstructionOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 852 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getManufacturerNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 853 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getManufacturerWebsiteOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 854 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Reads 855 and casts the value to MobileApplicationInfo, without recording a has-check.
	 */
	public final MobileApplicationInfo getMobileApplicationInfoOrDefault( MobileApplicationInfo defaultVal ) {
		Object val = mFields.get( 855 );
		return val != null ? (MobileApplicationInfo)val : defaultVal;
	}

	public final LocalizableString getMsoNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 73 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Reads 102 and casts the value to Id; compare getMsoServiceIdOrDefault just below, which
	 * converts the value under 103 to a String.
	 */
	public final Id getMsoPartnerIdOrDefault( Id defaultVal ) {
		Object val = mFields.get( 102 );
		return val != null ? (Id)val : defaultVal;
	}

	/**
	 * Converts the value under 103 with Runtime.toString; the default is not converted.
	 */
	public final String getMsoServiceIdOrDefault( String defaultVal ) {
		Object val = mFields.get( 103 );
		return val != null ? haxe.lang.Runtime.toString(val) : defaultVal;
	}

	/**
	 * Casts the value under 856 to MsoTutorialChannelInfo.
	 */
	public final MsoTutorialChannelInfo getMsoTutorialChannelInfoOrDefault( MsoTutorialChannelInfo defaultVal ) {
		Object val = mFields.get( 856 );
		return val != null ? (MsoTutorialChannelInfo)val : defaultVal;
	}

	public final LocalizableString getNetworkAndPhoneMenuNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 857 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneActivateOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 858 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneCustomerSupportNumberOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 859 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getPhoneUpsellOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 860 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Casts the value under 861 to PrivacyOptInConfig.
	 */
	public final PrivacyOptInConfig getPrivacyOptInConfigOrDefault( PrivacyOptInConfig defaultVal ) {
		Object val = mFields.get( 861 );
		return val != null ? (PrivacyOptInConfig)val : defaultVal;
	}

	public final LocalizableString getSocuNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 862 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getStartoverNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 863 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Casts the value under 864 to SubscriptionManagementApplicationInfo.
	 */
	public final SubscriptionManagementApplicationInfo getSubscriptionManagementApplicationInfoOrDefault( SubscriptionManagementApplicationInfo defaultVal ) {
		Object val = mFields.get( 864 );
		return val != null ? (SubscriptionManagementApplicationInfo)val : defaultVal;
	}

	public final LocalizableString getUpgradeDisplayMessageOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 865 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * The url readers from 866 to 895 all return a LocalizableString or the caller's default; none
	 * of them marks mHasCalled or calls the descriptor.
	 */
	public final LocalizableString getUrlAccountManagementOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 866 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlActivateOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 867 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlAdaptersOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 868 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlAddProviderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 869 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlBillingAndPaymentsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 870 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlCopyProtectionOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 871 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlCustomerSupportOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 872 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlDialInNumbersOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 873 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlErrorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 874 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlExpanderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 875 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlFtuxOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 876 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlGuidedSetupTroubleshootingOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 877 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlHowToOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 878 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlListOfCompatibleTivoBoxesOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 879 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * For example, with nothing stored under 880, getUrlMakOrDefault(d) returns d; after
	 * set_urlMak(x) it returns x, and after set_urlMak(null) it returns d again.
	 */
	public final LocalizableString getUrlMakOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 880 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlNetworkOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 881 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlOpenSourceNoticesOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 882 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlParentalControlOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 883 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlPrivacyOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 884 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlServiceAgreementOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 885 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlShopNowOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 886 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlSmartExtendOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 887 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlStepByStepStreamingInstructionsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 888 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlStreamingTechnicalSupportOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 889 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTivoTogoOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 890 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTranscoderActivationOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 891 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlTuningAdapterOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 892 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlUpsellOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 893 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlVodErrorOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 894 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getUrlWholeHomeOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 895 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getVideoOnDemandOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 896 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getVodNameOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 897 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	public final LocalizableString getWebAndPhoneSupportInstructionsOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 898 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * Reads 899, the last key in the run, with the same null-means-default rule.
	 */
	public final LocalizableString getYourCableProviderOrDefault( LocalizableString defaultVal ) {
		Object val = mFields.get( 899 );
		return val != null ? (LocalizableString)val : defaultVal;
	}

	/**
	 * The audit receives 823, whether hasBaseWebsite has been called since the last
	 * clearBaseWebsite, and whether mFields holds the key at all. The cast then runs on whatever
	 * is stored, so an unset field yields null. The audit runs on every call, including the
	 * reflective ones made by __hx_getField.
	 */
	public final LocalizableString get_baseWebsite( ) {
		mDescriptor.auditGetValue( 823, mHasCalled.exists( 823 ), mFields.exists( 823 ) );
		return (LocalizableString)mFields.get( 823 );
	}

	/**
	 * Runtime.toString turns the stored value into the String return type. Every path that writes
	 * 824 stores a String, whether through set_brandingUiBundleId directly or through the
	 * reflective paths that convert first.
	 */
	public final String get_brandingUiBundleId( ) {
		mDescriptor.auditGetValue( 824, mHasCalled.exists( 824 ), mFields.exists( 824 ) );
		return haxe.lang.Runtime.toString(mFields.get( 824 ));
	}

	/**
	 * Audits 825 and then casts the value; the audit runs whether or not a value is present.
	 */
	public final LocalizableString get_catchupName( ) {
		mDescriptor.auditGetValue( 825, mHasCalled.exists( 825 ), mFields.exists( 825 ) );
		return (LocalizableString)mFields.get( 825 );
	}

	/**
	 * Audits 826 and returns the stored ClientDiskConfiguration, or null when nothing is stored.
	 */
	public final ClientDiskConfiguration get_clientDiskConfiguration( ) {
		mDescriptor.auditGetValue( 826, mHasCalled.exists( 826 ), mFields.exists( 826 ) );
		return (ClientDiskConfiguration)mFields.get( 826 );
	}

	/**
	 * Audits 827 before returning the copy protection paragraph.
	 */
	public final LocalizableString get_copyProtectionParagraph( ) {
		mDescriptor.auditGetValue( 827, mHasCalled.exists( 827 ), mFields.exists( 827 ) );
		return (LocalizableString)mFields.get( 827 );
	}

	/**
	 * The currency getters from 828 to 836 pass exists checks on both maps to the descriptor
	 * before reading, so the audit sees the state as it was before this read.
	 */
	public final LocalizableString get_currencyDecimalMarkSymbol( ) {
		mDescriptor.auditGetValue( 828, mHasCalled.exists( 828 ), mFields.exists( 828 ) );
		return (LocalizableString)mFields.get( 828 );
	}

	public final LocalizableString get_currencyDigitsPerGroup( ) {
		mDescriptor.auditGetValue( 829, mHasCalled.exists( 829 ), mFields.exists( 829 ) );
		return (LocalizableString)mFields.get( 829 );
	}

	public final LocalizableString get_currencyGroupingSeparator( ) {
		mDescriptor.auditGetValue( 830, mHasCalled.exists( 830 ), mFields.exists( 830 ) );
		return (LocalizableString)mFields.get( 830 );
	}

	public final LocalizableString get_currencyMaxMinorDigits( ) {
		mDescriptor.auditGetValue( 831, mHasCalled.exists( 831 ), mFields.exists( 831 ) );
		return (LocalizableString)mFields.get( 831 );
	}

	public final LocalizableString get_currencyName( ) {
		mDescriptor.auditGetValue( 832, mHasCalled.exists( 832 ), mFields.exists( 832 ) );
		return (LocalizableString)mFields.get( 832 );
	}

	public final LocalizableString get_currencyPriceFormat( ) {
		mDescriptor.auditGetValue( 833, mHasCalled.exists( 833 ), mFields.exists( 833 ) );
		return (LocalizableString)mFields.get( 833 );
	}

	public final LocalizableString get_currencyRegionCode( ) {
		mDescriptor.auditGetValue( 834, mHasCalled.exists( 834 ), mFields.exists( 834 ) );
		return (LocalizableString)mFields.get( 834 );
	}

	/**
	 * The primitive return type cannot express an unset flag. A caller that must tell unset from
	 * false should call hasCurrencyShowMinorDigits first, which also makes this audit see 835 as
	 * checked.
	 */
	public final boolean get_currencyShowMinorDigits( ) {
		mDescriptor.auditGetValue( 835, mHasCalled.exists( 835 ), mFields.exists( 835 ) );
		return haxe.lang.Runtime.toBool(mFields.get( 835 ));
	}

	public final LocalizableString get_currencySymbol( ) {
		mDescriptor.auditGetValue( 836, mHasCalled.exists( 836 ), mFields.exists( 836 ) );
		return (LocalizableString)mFields.get( 836 );
	}

	public final LocalizableString get_customerSupportName( ) {
		mDescriptor.auditGetValue( 837, mHasCalled.exists( 837 ), mFields.exists( 837 ) );
		return (LocalizableString)mFields.get( 837 );
	}

	/**
	 * String-typed field, read through Runtime.toString after auditing 838.
	 */
	public final String get_defaultPcPin( ) {
		mDescriptor.auditGetValue( 838, mHasCalled.exists( 838 ), mFields.exists( 838 ) );
		return haxe.lang.Runtime.toString(mFields.get( 838 ));
	}

	/**
	 * Audits 839, then casts the stored value to ShowStatus.
	 */
	public final ShowStatus get_defaultShowStatus( ) {
		mDescriptor.auditGetValue( 839, mHasCalled.exists( 839 ), mFields.exists( 839 ) );
		return (ShowStatus)mFields.get( 839 );
	}

	/**
	 * Audits 840 for the plain device name.
	 */
	public final LocalizableString get_deviceName( ) {
		mDescriptor.auditGetValue( 840, mHasCalled.exists( 840 ), mFields.exists( 840 ) );
		return (LocalizableString)mFields.get( 840 );
	}

	/**
	 * Audits 841 for the plural device name; the remaining device-name getters appear further
	 * down, after the setters.
	 */
	public final LocalizableString get_deviceNamePlural( ) {
		mDescriptor.auditGetValue( 841, mHasCalled.exists( 841 ), mFields.exists( 841 ) );
		return (LocalizableString)mFields.get( 841 );
	}

	/**
	 * Used by __hx_createEmpty. It runs only the superclass's EmptyObject constructor, so
	 * TrioObject's initializer never receives 5801 for this instance. The parameter itself is
	 * ignored in favour of EmptyObject.EMPTY.
	 */
	public BrandingUiBundle(EmptyObject empty) { super(EmptyObject.EMPTY); }
	/**
	 * Marks 864 in mHasCalled before answering, so the next
	 * get_subscriptionManagementApplicationInfo audits with true as its second argument. The
	 * answer itself is whether a non-null value is stored, not whether the key exists.
	 */
	public final boolean hasSubscriptionManagementApplicationInfo() {
		mHasCalled.set(864, Boolean.TRUE);
		return mFields.get(864) != null;
	}
	/**
	 * The mark is set even when the answer is false. Checking an absent upgradeDisplayMessage
	 * still counts as a has-check for 865.
	 */
	public final boolean hasUpgradeDisplayMessage() {
		mHasCalled.set(865, Boolean.TRUE);
		return mFields.get(865) != null;
	}
	/**
	 * Marks 866, then tests the stored value for null.
	 */
	public final boolean hasUrlAccountManagement() {
		mHasCalled.set(866, Boolean.TRUE);
		return mFields.get(866) != null;
	}
	/**
	 * Marks 867; the mark stays until clearUrlActivate removes it, and a setter alone does not
	 * reset it.
	 */
	public final boolean hasUrlActivate() {
		mHasCalled.set(867, Boolean.TRUE);
		return mFields.get(867) != null;
	}
	public final boolean hasUrlAdapters() {
		mHasCalled.set(868, Boolean.TRUE);
		return mFields.get(868) != null;
	}
	public final boolean hasUrlAddProvider() {
		mHasCalled.set(869, Boolean.TRUE);
		return mFields.get(869) != null;
	}
	/**
	 * Marks 870, then answers from the value stored for urlBillingAndPayments.
	 */
	public final boolean hasUrlBillingAndPayments() {
		mHasCalled.set(870, Boolean.TRUE);
		return mFields.get(870) != null;
	}
	public final boolean hasUrlCopyProtection() {
		mHasCalled.set(871, Boolean.TRUE);
		return mFields.get(871) != null;
	}
	public final boolean hasUrlCustomerSupport() {
		mHasCalled.set(872, Boolean.TRUE);
		return mFields.get(872) != null;
	}
	public final boolean hasUrlDialInNumbers() {
		mHasCalled.set(873, Boolean.TRUE);
		return mFields.get(873) != null;
	}
	public final boolean hasUrlError() {
		mHasCalled.set(874, Boolean.TRUE);
		return mFields.get(874) != null;
	}
	/**
	 * Marks 875 for urlExpander.
	 */
	public final boolean hasUrlExpander() {
		mHasCalled.set(875, Boolean.TRUE);
		return mFields.get(875) != null;
	}
	/**
	 * Marks 876 for urlFtux.
	 */
	public final boolean hasUrlFtux() {
		mHasCalled.set(876, Boolean.TRUE);
		return mFields.get(876) != null;
	}
	public final boolean hasUrlGuidedSetupTroubleshooting() {
		mHasCalled.set(877, Boolean.TRUE);
		return mFields.get(877) != null;
	}
	public final boolean hasUrlHowTo() {
		mHasCalled.set(878, Boolean.TRUE);
		return mFields.get(878) != null;
	}
	public final boolean hasUrlListOfCompatibleTivoBoxes() {
		mHasCalled.set(879, Boolean.TRUE);
		return mFields.get(879) != null;
	}
	/**
	 * Sequence example: hasUrlMak() marks 880, and get_urlMak() then calls auditGetValue(880,
	 * true, ...). After clearUrlMak() the mark is gone, and the same getter reports false until
	 * hasUrlMak() runs again.
	 */
	public final boolean hasUrlMak() {
		mHasCalled.set(880, Boolean.TRUE);
		return mFields.get(880) != null;
	}
	public final boolean hasUrlNetwork() {
		mHasCalled.set(881, Boolean.TRUE);
		return mFields.get(881) != null;
	}
	public final boolean hasUrlOpenSourceNotices() {
		mHasCalled.set(882, Boolean.TRUE);
		return mFields.get(882) != null;
	}
	public final boolean hasUrlParentalControl() {
		mHasCalled.set(883, Boolean.TRUE);
		return mFields.get(883) != null;
	}
	/**
	 * Marks 884; calling it twice in a row leaves the same single mark.
	 */
	public final boolean hasUrlPrivacy() {
		mHasCalled.set(884, Boolean.TRUE);
		return mFields.get(884) != null;
	}
	public final boolean hasUrlServiceAgreement() {
		mHasCalled.set(885, Boolean.TRUE);
		return mFields.get(885) != null;
	}
	/**
	 * Marks 886 for urlShopNow.
	 */
	public final boolean hasUrlShopNow() {
		mHasCalled.set(886, Boolean.TRUE);
		return mFields.get(886) != null;
	}
	public final boolean hasUrlSmartExtend() {
		mHasCalled.set(887, Boolean.TRUE);
		return mFields.get(887) != null;
	}
	public final boolean hasUrlStepByStepStreamingInstructions() {
		mHasCalled.set(888, Boolean.TRUE);
		return mFields.get(888) != null;
	}
	public final boolean hasUrlStreamingTechnicalSupport() {
		mHasCalled.set(889, Boolean.TRUE);
		return mFields.get(889) != null;
	}
	/**
	 * Marks 890 for urlTivoTogo.
	 */
	public final boolean hasUrlTivoTogo() {
		mHasCalled.set(890, Boolean.TRUE);
		return mFields.get(890) != null;
	}
	public final boolean hasUrlTranscoderActivation() {
		mHasCalled.set(891, Boolean.TRUE);
		return mFields.get(891) != null;
	}
	public final boolean hasUrlTuningAdapter() {
		mHasCalled.set(892, Boolean.TRUE);
		return mFields.get(892) != null;
	}
	public final boolean hasUrlUpsell() {
		mHasCalled.set(893, Boolean.TRUE);
		return mFields.get(893) != null;
	}
	public final boolean hasUrlVodError() {
		mHasCalled.set(894, Boolean.TRUE);
		return mFields.get(894) != null;
	}
	/**
	 * Marks 895, the last url field, urlWholeHome.
	 */
	public final boolean hasUrlWholeHome() {
		mHasCalled.set(895, Boolean.TRUE);
		return mFields.get(895) != null;
	}
	/**
	 * Marks 896 for videoOnDemand.
	 */
	public final boolean hasVideoOnDemand() {
		mHasCalled.set(896, Boolean.TRUE);
		return mFields.get(896) != null;
	}
	/**
	 * Marks 897 for vodName.
	 */
	public final boolean hasVodName() {
		mHasCalled.set(897, Boolean.TRUE);
		return mFields.get(897) != null;
	}
	public final boolean hasWebAndPhoneSupportInstructions() {
		mHasCalled.set(898, Boolean.TRUE);
		return mFields.get(898) != null;
	}
	/**
	 * Marks 899, the highest number in the run.
	 */
	public final boolean hasYourCableProvider() {
		mHasCalled.set(899, Boolean.TRUE);
		return mFields.get(899) != null;
	}
	/**
	 * Reports the new value to the descriptor before storing it under 823, so if the audit throws,
	 * the map is left unchanged. The setter does not touch mHasCalled, so an earlier
	 * hasBaseWebsite mark still applies to later reads. Returning the argument lets a Haxe
	 * property assignment yield the assigned value.
	 */
	public final com.torvatro.core.trio.LocalizableString set_baseWebsite(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(823, o);
		mFields.set(823, o);
		return o;
	}
	/**
	 * Stores the String as is; the reflective paths convert with Runtime.toString before calling
	 * here.
	 */
	public final java.lang.String set_brandingUiBundleId(java.lang.String o) {
		mDescriptor.auditSetValue(824, o);
		mFields.set(824, o);
		return o;
	}
	/**
	 * set_catchupName(null) is accepted: the descriptor is told, null is stored under 825,
	 * hasCatchupName() then returns false, and get_catchupName() returns null.
	 */
	public final com.torvatro.core.trio.LocalizableString set_catchupName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(825, o);
		mFields.set(825, o);
		return o;
	}
	/**
	 * Stores the ClientDiskConfiguration object under 826 after the descriptor has seen it.
	 */
	public final com.torvatro.core.trio.ClientDiskConfiguration set_clientDiskConfiguration(com.torvatro.core.trio.ClientDiskConfiguration o) {
		mDescriptor.auditSetValue(826, o);
		mFields.set(826, o);
		return o;
	}
	/**
	 * Writes 827; like every setter here, it audits the value first and stores it second.
	 */
	public final com.torvatro.core.trio.LocalizableString set_copyProtectionParagraph(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(827, o);
		mFields.set(827, o);
		return o;
	}
	/**
	 * Writes 828, the first currency field.
	 */
	public final com.torvatro.core.trio.LocalizableString set_currencyDecimalMarkSymbol(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(828, o);
		mFields.set(828, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyDigitsPerGroup(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(829, o);
		mFields.set(829, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyGroupingSeparator(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(830, o);
		mFields.set(830, o);
		return o;
	}
	/**
	 * Writes 831. The value is a LocalizableString even though the field counts digits.
	 */
	public final com.torvatro.core.trio.LocalizableString set_currencyMaxMinorDigits(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(831, o);
		mFields.set(831, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(832, o);
		mFields.set(832, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencyPriceFormat(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(833, o);
		mFields.set(833, o);
		return o;
	}
	/**
	 * Writes 834, the currency region code.
	 */
	public final com.torvatro.core.trio.LocalizableString set_currencyRegionCode(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(834, o);
		mFields.set(834, o);
		return o;
	}
	public final boolean set_currencyShowMinorDigits(boolean o) {
		// Boxes the flag once, so the descriptor and the map receive the same Boolean object,
		// while the caller still gets the primitive back.
		Boolean boxedO = o;
		mDescriptor.auditSetValue(835, boxedO);
		// Storing the boxed value means getCurrencyShowMinorDigitsOrDefault later finds
		// Boolean.FALSE for a false flag, never null.
		mFields.set(835, boxedO);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_currencySymbol(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(836, o);
		mFields.set(836, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_customerSupportName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(837, o);
		mFields.set(837, o);
		return o;
	}
	/**
	 * Stores the PIN String under 838.
	 */
	public final java.lang.String set_defaultPcPin(java.lang.String o) {
		mDescriptor.auditSetValue(838, o);
		mFields.set(838, o);
		return o;
	}
	/**
	 * Stores the ShowStatus value under 839.
	 */
	public final com.torvatro.core.trio.ShowStatus set_defaultShowStatus(com.torvatro.core.trio.ShowStatus o) {
		mDescriptor.auditSetValue(839, o);
		mFields.set(839, o);
		return o;
	}
	/**
	 * Writes 840, the plain device name.
	 */
	public final com.torvatro.core.trio.LocalizableString set_deviceName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(840, o);
		mFields.set(840, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNamePlural(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(841, o);
		mFields.set(841, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNamePluralCapitalized(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(842, o);
		mFields.set(842, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShort(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(843, o);
		mFields.set(843, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShortCapitalized(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(844, o);
		mFields.set(844, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceNameShortPlural(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(845, o);
		mFields.set(845, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_deviceProductType(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(846, o);
		mFields.set(846, o);
		return o;
	}
	/**
	 * Writes 67. The descriptor is told the out-of-run number, the same one used in
	 * versionFieldDeviceType.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType o) {
		mDescriptor.auditSetValue(67, o);
		mFields.set(67, o);
		return o;
	}
	/**
	 * Stores the caller's Array of LocalizedDisplayAreaText under 847 after auditing it.
	 */
	public final Array<LocalizedDisplayAreaText> set_displayAreaText(Array<LocalizedDisplayAreaText> o) {
		mDescriptor.auditSetValue(847, o);
		mFields.set(847, o);
		return o;
	}
	/**
	 * Writes 700 for displayName.
	 */
	public final com.torvatro.core.trio.LocalizableString set_displayName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(700, o);
		mFields.set(700, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_distributorName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(848, o);
		mFields.set(848, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_dvrService(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(849, o);
		mFields.set(849, o);
		return o;
	}
	/**
	 * Stores the EasConfiguration object under 850.
	 */
	public final com.torvatro.core.trio.EasConfiguration set_easConfiguration(com.torvatro.core.trio.EasConfiguration o) {
		mDescriptor.auditSetValue(850, o);
		mFields.set(850, o);
		return o;
	}
	public final int set_epgLookBackHours(int o) {
		// Boxes the int once into an Integer that is shared by the audit and the map.
		// set_epgLookBackHours(48) stores Integer 48, which getEpgLookBackHoursOrDefault returns
		// as is and get_epgLookBackHours converts back to 48.
		Integer boxedO = o;
		mDescriptor.auditSetValue(851, boxedO);
		mFields.set(851, boxedO);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_forceACallInstruction(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(852, o);
		mFields.set(852, o);
		return o;
	}
	/**
	 * Stores the caller's Array of Image under 232 after auditing it.
	 */
	public final Array<Image> set_image(Array<Image> o) {
		mDescriptor.auditSetValue(232, o);
		mFields.set(232, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_manufacturerName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(853, o);
		mFields.set(853, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_manufacturerWebsite(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(854, o);
		mFields.set(854, o);
		return o;
	}
	/**
	 * Stores the MobileApplicationInfo under 855.
	 */
	public final com.torvatro.core.trio.MobileApplicationInfo set_mobileApplicationInfo(com.torvatro.core.trio.MobileApplicationInfo o) {
		mDescriptor.auditSetValue(855, o);
		mFields.set(855, o);
		return o;
	}
	/**
	 * Writes 73 for msoName.
	 */
	public final com.torvatro.core.trio.LocalizableString set_msoName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(73, o);
		mFields.set(73, o);
		return o;
	}
	/**
	 * Stores the Id object under 102.
	 */
	public final com.torvatro.core.trio.Id set_msoPartnerId(com.torvatro.core.trio.Id o) {
		mDescriptor.auditSetValue(102, o);
		mFields.set(102, o);
		return o;
	}
	/**
	 * Stores the String under 103.
	 */
	public final java.lang.String set_msoServiceId(java.lang.String o) {
		mDescriptor.auditSetValue(103, o);
		mFields.set(103, o);
		return o;
	}
	/**
	 * Stores the MsoTutorialChannelInfo under 856.
	 */
	public final com.torvatro.core.trio.MsoTutorialChannelInfo set_msoTutorialChannelInfo(com.torvatro.core.trio.MsoTutorialChannelInfo o) {
		mDescriptor.auditSetValue(856, o);
		mFields.set(856, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_networkAndPhoneMenuName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(857, o);
		mFields.set(857, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneActivate(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(858, o);
		mFields.set(858, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneCustomerSupportNumber(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(859, o);
		mFields.set(859, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_phoneUpsell(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(860, o);
		mFields.set(860, o);
		return o;
	}
	/**
	 * Stores the PrivacyOptInConfig under 861.
	 */
	public final com.torvatro.core.trio.PrivacyOptInConfig set_privacyOptInConfig(com.torvatro.core.trio.PrivacyOptInConfig o) {
		mDescriptor.auditSetValue(861, o);
		mFields.set(861, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_socuName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(862, o);
		mFields.set(862, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_startoverName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(863, o);
		mFields.set(863, o);
		return o;
	}
	/**
	 * Stores the SubscriptionManagementApplicationInfo under 864.
	 */
	public final com.torvatro.core.trio.SubscriptionManagementApplicationInfo set_subscriptionManagementApplicationInfo(com.torvatro.core.trio.SubscriptionManagementApplicationInfo o) {
		mDescriptor.auditSetValue(864, o);
		mFields.set(864, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_upgradeDisplayMessage(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(865, o);
		mFields.set(865, o);
		return o;
	}
	/**
	 * The url setters from 866 to 895 each audit the new LocalizableString and store it under the
	 * field's own number.
	 */
	public final com.torvatro.core.trio.LocalizableString set_urlAccountManagement(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(866, o);
		mFields.set(866, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlActivate(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(867, o);
		mFields.set(867, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlAdapters(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(868, o);
		mFields.set(868, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlAddProvider(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(869, o);
		mFields.set(869, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlBillingAndPayments(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(870, o);
		mFields.set(870, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlCopyProtection(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(871, o);
		mFields.set(871, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlCustomerSupport(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(872, o);
		mFields.set(872, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlDialInNumbers(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(873, o);
		mFields.set(873, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlError(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(874, o);
		mFields.set(874, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlExpander(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(875, o);
		mFields.set(875, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlFtux(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(876, o);
		mFields.set(876, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlGuidedSetupTroubleshooting(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(877, o);
		mFields.set(877, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlHowTo(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(878, o);
		mFields.set(878, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlListOfCompatibleTivoBoxes(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(879, o);
		mFields.set(879, o);
		return o;
	}
	/**
	 * Writes 880. For example, set_urlMak(x) followed by getUrlMakOrDefault(d) returns x, with
	 * only the setter's call reaching the descriptor.
	 */
	public final com.torvatro.core.trio.LocalizableString set_urlMak(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(880, o);
		mFields.set(880, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlNetwork(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(881, o);
		mFields.set(881, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlOpenSourceNotices(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(882, o);
		mFields.set(882, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlParentalControl(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(883, o);
		mFields.set(883, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlPrivacy(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(884, o);
		mFields.set(884, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlServiceAgreement(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(885, o);
		mFields.set(885, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlShopNow(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(886, o);
		mFields.set(886, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlSmartExtend(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(887, o);
		mFields.set(887, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlStepByStepStreamingInstructions(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(888, o);
		mFields.set(888, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlStreamingTechnicalSupport(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(889, o);
		mFields.set(889, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTivoTogo(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(890, o);
		mFields.set(890, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTranscoderActivation(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(891, o);
		mFields.set(891, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlTuningAdapter(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(892, o);
		mFields.set(892, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlUpsell(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(893, o);
		mFields.set(893, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlVodError(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(894, o);
		mFields.set(894, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_urlWholeHome(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(895, o);
		mFields.set(895, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_videoOnDemand(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(896, o);
		mFields.set(896, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_vodName(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(897, o);
		mFields.set(897, o);
		return o;
	}
	public final com.torvatro.core.trio.LocalizableString set_webAndPhoneSupportInstructions(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(898, o);
		mFields.set(898, o);
		return o;
	}
	/**
	 * Writes 899, the last setter in number order.
	 */
	public final com.torvatro.core.trio.LocalizableString set_yourCableProvider(com.torvatro.core.trio.LocalizableString o) {
		mDescriptor.auditSetValue(899, o);
		mFields.set(899, o);
		return o;
	}

	/**
	 * Audits 842, then casts the stored value to LocalizableString.
	 */
	public final LocalizableString get_deviceNamePluralCapitalized() {
		mDescriptor.auditGetValue(842, mHasCalled.exists(842), mFields.exists(842));
		return (LocalizableString) mFields.get(842);
	}

	/**
	 * Audits 843 for the short device name.
	 */
	public final LocalizableString get_deviceNameShort() {
		mDescriptor.auditGetValue(843, mHasCalled.exists(843), mFields.exists(843));
		return (LocalizableString) mFields.get(843);
	}

	public final LocalizableString get_deviceNameShortCapitalized() {
		mDescriptor.auditGetValue(844, mHasCalled.exists(844), mFields.exists(844));
		return (LocalizableString) mFields.get(844);
	}

	/**
	 * Audits 845, the last of the device-name family.
	 */
	public final LocalizableString get_deviceNameShortPlural() {
		mDescriptor.auditGetValue(845, mHasCalled.exists(845), mFields.exists(845));
		return (LocalizableString) mFields.get(845);
	}

	/**
	 * Audits 846; deviceProductType is text, unlike deviceType just below.
	 */
	public final LocalizableString get_deviceProductType() {
		mDescriptor.auditGetValue(846, mHasCalled.exists(846), mFields.exists(846));
		return (LocalizableString) mFields.get(846);
	}

	public final StreamingDeviceType get_deviceType() {
		// Audits 67 and casts the value to StreamingDeviceType.
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return (StreamingDeviceType) mFields.get(67);
	}

	public final Array<LocalizedDisplayAreaText> get_displayAreaText() {
		mDescriptor.auditGetValue(847, mHasCalled.exists(847), mFields.exists(847));
		// An unchecked generic cast: only the Array class is verified, not its elements.
		return (Array<LocalizedDisplayAreaText>) mFields.get(847);
	}

	public final LocalizableString get_displayName() {
		// Audits 700 for displayName.
		mDescriptor.auditGetValue(700, mHasCalled.exists(700), mFields.exists(700));
		return (LocalizableString) mFields.get(700);
	}

	public final LocalizableString get_distributorName() {
		mDescriptor.auditGetValue(848, mHasCalled.exists(848), mFields.exists(848));
		return (LocalizableString) mFields.get(848);
	}

	public final LocalizableString get_dvrService() {
		mDescriptor.auditGetValue(849, mHasCalled.exists(849), mFields.exists(849));
		return (LocalizableString) mFields.get(849);
	}

	public final EasConfiguration get_easConfiguration() {
		// Audits 850 and returns the EasConfiguration, or null when nothing is stored.
		mDescriptor.auditGetValue(850, mHasCalled.exists(850), mFields.exists(850));
		return (EasConfiguration) mFields.get(850);
	}

	public final int get_epgLookBackHours() {
		// Audits 851 before conversion. Calling hasEpgLookBackHours first is how a caller avoids
		// reading an unset value as a plain number.
		mDescriptor.auditGetValue(851, mHasCalled.exists(851), mFields.exists(851));
		// Runtime.toInt converts the Integer stored by set_epgLookBackHours back to the primitive
		// int.
		return haxe.lang.Runtime.toInt(mFields.get(851));
	}

	public final LocalizableString get_forceACallInstruction() {
		mDescriptor.auditGetValue(852, mHasCalled.exists(852), mFields.exists(852));
		return (LocalizableString) mFields.get(852);
	}

	public final Array<Image> get_image() {
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		// Another unchecked generic cast, this time for the Array of Image under 232.
		return (Array<Image>) mFields.get(232);
	}

	public final LocalizableString get_manufacturerName() {
		mDescriptor.auditGetValue(853, mHasCalled.exists(853), mFields.exists(853));
		return (LocalizableString) mFields.get(853);
	}

	public final LocalizableString get_manufacturerWebsite() {
		mDescriptor.auditGetValue(854, mHasCalled.exists(854), mFields.exists(854));
		return (LocalizableString) mFields.get(854);
	}

	public final MobileApplicationInfo get_mobileApplicationInfo() {
		mDescriptor.auditGetValue(855, mHasCalled.exists(855), mFields.exists(855));
		// Audits 855 and casts the value to MobileApplicationInfo.
		return (MobileApplicationInfo) mFields.get(855);
	}

	public final LocalizableString get_msoName() {
		mDescriptor.auditGetValue(73, mHasCalled.exists(73), mFields.exists(73));
		// Audits 73 for msoName.
		return (LocalizableString) mFields.get(73);
	}

	public final Id get_msoPartnerId() {
		mDescriptor.auditGetValue(102, mHasCalled.exists(102), mFields.exists(102));
		// Audits 102 and casts the value to Id.
		return (Id) mFields.get(102);
	}

	public final String get_msoServiceId() {
		mDescriptor.auditGetValue(103, mHasCalled.exists(103), mFields.exists(103));
		// Audits 103, then converts the value with Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(103));
	}

	public final MsoTutorialChannelInfo get_msoTutorialChannelInfo() {
		mDescriptor.auditGetValue(856, mHasCalled.exists(856), mFields.exists(856));
		// Audits 856 and casts the value to MsoTutorialChannelInfo.
		return (MsoTutorialChannelInfo) mFields.get(856);
	}

	public final LocalizableString get_networkAndPhoneMenuName() {
		mDescriptor.auditGetValue(857, mHasCalled.exists(857), mFields.exists(857));
		return (LocalizableString) mFields.get(857);
	}

	public final LocalizableString get_phoneActivate() {
		mDescriptor.auditGetValue(858, mHasCalled.exists(858), mFields.exists(858));
		return (LocalizableString) mFields.get(858);
	}

	public final LocalizableString get_phoneCustomerSupportNumber() {
		mDescriptor.auditGetValue(859, mHasCalled.exists(859), mFields.exists(859));
		return (LocalizableString) mFields.get(859);
	}

	public final LocalizableString get_phoneUpsell() {
		mDescriptor.auditGetValue(860, mHasCalled.exists(860), mFields.exists(860));
		return (LocalizableString) mFields.get(860);
	}

	public final PrivacyOptInConfig get_privacyOptInConfig() {
		mDescriptor.auditGetValue(861, mHasCalled.exists(861), mFields.exists(861));
		// Audits 861 and casts the value to PrivacyOptInConfig.
		return (PrivacyOptInConfig) mFields.get(861);
	}

	public final LocalizableString get_socuName() {
		mDescriptor.auditGetValue(862, mHasCalled.exists(862), mFields.exists(862));
		return (LocalizableString) mFields.get(862);
	}

	public final LocalizableString get_startoverName() {
		mDescriptor.auditGetValue(863, mHasCalled.exists(863), mFields.exists(863));
		return (LocalizableString) mFields.get(863);
	}

	public final SubscriptionManagementApplicationInfo get_subscriptionManagementApplicationInfo() {
		mDescriptor.auditGetValue(864, mHasCalled.exists(864), mFields.exists(864));
		// Audits 864 and casts the value to SubscriptionManagementApplicationInfo.
		return (SubscriptionManagementApplicationInfo) mFields.get(864);
	}

	public final LocalizableString get_upgradeDisplayMessage() {
		mDescriptor.auditGetValue(865, mHasCalled.exists(865), mFields.exists(865));
		return (LocalizableString) mFields.get(865);
	}

	public final LocalizableString get_urlAccountManagement() {
		// The url getters from 866 to 895 each report their number and both exists checks, then
		// cast the value to LocalizableString.
		mDescriptor.auditGetValue(866, mHasCalled.exists(866), mFields.exists(866));
		return (LocalizableString) mFields.get(866);
	}

	public final LocalizableString get_urlActivate() {
		mDescriptor.auditGetValue(867, mHasCalled.exists(867), mFields.exists(867));
		return (LocalizableString) mFields.get(867);
	}

	public final LocalizableString get_urlAdapters() {
		mDescriptor.auditGetValue(868, mHasCalled.exists(868), mFields.exists(868));
		return (LocalizableString) mFields.get(868);
	}

	public final LocalizableString get_urlAddProvider() {
		mDescriptor.auditGetValue(869, mHasCalled.exists(869), mFields.exists(869));
		return (LocalizableString) mFields.get(869);
	}

	public final LocalizableString get_urlBillingAndPayments() {
		mDescriptor.auditGetValue(870, mHasCalled.exists(870), mFields.exists(870));
		return (LocalizableString) mFields.get(870);
	}

	public final LocalizableString get_urlCopyProtection() {
		mDescriptor.auditGetValue(871, mHasCalled.exists(871), mFields.exists(871));
		return (LocalizableString) mFields.get(871);
	}

	public final LocalizableString get_urlCustomerSupport() {
		mDescriptor.auditGetValue(872, mHasCalled.exists(872), mFields.exists(872));
		return (LocalizableString) mFields.get(872);
	}

	public final LocalizableString get_urlDialInNumbers() {
		mDescriptor.auditGetValue(873, mHasCalled.exists(873), mFields.exists(873));
		return (LocalizableString) mFields.get(873);
	}

	public final LocalizableString get_urlError() {
		mDescriptor.auditGetValue(874, mHasCalled.exists(874), mFields.exists(874));
		return (LocalizableString) mFields.get(874);
	}

	public final LocalizableString get_urlExpander() {
		mDescriptor.auditGetValue(875, mHasCalled.exists(875), mFields.exists(875));
		return (LocalizableString) mFields.get(875);
	}

	public final LocalizableString get_urlFtux() {
		mDescriptor.auditGetValue(876, mHasCalled.exists(876), mFields.exists(876));
		return (LocalizableString) mFields.get(876);
	}

	public final LocalizableString get_urlGuidedSetupTroubleshooting() {
		mDescriptor.auditGetValue(877, mHasCalled.exists(877), mFields.exists(877));
		return (LocalizableString) mFields.get(877);
	}

	public final LocalizableString get_urlHowTo() {
		mDescriptor.auditGetValue(878, mHasCalled.exists(878), mFields.exists(878));
		return (LocalizableString) mFields.get(878);
	}

	public final LocalizableString get_urlListOfCompatibleTivoBoxes() {
		mDescriptor.auditGetValue(879, mHasCalled.exists(879), mFields.exists(879));
		return (LocalizableString) mFields.get(879);
	}

	public final LocalizableString get_urlMak() {
		// For example, right after clearUrlMak(), this reports auditGetValue(880, false, ...),
		// because the clear removed 880 from mHasCalled.
		mDescriptor.auditGetValue(880, mHasCalled.exists(880), mFields.exists(880));
		return (LocalizableString) mFields.get(880);
	}

	public final LocalizableString get_urlNetwork() {
		mDescriptor.auditGetValue(881, mHasCalled.exists(881), mFields.exists(881));
		return (LocalizableString) mFields.get(881);
	}

	public final LocalizableString get_urlOpenSourceNotices() {
		mDescriptor.auditGetValue(882, mHasCalled.exists(882), mFields.exists(882));
		return (LocalizableString) mFields.get(882);
	}

	public final LocalizableString get_urlParentalControl() {
		mDescriptor.auditGetValue(883, mHasCalled.exists(883), mFields.exists(883));
		return (LocalizableString) mFields.get(883);
	}

	public final LocalizableString get_urlPrivacy() {
		mDescriptor.auditGetValue(884, mHasCalled.exists(884), mFields.exists(884));
		return (LocalizableString) mFields.get(884);
	}

	public final LocalizableString get_urlServiceAgreement() {
		mDescriptor.auditGetValue(885, mHasCalled.exists(885), mFields.exists(885));
		return (LocalizableString) mFields.get(885);
	}

	public final LocalizableString get_urlShopNow() {
		mDescriptor.auditGetValue(886, mHasCalled.exists(886), mFields.exists(886));
		return (LocalizableString) mFields.get(886);
	}

	public final LocalizableString get_urlSmartExtend() {
		mDescriptor.auditGetValue(887, mHasCalled.exists(887), mFields.exists(887));
		return (LocalizableString) mFields.get(887);
	}

	public final LocalizableString get_urlStepByStepStreamingInstructions() {
		mDescriptor.auditGetValue(888, mHasCalled.exists(888), mFields.exists(888));
		return (LocalizableString) mFields.get(888);
	}

	public final LocalizableString get_urlStreamingTechnicalSupport() {
		mDescriptor.auditGetValue(889, mHasCalled.exists(889), mFields.exists(889));
		return (LocalizableString) mFields.get(889);
	}

	public final LocalizableString get_urlTivoTogo() {
		mDescriptor.auditGetValue(890, mHasCalled.exists(890), mFields.exists(890));
		return (LocalizableString) mFields.get(890);
	}

	public final LocalizableString get_urlTranscoderActivation() {
		mDescriptor.auditGetValue(891, mHasCalled.exists(891), mFields.exists(891));
		return (LocalizableString) mFields.get(891);
	}

	public final LocalizableString get_urlTuningAdapter() {
		mDescriptor.auditGetValue(892, mHasCalled.exists(892), mFields.exists(892));
		return (LocalizableString) mFields.get(892);
	}

	public final LocalizableString get_urlUpsell() {
		mDescriptor.auditGetValue(893, mHasCalled.exists(893), mFields.exists(893));
		return (LocalizableString) mFields.get(893);
	}

	public final LocalizableString get_urlVodError() {
		mDescriptor.auditGetValue(894, mHasCalled.exists(894), mFields.exists(894));
		return (LocalizableString) mFields.get(894);
	}

	public final LocalizableString get_urlWholeHome() {
		mDescriptor.auditGetValue(895, mHasCalled.exists(895), mFields.exists(895));
		return (LocalizableString) mFields.get(895);
	}

	public final LocalizableString get_videoOnDemand() {
		mDescriptor.auditGetValue(896, mHasCalled.exists(896), mFields.exists(896));
		return (LocalizableString) mFields.get(896);
	}

	public final LocalizableString get_vodName() {
		mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897));
		return (LocalizableString) mFields.get(897);
	}

	public final LocalizableString get_webAndPhoneSupportInstructions() {
		mDescriptor.auditGetValue(898, mHasCalled.exists(898), mFields.exists(898));
		return (LocalizableString) mFields.get(898);
	}

	public final LocalizableString get_yourCableProvider() {
		// Audits 899, the last getter in number order.
		mDescriptor.auditGetValue(899, mHasCalled.exists(899), mFields.exists(899));
		return (LocalizableString) mFields.get(899);
	}

	public final boolean hasBaseWebsite() {
		// Marks 823. Calling this before get_baseWebsite is what makes that getter's audit report
		// the field as checked.
		mHasCalled.set(823, Boolean.TRUE);
		return mFields.get(823) != null;
	}

	public final boolean hasBrandingUiBundleId() {
		// Marks 824 and tests the stored identifier for null.
		mHasCalled.set(824, Boolean.TRUE);
		return mFields.get(824) != null;
	}

	public final boolean hasCatchupName() {
		mHasCalled.set(825, Boolean.TRUE);
		return mFields.get(825) != null;
	}

	public final boolean hasClientDiskConfiguration() {
		// Marks 826 for clientDiskConfiguration.
		mHasCalled.set(826, Boolean.TRUE);
		return mFields.get(826) != null;
	}

	public final boolean hasCopyProtectionParagraph() {
		mHasCalled.set(827, Boolean.TRUE);
		return mFields.get(827) != null;
	}

	public final boolean hasCurrencyDecimalMarkSymbol() {
		mHasCalled.set(828, Boolean.TRUE);
		return mFields.get(828) != null;
	}

	public final boolean hasCurrencyDigitsPerGroup() {
		mHasCalled.set(829, Boolean.TRUE);
		return mFields.get(829) != null;
	}

	public final boolean hasCurrencyGroupingSeparator() {
		mHasCalled.set(830, Boolean.TRUE);
		return mFields.get(830) != null;
	}

	public final boolean hasCurrencyMaxMinorDigits() {
		mHasCalled.set(831, Boolean.TRUE);
		return mFields.get(831) != null;
	}

	public final boolean hasCurrencyName() {
		mHasCalled.set(832, Boolean.TRUE);
		return mFields.get(832) != null;
	}

	public final boolean hasCurrencyPriceFormat() {
		mHasCalled.set(833, Boolean.TRUE);
		return mFields.get(833) != null;
	}

	public final boolean hasCurrencyRegionCode() {
		mHasCalled.set(834, Boolean.TRUE);
		return mFields.get(834) != null;
	}

	public final boolean hasCurrencyShowMinorDigits() {
		// Returns true for a stored false flag, since Boolean.FALSE is non-null. This is the check
		// that separates an unset flag from false.
		mHasCalled.set(835, Boolean.TRUE);
		return mFields.get(835) != null;
	}

	public final boolean hasCurrencySymbol() {
		mHasCalled.set(836, Boolean.TRUE);
		return mFields.get(836) != null;
	}

	public final boolean hasCustomerSupportName() {
		mHasCalled.set(837, Boolean.TRUE);
		return mFields.get(837) != null;
	}

	public final boolean hasDefaultPcPin() {
		// Marks 838 and tests the stored PIN String for null.
		mHasCalled.set(838, Boolean.TRUE);
		return mFields.get(838) != null;
	}

	public final boolean hasDefaultShowStatus() {
		// Marks 839 for defaultShowStatus.
		mHasCalled.set(839, Boolean.TRUE);
		return mFields.get(839) != null;
	}

	public final boolean hasDeviceName() {
		mHasCalled.set(840, Boolean.TRUE);
		return mFields.get(840) != null;
	}

	public final boolean hasDeviceNamePlural() {
		mHasCalled.set(841, Boolean.TRUE);
		return mFields.get(841) != null;
	}

	public final boolean hasDeviceNamePluralCapitalized() {
		mHasCalled.set(842, Boolean.TRUE);
		return mFields.get(842) != null;
	}

	public final boolean hasDeviceNameShort() {
		mHasCalled.set(843, Boolean.TRUE);
		return mFields.get(843) != null;
	}

	public final boolean hasDeviceNameShortCapitalized() {
		mHasCalled.set(844, Boolean.TRUE);
		return mFields.get(844) != null;
	}

	public final boolean hasDeviceNameShortPlural() {
		mHasCalled.set(845, Boolean.TRUE);
		return mFields.get(845) != null;
	}

	public final boolean hasDeviceProductType() {
		mHasCalled.set(846, Boolean.TRUE);
		return mFields.get(846) != null;
	}

	public final boolean hasDeviceType() {
		// Marks 67, the number shared with versionFieldDeviceType, not any value from the 823 to
		// 899 run.
		mHasCalled.set(67, Boolean.TRUE);
		return mFields.get(67) != null;
	}

	public final boolean hasDisplayName() {
		// Marks 700 for displayName.
		mHasCalled.set(700, Boolean.TRUE);
		return mFields.get(700) != null;
	}

	public final boolean hasDistributorName() {
		mHasCalled.set(848, Boolean.TRUE);
		return mFields.get(848) != null;
	}

	public final boolean hasDvrService() {
		mHasCalled.set(849, Boolean.TRUE);
		return mFields.get(849) != null;
	}

	public final boolean hasEasConfiguration() {
		// Marks 850 for easConfiguration.
		mHasCalled.set(850, Boolean.TRUE);
		return mFields.get(850) != null;
	}

	public final boolean hasEpgLookBackHours() {
		// Returns true after set_epgLookBackHours(0), because the stored Integer 0 is non-null;
		// only an unset or cleared field answers false.
		mHasCalled.set(851, Boolean.TRUE);
		return mFields.get(851) != null;
	}

	public final boolean hasForceACallInstruction() {
		mHasCalled.set(852, Boolean.TRUE);
		return mFields.get(852) != null;
	}

	public final boolean hasManufacturerName() {
		mHasCalled.set(853, Boolean.TRUE);
		return mFields.get(853) != null;
	}

	public final boolean hasManufacturerWebsite() {
		mHasCalled.set(854, Boolean.TRUE);
		return mFields.get(854) != null;
	}

	public final boolean hasMobileApplicationInfo() {
		// Marks 855 for mobileApplicationInfo.
		mHasCalled.set(855, Boolean.TRUE);
		return mFields.get(855) != null;
	}

	public final boolean hasMsoName() {
		// Marks 73 for msoName.
		mHasCalled.set(73, Boolean.TRUE);
		return mFields.get(73) != null;
	}

	public final boolean hasMsoPartnerId() {
		// Marks 102 for msoPartnerId.
		mHasCalled.set(102, Boolean.TRUE);
		return mFields.get(102) != null;
	}

	public final boolean hasMsoServiceId() {
		// Marks 103 for msoServiceId.
		mHasCalled.set(103, Boolean.TRUE);
		return mFields.get(103) != null;
	}

	public final boolean hasMsoTutorialChannelInfo() {
		// Marks 856 for msoTutorialChannelInfo.
		mHasCalled.set(856, Boolean.TRUE);
		return mFields.get(856) != null;
	}

	public final boolean hasNetworkAndPhoneMenuName() {
		mHasCalled.set(857, Boolean.TRUE);
		return mFields.get(857) != null;
	}

	public final boolean hasPhoneActivate() {
		mHasCalled.set(858, Boolean.TRUE);
		return mFields.get(858) != null;
	}

	public final boolean hasPhoneCustomerSupportNumber() {
		mHasCalled.set(859, Boolean.TRUE);
		return mFields.get(859) != null;
	}

	public final boolean hasPhoneUpsell() {
		mHasCalled.set(860, Boolean.TRUE);
		return mFields.get(860) != null;
	}

	public final boolean hasPrivacyOptInConfig() {
		// Marks 861 for privacyOptInConfig.
		mHasCalled.set(861, Boolean.TRUE);
		return mFields.get(861) != null;
	}

	public final boolean hasSocuName() {
		mHasCalled.set(862, Boolean.TRUE);
		return mFields.get(862) != null;
	}

	public final boolean hasStartoverName() {
		// Marks 863. Each has method sets only its own number, so checking startoverName leaves
		// every other field's audit unaffected.
		mHasCalled.set(863, Boolean.TRUE);
		return mFields.get(863) != null;
	}
}
