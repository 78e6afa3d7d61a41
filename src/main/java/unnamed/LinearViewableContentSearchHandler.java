/*
 * Answers a linear-content search request by turning it into a live offer search, running that as
 * a remote query, and relaying the result. onRequest checks the request, builds the offer search
 * through createLiveOfferSearch, and stores the query in mQuery. It subscribes
 * onOfferSearchResponse to both the query's response and error signals before starting it.
 * onOfferSearchResponse reads mQuery's result and sends one final reply or error through
 * mResponder on each branch. destroyQuery, reached through doDestroy, unsubscribes, destroys and
 * clears mQuery, while the __hx_ methods expose these members to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.LinearViewableContent;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.LinearViewableContentType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LinearViewableContentSearchHandler extends BaseTrioInterceptHandler
{
    /**
     * The running offer search: set in onRequest, read by onOfferSearchResponse, and null again
     * after destroyQuery.
     */
    public Query mQuery;

    /**
     * Normal construction path; it runs the Haxe constructor chain, which initializes the base
     * handler.
     */
    public LinearViewableContentSearchHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_LinearViewableContentSearchHandler(this);
    }

    /**
     * Builds the object without running the Haxe constructor chain, so the base handler's
     * constructor body is skipped; __hx_createEmpty uses this path.
     */
    public LinearViewableContentSearchHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored because the handler takes no constructor arguments.
     */
    public static Object __hx_create(Array args) {
        return new LinearViewableContentSearchHandler();
    }

    public static Object __hx_createEmpty() {
        return new LinearViewableContentSearchHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_LinearViewableContentSearchHandler(LinearViewableContentSearchHandler handler) {
        BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    // Reflective field access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closure objects bound to this instance, mQuery is the only field
        // returned by value, and unknown names fall through to the base class.
        switch (field) {
            case "onRequest":
                return new Closure(this, "onRequest");
            case "destroyQuery":
                return new Closure(this, "destroyQuery");
            case "doDestroy":
                return new Closure(this, "doDestroy");
            case "mQuery":
                return mQuery;
            case "createLiveOfferSearch":
                return new Closure(this, "createLiveOfferSearch");
            case "onOfferSearchResponse":
                return new Closure(this, "onOfferSearchResponse");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // mQuery is listed before the base class appends its own field names.
        fields.push("mQuery");
        super.__hx_getFields(fields);
    }

    // Reflective method invocation used by the Haxe runtime
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // doDestroy and onRequest go through the runtime's generic call path; the others are
        // called directly with their arguments taken from args.
        switch (field) {
            case "doDestroy":
            case "onRequest":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "destroyQuery":
                destroyQuery();
                return null;
            case "createLiveOfferSearch":
                return createLiveOfferSearch((LinearViewableContentSearch) args.__get(0));
            case "onOfferSearchResponse":
                onOfferSearchResponse();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only mQuery is handled here; any other name is passed to the base class, and the value
        // is cast to Query with no further check.
        if (!field.equals("mQuery")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        mQuery = (Query) value;
        return value;
    }

    @Override
    public void onRequest(ITrioObject request) {
        // A null result means the request was not accepted, and the method returns without sending
        // anything more itself.
        LinearViewableContentSearch search = getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(request,
                LinearViewableContentSearch.class);
        if (search == null) {
            return;
        }

        // Records that field 199 was accessed before its value is tested.
        search.mHasCalled.set(199, Boolean.TRUE);
        if (search.mFields.get(199) == null) {
            // collectionId is a mandatory field
            mResponder.sendError(ErrorCode.BAD_ARGUMENT, "API requires collectionId in the request.");
            return;
        }

        OfferSearch offerSearch = createLiveOfferSearch(search);
        mQuery = createQuestionAnswer(offerSearch, QuiesceActivityLevel.FOREGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        // The error signal is wired to the same method, which tells outcomes apart by the type of
        // mQuery's response. Both subscriptions are made before start, so an answer that arrives
        // during start is still handled.
        mQuery.get_responseSignal().add(new Closure(this, "onOfferSearchResponse"));
        mQuery.get_errorSignal().add(new Closure(this, "onOfferSearchResponse"));
        mQuery.start(null, null);
    }

    /**
     * Copies the offer id and collection id from the request into a new OfferSearch, sets fields
     * 554 and 551 from the current time, and limits the returned fields to three names. Example: a
     * request with offer id X and collection id C yields field 80 = X, field 199's list = [C], and
     * field 647's list = [startTime, seasonNumber, episodeNum].
     */
    public OfferSearch createLiveOfferSearch(LinearViewableContentSearch search) {
        OfferSearch result = OfferSearch.create();

        // offerId
        search.mDescriptor.auditGetValue(80, search.mHasCalled.exists(80), search.mFields.exists(80));
        // The value is copied as read, with no presence check on the request.
        Id offerId = (Id) search.mFields.get(80);
        result.mDescriptor.auditSetValue(80, offerId);
        result.mFields.set(80, offerId);

        // collectionId
        search.mHasCalled.set(199, Boolean.TRUE);
        // The result's field 199 is treated as a list that already exists, so the collection id is
        // appended to it rather than assigned.
        if (search.mFields.get(199) != null) {
            search.mDescriptor.auditGetValue(199, search.mHasCalled.exists(199), search.mFields.exists(199));
            Id collectionId = (Id) search.mFields.get(199);
            result.mDescriptor.auditGetValue(199, result.mHasCalled.exists(199), result.mFields.exists(199));
            ((Array) result.mFields.get(199)).push(collectionId);
        }

        // Start and end come from two separate calls for the current time, so they are equal or
        // only a moment apart.
        Date startTime = TimeUtils.getNowTime();
        result.mDescriptor.auditSetValue(554, startTime);
        result.mFields.set(554, startTime);
        Date endTime = TimeUtils.getNowTime();
        result.mDescriptor.auditSetValue(551, endTime);
        result.mFields.set(551, endTime);

        // restrict the returned metadata
        result.mDescriptor.auditGetValue(647, result.mHasCalled.exists(647), result.mFields.exists(647));
        ((Array) result.mFields.get(647)).push("startTime");
        result.mDescriptor.auditGetValue(647, result.mHasCalled.exists(647), result.mFields.exists(647));
        ((Array) result.mFields.get(647)).push("seasonNumber");
        result.mDescriptor.auditGetValue(647, result.mHasCalled.exists(647), result.mFields.exists(647));
        ((Array) result.mFields.get(647)).push("episodeNum");

        return result;
    }

    @Override
    public void doDestroy() {
        destroyQuery();
    }

    /**
     * Does nothing when no query exists, so a second call, or a call before onRequest, has no
     * effect. Subscriptions are removed before destroy, and mQuery is cleared last so that later
     * calls see null.
     */
    public void destroyQuery() {
        if (mQuery != null) {
            mQuery.get_responseSignal().remove(new Closure(this, "onOfferSearchResponse"));
            mQuery.get_errorSignal().remove(new Closure(this, "onOfferSearchResponse"));
            mQuery.destroy();
            mQuery = null;
        }
    }

    /**
     * Runs for both the success and the error signal, so it checks the response's type rather than
     * which signal fired; mQuery must still be set when it runs.
     */
    public void onOfferSearchResponse() {
        TrioObject response;
        if (mQuery.get_response() instanceof OfferList) {
            OfferList offerList = (OfferList) mQuery.get_response();
            // A responder that does not expect an IdSequence receives the OfferList unchanged.
            if (!mResponder.isIdSequence()) {
                mResponder.sendFinal(offerList);
                return;
            }

            // A missing field 10 counts as true and a missing field 11 as false when the sequence
            // is built.
            Object hasNextValue = offerList.mFields.get(10);
            Object hasNext = hasNextValue == null ? Boolean.TRUE : hasNextValue;
            Object fromEasternSourceValue = offerList.mFields.get(11);
            Object fromEasternSource = fromEasternSourceValue == null ? Boolean.FALSE : fromEasternSourceValue;

            IdSequence idSequence = IdSequence.create(haxe.lang.Runtime.toBool(hasNext), haxe.lang.Runtime.toBool(fromEasternSource));
            response = idSequence;

            offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
            // With no offers, the sequence is still sent, just without field 1301 set.
            if (((Array) offerList.mFields.get(1266)).length > 0) {
                // convert each offer to a linear viewable content
                Array<ITrioObject> lc = new Array<>(new ITrioObject[0]);

                offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                Array offers = (Array) offerList.mFields.get(1266);
                int i = 0;
                // Each offer becomes a live-offer LinearViewableContent, and its field 633 value,
                // or null, is appended to the sequence's field 633 list, so both lists keep the
                // offers' order. Example: offers [o1, o2] give field 1301 = [content(o1),
                // content(o2)] and add o1's and o2's field 633 values to the sequence's list.
                while (i < offers.length) {
                    Offer offer = (Offer) offers.__get(i);
                    i++;
                    LinearViewableContent linearViewableContent = LinearViewableContent.create(LinearViewableContentType.LIVE_OFFER);
                    linearViewableContent.mDescriptor.auditSetValue(1391, offer);
                    linearViewableContent.mFields.set(1391, offer);
                    lc.push(linearViewableContent);

                    Object itemValue = offer.mFields.get(633);
                    ItemIdentifier item = itemValue == null ? null : (ItemIdentifier) itemValue;
                    idSequence.mDescriptor.auditGetValue(633, idSequence.mHasCalled.exists(633), idSequence.mFields.exists(633));
                    ((Array) idSequence.mFields.get(633)).push(item);
                }

                idSequence.mDescriptor.auditSetValue(1301, lc);
                idSequence.mFields.set(1301, lc);
            }
        } else if (mQuery.get_response() instanceof TrioError) {
            // An error from the query is forwarded to the caller as the final reply.
            response = (TrioError) mQuery.get_response();
        } else {
            // Any other response, including none, is reported as an internal error.
            mResponder.sendError(ErrorCode.INTERNAL_ERROR, "Unexpected response");
            return;
        }

        mResponder.sendFinal(response);
    }
}
