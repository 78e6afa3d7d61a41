/*
 * Holds a partner record as a map of numbered fields inside TrioObject, registered with
 * TrioObjectRegistry under struct 985 and the name partnerInfo when the class is initialized. Each
 * field has a fixed integer key: set_ methods report the write through mDescriptor.auditSetValue
 * and then store the value in mFields, and get_ methods report the read before converting the
 * stored object to the field's type. That read report carries whether has… was asked (mHasCalled)
 * and whether the key exists. has… methods mark the key in mHasCalled and test for a non-null
 * value, clear… methods pass the key to mDescriptor.clearField and drop its mark, and …OrDefault
 * methods read mFields with neither step. The __hx_ methods let the Haxe runtime read, write, list
 * and call these members by name, sending every name not matched here on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfo extends TrioObject implements ILevelOfDetailFields {
    /**
     * A separate numbering of the same fields from the versionField… values further down. For
     * example name is 5 here but 156 below, and only 156 appears as an mFields key in the
     * accessors.
     */
    public static int FIELD_ALLOW_EXPIRED_RENTAL_OFFERS_NUM = 52;
    public static int FIELD_BRANDING_UI_THEME_ID_NUM = 41;
    public static int FIELD_BUY_INFO_NUM = 24;
    public static int FIELD_BUY_TITLE_NUM = 25;
    public static int FIELD_CA_SIGNING_CERT_FILENAME_NUM = 20;
    public static int FIELD_CA_SIGNING_KEY_FILENAME_NUM = 21;
    public static int FIELD_CERTIFICATE_LIFETIME_NUM = 7;
    public static int FIELD_DEVICE_TYPE_NUM = 43;
    public static int FIELD_DISPLAY_AREA_TEXT_NUM = 35;
    public static int FIELD_DISPLAY_NAME_NUM = 10;
    public static int FIELD_DISPLAY_RANK_NUM = 1;
    public static int FIELD_FALLBACK_CATCHUP_CONTENT_SUPPLIER_NUM = 48;
    public static int FIELD_FALLBACK_CATCHUP_VIDEO_PROVIDER_NUM = 49;
    public static int FIELD_FALLBACK_CATCHUP_VOD_PROVIDER_ID_NUM = 45;
    public static int FIELD_FOLDERING_RULES_NUM = 12;
    public static int FIELD_FOLDER_NAME_NUM = 11;
    public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 37;
    public static int FIELD_HIDE_EMPTY_RENTAL_FOLDERS_NUM = 54;
    public static int FIELD_HIDE_LAUNCH_POINTS_FROM_HARDWARE_NUM = 36;
    public static int FIELD_IMAGE_NUM = 2;
    public static int FIELD_INTERNAL_RATING_SUPPORTED_NUM = 53;
    public static int FIELD_IPAD_ALLOWED_NUM = 19;
    public static int FIELD_KEY_SIZE_NUM = 9;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static int FIELD_LINEAR_CLIENT_NUM = 50;
    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 51;
    public static int FIELD_LOGO_INDEX_NUM = 4;
    public static int FIELD_MSO_CONTACT_INFO_NUM = 28;
    public static int FIELD_MSO_DATA_NUM = 23;
    public static int FIELD_MSO_PRIORITY_NUM = 17;
    public static int FIELD_NAME_NUM = 5;
    public static int FIELD_ON_DEMAND_CLIENT_NUM = 42;
    public static int FIELD_PARTNER_CALLBACK_POLICY_NUM = 22;
    public static int FIELD_PARTNER_ID_NUM = 6;
    public static int FIELD_PARTNER_LOOKUP_STRING_NUM = 39;
    public static int FIELD_PARTNER_TYPE_NUM = 14;
    public static int FIELD_PARTNER_UI_THEME_ID_NUM = 46;
    public static int FIELD_PARTNER_VOD_LOCALITY_FOR_PARTNER_ID_NUM = 13;
    public static int FIELD_PROVIDER_METADATA_FIELDS_FOR_MAPPED_ASSETS_NUM = 47;
    public static int FIELD_RENTAL_INFO_NUM = 26;
    public static int FIELD_RENTAL_TITLE_NUM = 27;
    public static int FIELD_SERVICE_GROUP_NUM = 15;
    public static int FIELD_TUNER_HOST_WHITELIST_NUM = 40;
    public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 33;
    public static int FIELD_UI_DESTINATION_ID_NUM = 16;
    public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 34;
    public static int FIELD_USE_CONTENT_SUPPLIER_BRANDING_NUM = 38;
    public static int FIELD_VOD_APP_NAME_MEDIUM_NUM = 31;
    public static int FIELD_VOD_APP_NAME_NUM = 30;
    public static int FIELD_VOD_APP_NAME_SHORT_NUM = 32;
    public static int FIELD_VOD_PURCHASE_FROM_MIND_NUM = 29;
    public static String STRUCT_NAME = "partnerInfo";
    /**
     * This must match the 985 given to the registry and to the TrioObject constructor in
     * __hx_ctor_com_torvatro_core_trio_PartnerInfo. STRUCT_NAME must likewise match the registered
     * name.
     */
    public static int STRUCT_NUM = 985;
    /**
     * Each versionField… value is the key under which that field lives in mFields and mHasCalled,
     * and the number passed to the descriptor's audit and clear calls. The accessors write these
     * numbers as literals and the registry string repeats them, so changing one means changing
     * every matching literal in the clear…, get_, has…, set_ and …OrDefault methods, and in that
     * string, together.
     */
    public static int versionFieldAllowExpiredRentalOffers = 1682;
    public static int versionFieldBrandingUiThemeId = 1683;
    public static int versionFieldBuyInfo = 1684;
    public static int versionFieldBuyTitle = 1685;
    public static int versionFieldCaSigningCertFilename = 1686;
    public static int versionFieldCaSigningKeyFilename = 1687;
    public static int versionFieldCertificateLifetime = 1688;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldDisplayAreaText = 847;
    public static int versionFieldDisplayName = 700;
    public static int versionFieldDisplayRank = 68;
    public static int versionFieldFallbackCatchupContentSupplier = 1689;
    public static int versionFieldFallbackCatchupVideoProvider = 1690;
    public static int versionFieldFallbackCatchupVodProviderId = 1691;
    public static int versionFieldFolderName = 1692;
    public static int versionFieldFolderingRules = 676;
    /**
     * Despite the has prefix this names a stored array field at key 1693. Its accessors are
     * get_hasOffersForDeviceType and set_hasOffersForDeviceType, and there is no has… presence
     * test for it.
     */
    public static int versionFieldHasOffersForDeviceType = 1693;
    public static int versionFieldHideEmptyRentalFolders = 1694;
    public static int versionFieldHideLaunchPointsFromHardware = 1695;
    public static int versionFieldImage = 232;
    public static int versionFieldInternalRatingSupported = 1696;
    public static int versionFieldIpadAllowed = 1697;
    public static int versionFieldKeySize = 1698;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldLinearClient = 1699;
    public static int versionFieldLinearProviderType = 170;
    public static int versionFieldLogoIndex = 155;
    public static int versionFieldMsoContactInfo = 1700;
    public static int versionFieldMsoData = 1701;
    public static int versionFieldMsoPriority = 1702;
    /**
     * Key 156 is one of the two keys create() fills, together with 39 for partnerId; neither field
     * has a clear… method.
     */
    public static int versionFieldName = 156;
    public static int versionFieldOnDemandClient = 1703;
    public static int versionFieldPartnerCallbackPolicy = 1704;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldPartnerLookupString = 1705;
    public static int versionFieldPartnerType = 1311;
    public static int versionFieldPartnerUiThemeId = 453;
    public static int versionFieldPartnerVodLocalityForPartnerId = 1706;
    public static int versionFieldProviderMetadataFieldsForMappedAssets = 1707;
    public static int versionFieldRentalInfo = 1708;
    public static int versionFieldRentalTitle = 1709;
    public static int versionFieldServiceGroup = 704;
    public static int versionFieldTunerHostWhitelist = 1710;
    public static int versionFieldUiDestinationForUiDestinationId = 420;
    public static int versionFieldUiDestinationId = 955;
    public static int versionFieldUiDestinationInstanceForUiDestinationId = 421;
    public static int versionFieldUseContentSupplierBranding = 1711;
    public static int versionFieldVodAppName = 1712;
    public static int versionFieldVodAppNameMedium = 1713;
    public static int versionFieldVodAppNameShort = 1714;
    public static int versionFieldVodPurchaseFromMind = 1715;

    // Registers this struct and its encoded field descriptor with the registry.
    public static boolean initialized = TrioObjectRegistry.register("partnerInfo", 985, PartnerInfo.class,
            "A1682allowExpiredRentalOffers*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 L1683brandingUiThemeId T1684buyInfo T1685buyTitle T1686caSigningCertFilename T1687caSigningKeyFilename P1688certificateLifetime b67deviceType p847displayAreaText T700displayName P68displayRank K1689fallbackCatchupContentSupplier K1690fallbackCatchupVideoProvider K1691fallbackCatchupVodProviderId T1692folderName G676folderingRules b1693hasOffersForDeviceType A1694hideEmptyRentalFolders*35,36,37,38,39,40,41,42,43,44,45 b1695hideLaunchPointsFromHardware p232image A1696internalRatingSupported*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1697ipadAllowed P1698keySize G401levelOfDetail U1699linearClient*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G170linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P155logoIndex U1700msoContactInfo p1701msoData P1702msoPriority 8156name U1703onDemandClient p1704partnerCallbackPolicy /39partnerId T1705partnerLookupString b1311partnerType T453partnerUiThemeId p1706partnerVodLocalityForPartnerId b1707providerMetadataFieldsForMappedAssets T1708rentalInfo T1709rentalTitle o704serviceGroup o1710tunerHostWhitelist U420uiDestinationForUiDestinationId L955uiDestinationId p421uiDestinationInstanceForUiDestinationId A1711useContentSupplierBranding T1712vodAppName T1713vodAppNameMedium T1714vodAppNameShort A1715vodPurchaseFromMind");

    /**
     * The public constructor runs the TrioObject setup with struct number 985, by way of
     * __hx_ctor_com_torvatro_core_trio_PartnerInfo.
     */
    public PartnerInfo() {
        // The base constructor is reached with EmptyObject.EMPTY, and the struct-number setup
        // happens in the helper call on the next line. Reversing the two is not possible, since
        // Java requires super to come first.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerInfo(this);
    }

    /**
     * Reflective constructor used by the Haxe runtime. The argument array is not read, so the
     * result equals new PartnerInfo(): struct 985 set up and no fields stored.
     */
    public static Object __hx_create(Array array) {
        return new PartnerInfo();
    }

    /**
     * Unlike __hx_create, this returns the shell built by the EmptyObject constructor, so the two
     * factory methods do not produce equivalent objects.
     */
    public static Object __hx_createEmpty() {
        return new PartnerInfo(EmptyObject.EMPTY);
    }

    /**
     * Static and taking the instance as a parameter, so the TrioObject setup with 985 can be
     * applied to an object that has already been allocated.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerInfo(PartnerInfo __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 985);
    }

    /**
     * Builds a partner with name under key 156 and partnerId under key 39, the two fields that
     * have no clear… method. Neither argument is checked for null here, and no mHasCalled mark is
     * set, so a later get_name is audited as if hasName… had never been asked.
     */
    public static PartnerInfo create(String name, Id partnerId) {
        PartnerInfo obj = new PartnerInfo();
        // Audit before store, in the same order set_name and set_partnerId use, so the descriptor
        // is told of each write before the value is in mFields.
        obj.mDescriptor.auditSetValue(156, name);
        obj.mFields.set(156, name);
        obj.mDescriptor.auditSetValue(39, partnerId);
        obj.mFields.set(39, partnerId);
        return obj;
    }

    /**
     * Resolves a member name for a dynamic read. Property names such as rentalInfo return the
     * current value by calling the matching get_ method, so a dynamic read is audited like a typed
     * one. Method names such as get_rentalInfo, hasBuyInfo or clearImage return a new Closure
     * bound to this object, a fresh one on every lookup. Names not listed go to the superclass
     * with the same flags; throwErrors, isCheck and handleProperties are not consulted in this
     * switch.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Java dispatches a String switch by hash and equals, so case order has no effect and a
        // duplicate label would not compile.
        switch (field) {
            case "clearPartnerLookupString":
                return new Closure(this, "clearPartnerLookupString");
            case "get_msoContactInfo":
                return new Closure(this, "get_msoContactInfo");
            case "get_brandingUiThemeId":
                return new Closure(this, "get_brandingUiThemeId");
            case "getBrandingUiThemeIdOrDefault":
                return new Closure(this, "getBrandingUiThemeIdOrDefault");
            case "get_folderName":
                return new Closure(this, "get_folderName");
            case "hasFallbackCatchupVideoProvider":
                return new Closure(this, "hasFallbackCatchupVideoProvider");
            case "get_uiDestinationId":
                return new Closure(this, "get_uiDestinationId");
            case "set_partnerLookupString":
                return new Closure(this, "set_partnerLookupString");
            case "hasBuyInfo":
                return new Closure(this, "hasBuyInfo");
            case "set_displayAreaText":
                return new Closure(this, "set_displayAreaText");
            case "hasOnDemandClient":
                return new Closure(this, "hasOnDemandClient");
            case "hasVodAppNameMedium":
                return new Closure(this, "hasVodAppNameMedium");
            // A property name: the getter's value, a String here, is returned instead of a
            // Closure.
            case "rentalInfo":
                return get_rentalInfo();
            case "fallbackCatchupVodProviderId":
                return get_fallbackCatchupVodProviderId();
            case "hasUseContentSupplierBranding":
                return new Closure(this, "hasUseContentSupplierBranding");
            case "set_msoPriority":
                return new Closure(this, "set_msoPriority");
            case "clearProviderMetadataFieldsForMappedAssets":
                return new Closure(this, "clearProviderMetadataFieldsForMappedAssets");
            // Reads key 39 through get_partnerId, so the read is audited with whatever mHasCalled
            // holds for 39.
            case "partnerId":
                return get_partnerId();
            case "clearMsoContactInfo":
                return new Closure(this, "clearMsoContactInfo");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "clearBuyTitle":
                return new Closure(this, "clearBuyTitle");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearMsoPriority":
                return new Closure(this, "clearMsoPriority");
            case "clearHideLaunchPointsFromHardware":
                return new Closure(this, "clearHideLaunchPointsFromHardware");
            case "getLogoIndexOrDefault":
                return new Closure(this, "getLogoIndexOrDefault");
            case "partnerVodLocalityForPartnerId":
                return get_partnerVodLocalityForPartnerId();
            case "set_fallbackCatchupVodProviderId":
                return new Closure(this, "set_fallbackCatchupVodProviderId");
            case "set_allowExpiredRentalOffers":
                return new Closure(this, "set_allowExpiredRentalOffers");
            case "clearFolderName":
                return new Closure(this, "clearFolderName");
            case "logoIndex":
                return get_logoIndex();
            case "get_internalRatingSupported":
                return new Closure(this, "get_internalRatingSupported");
            case "set_partnerType":
                return new Closure(this, "set_partnerType");
            case "hasFolderingRules":
                return new Closure(this, "hasFolderingRules");
            case "get_onDemandClient":
                return new Closure(this, "get_onDemandClient");
            case "clearUiDestinationId":
                return new Closure(this, "clearUiDestinationId");
            case "set_tunerHostWhitelist":
                return new Closure(this, "set_tunerHostWhitelist");
            case "hasCaSigningKeyFilename":
                return new Closure(this, "hasCaSigningKeyFilename");
            case "set_rentalTitle":
                return new Closure(this, "set_rentalTitle");
            case "clearPartnerVodLocalityForPartnerId":
                return new Closure(this, "clearPartnerVodLocalityForPartnerId");
            case "getFallbackCatchupContentSupplierOrDefault":
                return new Closure(this, "getFallbackCatchupContentSupplierOrDefault");
            case "clearPartnerType":
                return new Closure(this, "clearPartnerType");
            case "getInternalRatingSupportedOrDefault":
                return new Closure(this, "getInternalRatingSupportedOrDefault");
            case "vodAppName":
                return get_vodAppName();
            case "set_vodAppNameMedium":
                return new Closure(this, "set_vodAppNameMedium");
            case "set_buyTitle":
                return new Closure(this, "set_buyTitle");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearRentalTitle":
                return new Closure(this, "clearRentalTitle");
            case "partnerCallbackPolicy":
                return get_partnerCallbackPolicy();
            case "hideLaunchPointsFromHardware":
                return get_hideLaunchPointsFromHardware();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearOnDemandClient":
                return new Closure(this, "clearOnDemandClient");
            case "set_providerMetadataFieldsForMappedAssets":
                return new Closure(this, "set_providerMetadataFieldsForMappedAssets");
            case "certificateLifetime":
                return get_certificateLifetime();
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "hasRentalInfo":
                return new Closure(this, "hasRentalInfo");
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "getKeySizeOrDefault":
                return new Closure(this, "getKeySizeOrDefault");
            case "set_uiDestinationForUiDestinationId":
                return new Closure(this, "set_uiDestinationForUiDestinationId");
            case "set_msoContactInfo":
                return new Closure(this, "set_msoContactInfo");
            case "getPartnerUiThemeIdOrDefault":
                return new Closure(this, "getPartnerUiThemeIdOrDefault");
            case "get_folderingRules":
                return new Closure(this, "get_folderingRules");
            case "getRentalTitleOrDefault":
                return new Closure(this, "getRentalTitleOrDefault");
            case "getVodAppNameShortOrDefault":
                return new Closure(this, "getVodAppNameShortOrDefault");
            case "set_hideLaunchPointsFromHardware":
                return new Closure(this, "set_hideLaunchPointsFromHardware");
            case "get_logoIndex":
                return new Closure(this, "get_logoIndex");
            case "clearCertificateLifetime":
                return new Closure(this, "clearCertificateLifetime");
            case "hasVodAppNameShort":
                return new Closure(this, "hasVodAppNameShort");
            case "caSigningCertFilename":
                return get_caSigningCertFilename();
            case "hasFallbackCatchupVodProviderId":
                return new Closure(this, "hasFallbackCatchupVodProviderId");
            case "buyTitle":
                return get_buyTitle();
            case "getVodAppNameMediumOrDefault":
                return new Closure(this, "getVodAppNameMediumOrDefault");
            case "set_certificateLifetime":
                return new Closure(this, "set_certificateLifetime");
            case "fallbackCatchupContentSupplier":
                return get_fallbackCatchupContentSupplier();
            case "getAllowExpiredRentalOffersOrDefault":
                return new Closure(this, "getAllowExpiredRentalOffersOrDefault");
            case "get_vodAppNameShort":
                return new Closure(this, "get_vodAppNameShort");
            case "clearFolderingRules":
                return new Closure(this, "clearFolderingRules");
            case "set_linearProviderType":
                return new Closure(this, "set_linearProviderType");
            case "set_linearClient":
                return new Closure(this, "set_linearClient");
            case "hasAllowExpiredRentalOffers":
                return new Closure(this, "hasAllowExpiredRentalOffers");
            case "clearKeySize":
                return new Closure(this, "clearKeySize");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "clearLinearClient":
                return new Closure(this, "clearLinearClient");
            case "folderName":
                return get_folderName();
            case "set_keySize":
                return new Closure(this, "set_keySize");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keySize":
                return get_keySize();
            case "getHideEmptyRentalFoldersOrDefault":
                return new Closure(this, "getHideEmptyRentalFoldersOrDefault");
            case "getFolderNameOrDefault":
                return new Closure(this, "getFolderNameOrDefault");
            case "get_vodAppNameMedium":
                return new Closure(this, "get_vodAppNameMedium");
            case "hasFallbackCatchupContentSupplier":
                return new Closure(this, "hasFallbackCatchupContentSupplier");
            case "clearFallbackCatchupContentSupplier":
                return new Closure(this, "clearFallbackCatchupContentSupplier");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "hasLinearProviderType":
                return new Closure(this, "hasLinearProviderType");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keySize":
                return new Closure(this, "get_keySize");
            case "hasVodAppName":
                return new Closure(this, "hasVodAppName");
            case "caSigningKeyFilename":
                return get_caSigningKeyFilename();
            case "get_partnerCallbackPolicy":
                return new Closure(this, "get_partnerCallbackPolicy");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "clearDisplayRank":
                return new Closure(this, "clearDisplayRank");
            case "uiDestinationForUiDestinationId":
                return get_uiDestinationForUiDestinationId();
            case "set_onDemandClient":
                return new Closure(this, "set_onDemandClient");
            case "hasIpadAllowed":
                return new Closure(this, "hasIpadAllowed");
            case "set_rentalInfo":
                return new Closure(this, "set_rentalInfo");
            case "ipadAllowed":
                return get_ipadAllowed();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_hideEmptyRentalFolders":
                return new Closure(this, "get_hideEmptyRentalFolders");
            case "get_displayAreaText":
                return new Closure(this, "get_displayAreaText");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "get_uiDestinationForUiDestinationId":
                return new Closure(this, "get_uiDestinationForUiDestinationId");
            case "get_caSigningCertFilename":
                return new Closure(this, "get_caSigningCertFilename");
            case "clearVodAppNameShort":
                return new Closure(this, "clearVodAppNameShort");
            case "brandingUiThemeId":
                return get_brandingUiThemeId();
            case "hasUiDestinationForUiDestinationId":
                return new Closure(this, "hasUiDestinationForUiDestinationId");
            case "set_logoIndex":
                return new Closure(this, "set_logoIndex");
            case "allowExpiredRentalOffers":
                return get_allowExpiredRentalOffers();
            case "getVodPurchaseFromMindOrDefault":
                return new Closure(this, "getVodPurchaseFromMindOrDefault");
            case "set_caSigningKeyFilename":
                return new Closure(this, "set_caSigningKeyFilename");
            case "set_folderingRules":
                return new Closure(this, "set_folderingRules");
            case "hasHideEmptyRentalFolders":
                return new Closure(this, "hasHideEmptyRentalFolders");
            case "getCaSigningKeyFilenameOrDefault":
                return new Closure(this, "getCaSigningKeyFilenameOrDefault");
            case "uiDestinationId":
                return get_uiDestinationId();
            case "hasFolderName":
                return new Closure(this, "hasFolderName");
            case "set_hideEmptyRentalFolders":
                return new Closure(this, "set_hideEmptyRentalFolders");
            case "tunerHostWhitelist":
                return get_tunerHostWhitelist();
            case "set_vodAppName":
                return new Closure(this, "set_vodAppName");
            case "providerMetadataFieldsForMappedAssets":
                return get_providerMetadataFieldsForMappedAssets();
            case "get_useContentSupplierBranding":
                return new Closure(this, "get_useContentSupplierBranding");
            case "getLinearProviderTypeOrDefault":
                return new Closure(this, "getLinearProviderTypeOrDefault");
            case "getMsoContactInfoOrDefault":
                return new Closure(this, "getMsoContactInfoOrDefault");
            case "get_fallbackCatchupVideoProvider":
                return new Closure(this, "get_fallbackCatchupVideoProvider");
            case "get_hasOffersForDeviceType":
                return new Closure(this, "get_hasOffersForDeviceType");
            case "name":
                return get_name();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "get_vodPurchaseFromMind":
                return new Closure(this, "get_vodPurchaseFromMind");
            case "clearDisplayAreaText":
                return new Closure(this, "clearDisplayAreaText");
            case "set_useContentSupplierBranding":
                return new Closure(this, "set_useContentSupplierBranding");
            case "getRentalInfoOrDefault":
                return new Closure(this, "getRentalInfoOrDefault");
            case "useContentSupplierBranding":
                return get_useContentSupplierBranding();
            case "image":
                return get_image();
            case "clearUiDestinationForUiDestinationId":
                return new Closure(this, "clearUiDestinationForUiDestinationId");
            case "clearBrandingUiThemeId":
                return new Closure(this, "clearBrandingUiThemeId");
            case "set_partnerCallbackPolicy":
                return new Closure(this, "set_partnerCallbackPolicy");
            case "getCaSigningCertFilenameOrDefault":
                return new Closure(this, "getCaSigningCertFilenameOrDefault");
            case "clearPartnerCallbackPolicy":
                return new Closure(this, "clearPartnerCallbackPolicy");
            case "getIpadAllowedOrDefault":
                return new Closure(this, "getIpadAllowedOrDefault");
            case "msoContactInfo":
                return get_msoContactInfo();
            case "get_partnerLookupString":
                return new Closure(this, "get_partnerLookupString");
            case "clearBuyInfo":
                return new Closure(this, "clearBuyInfo");
            case "set_buyInfo":
                return new Closure(this, "set_buyInfo");
            case "buyInfo":
                return get_buyInfo();
            case "clearHideEmptyRentalFolders":
                return new Closure(this, "clearHideEmptyRentalFolders");
            case "clearPartnerUiThemeId":
                return new Closure(this, "clearPartnerUiThemeId");
            case "getUseContentSupplierBrandingOrDefault":
                return new Closure(this, "getUseContentSupplierBrandingOrDefault");
            case "get_ipadAllowed":
                return new Closure(this, "get_ipadAllowed");
            case "get_buyInfo":
                return new Closure(this, "get_buyInfo");
            case "serviceGroup":
                return get_serviceGroup();
            case "set_hasOffersForDeviceType":
                return new Closure(this, "set_hasOffersForDeviceType");
            case "hasCaSigningCertFilename":
                return new Closure(this, "hasCaSigningCertFilename");
            case "set_caSigningCertFilename":
                return new Closure(this, "set_caSigningCertFilename");
            case "set_brandingUiThemeId":
                return new Closure(this, "set_brandingUiThemeId");
            case "set_folderName":
                return new Closure(this, "set_folderName");
            case "clearCaSigningCertFilename":
                return new Closure(this, "clearCaSigningCertFilename");
            case "get_providerMetadataFieldsForMappedAssets":
                return new Closure(this, "get_providerMetadataFieldsForMappedAssets");
            case "linearProviderType":
                return get_linearProviderType();
            case "get_caSigningKeyFilename":
                return new Closure(this, "get_caSigningKeyFilename");
            case "partnerUiThemeId":
                return get_partnerUiThemeId();
            case "hasMsoPriority":
                return new Closure(this, "hasMsoPriority");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "getBuyTitleOrDefault":
                return new Closure(this, "getBuyTitleOrDefault");
            case "getBuyInfoOrDefault":
                return new Closure(this, "getBuyInfoOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_uiDestinationId":
                return new Closure(this, "set_uiDestinationId");
            case "clearTunerHostWhitelist":
                return new Closure(this, "clearTunerHostWhitelist");
            case "msoPriority":
                return get_msoPriority();
            case "linearClient":
                return get_linearClient();
            case "clearCaSigningKeyFilename":
                return new Closure(this, "clearCaSigningKeyFilename");
            case "onDemandClient":
                return get_onDemandClient();
            case "hasBrandingUiThemeId":
                return new Closure(this, "hasBrandingUiThemeId");
            case "getFolderingRulesOrDefault":
                return new Closure(this, "getFolderingRulesOrDefault");
            case "deviceType":
                return get_deviceType();
            case "hasVodPurchaseFromMind":
                return new Closure(this, "hasVodPurchaseFromMind");
            case "clearAllowExpiredRentalOffers":
                return new Closure(this, "clearAllowExpiredRentalOffers");
            case "clearHasOffersForDeviceType":
                return new Closure(this, "clearHasOffersForDeviceType");
            case "set_partnerVodLocalityForPartnerId":
                return new Closure(this, "set_partnerVodLocalityForPartnerId");
            case "hasInternalRatingSupported":
                return new Closure(this, "hasInternalRatingSupported");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasPartnerUiThemeId":
                return new Closure(this, "hasPartnerUiThemeId");
            case "set_image":
                return new Closure(this, "set_image");
            case "getUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationIdOrDefault");
            case "hasRentalTitle":
                return new Closure(this, "hasRentalTitle");
            case "partnerType":
                return get_partnerType();
            case "clearUseContentSupplierBranding":
                return new Closure(this, "clearUseContentSupplierBranding");
            case "hasPartnerLookupString":
                return new Closure(this, "hasPartnerLookupString");
            case "set_uiDestinationInstanceForUiDestinationId":
                return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
            case "get_linearClient":
                return new Closure(this, "get_linearClient");
            case "getDisplayRankOrDefault":
                return new Closure(this, "getDisplayRankOrDefault");
            case "clearFallbackCatchupVideoProvider":
                return new Closure(this, "clearFallbackCatchupVideoProvider");
            case "get_fallbackCatchupVodProviderId":
                return new Closure(this, "get_fallbackCatchupVodProviderId");
            case "vodAppNameShort":
                return get_vodAppNameShort();
            case "rentalTitle":
                return get_rentalTitle();
            case "clearUiDestinationInstanceForUiDestinationId":
                return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
            case "hideEmptyRentalFolders":
                return get_hideEmptyRentalFolders();
            case "folderingRules":
                return get_folderingRules();
            case "get_image":
                return new Closure(this, "get_image");
            case "get_rentalInfo":
                return new Closure(this, "get_rentalInfo");
            case "uiDestinationInstanceForUiDestinationId":
                return get_uiDestinationInstanceForUiDestinationId();
            case "hasKeySize":
                return new Closure(this, "hasKeySize");
            case "set_ipadAllowed":
                return new Closure(this, "set_ipadAllowed");
            case "clearLogoIndex":
                return new Closure(this, "clearLogoIndex");
            case "get_certificateLifetime":
                return new Closure(this, "get_certificateLifetime");
            case "clearMsoData":
                return new Closure(this, "clearMsoData");
            case "set_msoData":
                return new Closure(this, "set_msoData");
            case "msoData":
                return get_msoData();
            case "fallbackCatchupVideoProvider":
                return get_fallbackCatchupVideoProvider();
            case "clearIpadAllowed":
                return new Closure(this, "clearIpadAllowed");
            case "clearLinearProviderType":
                return new Closure(this, "clearLinearProviderType");
            case "set_internalRatingSupported":
                return new Closure(this, "set_internalRatingSupported");
            case "get_buyTitle":
                return new Closure(this, "get_buyTitle");
            case "get_partnerVodLocalityForPartnerId":
                return new Closure(this, "get_partnerVodLocalityForPartnerId");
            case "set_name":
                return new Closure(this, "set_name");
            case "get_msoData":
                return new Closure(this, "get_msoData");
            case "set_partnerUiThemeId":
                return new Closure(this, "set_partnerUiThemeId");
            case "displayAreaText":
                return get_displayAreaText();
            case "get_allowExpiredRentalOffers":
                return new Closure(this, "get_allowExpiredRentalOffers");
            case "getFallbackCatchupVideoProviderOrDefault":
                return new Closure(this, "getFallbackCatchupVideoProviderOrDefault");
            case "get_tunerHostWhitelist":
                return new Closure(this, "get_tunerHostWhitelist");
            case "get_msoPriority":
                return new Closure(this, "get_msoPriority");
            case "set_fallbackCatchupContentSupplier":
                return new Closure(this, "set_fallbackCatchupContentSupplier");
            case "get_hideLaunchPointsFromHardware":
                return new Closure(this, "get_hideLaunchPointsFromHardware");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "hasDisplayRank":
                return new Closure(this, "hasDisplayRank");
            case "clearRentalInfo":
                return new Closure(this, "clearRentalInfo");
            case "hasLogoIndex":
                return new Closure(this, "hasLogoIndex");
            // Although it starts with has, this is a property name: the stored array from
            // get_hasOffersForDeviceType is returned, not a boolean.
            case "hasOffersForDeviceType":
                return get_hasOffersForDeviceType();
            case "set_fallbackCatchupVideoProvider":
                return new Closure(this, "set_fallbackCatchupVideoProvider");
            case "get_vodAppName":
                return new Closure(this, "get_vodAppName");
            case "getCertificateLifetimeOrDefault":
                return new Closure(this, "getCertificateLifetimeOrDefault");
            case "displayName":
                return get_displayName();
            case "displayRank":
                return get_displayRank();
            case "getLinearClientOrDefault":
                return new Closure(this, "getLinearClientOrDefault");
            case "getVodAppNameOrDefault":
                return new Closure(this, "getVodAppNameOrDefault");
            case "clearVodAppNameMedium":
                return new Closure(this, "clearVodAppNameMedium");
            case "vodPurchaseFromMind":
                return get_vodPurchaseFromMind();
            case "getFallbackCatchupVodProviderIdOrDefault":
                return new Closure(this, "getFallbackCatchupVodProviderIdOrDefault");
            case "hasMsoContactInfo":
                return new Closure(this, "hasMsoContactInfo");
            case "get_partnerType":
                return new Closure(this, "get_partnerType");
            case "internalRatingSupported":
                return get_internalRatingSupported();
            case "getMsoPriorityOrDefault":
                return new Closure(this, "getMsoPriorityOrDefault");
            case "getUiDestinationForUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
            case "hasLinearClient":
                return new Closure(this, "hasLinearClient");
            case "hasBuyTitle":
                return new Closure(this, "hasBuyTitle");
            case "getOnDemandClientOrDefault":
                return new Closure(this, "getOnDemandClientOrDefault");
            case "get_rentalTitle":
                return new Closure(this, "get_rentalTitle");
            case "set_vodAppNameShort":
                return new Closure(this, "set_vodAppNameShort");
            case "get_name":
                return new Closure(this, "get_name");
            case "partnerLookupString":
                return get_partnerLookupString();
            case "clearVodPurchaseFromMind":
                return new Closure(this, "clearVodPurchaseFromMind");
            case "get_partnerUiThemeId":
                return new Closure(this, "get_partnerUiThemeId");
            case "vodAppNameMedium":
                return get_vodAppNameMedium();
            case "clearFallbackCatchupVodProviderId":
                return new Closure(this, "clearFallbackCatchupVodProviderId");
            case "hasCertificateLifetime":
                return new Closure(this, "hasCertificateLifetime");
            case "get_uiDestinationInstanceForUiDestinationId":
                return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
            case "hasUiDestinationId":
                return new Closure(this, "hasUiDestinationId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "set_vodPurchaseFromMind":
                return new Closure(this, "set_vodPurchaseFromMind");
            case "getPartnerLookupStringOrDefault":
                return new Closure(this, "getPartnerLookupStringOrDefault");
            case "clearVodAppName":
                return new Closure(this, "clearVodAppName");
            case "get_fallbackCatchupContentSupplier":
                return new Closure(this, "get_fallbackCatchupContentSupplier");
            case "get_linearProviderType":
                return new Closure(this, "get_linearProviderType");
            case "clearInternalRatingSupported":
                return new Closure(this, "clearInternalRatingSupported");
            // Unknown names leave the switch and are looked up by TrioObject after it.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric path for dynamic reads. Only the five int-valued properties are answered here,
     * widened from int to double; for example a stored logoIndex of 7 comes back as 7.0. Boolean
     * properties and every other name go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        int value;
        switch (field) {
            case "logoIndex":
                // get_logoIndex still runs its audit, so a numeric read is recorded the same way
                // as a boxed one.
                value = get_logoIndex();
                return value;
            case "certificateLifetime":
                value = get_certificateLifetime();
                return value;
            case "keySize":
                value = get_keySize();
                return value;
            case "msoPriority":
                value = get_msoPriority();
                return value;
            case "displayRank":
                value = get_displayRank();
                return value;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Appends the 51 property names, in descending name order, before TrioObject appends its own.
     * Method names such as has… and clear… are not listed. A new field needs an entry here as well
     * as in the getField and setField switches, or reflective enumeration will not see it.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("vodPurchaseFromMind");
        fields.push("vodAppNameShort");
        fields.push("vodAppNameMedium");
        fields.push("vodAppName");
        fields.push("useContentSupplierBranding");
        fields.push("uiDestinationInstanceForUiDestinationId");
        fields.push("uiDestinationId");
        fields.push("uiDestinationForUiDestinationId");
        fields.push("tunerHostWhitelist");
        fields.push("serviceGroup");
        fields.push("rentalTitle");
        fields.push("rentalInfo");
        fields.push("providerMetadataFieldsForMappedAssets");
        fields.push("partnerVodLocalityForPartnerId");
        fields.push("partnerUiThemeId");
        fields.push("partnerType");
        fields.push("partnerLookupString");
        fields.push("partnerId");
        fields.push("partnerCallbackPolicy");
        fields.push("onDemandClient");
        fields.push("name");
        fields.push("msoPriority");
        fields.push("msoData");
        fields.push("msoContactInfo");
        fields.push("logoIndex");
        fields.push("linearProviderType");
        fields.push("linearClient");
        fields.push("levelOfDetail");
        fields.push("keySize");
        fields.push("ipadAllowed");
        fields.push("internalRatingSupported");
        fields.push("image");
        fields.push("hideLaunchPointsFromHardware");
        fields.push("hideEmptyRentalFolders");
        fields.push("hasOffersForDeviceType");
        fields.push("folderingRules");
        fields.push("folderName");
        fields.push("fallbackCatchupVodProviderId");
        fields.push("fallbackCatchupVideoProvider");
        fields.push("fallbackCatchupContentSupplier");
        fields.push("displayRank");
        fields.push("displayName");
        fields.push("displayAreaText");
        fields.push("deviceType");
        fields.push("certificateLifetime");
        fields.push("caSigningKeyFilename");
        fields.push("caSigningCertFilename");
        fields.push("buyTitle");
        fields.push("buyInfo");
        fields.push("brandingUiThemeId");
        fields.push("allowExpiredRentalOffers");
        super.__hx_getFields(fields);
    }

    /**
     * Runs a method named at run time, taking any argument from dynargs index 0. String parameters
     * are converted with Runtime.toString, int parameters with Runtime.toInt and boolean ones with
     * Runtime.toBool; object-typed parameters such as Id, Array or LevelOfDetail are plain casts,
     * which throw ClassCastException for an argument of another type. Getters, has… and setters
     * return their result, boxed where primitive; clear… methods return null. Property names
     * themselves are not callable here and reach the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set when the name is not handled here and must go to the superclass.
        int notHandled = 0;
        switch (field) {
            case "clearPartnerLookupString":
                // clear… cases break instead of returning, so they end at the return null after
                // the switch.
                clearPartnerLookupString();
                break;
            case "get_msoContactInfo":
                return get_msoContactInfo();
            case "get_brandingUiThemeId":
                return get_brandingUiThemeId();
            case "getBrandingUiThemeIdOrDefault":
                // A plain cast: a null argument reaches getBrandingUiThemeIdOrDefault as null, and
                // that null is the result when key 1683 holds nothing.
                return getBrandingUiThemeIdOrDefault((Id) dynargs.__get(0));
            case "get_folderName":
                return get_folderName();
            case "hasFallbackCatchupVideoProvider":
                return hasFallbackCatchupVideoProvider();
            case "get_uiDestinationId":
                return get_uiDestinationId();
            case "set_partnerLookupString":
                return set_partnerLookupString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasBuyInfo":
                return hasBuyInfo();
            case "set_displayAreaText":
                return set_displayAreaText((Array) dynargs.__get(0));
            case "hasOnDemandClient":
                return hasOnDemandClient();
            case "hasVodAppNameMedium":
                return hasVodAppNameMedium();
            case "hasUseContentSupplierBranding":
                return hasUseContentSupplierBranding();
            case "set_msoPriority":
                return set_msoPriority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearProviderMetadataFieldsForMappedAssets":
                clearProviderMetadataFieldsForMappedAssets();
                break;
            case "clearMsoContactInfo":
                clearMsoContactInfo();
                break;
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_displayName":
                return get_displayName();
            case "get_displayRank":
                return get_displayRank();
            case "clearBuyTitle":
                clearBuyTitle();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearMsoPriority":
                clearMsoPriority();
                break;
            case "clearHideLaunchPointsFromHardware":
                clearHideLaunchPointsFromHardware();
                break;
            case "getLogoIndexOrDefault":
                // The default goes through unconverted because getLogoIndexOrDefault takes and
                // returns Object; a caller passing 0.0 gets 0.0 back when no logoIndex is stored,
                // not the int 0.
                return getLogoIndexOrDefault(dynargs.__get(0));
            case "set_fallbackCatchupVodProviderId":
                return set_fallbackCatchupVodProviderId((Id) dynargs.__get(0));
            case "set_allowExpiredRentalOffers":
                return set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearFolderName":
                clearFolderName();
                break;
            case "get_internalRatingSupported":
                return get_internalRatingSupported();
            case "set_partnerType":
                return set_partnerType((Array) dynargs.__get(0));
            case "hasFolderingRules":
                return hasFolderingRules();
            case "get_onDemandClient":
                return get_onDemandClient();
            case "clearUiDestinationId":
                clearUiDestinationId();
                break;
            case "set_tunerHostWhitelist":
                return set_tunerHostWhitelist((Array) dynargs.__get(0));
            case "hasCaSigningKeyFilename":
                return hasCaSigningKeyFilename();
            case "set_rentalTitle":
                return set_rentalTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerVodLocalityForPartnerId":
                clearPartnerVodLocalityForPartnerId();
                break;
            case "getFallbackCatchupContentSupplierOrDefault":
                return getFallbackCatchupContentSupplierOrDefault((Id) dynargs.__get(0));
            case "clearPartnerType":
                clearPartnerType();
                break;
            case "getInternalRatingSupportedOrDefault":
                return getInternalRatingSupportedOrDefault(dynargs.__get(0));
            case "set_vodAppNameMedium":
                return set_vodAppNameMedium(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_buyTitle":
                return set_buyTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearRentalTitle":
                clearRentalTitle();
                break;
            case "get_partnerId":
                return get_partnerId();
            case "clearOnDemandClient":
                clearOnDemandClient();
                break;
            case "set_providerMetadataFieldsForMappedAssets":
                return set_providerMetadataFieldsForMappedAssets((Array) dynargs.__get(0));
            case "set_serviceGroup":
                return set_serviceGroup((Array) dynargs.__get(0));
            case "hasRentalInfo":
                return hasRentalInfo();
            case "clearServiceGroup":
                clearServiceGroup();
                break;
            case "getKeySizeOrDefault":
                return getKeySizeOrDefault(dynargs.__get(0));
            case "set_uiDestinationForUiDestinationId":
                return set_uiDestinationForUiDestinationId((UiDestination) dynargs.__get(0));
            case "set_msoContactInfo":
                return set_msoContactInfo((MsoContactInfo) dynargs.__get(0));
            case "getPartnerUiThemeIdOrDefault":
                return getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_folderingRules":
                return get_folderingRules();
            case "getRentalTitleOrDefault":
                return getRentalTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getVodAppNameShortOrDefault":
                return getVodAppNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hideLaunchPointsFromHardware":
                return set_hideLaunchPointsFromHardware((Array) dynargs.__get(0));
            case "get_logoIndex":
                return get_logoIndex();
            case "clearCertificateLifetime":
                clearCertificateLifetime();
                break;
            case "hasVodAppNameShort":
                return hasVodAppNameShort();
            case "hasFallbackCatchupVodProviderId":
                return hasFallbackCatchupVodProviderId();
            case "getVodAppNameMediumOrDefault":
                return getVodAppNameMediumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_certificateLifetime":
                return set_certificateLifetime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getAllowExpiredRentalOffersOrDefault":
                return getAllowExpiredRentalOffersOrDefault(dynargs.__get(0));
            case "get_vodAppNameShort":
                return get_vodAppNameShort();
            case "clearFolderingRules":
                clearFolderingRules();
                break;
            case "set_linearProviderType":
                return set_linearProviderType((LinearProviderType) dynargs.__get(0));
            case "set_linearClient":
                return set_linearClient((LinearClient) dynargs.__get(0));
            case "hasAllowExpiredRentalOffers":
                return hasAllowExpiredRentalOffers();
            case "clearKeySize":
                clearKeySize();
                break;
            case "set_displayName":
                return set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_displayRank":
                return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLinearClient":
                clearLinearClient();
                break;
            case "set_keySize":
                return set_keySize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getHideEmptyRentalFoldersOrDefault":
                return getHideEmptyRentalFoldersOrDefault(dynargs.__get(0));
            case "getFolderNameOrDefault":
                return getFolderNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_vodAppNameMedium":
                return get_vodAppNameMedium();
            case "hasFallbackCatchupContentSupplier":
                return hasFallbackCatchupContentSupplier();
            case "clearFallbackCatchupContentSupplier":
                clearFallbackCatchupContentSupplier();
                break;
            case "clearImage":
                clearImage();
                break;
            case "hasLinearProviderType":
                return hasLinearProviderType();
            case "get_keySize":
                return get_keySize();
            case "hasVodAppName":
                return hasVodAppName();
            case "get_partnerCallbackPolicy":
                return get_partnerCallbackPolicy();
            case "clearDisplayName":
                clearDisplayName();
                break;
            case "clearDisplayRank":
                clearDisplayRank();
                break;
            case "set_onDemandClient":
                return set_onDemandClient((OnDemandClient) dynargs.__get(0));
            case "hasIpadAllowed":
                return hasIpadAllowed();
            case "set_rentalInfo":
                return set_rentalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "get_hideEmptyRentalFolders":
                return get_hideEmptyRentalFolders();
            case "get_displayAreaText":
                return get_displayAreaText();
            case "get_deviceType":
                return get_deviceType();
            case "get_uiDestinationForUiDestinationId":
                return get_uiDestinationForUiDestinationId();
            case "get_caSigningCertFilename":
                return get_caSigningCertFilename();
            case "clearVodAppNameShort":
                clearVodAppNameShort();
                break;
            case "hasUiDestinationForUiDestinationId":
                return hasUiDestinationForUiDestinationId();
            case "set_logoIndex":
                return set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getVodPurchaseFromMindOrDefault":
                return getVodPurchaseFromMindOrDefault(dynargs.__get(0));
            case "set_caSigningKeyFilename":
                return set_caSigningKeyFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_folderingRules":
                return set_folderingRules((FolderingRules) dynargs.__get(0));
            case "hasHideEmptyRentalFolders":
                return hasHideEmptyRentalFolders();
            case "getCaSigningKeyFilenameOrDefault":
                return getCaSigningKeyFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasFolderName":
                return hasFolderName();
            case "set_hideEmptyRentalFolders":
                return set_hideEmptyRentalFolders(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_vodAppName":
                return set_vodAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_useContentSupplierBranding":
                return get_useContentSupplierBranding();
            case "getLinearProviderTypeOrDefault":
                return getLinearProviderTypeOrDefault((LinearProviderType) dynargs.__get(0));
            case "getMsoContactInfoOrDefault":
                return getMsoContactInfoOrDefault((MsoContactInfo) dynargs.__get(0));
            case "get_fallbackCatchupVideoProvider":
                return get_fallbackCatchupVideoProvider();
            case "get_hasOffersForDeviceType":
                return get_hasOffersForDeviceType();
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "get_vodPurchaseFromMind":
                return get_vodPurchaseFromMind();
            case "clearDisplayAreaText":
                clearDisplayAreaText();
                break;
            case "set_useContentSupplierBranding":
                return set_useContentSupplierBranding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getRentalInfoOrDefault":
                return getRentalInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearUiDestinationForUiDestinationId":
                clearUiDestinationForUiDestinationId();
                break;
            case "clearBrandingUiThemeId":
                clearBrandingUiThemeId();
                break;
            case "set_partnerCallbackPolicy":
                return set_partnerCallbackPolicy((Array) dynargs.__get(0));
            case "getCaSigningCertFilenameOrDefault":
                return getCaSigningCertFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerCallbackPolicy":
                clearPartnerCallbackPolicy();
                break;
            case "getIpadAllowedOrDefault":
                return getIpadAllowedOrDefault(dynargs.__get(0));
            case "get_partnerLookupString":
                return get_partnerLookupString();
            case "clearBuyInfo":
                clearBuyInfo();
                break;
            case "set_buyInfo":
                return set_buyInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHideEmptyRentalFolders":
                clearHideEmptyRentalFolders();
                break;
            case "clearPartnerUiThemeId":
                clearPartnerUiThemeId();
                break;
            case "getUseContentSupplierBrandingOrDefault":
                return getUseContentSupplierBrandingOrDefault(dynargs.__get(0));
            case "get_ipadAllowed":
                return get_ipadAllowed();
            case "get_buyInfo":
                return get_buyInfo();
            case "set_hasOffersForDeviceType":
                return set_hasOffersForDeviceType((Array) dynargs.__get(0));
            case "hasCaSigningCertFilename":
                return hasCaSigningCertFilename();
            case "set_caSigningCertFilename":
                return set_caSigningCertFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_brandingUiThemeId":
                return set_brandingUiThemeId((Id) dynargs.__get(0));
            case "set_folderName":
                return set_folderName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCaSigningCertFilename":
                clearCaSigningCertFilename();
                break;
            case "get_providerMetadataFieldsForMappedAssets":
                return get_providerMetadataFieldsForMappedAssets();
            case "get_caSigningKeyFilename":
                return get_caSigningKeyFilename();
            case "hasMsoPriority":
                return hasMsoPriority();
            case "get_serviceGroup":
                return get_serviceGroup();
            case "getBuyTitleOrDefault":
                return getBuyTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getBuyInfoOrDefault":
                return getBuyInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_uiDestinationId":
                return set_uiDestinationId((Id) dynargs.__get(0));
            case "clearTunerHostWhitelist":
                clearTunerHostWhitelist();
                break;
            case "clearCaSigningKeyFilename":
                clearCaSigningKeyFilename();
                break;
            case "hasBrandingUiThemeId":
                return hasBrandingUiThemeId();
            case "getFolderingRulesOrDefault":
                return getFolderingRulesOrDefault((FolderingRules) dynargs.__get(0));
            case "hasVodPurchaseFromMind":
                return hasVodPurchaseFromMind();
            case "clearAllowExpiredRentalOffers":
                clearAllowExpiredRentalOffers();
                break;
            case "clearHasOffersForDeviceType":
                clearHasOffersForDeviceType();
                break;
            case "set_partnerVodLocalityForPartnerId":
                return set_partnerVodLocalityForPartnerId((Array) dynargs.__get(0));
            case "hasInternalRatingSupported":
                return hasInternalRatingSupported();
            case "getDisplayNameOrDefault":
                return getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPartnerUiThemeId":
                return hasPartnerUiThemeId();
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "getUiDestinationIdOrDefault":
                return getUiDestinationIdOrDefault((Id) dynargs.__get(0));
            case "hasRentalTitle":
                return hasRentalTitle();
            case "clearUseContentSupplierBranding":
                clearUseContentSupplierBranding();
                break;
            case "hasPartnerLookupString":
                return hasPartnerLookupString();
            case "set_uiDestinationInstanceForUiDestinationId":
                return set_uiDestinationInstanceForUiDestinationId((Array) dynargs.__get(0));
            case "get_linearClient":
                return get_linearClient();
            case "getDisplayRankOrDefault":
                return getDisplayRankOrDefault(dynargs.__get(0));
            case "clearFallbackCatchupVideoProvider":
                clearFallbackCatchupVideoProvider();
                break;
            case "get_fallbackCatchupVodProviderId":
                return get_fallbackCatchupVodProviderId();
            case "clearUiDestinationInstanceForUiDestinationId":
                clearUiDestinationInstanceForUiDestinationId();
                break;
            case "get_image":
                return get_image();
            case "get_rentalInfo":
                return get_rentalInfo();
            case "hasKeySize":
                return hasKeySize();
            case "set_ipadAllowed":
                return set_ipadAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearLogoIndex":
                clearLogoIndex();
                break;
            case "get_certificateLifetime":
                return get_certificateLifetime();
            case "clearMsoData":
                clearMsoData();
                break;
            case "set_msoData":
                return set_msoData((Array) dynargs.__get(0));
            case "clearIpadAllowed":
                clearIpadAllowed();
                break;
            case "clearLinearProviderType":
                clearLinearProviderType();
                break;
            case "set_internalRatingSupported":
                return set_internalRatingSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_buyTitle":
                return get_buyTitle();
            case "get_partnerVodLocalityForPartnerId":
                return get_partnerVodLocalityForPartnerId();
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_msoData":
                return get_msoData();
            case "set_partnerUiThemeId":
                return set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_allowExpiredRentalOffers":
                return get_allowExpiredRentalOffers();
            case "getFallbackCatchupVideoProviderOrDefault":
                return getFallbackCatchupVideoProviderOrDefault((Id) dynargs.__get(0));
            case "get_tunerHostWhitelist":
                return get_tunerHostWhitelist();
            case "get_msoPriority":
                return get_msoPriority();
            case "set_fallbackCatchupContentSupplier":
                return set_fallbackCatchupContentSupplier((Id) dynargs.__get(0));
            case "get_hideLaunchPointsFromHardware":
                return get_hideLaunchPointsFromHardware();
            case "hasDisplayName":
                return hasDisplayName();
            case "hasDisplayRank":
                return hasDisplayRank();
            case "clearRentalInfo":
                clearRentalInfo();
                break;
            case "hasLogoIndex":
                return hasLogoIndex();
            case "set_fallbackCatchupVideoProvider":
                return set_fallbackCatchupVideoProvider((Id) dynargs.__get(0));
            case "get_vodAppName":
                return get_vodAppName();
            case "getCertificateLifetimeOrDefault":
                return getCertificateLifetimeOrDefault(dynargs.__get(0));
            case "getLinearClientOrDefault":
                return getLinearClientOrDefault((LinearClient) dynargs.__get(0));
            case "getVodAppNameOrDefault":
                return getVodAppNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVodAppNameMedium":
                clearVodAppNameMedium();
                break;
            case "getFallbackCatchupVodProviderIdOrDefault":
                return getFallbackCatchupVodProviderIdOrDefault((Id) dynargs.__get(0));
            case "hasMsoContactInfo":
                return hasMsoContactInfo();
            case "get_partnerType":
                return get_partnerType();
            case "getMsoPriorityOrDefault":
                return getMsoPriorityOrDefault(dynargs.__get(0));
            case "getUiDestinationForUiDestinationIdOrDefault":
                return getUiDestinationForUiDestinationIdOrDefault((UiDestination) dynargs.__get(0));
            case "hasLinearClient":
                return hasLinearClient();
            case "hasBuyTitle":
                return hasBuyTitle();
            case "getOnDemandClientOrDefault":
                return getOnDemandClientOrDefault((OnDemandClient) dynargs.__get(0));
            case "get_rentalTitle":
                return get_rentalTitle();
            case "set_vodAppNameShort":
                return set_vodAppNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_name":
                return get_name();
            case "clearVodPurchaseFromMind":
                clearVodPurchaseFromMind();
                break;
            case "get_partnerUiThemeId":
                return get_partnerUiThemeId();
            case "clearFallbackCatchupVodProviderId":
                clearFallbackCatchupVodProviderId();
                break;
            case "hasCertificateLifetime":
                return hasCertificateLifetime();
            case "get_uiDestinationInstanceForUiDestinationId":
                return get_uiDestinationInstanceForUiDestinationId();
            case "hasUiDestinationId":
                return hasUiDestinationId();
            case "set_deviceType":
                return set_deviceType((Array) dynargs.__get(0));
            case "set_vodPurchaseFromMind":
                return set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getPartnerLookupStringOrDefault":
                return getPartnerLookupStringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVodAppName":
                clearVodAppName();
                break;
            case "get_fallbackCatchupContentSupplier":
                return get_fallbackCatchupContentSupplier();
            case "get_linearProviderType":
                return get_linearProviderType();
            case "clearInternalRatingSupported":
                clearInternalRatingSupported();
                break;
            default:
                // Only this branch sets notHandled, so a name matched above never reaches the
                // superclass, even when its method has no result.
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear… cases, which have nothing to return.
        return null;
    }

    /**
     * Dynamic assignment by property name. Each case converts or casts value to the setter's
     * parameter type and calls the setter, so the write is audited and stored as a typed set would
     * be. The original value is returned, not the converted one: assigning a Double to logoIndex
     * returns that Double while the setter stores the Runtime.toInt result. Method names and
     * unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "rentalInfo":
                {
                    // Runtime.toString converts any value to text first, so a non-String assigned
                    // to rentalInfo is stored as a String at key 1708.
                    set_rentalInfo(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "fallbackCatchupVodProviderId":
                {
                    set_fallbackCatchupVodProviderId((Id) value);
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId((Id) value);
                    return value;
                }
            case "partnerVodLocalityForPartnerId":
                {
                    set_partnerVodLocalityForPartnerId((Array) value);
                    return value;
                }
            case "logoIndex":
                {
                    // The setter boxes the converted int again, so key 155 ends up holding an
                    // Integer whatever numeric type was assigned.
                    set_logoIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "vodAppName":
                {
                    set_vodAppName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "partnerCallbackPolicy":
                {
                    set_partnerCallbackPolicy((Array) value);
                    return value;
                }
            case "hideLaunchPointsFromHardware":
                {
                    set_hideLaunchPointsFromHardware((Array) value);
                    return value;
                }
            case "certificateLifetime":
                {
                    set_certificateLifetime(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "caSigningCertFilename":
                {
                    set_caSigningCertFilename(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "buyTitle":
                {
                    set_buyTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "fallbackCatchupContentSupplier":
                {
                    set_fallbackCatchupContentSupplier((Id) value);
                    return value;
                }
            case "folderName":
                {
                    set_folderName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "keySize":
                {
                    set_keySize(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    // A cast, not a conversion: a value of another type throws ClassCastException
                    // before the setter runs, so nothing is audited or stored.
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "caSigningKeyFilename":
                {
                    set_caSigningKeyFilename(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "uiDestinationForUiDestinationId":
                {
                    set_uiDestinationForUiDestinationId((UiDestination) value);
                    return value;
                }
            case "ipadAllowed":
                {
                    // Runtime.toBool decides how a non-Boolean value is read; the setter then
                    // boxes the result before storing it at key 1697.
                    set_ipadAllowed(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "brandingUiThemeId":
                {
                    set_brandingUiThemeId((Id) value);
                    return value;
                }
            case "allowExpiredRentalOffers":
                {
                    set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "uiDestinationId":
                {
                    set_uiDestinationId((Id) value);
                    return value;
                }
            case "tunerHostWhitelist":
                {
                    set_tunerHostWhitelist((Array) value);
                    return value;
                }
            case "providerMetadataFieldsForMappedAssets":
                {
                    set_providerMetadataFieldsForMappedAssets((Array) value);
                    return value;
                }
            case "name":
                {
                    set_name(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "useContentSupplierBranding":
                {
                    set_useContentSupplierBranding(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "image":
                {
                    set_image((Array) value);
                    return value;
                }
            case "msoContactInfo":
                {
                    set_msoContactInfo((MsoContactInfo) value);
                    return value;
                }
            case "buyInfo":
                {
                    set_buyInfo(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "serviceGroup":
                {
                    set_serviceGroup((Array) value);
                    return value;
                }
            case "linearProviderType":
                {
                    set_linearProviderType((LinearProviderType) value);
                    return value;
                }
            case "partnerUiThemeId":
                {
                    set_partnerUiThemeId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "msoPriority":
                {
                    set_msoPriority(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "linearClient":
                {
                    set_linearClient((LinearClient) value);
                    return value;
                }
            case "onDemandClient":
                {
                    set_onDemandClient((OnDemandClient) value);
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((Array) value);
                    return value;
                }
            case "partnerType":
                {
                    set_partnerType((Array) value);
                    return value;
                }
            case "vodAppNameShort":
                {
                    set_vodAppNameShort(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "rentalTitle":
                {
                    set_rentalTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hideEmptyRentalFolders":
                {
                    set_hideEmptyRentalFolders(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "folderingRules":
                {
                    set_folderingRules((FolderingRules) value);
                    return value;
                }
            case "uiDestinationInstanceForUiDestinationId":
                {
                    set_uiDestinationInstanceForUiDestinationId((Array) value);
                    return value;
                }
            case "msoData":
                {
                    set_msoData((Array) value);
                    return value;
                }
            case "fallbackCatchupVideoProvider":
                {
                    set_fallbackCatchupVideoProvider((Id) value);
                    return value;
                }
            case "displayAreaText":
                {
                    set_displayAreaText((Array) value);
                    return value;
                }
            case "hasOffersForDeviceType":
                {
                    set_hasOffersForDeviceType((Array) value);
                    return value;
                }
            case "displayName":
                {
                    set_displayName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "displayRank":
                {
                    set_displayRank(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "vodPurchaseFromMind":
                {
                    set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "internalRatingSupported":
                {
                    set_internalRatingSupported(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerLookupString":
                {
                    set_partnerLookupString(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "vodAppNameMedium":
                {
                    set_vodAppNameMedium(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric assignment for the five int properties. The double is narrowed with a Java (int)
     * cast, which drops the fraction toward zero and saturates out-of-range values: 3.9 stores 3,
     * -3.9 stores -3, 1e10 stores 2147483647 and NaN stores 0. The original double is still
     * returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "logoIndex":
                {
                    set_logoIndex((int) value);
                    return value;
                }
            case "certificateLifetime":
                {
                    set_certificateLifetime((int) value);
                    return value;
                }
            case "keySize":
                {
                    set_keySize((int) value);
                    return value;
                }
            case "msoPriority":
                {
                    set_msoPriority((int) value);
                    return value;
                }
            case "displayRank":
                {
                    set_displayRank((int) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Clears key 1682 in two steps. The descriptor's clearField decides what happens to the stored
     * value, then the mHasCalled mark is removed, so a later get_allowExpiredRentalOffers tells
     * auditGetValue that hasAllowExpiredRentalOffers was not asked since the clear. Every clear…
     * method below follows the same order with its own key.
     */
    public final void clearAllowExpiredRentalOffers() {
        mDescriptor.clearField(this, 1682);
        mHasCalled.remove(1682);
    }

    /**
     * Key 1683, an Id field. After this, hasBrandingUiThemeId must be called again before the next
     * get_brandingUiThemeId if the audit is to see has… as asked.
     */
    public final void clearBrandingUiThemeId() {
        mDescriptor.clearField(this, 1683);
        mHasCalled.remove(1683);
    }

    /**
     * Key 1684. Nothing checks first whether a value was ever set, so both steps run even on an
     * empty field.
     */
    public final void clearBuyInfo() {
        mDescriptor.clearField(this, 1684);
        mHasCalled.remove(1684);
    }

    /**
     * Key 1685. Clearing it does not clear buyInfo at 1684; each has its own clear.
     */
    public final void clearBuyTitle() {
        mDescriptor.clearField(this, 1685);
        mHasCalled.remove(1685);
    }

    /**
     * Only key 1686 is touched; the key file name at 1687 keeps its value and its mHasCalled mark.
     */
    public final void clearCaSigningCertFilename() {
        mDescriptor.clearField(this, 1686);
        mHasCalled.remove(1686);
    }

    /**
     * Key 1687, the counterpart of clearCaSigningCertFilename at 1686.
     */
    public final void clearCaSigningKeyFilename() {
        mDescriptor.clearField(this, 1687);
        mHasCalled.remove(1687);
    }

    /**
     * Key 1688, an int field. Afterwards getCertificateLifetimeOrDefault returns its caller's
     * default only if mFields.get(1688) then yields null, which depends on clearField.
     */
    public final void clearCertificateLifetime() {
        mDescriptor.clearField(this, 1688);
        mHasCalled.remove(1688);
    }

    /**
     * Key 67. No has… method in this class marks 67 in mHasCalled, so the remove drops nothing
     * unless the key was marked outside these accessors.
     */
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 67);
        mHasCalled.remove(67);
    }

    /**
     * Key 847, an array field with no has… test, so after clearing, get_displayAreaText is the way
     * to see what remains.
     */
    public final void clearDisplayAreaText() {
        mDescriptor.clearField(this, 847);
        mHasCalled.remove(847);
    }

    /**
     * Key 700. The separate name field at 156 is not affected.
     */
    public final void clearDisplayName() {
        mDescriptor.clearField(this, 700);
        mHasCalled.remove(700);
    }

    /**
     * Key 68, an int field that __hx_getField_f also reads. After a clear, that numeric read gets
     * whatever get_displayRank makes of what remains.
     */
    public final void clearDisplayRank() {
        mDescriptor.clearField(this, 68);
        mHasCalled.remove(68);
    }

    /**
     * Key 1689. The three fallback catch-up keys 1689, 1690 and 1691 are cleared independently of
     * one another.
     */
    public final void clearFallbackCatchupContentSupplier() {
        mDescriptor.clearField(this, 1689);
        mHasCalled.remove(1689);
    }

    /**
     * Key 1690, the second of the three fallback catch-up Id fields.
     */
    public final void clearFallbackCatchupVideoProvider() {
        mDescriptor.clearField(this, 1690);
        mHasCalled.remove(1690);
    }

    /**
     * Key 1691, the third of the three fallback catch-up Id fields.
     */
    public final void clearFallbackCatchupVodProviderId() {
        mDescriptor.clearField(this, 1691);
        mHasCalled.remove(1691);
    }

    /**
     * Key 1692, the folder name string; folderingRules at 676 has its own clear.
     */
    public final void clearFolderName() {
        mDescriptor.clearField(this, 1692);
        mHasCalled.remove(1692);
    }

    /**
     * Key 676, the field that holds a FolderingRules object.
     */
    public final void clearFolderingRules() {
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }

    /**
     * Key 1693, an array field named with a has prefix. Since no has… method exists for it, the
     * mHasCalled remove matters only if 1693 was marked elsewhere.
     */
    public final void clearHasOffersForDeviceType() {
        mDescriptor.clearField(this, 1693);
        mHasCalled.remove(1693);
    }

    /**
     * Key 1694, a boolean. Once cleared, get_hideEmptyRentalFolders returns whatever
     * Runtime.toBool makes of the remaining entry, so use hasHideEmptyRentalFolders to tell
     * cleared from false.
     */
    public final void clearHideEmptyRentalFolders() {
        mDescriptor.clearField(this, 1694);
        mHasCalled.remove(1694);
    }

    /**
     * Key 1695, an Array of DisplayFilter; no has… method marks this key.
     */
    public final void clearHideLaunchPointsFromHardware() {
        mDescriptor.clearField(this, 1695);
        mHasCalled.remove(1695);
    }

    /**
     * Key 232, an Array of Image; the clear goes through the descriptor like any scalar field.
     */
    public final void clearImage() {
        mDescriptor.clearField(this, 232);
        mHasCalled.remove(232);
    }

    /**
     * Key 1696, a boolean field.
     */
    public final void clearInternalRatingSupported() {
        mDescriptor.clearField(this, 1696);
        mHasCalled.remove(1696);
    }

    /**
     * Key 1697, a boolean field; its has… and …OrDefault methods read the same key.
     */
    public final void clearIpadAllowed() {
        mDescriptor.clearField(this, 1697);
        mHasCalled.remove(1697);
    }

    /**
     * Key 1698, an int field that __hx_setField_f can also write.
     */
    public final void clearKeySize() {
        mDescriptor.clearField(this, 1698);
        mHasCalled.remove(1698);
    }

    /**
     * Overrides a supertype member, as the annotation shows, so code that sees this object only as
     * ILevelOfDetailFields or TrioObject clears key 401 through here.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 401);
        mHasCalled.remove(401);
    }

    /**
     * Key 1699, holding a LinearClient.
     */
    public final void clearLinearClient() {
        mDescriptor.clearField(this, 1699);
        mHasCalled.remove(1699);
    }

    /**
     * Key 170, holding a LinearProviderType; not tied to linearClient at 1699.
     */
    public final void clearLinearProviderType() {
        mDescriptor.clearField(this, 170);
        mHasCalled.remove(170);
    }

    /**
     * Key 155, an int field. A later getLogoIndexOrDefault(0) returns 0 only if the clear has left
     * a null at 155.
     */
    public final void clearLogoIndex() {
        mDescriptor.clearField(this, 155);
        mHasCalled.remove(155);
    }

    /**
     * Key 1700, holding a MsoContactInfo object.
     */
    public final void clearMsoContactInfo() {
        mDescriptor.clearField(this, 1700);
        mHasCalled.remove(1700);
    }

    /**
     * Key 1701, an array of PartnerInfoMsoData with no has… test.
     */
    public final void clearMsoData() {
        mDescriptor.clearField(this, 1701);
        mHasCalled.remove(1701);
    }

    /**
     * Key 1702, an int field reachable through both __hx_getField_f and __hx_setField_f.
     */
    public final void clearMsoPriority() {
        mDescriptor.clearField(this, 1702);
        mHasCalled.remove(1702);
    }

    /**
     * Key 1703, holding an OnDemandClient.
     */
    public final void clearOnDemandClient() {
        mDescriptor.clearField(this, 1703);
        mHasCalled.remove(1703);
    }

    /**
     * Key 1704, an array of PartnerCallbackPolicy.
     */
    public final void clearPartnerCallbackPolicy() {
        mDescriptor.clearField(this, 1704);
        mHasCalled.remove(1704);
    }

    /**
     * Key 1705, a String; getPartnerLookupStringOrDefault falls back to its default once the
     * stored value is null.
     */
    public final void clearPartnerLookupString() {
        mDescriptor.clearField(this, 1705);
        mHasCalled.remove(1705);
    }

    /**
     * Key 1311, an array of PartnerType.
     */
    public final void clearPartnerType() {
        mDescriptor.clearField(this, 1311);
        mHasCalled.remove(1311);
    }

    /**
     * Key 453, the String theme id; the Id-typed brandingUiThemeId at 1683 is separate.
     */
    public final void clearPartnerUiThemeId() {
        mDescriptor.clearField(this, 453);
        mHasCalled.remove(453);
    }

    /**
     * Key 1706, an array of PartnerVodLocality.
     */
    public final void clearPartnerVodLocalityForPartnerId() {
        mDescriptor.clearField(this, 1706);
        mHasCalled.remove(1706);
    }

    /**
     * Key 1707, an array of ProviderMetadataFieldType.
     */
    public final void clearProviderMetadataFieldsForMappedAssets() {
        mDescriptor.clearField(this, 1707);
        mHasCalled.remove(1707);
    }

    /**
     * Key 1708. rentalTitle at 1709 is left as it is.
     */
    public final void clearRentalInfo() {
        mDescriptor.clearField(this, 1708);
        mHasCalled.remove(1708);
    }

    /**
     * Key 1709, the rental title string.
     */
    public final void clearRentalTitle() {
        mDescriptor.clearField(this, 1709);
        mHasCalled.remove(1709);
    }

    /**
     * Key 704, an array of String.
     */
    public final void clearServiceGroup() {
        mDescriptor.clearField(this, 704);
        mHasCalled.remove(704);
    }

    /**
     * Key 1710, an array of String like serviceGroup but with its own key.
     */
    public final void clearTunerHostWhitelist() {
        mDescriptor.clearField(this, 1710);
        mHasCalled.remove(1710);
    }

    /**
     * Key 420, holding a UiDestination; uiDestinationId at 955 and the instance array at 421 are
     * separate keys.
     */
    public final void clearUiDestinationForUiDestinationId() {
        mDescriptor.clearField(this, 420);
        mHasCalled.remove(420);
    }

    /**
     * Key 955, the Id field; clearing it does not clear 420 or 421.
     */
    public final void clearUiDestinationId() {
        mDescriptor.clearField(this, 955);
        mHasCalled.remove(955);
    }

    /**
     * Key 421, an array of UiDestinationInstance.
     */
    public final void clearUiDestinationInstanceForUiDestinationId() {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    /**
     * Key 1711, a boolean field.
     */
    public final void clearUseContentSupplierBranding() {
        mDescriptor.clearField(this, 1711);
        mHasCalled.remove(1711);
    }

    /**
     * Key 1712. The medium and short names at 1713 and 1714 keep their values.
     */
    public final void clearVodAppName() {
        mDescriptor.clearField(this, 1712);
        mHasCalled.remove(1712);
    }

    /**
     * Key 1713, the medium app name.
     */
    public final void clearVodAppNameMedium() {
        mDescriptor.clearField(this, 1713);
        mHasCalled.remove(1713);
    }

    /**
     * Key 1714, the short app name.
     */
    public final void clearVodAppNameShort() {
        mDescriptor.clearField(this, 1714);
        mHasCalled.remove(1714);
    }

    /**
     * Key 1715, a boolean field, the last of the clear… methods.
     */
    public final void clearVodPurchaseFromMind() {
        mDescriptor.clearField(this, 1715);
        mHasCalled.remove(1715);
    }

    /**
     * Reads key 1682 straight from mFields, with no audit and no mHasCalled mark, and returns
     * deflt only when the stored object is null. The stored Boolean comes back as an Object, not
     * converted: with true stored, getAllowExpiredRentalOffersOrDefault(false) returns
     * Boolean.TRUE; with nothing stored it returns the false passed in.
     */
    public final Object getAllowExpiredRentalOffersOrDefault(Object deflt) {
        Object value = mFields.get(1682);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited read of key 1683. A non-null value is cast to Id and throws ClassCastException if
     * it is another type; null gives deflt.
     */
    public final Id getBrandingUiThemeIdOrDefault(Id deflt) {
        Object value = mFields.get(1683);
        return value != null ? (Id) value : deflt;
    }

    /**
     * A non-null value at 1684 passes through Runtime.toString, as in get_buyInfo, but without the
     * audit; null gives deflt, which may itself be null.
     */
    public final String getBuyInfoOrDefault(String deflt) {
        Object value = mFields.get(1684);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1685 with the caller's fallback.
     */
    public final String getBuyTitleOrDefault(String deflt) {
        Object value = mFields.get(1685);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1686; getCaSigningKeyFilenameOrDefault does the same for 1687.
     */
    public final String getCaSigningCertFilenameOrDefault(String deflt) {
        Object value = mFields.get(1686);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1687 with the caller's fallback.
     */
    public final String getCaSigningKeyFilenameOrDefault(String deflt) {
        Object value = mFields.get(1687);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Returns the stored Integer at 1688 as an Object, or deflt unchanged. Passing 0 yields
     * Integer 0 when nothing is stored; passing null yields null.
     */
    public final Object getCertificateLifetimeOrDefault(Object deflt) {
        Object value = mFields.get(1688);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited String read of key 700, returning deflt when the value is null.
     */
    public final String getDisplayNameOrDefault(String deflt) {
        Object value = mFields.get(700);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Returns the boxed int at 68 or deflt, with no Runtime.toInt step. The caller gets an Object
     * whichever branch is taken.
     */
    public final Object getDisplayRankOrDefault(Object deflt) {
        Object value = mFields.get(68);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited Id read of key 1689; the cast applies only to a non-null stored value.
     */
    public final Id getFallbackCatchupContentSupplierOrDefault(Id deflt) {
        Object value = mFields.get(1689);
        return value != null ? (Id) value : deflt;
    }

    /**
     * Unaudited Id read of key 1690, falling back to deflt on null.
     */
    public final Id getFallbackCatchupVideoProviderOrDefault(Id deflt) {
        Object value = mFields.get(1690);
        return value != null ? (Id) value : deflt;
    }

    /**
     * Unaudited Id read of key 1691, falling back to deflt on null.
     */
    public final Id getFallbackCatchupVodProviderIdOrDefault(Id deflt) {
        Object value = mFields.get(1691);
        return value != null ? (Id) value : deflt;
    }

    /**
     * Unaudited String read of key 1692.
     */
    public final String getFolderNameOrDefault(String deflt) {
        Object value = mFields.get(1692);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited read of key 676, cast to FolderingRules when non-null.
     */
    public final FolderingRules getFolderingRulesOrDefault(FolderingRules deflt) {
        Object value = mFields.get(676);
        return value != null ? (FolderingRules) value : deflt;
    }

    /**
     * Returns the Boolean at 1694 or deflt, unconverted; a caller needing a primitive must unbox
     * or convert the result itself.
     */
    public final Object getHideEmptyRentalFoldersOrDefault(Object deflt) {
        Object value = mFields.get(1694);
        return value != null ? value : deflt;
    }

    /**
     * Returns the Boolean at 1696 or deflt as an Object.
     */
    public final Object getInternalRatingSupportedOrDefault(Object deflt) {
        Object value = mFields.get(1696);
        return value != null ? value : deflt;
    }

    /**
     * Returns the Boolean at 1697 or deflt as an Object.
     */
    public final Object getIpadAllowedOrDefault(Object deflt) {
        Object value = mFields.get(1697);
        return value != null ? value : deflt;
    }

    /**
     * Returns the Integer at 1698 or deflt; with 2048 stored and 1024 passed, 2048 comes back.
     */
    public final Object getKeySizeOrDefault(Object deflt) {
        Object value = mFields.get(1698);
        return value != null ? value : deflt;
    }

    /**
     * Supertype member for key 401, read without audit. A stored LevelOfDetail is returned; null
     * gives deflt.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail deflt) {
        Object value = mFields.get(401);
        return value != null ? (LevelOfDetail) value : deflt;
    }

    /**
     * Unaudited read of key 1699 as a LinearClient.
     */
    public final LinearClient getLinearClientOrDefault(LinearClient deflt) {
        Object value = mFields.get(1699);
        return value != null ? (LinearClient) value : deflt;
    }

    /**
     * Unaudited read of key 170 as a LinearProviderType.
     */
    public final LinearProviderType getLinearProviderTypeOrDefault(LinearProviderType deflt) {
        Object value = mFields.get(170);
        return value != null ? (LinearProviderType) value : deflt;
    }

    /**
     * Returns the Integer at 155 or deflt as an Object. Since deflt is not converted,
     * __hx_invokeField can hand back a default of any type.
     */
    public final Object getLogoIndexOrDefault(Object deflt) {
        Object value = mFields.get(155);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited read of key 1700 as a MsoContactInfo.
     */
    public final MsoContactInfo getMsoContactInfoOrDefault(MsoContactInfo deflt) {
        Object value = mFields.get(1700);
        return value != null ? (MsoContactInfo) value : deflt;
    }

    /**
     * Returns the Integer at 1702 or deflt as an Object.
     */
    public final Object getMsoPriorityOrDefault(Object deflt) {
        Object value = mFields.get(1702);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited read of key 1703 as an OnDemandClient.
     */
    public final OnDemandClient getOnDemandClientOrDefault(OnDemandClient deflt) {
        Object value = mFields.get(1703);
        return value != null ? (OnDemandClient) value : deflt;
    }

    /**
     * Unaudited String read of key 1705.
     */
    public final String getPartnerLookupStringOrDefault(String deflt) {
        Object value = mFields.get(1705);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 453; the value is a String, unlike the Id-typed
     * brandingUiThemeId.
     */
    public final String getPartnerUiThemeIdOrDefault(String deflt) {
        Object value = mFields.get(453);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1708.
     */
    public final String getRentalInfoOrDefault(String deflt) {
        Object value = mFields.get(1708);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1709.
     */
    public final String getRentalTitleOrDefault(String deflt) {
        Object value = mFields.get(1709);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited read of key 420 as a UiDestination.
     */
    public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination deflt) {
        Object value = mFields.get(420);
        return value != null ? (UiDestination) value : deflt;
    }

    /**
     * Unaudited read of key 955 as an Id.
     */
    public final Id getUiDestinationIdOrDefault(Id deflt) {
        Object value = mFields.get(955);
        return value != null ? (Id) value : deflt;
    }

    /**
     * Returns the Boolean at 1711 or deflt as an Object.
     */
    public final Object getUseContentSupplierBrandingOrDefault(Object deflt) {
        Object value = mFields.get(1711);
        return value != null ? value : deflt;
    }

    /**
     * Unaudited String read of key 1713; the methods for 1712 and 1714 are alongside.
     */
    public final String getVodAppNameMediumOrDefault(String deflt) {
        Object value = mFields.get(1713);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1712.
     */
    public final String getVodAppNameOrDefault(String deflt) {
        Object value = mFields.get(1712);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Unaudited String read of key 1714.
     */
    public final String getVodAppNameShortOrDefault(String deflt) {
        Object value = mFields.get(1714);
        return value != null ? haxe.lang.Runtime.toString(value) : deflt;
    }

    /**
     * Returns the Boolean at 1715 or deflt as an Object.
     */
    public final Object getVodPurchaseFromMindOrDefault(Object deflt) {
        Object value = mFields.get(1715);
        return value != null ? value : deflt;
    }

    /**
     * Reports the read to auditGetValue with the key, whether hasAllowExpiredRentalOffers was
     * asked since the last clear, and whether key 1682 exists in mFields, then converts the stored
     * object with Runtime.toBool. An absent value gives whatever Runtime.toBool makes of null, so
     * callers that must tell unset from false should call hasAllowExpiredRentalOffers first, which
     * also makes the second audit argument true.
     */
    public final boolean get_allowExpiredRentalOffers() {
        mDescriptor.auditGetValue(1682, mHasCalled.exists(1682), mFields.exists(1682));
        return haxe.lang.Runtime.toBool(mFields.get(1682));
    }

    /**
     * Audits key 1683, then casts the stored object to Id; a null entry yields null. A stored
     * object of another type throws ClassCastException here, after the audit has already run.
     */
    public final Id get_brandingUiThemeId() {
        mDescriptor.auditGetValue(1683, mHasCalled.exists(1683), mFields.exists(1683));
        return (Id) mFields.get(1683);
    }

    /**
     * Runtime.toString is applied to whatever key 1684 holds, so a non-String value is turned into
     * text, not rejected.
     */
    public final String get_buyInfo() {
        mDescriptor.auditGetValue(1684, mHasCalled.exists(1684), mFields.exists(1684));
        return haxe.lang.Runtime.toString(mFields.get(1684));
    }

    /**
     * Audited read of key 1685 through Runtime.toString, the same path as get_buyInfo.
     */
    public final String get_buyTitle() {
        mDescriptor.auditGetValue(1685, mHasCalled.exists(1685), mFields.exists(1685));
        return haxe.lang.Runtime.toString(mFields.get(1685));
    }

    /**
     * Audited read of key 1686. __hx_getField answers the property name caSigningCertFilename by
     * calling this, so dynamic reads are audited as well.
     */
    public final String get_caSigningCertFilename() {
        mDescriptor.auditGetValue(1686, mHasCalled.exists(1686), mFields.exists(1686));
        return haxe.lang.Runtime.toString(mFields.get(1686));
    }

    /**
     * Audited read of key 1687 as a String.
     */
    public final String get_caSigningKeyFilename() {
        mDescriptor.auditGetValue(1687, mHasCalled.exists(1687), mFields.exists(1687));
        return haxe.lang.Runtime.toString(mFields.get(1687));
    }

    /**
     * Audited read of key 1688 converted by Runtime.toInt. set_certificateLifetime stores a boxed
     * Integer, so a value written there reads back unchanged: set 3600, read 3600. __hx_getField_f
     * widens the result to a double.
     */
    public final int get_certificateLifetime() {
        mDescriptor.auditGetValue(1688, mHasCalled.exists(1688), mFields.exists(1688));
        return haxe.lang.Runtime.toInt(mFields.get(1688));
    }

    /**
     * The cast to Array<StreamingDeviceType> is unchecked because of erasure: it checks only that
     * key 67 holds an Array, so an element of another type fails later, where it is used, not
     * here.
     */
    public final Array<StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
        return (Array<StreamingDeviceType>) mFields.get(67);
    }

    /**
     * Unchecked cast of key 847 to Array<DisplayAreaText>. There is no …OrDefault or has… method
     * for this field, so callers must handle a null result themselves.
     */
    public final Array<DisplayAreaText> get_displayAreaText() {
        mDescriptor.auditGetValue(847, mHasCalled.exists(847), mFields.exists(847));
        return (Array<DisplayAreaText>) mFields.get(847);
    }

    /**
     * Audited read of key 700 through Runtime.toString; separate from get_name at 156.
     */
    public final String get_displayName() {
        mDescriptor.auditGetValue(700, mHasCalled.exists(700), mFields.exists(700));
        return haxe.lang.Runtime.toString(mFields.get(700));
    }

    /**
     * Audited read of key 68 through Runtime.toInt. A rank written by set_displayRank(5) reads
     * back as 5, and __hx_getField_f returns it as 5.0.
     */
    public final int get_displayRank() {
        mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68));
        return haxe.lang.Runtime.toInt(mFields.get(68));
    }

    /**
     * Audited read of key 1689 cast to Id.
     */
    public final Id get_fallbackCatchupContentSupplier() {
        mDescriptor.auditGetValue(1689, mHasCalled.exists(1689), mFields.exists(1689));
        return (Id) mFields.get(1689);
    }

    /**
     * Audited read of key 1690 cast to Id.
     */
    public final Id get_fallbackCatchupVideoProvider() {
        mDescriptor.auditGetValue(1690, mHasCalled.exists(1690), mFields.exists(1690));
        return (Id) mFields.get(1690);
    }

    /**
     * Audited read of key 1691 cast to Id; __hx_getField maps the property name
     * fallbackCatchupVodProviderId here.
     */
    public final Id get_fallbackCatchupVodProviderId() {
        mDescriptor.auditGetValue(1691, mHasCalled.exists(1691), mFields.exists(1691));
        return (Id) mFields.get(1691);
    }

    /**
     * Audited read of key 1692 through Runtime.toString.
     */
    public final String get_folderName() {
        mDescriptor.auditGetValue(1692, mHasCalled.exists(1692), mFields.exists(1692));
        return haxe.lang.Runtime.toString(mFields.get(1692));
    }

    /**
     * Casts key 676 to FolderingRules after the audit. This is a full runtime check, unlike the
     * generic array casts, so a wrong type fails at this call.
     */
    public final FolderingRules get_folderingRules() {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return (FolderingRules) mFields.get(676);
    }

    /**
     * A property getter for key 1693, not a presence test: it returns the stored array of
     * StreamingDeviceType, the same element type as deviceType at 67.
     */
    public final Array<StreamingDeviceType> get_hasOffersForDeviceType() {
        mDescriptor.auditGetValue(1693, mHasCalled.exists(1693), mFields.exists(1693));
        return (Array<StreamingDeviceType>) mFields.get(1693);
    }

    /**
     * Audited read of key 1694 through Runtime.toBool; pair with hasHideEmptyRentalFolders to tell
     * unset from false.
     */
    public final boolean get_hideEmptyRentalFolders() {
        mDescriptor.auditGetValue(1694, mHasCalled.exists(1694), mFields.exists(1694));
        return haxe.lang.Runtime.toBool(mFields.get(1694));
    }

    /**
     * Key 1695 holds an Array<DisplayFilter>, not a boolean; the cast checks only the Array type.
     */
    public final Array<DisplayFilter> get_hideLaunchPointsFromHardware() {
        mDescriptor.auditGetValue(1695, mHasCalled.exists(1695), mFields.exists(1695));
        return (Array<DisplayFilter>) mFields.get(1695);
    }

    /**
     * Unchecked cast of key 232 to Array<Image>; __hx_getField returns this value for the property
     * name image.
     */
    public final Array<Image> get_image() {
        mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
        return (Array<Image>) mFields.get(232);
    }

    /**
     * Audited read of key 1696 through Runtime.toBool.
     */
    public final boolean get_internalRatingSupported() {
        mDescriptor.auditGetValue(1696, mHasCalled.exists(1696), mFields.exists(1696));
        return haxe.lang.Runtime.toBool(mFields.get(1696));
    }

    /**
     * Audited read of key 1697 through Runtime.toBool.
     */
    public final boolean get_ipadAllowed() {
        mDescriptor.auditGetValue(1697, mHasCalled.exists(1697), mFields.exists(1697));
        return haxe.lang.Runtime.toBool(mFields.get(1697));
    }

    /**
     * Audited read of key 1698 through Runtime.toInt; one of the five fields __hx_getField_f
     * serves as a double.
     */
    public final int get_keySize() {
        mDescriptor.auditGetValue(1698, mHasCalled.exists(1698), mFields.exists(1698));
        return haxe.lang.Runtime.toInt(mFields.get(1698));
    }

    /**
     * Supertype member reading key 401 with the usual audit, then casting to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
        return (LevelOfDetail) mFields.get(401);
    }

    /**
     * Audited read of key 1699 cast to LinearClient.
     */
    public final LinearClient get_linearClient() {
        mDescriptor.auditGetValue(1699, mHasCalled.exists(1699), mFields.exists(1699));
        return (LinearClient) mFields.get(1699);
    }

    /**
     * Audited read of key 170 cast to LinearProviderType.
     */
    public final LinearProviderType get_linearProviderType() {
        mDescriptor.auditGetValue(170, mHasCalled.exists(170), mFields.exists(170));
        return (LinearProviderType) mFields.get(170);
    }

    /**
     * Audited read of key 155 through Runtime.toInt. The audit's second argument is true only if
     * hasLogoIndex ran since the last clearLogoIndex.
     */
    public final int get_logoIndex() {
        mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
        return haxe.lang.Runtime.toInt(mFields.get(155));
    }

    /**
     * Audited read of key 1700 cast to MsoContactInfo.
     */
    public final MsoContactInfo get_msoContactInfo() {
        mDescriptor.auditGetValue(1700, mHasCalled.exists(1700), mFields.exists(1700));
        return (MsoContactInfo) mFields.get(1700);
    }

    /**
     * Unchecked cast of key 1701 to Array<PartnerInfoMsoData>.
     */
    public final Array<PartnerInfoMsoData> get_msoData() {
        mDescriptor.auditGetValue(1701, mHasCalled.exists(1701), mFields.exists(1701));
        return (Array<PartnerInfoMsoData>) mFields.get(1701);
    }

    /**
     * Audited read of key 1702 through Runtime.toInt.
     */
    public final int get_msoPriority() {
        mDescriptor.auditGetValue(1702, mHasCalled.exists(1702), mFields.exists(1702));
        return haxe.lang.Runtime.toInt(mFields.get(1702));
    }

    /**
     * Audited read of key 156, which create() fills. Without a hasName… method the audit's second
     * argument is true only if 156 was marked in mHasCalled outside these accessors.
     */
    public final String get_name() {
        mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
        return haxe.lang.Runtime.toString(mFields.get(156));
    }

    /**
     * Audited read of key 1703 cast to OnDemandClient.
     */
    public final OnDemandClient get_onDemandClient() {
        mDescriptor.auditGetValue(1703, mHasCalled.exists(1703), mFields.exists(1703));
        return (OnDemandClient) mFields.get(1703);
    }

    /**
     * Unchecked cast of key 1704 to Array<PartnerCallbackPolicy>.
     */
    public final Array<PartnerCallbackPolicy> get_partnerCallbackPolicy() {
        mDescriptor.auditGetValue(1704, mHasCalled.exists(1704), mFields.exists(1704));
        return (Array<PartnerCallbackPolicy>) mFields.get(1704);
    }

    /**
     * Audited read of key 39 cast to Id; create() is the other place in this class that writes 39.
     */
    public final Id get_partnerId() {
        mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
        return (Id) mFields.get(39);
    }

    /**
     * Audited read of key 1705 through Runtime.toString.
     */
    public final String get_partnerLookupString() {
        mDescriptor.auditGetValue(1705, mHasCalled.exists(1705), mFields.exists(1705));
        return haxe.lang.Runtime.toString(mFields.get(1705));
    }

    /**
     * Unchecked cast of key 1311 to Array<PartnerType>.
     */
    public final Array<PartnerType> get_partnerType() {
        mDescriptor.auditGetValue(1311, mHasCalled.exists(1311), mFields.exists(1311));
        return (Array<PartnerType>) mFields.get(1311);
    }

    /**
     * Audited read of key 453 through Runtime.toString; a String, where brandingUiThemeId is an
     * Id.
     */
    public final String get_partnerUiThemeId() {
        mDescriptor.auditGetValue(453, mHasCalled.exists(453), mFields.exists(453));
        return haxe.lang.Runtime.toString(mFields.get(453));
    }

    /**
     * Unchecked cast of key 1706 to Array<PartnerVodLocality>.
     */
    public final Array<PartnerVodLocality> get_partnerVodLocalityForPartnerId() {
        mDescriptor.auditGetValue(1706, mHasCalled.exists(1706), mFields.exists(1706));
        return (Array<PartnerVodLocality>) mFields.get(1706);
    }

    /**
     * Unchecked cast of key 1707 to Array<ProviderMetadataFieldType>.
     */
    public final Array<ProviderMetadataFieldType> get_providerMetadataFieldsForMappedAssets() {
        mDescriptor.auditGetValue(1707, mHasCalled.exists(1707), mFields.exists(1707));
        return (Array<ProviderMetadataFieldType>) mFields.get(1707);
    }

    /**
     * Audited read of key 1708 through Runtime.toString.
     */
    public final String get_rentalInfo() {
        mDescriptor.auditGetValue(1708, mHasCalled.exists(1708), mFields.exists(1708));
        return haxe.lang.Runtime.toString(mFields.get(1708));
    }

    /**
     * Audited read of key 1709 through Runtime.toString.
     */
    public final String get_rentalTitle() {
        mDescriptor.auditGetValue(1709, mHasCalled.exists(1709), mFields.exists(1709));
        return haxe.lang.Runtime.toString(mFields.get(1709));
    }

    /**
     * Unchecked cast of key 704 to Array<String>. A non-String element only fails when it is read
     * as a String.
     */
    public final Array<String> get_serviceGroup() {
        mDescriptor.auditGetValue(704, mHasCalled.exists(704), mFields.exists(704));
        return (Array<String>) mFields.get(704);
    }

    /**
     * Unchecked cast of key 1710 to Array<String>, separate from serviceGroup at 704.
     */
    public final Array<String> get_tunerHostWhitelist() {
        mDescriptor.auditGetValue(1710, mHasCalled.exists(1710), mFields.exists(1710));
        return (Array<String>) mFields.get(1710);
    }

    /**
     * Audited read of key 420 cast to UiDestination.
     */
    public final UiDestination get_uiDestinationForUiDestinationId() {
        mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420));
        return (UiDestination) mFields.get(420);
    }

    /**
     * Audited read of key 955 cast to Id.
     */
    public final Id get_uiDestinationId() {
        mDescriptor.auditGetValue(955, mHasCalled.exists(955), mFields.exists(955));
        return (Id) mFields.get(955);
    }

    /**
     * Unchecked cast of key 421 to Array<UiDestinationInstance>.
     */
    public final Array<UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (Array<UiDestinationInstance>) mFields.get(421);
    }

    /**
     * Audited read of key 1711 through Runtime.toBool.
     */
    public final boolean get_useContentSupplierBranding() {
        mDescriptor.auditGetValue(1711, mHasCalled.exists(1711), mFields.exists(1711));
        return haxe.lang.Runtime.toBool(mFields.get(1711));
    }

    /**
     * Audited read of key 1712 through Runtime.toString.
     */
    public final String get_vodAppName() {
        mDescriptor.auditGetValue(1712, mHasCalled.exists(1712), mFields.exists(1712));
        return haxe.lang.Runtime.toString(mFields.get(1712));
    }

    /**
     * Audited read of key 1713 through Runtime.toString.
     */
    public final String get_vodAppNameMedium() {
        mDescriptor.auditGetValue(1713, mHasCalled.exists(1713), mFields.exists(1713));
        return haxe.lang.Runtime.toString(mFields.get(1713));
    }

    /**
     * Audited read of key 1714 through Runtime.toString.
     */
    public final String get_vodAppNameShort() {
        mDescriptor.auditGetValue(1714, mHasCalled.exists(1714), mFields.exists(1714));
        return haxe.lang.Runtime.toString(mFields.get(1714));
    }

    /**
     * Audited read of key 1715 through Runtime.toBool.
     */
    public final boolean get_vodPurchaseFromMind() {
        mDescriptor.auditGetValue(1715, mHasCalled.exists(1715), mFields.exists(1715));
        return haxe.lang.Runtime.toBool(mFields.get(1715));
    }

    /**
     * Marks key 1682 in mHasCalled before testing, so the mark is set whether or not a value is
     * present, and the next get_allowExpiredRentalOffers passes true to the audit. The test is
     * mFields.get(1682) != null, not the mFields.exists the audit receives, so for a key stored
     * with a null value the two can disagree.
     */
    public final boolean hasAllowExpiredRentalOffers() {
        mHasCalled.set(1682, Boolean.TRUE);
        return mFields.get(1682) != null;
    }

    /**
     * Marks key 1683 as asked, then tests for a non-null Id.
     */
    public final boolean hasBrandingUiThemeId() {
        mHasCalled.set(1683, Boolean.TRUE);
        return mFields.get(1683) != null;
    }

    /**
     * Marks key 1684 as asked; an empty String stored there still counts as present, since only
     * null does not.
     */
    public final boolean hasBuyInfo() {
        mHasCalled.set(1684, Boolean.TRUE);
        return mFields.get(1684) != null;
    }

    /**
     * Marks key 1685 as asked, then tests for non-null.
     */
    public final boolean hasBuyTitle() {
        mHasCalled.set(1685, Boolean.TRUE);
        return mFields.get(1685) != null;
    }

    /**
     * Marks key 1686 as asked, then tests for non-null.
     */
    public final boolean hasCaSigningCertFilename() {
        mHasCalled.set(1686, Boolean.TRUE);
        return mFields.get(1686) != null;
    }

    /**
     * Marks key 1687 as asked, then tests for non-null.
     */
    public final boolean hasCaSigningKeyFilename() {
        mHasCalled.set(1687, Boolean.TRUE);
        return mFields.get(1687) != null;
    }

    /**
     * Marks key 1688 as asked. A stored Integer 0 counts as present, which is how 0 is told apart
     * from unset.
     */
    public final boolean hasCertificateLifetime() {
        mHasCalled.set(1688, Boolean.TRUE);
        return mFields.get(1688) != null;
    }

    /**
     * Marks key 700 as asked, then tests for non-null.
     */
    public final boolean hasDisplayName() {
        mHasCalled.set(700, Boolean.TRUE);
        return mFields.get(700) != null;
    }

    /**
     * Marks key 68 as asked; a stored rank of 0 counts as present.
     */
    public final boolean hasDisplayRank() {
        mHasCalled.set(68, Boolean.TRUE);
        return mFields.get(68) != null;
    }

    /**
     * Marks key 1689 as asked, then tests for a non-null Id.
     */
    public final boolean hasFallbackCatchupContentSupplier() {
        mHasCalled.set(1689, Boolean.TRUE);
        return mFields.get(1689) != null;
    }

    /**
     * Marks key 1690 as asked, then tests for a non-null Id; __hx_getField returns this as a
     * Closure.
     */
    public final boolean hasFallbackCatchupVideoProvider() {
        mHasCalled.set(1690, Boolean.TRUE);
        return mFields.get(1690) != null;
    }

    /**
     * Marks key 1691 as asked, then tests for a non-null Id.
     */
    public final boolean hasFallbackCatchupVodProviderId() {
        mHasCalled.set(1691, Boolean.TRUE);
        return mFields.get(1691) != null;
    }

    /**
     * Marks key 1692 as asked, then tests for non-null.
     */
    public final boolean hasFolderName() {
        mHasCalled.set(1692, Boolean.TRUE);
        return mFields.get(1692) != null;
    }

    /**
     * Marks key 676 as asked, then tests for a non-null FolderingRules.
     */
    public final boolean hasFolderingRules() {
        mHasCalled.set(676, Boolean.TRUE);
        return mFields.get(676) != null;
    }

    /**
     * Marks key 1694 as asked. A stored Boolean.FALSE is present, so this is how false is told
     * from unset.
     */
    public final boolean hasHideEmptyRentalFolders() {
        mHasCalled.set(1694, Boolean.TRUE);
        return mFields.get(1694) != null;
    }

    /**
     * Marks key 1696 as asked; a stored false still counts as present.
     */
    public final boolean hasInternalRatingSupported() {
        mHasCalled.set(1696, Boolean.TRUE);
        return mFields.get(1696) != null;
    }

    /**
     * Marks key 1697 as asked; a stored false still counts as present.
     */
    public final boolean hasIpadAllowed() {
        mHasCalled.set(1697, Boolean.TRUE);
        return mFields.get(1697) != null;
    }

    /**
     * Marks key 1698 as asked, then tests for non-null.
     */
    public final boolean hasKeySize() {
        mHasCalled.set(1698, Boolean.TRUE);
        return mFields.get(1698) != null;
    }

    /**
     * Supertype member for key 401: sets the mark and tests for a non-null LevelOfDetail.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(401, Boolean.TRUE);
        return mFields.get(401) != null;
    }

    /**
     * Marks key 1699 as asked, then tests for non-null.
     */
    public final boolean hasLinearClient() {
        mHasCalled.set(1699, Boolean.TRUE);
        return mFields.get(1699) != null;
    }

    /**
     * Marks key 170 as asked, then tests for non-null.
     */
    public final boolean hasLinearProviderType() {
        mHasCalled.set(170, Boolean.TRUE);
        return mFields.get(170) != null;
    }

    /**
     * Marks key 155 as asked; a stored logoIndex of 0 counts as present.
     */
    public final boolean hasLogoIndex() {
        mHasCalled.set(155, Boolean.TRUE);
        return mFields.get(155) != null;
    }

    /**
     * Marks key 1700 as asked, then tests for non-null.
     */
    public final boolean hasMsoContactInfo() {
        mHasCalled.set(1700, Boolean.TRUE);
        return mFields.get(1700) != null;
    }

    /**
     * Marks key 1702 as asked, then tests for non-null.
     */
    public final boolean hasMsoPriority() {
        mHasCalled.set(1702, Boolean.TRUE);
        return mFields.get(1702) != null;
    }

    /**
     * Marks key 1703 as asked, then tests for non-null.
     */
    public final boolean hasOnDemandClient() {
        mHasCalled.set(1703, Boolean.TRUE);
        return mFields.get(1703) != null;
    }

    /**
     * Marks key 1705 as asked, then tests for non-null.
     */
    public final boolean hasPartnerLookupString() {
        mHasCalled.set(1705, Boolean.TRUE);
        return mFields.get(1705) != null;
    }

    /**
     * Marks key 453 as asked, then tests for non-null.
     */
    public final boolean hasPartnerUiThemeId() {
        mHasCalled.set(453, Boolean.TRUE);
        return mFields.get(453) != null;
    }

    /**
     * Marks key 1708 as asked, then tests for non-null.
     */
    public final boolean hasRentalInfo() {
        mHasCalled.set(1708, Boolean.TRUE);
        return mFields.get(1708) != null;
    }

    /**
     * Marks key 1709 as asked, then tests for non-null.
     */
    public final boolean hasRentalTitle() {
        mHasCalled.set(1709, Boolean.TRUE);
        return mFields.get(1709) != null;
    }

    /**
     * Marks key 420 as asked, then tests for a non-null UiDestination.
     */
    public final boolean hasUiDestinationForUiDestinationId() {
        mHasCalled.set(420, Boolean.TRUE);
        return mFields.get(420) != null;
    }

    /**
     * Marks key 955 as asked, then tests for a non-null Id.
     */
    public final boolean hasUiDestinationId() {
        mHasCalled.set(955, Boolean.TRUE);
        return mFields.get(955) != null;
    }

    /**
     * Marks key 1711 as asked; a stored false still counts as present.
     */
    public final boolean hasUseContentSupplierBranding() {
        mHasCalled.set(1711, Boolean.TRUE);
        return mFields.get(1711) != null;
    }

    /**
     * Marks key 1712 as asked, then tests for non-null.
     */
    public final boolean hasVodAppName() {
        mHasCalled.set(1712, Boolean.TRUE);
        return mFields.get(1712) != null;
    }

    /**
     * Marks key 1713 as asked, then tests for non-null.
     */
    public final boolean hasVodAppNameMedium() {
        mHasCalled.set(1713, Boolean.TRUE);
        return mFields.get(1713) != null;
    }

    /**
     * Marks key 1714 as asked, then tests for non-null.
     */
    public final boolean hasVodAppNameShort() {
        mHasCalled.set(1714, Boolean.TRUE);
        return mFields.get(1714) != null;
    }

    /**
     * Marks key 1715 as asked; a stored false still counts as present.
     */
    public final boolean hasVodPurchaseFromMind() {
        mHasCalled.set(1715, Boolean.TRUE);
        return mFields.get(1715) != null;
    }

    /**
     * Boxes value once and passes that Boolean both to auditSetValue and to mFields.set, audit
     * first, so the descriptor sees the same object that is stored. The primitive argument is
     * returned so a Haxe property assignment evaluates to the assigned value. No setter touches
     * mHasCalled.
     */
    public final boolean set_allowExpiredRentalOffers(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1682, boxed);
        mFields.set(1682, boxed);
        return value;
    }

    /**
     * Audits then stores the Id at key 1683; null is passed through unchecked.
     */
    public final Id set_brandingUiThemeId(Id value) {
        mDescriptor.auditSetValue(1683, value);
        mFields.set(1683, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1684, returning it for assignment chains.
     */
    public final String set_buyInfo(String value) {
        mDescriptor.auditSetValue(1684, value);
        mFields.set(1684, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1685.
     */
    public final String set_buyTitle(String value) {
        mDescriptor.auditSetValue(1685, value);
        mFields.set(1685, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1686.
     */
    public final String set_caSigningCertFilename(String value) {
        mDescriptor.auditSetValue(1686, value);
        mFields.set(1686, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1687.
     */
    public final String set_caSigningKeyFilename(String value) {
        mDescriptor.auditSetValue(1687, value);
        mFields.set(1687, value);
        return value;
    }

    /**
     * Boxes to Integer once so audit and store get the same object at key 1688; set 3600 stores
     * Integer 3600 and returns 3600.
     */
    public final int set_certificateLifetime(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1688, boxed);
        mFields.set(1688, boxed);
        return value;
    }

    /**
     * Audits then stores the array at key 67 as given.
     */
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
        mDescriptor.auditSetValue(67, value);
        mFields.set(67, value);
        return value;
    }

    /**
     * Audits then stores the array at key 847.
     */
    public final Array<DisplayAreaText> set_displayAreaText(Array<DisplayAreaText> value) {
        mDescriptor.auditSetValue(847, value);
        mFields.set(847, value);
        return value;
    }

    /**
     * Audits then stores the String at key 700.
     */
    public final String set_displayName(String value) {
        mDescriptor.auditSetValue(700, value);
        mFields.set(700, value);
        return value;
    }

    /**
     * Boxes the rank once for audit and store at key 68. __hx_setField_f reaches this after
     * narrowing, so 2.5 arrives here as 2.
     */
    public final int set_displayRank(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(68, boxed);
        mFields.set(68, boxed);
        return value;
    }

    /**
     * Audits then stores the Id at key 1689.
     */
    public final Id set_fallbackCatchupContentSupplier(Id value) {
        mDescriptor.auditSetValue(1689, value);
        mFields.set(1689, value);
        return value;
    }

    /**
     * Audits then stores the Id at key 1690.
     */
    public final Id set_fallbackCatchupVideoProvider(Id value) {
        mDescriptor.auditSetValue(1690, value);
        mFields.set(1690, value);
        return value;
    }

    /**
     * Audits then stores the Id at key 1691.
     */
    public final Id set_fallbackCatchupVodProviderId(Id value) {
        mDescriptor.auditSetValue(1691, value);
        mFields.set(1691, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1692.
     */
    public final String set_folderName(String value) {
        mDescriptor.auditSetValue(1692, value);
        mFields.set(1692, value);
        return value;
    }

    /**
     * Audits then stores the FolderingRules at key 676.
     */
    public final FolderingRules set_folderingRules(FolderingRules value) {
        mDescriptor.auditSetValue(676, value);
        mFields.set(676, value);
        return value;
    }

    /**
     * Audits then stores the array at key 1693, the field whose name starts with has.
     */
    public final Array<StreamingDeviceType> set_hasOffersForDeviceType(Array<StreamingDeviceType> value) {
        mDescriptor.auditSetValue(1693, value);
        mFields.set(1693, value);
        return value;
    }

    /**
     * Boxes once and stores the Boolean at key 1694 after the audit.
     */
    public final boolean set_hideEmptyRentalFolders(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1694, boxed);
        mFields.set(1694, boxed);
        return value;
    }

    /**
     * Audits then stores the DisplayFilter array at key 1695.
     */
    public final Array<DisplayFilter> set_hideLaunchPointsFromHardware(Array<DisplayFilter> value) {
        mDescriptor.auditSetValue(1695, value);
        mFields.set(1695, value);
        return value;
    }

    /**
     * Audits then stores the Image array at key 232.
     */
    public final Array<Image> set_image(Array<Image> value) {
        mDescriptor.auditSetValue(232, value);
        mFields.set(232, value);
        return value;
    }

    /**
     * Boxes once and stores the Boolean at key 1696 after the audit.
     */
    public final boolean set_internalRatingSupported(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1696, boxed);
        mFields.set(1696, boxed);
        return value;
    }

    /**
     * Boxes once and stores the Boolean at key 1697 after the audit.
     */
    public final boolean set_ipadAllowed(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1697, boxed);
        mFields.set(1697, boxed);
        return value;
    }

    /**
     * Boxes once and stores the Integer at key 1698 after the audit.
     */
    public final int set_keySize(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1698, boxed);
        mFields.set(1698, boxed);
        return value;
    }

    /**
     * Supertype member storing a LevelOfDetail at key 401 after the audit.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(401, value);
        mFields.set(401, value);
        return value;
    }

    /**
     * Audits then stores the LinearClient at key 1699.
     */
    public final LinearClient set_linearClient(LinearClient value) {
        mDescriptor.auditSetValue(1699, value);
        mFields.set(1699, value);
        return value;
    }

    /**
     * Audits then stores the LinearProviderType at key 170.
     */
    public final LinearProviderType set_linearProviderType(LinearProviderType value) {
        mDescriptor.auditSetValue(170, value);
        mFields.set(170, value);
        return value;
    }

    /**
     * Boxes once and stores the Integer at key 155 after the audit; __hx_setField and
     * __hx_setField_f both end here.
     */
    public final int set_logoIndex(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(155, boxed);
        mFields.set(155, boxed);
        return value;
    }

    /**
     * Audits then stores the MsoContactInfo at key 1700.
     */
    public final MsoContactInfo set_msoContactInfo(MsoContactInfo value) {
        mDescriptor.auditSetValue(1700, value);
        mFields.set(1700, value);
        return value;
    }

    /**
     * Audits then stores the PartnerInfoMsoData array at key 1701.
     */
    public final Array<PartnerInfoMsoData> set_msoData(Array<PartnerInfoMsoData> value) {
        mDescriptor.auditSetValue(1701, value);
        mFields.set(1701, value);
        return value;
    }

    /**
     * Boxes once and stores the Integer at key 1702 after the audit.
     */
    public final int set_msoPriority(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(1702, boxed);
        mFields.set(1702, boxed);
        return value;
    }

    /**
     * Audits then stores the String at key 156, the same two steps create() performs for name.
     */
    public final String set_name(String value) {
        mDescriptor.auditSetValue(156, value);
        mFields.set(156, value);
        return value;
    }

    /**
     * Audits then stores the OnDemandClient at key 1703.
     */
    public final OnDemandClient set_onDemandClient(OnDemandClient value) {
        mDescriptor.auditSetValue(1703, value);
        mFields.set(1703, value);
        return value;
    }

    /**
     * Audits then stores the PartnerCallbackPolicy array at key 1704.
     */
    public final Array<PartnerCallbackPolicy> set_partnerCallbackPolicy(Array<PartnerCallbackPolicy> value) {
        mDescriptor.auditSetValue(1704, value);
        mFields.set(1704, value);
        return value;
    }

    /**
     * Audits then stores the Id at key 39, the same two steps create() performs for partnerId.
     */
    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(39, value);
        mFields.set(39, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1705.
     */
    public final String set_partnerLookupString(String value) {
        mDescriptor.auditSetValue(1705, value);
        mFields.set(1705, value);
        return value;
    }

    /**
     * Audits then stores the PartnerType array at key 1311.
     */
    public final Array<PartnerType> set_partnerType(Array<PartnerType> value) {
        mDescriptor.auditSetValue(1311, value);
        mFields.set(1311, value);
        return value;
    }

    /**
     * Audits then stores the String at key 453.
     */
    public final String set_partnerUiThemeId(String value) {
        mDescriptor.auditSetValue(453, value);
        mFields.set(453, value);
        return value;
    }

    /**
     * Audits then stores the PartnerVodLocality array at key 1706.
     */
    public final Array<PartnerVodLocality> set_partnerVodLocalityForPartnerId(Array<PartnerVodLocality> value) {
        mDescriptor.auditSetValue(1706, value);
        mFields.set(1706, value);
        return value;
    }

    /**
     * Audits then stores the ProviderMetadataFieldType array at key 1707.
     */
    public final Array<ProviderMetadataFieldType> set_providerMetadataFieldsForMappedAssets(Array<ProviderMetadataFieldType> value) {
        mDescriptor.auditSetValue(1707, value);
        mFields.set(1707, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1708.
     */
    public final String set_rentalInfo(String value) {
        mDescriptor.auditSetValue(1708, value);
        mFields.set(1708, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1709.
     */
    public final String set_rentalTitle(String value) {
        mDescriptor.auditSetValue(1709, value);
        mFields.set(1709, value);
        return value;
    }

    /**
     * Audits then stores the String array at key 704.
     */
    public final Array<String> set_serviceGroup(Array<String> value) {
        mDescriptor.auditSetValue(704, value);
        mFields.set(704, value);
        return value;
    }

    /**
     * Audits then stores the String array at key 1710.
     */
    public final Array<String> set_tunerHostWhitelist(Array<String> value) {
        mDescriptor.auditSetValue(1710, value);
        mFields.set(1710, value);
        return value;
    }

    /**
     * Audits then stores the UiDestination at key 420.
     */
    public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value) {
        mDescriptor.auditSetValue(420, value);
        mFields.set(420, value);
        return value;
    }

    /**
     * Audits then stores the Id at key 955.
     */
    public final Id set_uiDestinationId(Id value) {
        mDescriptor.auditSetValue(955, value);
        mFields.set(955, value);
        return value;
    }

    /**
     * Audits then stores the UiDestinationInstance array at key 421.
     */
    public final Array<UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId(Array<UiDestinationInstance> value) {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }

    /**
     * Boxes once and stores the Boolean at key 1711 after the audit.
     */
    public final boolean set_useContentSupplierBranding(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1711, boxed);
        mFields.set(1711, boxed);
        return value;
    }

    /**
     * Audits then stores the String at key 1712.
     */
    public final String set_vodAppName(String value) {
        mDescriptor.auditSetValue(1712, value);
        mFields.set(1712, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1713.
     */
    public final String set_vodAppNameMedium(String value) {
        mDescriptor.auditSetValue(1713, value);
        mFields.set(1713, value);
        return value;
    }

    /**
     * Audits then stores the String at key 1714.
     */
    public final String set_vodAppNameShort(String value) {
        mDescriptor.auditSetValue(1714, value);
        mFields.set(1714, value);
        return value;
    }

    /**
     * Boxes once and stores the Boolean at key 1715 after the audit.
     */
    public final boolean set_vodPurchaseFromMind(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(1715, boxed);
        mFields.set(1715, boxed);
        return value;
    }

    /**
     * This skips __hx_ctor_com_torvatro_core_trio_PartnerInfo, so TrioObject never receives struct
     * number 985 on this path. __hx_createEmpty builds its instances through here.
     */
    public PartnerInfo(EmptyObject empty) {
        // The parameter is not read; EmptyObject.EMPTY is what reaches TrioObject on this path.
        super(EmptyObject.EMPTY);
    }
}
