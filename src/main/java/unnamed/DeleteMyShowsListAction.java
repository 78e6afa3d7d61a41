/*
 * A DELETE_ALL action for a my-shows list. Construction expects the selection delegate to be a
 * MyShowsDeletionDelegate, registers the action as its deletion listener, and builds a
 * MyShowsItemAction that executeAction delegates to. When the delegate reports onDeleteFinished,
 * the post-execute action, if one is set, is told DELETE_ALL passed and the listener is removed
 * again. The __hx_ methods let the Haxe dynamic runtime read, write, list and invoke members by
 * name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteMyShowsListAction extends ActionImpl implements DeletionListener {
   public MyShowsDeletionDelegate mSelectionDelegate;
   public MyShowsItemAction mMyShowsItemAction;

   public DeleteMyShowsListAction(MyShowItem myshowItem, SelectionDelegate selectionDelegate) {
      // Setup runs in the static initializer; the EmptyObject constructor below skips it and
      // leaves both fields null, which is what __hx_createEmpty returns.
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(this, myshowItem, selectionDelegate);
   }

   public DeleteMyShowsListAction(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new DeleteMyShowsListAction((MyShowItem)args.__get(0), (SelectionDelegate)args.__get(1));
   }

   public static Object __hx_createEmpty() {
      return new DeleteMyShowsListAction(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_myshows_DeleteMyShowsListAction(DeleteMyShowsListAction self, MyShowItem myshowItem, SelectionDelegate selectionDelegate) {
      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.DELETE_ALL, true, null, null);
      if (!(selectionDelegate instanceof MyShowsDeletionDelegate)) {
         // This only logs. Should the call return, a delegate of another type fails the cast below
         // with ClassCastException, and a null one fails at addDeletionListener.
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.DeleteMyShowsListAction", "DeleteMyShowsListAction.hx", "new"}, new String[]{"lineNumber"}, new double[]{19.0}));
      }

      self.mSelectionDelegate = (MyShowsDeletionDelegate)selectionDelegate;
      // Paired with the removal in onDeleteFinished, so the action stops listening after the first
      // finished deletion.
      self.mSelectionDelegate.addDeletionListener(self);
      self.mMyShowsItemAction = new MyShowsItemAction(myshowItem, selectionDelegate);
   }

   @Override
   public void onDeleteStarted() {
   }

   @Override
   public void onDeleteFinished() {
      // Copied to a local and null-checked, since no post-execute action may be attached.
      PostExecuteAction postExecuteAction = this.mPostExecuteAction;
      if (postExecuteAction != null) {
         postExecuteAction.actionPassed(ActionType.DELETE_ALL);
      }

      this.mSelectionDelegate.removeDeletionListener(this);
   }

   @Override
   public void executeAction() {
      this.mMyShowsItemAction.executeAction();
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Dispatch hashes the name first and confirms with equals, because different names can share
      // a hash code. Unmatched names, or a hash match whose equals fails, fall through to the base
      // class.
      switch(field.hashCode()) {
         case 652881062:
            if (field.equals("mMyShowsItemAction")) {
               this.mMyShowsItemAction = (MyShowsItemAction)value;
               return value;
            }
            break;
         case 2109075012:
            if (field.equals("mSelectionDelegate")) {
               this.mSelectionDelegate = (MyShowsDeletionDelegate)value;
               return value;
            }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field.hashCode()) {
         // Method names yield a Closure bound to this, so a dynamic caller can invoke the method
         // later.
         case -1941408004:
            if (field.equals("onDeleteFinished")) {
               return new Closure((Object)this, "onDeleteFinished");
            }
            break;
         case -1245343561:
            if (field.equals("onDeleteStarted")) {
               return new Closure((Object)this, "onDeleteStarted");
            }
            break;
         case 340866571:
            if (field.equals("executeAction")) {
               return new Closure((Object)this, "executeAction");
            }
            break;
         case 652881062:
            if (field.equals("mMyShowsItemAction")) {
               return this.mMyShowsItemAction;
            }
            break;
         case 2109075012:
            if (field.equals("mSelectionDelegate")) {
               return this.mSelectionDelegate;
            }
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      // Own field names are pushed before the base class appends its own.
      baseArr.push("mSelectionDelegate");
      baseArr.push("mMyShowsItemAction");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      // Stays true for names not handled here so the base class gets them; the two void listener
      // methods set it false and the call returns null.
      boolean switchResult = true;
      switch(field.hashCode()) {
         case -1941408004:
            if (field.equals("onDeleteFinished")) {
               this.onDeleteFinished();
               switchResult = false;
               break;
            }
            break;
         case -1245343561:
            if (field.equals("onDeleteStarted")) {
               this.onDeleteStarted();
               switchResult = false;
               break;
            }
            break;
         case 340866571:
            if (field.equals("executeAction")) {
               // executeAction goes through Runtime.slowCallField rather than a direct call.
               return Runtime.slowCallField(this, field, dynargs);
            }
      }

      return switchResult ? super.__hx_invokeField(field, dynargs) : null;
   }
}
