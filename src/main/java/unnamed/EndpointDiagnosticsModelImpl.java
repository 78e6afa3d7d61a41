package unnamed;

import com.torvatro.uimodels.net.EndpointDiagnosticsStatus;
import com.torvatro.uimodels.net.EndpointDiagnosticsType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of one endpoint check: keeps the listeners, the current status and an extended detail (the
 * error's name), tells listeners each status change (notifyStatus) and the end of the run
 * (notifyComplete). Subclasses give runDiagnostics and getEndpointDiagnosticsType.
 */
public class EndpointDiagnosticsModelImpl extends ListItemModel implements DiagnosticsModel {

	public Array<EndpointDiagnosticsListener> mListeners;
	public EndpointDiagnosticsStatus mStatus;
	public String mExtended;

	public EndpointDiagnosticsModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public EndpointDiagnosticsModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(EndpointDiagnosticsModelImpl self) {
		self.mListeners = new Array<EndpointDiagnosticsListener>();
		self.mStatus = null;
		self.mExtended = null;
	}

	public static Object __hx_createEmpty() {
		return new EndpointDiagnosticsModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EndpointDiagnosticsModelImpl();
	}

	@Override
	public void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		this.mListeners.remove(listener);
	}

	@Override
	public void destroy() {
		this.mListeners = new Array<EndpointDiagnosticsListener>();
	}

	/** Each subclass runs its own check. */
	@Override
	public void runDiagnostics() {
		throw haxe.lang.HaxeException.wrap("runDiagnostics must be overridden");
	}

	public EndpointDiagnosticsType getEndpointDiagnosticsType() {
		throw haxe.lang.HaxeException.wrap("getEndpointDiagnosticsType must be overridden");
	}

	public void notifyStatus(EndpointDiagnosticsStatus status) {
		this.mStatus = status;
		// Over a copy: a listener may remove itself while told.
		Array<EndpointDiagnosticsListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onEndpointDiagnosticsStatus(this);
		}
	}

	public void notifyComplete() {
		Array<EndpointDiagnosticsListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onEndpointDiagnosticsComplete(this);
		}
	}
}
