package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfoSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Partner info searches. For the default host: every video partner the host body offers (the
 * answer is a PartnerInfoList whose partners' ids the host model keeps).
 */
public class PartnerInfoQueryFactory extends HxObject {

	public PartnerInfoQueryFactory(EmptyObject empty) {
	}

	public PartnerInfoQueryFactory() {
		__hx_ctor_com_torvatro_uimodels_common_PartnerInfoQueryFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_PartnerInfoQueryFactory(PartnerInfoQueryFactory __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new PartnerInfoQueryFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new PartnerInfoQueryFactory();
	}

	/** A null body id (no default host) leaves the search unaddressed. */
	public static PartnerInfoSearch createPartnerInfoSearchForDefaultHost(Id bodyId) {
		PartnerInfoSearch search = PartnerInfoSearch.create();
		if (bodyId != null) {
			search.set_bodyId(bodyId);
		}
		search.set_noLimit(true);
		return search;
	}
}
