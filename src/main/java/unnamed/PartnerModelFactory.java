/*
 * Stateless class on the haxe.lang object model that offers a static getter for a
 * StreamingDeviceRegistrationModel, plus the usual empty and array-based creation hooks.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PartnerModelFactory extends HxObject {
	public static StreamingDeviceRegistrationModel getStreamingDeviceRegistrationModel() {
		return null;
	}

	public PartnerModelFactory() {
		PartnerModelFactory.__hx_ctor_com_torvatro_uimodels_common_PartnerModelFactory(this);
	}

	public PartnerModelFactory(EmptyObject empty) {
	}

	/**
	 * The class has no fields, so there is nothing to assign.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_PartnerModelFactory(PartnerModelFactory __hx_this) {
	}

	public static java.lang.Object __hx_createEmpty() {
		return new PartnerModelFactory(EmptyObject.EMPTY);
	}

	/**
	 * arr is not read, since the constructor takes no arguments.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new PartnerModelFactory();
	}

}
