package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Probes host:port with a TCP connect (off the core thread, connectionTimeOut ms, 4 s when 0)
 * until stopped. After each probe the schedule function is asked for the next delay:
 * schedule(state, failureCount) -> ms (failureCount = probes failed in a row). A change of state
 * goes to the listeners. The state starts as expectedStartState (null: unknown).
 * A literal IP address in the code is not called: such hosts go to the address the system property
 * "torvatro.fixedAddressHost" names, this machine by default.
 */
public class NetworkReconnectModelImpl extends HxObject implements NetworkReconnectModel {

	public static String TAG = "NetworkReconnectModelImpl";
	public static int DEFAULT_CONNECTION_TIMEOUT = 4000;
	public static int DEFAULT_CHECK_INTERVAL = 30000;

	public String mHost;
	public int mPort;
	public NetworkReconnectState mState;
	public Function mScheduleFunc;
	public int mConnectionTimeOut;
	public Array<NetworkReconnectListenerDelegate> mListeners;
	public int mFailureCount;
	public Timer2 mTimer;
	public boolean mIsRunning;
	public int mGeneration;

	public NetworkReconnectModelImpl(EmptyObject empty) {
	}

	public NetworkReconnectModelImpl(String host, int port, NetworkReconnectState expectedStartState, Function scheduleFunc, Object connectionTimeOut) {
		__hx_ctor_com_torvatro_uimodels_net_NetworkReconnectModelImpl(this, host, port, expectedStartState, scheduleFunc, connectionTimeOut);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkReconnectModelImpl(NetworkReconnectModelImpl self, String host, int port, NetworkReconnectState expectedStartState, Function scheduleFunc, Object connectionTimeOut) {
		self.mHost = host;
		self.mPort = port;
		self.mState = expectedStartState;
		self.mScheduleFunc = scheduleFunc;
		int timeout = (connectionTimeOut == null) ? 0 : haxe.lang.Runtime.toInt(connectionTimeOut);
		self.mConnectionTimeOut = (timeout > 0) ? timeout : DEFAULT_CONNECTION_TIMEOUT;
		self.mListeners = new Array<NetworkReconnectListenerDelegate>();
		self.mFailureCount = 0;
		self.mIsRunning = false;
		self.mGeneration = 0;
	}

	public static Object __hx_createEmpty() {
		return new NetworkReconnectModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new NetworkReconnectModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), (NetworkReconnectState) arr.__get(2), (Function) arr.__get(3), arr.__get(4));
	}

	@Override
	public void addNetworkReconnectedListener(NetworkReconnectListenerDelegate listener) {
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	/** Probes at once, then on the schedule. */
	@Override
	public void start() {
		this.stop();
		this.mIsRunning = true;
		this.probe();
	}

	@Override
	public void stop() {
		this.mIsRunning = false;
		// Results of probes still running are dropped.
		++this.mGeneration;
		if (this.mTimer != null) {
			this.mTimer.stop();
			this.mTimer = null;
		}
	}

	@Override
	public void destroy() {
		this.stop();
		this.mListeners = new Array<NetworkReconnectListenerDelegate>();
	}

	public void probe() {
		if (!this.mIsRunning) {
			return;
		}
		final int generation = this.mGeneration;
		final String host = resolveHost(this.mHost);
		final int port = this.mPort;
		final int timeout = this.mConnectionTimeOut;
		final NetworkReconnectModelImpl self = this;
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean reached;
				try (java.net.Socket socket = new java.net.Socket()) {
					socket.connect(new java.net.InetSocketAddress(host, port), timeout);
					reached = true;
				} catch (Exception e) {
					reached = false;
				}
				CoreThreadDispatcher.transferToCoreThread(new NetworkProbeResultTask(self, generation, reached));
			}
		}, TAG);
		worker.setDaemon(true);
		worker.start();
	}

	/** On the core thread: records the probe, tells a change, schedules the next probe. */
	public void onProbeResult(int generation, boolean reached) {
		if (!this.mIsRunning || generation != this.mGeneration) {
			return;
		}
		NetworkReconnectState state = reached ? NetworkReconnectState.CONNECTED : NetworkReconnectState.DISCONNECTED_FROM_INTERNET;
		this.mFailureCount = reached ? 0 : this.mFailureCount + 1;
		if (state != this.mState) {
			this.mState = state;
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, this.mHost + ":" + this.mPort + " is now " + state}));
			Array<NetworkReconnectListenerDelegate> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++) {
				listeners.__get(i).onNetworkReconnectionStateChanged(state);
			}
		}
		// A listener may have stopped or destroyed this model.
		if (!this.mIsRunning || generation != this.mGeneration) {
			return;
		}
		int delay = DEFAULT_CHECK_INTERVAL;
		if (this.mScheduleFunc != null) {
			Object next = this.mScheduleFunc.__hx_invoke2_o(0.0, state, (double) this.mFailureCount, haxe.lang.Runtime.undefined);
			if (next != null) {
				delay = haxe.lang.Runtime.toInt(next);
			}
		}
		this.mTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new NetworkProbeTimerTask(this), false, "Network reconnect probe", (double) delay, 1);
	}

	static String resolveHost(String host) {
		if (host != null && host.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
			return System.getProperty("torvatro.fixedAddressHost", "127.0.0.1");
		}
		return host;
	}
}
