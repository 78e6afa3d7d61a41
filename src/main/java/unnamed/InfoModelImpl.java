/*
 * Keeps an explore model in step with whatever the current device reports as playing. The
 * constructor subscribes to the device's WHATS_ON monitoring query and, when device-level parental
 * control settings are shown, to parental control responses; destroy removes both subscriptions.
 * Each WHATS_ON update reaches handleMonitoringQueryResponse, which reads the first reported item
 * and, when its recording or live offer id differs from the one held, starts a recording or offer
 * search. The search's response signal calls handleResponse, which builds the explore model from
 * the first result and tells the listener it is ready; errors and missing data are reported to the
 * listener instead. mQuery, mRecordingId and mLiveOfferId carry state between these steps, and
 * each new search overwrites mQuery.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Gets the proper recording or offer to show Info on
 */
public class InfoModelImpl extends HxObject implements ParentalControlsSettingsListener,MonitoringQueryListener,InfoModel
{
    /**
     * Runs the shared constructor body, so a listener must be supplied before any WHATS_ON
     * response already held by the device can be handled.
     */
    public InfoModelImpl(InfoModelListener listener)
    {
        unnamed.InfoModelImpl.__hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl(this, listener);
    }
    
    /**
     * Builds an instance without running the constructor body, leaving every field unset; the
     * runtime uses it through __hx_createEmpty.
     */
    public InfoModelImpl(EmptyObject empty)
    {
    }
    
