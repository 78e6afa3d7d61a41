/*
 * An action that, when executed, asks its content view model to check parental-control
 * restrictions, choosing the cast by the model's concrete class. It carries that model and a
 * rating string and exposes both to the dynamic runtime through name-based get, set and field-list
 * methods. Construction goes through a static helper: it clears the model, runs the base action
 * setup, then stores the model.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlWatchAction extends ActionImpl {

    public ContentViewModel mContentViewModel;
    public String mRatingString;

    /**
     * After the EmptyObject super call, the static helper does the real setup, including the base
     * ActionImpl setup through its own helper.
     */
    public ParentalControlWatchAction(ActionType actionType, boolean execImmediately, PostExecuteAction postExecuteAction, ActionCallback callback, ContentViewModel contentViewModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl(this, actionType, execImmediately, postExecuteAction, callback, contentViewModel);
    }

    /**
     * Leaves both fields null; used by __hx_createEmpty.
     */
    public ParentalControlWatchAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @Override
    public void executeAction() {
        // A null model, or one of any other type, makes execution do nothing.
        if (this.mContentViewModel instanceof AbstractContentViewModelImpl) {
            ((AbstractContentViewModelImpl) this.mContentViewModel).checkParentalControlRestrictions();
        } else if (this.mContentViewModel instanceof SideLoadingContentViewModelImpl) {
            ((SideLoadingContentViewModelImpl) this.mContentViewModel).checkParentalControlRestrictions();
        }
    }

    public static Object __hx_createEmpty() {
        return new ParentalControlWatchAction(EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array params) {
        // Arguments are read by position 0 to 4 in constructor order; position 1 goes through
        // Runtime.toBool to get a boolean.
        return new ParentalControlWatchAction(((ActionType) (params.__get(0))), haxe.lang.Runtime.toBool((params.__get(1))), ((PostExecuteAction) (params.__get(2))), ((ActionCallback) (params.__get(3))), ((ContentViewModel) (params.__get(4))));
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchActionImpl(ParentalControlWatchAction action, ActionType actionType, boolean execImmediately, PostExecuteAction postExecuteAction, ActionCallback callback, ContentViewModel contentViewModel) {
        // The model is null while the base setup runs and is stored only after it returns.
        action.mContentViewModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, execImmediately, postExecuteAction, callback);
        action.mContentViewModel = contentViewModel;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The name's hash picks the case and equals confirms it, so a colliding name falls through
        // to the base lookup. The method name returns a Closure bound to this instance.
        int field_hash = field.hashCode();
        switch (field_hash) {
            case 1168203160:
                if (field.equals("mContentViewModel")) {
                    return this.mContentViewModel;
                }
                break;
            case 1884204315:
                if (field.equals("mRatingString")) {
                    return mRatingString;
                }
                break;
            case 340866571:
                if (field.equals("executeAction")) {
                    return new Closure(this, "executeAction");
                }
                break;
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array array) {
        // This class's two data fields are listed ahead of those from the base class.
        array.push("mContentViewModel");
        array.push("mRatingString");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object new_value, boolean handleProperties) {
        int field_hash = field.hashCode();
        switch (field_hash) {
            case 1168203160:
                if (field.equals("mContentViewModel")) {
                    this.mContentViewModel = ((ContentViewModel) new_value);
                    return new_value;
                }
                break;
            case 1884204315:
                if (field.equals("mRatingString")) {
                    // Runtime.toString converts any given value into the stored string.
                    this.mRatingString = haxe.lang.Runtime.toString(new_value);
                    return new_value;
                }
                break;
            default:
        }
        return super.__hx_setField(field, new_value, handleProperties);
    }
}
