/*
 * Loads season-pass information for a collection. start issues an upcoming-offers query and, when
 * the id is a collection id, a season-pass subscription query, so both can be in flight at once.
 * Each query's response and error signals go to one handler, which keeps the typed result or logs
 * the error, destroys and clears the query, and then calls ready. ready completes only after both
 * query fields are null: it clears the ids and then calls the success callback and the listener.
 * The __hx_ methods give the Haxe runtime access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SeasonPassInfoModel extends DeviceDataAccessor implements SeasonPassInfo {
   public static String CN = "SeasonPassInfoModel";
   public static DebugEnvironment gDebugEnv;
   /**
    * This is the input id. When it is null, start reports ready at once. ready clears it after
    * loading, so a later start also takes that immediate path and runs no new query.
    */
   public Id mCollectionId;
   public Array<Id> mObjectIds;
   public Function mSearchSuccessCallback;
   public ModelListener mListener;
   /**
    * Non-null while the offer query is outstanding; ready treats null as finished.
    */
   public Query mOfferQuery;
   /**
    * Non-null while the subscription query is outstanding. It stays null when the id is not a
    * collection id.
    */
   public Query mPassQuery;
   /**
    * Holds its previous value (null at first) when the query fails or returns a response of
    * another type.
    */
   public OfferList upcomingOffers;
   public SubscriptionList subscriptions;

   public void handleOfferQueryResponse() {
      // The response is kept only when it is an OfferList. An error is logged, and any other
      // non-error response is dropped. In every case the query is torn down and ready runs.
      if (this.mOfferQuery.get_response() instanceof OfferList) {
         this.upcomingOffers = (OfferList)this.mOfferQuery.get_response();
      } else if (this.mOfferQuery.get_isError()) {
         // The log tag is the simple class name, taken after the last dot: a.b.SeasonPassInfoModel
         // gives SeasonPassInfoModel. A name without a dot gives index -1 + 1 = 0, so the whole
         // name is used.
         String scriptName = Type.getClassName(Type.getClass(this));
         scriptName = StringExt.substr(scriptName, StringExt.lastIndexOf(scriptName, ".", (Object)null) + 1, (Object)null);
         FeedLogger.feedLogger(LogLevel.ERROR, scriptName, "Offer query failed: " + Std.string(this.mOfferQuery.get_response()));
      }

      // Destroying the query and setting the field to null marks the offer query as finished for
      // the check in ready.
      Query query = this.mOfferQuery;
      if (null != query) {
         query.destroy();
         this.mOfferQuery = null;
      }

      this.ready();
   }

   public void handlePassQueryResponse() {
      // Works the same way as the offer handler, but keeps a SubscriptionList and clears
      // mPassQuery.
      if (this.mPassQuery.get_response() instanceof SubscriptionList) {
         this.subscriptions = (SubscriptionList)this.mPassQuery.get_response();
      } else if (this.mPassQuery.get_isError()) {
         String scriptName = Type.getClassName(Type.getClass(this));
         scriptName = StringExt.substr(scriptName, StringExt.lastIndexOf(scriptName, ".", (Object)null) + 1, (Object)null);
         FeedLogger.feedLogger(LogLevel.ERROR, scriptName, "Subscription query failed: " + Std.string(this.mPassQuery.get_response()));
      }

      Query query = this.mPassQuery;
      if (null != query) {
         query.destroy();
         this.mPassQuery = null;
      }

      this.ready();
   }

   public void ready() {
      // Both fields must be null. With two queries, the first handler to finish passes through
      // without effect and the second one completes the load. With only an offer query, its
      // handler completes it alone.
      if (null == this.mOfferQuery && null == this.mPassQuery) {
         String scriptName = Type.getClassName(Type.getClass(this));
         scriptName = StringExt.substr(scriptName, StringExt.lastIndexOf(scriptName, ".", (Object)null) + 1, (Object)null);
         FeedLogger.feedLogger(LogLevel.INFO, scriptName, "READY");
         // Clearing the ids means a later start takes the null-collection branch.
         this.mCollectionId = null;
         this.mObjectIds = null;
         // The success callback runs before the listener, and each runs only if it is set.
         if (null != this.mSearchSuccessCallback) {
            this.mSearchSuccessCallback.__hx_invoke0_o();
         }

         if (null != this.mListener) {
            this.mListener.onModelReady();
         }
      }

   }

   /**
    * Only stores the ids and the callback; no query starts until start is called.
    */
   public SeasonPassInfoModel(Id collectionId, Array<Id> objectIds, Function searchSuccessCallback) {
      __hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(this, collectionId, objectIds, searchSuccessCallback);
   }

   /**
    * The Haxe empty constructor, used by __hx_createEmpty. It leaves all fields unset.
    */
   public SeasonPassInfoModel(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(SeasonPassInfoModel _hx_this, Id collectionId, Array<Id> objectIds, Function searchSuccessCallback) {
      _hx_this.mCollectionId = collectionId;
      _hx_this.mObjectIds = objectIds;
      _hx_this.mSearchSuccessCallback = searchSuccessCallback;
   }

   public static Object __hx_createEmpty() {
      return new SeasonPassInfoModel(EmptyObject.EMPTY);
   }

   /**
    * Expects the arguments in the order collectionId, objectIds, callback.
    */
   public static Object __hx_create(Array arr) {
      Id collectionId = (Id)arr.__get(0);
      Array objectIds = (Array)arr.__get(1);
      return new SeasonPassInfoModel(collectionId, objectIds, (Function)arr.__get(2));
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "ready":
            return new Closure(this, "ready");
         case "mCollectionId":
            return this.mCollectionId;
         case "destroy":
            return new Closure(this, "destroy");
         case "mOfferQuery":
            return this.mOfferQuery;
         case "mSearchSuccessCallback":
            return this.mSearchSuccessCallback;
         case "stop":
            return new Closure(this, "stop");
         case "start":
            return new Closure(this, "start");
         case "subscriptions":
            return this.subscriptions;
         case "mListener":
            return this.mListener;
         case "upcomingOffers":
            return this.upcomingOffers;
         case "setListener":
            return new Closure(this, "setListener");
         case "handleOfferQueryResponse":
            return new Closure(this, "handleOfferQueryResponse");
         case "handlePassQueryResponse":
            return new Closure(this, "handlePassQueryResponse");
         case "mPassQuery":
            return this.mPassQuery;
         case "mObjectIds":
            return this.mObjectIds;
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mCollectionId":
            this.mCollectionId = (Id)value;
            return value;
         case "mOfferQuery":
            this.mOfferQuery = (Query)value;
            return value;
         case "mSearchSuccessCallback":
            this.mSearchSuccessCallback = (Function)value;
            return value;
         case "subscriptions":
            this.subscriptions = (SubscriptionList)value;
            return value;
         case "mListener":
            this.mListener = (ModelListener)value;
            return value;
         case "upcomingOffers":
            this.upcomingOffers = (OfferList)value;
            return value;
         case "mPassQuery":
            this.mPassQuery = (Query)value;
            return value;
         case "mObjectIds":
            this.mObjectIds = (Array)value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mSearchSuccessCallback");
      baseArr.push("mListener");
      baseArr.push("mOfferQuery");
      baseArr.push("mPassQuery");
      baseArr.push("mObjectIds");
      baseArr.push("mCollectionId");
      baseArr.push("upcomingOffers");
      baseArr.push("subscriptions");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      boolean unhandled = false;
      switch (field) {
         case "ready":
            this.ready();
            break;
         case "destroy":
            this.destroy();
            break;
         case "stop":
            this.stop();
            break;
         case "start":
            this.start();
            break;
         case "setListener":
            this.setListener((ModelListener)dynamicArgs.__get(0));
            break;
         case "handleOfferQueryResponse":
            this.handleOfferQueryResponse();
            break;
         case "handlePassQueryResponse":
            this.handlePassQueryResponse();
            break;
         default:
            unhandled = true;
      }

      return unhandled ? super.__hx_invokeField(field, dynamicArgs) : null;
   }

   @Override
   public void destroy() {
      this.mListener = null;
      this.stop();
   }

   @Override
   public void setListener(ModelListener listener) {
      this.mListener = listener;
   }

   @Override
   public void start() {
      // Without a collection id no query is made. The listener, if set, is told ready at once, but
      // the success callback is not called on this path.
      if (null == this.mCollectionId) {
         if (null != this.mListener) {
            this.mListener.onModelReady();
         }

      } else if (null == this.mOfferQuery && null == this.mPassQuery) {
         String scriptName = Type.getClassName(Type.getClass(this));
         scriptName = StringExt.substr(scriptName, StringExt.lastIndexOf(scriptName, ".", (Object)null) + 1, (Object)null);
         FeedLogger.feedLogger(LogLevel.INFO, scriptName, "STARTED");
         // Both queries are built for the same body id.
         Id bodyId = this.getBodyId();
         OfferSearch offerSearch = SearchFactory.createUpcomingBroadcastOffersSearch(this.mCollectionId, bodyId, null);
         this.mOfferQuery = QueryFactory.get_factory().createQuestionAnswer(offerSearch, "SeasonPassInfoModel", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
         // The response and error signals share one handler, which tells them apart by the
         // response type and get_isError.
         this.mOfferQuery.get_responseSignal().add(new Closure(this, "handleOfferQueryResponse"));
         this.mOfferQuery.get_errorSignal().add(new Closure(this, "handleOfferQueryResponse"));
         this.mOfferQuery.start(null, null);
         // The subscription query is made only for collection ids. For other ids, mPassQuery stays
         // null and ready waits only for the offer query.
         if (OfferUtils.isCollectionId(this.mCollectionId)) {
            SubscriptionSearch passSearch = OfferRequestFactory.createSeasonPassQueryForCollectionAndObjectId(bodyId, this.mCollectionId, this.mObjectIds);
            this.mPassQuery = QueryFactory.get_factory().createQuestionAnswer(passSearch, "SeasonPassInfoModel", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
            this.mPassQuery.get_responseSignal().add(new Closure(this, "handlePassQueryResponse"));
            this.mPassQuery.get_errorSignal().add(new Closure(this, "handlePassQueryResponse"));
            this.mPassQuery.start(null, null);
            // The created object is not used.
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
         }

      }
   }

   @Override
   public void stop() {
      if (null != this.mOfferQuery) {
         this.mOfferQuery.destroy();
         this.mOfferQuery = null;
      }

      if (null != this.mPassQuery) {
         this.mPassQuery.destroy();
         this.mPassQuery = null;
      }

   }
}
