/*
 * Implements the delete action for one recent-activity list item. It registers with the base class
 * as a DELETE action. When executed, it marks its item as selected between the begin and commit
 * calls on the shared SelectionDelegate. Both references are set at construction and can be read
 * or replaced by name through the Haxe reflection methods.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityDeleteItemAction extends ActionImpl {
   public RecentActivityListItemModel mRecentActivityListItem;
   public SelectionDelegate mSelectionDelegate;

   public RecentActivityDeleteItemAction(RecentActivityListItemModel listItem, SelectionDelegate selectionDelegate) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(this, listItem, selectionDelegate);
   }

   public RecentActivityDeleteItemAction(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new RecentActivityDeleteItemAction((RecentActivityListItemModel)args.__get(0), (SelectionDelegate)args.__get(1));
   }

   public static Object __hx_createEmpty() {
      return new RecentActivityDeleteItemAction(EmptyObject.EMPTY);
   }

   /**
    * Initialises the base as a DELETE action, with true and two nulls, before storing the item and
    * the delegate. Neither reference is null-checked here, so executeAction throws
    * NullPointerException if either is missing.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityDeleteItemAction(RecentActivityDeleteItemAction action, RecentActivityListItemModel listItem, SelectionDelegate selectionDelegate) {
      ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.DELETE, true, null, null);
      action.mRecentActivityListItem = listItem;
      action.mSelectionDelegate = selectionDelegate;
   }

   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Switches on the name's hashCode and then confirms with equals. A different name with the
      // same hash breaks out of the switch to the superclass lookup.
      switch(field.hashCode()) {
      case 340866571:
         if (field.equals("executeAction")) {
            return new Closure(this, "executeAction");
         }
         break;
      case 2109075012:
         if (field.equals("mSelectionDelegate")) {
            return this.mSelectionDelegate;
         }
         break;
      // This last case has no break; falling out of the switch reaches the same superclass call.
      case 1262312008:
         if (field.equals("mRecentActivityListItem")) {
            return this.mRecentActivityListItem;
         }
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   public void __hx_getFields(Array fields) {
      fields.push("mSelectionDelegate");
      fields.push("mRecentActivityListItem");
      super.__hx_getFields(fields);
   }

   /**
    * Uses the same hash-then-equals dispatch as __hx_getField. Casts fail with ClassCastException
    * for values of the wrong type.
    */
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field.hashCode()) {
      case 2109075012:
         if (field.equals("mSelectionDelegate")) {
            this.mSelectionDelegate = (SelectionDelegate)value;
            return value;
         }
         break;
      case 1262312008:
         if (field.equals("mRecentActivityListItem")) {
            this.mRecentActivityListItem = (RecentActivityListItemModel)value;
            return value;
         }
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * The item is marked selected between beginSelection and commitSelection. The action itself
    * deletes nothing; it only selects the item through the delegate.
    */
   public void executeAction() {
      this.mSelectionDelegate.beginSelection();
      this.mRecentActivityListItem.setSelected(true);
      this.mSelectionDelegate.commitSelection();
   }
}
