package com.torvatro.core.trio;

import haxe.root.Array;

// Dynamic field lookup by name and the list of the bundle's property names for reflection-style access.
public class BrandingUiBundle extends com.torvatro.core.trio.TrioObject {

    /**
     * Numeric lookup by name; epgLookBackHours is the only field this class answers here.
     */
    @Override
    public double __hx_getField_f(String field,boolean throwErrors,boolean isCheckOnly) {
        switch (field.hashCode()) {
            case -1018135859:
                // The hash only narrows the match, so the name is compared in full: a different
                // name that shares this hash falls through to the parent rather than reading the
                // wrong field.
                if (field.equals("epgLookBackHours")) {
                    // The value comes back as a double whatever the getter's own type, since this
                    // lookup path returns numbers only as double.
                    return ((double) (this.get_epgLookBackHours()) );
                }
                break;
        }
        // Any name not matched above, including every non-numeric field of this bundle, is
        // resolved by the parent class.
        return super.__hx_getField_f(field, throwErrors, isCheckOnly);
    }

    /**
     * Appends this bundle's property names to the caller's array rather than replacing its
     * contents.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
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
        // The parent runs last, so this class's names come ahead of the inherited ones in the
        // array.
        super.__hx_getFields(baseArr);
    }

}