    /**
     * Runtime factory that reads the listener from the first element of args and runs the full
     * constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new InfoModelImpl((InfoModelListener) args.__get(0));
    }
    
    public static Object __hx_createEmpty()
    {
        return new InfoModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * TAG and mListener are set before subscribing because handleMonitoringQueryResponse, which
     * may run right away below, logs with TAG and checks mListener before starting a search.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_info_InfoModelImpl(InfoModelImpl __hx_this,  InfoModelListener listener)
    {
        __hx_this.TAG = "InfoModelImpl";
        __hx_this.mListener = listener;
        Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        __hx_this.mDevice = device;
        
        // Subscribing first and then checking for a stored response means an answer the monitoring
        // model already holds is acted on at once instead of waiting for the next update.
        device.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQuery.WHATS_ON, __hx_this);
        if (__hx_this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.WHATS_ON) != null)
        {
            __hx_this.handleMonitoringQueryResponse();
        }
        
        // destroy checks the same setting, so the add here and the remove there stay paired only
        // while the setting gives the same answer at both times.
        if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            AppServices.createParentalControlsSettingsModel().addResponseListener(__hx_this);
        }
    }
    
    
    /**
     * Reflective field access used by the Haxe runtime; methods are returned as closures.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the stored value; method names return a Closure bound to this
        // instance and the name, which __hx_invokeField resolves when called. Unknown names fall
        // through to the superclass.
        switch (field)
        {
            case "handleMonitoringQueryResponse":
                return new Closure(this, "handleMonitoringQueryResponse");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mQuery":
                return this.mQuery;
            case "setListener":
                return new Closure(this, "setListener");
            case "doRecordingSearch":
                return new Closure(this, "doRecordingSearch");
            case "mWhatsOn":
                return this.mWhatsOn;
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "mRecordingId":
                return this.mRecordingId;
            case "doOfferSearch":
                return new Closure(this, "doOfferSearch");
            case "mDevice":
                return this.mDevice;
            case "TAG":
                return this.TAG;
            case "createExploreModel":
                return new Closure(this, "createExploreModel");
            case "mLiveOfferId":
                return this.mLiveOfferId;
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "mExploreModel":
                return this.mExploreModel;
            case "destroy":
                return new Closure(this, "destroy");
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's instance field names for runtime reflection, then lets the superclass
     * append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mDevice");
        baseArr.push("mQuery");
        baseArr.push("mListener");
        baseArr.push("mExploreModel");
        baseArr.push("mWhatsOn");
        baseArr.push("mRecordingId");
        baseArr.push("mLiveOfferId");
        baseArr.push("TAG");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dispatches calls made by name, such as the closures registered on query signals.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Arguments are unpacked from args by position; for createExploreModel, indexes 0 to 4 are
        // cast, index 5 goes through Runtime.toString and index 6 through Runtime.toInt. Void
        // methods fall out of the switch and return null.
        switch (field)
        {
            case "handleMonitoringQueryResponse":
                this.handleMonitoringQueryResponse();
                break;
            case "updateWithMonitoringQueryResponse":
                this.updateWithMonitoringQueryResponse((MonitoringQuery) args.__get(0));
                break;
            case "handleErrorResponse":
                this.handleErrorResponse();
                break;
            case "setListener":
                this.setListener((InfoModelListener) args.__get(0));
                break;
            case "doRecordingSearch":
                this.doRecordingSearch((Id) args.__get(0));
                break;
            case "getExploreModel":
                return this.getExploreModel();
            case "removeListener":
                this.removeListener();
                break;
            case "doOfferSearch":
                this.doOfferSearch((Id) args.__get(0));
                break;
            case "createExploreModel":
                return this.createExploreModel((Id) args.__get(0), (Id) args.__get(1), (Id) args.__get(2), (Id) args.__get(3), (CollectionType) args.__get(4), Runtime.toString(args.__get(5)), Runtime.toInt(args.__get(6)));
            case "onParentalControlResponse":
                this.onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
                break;
            case "handleResponse":
                this.handleResponse();
                break;
            case "destroy":
                this.destroy();
                break;
            default:
                return super.__hx_invokeField(field, args);
        }
        return null;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each known field is cast to its declared type, TAG being converted with
        // Runtime.toString, and the original value is returned; other names go to the superclass.
        switch (field)
        {
            case "mQuery":
                this.mQuery = (Query) value;
                return value;
            case "mWhatsOn":
                this.mWhatsOn = (WhatsOn) value;
                return value;
            case "mRecordingId":
                this.mRecordingId = (Id) value;
                return value;
            case "mDevice":
                this.mDevice = (Device) value;
                return value;
            case "TAG":
                this.TAG = Runtime.toString(value);
                return value;
            case "mLiveOfferId":
                this.mLiveOfferId = (Id) value;
                return value;
            case "mExploreModel":
                this.mExploreModel = (ExploreModel) value;
                return value;
            case "mListener":
                this.mListener = (InfoModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Builds the explore model from the seven values read out of a search result; the remaining
     * ExploreModelImpl constructor arguments are all passed as null.
     */
    public ExploreModel createExploreModel(Id contentId, Id parentId, Id liveOfferId, Id recordingId, CollectionType collectionType, String name, int partnerId)
    {
        return new ExploreModelImpl(contentId, parentId, liveOfferId, recordingId, collectionType, name, partnerId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    
    /**
     * Call when model is complete. Performs cleanup.
     */
    @Override
    public void destroy()
    {
        // The listener is cleared first, so any callback that still arrives after teardown finds
        // mListener null and notifies nobody.
        this.mListener = null;
        this.mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQuery.WHATS_ON, this);
        if (AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
        }
    }
    
    
    /**
     * Get the explore model for an offer with the given offer id
     */
    public void doOfferSearch(Id offerId)
    {
        // The search is addressed to the current device, using its body id converted to a string
        // and wrapped in an Id.
        Id recipientId = new Id(Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        OfferSearch offerSearch = SearchFactory.createOfferSearchForInfoScreen(recipientId, offerId);
        // The new question-answer query replaces any earlier mQuery reference;
        // handleMonitoringQueryResponse only destroys a query it still finds in mQuery.
        this.mQuery = QueryFactory.get_factory().createQuestionAnswer(offerSearch, this.TAG, null, new MindRpcQueryProperties(true, null, null, null, null));
        // Handlers are attached before start so that a response delivered during start still
        // reaches handleResponse or handleErrorResponse.
        this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleResponse"));
        this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleErrorResponse"));
        this.mQuery.start(null, null);
    }
    
    
    /**
     * Get the explore model for a recording with the given recording id
     */
    public void doRecordingSearch(Id recordingId)
    {
        // Same sequence as doOfferSearch, but builds a recording search; both feed the same
        // handleResponse, which tells them apart by response type.
        Id recipientId = new Id(Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        RecordingSearch recordingSearch = SearchFactory.createRecordingSearchForInfoScreen(recipientId, recordingId);
        this.mQuery = QueryFactory.get_factory().createQuestionAnswer(recordingSearch, this.TAG, null, new MindRpcQueryProperties(true, null, null, null, null));
        this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleResponse"));
        this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleErrorResponse"));
        this.mQuery.start(null, null);
    }
    
    
    /**
     * Null until a search succeeds, and reset to null whenever handleMonitoringQueryResponse picks
     * a different recording or offer.
     */
    @Override
    public ExploreModel getExploreModel()
    {
        return this.mExploreModel;
    }
    
    
    /**
     * Logs the failure, reports that info is not available, and drops mQuery so the next WHATS_ON
     * update does not try to destroy it. The held recording or offer id is left as it is.
     */
    public void handleErrorResponse()
    {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {com.torvatro.core.util.LogLevel.ERROR, this.TAG, "Got an error response for handleErrorResponse. "}));
        unnamed.InfoModelListener t = this.mListener;
        if (t != null)
        {
            this.mListener.onInfoNotAvailable();
        }
        this.mQuery = null;
    }
    
    
    /**
     * Called from the constructor and on every WHATS_ON update; reads the stored response itself
     * rather than taking it as an argument. Outcomes: search for a changed recording, search for a
     * changed live offer, onContentNotFound when the first item has neither, or onInfoNotAvailable
     * when there is no response or the list under key 2392 is empty.
     */
    public void handleMonitoringQueryResponse()
    {
        WhatsOnList responseObject = ((WhatsOnList) (this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.WHATS_ON)) );
        boolean foundWhatsOn = responseObject != null;
        boolean hasWhatsOns = false;
        if (foundWhatsOn)
        {
            responseObject.mDescriptor.auditGetValue(2392, responseObject.mHasCalled.exists(2392), responseObject.mFields.exists(2392));
            // Only a list with at least one entry counts; an empty list takes the same path as a
            // missing response.
            if (((( (haxe.root.Array) (responseObject.mFields.get(2392)) ).length) > 0))
            {
                hasWhatsOns = true;
            }
        }
        
        if (((foundWhatsOn && hasWhatsOns)))
        {
            // A query still in flight is cancelled and both ids are cleared. Clearing the ids
            // forces the change test below to succeed. Example: a recording search for id R is
            // running and an update reports R again; the query is destroyed, mRecordingId becomes
            // null, isEqual(null) fails, and a fresh search for R starts if a listener is set.
            if (this.mQuery != null)
            {
                this.mQuery.destroy();
                this.mQuery = null;
                this.mLiveOfferId = null;
                this.mRecordingId = null;
            }
            
            responseObject.mDescriptor.auditGetValue(2392, responseObject.mHasCalled.exists(2392), responseObject.mFields.exists(2392));
            // Only the first entry of the list is examined; later entries are ignored.
            WhatsOn whatsOn = ((WhatsOn) (( (haxe.root.Array) (responseObject.mFields.get(2392)) ).__get(0)) );
            whatsOn.mHasCalled.set(178, true);
            // The value under key 178, stored as mRecordingId, is checked first, so an item
            // carrying both it and the offer value under key 342 is always treated as a recording.
            if (((( whatsOn.mFields.get(178) ) != null)))
            {
                whatsOn.mDescriptor.auditGetValue(178, whatsOn.mHasCalled.exists(178), whatsOn.mFields.exists(178));
                boolean recordingChanged = !((( (com.torvatro.core.trio.Id) (whatsOn.mFields.get(178)) )).isEqual(this.mRecordingId));
                // A search starts only when the id differs from the held one and a listener is
                // set; without a listener the held ids and explore model stay as they were.
                boolean newRecording = recordingChanged && ( this.mListener != null );
                if ((recordingChanged && newRecording))
                {
                    // The old explore model is dropped before searching so getExploreModel returns
                    // null instead of stale content until handleResponse fills it.
                    this.mExploreModel = null;
                    whatsOn.mDescriptor.auditGetValue(178, whatsOn.mHasCalled.exists(178), whatsOn.mFields.exists(178));
                    this.mRecordingId = ((Id) (whatsOn.mFields.get(178)) );
                    // The offer id is cleared so that only one of the two ids is held at a time,
                    // matching the kind of search now running.
                    this.mLiveOfferId = null;
                    this.doRecordingSearch(this.mRecordingId);
                }
                
            }
            else
            {
                whatsOn.mHasCalled.set(342, true);
                if (((( whatsOn.mFields.get(342) ) != null)))
                {
                    whatsOn.mDescriptor.auditGetValue(342, whatsOn.mHasCalled.exists(342), whatsOn.mFields.exists(342));
                    boolean offerChanged = !((( (com.torvatro.core.trio.Id) (whatsOn.mFields.get(342)) )).isEqual(this.mLiveOfferId));
                    boolean newOffer = offerChanged && ( this.mListener != null );
                    if ((offerChanged && newOffer))
                    {
                        this.mExploreModel = null;
                        whatsOn.mDescriptor.auditGetValue(342, whatsOn.mHasCalled.exists(342), whatsOn.mFields.exists(342));
                        // Mirror of the recording branch: hold the new offer id, clear the
                        // recording id, and search by offer.
                        this.mLiveOfferId = ((Id) (whatsOn.mFields.get(342)) );
                        this.mRecordingId = null;
                        this.doOfferSearch(this.mLiveOfferId);
                    }
                    
                }
                else
                {
                    // The first item carries neither a recording id nor an offer id, so both held
                    // ids are cleared and the listener is told no content was found; mExploreModel
                    // is left untouched on this path.
                    this.mLiveOfferId = null;
                    this.mRecordingId = null;
                    unnamed.InfoModelListener t = this.mListener;
                    if (t != null)
                    {
                        this.mListener.onContentNotFound();
                    }
                    
                }
                
            }
            
        }
        else
        {
            // No WHATS_ON response or an empty list: both ids are cleared so the next item to
            // appear always counts as new, and the listener hears that info is not available.
            this.mLiveOfferId = null;
            this.mRecordingId = null;
            unnamed.InfoModelListener t1 = this.mListener;
            if (t1 != null)
            {
                this.mListener.onInfoNotAvailable();
            }
            
        }
        
    }
    
    
    /**
     * Runs from the query's response signal and dispatches on the response type: an OfferList or
     * RecordingList builds the explore model, anything else is logged and reported as not
     * available. mQuery must still hold the query that responded.
     */
    public void handleResponse()
    {
        if (((this.mQuery.get_response() instanceof OfferList)))
        {
            OfferList responseObject = ((OfferList) (this.mQuery.get_response()) );
            responseObject.mDescriptor.auditGetValue(1266, responseObject.mHasCalled.exists(1266), responseObject.mFields.exists(1266));
            // An empty offer list does nothing here and does not notify the listener; mQuery is
            // still cleared at the end.
            if (((( (haxe.root.Array) (responseObject.mFields.get(1266)) ).length) <= 0))
            {
            }
            else
            {
                responseObject.mDescriptor.auditGetValue(1266, responseObject.mHasCalled.exists(1266), responseObject.mFields.exists(1266));
                Offer offer = ((Offer) (( (haxe.root.Array) (responseObject.mFields.get(1266)) ).__get(0)) );
                boolean hasOffers = offer != null;
                boolean hasParentId = false;
                boolean hasContentId = false;
                boolean hasCollectionType = false;
                boolean hasName = false;
                // The four required values are checked in order (keys 25, 199, 200, 247), each
                // only if the previous one was present, so a single missing value leaves every
                // later flag false and no model is built.
                if (hasOffers)
                {
                    offer.mHasCalled.set(25, true);
                    hasParentId = ( offer.mFields.get(25) ) != null;
                    if (hasParentId)
                    {
                        offer.mHasCalled.set(199, true);
                        hasContentId = ( offer.mFields.get(199) ) != null;
                        if (hasContentId)
                        {
                            offer.mHasCalled.set(200, true);
                            hasCollectionType = ( offer.mFields.get(200) ) != null;
                            if (hasCollectionType)
                            {
                                offer.mHasCalled.set(247, true);
                                hasName = ( offer.mFields.get(247) ) != null;
                            }
                            
                        }
                        
                    }
                    
                }
                
                if (((((hasOffers && hasParentId) && hasContentId) && hasCollectionType) && hasName))
                {
                    offer.mDescriptor.auditGetValue(199, offer.mHasCalled.exists(199), offer.mFields.exists(199));
                    Id contentId = ((Id) (offer.mFields.get(199)) );
                    offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
                    Id parentId = ((Id) (offer.mFields.get(25)) );
                    offer.mDescriptor.auditGetValue(200, offer.mHasCalled.exists(200), offer.mFields.exists(200));
                    CollectionType collectionType = ((CollectionType) (offer.mFields.get(200)) );
                    offer.mDescriptor.auditGetValue(247, offer.mHasCalled.exists(247), offer.mFields.exists(247));
                    java.lang.String name = Runtime.toString(offer.mFields.get(247));
                    // The value under key 240 is optional; when it is absent partnerId stays 0.
                    offer.mHasCalled.set(240, true);
                    boolean hasPartnerId = ( offer.mFields.get(240) ) != null;
                    int partnerId = 0;
                    if (hasPartnerId)
                    {
                        offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
                        partnerId = Runtime.toInt(offer.mFields.get(240));
                    }
                    
                    // An offer result passes the held live offer id and a null recording id; the
                    // recording branch below does the reverse.
                    this.mExploreModel = this.createExploreModel(contentId, parentId, this.mLiveOfferId, null, collectionType, name, partnerId);
                    unnamed.InfoModelListener t = this.mListener;
                    if (t != null)
                    {
                        this.mListener.onInfoModelReady();
                    }
                    
                }
                
            }
            
        }
        else
        {
            if (((this.mQuery.get_response() instanceof RecordingList)))
            {
                RecordingList responseObject1 = ((RecordingList) (this.mQuery.get_response()) );
                responseObject1.mDescriptor.auditGetValue(971, responseObject1.mHasCalled.exists(971), responseObject1.mFields.exists(971));
                // Same shape as the offer branch: an empty recording list is ignored without
                // notifying the listener.
                if (((( (haxe.root.Array) (responseObject1.mFields.get(971)) ).length) <= 0))
                {
                }
                else
                {
                    responseObject1.mDescriptor.auditGetValue(971, responseObject1.mHasCalled.exists(971), responseObject1.mFields.exists(971));
                    Recording recording = ((Recording) (( (haxe.root.Array) (responseObject1.mFields.get(971)) ).__get(0)) );
                    boolean hasRecordings = recording != null;
                    boolean hasParentId1 = false;
                    boolean hasIdProp = false;
                    boolean hasCollectionType1 = false;
                    boolean hasName1 = false;
                    if (hasRecordings)
                    {
                        recording.mHasCalled.set(25, true);
                        hasParentId1 = ( recording.mFields.get(25) ) != null;
                        if (hasParentId1)
                        {
                            recording.mHasCalled.set(199, true);
                            hasIdProp = ( recording.mFields.get(199) ) != null;
                            if (hasIdProp)
                            {
                                recording.mHasCalled.set(200, true);
                                hasCollectionType1 = ( recording.mFields.get(200) ) != null;
                                if (hasCollectionType1)
                                {
                                    recording.mHasCalled.set(247, true);
                                    hasName1 = ( recording.mFields.get(247) ) != null;
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                    if (((((hasRecordings && hasParentId1) && hasIdProp) && hasCollectionType1) && hasName1))
                    {
                        recording.mDescriptor.auditGetValue(199, recording.mHasCalled.exists(199), recording.mFields.exists(199));
                        Id contentId1 = ((Id) (recording.mFields.get(199)) );
                        recording.mDescriptor.auditGetValue(25, recording.mHasCalled.exists(25), recording.mFields.exists(25));
                        Id parentId1 = ((Id) (recording.mFields.get(25)) );
                        recording.mDescriptor.auditGetValue(200, recording.mHasCalled.exists(200), recording.mFields.exists(200));
                        CollectionType collectionType1 = ((CollectionType) (recording.mFields.get(200)) );
                        recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247), recording.mFields.exists(247));
                        java.lang.String name1 = Runtime.toString(recording.mFields.get(247));
                        recording.mHasCalled.set(240, true);
                        boolean hasPartnerId1 = ( recording.mFields.get(240) ) != null;
                        int partnerId1 = 0;
                        if (hasPartnerId1)
                        {
                            recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
                            partnerId1 = Runtime.toInt(recording.mFields.get(240));
                        }
                        
                        // The recording branch passes the held mRecordingId and a null live offer
                        // id, and also checks that the model is non-null before announcing it
                        // ready.
                        this.mExploreModel = this.createExploreModel(contentId1, parentId1, null, this.mRecordingId, collectionType1, name1, partnerId1);
                        if (( this.mListener != null ) && ( this.mExploreModel != null ))
                        {
                            this.mListener.onInfoModelReady();
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                // A response that is neither an offer list nor a recording list is logged at INFO
                // level and reported to the listener as info not available.
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {com.torvatro.core.util.LogLevel.INFO, this.TAG, "Got an unexpected response for InfoSearch!"}));
                unnamed.InfoModelListener t1 = this.mListener;
                if (t1 != null)
                {
                    this.mListener.onInfoNotAvailable();
                }
                
            }
            
        }
        
        // Reached on every branch, so a finished query is never destroyed by a later WHATS_ON
        // update and the next search starts with mQuery cleared.
        this.mQuery = null;
    }
    
    
    /**
     * ParentalControlsSettingsModel responses
     */
    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response)
    {
        // Only PC_LOCK_CHANGED is acted on: it re-announces onInfoModelReady with the current
        // explore model so the listener can refresh. All other responses are ignored.
        if (( this.mListener != null ) && ((response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)))
        {
            this.mListener.onInfoModelReady();
        }
        
    }
    
    
    /**
     * While no listener is set, WHATS_ON updates start no new searches and no results are
     * reported.
     */
    @Override
    public void removeListener()
    {
        this.mListener = null;
    }
    
    
    /**
     * Setting a listener does not replay past events; the next WHATS_ON update, or the current
     * search finishing, reports to it.
     */
    @Override
    public void setListener(unnamed.InfoModelListener listener)
    {
        this.mListener = listener;
    }
    
    
    /**
     * MonitoringQueryModel responses
     */
    @Override
    public void updateWithMonitoringQueryResponse(unnamed.MonitoringQuery monitorType)
    {
        // monitorType is not read; this instance only subscribes to WHATS_ON, so every call
        // refreshes from that stored response.
        this.handleMonitoringQueryResponse();
    }
    
    
    /**
     * Used as the tag on log entries and also passed to createQuestionAnswer when a search query
     * is built.
     */
    public String TAG;
    
    public unnamed.Device mDevice;
    
    /**
     * The search currently in flight; null when none is running, after a response or error, and
     * after it is cancelled.
     */
    public Query mQuery;
    
    /**
     * Null means no notifications are sent and handleMonitoringQueryResponse starts no new
     * searches.
     */
    public unnamed.InfoModelListener mListener;
    
    /**
     * Built only by handleResponse and cleared when a different recording or offer is chosen.
     */
    public ExploreModel mExploreModel;
    
    public WhatsOn mWhatsOn;
    
    /**
     * handleMonitoringQueryResponse keeps at most one of mRecordingId and mLiveOfferId set; each
     * is compared against the first WHATS_ON item to decide whether a new search is needed.
     */
    public Id mRecordingId;
    
    public Id mLiveOfferId;
    
}
