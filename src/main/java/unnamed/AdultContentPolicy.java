package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Which parental control governs adult content (account-based or device-based, each switched by a
 * feature flag) and whether adult content is to be hidden now.
 */
public class AdultContentPolicy extends HxObject {

	public AdultContentPolicy(EmptyObject empty) {
	}

	public AdultContentPolicy() {
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AdultContentPolicy(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_AdultContentPolicy(AdultContentPolicy self) {
	}

	public static Object __hx_createEmpty() {
		return new AdultContentPolicy(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AdultContentPolicy();
	}

	public static boolean isAccountBasedParentalControlEnabled() {
		return FeatureFlags.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null);
	}

	public static boolean isDeviceBasedParentalControlEnabled() {
		return FeatureFlags.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null);
	}

	/**
	 * NOT_RESTRICTED for content that is not adult or when the current device's parental control
	 * lets adult content show; else the control that hides it: the account's, the device's, or the
	 * default (no device yet, or neither control enabled).
	 */
	public static ParentalControlRestrictionType getWatchRestrictionDueToHideAdult(boolean isAdult) {
		if (!isAdult) {
			return ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null) {
			return ParentalControlRestrictionType.DEFAULT_RESTRICTED;
		}
		if (!device.shouldHideAdult()) {
			return ParentalControlRestrictionType.NOT_RESTRICTED;
		}
		if (AdultContentPolicy.isAccountBasedParentalControlEnabled()) {
			return ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
		}
		if (AdultContentPolicy.isDeviceBasedParentalControlEnabled()) {
			return ParentalControlRestrictionType.PIN_RESTRICTED;
		}
		return ParentalControlRestrictionType.DEFAULT_RESTRICTED;
	}

	/**
	 * True for an adult item (anything with isAdult()) while adult content is hidden.
	 */
	public static boolean shouldObscureAdultContent(Object item) {
		return Runtime.toBool(Runtime.callField(item, "isAdult", null))
				&& AdultContentPolicy.getWatchRestrictionDueToHideAdult(true) != ParentalControlRestrictionType.NOT_RESTRICTED;
	}
}
