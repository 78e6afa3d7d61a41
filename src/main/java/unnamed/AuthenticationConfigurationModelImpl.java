/*
 * Holds one authentication provider's configuration: provider type, display rank, domain, MSO name
 * and DRM type. The values are set once by the constructor and exposed through getters. The class
 * also supports lookup by name at runtime. Field names read or write the stored values, with type
 * conversion on write. Getter names return closures bound to this instance or call the getter
 * directly. Any name not handled here is passed to HxObject. Instances can also be built from an
 * argument array, or left blank with default field values.
 */
package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AuthenticationConfigurationModelImpl extends HxObject implements AuthenticationConfigurationModel {
	public int mDisplayRank;

	public String mDomain;

	public DrmType mDrmType;

	public String mMsoName;

	public UserAuthenticationProviderType mUserAuthenticationProviderType;

	public AuthenticationConfigurationModelImpl (UserAuthenticationProviderType userAuthenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType) {
		// All initialization goes through the static helper, so the argument-array path below gets
		// the same field assignments.
		unnamed.AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(this, userAuthenticationProviderType, displayRank, domain, msoName, drmType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl (unnamed.AuthenticationConfigurationModelImpl me, UserAuthenticationProviderType userAuthenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType) {
		me.mUserAuthenticationProviderType = userAuthenticationProviderType;
		me.mDisplayRank = displayRank;
		me.mDomain = domain;
		me.mMsoName = msoName;
		me.mDrmType = drmType;
	}

	public static java.lang.Object __hx_createEmpty () {
		// The EmptyObject constructor assigns nothing, so every field keeps its Java default: null
		// references and a display rank of 0.
		return new unnamed.AuthenticationConfigurationModelImpl(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create (Array arr) {
		// Elements must follow constructor order: 0 provider type, 1 rank, 2 domain, 3 MSO name, 4
		// DRM type. A wrong type at index 0 or 4 throws ClassCastException. The rank goes through
		// Runtime.toInt, so a dynamic number such as 3.0 becomes 3.
		return new unnamed.AuthenticationConfigurationModelImpl(((UserAuthenticationProviderType)(arr.__get(0))), ((int)(Runtime.toInt(arr.__get(1)))), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), ((DrmType)(arr.__get(4))));
	}

	@Override
	public java.lang.Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Getter names yield a new Closure on each call rather than a value. Field names yield the
		// current value, so mDisplayRank comes back boxed.
		switch (field) {
			case "getAuthenticationProviderType":
			{
				return new Closure(this, "getAuthenticationProviderType");
			}

			case "getDisplayRank":
			{
				return new Closure(this, "getDisplayRank");
			}

			case "getDomain":
			{
				return new Closure(this, "getDomain");
			}

			case "getMsoName":
			{
				return new Closure(this, "getMsoName");
			}

			case "mDisplayRank":
			{
				return this.mDisplayRank;
			}

			case "mDomain":
			{
				return this.mDomain;
			}

			case "mDrmType":
			{
				return this.mDrmType;
			}

			case "mMsoName":
			{
				return this.mMsoName;
			}

			case "mUserAuthenticationProviderType":
			{
				return this.mUserAuthenticationProviderType;
			}

			case "getDrmType":
			{
				return new Closure(this, "getDrmType");
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean isCheck) {
		// Switching on the hash alone is not enough. The equals check confirms the name, so any
		// other string with the same hash falls through to the parent. A display rank of 3 is
		// returned as 3.0.
		switch (field.hashCode()) {
			case 272284001:
			{
				if (field.equals("mDisplayRank")) {
					return ((double)(this.mDisplayRank));
				}

				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public java.lang.Object __hx_setField (String field, java.lang.Object value, boolean handleProperties) {
		// Each setter returns the value it was given, not the converted value that was stored.
		// Getter names have no case here, so assigning to them is handled by the parent.
		switch (field) {
			case "mDisplayRank":
			{
				this.mDisplayRank = Runtime.toInt(value);
				return value;
			}

			case "mDomain":
			{
				this.mDomain = Runtime.toString(value);
				return value;
			}

			case "mDrmType":
			{
				this.mDrmType = ((DrmType)(value));
				return value;
			}

			case "mMsoName":
			{
				this.mMsoName = Runtime.toString(value);
				return value;
			}

			case "mUserAuthenticationProviderType":
			{
				this.mUserAuthenticationProviderType = ((UserAuthenticationProviderType)(value));
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 272284001:
			{
				if (field.equals("mDisplayRank")) {
					// The narrowing cast truncates toward zero: a value of 2.7 stores 2, yet 2.7
					// is returned.
					this.mDisplayRank = ((int)(value));
					return value;
				}

				break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		// None of the getters take arguments, so dynargs is not read for them.
		switch (field) {
			case "getAuthenticationProviderType":
			{
				return this.getAuthenticationProviderType();
			}

			case "getDisplayRank":
			{
				return this.getDisplayRank();
			}

			case "getDomain":
			{
				return this.getDomain();
			}

			case "getMsoName":
			{
				return this.getMsoName();
			}

			case "getDrmType":
			{
				return this.getDrmType();
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields (Array<String> baseArr) {
		// Only the five data fields are listed, not the getter names. The parent then appends its
		// own names to the same array.
		baseArr.push("mDrmType");
		baseArr.push("mMsoName");
		baseArr.push("mDomain");
		baseArr.push("mDisplayRank");
		baseArr.push("mUserAuthenticationProviderType");
		super.__hx_getFields(baseArr);
	}

	public DrmType getDrmType () {
		return this.mDrmType;
	}

	@Override
	public UserAuthenticationProviderType getAuthenticationProviderType () {
		return this.mUserAuthenticationProviderType;
	}

	@Override
	public int getDisplayRank () {
		return this.mDisplayRank;
	}

	@Override
	public String getDomain () {
		return this.mDomain;
	}

	@Override
	public String getMsoName () {
		return this.mMsoName;
	}

	public AuthenticationConfigurationModelImpl (EmptyObject empty) {
	}

}
