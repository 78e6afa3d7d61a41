/*
 * Models one UI action: its type and key, an enabled flag, a post-execute hook, a detail callback
 * and a sub-action list keyed by ActionType that is built only when first needed. Callers add,
 * remove and count sub actions through that list model. They register one ModelListener for the
 * started, ready and error notifications. Execution hands an ActionInvokerFunction for this object
 * to the core thread, but only when an executable action is present. The Haxe runtime reaches the
 * same members by name through the get, set and invoke overrides at the end, so a new member is
 * visible there only if added to those switches.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ActionImpl extends HxObject implements ActionBase {
   /**
    * Key that identifies this action inside a parent's sub-action list; the constructor starts it
    * at null, and it is filled only by setActionKey or __hx_setField.
    */
   public ActionType mActionKey;
   public ActionType mActionType;
   public StringMap<String> mAnalyticsData;
   public ActionCallback mDetailModel;
   public boolean mEnabled;
   /**
    * The constructor leaves this null, and in this class it is assigned only through
    * __hx_setField; while it is null, executeAction does nothing.
    */
   public ExecutableAction mExecutableAction;
   /**
    * Holds a single listener; setListener logs an assertion record when one listener replaces
    * another or when an already empty slot is cleared.
    */
   public ModelListener mModelListener;
   public PostExecuteAction mPostExecuteAction;
   /**
    * Stays null until the first addSubAction or addSubActionIfNotExists call creates it, so every
    * reader must check for null.
    */
   public ActionListModelImpl mSubActionListModel;

   public ActionImpl(ActionType pActionType, boolean pEnabled, PostExecuteAction pPostExecuteAction,
                     ActionCallback pDetailModel) {
      // The static helper does the real initialisation, which lets the EmptyObject constructor
      // build an instance without running it.
      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, pActionType, pEnabled,
         pPostExecuteAction, pDetailModel);
   }

   /**
    * Leaves every field at its Java default (null or false); __hx_createEmpty uses it for
    * reflective construction.
    */
   public ActionImpl(EmptyObject empty) {
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(ActionImpl o,
                                                                               ActionType pActionType, boolean pEnabled,
                                                                               PostExecuteAction pPostExecuteAction,
                                                                               ActionCallback pDetailModel) {
      // Clears the fields that are not parameters; mActionKey is filled later through
      // setActionKey.
      o.mAnalyticsData = null;
      o.mSubActionListModel = null;
      o.mExecutableAction = null;
      o.mActionKey = null;
      o.mActionType = pActionType;
      o.mEnabled = pEnabled;
      o.mPostExecuteAction = pPostExecuteAction;
      o.mDetailModel = pDetailModel;
   }

   public static Object __hx_createEmpty() {
      return new ActionImpl(EmptyObject.EMPTY);
   }

   /**
    * Builds an instance from a dynamic argument array in constructor order: type, enabled flag
    * (converted by Runtime.toBool), post-execute action, then detail callback.
    */
   public static Object __hx_create(Array args) {
      return new ActionImpl(
         (ActionType) args.__get(0),
         Runtime.toBool(args.__get(1)),
         (PostExecuteAction) args.__get(2),
         (ActionCallback) args.__get(3)
      );
   }

   @Override
   public boolean actionFormatsText() {
      // Always false here, which tells callers this class does not format button text.
      return false;
   }

   @Override
   public void addSubAction(ActionType pActionKey, WatchAction3 pAction) {
      // Creates the list on first use, so an action without sub actions carries no list object.
      if (this.mSubActionListModel == null) {
         this.mSubActionListModel = new ActionListModelImpl();
      }

      // Adding an action as its own sub action only logs an assertion record naming this method;
      // the add below still runs.
      if (pAction instanceof ActionImpl && ((ActionImpl) pAction) == this) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                   new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl",
                                                                "ActionImpl.hx", "addSubAction"},
                                                   new String[]{"lineNumber"}, new double[]{91.0}));
      }

      this.mSubActionListModel.addAction(pActionKey, pAction);
   }

   @Override
   public void addSubActionIfNotExists(ActionType pActionKey, WatchAction3 pAction) {
      if (this.mSubActionListModel == null) {
         this.mSubActionListModel = new ActionListModelImpl();
      }

      if (pAction instanceof ActionImpl && ((ActionImpl) pAction) == this) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                   new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl",
                                                                "ActionImpl.hx", "addSubActionIfNotExists"},
                                                   new String[]{"lineNumber"}, new double[]{111.0}));
      }

      // Delegates to the list model's addActionIfNotExists, so how a duplicate key is handled is
      // decided there.
      this.mSubActionListModel.addActionIfNotExists(pActionKey, pAction);
   }

   @Override
   public boolean allowedToDisplaySubActions() {
      // Needs at least two sub actions: a count of 1 gives false and 2 gives true. With no list,
      // getCountOfSubActions returns 0 and also writes an INFO log line.
      return this.getCountOfSubActions() > 1;
   }

   @Override
   public void clearSubActionList() {
      // hasSubActions covers both a null list and an already empty one. The list object survives
      // clearing, so later adds reuse it.
      if (this.hasSubActions()) {
         this.mSubActionListModel.clearAllAction();
      }
   }

   @Override
   public void executeAction() {
      // Without an executable action the call is ignored. Otherwise the invocation is transferred
      // to the core thread, so its effects may land after this method returns.
      if (this.mExecutableAction != null) {
         CoreThreadDispatcher.transferToCoreThread(new ActionInvokerFunction(this));
      }
   }

   @Override
   public String formatButtonText(String pName) {
      // Logs an assertion record naming this class and method, then returns null, so this
      // implementation produces no text.
      Asserts.INTERNAL_log(
         2,
         new DynamicObject(
            new String[]{"className", "fileName", "methodName"},
            new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl", "ActionImpl.hx", "formatButtonText"},
            new String[]{"lineNumber"},
            new double[]{156.0}
         )
      );
      return null;
   }

   @Override
   public ActionType getActionKey() {
      return this.mActionKey;
   }

   @Override
   public ActionType getActionType() {
      return this.mActionType;
   }

   @Override
   public int getCountOfSubActions() {
      // A null list means no sub action was ever added; that case logs at INFO level through the
      // provided logger and returns 0.
      if (this.mSubActionListModel != null) {
         return this.mSubActionListModel.getCount();
      } else {
         Runtime.callField(LoggerProvider.get(), "log", new Array(
            new Object[]{LogLevel.INFO, "ActionImpl", "Count of sub action is zero"}));
         return 0;
      }
   }

   @Override
   public ActionCallback getDetailsModel() {
      return this.mDetailModel;
   }

   @Override
   public ActionListModel getSubActionListModel() {
      return this.mSubActionListModel;
   }

   @Override
   public boolean hasSubActions() {
      // Unlike getCountOfSubActions, this check writes no log line when the list is missing.
      return this.mSubActionListModel != null && this.mSubActionListModel.getCount() > 0;
   }

   @Override
   public boolean isEnabled() {
      return this.mEnabled;
   }

   @Override
   public boolean isExtendedAction() {
      return false;
   }

   public void notifyModelError(ModelError pError) {
      // Each notify method forwards only when a listener is set, so notifications sent before
      // setListener are dropped, not queued.
      if (this.mModelListener != null) {
         this.mModelListener.onModelError(pError);
      }
   }

   public void notifyModelReady() {
      if (this.mModelListener != null) {
         this.mModelListener.onModelReady();
      }
   }

   public void notifyModelStarted(boolean pDelayed) {
      if (this.mModelListener != null) {
         this.mModelListener.onModelStarted(pDelayed);
      }
   }

   public void removeSubAction(ActionType pActionKey) {
      // Removing from an action that never had sub actions does nothing and does not create the
      // list.
      if (this.mSubActionListModel != null) {
         this.mSubActionListModel.removeAction(pActionKey);
      }
   }

   @Override
   public void setActionKey(ActionType pActionKey) {
      this.mActionKey = pActionKey;
   }

   public void setActionType(ActionType pActionType) {
      this.mActionType = pActionType;
   }

   public void setAnalyticsData(StringMap<String> pAnalyticsData) {
      this.mAnalyticsData = pAnalyticsData;
   }

   public void setEnabled(boolean pEnabled) {
      this.mEnabled = pEnabled;
   }

   @Override
   public void setListener(ModelListener pListener) {
      // The two sides match when the old and new listeners are both null or both non-null, so that
      // case logs an assertion record. The assignment below happens in every case.
      if ((this.mModelListener == null ? 1 : 0) == (pListener == null ? 1 : 0)) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                   new Object[]{"com.torvatro.uimodels.model.contentmodel.ActionImpl",
                                                                "ActionImpl.hx", "setListener"},
                                                   new String[]{"lineNumber"}, new double[]{212.0}));
      }

      this.mModelListener = pListener;
   }

   public void setPostExecute(PostExecuteAction pPostExecutableAction) {
      this.mPostExecuteAction = pPostExecutableAction;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Data field names return the field's current value, and method names return a Closure bound
      // to this instance. Any other name falls through to HxObject.
      switch (field) {
         case "mActionKey":
            return this.mActionKey;
         case "allowedToDisplaySubActions":
            return new Closure(this, "allowedToDisplaySubActions");
         case "setActionType":
            return new Closure(this, "setActionType");
         case "hasSubActions":
            return new Closure(this, "hasSubActions");
         case "actionFormatsText":
            return new Closure(this, "actionFormatsText");
         case "mSubActionListModel":
            return this.mSubActionListModel;
         case "mModelListener":
            return this.mModelListener;
         case "mPostExecuteAction":
            return this.mPostExecuteAction;
         case "getSubActionListModel":
            return new Closure(this, "getSubActionListModel");
         case "getDetailsModel":
            return new Closure(this, "getDetailsModel");
         case "addSubAction":
            return new Closure(this, "addSubAction");
         case "setListener":
            return new Closure(this, "setListener");
         case "isExtendedAction":
            return new Closure(this, "isExtendedAction");
         case "notifyModelStarted":
            return new Closure(this, "notifyModelStarted");
         case "formatButtonText":
            return new Closure(this, "formatButtonText");
         case "setAnalyticsData":
            return new Closure(this, "setAnalyticsData");
         case "mAnalyticsData":
            return this.mAnalyticsData;
         case "getActionKey":
            return new Closure(this, "getActionKey");
         case "mExecutableAction":
            return this.mExecutableAction;
         case "getCountOfSubActions":
            return new Closure(this, "getCountOfSubActions");
         case "executeAction":
            return new Closure(this, "executeAction");
         case "mDetailModel":
            return this.mDetailModel;
         case "addSubActionIfNotExists":
            return new Closure(this, "addSubActionIfNotExists");
         case "mEnabled":
            return this.mEnabled;
         case "setPostExecute":
            return new Closure(this, "setPostExecute");
         case "removeSubAction":
            return new Closure(this, "removeSubAction");
         case "mActionType":
            return this.mActionType;
         case "setEnabled":
            return new Closure(this, "setEnabled");
         case "getActionType":
            return new Closure(this, "getActionType");
         case "setActionKey":
            return new Closure(this, "setActionKey");
         case "clearSubActionList":
            return new Closure(this, "clearSubActionList");
         case "notifyModelError":
            return new Closure(this, "notifyModelError");
         case "notifyModelReady":
            return new Closure(this, "notifyModelReady");
         case "isEnabled":
            return new Closure(this, "isEnabled");
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      // Lists the nine data fields, not the methods, before appending the superclass's fields.
      fields.push("mModelListener");
      fields.push("mAnalyticsData");
      fields.push("mSubActionListModel");
      fields.push("mDetailModel");
      fields.push("mPostExecuteAction");
      fields.push("mExecutableAction");
      fields.push("mEnabled");
      fields.push("mActionKey");
      fields.push("mActionType");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      // Arguments are cast from the dynamic array in declaration order. Void methods return null,
      // and boolean or int results come back boxed.
      switch (field) {
         case "allowedToDisplaySubActions":
            return this.allowedToDisplaySubActions();
         case "setActionType":
            this.setActionType((ActionType) dynargs.__get(0));
            return null;
         case "hasSubActions":
            return this.hasSubActions();
         case "actionFormatsText":
            return this.actionFormatsText();
         case "getSubActionListModel":
            return this.getSubActionListModel();
         case "getDetailsModel":
            return this.getDetailsModel();
         case "addSubAction":
            this.addSubAction((ActionType) dynargs.__get(0), (WatchAction3) dynargs.__get(1));
            return null;
         case "setListener":
            this.setListener((ModelListener) dynargs.__get(0));
            return null;
         case "isExtendedAction":
            return this.isExtendedAction();
         case "notifyModelStarted":
            this.notifyModelStarted(Runtime.toBool(dynargs.__get(0)));
            return null;
         case "formatButtonText":
            return this.formatButtonText(Runtime.toString(dynargs.__get(0)));
         case "setAnalyticsData":
            this.setAnalyticsData((StringMap) dynargs.__get(0));
            return null;
         case "getActionKey":
            return this.getActionKey();
         case "getCountOfSubActions":
            return this.getCountOfSubActions();
         case "executeAction":
            this.executeAction();
            return null;
         case "addSubActionIfNotExists":
            this.addSubActionIfNotExists((ActionType) dynargs.__get(0), (WatchAction3) dynargs.__get(1));
            return null;
         case "setPostExecute":
            this.setPostExecute((PostExecuteAction) dynargs.__get(0));
            return null;
         case "removeSubAction":
            this.removeSubAction((ActionType) dynargs.__get(0));
            return null;
         case "setEnabled":
            this.setEnabled(Runtime.toBool(dynargs.__get(0)));
            return null;
         case "getActionType":
            return this.getActionType();
         case "setActionKey":
            this.setActionKey((ActionType) dynargs.__get(0));
            return null;
         case "clearSubActionList":
            this.clearSubActionList();
            return null;
         case "notifyModelError":
            this.notifyModelError((ModelError) dynargs.__get(0));
            return null;
         case "notifyModelReady":
            this.notifyModelReady();
            return null;
         case "isEnabled":
            return this.isEnabled();
         default:
            return super.__hx_invokeField(field, dynargs);
      }
   }

   @Override
   public Object __hx_setField(String field, Object object, boolean handleProperties) {
      // Only data fields are writable here. mEnabled is converted with Runtime.toBool, yet the
      // method returns the original object, not the converted boolean.
      switch (field) {
         case "mActionKey":
            this.mActionKey = (ActionType) (object);
            return object;
         case "mSubActionListModel":
            this.mSubActionListModel = (ActionListModelImpl) (object);
            return object;
         case "mModelListener":
            this.mModelListener = (ModelListener) (object);
            return object;
         case "mPostExecuteAction":
            this.mPostExecuteAction = (PostExecuteAction) (object);
            return object;
         case "mAnalyticsData":
            this.mAnalyticsData = (StringMap) (object);
            return object;
         case "mExecutableAction":
            this.mExecutableAction = (ExecutableAction) (object);
            return object;
         case "mDetailModel":
            this.mDetailModel = (ActionCallback) (object);
            return object;
         case "mEnabled":
            this.mEnabled = Runtime.toBool(object);
            return object;
         case "mActionType":
            this.mActionType = (ActionType) (object);
            return object;
         default:
            return super.__hx_setField(field, object, handleProperties);
      }
   }
}
