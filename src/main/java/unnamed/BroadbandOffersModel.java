/*
 * Fetches the broadband offers for one content or collection id and hands them to a listener. The
 * constructor builds the request once. It picks a start-over/catch-up (SOCU) search when the
 * device supports it and all three SOCU criteria are given, and otherwise an on-demand search by
 * content id. start() runs that request as a query whose response and error signals both go to
 * handleQueryResponse. That handler turns the reply into the offers array and at most one
 * socuOffer, frees the query, then fires the success callback and the listener. Once offers is
 * set, later start() calls answer from it without a new query, while stop() and destroy() cancel
 * an outstanding query.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Model for populated Broadband Offers, which can contain both Ivod and SOCU Offers.
 * It contains an array of Ivod Offers and optionally a SOCU Offer.
 */
public class BroadbandOffersModel extends DeviceDataAccessor implements OffersModel
{
    public static String CN = "BroadbandOffersModel";
    
	/** Offer list */
	public Array<Offer> offers;

	/** SOCU Offer (optional). You must check if it is null before accessing it. */
	public Offer socuOffer;
    /**
     * Branding partner id taken from the first SOCU availability whose offer details carry one; it
     * is mapped through the device to the partner id used for socuOffer, and stays null when no
     * such availability exists.
     */
    public Id socuBrandingPartnerId;
	
	/** Callback that should be called each time the query successfully returns */
	public Function mSearchSuccessCallback;

    /** Model search criteria id */
    public Id mId;

	/** Calling listener */
	public ModelListener mListener;

	/** Query for our contentId & return list of Offers */
	public Query mQuery;
    
    /** Model query request object */
    public ITrioObject mRequest;

	/**
	 * All setup lives in the static initializer below, which picks the request type from the
	 * arguments.
	 */
	public BroadbandOffersModel(Id socuId, Date serviceDate, Id serviceId, Id contentId, Function successCallback)
    {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(this, socuId, serviceDate, serviceId, contentId, successCallback);
	}

