/*
 * Looks up a pay-per-view offer and reports whether it is already purchased. start builds a
 * request from the stored offer's fields and the current device body id, creates a query,
 * registers handleResponse and handleError on it, and starts it. A response Offer is mined for a
 * purchased flag; the model then goes READY or ERROR and the listener is told. onQueryDone is the
 * shared cleanup that destroys the query and drops the listener, and destroy, stop, the response
 * path and the error path all run it. The __hx_ methods expose fields and methods by name to the
 * Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class PpvOfferGetModelImpl extends HxObject implements OfferGetModel
{
	
	@Override
	public void destroy () {
		// The state is set before the cleanup, so it reads DESTROYED even after the query and
		// listener are released.
		mRunningState = ModelRunningState.DESTROYED;
        onQueryDone();
    }


	/**
     * The offer to look up for purchase
     */
	public Offer mOfferForPurchase;
	
	/**
     * Listener notified of model events
     */
	public ModelListener mListener;
	
	/**
     * Internal query to issue the request
     */
	public Query mOfferGetQuery;
	
	
    public static  String TAG = "OfferGetModelImpl";
    public ModelRunningState mRunningState;
	/**
	 * Stays false until handleResponse has read an Offer response.
	 */
	public boolean mIsAlreadyPurchased;


	public PpvOfferGetModelImpl ( Offer offer, Id offerId ) {
		__hx_ctor_com_torvatro_uimodels_model_payperview_OfferGetModelImpl(this, offer, offerId);
	}

	public PpvOfferGetModelImpl ( EmptyObject empty ) {
	}

	public static Object __hx_create ( Array arr ) {
		return new PpvOfferGetModelImpl(((Offer) arr.__get(0)), ((Id) arr.__get(1)));
	}

	public static Object __hx_createEmpty ( ) {
		return new PpvOfferGetModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_OfferGetModelImpl ( PpvOfferGetModelImpl me, Offer offer, Id offerId ) {
		// A null offer is only logged. Construction still completes with a null mOfferForPurchase,
		// and createRequest later reads that offer's fields.
		if( offer == null ) {
            Asserts.INTERNAL_log(2,new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.payperview.OfferGetModelImpl", "OfferGetModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{38.0}));
        }
		me.mRunningState = ModelRunningState.NEW;
		me.mOfferForPurchase = offer;
	}

	@Override
	public Object __hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Method names yield a Closure bound to this instance, field names yield their current
		// value, and isAlreadyPurchased is resolved through its getter. Any other name goes to
		// HxObject.
		switch (field) {
			case "onQueryDone":
				return new Closure(this, "onQueryDone");
			case "get_isAlreadyPurchased":
				return new Closure(this, "get_isAlreadyPurchased");
			case "setListener":
				return new Closure(this, "setListener");
			case "createRequest":
				return new Closure(this, "createRequest");
			case "mRunningState":
				return mRunningState;
			case "createQuery":
				return new Closure(this, "createQuery");
			case "sendModelError":
				return new Closure(this, "sendModelError");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mOfferGetQuery":
				return mOfferGetQuery;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mIsAlreadyPurchased":
				return mIsAlreadyPurchased;
			case "isAlreadyPurchased":
				return get_isAlreadyPurchased();
			case "handleError":
				return new Closure(this, "handleError");
			case "mOfferForPurchase":
				return mOfferForPurchase;
			case "destroy":
				return new Closure(this, "destroy");
			case "getModelState":
				return new Closure(this, "getModelState");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields ( Array<String> baseArr ) {
		// Lists the five stored fields plus the isAlreadyPurchased property, then lets the
		// superclass append its own.
		baseArr.push("mIsAlreadyPurchased");
		baseArr.push("mRunningState");
		baseArr.push("mListener");
		baseArr.push("mOfferGetQuery");
		baseArr.push("mOfferForPurchase");
		baseArr.push("isAlreadyPurchased");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField ( String field, Array dynargs ) {
		// Arguments are taken from dynargs by position and cast without checks. Void methods
		// return null to the caller.
		switch (field) {
			case "onQueryDone":
				onQueryDone();
				return null;
			case "get_isAlreadyPurchased":
				return get_isAlreadyPurchased();
			case "setListener":
				setListener(((ModelListener) dynargs.__get(0)));
				return null;
			case "createRequest":
				return createRequest();
			case "createQuery":
				return createQuery(((ITrioObject) dynargs.__get(0)));
			case "sendModelError":
				sendModelError(((ModelError) dynargs.__get(0)));
				return null;
			case "stop":
				stop();
				return null;
			case "start":
				start();
				return null;
			case "handleResponse":
				handleResponse();
				return null;
			case "handleError":
				handleError();
				return null;
			case "destroy":
				destroy();
				return null;
			case "getModelState":
				return getModelState();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField ( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "mRunningState":
				mRunningState = ((ModelRunningState) value);
				return value;
			case "mOfferGetQuery":
				mOfferGetQuery = ((Query) value);
				return value;
			case "mIsAlreadyPurchased":
				// The dynamic value is converted with Runtime.toBool, while the other cases cast
				// directly.
				mIsAlreadyPurchased = Runtime.toBool(value);
				return value;
			case "mOfferForPurchase":
				mOfferForPurchase = ((Offer) value);
				return value;
			case "mListener":
				mListener = ((ModelListener) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public Query createQuery ( ITrioObject request ) {
		// Tags the query with a class name string and passes the last two arguments as null.
		return QueryFactory.get_factory().createQuestionAnswer(request,"OfferGetModelImpl",null,null);
	}

	public ITrioObject createRequest ( ) {
        // Each field read yields null when the offer lacks that field: 342 as the Id, 196 as the
        // Channel and 209 as the Date. The device body id comes from the app context and is
        // wrapped in a new Id.
        Object tempObject1 = mOfferForPurchase.mFields.get(342);
        Id tempId = tempObject1 == null ? null : ((Id) tempObject1);
		
        Id currentBodyId = new Id(Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        Object tempObject2 = mOfferForPurchase.mFields.get(196);
        Channel channel = tempObject2 == null ? null : ((Channel) tempObject2);
        Object tempObject3 = mOfferForPurchase.mFields.get(209);
        Date date = tempObject3 == null ? null : ((Date) tempObject3);
        
        return SearchFactory.createPpvOfferGet(tempId,currentBodyId,channel,date);
    }
	
	public ModelRunningState getModelState ( ) {
        return mRunningState;
    }
	
	@Override
	public boolean get_isAlreadyPurchased() {
        return mIsAlreadyPurchased;
    }

	public void handleError ( ) {
        // Logs at ERROR level through a dynamic call to the logger's log field.
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR,"OfferGetModelImpl","IpPpvOfferGet got an error response"}));
        ModelError modelError = null;
        onQueryDone();
        {
            if(mListener != null) {
                modelError = ModelErrorFactory.create(((TrioError) mOfferGetQuery.get_response()));
            }

            sendModelError(modelError);
        }
    }

	public void handleResponse ( ) {
        // Only an Offer response updates mIsAlreadyPurchased. A missing or different response
        // still moves the model to READY below.
        if(mOfferGetQuery != null && mOfferGetQuery.get_response() != null && mOfferGetQuery.get_response() instanceof Offer) {
            TrioObject offerObj = ((TrioObject) (((Offer) mOfferGetQuery.get_response())));
            offerObj.mDescriptor.auditGetValue(541,offerObj.mHasCalled.exists(541),offerObj.mFields.exists(541));
            // The read of field 541 is audited first. The field is then treated as an array and
            // handed to OfferUtils, which picks out the pay-per-view transport.
            TrioObject ppvtransport = OfferUtils.extractPpvTransport(((Array< Object >) ( (haxe.root.Array<Object>) offerObj.mFields.get(541))));
            Object isPurchasedObj = null;
            if (ppvtransport != null) {
                isPurchasedObj = ppvtransport.mFields.get(1753);
            }
            // A missing transport or a missing field 1753 counts as not purchased.
            mIsAlreadyPurchased = (isPurchasedObj == null) ? false : (Runtime.toBool(isPurchasedObj));
        }
        
        // The listener is notified before onQueryDone, because onQueryDone clears mListener.
        mRunningState = ModelRunningState.READY;
        if(mListener != null) {
            mListener.onModelReady();
        }
        onQueryDone();
    }
	
	public void onQueryDone( ) {
        // Destroys the query and clears both references, so a second call finds nothing to
        // destroy.
        if(mOfferGetQuery != null) {
            mOfferGetQuery.destroy();
            mOfferGetQuery = null;
        }
        mListener = null;
    }

    public  void sendModelError ( ModelError error ) {
        // The state and the notification come before onQueryDone, which drops the listener.
        mRunningState = ModelRunningState.ERROR;
        if(mListener != null) {
            mListener.onModelError(error);
        }
        onQueryDone();
    }

    @Override
	public void setListener ( ModelListener listener ) {
        // The listener must be set before start to receive onModelStarted. handleResponse,
        // sendModelError, stop and destroy all clear it through onQueryDone.
        mListener = listener;
    }

    @Override
	public void start ( ) {
        // A null request leaves the state unchanged, with no query and no listener call.
        ITrioObject request = createRequest();
        if(request != null) {
            mOfferGetQuery = createQuery(request);
			// Both handlers are registered on the query before it is started.
			mOfferGetQuery.get_responseSignal().add(new Closure(this, "handleResponse"));
            mOfferGetQuery.get_errorSignal().add(new Closure(this, "handleError"));
			mOfferGetQuery.start(null,null);
            mRunningState = ModelRunningState.STARTED;
            if(mListener != null) {
                mListener.onModelStarted(false);
            }
        }
    }

    @Override
	public void stop ( ) {
        mRunningState = ModelRunningState.STOPPED;
        onQueryDone();
    }
}
