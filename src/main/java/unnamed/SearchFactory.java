package unnamed;

import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishlistSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Builds the service requests (searches, gets, registrations) the models send (static only).
 */
public class SearchFactory extends HxObject {

	public SearchFactory(EmptyObject empty) {
	}

	public SearchFactory() {
		__hx_ctor_com_torvatro_uimodels_query_SearchFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_query_SearchFactory(SearchFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new SearchFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SearchFactory();
	}

	static void set(TrioObject request, int field, Object value) {
		request.mDescriptor.auditSetValue(field, value);
		request.mFields.set(field, value);
	}

	/** The recording with the given id on the given body. */
	public static RecordingSearch createRecordingSearchByRecordingId(Id recordingId, Id bodyId) {
		RecordingSearch search = RecordingSearch.create();
		set(search, 80, bodyId);
		set(search, 178, recordingId);
		return search;
	}

	/** The recording with the given id on the recipient body, in full detail (the info screen shows it all). */
	public static RecordingSearch createRecordingSearchForInfoScreen(Id recipientId, Id recordingId) {
		RecordingSearch search = SearchFactory.createRecordingSearchByRecordingId(recordingId, recipientId);
		set(search, 401, LevelOfDetail.HIGH);
		return search;
	}

	/** The offer with the given id for the recipient body, in full detail. */
	public static OfferSearch createOfferSearchForInfoScreen(Id recipientId, Id offerId) {
		OfferSearch search = OfferSearch.create();
		search.set_bodyId(recipientId);
		search.set_offerId(new Array<Id>(new Id[]{offerId}));
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		return search;
	}

	/** The category with the given id. */
	public static CategorySearch createCategorySearch(Id categoryId) {
		CategorySearch search = CategorySearch.create();
		search.set_categoryId(categoryId);
		return search;
	}

	/** Registration for the tuner-state events of the body. */
	public static TunerStateEventRegister getTunerStateEventRegisterRequest() {
		return TunerStateEventRegister.create();
	}

	/** What is on the body's tuners now (the caller sets the level of detail). */
	public static TrioObject getWhatsOnSearchRequest() {
		return WhatsOnSearch.create();
	}

	/** The body's wishlists. */
	public static WishlistSearch createWishlistSearchRequest(Id bodyId) {
		return WishlistSearch.create(bodyId);
	}

	/** The UI destination instances with the given destination ids, for the body and streaming device type. */
	public static UiDestinationInstanceSearch getUIDestinationByIds(String bodyId, Array<Id> uiDestinationIds, StreamingDeviceType deviceType) {
		UiDestinationInstanceSearch search = UiDestinationInstanceSearch.create();
		search.set_bodyId(new Id(bodyId));
		search.set_uiDestinationId(uiDestinationIds);
		search.set_deviceType(deviceType);
		return search;
	}
}
