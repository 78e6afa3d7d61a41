/*
 * Runs one purchase request for an offer and reports the outcome to a listener. The constructor
 * copies the transport type, partner id, partner offer id and price out of the offer's field map.
 * start() calls createRequest, which builds an IP pay-per-view purchase when the offer's channel
 * has source type IP_STREAM and a regular offer purchase otherwise. It then wraps the request in a
 * query whose response and error signals route to handleResponse and handleError. Every ending
 * (ready, error, stop, destroy) goes through onQueryDone, which destroys the query and drops the
 * listener, so no listener callback fires again until setListener is called.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PpvOfferPurchaseResult;
import com.torvatro.core.trio.PpvPurchaseStatus;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Model used to purchase a pay-per-view offer, either as a regular offer purchase or as an
 * IP pay-per-view purchase when the offer's channel is an IP stream.
 */
public class OfferPurchaseModelImpl extends HxObject implements ClickwrapModel {
	/**
	 * Does no setup, so every field keeps its Java default until __hx_setField or the static
	 * initialiser fills it; __hx_createEmpty builds instances this way.
	 */
	public OfferPurchaseModelImpl(EmptyObject empty) {
	}

	public OfferPurchaseModelImpl(Offer aOfferForPurchase, Id offerId, String aLiveLogQueryId) {
		__hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(this, aOfferForPurchase, offerId, aLiveLogQueryId);
	}

	/**
	 * A null offer is only logged through Asserts and is not stopped, so the field reads below
	 * require a non-null offer.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(OfferPurchaseModelImpl model, Offer aOfferForPurchase, Id offerId, String aLiveLogQueryId) {
		model.mIsIpPpvPurchase = false;
		// After this constructor, mLiveLogQueryId is never null.
		if (aLiveLogQueryId == null) {
			aLiveLogQueryId = "";
		}
		if (aOfferForPurchase == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{46.0}));
		}
		model.mRunningState = ModelRunningState.NEW;
		model.mOfferForPurchase = aOfferForPurchase;
		model.mLiveLogQueryId = aLiveLogQueryId;
		// When transport field 542 is absent, the transport type defaults to PPV.
		Object transportTypeValue = aOfferForPurchase.mFields.get(542);
		if (null == transportTypeValue) {
			model.mTransportType = OfferTransportType.PPV;
		} else {
			model.mTransportType = ((OfferTransportType) (transportTypeValue) );
		}
		{
			Object partnerIdValue = aOfferForPurchase.mFields.get(39);
			if (null == partnerIdValue) {
				model.mPartnerId = null;
			} else {
				model.mPartnerId = ((Id) (partnerIdValue) );
			}
		}
		// Marks field 343 in mHasCalled before the presence test; when the field is absent,
		// mPartnerOfferId stays null.
		aOfferForPurchase.mHasCalled.set(343, true);
		if (aOfferForPurchase.mFields.get(343) != null) {
			aOfferForPurchase.mDescriptor.auditGetValue(343, aOfferForPurchase.mHasCalled.exists(343), aOfferForPurchase.mFields.exists(343));
			model.mPartnerOfferId = haxe.lang.Runtime.toString(aOfferForPurchase.mFields.get(343));
		}
		// The price is copied only when field 455 is present, so an offer without a price leaves
		// mOfferPrice null.
		aOfferForPurchase.mHasCalled.set(455, true);
		if (aOfferForPurchase.mFields.get(455) != null) {
			Object priceValue = aOfferForPurchase.mFields.get(455);
			if (null == priceValue) {
				model.mOfferPrice = null;
			} else {
				model.mOfferPrice = ((Currency) (priceValue) );
			}
		}
		// The offer id is stored as given, apart from the offer object, and only the regular
		// purchase request uses it.
		model.mOfferId = offerId;
	}

	/**
	 * Set by createRequest on each start; handleResponse reads it to decide whether to check the
	 * purchase status.
	 */
	public boolean mIsIpPpvPurchase;
	/**
	 * NEW after construction, STARTED after start, then READY, ERROR, STOPPED or DESTROYED.
	 */
	public ModelRunningState mRunningState;
	public Offer mOfferForPurchase;
	/**
	 * Non-null only from start until onQueryDone.
	 */
	public Query mOfferPurchaseQuery;
	public ModelListener mListener;
	public Id mOfferId;
	public OfferTransportType mTransportType;
	public Id mPartnerId;
	public Currency mOfferPrice;
	public String mPartnerOfferId;
	/**
	 * Passed to VodTransactionEvents after a successful purchase.
	 */
	public String mLiveLogQueryId;

