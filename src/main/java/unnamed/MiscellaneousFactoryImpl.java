/*
 * Factory that hands out new HaxeContentValuesImpl and SignInManagerResponse instances through the
 * MiscellaneousFactoryInternal interface, and exposes both methods by name to the dynamic runtime.
 * It holds no state, and each call returns a new object.
 */
package unnamed;

import haxe.lang.Closure;

public class MiscellaneousFactoryImpl extends haxe.lang.HxObject implements MiscellaneousFactoryInternal {
	public MiscellaneousFactoryImpl(haxe.lang.EmptyObject empty) {
	}

	public MiscellaneousFactoryImpl() {
		MiscellaneousFactoryImpl.__hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactoryInternalImpl(MiscellaneousFactoryImpl __hx_this) {
	}

	public static Object __hx_create(haxe.root.Array array) {
		return new MiscellaneousFactoryImpl();
	}

	public static Object __hx_createEmpty() {
		return new MiscellaneousFactoryImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Switches on String.hashCode, then confirms with equals because different names can share a
	 * hash; a mismatch breaks out to the base class lookup.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1748319911:
		{
			if (field.equals("createHaxeContentValues")) {
				return new Closure(this, "createHaxeContentValues");
			}
			break;
		}
		
		
		case 1616447039:
		{
			if (field.equals("createSignInResponse")) {
				return new Closure(this, "createSignInResponse");
			}
			break;
		}
		
		
		default:
		{
			break;
		}
		
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field.hashCode()) {
		case -1748319911:
		{
			if (field.equals("createHaxeContentValues")) {
				return this.createHaxeContentValues();
			}
			break;
		}
		
		
		case 1616447039:
		{
			if (field.equals("createSignInResponse")) {
				// The reflective call expects the code at index 0 and the token and identity at 1
				// and 2; the two strings go through Runtime.toString.
				return this.createSignInResponse(((com.torvatro.uimodels.model.setup.SignInResponseCode) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(1)), haxe.lang.Runtime.toString(dynamicArgs.__get(2)));
			}
			break;
		}
		
		
		default:
		{
			break;
		}
		
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public HaxeContentValues createHaxeContentValues() {
		return (new HaxeContentValuesImpl() );
	}

	@Override
	public SignInResult createSignInResponse(com.torvatro.uimodels.model.setup.SignInResponseCode code, java.lang.String authToken, java.lang.String identity) {
		// The fourth constructor argument is passed as null here.
		return (new SignInManagerResponse(code, authToken, identity, null) );
	}

}
