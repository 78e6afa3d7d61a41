package unnamed;

import com.torvatro.uimodels.net.EndpointDiagnosticsStatus;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Third stage of the endpoint diagnostics (after basic internet): can the service's endpoint (the
 * host and port of the current MindRPC context) be reached? A TCP connect off the core thread;
 * the result comes back on the core thread. A literal IP host is not called: it goes to the
 * address the system property "torvatro.fixedAddressHost" names (see NetworkReconnectModelImpl).
 */
public class IntermediateDiagnosticsModel extends EndpointDiagnosticsModelImpl {

	public static int CONNECTION_TIMEOUT = 10000;

	/** Raised by destroy: a probe still running then reports nothing. */
	public int mGeneration;

	public IntermediateDiagnosticsModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public IntermediateDiagnosticsModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_IntermediateDiagnosticsModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_IntermediateDiagnosticsModel(IntermediateDiagnosticsModel __hx_this) {
		EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(__hx_this);
		__hx_this.mGeneration = 0;
	}

	public static Object __hx_createEmpty() {
		return new IntermediateDiagnosticsModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new IntermediateDiagnosticsModel();
	}

	@Override
	public void destroy() {
		super.destroy();
		++this.mGeneration;
	}

	@Override
	public void runDiagnostics() {
		notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		MrpcServiceManager service = MrpcServiceManager.getInstance();
		final String host = service == null ? null : NetworkReconnectModelImpl.resolveHost(service.getCurrentContextHost());
		final int port = service == null ? 0 : service.getCurrentContextPort();
		final int generation = this.mGeneration;
		final IntermediateDiagnosticsModel self = this;
		if (host == null) {
			this.onProbeResult(generation, false, "no service host");
			return;
		}
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				String error = null;
				try (java.net.Socket socket = new java.net.Socket()) {
					socket.connect(new java.net.InetSocketAddress(host, port), CONNECTION_TIMEOUT);
				} catch (Exception e) {
					error = e.getClass().getSimpleName();
				}
				final String result = error;
				CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
					@Override
					public Object __hx_invoke0_o() {
						self.onProbeResult(generation, result == null, result);
						return null;
					}
				});
			}
		}, "IntermediateDiagnosticsModel");
		worker.setDaemon(true);
		worker.start();
	}

	public void onProbeResult(int generation, boolean reached, String error) {
		if (generation != this.mGeneration) {
			return;
		}
		if (!reached) {
			mExtended = error;
		}
		notifyStatus(reached ? EndpointDiagnosticsStatus.AVAILABLE : EndpointDiagnosticsStatus.UNAVAILABLE);
		notifyComplete();
	}
}