	public Query createQuery(ITrioObject trioObject) {
		// Builds a question-answer query tagged with this class name, with both optional arguments
		// null.
		return QueryFactory.get_factory().createQuestionAnswer(trioObject, "OfferPurchaseModelImpl", null, null);
	}

	public TrioObject createRequest() {
		// The platform id prefers the device's host body id and then uses the host streaming type.
		// Example: a host body id of H gives platformId H with the type for the host; no host id
		// gives the device's own body id with the type for the UI. With no device, both values
		// stay null and are passed on as is.
		Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		String platformId = null;
		StreamingDeviceType streamingDeviceType = null;
		if (device != null) {
			platformId = device.getHostBodyId();
			if (platformId == null) {
				platformId = device.getBodyId();
				streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
			}
			else {
				streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForHost();
			}
		}
		TrioObject offer = this.mOfferForPurchase;
		offer.mHasCalled.set(196, true);
		// Field 196 holds the offer's channel; it is marked in mHasCalled before the presence
		// test.
		boolean hasChannel = offer.mFields.get(196) != null;
		boolean hasIpStream = false;
		if (hasChannel) {
			TrioObject channelOffer = this.mOfferForPurchase;
			channelOffer.mDescriptor.auditGetValue(196, channelOffer.mHasCalled.exists(196), channelOffer.mFields.exists(196));
			Object sourceTypeValue = ((Channel) (channelOffer.mFields.get(196))).mFields.get(165);
			// True only when the channel's field 165 equals IP_STREAM; a missing source type
			// compares as null and gives false.
			hasIpStream = (((null == sourceTypeValue)) ? (null) : (((ChannelSourceType) (sourceTypeValue)))) == ChannelSourceType.IP_STREAM;
		}
		if (hasChannel && hasIpStream) {
			this.mIsIpPpvPurchase = true;
			TrioObject transportOffer = this.mOfferForPurchase;
			transportOffer.mDescriptor.auditGetValue(541, transportOffer.mHasCalled.exists(541), transportOffer.mFields.exists(541));
			// IP branch: the PPV transport is taken from the transports in field 541, and its id
			// from field 1750, which is null when either is missing. The price is read again from
			// field 455 rather than from mOfferPrice.
			Array transports = ((Array) (transportOffer.mFields.get(541)));
			TrioObject ppvTransport = OfferUtils.extractPpvTransport(transports);
			String transportId = null;
			if (ppvTransport != null) {
				Object transportIdValue = ppvTransport.mFields.get(1750);
				transportId = (((null == transportIdValue)) ? (null) : (haxe.lang.Runtime.toString(transportIdValue)));
			}
			Currency price = null;
			Object priceValue = this.mOfferForPurchase.mFields.get(455);
			if (null == priceValue) {
				price = null;
			} else {
				price = ((Currency) (priceValue) );
			}
			return SearchFactory.createIpPpvOfferPurchase(new Id(haxe.lang.Runtime.toString(platformId)), streamingDeviceType, transportId, price);
		}
		else {
			// Regular branch: it uses only values cached by the constructor, plus the platform id
			// found above.
			this.mIsIpPpvPurchase = false;
			return SearchFactory.createOfferPurchase(this.mPartnerOfferId, this.mOfferId, new Id(haxe.lang.Runtime.toString(platformId)), this.mOfferPrice, this.mTransportType, this.mPartnerId);
		}
	}

	@Override
	public void destroy() {
		// Sets DESTROYED before cleanup, and the listener is not told.
		this.mRunningState = ModelRunningState.DESTROYED;
		this.onQueryDone();
	}

