/*
 * Handles a recording search request. A device that cannot record gets an empty recording result
 * built locally, while in every other case the request is relayed and its reply is sent as final.
 * Dynamic field lookup is overridden so that "onRequest" resolves to this handler's method.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSearchHandler extends BaseTrioInterceptHandler
{
	public RecordingSearchHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_RecordingSearchHandler(this);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RecordingSearchHandler(final RecordingSearchHandler handler) {
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr) {
		return new RecordingSearchHandler();
	}

	public static Object __hx_createEmpty() {
		return new RecordingSearchHandler(EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public RecordingSearchHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		int superFieldHash = (field).hashCode();

		switch (superFieldHash) {
			case -1862995024:
			{
				if ((field).equals("onRequest")) {
					return new Closure(this, "onRequest");
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(final ITrioObject request) {
		// The method stops when the request cannot be obtained as a RecordingSearch.
		if (this.getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(request, RecordingSearch.class) == null) {
			return;
		}

		// A device that cannot record gets an empty result instead of a relayed request.
		if (DeviceManager.hasCurrentDevice() && !DeviceManager.get().canRecord()) {
			TrioObject recordings = null;

			// The responder decides the shape of the empty reply: an id sequence or a recording
			// list.
			if (this.mResponder.isIdSequence()) {
				recordings = IdSequence.create(true, true);
			}
			else {
				recordings = RecordingList.create();
				Boolean trueValue = null;

				trueValue = Boolean.TRUE;

				// Fields 11 and 10 are both set to true; each value is written to the descriptor's
				// audit and to the field map.
				recordings.mDescriptor.auditSetValue(11, (Object) (trueValue));
				recordings.mFields.set(11, (Object) (trueValue));
				recordings.mDescriptor.auditSetValue(10, (Object) (trueValue));
				recordings.mFields.set(10, (Object) (trueValue));
			}

			this.mResponder.sendFinal(recordings);
		}
		else {
			// This branch is also taken when no current device exists.
			this.mResponder.relayRequestAndSendFinal(request, null);
		}

	}


}
