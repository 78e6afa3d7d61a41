/*
 * Holds one model error's code and two messages, set once when it is built and read back through
 * the three getters. Both public constructors and __hx_create fill the fields through the static
 * helper, so field assignment happens in one place.
 */
package unnamed;

import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An error a model reports to its listener: the code, a message for the user and one for the log.
 */
public class ModelError extends HxObject {
    public ModelErrorCode mErrorCode;
    public String mProductionMessage;
    public String mDebugMessage;

    /**
     * Leaves all three fields null; the empty creator and subclass constructors such as
     * ModelErrorFactory's start from here.
     */
    public ModelError(EmptyObject empty) {
    }

    public ModelError(ModelErrorCode errorCode, String productionMessage, String debugMessage) {
        __hx_ctor_com_torvatro_shared_common_ModelError(this, errorCode, productionMessage, debugMessage);
    }

    /**
     * Reads the code from slot 0 and turns slots 1 and 2 into strings with the Haxe runtime before
     * building.
     */
    public static Object __hx_create(Array arr) {
        return new ModelError((ModelErrorCode) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)),
                haxe.lang.Runtime.toString(arr.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new ModelError(EmptyObject.EMPTY);
    }

    /**
     * Static so a subclass can call super(EmptyObject.EMPTY) and then fill the inherited fields,
     * as ModelErrorFactory does.
     */
    public static void __hx_ctor_com_torvatro_shared_common_ModelError(ModelError __hx_this, ModelErrorCode errorCode,
            String productionMessage, String debugMessage) {
        __hx_this.mErrorCode = errorCode;
        __hx_this.mProductionMessage = productionMessage;
        __hx_this.mDebugMessage = debugMessage;
    }

    public ModelErrorCode getErrorCode() {
        return mErrorCode;
    }

    public String getProductionMessage() {
        return mProductionMessage;
    }

    public String getDebugMessage() {
        return mDebugMessage;
    }
}
