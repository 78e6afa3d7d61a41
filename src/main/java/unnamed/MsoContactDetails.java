/*
 * Declares the operator's support and branding strings: names, instruction texts, phone numbers
 * and web addresses, each held as a String property. Each getter has a matching setter that takes
 * one String. The getters are declared in one block and the setters in another, though the setter
 * order does not follow the getter order.
 */
package unnamed;

/**
 * The mso contact details role as its callers use it; implemented by MsoContactDetailsImpl.
 */
public interface MsoContactDetails
{
	String getCustomerSupportName();

	String getPhoneCustomerSupportNumber();

	String getWebAndPhoneSupportInstructions();

	String getCopyProtectionParagraph();

	String getForceACallInstruct();

	String getDistributorName();

	/**
	 * This setter sits beside its getter rather than in the setter block below.
	 */
	void setDistributorName(String distributor);

	String getDvrServiceName();

	String getNetworkAndPhoneMenuName();

	String getUrlCustomerSupport();

	String getUrlAccountManagement();

	/**
	 * The operator name and its display name are separate properties and can hold different
	 * values.
	 */
	String getMsoName();

	String getMsoDisplayName();

	String getUrlPrivacy();

	String getUrlServiceAgreement();

	String getUrlCopyProtection();

	String getUrlDialInNumbers();

	String getUrlAddProvider();

	String getUrlActivate();

	/**
	 * Phone numbers are kept as Strings, so any formatting is preserved as given.
	 */
	String getPhoneActivate();

	String getUrlExpander();

	String getUrlTivoTogo();

	String getUrlSmartExtend();

	String getUrlTuningAdapter();

	String getUrlVodError();

	String getUrlHowTo();

	String getUrlError();

	String getUrlNetwork();

	String getUrlWholeHome();

	String getUrlStreamingTechnicalSupport();

	String getUrlStepByStepStreamingInstructions();

	String getUrlListOfCompatibleTivoBoxes();

	String getUrlGuidedSetupTroubleshooting();

	String getUrlMak();

	String getUrlShopNow();

	String getUrlTranscoderActivation();

	String getUrlAdapters();

	String getUrlUpsell();

	String getPhoneUpsell();

	String getUrlOpenSourceNotices();

	/**
	 * A display message, not an address.
	 */
	String getUpgradeDisplayMessage();

	String getYourCableProvider();

	/**
	 * The setter block starts here; match each setter to its getter by name, not by position.
	 */
	void setCustomerSupportName(String customerSupportName);

	void setPhoneCustomerSupportNumber(String phoneCustomerSupport);

	void setWebAndPhoneSupportInstructions(String webAndPhoneSupportInstructions);

	void setCopyProtectionParagraph(String paragraph);

	void setForceACallInstruct(String instruction);

	void setDvrServiceName(String dvrServiceName);

	void setNetworkAndPhoneMenuName(String networkPhone);

	void setUrlCustomerSupport(String customerSupportUrl);

	void setUrlAccountManagement(String url);

	void setMsoName(String msoname);

	void setMsoDisplayName(String msoDisplayname);

	void setUrlPrivacy(String privacyUrl);

	void setUrlServiceAgreement(String url);

	void setUrlCopyProtection(String url);

	void setUrlDialInNumbers(String url);

	void setUrlAddProvider(String url);

	void setUrlActivate(String url);

	void setPhoneActivate(String number);

	void setUrlExpander(String url);

	void setUrlTivoTogo(String url);

	void setUrlSmartExtend(String url);

	void setUrlTuningAdapter(String url);

	void setUrlVodError(String url);

	void setUrlHowTo(String url);

	void setUrlError(String url);

	void setUrlNetwork(String url);

	void setUrlWholeHome(String wholeHomeUrl);

	void setUrlStreamingTechnicalSupport(String streamingTechSupport);

	void setUrlStepByStepStreamingInstructions(String url);

	void setUrlListOfCompatibleTivoBoxes(String url);

	/**
	 * Declared earlier in this block than its getter's position in the getter block would suggest.
	 */
	void setUrlOpenSourceNotices(String url);

	void setUrlMak(String url);

	void setUrlGuidedSetupTroubleshooting(String url);

	void setUpgradeDisplayMessage(String upgrademessage);

	void setPhoneUpsell(String number);

	void setUrlUpsell(String url);

	void setUrlShopNow(String shopnow);

	void setUrlTranscoderActivation(String url);

	void setUrlAdapters(String compatibleAdapterPageUrl);

	void setYourCableProvider(String value);

	/**
	 * Here the setter comes before its getter.
	 */
	void setBaseWebsite(String value);

	String getBaseWebsite();
}
