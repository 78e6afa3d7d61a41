/*
 * Declares read access to an operator's branding: web addresses for activation, legal notices,
 * support, hardware and streaming help pages; phone numbers; operator, service and distributor
 * names; and text fragments for support and copy-protection messages. Every member is a
 * parameterless String getter. Because the interface extends IHxObject, an implementation can also
 * be reached through Haxe reflection.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface MsoBrandingStrings extends IHxObject {
	
	public String getUrlActivate();
	
	public String getUrlServiceAgreement();
	
	public String getUrlPrivacy();
	
	public String getUrlCopyProtection();
	
	public String getUrlOpenSourceNotices();
	
	public String getUrlAdapters();
	
	public String getUrlTuningAdapter();
	
	public String getUrlMak();
	
	public String getUrlNetwork();
	
	public String getUrlExpander();
	
	public String getUrlSmartExtend();
	
	public String getUrlTranscoderActivation();
	
	public String getUrlWholeHome();
	
	public String getUrlTivoTogo();
	
	public String getUrlDialInNumbers();

	public String getUrlCustomerSupport();
	
	public String getUrlAddProvider();
	
	public String getUrlUpsell();
	
	public String getUrlError();
	
	public String getUrlShopNow();
	
	public String getUrlHowTo();
	
	public String getUrlGuidedSetupTroubleshooting();
	
	public String getUrlAccountManagement();
	
	public String getUrlVodError();
	
	public String getUrlStepByStepStreamingInstructions();
	public String getUrlStreamingTechnicalSupport();
	public String getUrlListOfCompatibleTivoBoxes();
	
	/**
	 * Offers separate getters for the operator name and its display name; nothing in the interface
	 * links their values.
	 */
	public String getMsoName();
	public String getMsoDisplayName();
	
	public String getDvrServiceName();
	
	public String getPhoneActivate();
	
	public String getPhoneUpsell();
	
	public String getPhoneCustomerSupportNumber();
	
	public String getBaseWebsite();


	public String getCustomerSupportName();

	public String getDistributorName();

	public String getYourCableProvider();

	public String getNetworkAndPhoneMenuName();

	public String getWebAndPhoneSupportInstructions();

	public String getForceACallInstruct();

	public String getCopyProtectionParagraph();

	public String getUpgradeDisplayMessage();

}
