/*
 * Confirm result for a subscription whose collection was modified. The constructor hands the
 * subscription to the base with COLLECTION_MODIFIED and also keeps it locally, and getTitle reads
 * the title from that subscription's fields. The __hx_ methods expose the two fields and the
 * getTitle closure to Haxe reflection.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SubscribeConfirmForModifyCollectionModel extends SubscribeConfirmResult {
    public Subscription mSubscription;
    public SubscribeConfirmType mConfirmType;

    public SubscribeConfirmForModifyCollectionModel(Subscription subscription) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(this, subscription);
    }

    public SubscribeConfirmForModifyCollectionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Base initialization runs first with the fixed COLLECTION_MODIFIED type; mSubscription is
     * stored afterwards.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyCollectionModel(SubscribeConfirmForModifyCollectionModel model,
            Subscription subscription) {
        SubscribeConfirmResult.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, subscription,
                SubscribeConfirmType.COLLECTION_MODIFIED);
        model.mSubscription = subscription;
    }

    /**
     * Reflection factory: arr index 0 holds the subscription.
     */
    public static Object __hx_create(Array arr) {
        return new SubscribeConfirmForModifyCollectionModel((Subscription)arr.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new SubscribeConfirmForModifyCollectionModel(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mConfirmType":
                return this.mConfirmType;
            case "mSubscription":
                return this.mSubscription;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSubscription");
        baseArr.push("mConfirmType");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mConfirmType":
                this.mConfirmType = (SubscribeConfirmType)value;
                return value;
            case "mSubscription":
                this.mSubscription = (Subscription)value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public String getTitle() {
        Object title = this.mSubscription.mFields.get(247);
        return title == null ? "" : Runtime.toString(title);
    }
}
