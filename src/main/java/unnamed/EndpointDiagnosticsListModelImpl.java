/*
 * Runs four diagnostics models in a fixed order and exposes them as list items, relaying their
 * events to its own listeners. runAllDiagnostics clears the list and calls
 * runNextDiagnosticsModel, which builds the model for index mModels.length, subscribes to it and
 * runs it. Each completion event unsubscribes from that model and starts the next one. When the
 * index passes the last step, the base class is told the model is ready. The __hx_ methods give
 * name-based access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EndpointDiagnosticsListModelImpl extends ListModelBaseImpl implements EndpointDiagnosticsListener, EndpointDiagnosticsListModel {
	/**
	 * Models in run order. Its length is the next step index, and its last entry is the running
	 * model.
	 */
	public Array<DiagnosticsModel> mModels;
	/**
	 * Kept free of duplicates by addEndpointDiagnosticsListener.
	 */
	public Array<EndpointDiagnosticsListener> mListeners;

	/**
	 * The base is built with the empty marker. The static helper then runs the base initialiser
	 * and creates both arrays, so neither field is null after this constructor.
	 */
	public EndpointDiagnosticsListModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsListModelImpl(this);
	}

	/**
	 * A method name returns a new Closure bound to this on each call. The two array fields return
	 * their current objects, and any other name is passed to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean isSetting) {
		switch (field) {
			case "getRunningDiagnosticsModel": {
				return new Closure(this, "getRunningDiagnosticsModel");
			}

			case "addEndpointDiagnosticsListener": {
				return new Closure(this, "addEndpointDiagnosticsListener");
			}

			case "createDiagnosticsModelAt": {
				return new Closure(this, "createDiagnosticsModelAt");
			}

			case "destroyDiagnosticsModels": {
				return new Closure(this, "destroyDiagnosticsModels");
			}

			case "onCreateMinder": {
				return new Closure(this, "onCreateMinder");
			}

			case "onEndpointDiagnosticsStatus": {
				return new Closure(this, "onEndpointDiagnosticsStatus");
			}

			case "getItem": {
				return new Closure(this, "getItem");
			}

			case "onEndpointDiagnosticsComplete": {
				return new Closure(this, "onEndpointDiagnosticsComplete");
			}

			case "start": {
				return new Closure(this, "start");
			}

			case "runAllDiagnostics": {
				return new Closure(this, "runAllDiagnostics");
			}

			case "mModels": {
				return this.mModels;
			}

			case "removeEndpointDiagnosticsListener": {
				return new Closure(this, "removeEndpointDiagnosticsListener");
			}

			case "mListeners": {
				return this.mListeners;
			}

			case "runNextDiagnosticsModel": {
				return new Closure(this, "runNextDiagnosticsModel");
			}

			case "destroy": {
				return new Closure(this, "destroy");
			}

			case "getCount": {
				return new Closure(this, "getCount");
			}

		}

		return super.__hx_getField(field, throwErrors, isCheckCall, isSetting);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mListeners");
		baseArr.push("mModels");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Void methods break out and return null at the end. onCreateMinder, getItem, start, destroy
	 * and getCount go through Runtime.slowCallField instead of a direct call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getRunningDiagnosticsModel": {
				return this.getRunningDiagnosticsModel();
			}

			case "addEndpointDiagnosticsListener": {
				this.addEndpointDiagnosticsListener((EndpointDiagnosticsListener) (dynargs.__get(0)));
            	break;
			}

			case "createDiagnosticsModelAt": {
				return this.createDiagnosticsModelAt(Runtime.toInt(dynargs.__get(0)));
			}

			case "destroyDiagnosticsModels": {
				this.destroyDiagnosticsModels();
            	break;
			}

			case "onCreateMinder": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "onEndpointDiagnosticsStatus": {
				this.onEndpointDiagnosticsStatus((DiagnosticsModel) (dynargs.__get(0)));
            	break;
			}

			case "getItem": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "onEndpointDiagnosticsComplete": {
				this.onEndpointDiagnosticsComplete((DiagnosticsModel) (dynargs.__get(0)));
            	break;
			}

			case "start": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "runAllDiagnostics": {
				this.runAllDiagnostics();
            	break;
			}

			case "removeEndpointDiagnosticsListener": {
				this.removeEndpointDiagnosticsListener((EndpointDiagnosticsListener) (dynargs.__get(0)));
            	break;
			}

			case "runNextDiagnosticsModel": {
				this.runNextDiagnosticsModel();
            	break;
			}

			case "destroy": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			case "getCount": {
				return Runtime.slowCallField(this, field, dynargs);
			}

			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}
	
	/**
	 * Casts without checking, so a value of the wrong type fails with ClassCastException. The
	 * value is returned as given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mListeners": {
				this.mListeners = (Array<EndpointDiagnosticsListener>) value;
				return value;
			}

			case "mModels": {
				this.mModels = (Array<DiagnosticsModel>) value;
				return value;
			}

		}

		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public void addEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		// The indexOf check stops a listener from being added, and later notified, twice.
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}
	
	/**
	 * Maps a step index to a fresh model: 0 initial, 1 basic internet, 2 intermediate, 3 final.
	 * Any other index, such as 4 once all four exist, gives null, and that null ends the sequence.
	 */
	public DiagnosticsModel createDiagnosticsModelAt(int index) {
		switch (index) {
			case 0: {
				return new InitialDiagnosticsModel();
			}

			case 1: {
				return new BasicInternetDiagnosticsModel();
			}

			case 2: {
				return new IntermediateDiagnosticsModel();
			}

			case 3: {
				return new FinalDiagnosticsModel();
			}

			default:{
				return null;
			}
		}
	}

	@Override
	public void destroy() {
		// The base teardown runs first, then every model is destroyed.
		super.destroy();
		this.destroyDiagnosticsModels();
	}

	/**
	 * Each model is destroyed before the array is replaced, so a later run starts again at index
	 * 0.
	 */
	public void destroyDiagnosticsModels() {
		int i = 0;
		Array<DiagnosticsModel> models = this.mModels;
		while (i < models.length) {
			DiagnosticsModel model = models.__get(i);
			++i;
			model.destroy();
		}
		this.mModels = new Array<DiagnosticsModel>(new DiagnosticsModel[]{});
	}

	@Override
	public int getCount() {
		return this.mModels.length;
	}

	@Override
	public ListItemModel getItem(int index, boolean mandatory) {
		// An out-of-range index only logs at level 2. The read below still happens.
		if ((index < 0) || (index >= this.mModels.length)) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.net.EndpointDiagnosticsListModelImpl", "EndpointDiagnosticsListModelImpl.hx", "getItem"},
							new String[]{"lineNumber"}, new double[]{79.0}));
		}
		return (ListItemModel) this.mModels.__get(index);
	}

	/**
	 * Precondition: at least one model has been started, because the index used is length - 1.
	 */
	public DiagnosticsModel getRunningDiagnosticsModel() {
		return this.mModels.__get(this.mModels.length - 1);
	}

	@Override
	public Minder onCreateMinder() {
		return null;
	}

	/**
	 * Relays the event to every listener and stops listening to the finished model. It then starts
	 * the next step, so completions chain 0, 1, 2, 3 and then notifyModelReady.
	 */
	@Override
	public void onEndpointDiagnosticsComplete(DiagnosticsModel model) {
		int i = 0;
		Array<EndpointDiagnosticsListener> listeners = this.mListeners;
		while (i < listeners.length) {
			EndpointDiagnosticsListener l = listeners.__get(i);
			++i;
			l.onEndpointDiagnosticsStatus(model);
		}
		model.removeEndpointDiagnosticsListener(this);
		this.runNextDiagnosticsModel();
	}

	@Override
	public void onEndpointDiagnosticsStatus(DiagnosticsModel model) {
		int i = 0;
		Array<EndpointDiagnosticsListener> listeners = this.mListeners;
		while (i < listeners.length) {
			EndpointDiagnosticsListener l = listeners.__get(i);
			++i;
			l.onEndpointDiagnosticsStatus(model);
		}
		// A model no longer in mModels, for example one still reporting after
		// destroyDiagnosticsModels, gives -1 and triggers no item update.
		int index = this.mModels.indexOf(model, null);
		if (index >= 0) {
			super.notifyItemsReady(index, null);
		}
	}

	@Override
	public void removeEndpointDiagnosticsListener(EndpointDiagnosticsListener listener) {
		this.mListeners.remove(listener);
	}

	@Override
	public void runAllDiagnostics() {
		this.destroyDiagnosticsModels();
		this.runNextDiagnosticsModel();
	}

	public void runNextDiagnosticsModel() {
		// Using the length as the index means that after two models, index 2 creates
		// IntermediateDiagnosticsModel.
		DiagnosticsModel model = this.createDiagnosticsModelAt(this.mModels.length);
		if (model != null) {
			// The model is pushed and subscribed before it runs. An event it sends during
			// runDiagnostics then finds it in mModels and reaches this listener.
			this.mModels.push(model);
			model.addEndpointDiagnosticsListener(this);
			model.runDiagnostics();
		} else {
			// The null past the last step is the only path that reports the model ready.
			this.notifyModelReady();
		}
	}

	@Override
	public void start() {
		// Runs the base start before launching the diagnostics sequence.
		super.start();
		this.runAllDiagnostics();
	}
	
	/**
	 * Leaves both arrays null and skips the base initialiser. The fields must be set before any
	 * list method is used.
	 */
	public EndpointDiagnosticsListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new EndpointDiagnosticsListModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsListModelImpl(EndpointDiagnosticsListModelImpl constructor) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(constructor);
		constructor.mModels = new Array<DiagnosticsModel>(new DiagnosticsModel[]{});
		constructor.mListeners = new Array<EndpointDiagnosticsListener>(new EndpointDiagnosticsListener[]{});
	}
	
	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new EndpointDiagnosticsListModelImpl();
	}

}
