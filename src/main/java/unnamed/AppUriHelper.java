package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Picks app partners out of partner id lists. getNetflixAppUri: the first of the ids whose partner
 * info (from the current device's video partners) is named Netflix; null if none is.
 */
public class AppUriHelper extends HxObject {

	public static String NETFLIX_PARTNER_NAME = "Netflix";

	public AppUriHelper(EmptyObject empty) {
	}

	public AppUriHelper() {
		__hx_ctor_com_torvatro_uimodels_common_AppUriHelper(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_AppUriHelper(AppUriHelper __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new AppUriHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AppUriHelper();
	}

	public static Id getNetflixAppUri(Array<Id> partnerIds) {
		Device device = DeviceManager.get();
		VideoPartnersModel partners = device == null ? null : device.getVideoPartnersForUiDelegate();
		if (partnerIds == null || partners == null) {
			return null;
		}
		for (int i = 0; i < partnerIds.length; i++) {
			Id id = partnerIds.__get(i);
			PartnerInfoModel model = id == null ? null : partners.getInfoForPartnerId(id, false);
			PartnerInfo info = model == null ? null : model.getPartnerInfo();
			if (info != null && (NETFLIX_PARTNER_NAME.equalsIgnoreCase(info.get_name()) || NETFLIX_PARTNER_NAME.equalsIgnoreCase(info.get_displayName()))) {
				return id;
			}
		}
		return null;
	}

	/**
	 * The ids with each branding partner id replaced by the partner id it brands (the current device's
	 * video partners map them); other ids, and all of them when there is no partner data, stay as they
	 * are. Order is kept; repeats that result stay (callers drop them). A null list gives an empty one.
	 */
	public static Array<Id> consolidateBrandingPartnerIds(Array<Id> partnerIds) {
		Array<Id> out = new Array<Id>(new Id[0]);
		if (partnerIds == null) {
			return out;
		}
		Device device = DeviceManager.get();
		VideoPartnersModel partners = device == null ? null : device.getVideoPartnersForUiDelegate();
		for (int i = 0; i < partnerIds.length; i++) {
			Id id = partnerIds.__get(i);
			Id partnerId = (id == null || partners == null) ? null : partners.getPartnerIdForBrandingPartnerId(id);
			out.push(partnerId != null ? partnerId : id);
		}
		return out;
	}
}