	/**
	 * Bare instance for reflective creation through __hx_createEmpty: no request is built and
	 * every field stays null until set through __hx_setField.
	 */
	public BroadbandOffersModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: args must hold socuId, serviceDate, serviceId, contentId and the success
	 * callback in that order; each is cast, so a wrong type throws ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new BroadbandOffersModel((Id) args.__get(0), (Date) args.__get(1), (Id) args.__get(2), (Id) args.__get(3),
				(Function) args.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new BroadbandOffersModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(BroadbandOffersModel model, Id socuId,
			Date serviceDate, Id serviceId, Id contentId, Function successCallback)
	{
        // mId keeps the content id even on the SOCU path, because handleQueryResponse classifies
        // it as a content or collection id when it builds offers.
        model.mId = contentId;

        model.mSearchSuccessCallback = successCallback;

        Device device = model.getDevice();

        // The device is null-checked first, so isSocuSupported is never called on null; any of the
        // three SOCU criteria being null is enough to fall back.
        if (device != null && device.isSocuSupported() &&
            socuId != null && serviceDate != null && serviceId != null)
        {
            model.mRequest = RequestFactory.createSocuOnDemandSearch(socuId, serviceId, serviceDate, model.getBodyId());
        }
        else
        {
            // If socuSearchCriteria are not provided or SOCU is not supported fallback to IVOD search
            model.mRequest = RequestFactory.createOnDemandSearch(contentId, model.getBodyId(), Integer.valueOf(300), null);
        }
	}

	/**
	 * String-keyed field lookup for the Haxe runtime: data fields return their current value,
	 * method names return a Closure bound to this instance, and any other name falls through to
	 * the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				return mSearchSuccessCallback;
			case "mQuery":
				return mQuery;
			case "offers":
				return offers;
			case "setListener":
				return new Closure(this, "setListener");
			case "mRequest":
				return mRequest;
			case "isStartOverCatchUpEnabled":
				return new Closure(this, "isStartOverCatchUpEnabled");
			case "socuOffer":
				return socuOffer;
			case "mId":
				return mId;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "socuBrandingPartnerId":
				return socuBrandingPartnerId;
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Appends only the data field names, not the methods, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSearchSuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mRequest");
		fields.push("mId");
		fields.push("socuOffer");
		fields.push("socuBrandingPartnerId");
		fields.push("offers");
		super.__hx_getFields(fields);
	}

	/**
	 * Invokes a method by name; the void ones return null, isStartOverCatchUpEnabled returns its
	 * boxed result, and unknown names go to the superclass. setListener casts its first argument,
	 * so args must hold a ModelListener or null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setListener":
				setListener((ModelListener) args.__get(0));
				break;
			case "isStartOverCatchUpEnabled":
				return isStartOverCatchUpEnabled();
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "handleQueryResponse":
				handleQueryResponse();
				break;
			case "destroy":
				destroy();
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Assigns a field by name through a cast, so a value of the wrong type throws
	 * ClassCastException; the value passed in is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				mQuery = (Query) value;
				return value;
			case "offers":
				offers = (Array) value;
				return value;
			case "mRequest":
				mRequest = (ITrioObject) value;
				return value;
			case "socuOffer":
				socuOffer = (Offer) value;
				return value;
			case "mId":
				mId = (Id) value;
				return value;
			case "socuBrandingPartnerId":
				socuBrandingPartnerId = (Id) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void destroy()
	{
		// The listener is cleared before stop(), and handleQueryResponse skips every listener call
		// once it is null.
		mListener = null;
		
		stop();
	}
	
	/**
	 * Processes Offers response.
	 */
	public void handleQueryResponse()
	{
		// Responses and errors share this handler, so the query's error flag picks the branch. On
		// error the response is cast to TrioError for the model error, and offers is left as it
		// was, so a later start() sends a new query instead of reporting ready.
		if (mQuery.get_isError())
		{
			String className = Type.getClassName(Type.getClass(this));
			// Derives the short class name used as log tag. For "unnamed.BroadbandOffersModel" the
			// last dot is at index 7, so substr from 8 gives "BroadbandOffersModel"; with no dot,
			// -1 + 1 = 0 keeps the whole name.
			String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.ERROR, shortName, "Failed: " + Std.string(mQuery.get_response()));

			if (mListener != null)
			{
				mListener.onModelError(ModelErrorFactory.create((TrioError) mQuery.get_response()));
			}
			
			// The query is destroyed and cleared so that start(), which returns early while mQuery
			// is set, can issue a fresh one.
			if (mQuery != null)
			{
				mQuery.destroy();
				mQuery = null;
			}

			return;
		}
		
		// Standard On Demand Availability response
        if (mQuery.get_response() instanceof OnDemandAvailabilityList)
        {
            // Entries are first narrowed to those valid at the current time, then to those
            // matching the UI and host streaming device types, and only the survivors become
            // offers.
            OnDemandAvailabilityList list = OfferUtils.filterOnDemandAvailabilityListAgainstCurrentTime((OnDemandAvailabilityList) mQuery.get_response());
            
            // Every field read in this handler is preceded by the descriptor's audit call with the
            // same field number and its called and present flags, then read from mFields.
            list.mDescriptor.auditGetValue(305, list.mHasCalled.exists(305), list.mFields.exists(305));
            Array<OnDemandAvailability> onDemandAvailabilityFilteredByDeviceType = OfferUtils.filterOnDemandAvailabilityAgainstDeviceType((Array) list.mFields.get(305),
                                                                                                                                           DeviceUtils.getStreamingDeviceTypeForUi(),
                                                                                                                                           DeviceUtils.getStreamingDeviceTypeForHost());
            
            Id contentId = null;
            Id collectionId = null;
            // mId is passed to the factory as a content id or as a collection id, never both; if
            // it is neither, both stay null.
            if (OfferUtils.isContentId(mId))
            {
                contentId = mId;
            }
            else if (OfferUtils.isCollectionId(mId))
            {
                collectionId = mId;
            }
            
            offers = OfferFactory.createOffersFromOnDemandAvailability(onDemandAvailabilityFilteredByDeviceType, contentId, collectionId, null);
        }
        else if (mQuery.get_response() instanceof SocuOnDemandAvailabilityList)
        {
            SocuOnDemandAvailabilityList socuAvailabilityList = (SocuOnDemandAvailabilityList) mQuery.get_response();
            socuAvailabilityList.mDescriptor.auditGetValue(1982, socuAvailabilityList.mHasCalled.exists(1982), socuAvailabilityList.mFields.exists(1982));
            Array socuAvailabilities;
            // An empty availability list is treated as missing
            if (((Array) socuAvailabilityList.mFields.get(1982)).length > 0)
            {
                socuAvailabilityList.mDescriptor.auditGetValue(1982, socuAvailabilityList.mHasCalled.exists(1982), socuAvailabilityList.mFields.exists(1982));
                socuAvailabilities = (Array) socuAvailabilityList.mFields.get(1982);
            }
            else
            {
                socuAvailabilities = null;
            }
            // The availabilities produce the regular offers list; the loop below separately looks
            // for a single SOCU offer.
            if (socuAvailabilities != null && socuAvailabilities.length > 0)
            {
                Id contentId = null;
                Id collectionId = null;
                if (OfferUtils.isContentId(mId))
                {
                    contentId = mId;
                }
                else if (OfferUtils.isCollectionId(mId))
                {
                    collectionId = mId;
                }

                offers = OfferFactory.createOffersFromSocuOnDemandAvailability(socuAvailabilities, contentId, collectionId, null);

                // Without a device there is no partner id mapping, so socuOffer and
                // socuBrandingPartnerId stay null while offers is still set.
                Device device = getDevice();
                if (device != null)
                {
                    for (int i = 0; i < socuAvailabilities.length; i++)
                    {
                        SocuOnDemandAvailability socuAvailability = (SocuOnDemandAvailability) socuAvailabilities.__get(i);

                        // The field is marked as called before its value is checked; a null value
                        // means no offer details, and the branding partner id inside them is
                        // tested the same way.
                        socuAvailability.mHasCalled.set(1981, Boolean.TRUE);
                        boolean hasOfferDetails = socuAvailability.mFields.get(1981) != null;
                        boolean hasBrandingPartnerId = false;
                        if (hasOfferDetails)
                        {
                            socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                                    socuAvailability.mFields.exists(1981));
                            OnDemandOfferDetails offerDetails = (OnDemandOfferDetails) socuAvailability.mFields.get(1981);
                            offerDetails.mHasCalled.set(428, Boolean.TRUE);
                            hasBrandingPartnerId = offerDetails.mFields.get(428) != null;
                        }

                        // The first availability with both offer details and a branding partner id
                        // wins: its partner id is stored, mapped through the device to a partner
                        // id usable for streaming, and its details become a one-element array for
                        // the offer factory.
                        if (hasOfferDetails && hasBrandingPartnerId)
                        {
                            socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                                    socuAvailability.mFields.exists(1981));
                            OnDemandOfferDetails offerDetails = (OnDemandOfferDetails) socuAvailability.mFields.get(1981);
                            offerDetails.mDescriptor.auditGetValue(428, offerDetails.mHasCalled.exists(428),
                                    offerDetails.mFields.exists(428));
                            socuBrandingPartnerId = (Id) offerDetails.mFields.get(428);

                            socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                                    socuAvailability.mFields.exists(1981));
                            Array<OnDemandOfferDetails> onDemandOfferDetailsForIvodOfferCreation = new Array<>(new OnDemandOfferDetails[]{
                                    (OnDemandOfferDetails) socuAvailability.mFields.get(1981)});

                            Id ivodPartnerIdUsableForStreaming = device.getPartnerIdForBrandingPartnerId(socuBrandingPartnerId);
                            Array socuOffers = OfferFactory.createOffersFromOnDemandOfferDetails(onDemandOfferDetailsForIvodOfferCreation, socuBrandingPartnerId, ivodPartnerIdUsableForStreaming, contentId, collectionId, null);
                            // Only the first created offer is kept; if the factory returns none,
                            // socuOffer stays null and the loop still stops below.
                            if (socuOffers.length > 0)
                            {
                                socuOffer = (Offer) socuOffers.__get(0);
                            }
                            
                            // Consider only the first one
                            break;
                        }
                    }
                }
            }
        }
        // Content list response
		else if (mQuery.get_response() instanceof ContentList)
		{
			// Offers are built only from the first content, and only when its child array is
			// non-empty; otherwise offers stays null and is made empty further down.
			ContentList contentList = (ContentList) mQuery.get_response();
			contentList.mDescriptor.auditGetValue(1086, contentList.mHasCalled.exists(1086), contentList.mFields.exists(1086));
			Array contents = (Array) contentList.mFields.get(1086);
			boolean hasContent = contents.length > 0;
			boolean hasChildren = false;
			
			if (hasContent)
			{
				Content content = (Content) contents.__get(0);
				content.mDescriptor.auditGetValue(219, content.mHasCalled.exists(219), content.mFields.exists(219));
				hasChildren = ((Array) content.mFields.get(219)).length > 0;
			}
			
			if (hasContent && hasChildren)
			{
				offers = OfferUtils.getBroadbandOfferList((ITrioObject) contents.__get(0));
			}
		}
		
		// The query is freed on each success path only after all three branches have read its
		// response.
		if (mQuery != null)
		{
			mQuery.destroy();
			mQuery = null;
		}

		// An unrecognised response type or an empty result leaves offers null; replacing it with
		// an empty array marks the model as loaded, so start() then reports ready without querying
		// again.
		if (offers == null)
		{
			offers = new Array<>(new Offer[0]);
		}

		String className = Type.getClassName(Type.getClass(this));
		String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		// Logs the offer count and whether a SOCU offer was found, for example "READY 3/true".
		FeedLogger.feedLogger(LogLevel.INFO, shortName,
				"READY " + offers.length + "/" + Std.string(Boolean.valueOf(socuOffer != null)));
		
		// The success callback runs before the listener's onModelReady.
		if (mSearchSuccessCallback != null)
		{
			mSearchSuccessCallback.__hx_invoke0_o();
		}
		
		// Notify our listeners
		if (mListener != null)
		{
			mListener.onModelReady();
		}
	}

	@Override
	public void stop()
	{
		// Only the in-flight query is dropped; offers is kept, so a later start() still answers
		// from it.
		if (mQuery != null)
		{
			mQuery.destroy();
			mQuery = null;
		}
	}
	
	@Override
	public void start()
	{
		// A model that already has offers, even an empty array, reports ready at once.
		if (offers != null)
		{
			// Notify our listeners
			if (mListener != null)
			{
				mListener.onModelReady();
			}

			return;
		}
		
	    // A query is already running; its response will notify the listener, so no second query is
	    // started.
	    if (mQuery != null)
	    {
	        return;
        }

		String className = Type.getClassName(Type.getClass(this));
		String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, shortName, "STARTED");

		// The request built in the constructor is reused on every start; the query runs at
		// background activity level with the five-minute cacheable query properties.
		mQuery = QueryFactory.get_factory().createQuestionAnswer(mRequest,
				                                                  "BroadbandOffersModel",
				                                                  QuiesceActivityLevel.BACKGROUND, 
				                                                  MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
		// Both signals go to the same handler, which tells errors apart through get_isError().
		mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"));
		mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"));
		mQuery.start(null, null);
    }

    /**
     * True only when a device is available and reports SOCU support; false when getDevice()
     * returns null.
     */
    public boolean isStartOverCatchUpEnabled()
    {
        boolean startOverCatchUpSupported = false;

        Device device = getDevice();
        if (device != null)
        {
            startOverCatchUpSupported = device.isSocuSupported();
        }
        
        return startOverCatchUpSupported;
    }
	
	@Override
	public void setListener(ModelListener listener)
	{
		mListener = listener;
	}
}
