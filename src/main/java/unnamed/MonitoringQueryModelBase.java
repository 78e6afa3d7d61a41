package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of the models fed by one monitor query: start() runs the subclass's request (getRequest)
 * as a monitor and hands every answer to handleResponse; destroy() drops the query. (No caller
 * starts one yet.)
 */
public class MonitoringQueryModelBase extends HxObject {

	public static String TAG = "MonitoringQueryModelBase";

	public Query mQuery;

	public MonitoringQueryModelBase(EmptyObject empty) {
	}

	public MonitoringQueryModelBase() {
		__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(MonitoringQueryModelBase self) {
		self.mQuery = null;
	}

	public static Object __hx_createEmpty() {
		return new MonitoringQueryModelBase(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MonitoringQueryModelBase();
	}

	public void start() {
		this.destroyQuery();
		this.mQuery = QueryFactory.get_factory().createMonitor(this.getRequest(), TAG, null, null);
		this.mQuery.get_responseSignal().add(new MonitoringQueryResponseHandler(this));
		this.mQuery.start(null, null);
	}

	/** The request each subclass monitors. */
	public ITrioObject getRequest() {
		throw haxe.lang.HaxeException.wrap("getRequest must be overridden");
	}

	/** Each subclass reads its own answers. */
	public void handleResponse(ITrioObject response) {
		throw haxe.lang.HaxeException.wrap("handleResponse must be overridden");
	}

	public void destroy() {
		this.destroyQuery();
	}

	void destroyQuery() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}
}
