/*
 * A ListItemSelectionDelegateImpl subclass for SelectedListItem whose constructors go through the
 * base delegate's Haxe init with the model and both listeners. Its processSelectedItems does no
 * work on the items. That method is exposed to reflective lookup as a Closure.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SideLoadingListDeletionDelegate extends ListItemSelectionDelegateImpl<SelectedListItem> {
    public SideLoadingListDeletionDelegate(ListModel2 model, SelectionListener listener, ScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(this, model, listener, scheduleFlowListener);
    }

    public static Object __hx_create(Array arr) {
        // Reads arr positions 0 to 2 in constructor order and casts each to its parameter type.
        return new SideLoadingListDeletionDelegate((ListModel2) arr.__get(0), (SelectionListener) arr.__get(1), (ScheduleFlowListener) arr.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingListDeletionDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(SideLoadingListDeletionDelegate o,
            ListModel2 model, SelectionListener listener, ScheduleFlowListener scheduleFlowListener) {
        ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(o, model, listener, scheduleFlowListener);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Any other name, including one that shares the hash, goes to the base class. A match
        // returns a new Closure bound to this on each lookup.
        if (field.hashCode() != -1315394634 || !field.equals("processSelectedItems")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return new Closure(this, "processSelectedItems");
    }

    @Override
    public void processSelectedItems(StringMap<SelectedListItem> items, Object error) {
        // Nothing is processed here; the optional flag is only evaluated.
        if (!Runtime.eq(error, null)) {
            Runtime.toBool(error);
        }
    }

    /**
     * Skips the base init with model and listeners; __hx_createEmpty uses this constructor.
     */
    public SideLoadingListDeletionDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