	public ModelRunningState getModelState() {
		return this.mRunningState;
	}

	public void handleError() {
		// The error object is built only when a listener exists. Without one, sendModelError(null)
		// still sets ERROR and cleans up. The response is cast to TrioError.
		ModelError error = null;
		if (this.mListener != null) {
			QueryResult result = this.mOfferPurchaseQuery.get_response();
			error = ModelErrorFactory.create(((TrioError) (result) ));
		}
		this.sendModelError(error);
	}

	public void handleResponse() {
		// Only IP purchases check the status. A response that is not a PpvOfferPurchaseResult, or
		// a status for which createWithIpPpvPurchaseStatus gives null, falls through to the ready
		// path.
		if (this.mIsIpPpvPurchase) {
			QueryResult result = this.mOfferPurchaseQuery.get_response();
			PpvOfferPurchaseResult purchaseResult = null;
			if (((result) instanceof PpvOfferPurchaseResult)) {
				purchaseResult = ((PpvOfferPurchaseResult) (result) );
			}
			if (purchaseResult != null) {
				purchaseResult.mDescriptor.auditGetValue(1752, purchaseResult.mHasCalled.exists(1752), purchaseResult.mFields.exists(1752));
				PpvPurchaseStatus ppvPurchaseStatus = ((PpvPurchaseStatus) (purchaseResult.mFields.get(1752)));
				ModelError purchaseError = ModelErrorFactory.createWithIpPpvPurchaseStatus(ppvPurchaseStatus);
				if (purchaseError != null) {
					// A failed purchase status takes the error path and returns, so the state
					// never becomes READY and no transaction event is sent.
					this.sendModelError(purchaseError);
					return;
				}
			}
		}
		// The state is set to READY before onModelReady, so the listener sees READY through
		// getModelState. onQueryDone does not clear mOfferForPurchase, so the event sent after
		// cleanup can still read it.
		this.mRunningState = ModelRunningState.READY;
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
		this.onQueryDone();
		VodTransactionEvents.createAndSendVodTransactionEvent(this.mOfferForPurchase, this.mLiveLogQueryId);
	}

	/**
	 * Can be called more than once: a later call finds the query already null and just clears the
	 * listener again.
	 */
	public void onQueryDone() {
		if (this.mOfferPurchaseQuery != null) {
			this.mOfferPurchaseQuery.destroy();
			this.mOfferPurchaseQuery = null;
		}
		this.mListener = null;
	}

	public void sendModelError(ModelError modelError) {
		// ERROR is set before the listener is notified, and the cleanup afterwards detaches the
		// listener.
		this.mRunningState = ModelRunningState.ERROR;
		if (this.mListener != null) {
			this.mListener.onModelError(modelError);
		}
		this.onQueryDone();
	}

	@Override
	public void setListener(ModelListener modelListener) {
		// Must be called before start to receive onModelStarted(false).
		this.mListener = modelListener;
	}

	@Override
	public void start() {
		// If createRequest returns null, nothing happens and the state stays as it was.
		TrioObject request = this.createRequest();
		if (request != null) {
			this.mOfferPurchaseQuery = this.createQuery(((ITrioObject) (request) ));
			// Both handlers are attached before the query starts, so no signal from the start is
			// missed.
			this.mOfferPurchaseQuery.get_responseSignal().add(new Closure(this, "handleResponse"));
			this.mOfferPurchaseQuery.get_errorSignal().add(new Closure(this, "handleError"));
			this.mOfferPurchaseQuery.start(null, null);
			this.mRunningState = ModelRunningState.STARTED;
			if (this.mListener != null) {
				this.mListener.onModelStarted(false);
			}
		}
	}

