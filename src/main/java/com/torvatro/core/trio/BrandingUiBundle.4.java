package com.torvatro.core.trio;

// Routes calls made by field name to the matching getters, setters, checks and clear methods,
// and passes unknown names to the superclass.
public class BrandingUiBundle extends com.torvatro.core.trio.TrioObject  {
	/**
	 * Calls a member of this bundle chosen by its exact, case-sensitive name, with arguments taken
	 * from dynargs. Getters, has checks, OrDefault readers and setters hand back the member's own
	 * result, and clear calls yield null. Any name not matched here goes to the superclass. So a
	 * property added to this class can be reached by name only once cases for its get_, set_, has,
	 * clear and OrDefault names are added below.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// A Java switch on a String matches with equals, so the order of the cases has no effect
		// on which one runs, and each name can appear only once. A null field throws
		// NullPointerException before any case or the superclass is reached. Note the two naming
		// styles: get_ and set_ names carry an underscore, while has, clear and OrDefault names do
		// not. A call to "getCurrencyName" or "set_CurrencyName" matches nothing here and goes to
		// the superclass.
		switch (field) {
		case "set_urlAdapters":
			{
				// Only the first element of dynargs is read, and any further elements are ignored.
				// The cast is checked at run time, so a value of another type throws
				// ClassCastException here, before the setter runs. A null element passes the cast
				// and reaches the setter as null. The setter's result is returned to the caller.
				// For example, "set_urlMak" with dynargs [s] returns set_urlMak(s).
				return this.set_urlAdapters(( (com.torvatro.core.trio.LocalizableString) (dynargs.__get(0)) ));
			}
			
		case "clearNetworkAndPhoneMenuName":
			{
				// Clear cases read nothing from dynargs, so an empty or null dynargs is accepted
				// here. Any case that reads an argument throws NullPointerException if dynargs
				// itself is null.
				this.clearNetworkAndPhoneMenuName();
			}
			// This break keeps a clear case from running into the next case's body. Without it,
			// control would fall into the hasCurrencyName case below and return its result instead
			// of null. Each clear case depends on its own break to reach the shared return null at
			// the end, so keep the break whenever a clear case is moved or added.
			break;
		
		case "hasCurrencyName":
			{
				// Has checks take no argument, so dynargs is never read here. A primitive result
				// is boxed by Java so it can be returned as an Object.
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
				// Getters ignore dynargs and return the stored value as it is.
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
				// OrDefault readers take their fallback as the single argument, cast to the
				// property's own type, here LocalizableString. They return whatever the method
				// returns, so whether the fallback or the stored value comes back is decided
				// there.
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
				// The argument is cast only to the untyped haxe.root.Array. Its elements are not
				// checked here, so a wrong element type shows up only where the elements are used.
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
				// String-valued properties take their argument through haxe.lang.Runtime.toString
				// rather than a cast. The runtime's conversion, not a ClassCastException, decides
				// what a non-string argument becomes before the method sees it.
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
				// The fallback is converted with toString, matching set_msoServiceId.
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
				// The structured value is passed through as the same object after the cast, so the
				// setter receives the caller's instance.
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
				// This property uses Id rather than LocalizableString. A LocalizableString passed
				// here throws ClassCastException, and getMsoPartnerIdOrDefault expects the same
				// type.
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
				// The fallback is cast to ShowStatus, the same type that set_defaultShowStatus
				// takes.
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
				// The fallback value is passed as the raw first element, with no cast and no
				// conversion, unlike set_currencyShowMinorDigits. Any check of its type is left to
				// the method.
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
				// The argument must be a PrivacyOptInConfig. The same type is expected by
				// getPrivacyOptInConfigOrDefault.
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
				// The bundle id is converted with Runtime.toString, as are msoServiceId and
				// defaultPcPin, so non-string input is converted rather than rejected.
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
				// The argument must be a SubscriptionManagementApplicationInfo, the same type its
				// OrDefault reader takes.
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
				// This setter converts through haxe.lang.Runtime.toBool instead of casting, so it
				// receives a primitive boolean whatever boxed form the caller supplied.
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
				// This setter converts through haxe.lang.Runtime.toInt, so it receives a primitive
				// int. For example, dynargs [24] calls set_epgLookBackHours(24).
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
				// The fallback must be a StreamingDeviceType, matching set_deviceType.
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
				// The argument must be a MobileApplicationInfo, matching
				// getMobileApplicationInfoOrDefault.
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
				// The fallback must be an Id, matching set_msoPartnerId.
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
				// The argument is converted with toString, so getMsoServiceIdOrDefault and this
				// setter treat input alike.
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
				// As with getCurrencyShowMinorDigitsOrDefault, the fallback is passed unconverted,
				// whereas set_epgLookBackHours converts its argument with toInt.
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
				// Like set_displayAreaText, only the outer Array type is checked and the elements
				// pass unchecked.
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
				// The argument must be an EasConfiguration, matching getEasConfigurationOrDefault.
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
				// The fallback goes through the same toString conversion that
				// set_brandingUiBundleId uses.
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
				// The argument must be a ShowStatus instance. Any other value fails the cast
				// before the setter runs.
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
				// The argument must be a MsoTutorialChannelInfo, matching
				// getMsoTutorialChannelInfoOrDefault.
				return this.set_msoTutorialChannelInfo(( (com.torvatro.core.trio.MsoTutorialChannelInfo) (dynargs.__get(0)) ));
			}
			
		case "set_defaultPcPin":
			{
				// The argument is converted with toString, matching getDefaultPcPinOrDefault.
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
				// The argument must be a StreamingDeviceType instance, not a name or a number.
				return this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
		case "clearDefaultPcPin":
			{
				// The clear case exists for a String property too. It runs the same way as the
				// others and yields null through the final return.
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
			// Unmatched names, including misspellings and names with the wrong case, are passed on
			// with the same dynargs. What such a name does is then decided by the superclass
			// alone.
			return super.__hx_invokeField(field, dynargs);
		}
		// Only the clear cases reach this line, because they break out of the switch and every
		// other case returns from inside it. For example, "clearUrlMak" with any dynargs calls
		// clearUrlMak() and yields null. The clear methods are called as statements, so nothing
		// they might return is passed on.
		return null;
	}
	
	
}
