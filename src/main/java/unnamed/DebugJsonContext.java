/*
 * Subclass of MindRpcJsonContext that adds no behaviour; its full constructor runs the parent's
 * initializer with the same eleven arguments. Construction follows the Haxe pattern: each Java
 * constructor first calls super with EmptyObject.EMPTY so the parent skips its own setup, then the
 * static __hx_ctor function does the real initialization, which lets subclasses chain it.
 * __hx_createEmpty and __hx_create let the Haxe runtime build instances reflectively.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The debug flavour of the MindRpc JSON context that MindRpcContextManagerDelegate's
 * createMindRpcDebugJsonContext makes (a test-overridable factory); it runs the JSON context as is.
 */
public class DebugJsonContext extends MindRpcJsonContext {

	public DebugJsonContext(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public DebugJsonContext(ContextProvider contextProvider, MindRpcConfig config, ConnectionInfo con, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object other, Object iResponseTimeout, Object iMindVersionRetrieval, Object iMaxCachedRequests, Object iStartDisconnected, Object iPreauthorizationExpiration) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_mindrpc_DebugJsonContext(this, contextProvider, config, con, marshaller, bodyAuthenticate, other, iResponseTimeout, iMindVersionRetrieval, iMaxCachedRequests, iStartDisconnected, iPreauthorizationExpiration);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_DebugJsonContext(DebugJsonContext self, ContextProvider contextProvider, MindRpcConfig config, ConnectionInfo con, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object other, Object iResponseTimeout, Object iMindVersionRetrieval, Object iMaxCachedRequests, Object iStartDisconnected, Object iPreauthorizationExpiration) {
		MindRpcJsonContext.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextImpl(self, contextProvider, config, con, marshaller, bodyAuthenticate, other, iResponseTimeout, iMindVersionRetrieval, iMaxCachedRequests, iStartDisconnected, iPreauthorizationExpiration);
	}

	public static Object __hx_createEmpty() {
		return new DebugJsonContext(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Array slots 0 to 10 map to the constructor parameters in order; the first five are cast,
		// and the rest pass through as plain objects.
		return new DebugJsonContext((ContextProvider) arr.__get(0), (MindRpcConfig) arr.__get(1), (ConnectionInfo) arr.__get(2), (TrioMarshaller) arr.__get(3), (BodyAuthenticate) arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9), arr.__get(10));
	}
}
