/*
 * Intercepts RecordingEventSearch requests. After the request passes the type check, it answers
 * locally when the current device cannot record, and otherwise relays the request through the
 * responder and forwards the final result. The local answer follows the responder: an IdSequence
 * created with two true flags, or a RecordingEventList with fields 10 and 11 set to TRUE. The
 * __hx_getField override exposes onRequest as a closure for Haxe dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Intercept handler for {@link RecordingEventSearch} requests.
 */
public class RecordingEventSearchHandler extends BaseTrioInterceptHandler {

  /**
   * Runs the parent's EmptyObject constructor, then the static __hx_ctor initialiser, which calls
   * the parent's own initialiser.
   */
  public RecordingEventSearchHandler() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_shared_rpchandlers_RecordingEventSearchHandler(this);
  }

  public static Object __hx_create(Array array) {
    return new RecordingEventSearchHandler();
  }

  public static Object __hx_createEmpty() {
    return new RecordingEventSearchHandler(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_shared_rpchandlers_RecordingEventSearchHandler(RecordingEventSearchHandler handler) {
    BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Only onRequest is resolved here, as a Closure bound to this handler; every other name goes
    // to the parent.
    if (!field.equals("onRequest")) {
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    return new Closure(this, "onRequest");
  }

  @Override
  public void onRequest(final ITrioObject trioObject) {
    // The converted request is not kept; only the null check matters here.
    if (this.getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(trioObject, RecordingEventSearch.class) == null) {
      return; // the error has already been sent, just get out.
    }

    // A device that cannot record gets a response without relaying the request.
    if (DeviceManager.hasCurrentDevice() && !DeviceManager.get().canRecord()) {
      TrioObject createdResponse;
      // The response type follows what the responder reports through isIdSequence.
      if (this.mResponder.isIdSequence()) {
        createdResponse = IdSequence.create(true, true);
      } else {
        createdResponse = RecordingEventList.create();
        Boolean flag = Boolean.TRUE;
        // Fields 11 and 10 are each set in both mDescriptor and mFields.
        createdResponse.mDescriptor.auditSetValue(11, flag);
        createdResponse.mFields.set(11, flag);
        createdResponse.mDescriptor.auditSetValue(10, flag);
        createdResponse.mFields.set(10, flag);
      }

      // No request is relayed in this branch; the built response is the only reply.
      this.mResponder.sendFinal(createdResponse);
    } else {
      // Relay the request to trio, and return the final result
      this.mResponder.relayRequestAndSendFinal(trioObject, null);
    }
  }

  /**
   * Haxe empty constructor, also used by __hx_createEmpty: only the parent's EmptyObject
   * constructor runs, and __hx_ctor is skipped.
   */
  public RecordingEventSearchHandler(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }
}
