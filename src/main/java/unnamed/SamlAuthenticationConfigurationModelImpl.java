/*
 * SAML-specific authentication configuration that adds an authentication URL, logout service URL,
 * request issuer, an SSL-error flag and a ReportData device-management model on top of the base
 * configuration. Construction happens in two steps: the Java constructor hands EmptyObject.EMPTY
 * to the superclass, then a static init routine fills the base fields and the five SAML fields.
 * Besides typed getters, the class answers name-based field reads, writes, method calls and field
 * listing. Each of these handles the five SAML names itself and forwards any other name to the
 * superclass.
 */
package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SamlAuthenticationConfigurationModelImpl extends AuthenticationConfigurationModelImpl implements SamlAuthConfigModel {
	/**
	 * The super call receives only the EmptyObject marker; all real values are assigned afterwards
	 * by the static init routine.
	 */
	public SamlAuthenticationConfigurationModelImpl(UserAuthenticationProviderType type, int index, String id, String name, DrmType drmType, String url, String logoutServiceUrl, String authorizationRequestIssuer, boolean ignoreSslCertErrorFromSamlIdp, ReportData deviceManagementModel) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_setup_SamlAuthenticationConfigurationModelImpl(this, type, index, id, name, drmType, url, logoutServiceUrl, authorizationRequestIssuer, ignoreSslCertErrorFromSamlIdp, deviceManagementModel);
	}

	/**
	 * Builds an instance whose SAML fields keep Java defaults (null and false) until set, for
	 * example through __hx_setField.
	 */
	public SamlAuthenticationConfigurationModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Base fields (type, index, id, name, drmType) are set first through the parent's init
	 * routine, then the SAML fields; a subclass can call this on its own instance to reuse the
	 * same setup.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_SamlAuthenticationConfigurationModelImpl(SamlAuthenticationConfigurationModelImpl __hx_this, UserAuthenticationProviderType type, int index, String id, String name, DrmType drmType, String url, String logoutServiceUrl, String authorizationRequestIssuer, boolean ignoreSslCertErrorFromSamlIdp, ReportData deviceManagementModel) {
		AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(__hx_this, type, index, id, name, drmType);
		__hx_this.mAuthenticationUrl = url;
		__hx_this.mLogoutServiceUrl = logoutServiceUrl;
		__hx_this.mAuthenticationRequestIssuer = authorizationRequestIssuer;
		__hx_this.mIgnoreSslCertErrorFromSamlIdp = ignoreSslCertErrorFromSamlIdp;
		__hx_this.mDeviceManagementModel = deviceManagementModel;
	}

	/**
	 * Reads the ten constructor arguments by position: 0 type, 1 index via Runtime.toInt, 2 id, 3
	 * name, 4 drmType, 5 url, 6 logout URL, 7 issuer, 8 SSL flag via Runtime.toBool, 9
	 * device-management model. The order must match the constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new SamlAuthenticationConfigurationModelImpl(((UserAuthenticationProviderType) (arr.__get(0))), ((int) (Runtime.toInt(arr.__get(1)))), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), ((DrmType) (arr.__get(4))), Runtime.toString(arr.__get(5)), Runtime.toString(arr.__get(6)), Runtime.toString(arr.__get(7)), ((boolean) (Runtime.toBool(arr.__get(8)))), ((ReportData) (arr.__get(9))));
	}

	/**
	 * Returns an instance with no constructor logic run beyond the superclass marker call.
	 */
	public static Object __hx_createEmpty() {
		return new SamlAuthenticationConfigurationModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public String mAuthenticationUrl;

	public String mLogoutServiceUrl;

	public String mAuthenticationRequestIssuer;

	public boolean mIgnoreSslCertErrorFromSamlIdp;

	public ReportData mDeviceManagementModel;

	@Override
	public String getAuthenticationRequestIssuer() {
		return this.mAuthenticationRequestIssuer;
	}

	@Override
	public String getAuthenticationUrl() {
		return this.mAuthenticationUrl;
	}

	@Override
	public ReportData getDeviceManagementModel() {
		return this.mDeviceManagementModel;
	}

	@Override
	public boolean getIgnoreSslCertErrorFromSamlIdp() {
		return this.mIgnoreSslCertErrorFromSamlIdp;
	}

	@Override
	public String getLogoutServiceUrl() {
		return this.mLogoutServiceUrl;
	}

	/**
	 * Converts the incoming value to each field's type before storing it, but returns the value
	 * exactly as passed in. Names not listed here go to the superclass, which handles the base
	 * fields.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mAuthenticationRequestIssuer": {
				this.mAuthenticationRequestIssuer = Runtime.toString(value);
				return value;
			}
			case "mAuthenticationUrl": {
				this.mAuthenticationUrl = Runtime.toString(value);
				return value;
			}
			case "mDeviceManagementModel": {
				this.mDeviceManagementModel = ((ReportData) value);
				return value;
			}
			case "mIgnoreSslCertErrorFromSamlIdp": {
				this.mIgnoreSslCertErrorFromSamlIdp = Runtime.toBool(value);
				return value;
			}
			case "mLogoutServiceUrl": {
				this.mLogoutServiceUrl = Runtime.toString(value);
				return value;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Getter names yield a Closure bound to this instance and the method name, so it can be called
	 * later. Field names return the stored value, with the boolean boxed. For these names the
	 * flags are ignored; they matter only for names forwarded to the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheckField, final boolean handleProperties) {
		switch (field) {
			case "getAuthenticationRequestIssuer": {
				return new Closure(this, "getAuthenticationRequestIssuer");
			}
			case "getAuthenticationUrl": {
				return new Closure(this, "getAuthenticationUrl");
			}
			case "getDeviceManagementModel": {
				return new Closure(this, "getDeviceManagementModel");
			}
			case "getIgnoreSslCertErrorFromSamlIdp": {
				return new Closure(this, "getIgnoreSslCertErrorFromSamlIdp");
			}
			case "getLogoutServiceUrl": {
				return new Closure(this, "getLogoutServiceUrl");
			}
			case "mAuthenticationRequestIssuer": {
				return this.mAuthenticationRequestIssuer;
			}
			case "mAuthenticationUrl": {
				return this.mAuthenticationUrl;
			}
			case "mDeviceManagementModel": {
				return this.mDeviceManagementModel;
			}
			case "mIgnoreSslCertErrorFromSamlIdp": {
				return this.mIgnoreSslCertErrorFromSamlIdp;
			}
			case "mLogoutServiceUrl": {
				return this.mLogoutServiceUrl;
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
		}
	}

	/**
	 * The five getters take no arguments, so dynargs is ignored for them and passed on only for
	 * names the superclass handles.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "getAuthenticationRequestIssuer": {
				return this.getAuthenticationRequestIssuer();
			}
			case "getAuthenticationUrl": {
				return this.getAuthenticationUrl();
			}
			case "getDeviceManagementModel": {
				return this.getDeviceManagementModel();
			}
			case "getIgnoreSslCertErrorFromSamlIdp": {
				return this.getIgnoreSslCertErrorFromSamlIdp();
			}
			case "getLogoutServiceUrl": {
				return this.getLogoutServiceUrl();
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	/**
	 * Adds the five SAML field names before the superclass appends its own, so the list holds
	 * subclass fields first.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mDeviceManagementModel");
		baseArr.push("mIgnoreSslCertErrorFromSamlIdp");
		baseArr.push("mAuthenticationRequestIssuer");
		baseArr.push("mLogoutServiceUrl");
		baseArr.push("mAuthenticationUrl");
		super.__hx_getFields(baseArr);
	}
}