	@Override
	public void stop() {
		this.mRunningState = ModelRunningState.STOPPED;
		this.onQueryDone();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Methods come back as new Closures bound to this, fields come back as their current
		// values, and unknown names go to HxObject.
		switch (field) {
			case "destroy":
				return new Closure(this, "destroy");
			case "getModelState":
				return new Closure(this, "getModelState");
			case "handleError":
				return new Closure(this, "handleError");
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mIsIpPpvPurchase":
				return this.mIsIpPpvPurchase;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "mListener":
				return this.mListener;
			case "mOfferForPurchase":
				return this.mOfferForPurchase;
			case "mOfferId":
				return this.mOfferId;
			case "mOfferPrice":
				return this.mOfferPrice;
			case "mOfferPurchaseQuery":
				return this.mOfferPurchaseQuery;
			case "mPartnerId":
				return this.mPartnerId;
			case "mPartnerOfferId":
				return this.mPartnerOfferId;
			case "mRunningState":
				return this.mRunningState;
			case "mTransportType":
				return this.mTransportType;
			case "onQueryDone":
				return new Closure(this, "onQueryDone");
			case "sendModelError":
				return new Closure(this, "sendModelError");
			case "setListener":
				return new Closure(this, "setListener");
			case "start":
				return new Closure(this, "start");
			case "stop":
				return new Closure(this, "stop");
			case "createQuery":
				return new Closure(this, "createQuery");
			case "createRequest":
				return new Closure(this, "createRequest");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Boolean and String fields are converted through Runtime.toBool and toString; the rest
		// are cast and throw ClassCastException on a wrong type. Each case returns the value it
		// was given, not the converted one.
		switch (field) {
			case "mIsIpPpvPurchase":
				this.mIsIpPpvPurchase = haxe.lang.Runtime.toBool(value);
				return  (value );
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return  (value );
			case "mListener":
				this.mListener = ((ModelListener) (value) );
				return value;
			case "mOfferForPurchase":
				this.mOfferForPurchase = ((Offer) (value) );
				return value;
			case "mOfferId":
				this.mOfferId = ((Id) (value) );
				return value;
			case "mOfferPrice":
				this.mOfferPrice = ((Currency) (value) );
				return value;
			case "mOfferPurchaseQuery":
				this.mOfferPurchaseQuery = ((Query) (value) );
				return value;
			case "mPartnerId":
				this.mPartnerId = ((Id) (value) );
				return value;
			case "mPartnerOfferId":
				this.mPartnerOfferId = haxe.lang.Runtime.toString(value);
				return  (value );
			case "mRunningState":
				this.mRunningState = ((ModelRunningState) (value) );
				return value;
			case "mTransportType":
				this.mTransportType = ((OfferTransportType) (value) );
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		// Methods without a result break out and return null; sendModelError, setListener and
		// createQuery take their single argument from dynamicArgs index 0.
		switch (field) {
			case "destroy":
				this.destroy();
				break;
			case "getModelState":
				return this.getModelState();
			case "handleError":
				this.handleError();
				break;
			case "handleResponse":
				this.handleResponse();
				break;
			case "onQueryDone":
				this.onQueryDone();
				break;
			case "sendModelError":
				this.sendModelError(((ModelError) (dynamicArgs.__get(0)) ));
				break;
			case "setListener":
				this.setListener(((ModelListener) (dynamicArgs.__get(0)) ));
				break;
			case "start":
				this.start();
				break;
			case "stop":
				this.stop();
				break;
			case "createQuery":
				return this.createQuery(((ITrioObject) (dynamicArgs.__get(0)) ));
			case "createRequest":
				return this.createRequest();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists only instance field names, not methods, then adds the parent's.
		baseArr.push("mIsIpPpvPurchase");
		baseArr.push("mRunningState");
		baseArr.push("mPartnerId");
		baseArr.push("mOfferId");
		baseArr.push("mListener");
		baseArr.push("mTransportType");
		baseArr.push("mOfferPurchaseQuery");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mOfferForPurchase");
		baseArr.push("mOfferPrice");
		baseArr.push("mPartnerOfferId");
		super.__hx_getFields(baseArr);
	}

	public static String TAG = "OfferPurchaseModelImpl";

	/**
	 * Builds an instance with no setup through the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new OfferPurchaseModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		// The arguments are ordered offer, offer id and live-log query id; the third is converted
		// with Runtime.toString.
		return new OfferPurchaseModelImpl(((Offer) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)));
	}
}
