package com.torvatro.core.trio;
import haxe.root.Array;

public class BrandingUiBundle extends TrioObject {

    // Reflective setter used by the Haxe runtime: dispatches a field name to its typed setter.
    @Override
    @SuppressWarnings("unchecked")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // This is a string switch, so a null field name throws NullPointerException here before
        // the superclass is ever consulted.
        switch (field) {
            case "msoServiceId":
                // Plain string fields are converted through the Haxe runtime instead of being
                // cast. The same applies to defaultPcPin and brandingUiBundleId.
                this.set_msoServiceId(haxe.lang.Runtime.toString(value));
                // Every case returns the argument exactly as passed, not the converted or stored
                // value. Where the runtime conversion changes a value, the caller still sees the
                // original object.
                return value;
            case "urlCopyProtection":
                // Object-valued fields are cast directly. A value of the wrong class throws
                // ClassCastException before the setter runs, so the field keeps its previous
                // value.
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
                this.set_mobileApplicationInfo((MobileApplicationInfo) value);
                return value;
            case "urlStreamingTechnicalSupport":
                this.set_urlStreamingTechnicalSupport((LocalizableString) value);
                return value;
            case "urlBillingAndPayments":
                this.set_urlBillingAndPayments((LocalizableString) value);
                return value;
            case "epgLookBackHours":
                // The one int field is converted through the runtime rather than cast.
                // __hx_setField_f also accepts it and truncates a double directly.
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
                // The one boolean field is likewise converted through the runtime rather than
                // cast.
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
                // Generic types are erased, so this cast only checks that the value is an Array.
                // An element that is not an Image is not rejected here; it fails later, when it is
                // read as an Image. The @SuppressWarnings on the method exists for this cast and
                // the one for displayAreaText.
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
                // msoPartnerId is cast to Id rather than converted, unlike msoServiceId, which
                // takes a plain string.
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
                // As with image, the erased cast checks only for an Array, not for
                // LocalizedDisplayAreaText elements.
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
        // Any name not matched above is passed to TrioObject, so inherited fields remain settable
        // through this method.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * This is the double-valued counterpart of __hx_setField. Only epgLookBackHours has a case
     * here, and every other name goes to the superclass unchanged.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The lookup switches on the hash first and then confirms with equals, because different
        // strings can share a hash code. The case constant must stay equal to
        // "epgLookBackHours".hashCode(). Otherwise the field silently falls through to the
        // superclass.
        switch (field.hashCode()) {
            case -1018135859:
                if (field.equals("epgLookBackHours")) {
                    // The Java narrowing cast truncates toward zero, so 23.9 becomes 23 and -1.5
                    // becomes -1. NaN becomes 0, and values beyond the int range clamp to
                    // Integer.MAX_VALUE or Integer.MIN_VALUE. The caller gets back the original
                    // double, not the stored int.
                    this.set_epgLookBackHours((int) value);
                    return value;
                }
                break;
        }
        // Reached for any other field name, and also when a name shares the hash of
        // epgLookBackHours but differs in text.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    // The numbers below are the descriptor's property ids for each field.
    public final void clearBaseWebsite() {
        // Each clear method uses the same id twice: once to clear the stored value through the
        // descriptor, and once to drop the id from mHasCalled. The two numbers must stay in step.
        // The descriptor is cleared first, then the id is removed.
        this.mDescriptor.clearField(this, 823);
        this.mHasCalled.remove(823);
    }

    public final void clearBrandingUiBundleId() {
        this.mDescriptor.clearField(this, 824);
        this.mHasCalled.remove(824);
    }

    public final void clearCatchupName() {
        this.mDescriptor.clearField(this, 825);
        this.mHasCalled.remove(825);
    }

    public final void clearClientDiskConfiguration() {
        this.mDescriptor.clearField(this, 826);
        this.mHasCalled.remove(826);
    }

    public final void clearCopyProtectionParagraph() {
        this.mDescriptor.clearField(this, 827);
        this.mHasCalled.remove(827);
    }

    public final void clearCurrencyDecimalMarkSymbol() {
        this.mDescriptor.clearField(this, 828);
        this.mHasCalled.remove(828);
    }

    public final void clearCurrencyDigitsPerGroup() {
        this.mDescriptor.clearField(this, 829);
        this.mHasCalled.remove(829);
    }

    public final void clearCurrencyGroupingSeparator() {
        this.mDescriptor.clearField(this, 830);
        this.mHasCalled.remove(830);
    }

    public final void clearCurrencyMaxMinorDigits() {
        this.mDescriptor.clearField(this, 831);
        this.mHasCalled.remove(831);
    }

    public final void clearCurrencyName() {
        this.mDescriptor.clearField(this, 832);
        this.mHasCalled.remove(832);
    }

    public final void clearCurrencyPriceFormat() {
        this.mDescriptor.clearField(this, 833);
        this.mHasCalled.remove(833);
    }

    public final void clearCurrencyRegionCode() {
        this.mDescriptor.clearField(this, 834);
        this.mHasCalled.remove(834);
    }

    public final void clearCurrencyShowMinorDigits() {
        this.mDescriptor.clearField(this, 835);
        this.mHasCalled.remove(835);
    }

    public final void clearCurrencySymbol() {
        this.mDescriptor.clearField(this, 836);
        this.mHasCalled.remove(836);
    }

    public final void clearCustomerSupportName() {
        this.mDescriptor.clearField(this, 837);
        this.mHasCalled.remove(837);
    }

    public final void clearDefaultPcPin() {
        this.mDescriptor.clearField(this, 838);
        this.mHasCalled.remove(838);
    }

    public final void clearDefaultShowStatus() {
        this.mDescriptor.clearField(this, 839);
        this.mHasCalled.remove(839);
    }

    public final void clearDeviceName() {
        this.mDescriptor.clearField(this, 840);
        this.mHasCalled.remove(840);
    }

    public final void clearDeviceNamePlural() {
        this.mDescriptor.clearField(this, 841);
        this.mHasCalled.remove(841);
    }

    public final void clearDeviceNamePluralCapitalized() {
        this.mDescriptor.clearField(this, 842);
        this.mHasCalled.remove(842);
    }

    public final void clearDeviceNameShort() {
        this.mDescriptor.clearField(this, 843);
        this.mHasCalled.remove(843);
    }

    public final void clearDeviceNameShortCapitalized() {
        this.mDescriptor.clearField(this, 844);
        this.mHasCalled.remove(844);
    }

    public final void clearDeviceNameShortPlural() {
        this.mDescriptor.clearField(this, 845);
        this.mHasCalled.remove(845);
    }

    public final void clearDeviceProductType() {
        this.mDescriptor.clearField(this, 846);
        this.mHasCalled.remove(846);
    }

    public final void clearDeviceType() {
        // deviceType uses 67, which lies outside the 823 to 889 run used by most methods here. The
        // ids are fixed per property and do not follow the alphabetical order of the methods, so a
        // new id cannot be inferred from its neighbours.
        this.mDescriptor.clearField(this, 67);
        this.mHasCalled.remove(67);
    }

    public final void clearDisplayAreaText() {
        this.mDescriptor.clearField(this, 847);
        this.mHasCalled.remove(847);
    }

    public final void clearDisplayName() {
        // displayName uses 700, another id outside the 823 to 889 run.
        this.mDescriptor.clearField(this, 700);
        this.mHasCalled.remove(700);
    }

    public final void clearDistributorName() {
        this.mDescriptor.clearField(this, 848);
        this.mHasCalled.remove(848);
    }

    public final void clearDvrService() {
        this.mDescriptor.clearField(this, 849);
        this.mHasCalled.remove(849);
    }

    public final void clearEasConfiguration() {
        this.mDescriptor.clearField(this, 850);
        this.mHasCalled.remove(850);
    }

    public final void clearEpgLookBackHours() {
        // 851 is the id of the only int-valued field, the same one that __hx_setField_f handles.
        this.mDescriptor.clearField(this, 851);
        this.mHasCalled.remove(851);
    }

    public final void clearForceACallInstruction() {
        this.mDescriptor.clearField(this, 852);
        this.mHasCalled.remove(852);
    }

    public final void clearImage() {
        // image uses 232, another id outside the main run.
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }

    public final void clearManufacturerName() {
        this.mDescriptor.clearField(this, 853);
        this.mHasCalled.remove(853);
    }

    public final void clearManufacturerWebsite() {
        this.mDescriptor.clearField(this, 854);
        this.mHasCalled.remove(854);
    }

    public final void clearMobileApplicationInfo() {
        this.mDescriptor.clearField(this, 855);
        this.mHasCalled.remove(855);
    }

    public final void clearMsoName() {
        // msoName uses 73, another id outside the main run.
        this.mDescriptor.clearField(this, 73);
        this.mHasCalled.remove(73);
    }

    public final void clearMsoPartnerId() {
        // msoPartnerId uses 102; msoServiceId below uses 103.
        this.mDescriptor.clearField(this, 102);
        this.mHasCalled.remove(102);
    }

    public final void clearMsoServiceId() {
        this.mDescriptor.clearField(this, 103);
        this.mHasCalled.remove(103);
    }

    public final void clearMsoTutorialChannelInfo() {
        this.mDescriptor.clearField(this, 856);
        this.mHasCalled.remove(856);
    }

    public final void clearNetworkAndPhoneMenuName() {
        this.mDescriptor.clearField(this, 857);
        this.mHasCalled.remove(857);
    }

    public final void clearPhoneActivate() {
        this.mDescriptor.clearField(this, 858);
        this.mHasCalled.remove(858);
    }

    public final void clearPhoneCustomerSupportNumber() {
        this.mDescriptor.clearField(this, 859);
        this.mHasCalled.remove(859);
    }

    public final void clearPhoneUpsell() {
        this.mDescriptor.clearField(this, 860);
        this.mHasCalled.remove(860);
    }

    public final void clearPrivacyOptInConfig() {
        this.mDescriptor.clearField(this, 861);
        this.mHasCalled.remove(861);
    }

    public final void clearSocuName() {
        this.mDescriptor.clearField(this, 862);
        this.mHasCalled.remove(862);
    }

    public final void clearStartoverName() {
        this.mDescriptor.clearField(this, 863);
        this.mHasCalled.remove(863);
    }

    public final void clearSubscriptionManagementApplicationInfo() {
        this.mDescriptor.clearField(this, 864);
        this.mHasCalled.remove(864);
    }

    public final void clearUpgradeDisplayMessage() {
        this.mDescriptor.clearField(this, 865);
        this.mHasCalled.remove(865);
    }

    public final void clearUrlAccountManagement() {
        this.mDescriptor.clearField(this, 866);
        this.mHasCalled.remove(866);
    }

    public final void clearUrlActivate() {
        this.mDescriptor.clearField(this, 867);
        this.mHasCalled.remove(867);
    }

    public final void clearUrlAdapters() {
        this.mDescriptor.clearField(this, 868);
        this.mHasCalled.remove(868);
    }

    public final void clearUrlAddProvider() {
        this.mDescriptor.clearField(this, 869);
        this.mHasCalled.remove(869);
    }

    public final void clearUrlBillingAndPayments() {
        this.mDescriptor.clearField(this, 870);
        this.mHasCalled.remove(870);
    }

    public final void clearUrlCopyProtection() {
        this.mDescriptor.clearField(this, 871);
        this.mHasCalled.remove(871);
    }

    public final void clearUrlCustomerSupport() {
        this.mDescriptor.clearField(this, 872);
        this.mHasCalled.remove(872);
    }

    public final void clearUrlDialInNumbers() {
        this.mDescriptor.clearField(this, 873);
        this.mHasCalled.remove(873);
    }

    public final void clearUrlError() {
        this.mDescriptor.clearField(this, 874);
        this.mHasCalled.remove(874);
    }

    public final void clearUrlExpander() {
        this.mDescriptor.clearField(this, 875);
        this.mHasCalled.remove(875);
    }

    public final void clearUrlFtux() {
        this.mDescriptor.clearField(this, 876);
        this.mHasCalled.remove(876);
    }

    public final void clearUrlGuidedSetupTroubleshooting() {
        this.mDescriptor.clearField(this, 877);
        this.mHasCalled.remove(877);
    }

    public final void clearUrlHowTo() {
        this.mDescriptor.clearField(this, 878);
        this.mHasCalled.remove(878);
    }

    public final void clearUrlListOfCompatibleTivoBoxes() {
        this.mDescriptor.clearField(this, 879);
        this.mHasCalled.remove(879);
    }

    public final void clearUrlMak() {
        this.mDescriptor.clearField(this, 880);
        this.mHasCalled.remove(880);
    }

    public final void clearUrlNetwork() {
        this.mDescriptor.clearField(this, 881);
        this.mHasCalled.remove(881);
    }

    public final void clearUrlOpenSourceNotices() {
        this.mDescriptor.clearField(this, 882);
        this.mHasCalled.remove(882);
    }

    public final void clearUrlParentalControl() {
        this.mDescriptor.clearField(this, 883);
        this.mHasCalled.remove(883);
    }

    public final void clearUrlPrivacy() {
        this.mDescriptor.clearField(this, 884);
        this.mHasCalled.remove(884);
    }

    public final void clearUrlServiceAgreement() {
        this.mDescriptor.clearField(this, 885);
        this.mHasCalled.remove(885);
    }

    public final void clearUrlShopNow() {
        this.mDescriptor.clearField(this, 886);
        this.mHasCalled.remove(886);
    }

    public final void clearUrlSmartExtend() {
        this.mDescriptor.clearField(this, 887);
        this.mHasCalled.remove(887);
    }

    public final void clearUrlStepByStepStreamingInstructions() {
        this.mDescriptor.clearField(this, 888);
        this.mHasCalled.remove(888);
    }

    public final void clearUrlStreamingTechnicalSupport() {
        this.mDescriptor.clearField(this, 889);
        this.mHasCalled.remove(889);
    }
}
