/*
 * A list entry that wraps one TranscoderDevice. The name, tsn and body id are read straight from
 * the device. Selection delivers the device through the parent's selection, and wasLastConfigured
 * compares a stored preference with a body id derived from this item's tsn. The __hx_ methods
 * expose item and parent as fields and the five methods as closures or direct calls by string
 * name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Represents a transcoder that can be selected from a list.
 */
public class TranscoderArrayItemModel extends HxObject implements TranscoderItemModel {
    public TranscoderArrayItemModel(TranscoderDevice item, TranscoderArrayParent parent) {
        // Both arguments must be non-null for the getters and onItemSelected, which dereference
        // them.
        __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel(this, item, parent);
    }

    /**
     * Leaves item and parent null; __hx_createEmpty uses this constructor.
     */
    public TranscoderArrayItemModel(EmptyObject empty) {
    }

    public static Object __hx_create(Array arr) {
        // Expects the device at index 0 and the parent at index 1; a value of another type throws
        // ClassCastException.
        return new TranscoderArrayItemModel((TranscoderDevice) arr.__get(0), (TranscoderArrayParent) arr.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new TranscoderArrayItemModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel(TranscoderArrayItemModel self, TranscoderDevice item, TranscoderArrayParent parent) {
        self.item = item;
        self.parent = parent;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods are returned as closures bound to this instance and fields as their current
        // values; other names go to HxObject.
        switch (field) {
            case "getTsn":
                return new Closure(this, "getTsn");
            case "parent":
                return this.parent;
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "item":
                return this.item;
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "wasLastConfigured":
                return new Closure(this, "wasLastConfigured");
            case "getFriendlyName":
                return new Closure(this, "getFriendlyName");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("parent");
        baseArr.push("item");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getTsn":
                return this.getTsn();
            // onItemSelected has no result, so the dynamic call yields null.
            case "onItemSelected":
                this.onItemSelected();
                return null;
            case "getBodyId":
                return this.getBodyId();
            case "wasLastConfigured":
                return this.wasLastConfigured();
            case "getFriendlyName":
                return this.getFriendlyName();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "parent":
                this.parent = (TranscoderArrayParent) value;
                return value;
            case "item":
                this.item = (TranscoderDevice) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public String getFriendlyName() {
        return this.item.get_friendlyName();
    }

    @Override
    public String getTsn() {
        return this.item.get_tsn();
    }

    @Override
    public String getBodyId() {
        return this.item.get_bodyId();
    }

    @Override
    public boolean wasLastConfigured() {
        // Reads the value stored under the key lastConfiguredTranscoder, with a default when it is
        // unset.
        String lastConfiguredTranscoderTsn = AppServices.getSharedPreferences().getString("lastConfiguredTranscoder", "");
        // The tsn is converted to a body id before the comparison, so the stored value is matched
        // as a body id, not as a raw tsn.
        return haxe.lang.Runtime.valEq(lastConfiguredTranscoderTsn, BodyIdUtil.getBodyIdFromFormattedTsn(this.getTsn()));
    }

    @Override
    public void onItemSelected() {
        // Hands the wrapped device, not this model, to the parent's selection.
        parent.selection.deliver(item);
    }

    public TranscoderDevice item;
    public TranscoderArrayParent parent;
}
