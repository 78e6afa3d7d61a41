/*
 * Builds subscription-management URLs by taking a template from the branding bundle and replacing
 * %NAME% placeholders with values captured at construction: serial number, partner customer id,
 * current device and an optional content view model. Each get*Url reads its own template, fills
 * device-wide values through fillDeviceRelatedInfo and then fills its own placeholders; SVOD and
 * TVOD add content ids through fillVodSpecificDetails. When the bundle or its application info is
 * missing, getIpPpvUrl returns null and the other URL getters return an empty string. The __hx_
 * methods give by-name access to fields and methods.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SubscriptionManagementDataModelImpl extends HxObject implements SubscriptionManagementDataModel {
  /**
   * Delegates to the static constructor body, which __hx_create also reaches through this
   * constructor.
   */
  public SubscriptionManagementDataModelImpl(ContentViewModel contentViewModel) {
  	SubscriptionManagementDataModelImpl.__hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementDataModelImpl(this, contentViewModel);
  }
  /**
   * Serial number, customer id and device are read once here. Later changes in those sources are
   * not seen unless the fields are set again, for example through __hx_setField.
   */
  public static void __hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementDataModelImpl(SubscriptionManagementDataModelImpl instance, ContentViewModel contentViewModel) {
  	instance.mContentViewModel = null;
  	if (( contentViewModel != null )) {
  		// A null argument leaves mContentViewModel null, which sends several getters to their
  		// no-content branches; any other argument must be a ContentViewModel2 or the cast throws
  		// ClassCastException.
  		instance.mContentViewModel = ((ContentViewModel2) (contentViewModel) );
  	}
  	instance.mHardwareSerialNumber = PlatformDeviceInfo.getHardwareSerialNumber();
  	instance.mPartnerCustomerId = LinearStreamingManager.getInstance().getPartnerCustomerId();
  	instance.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
  }
  public static Object __hx_createEmpty() {
  	// Casting EMPTY to EmptyObject picks the empty constructor, so no fields are set and no device
  	// or sign-in lookups run.
  	return new SubscriptionManagementDataModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
  }
  public static Object __hx_create(Array arr) {
  	// The first array element must be a ContentViewModel or null.
  	return new SubscriptionManagementDataModelImpl(((ContentViewModel) (arr.__get(0)) ));
  }
  public SubscriptionManagementDataModelImpl(EmptyObject empty) {
  }
  /**
   * These are assigned in the static initializer; the URL methods write the same text as literals,
   * so changing a constant does not change their output.
   */
  public static String OFFER_ID_PARAM;
  public static String ASSET_ID_PARAM;
  public static String STATION_ID_PARAM;
  public static String NDVR_QUOTA_UPDATE;
  public static String FEATURE_ACTIVATE;
  public static String FEATURE_CANCEL;
  public Device mDevice;
  public String mPartnerCustomerId;
  public String mHardwareSerialNumber;
  public ContentViewModel2 mContentViewModel;
  /**
   * Replaces %HSN% and %PCID% every time, but %SAML% only when the sign-in manager returns a
   * non-empty token. For example, 'x?h=%HSN%&t=%SAML%' with serial ABC and no token gives
   * 'x?h=ABC&t=%SAML%'. A null url is returned as null.
   */
  public String fillDeviceRelatedInfo(String url) {
  	if (( url != null )) {
  		url = haxe.root.StringTools.replace(haxe.root.StringTools.replace(url, "%HSN%", this.mHardwareSerialNumber), "%PCID%", this.mPartnerCustomerId);
  		String saml = AppServices.getSignInManager().getSamlToken();
  		if (( ! (StringUtils.isEmpty(saml)) )) {
  			url = haxe.root.StringTools.replace(url, "%SAML%", saml);
  		}
  	}
  	return url;
  }
  /**
   * A null mDevice leaves %TSN% in place. An empty asset id or a
   * null offer id leaves its placeholder in place.
   */
  public String fillVodSpecificDetails(String url) {
  	if (( url != null )) {
  		if (( this.mDevice != null )) {
  			url = haxe.root.StringTools.replace(url, "%TSN%", this.mDevice.getBodyId());
  		}
  		if (( this.mContentViewModel != null )) {
  			if ((( this.mContentViewModel.getAssetId() != null ) && (( this.mContentViewModel.getAssetId().length() > 0 ))) ) {
  				url = haxe.root.StringTools.replace(url, "%PARTNERASSETID%", this.mContentViewModel.getAssetId());
  			}
  			if (( this.mContentViewModel.getOfferId() != null )) {
  				url = haxe.root.StringTools.replace(url, "%PARTNEROFFERID%", this.mContentViewModel.getOfferId().toString());
  			}
  		}
  		else {
  			// Without a content view model both content parameters are cut together with their
  			// trailing '&'. A template that spells them any other way keeps its placeholders.
  			url = haxe.root.StringTools.replace(haxe.root.StringTools.replace(url, "partnerAssetId=%PARTNERASSETID%&", ""), "partnerOfferId=%PARTNEROFFERID%&", "");
  		}
  	}
  	return url;
  }
  /**
   * Any Throwable from the provider is recorded through Exceptions.setException and turned into
   * null. A null result is logged at level 2 with class and method details and then returned, and
   * every URL getter treats it as having no templates.
   */
  public BrandingUiBundle2 getBrandingUiBundle() {
  	BrandingUiBundle2 bundle = null;
  	try {
  		bundle = BrandingUiBundleProvider.getBrandingUiBundleModel();
  	}
  	catch (final Throwable exception) {
  		haxe.lang.Exceptions.setException(exception);
  		if (exception instanceof HaxeException) {
  			final HaxeException haxeException = ((HaxeException) (exception) );
  		}
  		bundle = null;
  	}
  	if (( bundle == null )) {
  		com.torvatro.core.util.Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.SubscriptionManagementDataModelImpl", "SubscriptionManagementDataModelImpl.hx", "getBrandingUiBundle"}, new String[]{"lineNumber"}, new double[]{203.0}));
  	}
  	return bundle;
  }
  /**
   * Unlike the other getters this starts from null, so a missing bundle or application info yields
   * null. A null or empty template, or a missing content view model, returns the template
   * unfilled, device fields included. Otherwise device fields are filled and %EVENT_ID% gets the
   * PPV event id.
   */
  @Override public String getIpPpvUrl() {
  	String url = null;
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar == null ) || (( publicVar.getSubscriptionManagementApplicationInfo() == null )) )) {
  	}
  	else {
  		url = publicVar.getSubscriptionManagementApplicationInfo().getPpvSprintfUrl();
  		if (( ( url != null ) && (! (haxe.lang.Runtime.valEq(url, ""))) )) {
  			if (( this.mContentViewModel != null )) {
  				url = haxe.root.StringTools.replace(this.fillDeviceRelatedInfo(url), "%EVENT_ID%", this.mContentViewModel.getPpvEventId());
  			}
  		}
  	}
  	return url;
  }
  @Override public String getLinearChannelUrl() {
  	String url = "";
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar == null ) || (( publicVar.getSubscriptionManagementApplicationInfo() == null )) )) {
  	}
  	else {
  		url = publicVar.getSubscriptionManagementApplicationInfo().getLinearSprintfUrl();
  		// A null template is returned as null; otherwise device fields, the MSO partner id and the
  		// station id are filled in that order. For example,
  		// 'a?partnerStationId=%PARTNERSTATIONID%&b=1' with station 42 gives
  		// 'a?partnerStationId=42&b=1'. With a content view model present, getStationId() must be
  		// non-null because toString is called on it.
  		if (( url != null )) {
  			url = this.fillDeviceRelatedInfo(url);
  			// With no device, null is passed as the replacement for %MSOPARTNERID%.
  			url = haxe.root.StringTools.replace(url, "%MSOPARTNERID%", ((( this.mDevice == null )) ? (null) : (this.mDevice.getMsoPartnerInfoId())));
  			// Without a content view model the whole station parameter is dropped from the URL
  			url = haxe.root.StringTools.replace(url, ((( this.mContentViewModel != null )) ? ("%PARTNERSTATIONID%") : ("partnerStationId=%PARTNERSTATIONID%&")), ((( this.mContentViewModel != null )) ? (this.mContentViewModel.getStationId().toString()) : ("")));
  		}
  	}
  	return url;
  }
  /**
   * Opcode table: not subscribed gives activate whatever isNdvrUpdate is; subscribed with
   * isNdvrUpdate gives update; subscribed without it gives cancel. The chosen opcode replaces %OP%
   * after the device fields are filled.
   */
  @Override public String getNdvrUrl(boolean isOfferSubscribed, boolean isNdvrUpdate) {
  	String url = "";
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar != null ) && (( publicVar.getSubscriptionManagementApplicationInfo() != null )) )) {
  		String opcode = "activate";
  		if (isOfferSubscribed) {
  			opcode = ((( isNdvrUpdate )) ? ("update") : ("cancel"));
  		}
  		url = this.fillDeviceRelatedInfo(publicVar.getSubscriptionManagementApplicationInfo().getNpvrSprintfUrl());
  		url = haxe.root.StringTools.replace(url, "%OP%", opcode);
  	}
  	return url;
  }
  /**
   * %OP% becomes cancel only when a device is present and reports SOCU support; with no device, or
   * without support, it is activate.
   */
  @Override public String getSoCuUrl() {
  	String url = "";
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar != null ) && (( publicVar.getSubscriptionManagementApplicationInfo() != null )) )) {
  		String opcode = "activate";
  		if (( ( this.mDevice != null ) && (this.mDevice.isSocuSupported()) )) {
  			opcode = "cancel";
  		}
  		url = this.fillDeviceRelatedInfo(publicVar.getSubscriptionManagementApplicationInfo().getSocuSprintfUrl());
  		url = haxe.root.StringTools.replace(url, "%OP%", opcode);
  	}
  	return url;
  }
  /**
   * The SVOD template is filled only when a content view model is present; otherwise it is
   * returned as stored, so the parameter-stripping branch of fillVodSpecificDetails is not reached
   * from here.
   */
  @Override public String getSvodUrl() {
  	String url = "";
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar == null ) || (( publicVar.getSubscriptionManagementApplicationInfo() == null )) )) {
  	}
  	else {
  		url = publicVar.getSubscriptionManagementApplicationInfo().getSvodSprintfUrl();
  		if ((( url != null ) && (( this.mContentViewModel != null ))) ) {
  			url = this.fillDeviceRelatedInfo(url);
  			url = this.fillVodSpecificDetails(url);
  		}
  	}
  	return url;
  }
  /**
   * Same flow as getSvodUrl, but with the TVOD template.
   */
  @Override public String getTvodUrl() {
  	String url = "";
  	BrandingUiBundle2 publicVar = this.getBrandingUiBundle();
  	if (( ( publicVar == null ) || (( publicVar.getSubscriptionManagementApplicationInfo() == null )) )) {
  	}
  	else {
  		url = publicVar.getSubscriptionManagementApplicationInfo().getTvodSprintfUrl();
  		if ((( url != null ) && (( this.mContentViewModel != null ))) ) {
  			url = this.fillDeviceRelatedInfo(url);
  			url = this.fillVodSpecificDetails(url);
  		}
  	}
  	return url;
  }
  /**
   * Method names return a Closure bound to this instance, and the four data field names return
   * their current values. Every other name, static constants included, falls through to the
   * superclass lookup.
   */
  @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
  	switch(field) {
  		case "fillVodSpecificDetails":
  		{
  			return new Closure(this, "fillVodSpecificDetails");
  		}
  		
  		
  		case "mPartnerCustomerId":
  		{
  			return this.mPartnerCustomerId;
  		}
  		
  		
  		case "getNdvrUrl":
  		{
  			return new Closure(this, "getNdvrUrl");
  		}
  		
  		
  		case "getSoCuUrl":
  		{
  			return new Closure(this, "getSoCuUrl");
  		}
  		
  		
  		case "getIpPpvUrl":
  		{
  			return new Closure(this, "getIpPpvUrl");
  		}
  		
  		
  		case "getSvodUrl":
  		{
  			return new Closure(this, "getSvodUrl");
  		}
  		
  		
  		case "mDevice":
  		{
  			return this.mDevice;
  		}
  		
  		
  		case "getTvodUrl":
  		{
  			return new Closure(this, "getTvodUrl");
  		}
  		
  		
  		case "getLinearChannelUrl":
  		{
  			return new Closure(this, "getLinearChannelUrl");
  		}
  		
  		
  		case "fillDeviceRelatedInfo":
  		{
  			return new Closure(this, "fillDeviceRelatedInfo");
  		}
  		
  		
  		case "mHardwareSerialNumber":
  		{
  			return this.mHardwareSerialNumber;
  		}
  		
  		
  		case "mContentViewModel":
  		{
  			return this.mContentViewModel;
  		}
  		
  		
  		case "getBrandingUiBundle":
  		{
  			return new Closure(this, "getBrandingUiBundle");
  		}
  		
  		
  	}
  	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  /**
   * Only the four instance fields can be set here. Strings go through Runtime.toString, while
   * device and content model are cast and throw ClassCastException on a wrong type. The given
   * value is returned unchanged.
   */
  @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
  	switch(field) {
  		case "mPartnerCustomerId":
  		{
  			this.mPartnerCustomerId = haxe.lang.Runtime.toString(value);
  			return value;
  		}
  		
  		
  		case "mDevice":
  		{
  			this.mDevice = ((Device) (value) );
  			return value;
  		}
  		
  		
  		case "mHardwareSerialNumber":
  		{
  			this.mHardwareSerialNumber = haxe.lang.Runtime.toString(value);
  			return value;
  		}
  		
  		
  		case "mContentViewModel":
  		{
  			this.mContentViewModel = ((ContentViewModel2) (value) );
  			return value;
  		}
  		
  		
  	}
  	return super.__hx_setField(field, value, handleProperties);
  }
  /**
   * Dynamic arguments are converted before the call: strings through Runtime.toString and the two
   * getNdvrUrl flags through toBool. dynargs must hold as many elements as the method reads.
   */
  @Override public Object __hx_invokeField(String field, Array dynargs) {
  	switch(field) {
  		case "fillVodSpecificDetails":
  		{
  			return this.fillVodSpecificDetails(haxe.lang.Runtime.toString(dynargs.__get(0)));
  		}
  		
  		
  		case "getNdvrUrl":
  		{
  			return this.getNdvrUrl(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
  		}
  		
  		
  		case "getSoCuUrl":
  		{
  			return this.getSoCuUrl();
  		}
  		
  		
  		case "getIpPpvUrl":
  		{
  			return this.getIpPpvUrl();
  		}
  		
  		
  		case "getSvodUrl":
  		{
  			return this.getSvodUrl();
  		}
  		
  		
  		case "getTvodUrl":
  		{
  			return this.getTvodUrl();
  		}
  		
  		
  		case "getLinearChannelUrl":
  		{
  			return this.getLinearChannelUrl();
  		}
  		
  		
  		case "fillDeviceRelatedInfo":
  		{
  			return this.fillDeviceRelatedInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
  		}
  		
  		
  		case "getBrandingUiBundle":
  		{
  			return this.getBrandingUiBundle();
  		}
  		
  		
  	}
  	return super.__hx_invokeField(field, dynargs);
  }
  /**
   * Lists only the four data fields, not the methods, before adding the superclass's names.
   */
  @Override public void __hx_getFields(Array<String> baseArr) {
  	baseArr.push("mDevice");
  	baseArr.push("mPartnerCustomerId");
  	baseArr.push("mHardwareSerialNumber");
  	baseArr.push("mContentViewModel");
  	super.__hx_getFields(baseArr);
  }
  static {
  	// The strip texts and opcodes match the literals used in fillVodSpecificDetails,
  	// getLinearChannelUrl, getNdvrUrl and getSoCuUrl.
  	SubscriptionManagementDataModelImpl.OFFER_ID_PARAM = "partnerOfferId=%PARTNEROFFERID%&";
  	SubscriptionManagementDataModelImpl.ASSET_ID_PARAM = "partnerAssetId=%PARTNERASSETID%&";
  	SubscriptionManagementDataModelImpl.STATION_ID_PARAM = "partnerStationId=%PARTNERSTATIONID%&";
  	SubscriptionManagementDataModelImpl.NDVR_QUOTA_UPDATE = "update";
  	SubscriptionManagementDataModelImpl.FEATURE_ACTIVATE = "activate";
  	SubscriptionManagementDataModelImpl.FEATURE_CANCEL = "cancel";
  }
}
