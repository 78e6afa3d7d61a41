/*
 * Holds a flat set of string values (names, display text, phone values and URLs) behind the
 * MsoContactDetails interface and exposes them both through typed getters and setters and through
 * the Haxe runtime's reflection hooks. Each value lives in one public String field that starts as
 * null and changes only when a setter, a direct field write or __hx_setField assigns it. The class
 * adds no validation, defaults or derived values. Dynamic callers reach the same state by string
 * name: __hx_getField reads a field or wraps a method in a Closure, __hx_invokeField calls a
 * getter or setter, __hx_setField converts and stores a value, and __hx_getFields lists the field
 * names. Names these switches do not match pass on to HxObject, so the string cases must stay in
 * step with the declared members.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the runtime's dynamic field access, invocation and enumeration are routed
 * through the overrides at the bottom, and implements MsoContactDetails so typed callers work
 * through getters and setters. The class keeps no state besides its String fields, so instances
 * share nothing and a write to one field never changes another.
 */
public class MsoContactDetailsImpl extends HxObject implements MsoContactDetails
{
	
	/**
	 * Constructor taking the EmptyObject marker. It skips the static initializer, so every field
	 * keeps Java's default of null. __hx_createEmpty uses it to allocate an instance without
	 * running constructor logic; the result matches a normal construction here only because that
	 * logic assigns nothing but null.
	 */
	public MsoContactDetailsImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Normal constructor; it hands all setup to the static initializer below, passing itself as
	 * the instance to initialise.
	 */
	public MsoContactDetailsImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_MsoContactDetailsImpl(this);
	}
	
	
	/**
	 * Static initializer body that receives the instance explicitly instead of using this. It
	 * assigns null to each of the forty-two fields, so a freshly built object answers null from
	 * every getter until a setter, a direct write or __hx_setField stores a value.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_MsoContactDetailsImpl(unnamed.MsoContactDetailsImpl __hx_this)
	{
		// The order of these assignments does not matter: each touches a different field and none
		// reads another.
		__hx_this.mMsoName = null;
		__hx_this.mMsoDisplayName = null;
		__hx_this.mBaseWebsite = null;
		__hx_this.mCopyProtectionParagraph = null;
		__hx_this.mCustomerSupportName = null;
		__hx_this.mDistributorName = null;
		__hx_this.mDvrServiceName = null;
		__hx_this.mForceACallInstruct = null;
		__hx_this.mNetworkAndPhoneMenuName = null;
		__hx_this.mPhoneActivate = null;
		__hx_this.mPhoneCustomerSupportNumber = null;
		__hx_this.mPhoneUpsell = null;
		__hx_this.mUpgradeDisplayMessage = null;
		__hx_this.mUrlAccountManagement = null;
		__hx_this.mUrlActivate = null;
		__hx_this.mUrlAdapters = null;
		__hx_this.mUrlAddProvider = null;
		__hx_this.mUrlCopyProtection = null;
		__hx_this.mUrlCustomerSupport = null;
		__hx_this.mUrlDialInNumbers = null;
		__hx_this.mUrlError = null;
		__hx_this.mUrlExpander = null;
		__hx_this.mUrlGuidedSetupTroubleshooting = null;
		__hx_this.mUrlHowTo = null;
		__hx_this.mUrlMak = null;
		__hx_this.mUrlNetwork = null;
		__hx_this.mUrlOpenSourceNotices = null;
		__hx_this.mUrlPrivacy = null;
		__hx_this.mUrlServiceAgreement = null;
		__hx_this.mUrlSmartExtend = null;
		__hx_this.mUrlTivoTogo = null;
		__hx_this.mUrlTuningAdapter = null;
		__hx_this.mUrlUpsell = null;
		__hx_this.mUrlVodError = null;
		__hx_this.mUrlWholeHome = null;
		__hx_this.mUrlStreamingTechnicalSupport = null;
		__hx_this.mUrlStepByStepStreamingInstructions = null;
		__hx_this.mUrlListOfCompatibleTivoBoxes = null;
		__hx_this.mUrlShopNow = null;
		__hx_this.mUrlTranscoderActivation = null;
		__hx_this.mWebAndPhoneSupportInstructions = null;
		__hx_this.mYourCableProvider = null;
	}
	
	
	/**
	 * Factory used by reflection to get an instance without running the initializer; passing
	 * EmptyObject.EMPTY selects the empty constructor, leaving all fields null.
	 */
	public static Object __hx_createEmpty()
	{
		// Only the type of EMPTY matters here, since it picks the constructor overload, and that
		// constructor does nothing with the argument.
		return new unnamed.MsoContactDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Factory used by reflection when constructor arguments arrive as a Haxe Array. arr is never
	 * read because the only real constructor takes no parameters, so any arguments, including
	 * none, give a new instance with all fields null.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MsoContactDetailsImpl();
	}
	
	
	/**
	 * The fields are public, so code holding a reference can read or overwrite them directly,
	 * bypassing the setters. Each holds whatever string was last stored, or null if none was. The
	 * reflection methods below refer to them by these exact names as string literals, so a rename
	 * must be repeated in those switches.
	 */
	public  String mCustomerSupportName;
	
	public  String mPhoneCustomerSupportNumber;
	
	public  String mWebAndPhoneSupportInstructions;
	
	public  String mForceACallInstruct;
	
	public  String mCopyProtectionParagraph;
	
	public  String mDistributorName;
	
	public  String mDvrServiceName;
	
	public  String mNetworkAndPhoneMenuName;
	
	public  String mUrlCustomerSupport;
	
	public  String mUrlAccountManagement;
	
	/**
	 * mMsoName and mMsoDisplayName are separate values: nothing here derives one from the other,
	 * so setting one leaves the other unchanged.
	 */
	public  String mMsoName;
	
	public  String mMsoDisplayName;
	
	public  String mUrlPrivacy;
	
	public  String mUrlServiceAgreement;
	
	public  String mUrlCopyProtection;
	
	public  String mUrlDialInNumbers;
	
	public  String mUrlAddProvider;
	
	/**
	 * mBaseWebsite is held independently of the mUrl fields; no getter prefixes or combines it
	 * with them, so each URL field is returned exactly as stored.
	 */
	public  String mBaseWebsite;
	
	public  String mUrlTuningAdapter;
	
	public  String mUrlExpander;
	
	public  String mUrlSmartExtend;
	
	public  String mUrlTivoTogo;
	
	public  String mUrlHowTo;
	
	public  String mUrlNetwork;
	
	public  String mUrlWholeHome;
	
	public  String mUrlError;
	
	public  String mUrlVodError;
	
	public  String mUrlStreamingTechnicalSupport;
	
	public  String mUrlStepByStepStreamingInstructions;
	
	public  String mUrlListOfCompatibleTivoBoxes;
	
	public  String mUrlOpenSourceNotices;
	
	public  String mUrlGuidedSetupTroubleshooting;
	
	public  String mUpgradeDisplayMessage;
	
	public  String mPhoneUpsell;
	
	public  String mPhoneActivate;
	
	public  String mUrlUpsell;
	
	public  String mUrlActivate;
	
	public  String mYourCableProvider;
	
	public  String mUrlShopNow;
	
	public  String mUrlTranscoderActivation;
	
	public  String mUrlAdapters;
	
	/**
	 * Declaration order has no effect on behaviour, since each reflection method matches or lists
	 * the fields in its own fixed order.
	 */
	public  String mUrlMak;
	
	/**
	 * Getters return the stored reference unchanged, with no fallback: a value never set yields
	 * null, so a caller formatting or parsing the result must allow for null.
	 */
	@Override
	public  String getCustomerSupportName()
	{
		return this.mCustomerSupportName;
	}
	
	
	@Override
	public  String getPhoneCustomerSupportNumber()
	{
		return this.mPhoneCustomerSupportNumber;
	}
	
	
	@Override
	public  String getWebAndPhoneSupportInstructions()
	{
		return this.mWebAndPhoneSupportInstructions;
	}
	
	
	@Override
	public  String getCopyProtectionParagraph()
	{
		return this.mCopyProtectionParagraph;
	}
	
	
	@Override
	public  String getForceACallInstruct()
	{
		return this.mForceACallInstruct;
	}
	
	
	@Override
	public  String getDistributorName()
	{
		return this.mDistributorName;
	}
	
	
	/**
	 * Setters store the argument as given, with no trimming, validation or null check, so passing
	 * null clears the value and a later call overwrites an earlier one. This setter sits among the
	 * getters; its placement has no effect.
	 */
	@Override
	public  void setDistributorName(String distributor)
	{
		this.mDistributorName = distributor;
	}
	
	
	@Override
	public  String getDvrServiceName()
	{
		return this.mDvrServiceName;
	}
	
	
	@Override
	public  String getNetworkAndPhoneMenuName()
	{
		return this.mNetworkAndPhoneMenuName;
	}
	
	
	@Override
	public  String getUrlCustomerSupport()
	{
		return this.mUrlCustomerSupport;
	}
	
	
	@Override
	public  String getUrlAccountManagement()
	{
		return this.mUrlAccountManagement;
	}
	
	
	@Override
	public  String getMsoName()
	{
		return this.mMsoName;
	}
	
	
	@Override
	public  String getMsoDisplayName()
	{
		return this.mMsoDisplayName;
	}
	
	
	@Override
	public  String getUrlPrivacy()
	{
		return this.mUrlPrivacy;
	}
	
	
	@Override
	public  String getUrlServiceAgreement()
	{
		return this.mUrlServiceAgreement;
	}
	
	
	@Override
	public  String getUrlCopyProtection()
	{
		return this.mUrlCopyProtection;
	}
	
	
	@Override
	public  String getUrlDialInNumbers()
	{
		return this.mUrlDialInNumbers;
	}
	
	
	@Override
	public  String getUrlAddProvider()
	{
		return this.mUrlAddProvider;
	}
	
	
	@Override
	public  String getUrlActivate()
	{
		return this.mUrlActivate;
	}
	
	
	/**
	 * Returns a String like every other getter; no formatting or parsing is applied to the stored
	 * value.
	 */
	@Override
	public  String getPhoneActivate()
	{
		return this.mPhoneActivate;
	}
	
	
	@Override
	public  String getUrlExpander()
	{
		return this.mUrlExpander;
	}
	
	
	@Override
	public  String getUrlTivoTogo()
	{
		return this.mUrlTivoTogo;
	}
	
	
	@Override
	public  String getUrlSmartExtend()
	{
		return this.mUrlSmartExtend;
	}
	
	
	@Override
	public  String getUrlTuningAdapter()
	{
		return this.mUrlTuningAdapter;
	}
	
	
	@Override
	public  String getUrlVodError()
	{
		return this.mUrlVodError;
	}
	
	
	@Override
	public  String getUrlHowTo()
	{
		return this.mUrlHowTo;
	}
	
	
	@Override
	public  String getUrlError()
	{
		return this.mUrlError;
	}
	
	
	@Override
	public  String getUrlNetwork()
	{
		return this.mUrlNetwork;
	}
	
	
	@Override
	public  String getUrlWholeHome()
	{
		return this.mUrlWholeHome;
	}
	
	
	@Override
	public  String getUrlStreamingTechnicalSupport()
	{
		return this.mUrlStreamingTechnicalSupport;
	}
	
	
	@Override
	public  String getUrlStepByStepStreamingInstructions()
	{
		return this.mUrlStepByStepStreamingInstructions;
	}
	
	
	@Override
	public  String getUrlListOfCompatibleTivoBoxes()
	{
		return this.mUrlListOfCompatibleTivoBoxes;
	}
	
	
	@Override
	public  String getUrlGuidedSetupTroubleshooting()
	{
		return this.mUrlGuidedSetupTroubleshooting;
	}
	
	
	@Override
	public  String getUrlMak()
	{
		return this.mUrlMak;
	}
	
	
	@Override
	public  String getUrlShopNow()
	{
		return this.mUrlShopNow;
	}
	
	
	@Override
	public  String getUrlTranscoderActivation()
	{
		return this.mUrlTranscoderActivation;
	}
	
	
	@Override
	public  String getUrlAdapters()
	{
		return this.mUrlAdapters;
	}
	
	
	@Override
	public  String getUrlUpsell()
	{
		return this.mUrlUpsell;
	}
	
	
	@Override
	public  String getPhoneUpsell()
	{
		return this.mPhoneUpsell;
	}
	
	
	@Override
	public  String getUrlOpenSourceNotices()
	{
		return this.mUrlOpenSourceNotices;
	}
	
	
	@Override
	public  String getUpgradeDisplayMessage()
	{
		return this.mUpgradeDisplayMessage;
	}
	
	
	@Override
	public  String getYourCableProvider()
	{
		return this.mYourCableProvider;
	}
	
	
	/**
	 * Each setter assigns exactly one field and returns nothing. Because none touches another
	 * field, the order in which a loader calls them does not change the final state.
	 */
	@Override
	public  void setCustomerSupportName(String customerSupportName)
	{
		this.mCustomerSupportName = customerSupportName;
	}
	
	
	@Override
	public  void setPhoneCustomerSupportNumber(String phoneCustomerSupport)
	{
		this.mPhoneCustomerSupportNumber = phoneCustomerSupport;
	}
	
	
	@Override
	public  void setWebAndPhoneSupportInstructions(String webAndPhoneSupportInstructions)
	{
		this.mWebAndPhoneSupportInstructions = webAndPhoneSupportInstructions;
	}
	
	
	@Override
	public  void setCopyProtectionParagraph(String paragraph)
	{
		this.mCopyProtectionParagraph = paragraph;
	}
	
	
	@Override
	public  void setForceACallInstruct(String instruction)
	{
		this.mForceACallInstruct = instruction;
	}
	
	
	@Override
	public  void setDvrServiceName(String dvrServiceName)
	{
		this.mDvrServiceName = dvrServiceName;
	}
	
	
	@Override
	public  void setNetworkAndPhoneMenuName(String networkPhone)
	{
		this.mNetworkAndPhoneMenuName = networkPhone;
	}
	
	
	@Override
	public  void setUrlCustomerSupport(String customerSupportUrl)
	{
		this.mUrlCustomerSupport = customerSupportUrl;
	}
	
	
	@Override
	public  void setUrlAccountManagement(String url)
	{
		this.mUrlAccountManagement = url;
	}
	
	
	@Override
	public  void setMsoName(String msoname)
	{
		this.mMsoName = msoname;
	}
	
	
	@Override
	public  void setMsoDisplayName(String msoDisplayname)
	{
		this.mMsoDisplayName = msoDisplayname;
	}
	
	
	@Override
	public  void setUrlPrivacy(String privacyUrl)
	{
		this.mUrlPrivacy = privacyUrl;
	}
	
	
	@Override
	public  void setUrlServiceAgreement(String url)
	{
		this.mUrlServiceAgreement = url;
	}
	
	
	@Override
	public  void setUrlCopyProtection(String url)
	{
		this.mUrlCopyProtection = url;
	}
	
	
	@Override
	public  void setUrlDialInNumbers(String url)
	{
		this.mUrlDialInNumbers = url;
	}
	
	
	@Override
	public  void setUrlAddProvider(String url)
	{
		this.mUrlAddProvider = url;
	}
	
	
	@Override
	public  void setUrlActivate(String url)
	{
		this.mUrlActivate = url;
	}
	
	
	/**
	 * Takes the value as a String despite its parameter name; no numeric conversion is done, so
	 * leading zeros or separators are kept as given.
	 */
	@Override
	public  void setPhoneActivate(String number)
	{
		this.mPhoneActivate = number;
	}
	
	
	@Override
	public  void setUrlExpander(String url)
	{
		this.mUrlExpander = url;
	}
	
	
	@Override
	public  void setUrlTivoTogo(String url)
	{
		this.mUrlTivoTogo = url;
	}
	
	
	@Override
	public  void setUrlSmartExtend(String url)
	{
		this.mUrlSmartExtend = url;
	}
	
	
	@Override
	public  void setUrlTuningAdapter(String url)
	{
		this.mUrlTuningAdapter = url;
	}
	
	
	@Override
	public  void setUrlVodError(String url)
	{
		this.mUrlVodError = url;
	}
	
	
	@Override
	public  void setUrlHowTo(String url)
	{
		this.mUrlHowTo = url;
	}
	
	
	@Override
	public  void setUrlError(String url)
	{
		this.mUrlError = url;
	}
	
	
	@Override
	public  void setUrlNetwork(String url)
	{
		this.mUrlNetwork = url;
	}
	
	
	@Override
	public  void setUrlWholeHome(String wholeHomeUrl)
	{
		this.mUrlWholeHome = wholeHomeUrl;
	}
	
	
	@Override
	public  void setUrlStreamingTechnicalSupport(String streamingTechSupport)
	{
		this.mUrlStreamingTechnicalSupport = streamingTechSupport;
	}
	
	
	@Override
	public  void setUrlStepByStepStreamingInstructions(String url)
	{
		this.mUrlStepByStepStreamingInstructions = url;
	}
	
	
	@Override
	public  void setUrlListOfCompatibleTivoBoxes(String url)
	{
		this.mUrlListOfCompatibleTivoBoxes = url;
	}
	
	
	@Override
	public  void setUrlOpenSourceNotices(String url)
	{
		this.mUrlOpenSourceNotices = url;
	}
	
	
	@Override
	public  void setUrlMak(String url)
	{
		this.mUrlMak = url;
	}
	
	
	@Override
	public  void setUrlGuidedSetupTroubleshooting(String url)
	{
		this.mUrlGuidedSetupTroubleshooting = url;
	}
	
	
	@Override
	public  void setUpgradeDisplayMessage(String upgrademessage)
	{
		this.mUpgradeDisplayMessage = upgrademessage;
	}
	
	
	@Override
	public  void setPhoneUpsell(String number)
	{
		this.mPhoneUpsell = number;
	}
	
	
	@Override
	public  void setUrlUpsell(String url)
	{
		this.mUrlUpsell = url;
	}
	
	
	@Override
	public  void setUrlShopNow(String shopnow)
	{
		this.mUrlShopNow = shopnow;
	}
	
	
	@Override
	public  void setUrlTranscoderActivation(String url)
	{
		this.mUrlTranscoderActivation = url;
	}
	
	
	@Override
	public  void setUrlAdapters(String compatibleAdapterPageUrl)
	{
		this.mUrlAdapters = compatibleAdapterPageUrl;
	}
	
	
	@Override
	public  void setYourCableProvider(String value)
	{
		this.mYourCableProvider = value;
	}
	
	
	/**
	 * The mBaseWebsite setter and getter are declared after the others but behave the same way:
	 * stored as given, returned as stored.
	 */
	@Override
	public  void setBaseWebsite(String value)
	{
		this.mBaseWebsite = value;
	}
	
	
	@Override
	public  String getBaseWebsite()
	{
		return this.mBaseWebsite;
	}
	
	
	/**
	 * Reflection read by name. A field name returns that field's current value; a getter or setter
	 * name returns a new Closure bound to this object and the name instead of calling the method.
	 * Anything else goes to HxObject; throwErrors, isCheck and handleProperties are not consulted
	 * here, only forwarded. Example: "mUrlMak" returns the stored string, while "getUrlMak"
	 * returns a Closure and does not call getUrlMak.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch on a String compares with equals, so matching is exact and case-sensitive:
		// "mmsoname" reaches the default branch, not the mMsoName case.
		switch (field)
		{
			// Field cases and method cases are interleaved with no grouping; order has no effect
			// because each String case is matched exactly and at most once.
			case "mPhoneCustomerSupportNumber":
				return this.mPhoneCustomerSupportNumber;
			case "mCopyProtectionParagraph":
				return this.mCopyProtectionParagraph;
			case "setUrlDialInNumbers":
				// Each lookup builds a fresh Closure, so two lookups of the same method name give
				// distinct objects that are not the same reference.
				return new Closure(this, "setUrlDialInNumbers");
			case "setUrlStepByStepStreamingInstructions":
				return new Closure(this, "setUrlStepByStepStreamingInstructions");
			case "getUrlWholeHome":
				return new Closure(this, "getUrlWholeHome");
			case "setUrlAdapters":
				return new Closure(this, "setUrlAdapters");
			case "getUrlAddProvider":
				return new Closure(this, "getUrlAddProvider");
			case "setUrlListOfCompatibleTivoBoxes":
				return new Closure(this, "setUrlListOfCompatibleTivoBoxes");
			case "getMsoName":
				return new Closure(this, "getMsoName");
			case "mDvrServiceName":
				return this.mDvrServiceName;
			case "mUrlVodError":
				return this.mUrlVodError;
			case "mUrlOpenSourceNotices":
				return this.mUrlOpenSourceNotices;
			case "getUrlListOfCompatibleTivoBoxes":
				return new Closure(this, "getUrlListOfCompatibleTivoBoxes");
			case "mUrlCustomerSupport":
				return this.mUrlCustomerSupport;
			case "mUpgradeDisplayMessage":
				return this.mUpgradeDisplayMessage;
			case "setUrlSmartExtend":
				return new Closure(this, "setUrlSmartExtend");
			case "getYourCableProvider":
				return new Closure(this, "getYourCableProvider");
			case "getUrlStepByStepStreamingInstructions":
				return new Closure(this, "getUrlStepByStepStreamingInstructions");
			case "mUrlExpander":
				return this.mUrlExpander;
			case "getPhoneUpsell":
				return new Closure(this, "getPhoneUpsell");
			case "getUrlTuningAdapter":
				return new Closure(this, "getUrlTuningAdapter");
			case "setPhoneCustomerSupportNumber":
				return new Closure(this, "setPhoneCustomerSupportNumber");
			case "mUrlTivoTogo":
				return this.mUrlTivoTogo;
			case "mUrlAddProvider":
				return this.mUrlAddProvider;
			case "mDistributorName":
				return this.mDistributorName;
			case "getUrlCustomerSupport":
				return new Closure(this, "getUrlCustomerSupport");
			case "mUrlPrivacy":
				return this.mUrlPrivacy;
			case "getBaseWebsite":
				return new Closure(this, "getBaseWebsite");
			case "mUrlActivate":
				return this.mUrlActivate;
			case "getPhoneCustomerSupportNumber":
				return new Closure(this, "getPhoneCustomerSupportNumber");
			case "getDistributorName":
				return new Closure(this, "getDistributorName");
			case "setUpgradeDisplayMessage":
				return new Closure(this, "setUpgradeDisplayMessage");
			case "setUrlWholeHome":
				return new Closure(this, "setUrlWholeHome");
			case "mUrlWholeHome":
				return this.mUrlWholeHome;
			case "getUrlPrivacy":
				return new Closure(this, "getUrlPrivacy");
			case "setUrlCopyProtection":
				return new Closure(this, "setUrlCopyProtection");
			case "getUrlVodError":
				return new Closure(this, "getUrlVodError");
			case "setUrlAccountManagement":
				return new Closure(this, "setUrlAccountManagement");
			case "mUrlAdapters":
				return this.mUrlAdapters;
			case "mUrlListOfCompatibleTivoBoxes":
				return this.mUrlListOfCompatibleTivoBoxes;
			case "getCustomerSupportName":
				return new Closure(this, "getCustomerSupportName");
			case "setWebAndPhoneSupportInstructions":
				return new Closure(this, "setWebAndPhoneSupportInstructions");
			case "getUrlExpander":
				return new Closure(this, "getUrlExpander");
			case "getUrlSmartExtend":
				return new Closure(this, "getUrlSmartExtend");
			case "getUrlServiceAgreement":
				return new Closure(this, "getUrlServiceAgreement");
			case "getUrlTivoTogo":
				return new Closure(this, "getUrlTivoTogo");
			case "getUrlOpenSourceNotices":
				return new Closure(this, "getUrlOpenSourceNotices");
			case "getUrlActivate":
				return new Closure(this, "getUrlActivate");
			case "getPhoneActivate":
				return new Closure(this, "getPhoneActivate");
			case "mYourCableProvider":
				return this.mYourCableProvider;
			case "getUrlDialInNumbers":
				return new Closure(this, "getUrlDialInNumbers");
			case "getWebAndPhoneSupportInstructions":
				return new Closure(this, "getWebAndPhoneSupportInstructions");
			case "getUrlCopyProtection":
				return new Closure(this, "getUrlCopyProtection");
			case "mUrlSmartExtend":
				return this.mUrlSmartExtend;
			case "mUrlError":
				return this.mUrlError;
			case "mUrlHowTo":
				return this.mUrlHowTo;
			case "getUpgradeDisplayMessage":
				return new Closure(this, "getUpgradeDisplayMessage");
			case "setUrlPrivacy":
				return new Closure(this, "setUrlPrivacy");
			case "getUrlUpsell":
				return new Closure(this, "getUrlUpsell");
			case "mMsoName":
				return this.mMsoName;
			case "getUrlAdapters":
				return new Closure(this, "getUrlAdapters");
			case "setDistributorName":
				return new Closure(this, "setDistributorName");
			case "mWebAndPhoneSupportInstructions":
				return this.mWebAndPhoneSupportInstructions;
			case "setUrlStreamingTechnicalSupport":
				return new Closure(this, "setUrlStreamingTechnicalSupport");
			case "getUrlStreamingTechnicalSupport":
				return new Closure(this, "getUrlStreamingTechnicalSupport");
			case "setMsoName":
				return new Closure(this, "setMsoName");
			case "mUrlAccountManagement":
				return this.mUrlAccountManagement;
			case "setForceACallInstruct":
				return new Closure(this, "setForceACallInstruct");
			case "mUrlStepByStepStreamingInstructions":
				return this.mUrlStepByStepStreamingInstructions;
			case "mUrlGuidedSetupTroubleshooting":
				return this.mUrlGuidedSetupTroubleshooting;
			case "setCustomerSupportName":
				return new Closure(this, "setCustomerSupportName");
			case "getUrlGuidedSetupTroubleshooting":
				return new Closure(this, "getUrlGuidedSetupTroubleshooting");
			case "mUrlMak":
				return this.mUrlMak;
			case "mUrlTuningAdapter":
				return this.mUrlTuningAdapter;
			case "setUrlServiceAgreement":
				return new Closure(this, "setUrlServiceAgreement");
			case "getUrlTranscoderActivation":
				return new Closure(this, "getUrlTranscoderActivation");
			case "setUrlMak":
				return new Closure(this, "setUrlMak");
			case "setMsoDisplayName":
				return new Closure(this, "setMsoDisplayName");
			case "mUrlNetwork":
				return this.mUrlNetwork;
			case "mUrlCopyProtection":
				return this.mUrlCopyProtection;
			case "mUrlStreamingTechnicalSupport":
				return this.mUrlStreamingTechnicalSupport;
			case "getUrlMak":
				return new Closure(this, "getUrlMak");
			case "setPhoneUpsell":
				return new Closure(this, "setPhoneUpsell");
			case "setUrlTranscoderActivation":
				return new Closure(this, "setUrlTranscoderActivation");
			case "mUrlShopNow":
				return this.mUrlShopNow;
			case "setUrlError":
				return new Closure(this, "setUrlError");
			case "setUrlHowTo":
				return new Closure(this, "setUrlHowTo");
			case "getNetworkAndPhoneMenuName":
				return new Closure(this, "getNetworkAndPhoneMenuName");
			case "getUrlNetwork":
				return new Closure(this, "getUrlNetwork");
			case "setUrlCustomerSupport":
				return new Closure(this, "setUrlCustomerSupport");
			case "setDvrServiceName":
				return new Closure(this, "setDvrServiceName");
			case "getUrlError":
				return new Closure(this, "getUrlError");
			case "getUrlHowTo":
				return new Closure(this, "getUrlHowTo");
			case "setBaseWebsite":
				return new Closure(this, "setBaseWebsite");
			case "setUrlTuningAdapter":
				return new Closure(this, "setUrlTuningAdapter");
			case "getUrlAccountManagement":
				return new Closure(this, "getUrlAccountManagement");
			case "setUrlUpsell":
				return new Closure(this, "setUrlUpsell");
			case "getCopyProtectionParagraph":
				return new Closure(this, "getCopyProtectionParagraph");
			case "getUrlShopNow":
				return new Closure(this, "getUrlShopNow");
			case "setUrlOpenSourceNotices":
				return new Closure(this, "setUrlOpenSourceNotices");
			case "setNetworkAndPhoneMenuName":
				return new Closure(this, "setNetworkAndPhoneMenuName");
			case "setUrlAddProvider":
				return new Closure(this, "setUrlAddProvider");
			case "setUrlVodError":
				return new Closure(this, "setUrlVodError");
			case "mUrlTranscoderActivation":
				return this.mUrlTranscoderActivation;
			case "mForceACallInstruct":
				return this.mForceACallInstruct;
			case "mCustomerSupportName":
				return this.mCustomerSupportName;
			case "mUrlDialInNumbers":
				return this.mUrlDialInNumbers;
			case "getMsoDisplayName":
				return new Closure(this, "getMsoDisplayName");
			case "setCopyProtectionParagraph":
				return new Closure(this, "setCopyProtectionParagraph");
			case "setUrlExpander":
				return new Closure(this, "setUrlExpander");
			case "mUrlServiceAgreement":
				return this.mUrlServiceAgreement;
			case "mUrlUpsell":
				return this.mUrlUpsell;
			case "setUrlTivoTogo":
				return new Closure(this, "setUrlTivoTogo");
			case "setUrlNetwork":
				return new Closure(this, "setUrlNetwork");
			case "getForceACallInstruct":
				return new Closure(this, "getForceACallInstruct");
			case "mPhoneUpsell":
				return this.mPhoneUpsell;
			case "setYourCableProvider":
				return new Closure(this, "setYourCableProvider");
			case "setPhoneActivate":
				return new Closure(this, "setPhoneActivate");
			case "setUrlActivate":
				return new Closure(this, "setUrlActivate");
			case "mNetworkAndPhoneMenuName":
				return this.mNetworkAndPhoneMenuName;
			case "mMsoDisplayName":
				return this.mMsoDisplayName;
			case "getDvrServiceName":
				return new Closure(this, "getDvrServiceName");
			case "setUrlGuidedSetupTroubleshooting":
				return new Closure(this, "setUrlGuidedSetupTroubleshooting");
			case "setUrlShopNow":
				return new Closure(this, "setUrlShopNow");
			case "mPhoneActivate":
				return this.mPhoneActivate;
			case "mBaseWebsite":
				return this.mBaseWebsite;
			// Falling out of the switch instead of returning null lets HxObject handle names this
			// class does not declare.
			default:
				break;
		}
		
		// The same flags received here are passed on unchanged, so HxObject sees the caller's
		// original request.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflection call by name. Getter cases return the field value from inside the switch. Setter
	 * cases read only dynargs element 0, pass it through Runtime.toString, call the typed setter,
	 * then break and return null; elements after index 0 are ignored. Example: invoking
	 * "setUrlMak" with one argument stores the String produced for it and returns null, and
	 * invoking "getUrlMak" afterwards returns that String.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// The flag separates an unknown name from a handled setter: both leave the switch by
		// break, and without it a setter call could not be told apart from a name that must go to
		// HxObject.
		boolean unhandled = false;
		switch (field)
		{
			// Arguments arrive untyped, so each setter case converts its argument to String before
			// the typed call; a non-string argument is stored as the String that Runtime.toString
			// gives for it, not as the object.
			case "setUrlDialInNumbers":
				this.setUrlDialInNumbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlStepByStepStreamingInstructions":
				this.setUrlStepByStepStreamingInstructions(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlWholeHome":
				// Getter cases return at once and never reach the unhandled check, so their value
				// is not replaced by the trailing null.
				return this.getUrlWholeHome();
			case "setUrlAdapters":
				this.setUrlAdapters(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlAddProvider":
				return this.getUrlAddProvider();
			case "setUrlListOfCompatibleTivoBoxes":
				this.setUrlListOfCompatibleTivoBoxes(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getMsoName":
				return this.getMsoName();
			case "getUrlListOfCompatibleTivoBoxes":
				return this.getUrlListOfCompatibleTivoBoxes();
			case "setUrlSmartExtend":
				this.setUrlSmartExtend(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getYourCableProvider":
				return this.getYourCableProvider();
			case "getUrlStepByStepStreamingInstructions":
				return this.getUrlStepByStepStreamingInstructions();
			case "getPhoneUpsell":
				return this.getPhoneUpsell();
			case "getUrlTuningAdapter":
				return this.getUrlTuningAdapter();
			case "setPhoneCustomerSupportNumber":
				this.setPhoneCustomerSupportNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlCustomerSupport":
				return this.getUrlCustomerSupport();
			case "getBaseWebsite":
				return this.getBaseWebsite();
			case "getPhoneCustomerSupportNumber":
				return this.getPhoneCustomerSupportNumber();
			case "getDistributorName":
				return this.getDistributorName();
			case "setUpgradeDisplayMessage":
				this.setUpgradeDisplayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlWholeHome":
				this.setUrlWholeHome(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlPrivacy":
				return this.getUrlPrivacy();
			case "setUrlCopyProtection":
				this.setUrlCopyProtection(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlVodError":
				return this.getUrlVodError();
			case "setUrlAccountManagement":
				this.setUrlAccountManagement(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getCustomerSupportName":
				return this.getCustomerSupportName();
			case "setWebAndPhoneSupportInstructions":
				this.setWebAndPhoneSupportInstructions(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlExpander":
				return this.getUrlExpander();
			case "getUrlSmartExtend":
				return this.getUrlSmartExtend();
			case "getUrlServiceAgreement":
				return this.getUrlServiceAgreement();
			case "getUrlTivoTogo":
				return this.getUrlTivoTogo();
			case "getUrlOpenSourceNotices":
				return this.getUrlOpenSourceNotices();
			case "getUrlActivate":
				return this.getUrlActivate();
			case "getPhoneActivate":
				return this.getPhoneActivate();
			case "getUrlDialInNumbers":
				return this.getUrlDialInNumbers();
			case "getWebAndPhoneSupportInstructions":
				return this.getWebAndPhoneSupportInstructions();
			case "getUrlCopyProtection":
				return this.getUrlCopyProtection();
			case "getUpgradeDisplayMessage":
				return this.getUpgradeDisplayMessage();
			case "setUrlPrivacy":
				this.setUrlPrivacy(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlUpsell":
				return this.getUrlUpsell();
			case "getUrlAdapters":
				return this.getUrlAdapters();
			case "setDistributorName":
				this.setDistributorName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlStreamingTechnicalSupport":
				this.setUrlStreamingTechnicalSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlStreamingTechnicalSupport":
				return this.getUrlStreamingTechnicalSupport();
			case "setMsoName":
				this.setMsoName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setForceACallInstruct":
				this.setForceACallInstruct(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setCustomerSupportName":
				this.setCustomerSupportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlGuidedSetupTroubleshooting":
				return this.getUrlGuidedSetupTroubleshooting();
			case "setUrlServiceAgreement":
				this.setUrlServiceAgreement(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlTranscoderActivation":
				return this.getUrlTranscoderActivation();
			case "setUrlMak":
				this.setUrlMak(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setMsoDisplayName":
				this.setMsoDisplayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlMak":
				return this.getUrlMak();
			case "setPhoneUpsell":
				this.setPhoneUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlTranscoderActivation":
				this.setUrlTranscoderActivation(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlError":
				this.setUrlError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlHowTo":
				this.setUrlHowTo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getNetworkAndPhoneMenuName":
				return this.getNetworkAndPhoneMenuName();
			case "getUrlNetwork":
				return this.getUrlNetwork();
			case "setUrlCustomerSupport":
				this.setUrlCustomerSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setDvrServiceName":
				this.setDvrServiceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlError":
				return this.getUrlError();
			case "getUrlHowTo":
				return this.getUrlHowTo();
			// Same pattern as the other setter cases: one argument at index 0, converted, stored,
			// then null returned after the switch.
			case "setBaseWebsite":
				this.setBaseWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlTuningAdapter":
				this.setUrlTuningAdapter(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getUrlAccountManagement":
				return this.getUrlAccountManagement();
			case "setUrlUpsell":
				this.setUrlUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getCopyProtectionParagraph":
				return this.getCopyProtectionParagraph();
			case "getUrlShopNow":
				return this.getUrlShopNow();
			case "setUrlOpenSourceNotices":
				this.setUrlOpenSourceNotices(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setNetworkAndPhoneMenuName":
				this.setNetworkAndPhoneMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlAddProvider":
				this.setUrlAddProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlVodError":
				this.setUrlVodError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getMsoDisplayName":
				return this.getMsoDisplayName();
			case "setCopyProtectionParagraph":
				this.setCopyProtectionParagraph(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlExpander":
				this.setUrlExpander(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlTivoTogo":
				this.setUrlTivoTogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlNetwork":
				this.setUrlNetwork(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getForceACallInstruct":
				return this.getForceACallInstruct();
			case "setYourCableProvider":
				this.setYourCableProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setPhoneActivate":
				this.setPhoneActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlActivate":
				this.setUrlActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getDvrServiceName":
				return this.getDvrServiceName();
			case "setUrlGuidedSetupTroubleshooting":
				this.setUrlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setUrlShopNow":
				this.setUrlShopNow(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			// Only names not matched above set the flag; handled setters leave it false and end
			// with the null return.
			default:
				unhandled = true;
				break;
		}
		
		if (unhandled)
		{
			// Inherited or unknown names are invoked by HxObject with the same argument array, and
			// its result is returned as is.
			return super.__hx_invokeField(field, dynargs);
		}
		
		// setters have no result
		return null;
	}
	
	
	/**
	 * Reflection write by name, for fields only: method names such as "setUrlMak" are not matched
	 * here and fall through to HxObject. The field receives Runtime.toString(value), but the
	 * method returns the original value, so a caller using the result sees the object it passed
	 * rather than the converted String. throwErrors is only forwarded.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mPhoneCustomerSupportNumber":
				// Conversion is needed because value is typed Object while the field is a String;
				// the typed field cannot take it without it.
				this.mPhoneCustomerSupportNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mCopyProtectionParagraph":
				this.mCopyProtectionParagraph = haxe.lang.Runtime.toString(value);
				return value;
			case "mDvrServiceName":
				this.mDvrServiceName = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlVodError":
				this.mUrlVodError = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlOpenSourceNotices":
				this.mUrlOpenSourceNotices = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlCustomerSupport":
				this.mUrlCustomerSupport = haxe.lang.Runtime.toString(value);
				return value;
			case "mUpgradeDisplayMessage":
				this.mUpgradeDisplayMessage = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlExpander":
				this.mUrlExpander = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlTivoTogo":
				this.mUrlTivoTogo = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlAddProvider":
				this.mUrlAddProvider = haxe.lang.Runtime.toString(value);
				return value;
			case "mDistributorName":
				this.mDistributorName = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlPrivacy":
				this.mUrlPrivacy = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlActivate":
				this.mUrlActivate = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlWholeHome":
				this.mUrlWholeHome = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlAdapters":
				this.mUrlAdapters = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlListOfCompatibleTivoBoxes":
				this.mUrlListOfCompatibleTivoBoxes = haxe.lang.Runtime.toString(value);
				return value;
			case "mYourCableProvider":
				this.mYourCableProvider = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlSmartExtend":
				this.mUrlSmartExtend = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlError":
				this.mUrlError = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlHowTo":
				this.mUrlHowTo = haxe.lang.Runtime.toString(value);
				return value;
			case "mMsoName":
				this.mMsoName = haxe.lang.Runtime.toString(value);
				return value;
			case "mWebAndPhoneSupportInstructions":
				this.mWebAndPhoneSupportInstructions = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlAccountManagement":
				this.mUrlAccountManagement = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlStepByStepStreamingInstructions":
				this.mUrlStepByStepStreamingInstructions = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlGuidedSetupTroubleshooting":
				this.mUrlGuidedSetupTroubleshooting = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlMak":
				this.mUrlMak = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlTuningAdapter":
				this.mUrlTuningAdapter = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlNetwork":
				this.mUrlNetwork = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlCopyProtection":
				this.mUrlCopyProtection = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlStreamingTechnicalSupport":
				this.mUrlStreamingTechnicalSupport = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlShopNow":
				this.mUrlShopNow = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlTranscoderActivation":
				this.mUrlTranscoderActivation = haxe.lang.Runtime.toString(value);
				return value;
			case "mForceACallInstruct":
				this.mForceACallInstruct = haxe.lang.Runtime.toString(value);
				return value;
			case "mCustomerSupportName":
				this.mCustomerSupportName = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlDialInNumbers":
				this.mUrlDialInNumbers = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlServiceAgreement":
				this.mUrlServiceAgreement = haxe.lang.Runtime.toString(value);
				return value;
			case "mUrlUpsell":
				this.mUrlUpsell = haxe.lang.Runtime.toString(value);
				return value;
			case "mPhoneUpsell":
				this.mPhoneUpsell = haxe.lang.Runtime.toString(value);
				return value;
			case "mNetworkAndPhoneMenuName":
				this.mNetworkAndPhoneMenuName = haxe.lang.Runtime.toString(value);
				return value;
			case "mMsoDisplayName":
				this.mMsoDisplayName = haxe.lang.Runtime.toString(value);
				return value;
			case "mPhoneActivate":
				this.mPhoneActivate = haxe.lang.Runtime.toString(value);
				return value;
			case "mBaseWebsite":
				this.mBaseWebsite = haxe.lang.Runtime.toString(value);
				return value;
			// Unknown names leave the switch so that this class neither stores them nor reports
			// anything itself.
			default:
				break;
		}
		
		// throwErrors is forwarded so HxObject decides what an unmatched name leads to.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Reports this class's field names for reflection by appending them to the caller's array,
	 * then lets HxObject append its own. Only field names are pushed, not methods. A new field
	 * needs a push here as well as cases in __hx_getField and __hx_setField, or those name-based
	 * paths will not see it.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// baseArr is changed in place and nothing is returned; push appends without checking, so a
		// name pushed twice would be listed twice.
		baseArr.push("mYourCableProvider");
		baseArr.push("mWebAndPhoneSupportInstructions");
		baseArr.push("mUrlTranscoderActivation");
		baseArr.push("mUrlShopNow");
		baseArr.push("mUrlListOfCompatibleTivoBoxes");
		baseArr.push("mUrlStepByStepStreamingInstructions");
		baseArr.push("mUrlStreamingTechnicalSupport");
		baseArr.push("mUrlWholeHome");
		baseArr.push("mUrlVodError");
		baseArr.push("mUrlUpsell");
		baseArr.push("mUrlTuningAdapter");
		baseArr.push("mUrlTivoTogo");
		baseArr.push("mUrlSmartExtend");
		baseArr.push("mUrlServiceAgreement");
		baseArr.push("mUrlPrivacy");
		baseArr.push("mUrlOpenSourceNotices");
		baseArr.push("mUrlNetwork");
		baseArr.push("mUrlMak");
		baseArr.push("mUrlHowTo");
		baseArr.push("mUrlGuidedSetupTroubleshooting");
		baseArr.push("mUrlExpander");
		baseArr.push("mUrlError");
		baseArr.push("mUrlDialInNumbers");
		baseArr.push("mUrlCustomerSupport");
		baseArr.push("mUrlCopyProtection");
		baseArr.push("mUrlAddProvider");
		baseArr.push("mUrlAdapters");
		baseArr.push("mUrlActivate");
		baseArr.push("mUrlAccountManagement");
		baseArr.push("mUpgradeDisplayMessage");
		baseArr.push("mPhoneUpsell");
		baseArr.push("mPhoneCustomerSupportNumber");
		baseArr.push("mPhoneActivate");
		baseArr.push("mNetworkAndPhoneMenuName");
		baseArr.push("mForceACallInstruct");
		baseArr.push("mDvrServiceName");
		baseArr.push("mDistributorName");
		baseArr.push("mCustomerSupportName");
		baseArr.push("mCopyProtectionParagraph");
		// mBaseWebsite and the two mMso names follow the reverse-alphabetical run above; nothing
		// in this class depends on that order.
		baseArr.push("mBaseWebsite");
		baseArr.push("mMsoDisplayName");
		baseArr.push("mMsoName");
		// The superclass call comes after the pushes, so this class's names precede any names
		// HxObject adds.
		super.__hx_getFields(baseArr);
	}
	
	
}
