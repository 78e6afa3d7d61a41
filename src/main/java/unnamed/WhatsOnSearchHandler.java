/*
 * Handles intercepted WhatsOnSearch requests. A request that getRequestOrSendError does not return
 * is dropped without a reply from this class. Any request it does return is answered with the list
 * from WhatsOnList.create(). The list is sent as an intermediate reply when the responder is
 * monitoring, and as the final reply otherwise.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnSearch;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatsOnSearchHandler extends BaseTrioInterceptHandler {
	public WhatsOnSearchHandler () {
		super(EmptyObject.EMPTY);
		unnamed.WhatsOnSearchHandler.__hx_ctor_com_torvatro_shared_rpchandlers_WhatsOnSearchHandler(this);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_WhatsOnSearchHandler (unnamed.WhatsOnSearchHandler me) {
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(me);
	}

	public static java.lang.Object __hx_createEmpty () {
		return new unnamed.WhatsOnSearchHandler(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create (Array arr) {
		// No constructor arguments exist, so the array's contents are not read.
		return new unnamed.WhatsOnSearchHandler();
	}

	@Override
	public java.lang.Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1862995024:
			{
				// The hash match is confirmed with equals. Other names go to the parent.
				if (field.equals("onRequest")) {
					return new Closure(this, "onRequest");
				}

				break;
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest (ITrioObject object) {
		WhatsOnSearch req = ((com.torvatro.core.trio.WhatsOnSearch)(this.getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(object, com.torvatro.core.trio.WhatsOnSearch.class)));
		// A null result ends handling here with no reply sent from this method.
		if ((req == null)) {
			return;
		}

		WhatsOnList whatsOn = WhatsOnList.create();
		// Only one of the two sends happens for a given request.
		if (this.mResponder.isMonitoring()) {
			this.mResponder.sendIntermediate(whatsOn);
		}
		else {
			this.mResponder.sendFinal(whatsOn);
		}

	}

	public WhatsOnSearchHandler (EmptyObject empty) {
		// Skips the initializer helper; only __hx_createEmpty uses this path.
		super(EmptyObject.EMPTY);
	}

}
