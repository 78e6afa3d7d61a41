/*
 * Cancels the season passes selected in a list. processSelectedItems sends one request per item: a
 * collection-options cancel when the subscription's source is a MixSource, otherwise an
 * Unsubscribe query. Each reply, success or error, goes to handleResponse, which counts it against
 * the request count. When the counts match, it tells the schedule flow listener, shows a one- or
 * many-passes confirmation and restarts the list model. The remaining __hx_* members give Haxe
 * code creation and by-name access to the two counters and the methods.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeasonPassListDeletionDelegate extends ListItemSelectionDelegateImpl<ListItem> {
   /**
    * Tag text matching the class name, also used as the query name for Unsubscribe requests.
    */
   public static String TAG = "SeasonPassListDeletionDelegate";
   /**
    * Number of cancel requests sent in the current batch; reset at the start of each
    * processSelectedItems.
    */
   public int mRequestCount;
   /**
    * Replies counted so far in the current batch, including failures.
    */
   public int mResponseCount;
   /**
    * Haxe metadata marking getDevice as test_overridable.
    */
   public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);

   /**
    * Passes EMPTY to the superclass so that the Haxe constructor body, run next, does the real
    * superclass setup.
    */
   public SeasonPassListDeletionDelegate(ListModel2 listmodel, SelectionListener selectionlistener, ScheduleFlowListener scheduleflowlistener) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(this, listmodel, selectionlistener, scheduleflowlistener);
   }

   /**
    * Leaves the superclass unset-up and counters at 0; used by __hx_createEmpty.
    */
   public SeasonPassListDeletionDelegate(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Array elements 0, 1 and 2 are the list model, selection listener and schedule flow listener.
    */
   public static Object __hx_create(Array array) {
      return new SeasonPassListDeletionDelegate((ListModel2) array.__get(0), (SelectionListener) array.__get(1), (ScheduleFlowListener) array.__get(2));
   }

   public static Object __hx_createEmpty() {
      return new SeasonPassListDeletionDelegate(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListDeletionDelegate(SeasonPassListDeletionDelegate self, ListModel2 listmodel, SelectionListener selectionlistener, ScheduleFlowListener scheduleflowlistener) {
      ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listmodel, selectionlistener, scheduleflowlistener);
   }

   /**
    * The device currently selected in the app's device manager; may be null, which stops
    * processSelectedItems.
    */
   public Device getDevice() {
      return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
   }

   public void handleCancelCollectionResponse(boolean result) {
      // A failed collection cancel is logged but still counted, so the batch can still complete.
      if (!result) {
         Object logObj = LoggerProvider.get();
         Runtime.callField(logObj, "log", new Array(new Object[]{LogLevel.ERROR, "SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate - Failed to cancel Collection!"}));
      }

      this.handleResponse();
   }

   public void handleError() {
      Object logObj = LoggerProvider.get();
      Runtime.callField(logObj, "log", new Array(new Object[]{LogLevel.ERROR, "SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate - Failed to cancel Season Pass!"}));
      // Errors are counted like successes so the batch finishes even if some requests fail.
      this.handleResponse();
   }

   public void handleResponse() {
      int responseCount = this.mResponseCount + 1;
      this.mResponseCount = responseCount;
      // Completion runs only on the exact reply that brings the count level with the requests, so
      // it happens once per batch.
      if (this.mRequestCount == responseCount) {
         if (this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.onCancelComplete();
            SubscribeConfirmType t = null;
            // One cancelled request gives ONE_PASS_CANCELLED; for example three give
            // ONE_PASSES_CANCELLED.
            if (this.mRequestCount == 1) {
               t = SubscribeConfirmType.ONE_PASS_CANCELLED;
            } else {
               t = SubscribeConfirmType.ONE_PASSES_CANCELLED;
            }

            SubscribeConfirmResult result = new SubscribeConfirmResult(null, t);
            this.mScheduleFlowListener.showSubscribeConfirm(result);
         }

         // Reloads the list even when no flow listener is set; a destroyed delegate has no list.
         if (this.mListModel != null) {
            this.mListModel.start();
         }
      }

   }

   @Override
   public void processSelectedItems(StringMap<ListItem> items, Object deleteMessage) {
      if (!Runtime.eq(deleteMessage, (Object)null)) {
         Runtime.toBool(deleteMessage);
      }

      Device device = this.getDevice();
      // Without a device, no request is sent and the counters keep their previous values.
      if (device == null) {
         return;
      }

      // Both counters restart at 0 so earlier batches do not affect completion.
      this.mRequestCount = 0;
      this.mResponseCount = 0;
      Object key = items.iterator();

      // Walks the map's values through Haxe's dynamic hasNext and next calls.
      while(Runtime.toBool(Runtime.callField(key, "hasNext", (Array<Object>)null))) {
         ListItem itemInternal = (ListItem)Runtime.callField(key, "next", (Array<Object>)null);
         ListItem item = itemInternal;
         if (!(itemInternal instanceof SeasonPassListItem)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate", "SeasonPassListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"}, new double[]{53.0}));
         }

         TrioObject subscribeObject = ((SeasonPassListItem)item).getSubscription();
         this.mRequestCount++;
         // The flow state switches to CANCELING once, on the first item of the batch.
         if (this.mRequestCount == 1 && this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.setState(ScheduleFlowState.CANCELING, -1);
         }

         // Trio field 257 holds the subscription's id set source; a MixSource marks a collection.
         subscribeObject.mHasCalled.set(257, Boolean.TRUE);
         boolean hasCollectionId = subscribeObject.mFields.get(257) != null;
         boolean isCollection = false;
         if (hasCollectionId) {
            // Passes whether field 257 was marked read and whether it exists to the descriptor's
            // audit before the value is read.
            subscribeObject.mDescriptor.auditGetValue(257, subscribeObject.mHasCalled.exists(257), subscribeObject.mFields.exists(257));
            isCollection = (IdSetSource) subscribeObject.mFields.get(257) instanceof MixSource;
         }

         if (hasCollectionId && isCollection) {
            // Collections are cancelled by changing collection options, using the device's global
            // recording settings as defaults.
            RecordingSettingsDefaults recordingSettingsDefaults = new RecordingSettingsDefaults(device.getGlobalRecordingSettingsModel());
            CollectionCancelRequest cancelRequest = new CollectionCancelRequest(RecordingCommand.MODIFY_COLLECTION_OPTIONS, subscribeObject, recordingSettingsDefaults);
            Closure closure = new Closure(this, "handleCancelCollectionResponse");
            cancelRequest.cancelCollection(closure);
         } else {
            // Other passes are unsubscribed by device body id and the item's unique id.
            Unsubscribe unsubscribeRequest = Unsubscribe.create(new Id(Runtime.toString(device.getBodyId())), new Id(Runtime.toString(item.getSelectableItemUniqueId())));
            Query query = QueryFactory.get_factory().createQuestionAnswer(unsubscribeRequest, "SeasonPassListDeletionDelegate", null, null);
            Closure closure = new Closure(this, "handleResponse");
            // A successful reply counts through handleResponse; an error goes through handleError,
            // which logs and then counts too.
            query.get_responseSignal().add(closure);
            closure = new Closure(this, "handleError");
            query.get_errorSignal().add(closure);
            query.start(null, null);
         }
      }

   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Matches the hash first and confirms with equals; both counters are stored through
      // Runtime.toInt.
      switch(field.hashCode()) {
      case -1116547615:
         if (field.equals("mResponseCount")) {
            this.mResponseCount = Runtime.toInt(value);
            return value;
         }
         break;
      case -474560307:
         if (field.equals("mRequestCount")) {
            this.mRequestCount = Runtime.toInt(value);
            return value;
         }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field.hashCode()) {
      case -1116547615:
         if (field.equals("mResponseCount")) {
            this.mResponseCount = (int)value;
            return value;
         }
         break;
      case -474560307:
         if (field.equals("mRequestCount")) {
            this.mRequestCount = (int)value;
            return value;
         }
      }

      return super.__hx_setField_f(field, value, handleProperties);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Method names give a bound Closure; counter names give the current int.
      switch(field) {
      case "handleCancelCollectionResponse":
         return new Closure(this, "handleCancelCollectionResponse");
      case "processSelectedItems":
         return new Closure(this, "processSelectedItems");
      case "mResponseCount":
         return this.mResponseCount;
      case "mRequestCount":
         return this.mRequestCount;
      case "getDevice":
         return new Closure(this, "getDevice");
      case "handleResponse":
         return new Closure(this, "handleResponse");
      case "handleError":
         return new Closure(this, "handleError");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      // Returns the counters as doubles for Haxe numeric reads.
      switch(field.hashCode()) {
      case -1116547615:
         if (field.equals("mResponseCount")) {
            return (double)this.mResponseCount;
         }
         break;
      case -474560307:
         if (field.equals("mRequestCount")) {
            return (double)this.mRequestCount;
         }
      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      switch(field) {
      case "handleCancelCollectionResponse":
         this.handleCancelCollectionResponse(Runtime.toBool(dynamicArgs.__get(0)));
         break;
      case "processSelectedItems":
         // processSelectedItems goes through the runtime's slow dynamic call instead of a direct
         // call.
         return Runtime.slowCallField(this, field, dynamicArgs);
      case "getDevice":
         return this.getDevice();
      case "handleResponse":
         this.handleResponse();
         break;
      case "handleError":
         this.handleError();
         break;
      default:
         return super.__hx_invokeField(field, dynamicArgs);
      }

      // Void methods reached here report null to Haxe.
      return null;
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      // Lists the two counters, then the superclass fields.
      baseArr.push("mResponseCount");
      baseArr.push("mRequestCount");
      super.__hx_getFields(baseArr);
   }
}
