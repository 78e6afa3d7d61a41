/*
 * Stateless UiVideoPartnersModel: its Haxe-style initializer does nothing, and __hx_createEmpty
 * and __hx_create both return a fresh instance for reflective construction.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The UI video partners model DeviceGlobalData makes by default.
 */
public class DefaultUiVideoPartnersModel extends HxObject implements UiVideoPartnersModel {

	public DefaultUiVideoPartnersModel(EmptyObject empty) {
	}

	public DefaultUiVideoPartnersModel() {
		__hx_ctor_com_torvatro_uimodels_model_partners_DefaultUiVideoPartnersModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_DefaultUiVideoPartnersModel(DefaultUiVideoPartnersModel self) {
	}

	public static Object __hx_createEmpty() {
		return new DefaultUiVideoPartnersModel(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new DefaultUiVideoPartnersModel();
	}
}
