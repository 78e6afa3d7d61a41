/*
 * A request handler in the style of Haxe output. The no-argument constructor runs the static
 * constructor chain into BaseTrioInterceptHandler, while the EmptyObject constructor leaves the
 * object uninitialized. onRequest first lets the base helper check that the request is a
 * TunerStateEventRegister. It then builds a TunerStateEvent whose field 5 array holds one
 * foreground TunerState and sends it through the responder. The event is sent as an intermediate
 * response while the responder is monitoring, and as the final response otherwise.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerIdentifier;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.trio.TunerStateEventRegister;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerStateEventRegisterHandler extends BaseTrioInterceptHandler {
    /**
     * Creates a new <TunerStateEventRegisterHandler> instance object
     */
    public TunerStateEventRegisterHandler() {
        super(EmptyObject.EMPTY);
        // Initialization lives in the static method so that a subclass's static constructor can
        // run the same chain.
        __hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(this);
    }
    /**
     * Creates a new Dynamic TunerStateEventRegisterHandler object.
     */
    public static Object __hx_create(Array args) {
        // The argument array is ignored, because this handler takes no construction parameters.
        return new TunerStateEventRegisterHandler();
    }
    /**
     * Creates a new empty Dynamic TunerStateEventRegisterHandler object.
     */
    public static Object __hx_createEmpty() {
        return new TunerStateEventRegisterHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(TunerStateEventRegisterHandler handler) {
        BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }
    /**
     * Looks up instance field.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash is checked before equals, so any other name goes to the superclass lookup.
        return field.hashCode() == -1862995024 && field.equals("onRequest") ? (new Closure(this, "onRequest")) : super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * Called when the RPC request is received; answers with a foreground tuner state event.
     */
    @Override
    public void onRequest(ITrioObject rpcReq) {
        // A null result ends handling here; this method then sends no response of its own.
        if (this.getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(rpcReq, TunerStateEventRegister.class) == null) {
            return;
        }
        TrioObject resp = TunerStateEvent.create();
        TunerState tuner = TunerState.create(TunerIdentifier.FOREGROUND);
        // auditGetValue is called on field 5, with its called and exists flags, before that
        // field's array is read and extended.
        resp.mDescriptor.auditGetValue(5, resp.mHasCalled.exists(5), resp.mFields.exists(5));
        ((Array) resp.mFields.get(5)).push(tuner);
        // A responder that is monitoring gets the event as an intermediate response; otherwise it
        // goes out as the final one.
        if (this.mResponder.isMonitoring()) {
            this.mResponder.sendIntermediate(resp);
        } else {
            this.mResponder.sendFinal(resp);
        }

    }

    /**
     * Sets no fields and does not run the static constructor; __hx_createEmpty uses it.
     */
    public TunerStateEventRegisterHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
