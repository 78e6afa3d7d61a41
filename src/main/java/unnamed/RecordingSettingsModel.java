/*
 * Tracks whether a recording-settings model is ready, based on a local mind host model and a body
 * config model. The constructor subscribes to their signals, records each subscription in a flag,
 * and calls startGetQuery once both models are ready. Each ready handler removes itself and then
 * re-checks through handleExternalModelChangeEvent. destroy uses the flags to remove only the
 * handlers that were added, tears down both queries and shuts down the ready signal. The __hx_
 * methods expose fields and methods by string name for dynamic access.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RecordingSettingsModel extends HxObject implements RecordingSettingsStorable {
	/**
	 * Each HandlerAdded flag is true only while the matching handler is registered, so destroy
	 * removes exactly those handlers.
	 */
	public boolean mBodyConfigModelReadyHandlerAdded;
	public BodyConfigModel mBodyConfigModel;
	public boolean mLocalMindHostChangeHandlerAdded;
	public boolean mLocalMindHostReadyHandlerAdded;
	/**
	 * Becomes true either at construction, when a dependency is null, or on the first triggerReady
	 * call.
	 */
	public boolean mReady;
	/**
	 * Readiness listeners subscribe here through get_readySignal. destroy shuts it down and sets
	 * it to null.
	 */
	public SetChangedSignal mReadySignal;
	public ILocalMindHostModel mLocalMindHostModel;
	public FireAndForgetQuery mSettingsStoreQuery;
	public ChannelListStateQuery mSettingsGetQuery;
	/**
	 * All initialization runs in the static constructor function, which receives this instance.
	 */
	public RecordingSettingsModel(ILocalMindHostModel localMindModel, BodyConfigModel bodyConfigModel) {
		__hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(this, localMindModel, bodyConfigModel);
	}
	public static void __hx_ctor_com_torvatro_shared_common_RecordingSettingsStorableModelBase(RecordingSettingsModel model, ILocalMindHostModel localMindModel, BodyConfigModel bodyConfigModel) {
		{
			model.mBodyConfigModelReadyHandlerAdded = false;
			model.mLocalMindHostChangeHandlerAdded = false;
			model.mLocalMindHostReadyHandlerAdded = false;
			model.mReady = false;
			model.mReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
			model.mLocalMindHostModel = localMindModel;
			model.mBodyConfigModel = bodyConfigModel;
			// With either dependency null the model is ready at once and no handlers are attached.
			// mReadySignal is not dispatched in this case, so callers must check isReady instead
			// of waiting for the signal.
			if((localMindModel == null || bodyConfigModel == null)) {
				model.mReady = true;
			} else {
				// The change handler is attached whatever the host's readiness, so every later
				// host change re-checks whether both models are ready.
				localMindModel.get_changedSignal().add(((haxe.lang.Function)(new Closure(model, "handleExternalModelChangeEvent"))));
				model.mLocalMindHostChangeHandlerAdded = true;
				// A ready handler is attached only to a model that is not yet ready. A model that
				// is already ready needs no handler.
				if(!(model.mLocalMindHostModel.get_isReady())) {
					model.mLocalMindHostModel.get_readySignal().add(((haxe.lang.Function)(new Closure(model, "handleLocalMindHostModelReadyEvent"))));
					model.mLocalMindHostReadyHandlerAdded = true;
				}
				if(!(model.mBodyConfigModel.get_isReady())) {
					model.mBodyConfigModel.get_readySignal().add(((haxe.lang.Function)(new Closure(model, "handleBodyConfigModelReadyEvent"))));
					model.mBodyConfigModelReadyHandlerAdded = true;
				}
				// As in handleExternalModelChangeEvent, both models must be ready here.
				if((model.mLocalMindHostModel.get_isReady() && model.mBodyConfigModel.get_isReady())) {
					model.startGetQuery();
				}
			}
		}
	}
	/**
	 * Names of methods give a new Closure bound to this instance, and names of fields give their
	 * current value. readySignal goes through its getter, and any other name falls through to the
	 * superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "destroyGetQuery":
				return new Closure(this, "destroyGetQuery");
			case "mLocalMindHostChangeHandlerAdded":
				return this.mLocalMindHostChangeHandlerAdded;
			case "mReadySignal":
				return this.mReadySignal;
			case "handleLocalMindHostModelReadyEvent":
				return new Closure(this, "handleLocalMindHostModelReadyEvent");
			case "mReady":
				return this.mReady;
			case "handleExternalModelChangeEvent":
				return new Closure(this, "handleExternalModelChangeEvent");
			case "destroyStoreQuery":
				return new Closure(this, "destroyStoreQuery");
			case "mSettingsStoreQuery":
				return this.mSettingsStoreQuery;
			case "mSettingsGetQuery":
				return this.mSettingsGetQuery;
			case "readySignal":
				return this.get_readySignal();
			case "mLocalMindHostModel":
				return this.mLocalMindHostModel;
			case "removeGetQueryHandlers":
				return new Closure(this, "removeGetQueryHandlers");
			case "triggerReady":
				return new Closure(this, "triggerReady");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "handleBodyConfigModelReadyEvent":
				return new Closure(this, "handleBodyConfigModelReadyEvent");
			case "saveSettings":
				return new Closure(this, "saveSettings");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "mBodyConfigModelReadyHandlerAdded":
				return this.mBodyConfigModelReadyHandlerAdded;
			case "destroy":
				return new Closure(this, "destroy");
			case "mLocalMindHostReadyHandlerAdded":
				return this.mLocalMindHostReadyHandlerAdded;
			case "isReady":
				return new Closure(this, "isReady");
			case "startGetQuery":
				return new Closure(this, "startGetQuery");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	/**
	 * Adds every field name, plus the readySignal property, before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> fields) {
		fields.push("mBodyConfigModelReadyHandlerAdded");
		fields.push("mBodyConfigModel");
		fields.push("mLocalMindHostChangeHandlerAdded");
		fields.push("mLocalMindHostReadyHandlerAdded");
		fields.push("mReadySignal");
		fields.push("mLocalMindHostModel");
		fields.push("mSettingsStoreQuery");
		fields.push("mSettingsGetQuery");
		fields.push("mReady");
		fields.push("readySignal");
		super.__hx_getFields(fields);
	}
	/**
	 * None of these methods takes arguments, so dynargs is ignored. Void methods return null,
	 * while get_readySignal and isReady return their result.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "destroyGetQuery":
				this.destroyGetQuery();
				return null;
			case "handleLocalMindHostModelReadyEvent":
				this.handleLocalMindHostModelReadyEvent();
				return null;
			case "handleExternalModelChangeEvent":
				this.handleExternalModelChangeEvent();
				return null;
			case "destroyStoreQuery":
				this.destroyStoreQuery();
				return null;
			case "removeGetQueryHandlers":
				this.removeGetQueryHandlers();
				return null;
			case "triggerReady":
				this.triggerReady();
				return null;
			case "get_readySignal":
				return this.get_readySignal();
			case "handleBodyConfigModelReadyEvent":
				this.handleBodyConfigModelReadyEvent();
				return null;
			case "saveSettings":
				this.saveSettings();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "isReady":
				return this.isReady();
			case "startGetQuery":
				this.startGetQuery();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	/**
	 * Boolean fields are converted with Runtime.toBool and the others are cast. readySignal has no
	 * case here, so setting it falls through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLocalMindHostChangeHandlerAdded":
				this.mLocalMindHostChangeHandlerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mReadySignal":
				this.mReadySignal = (SetChangedSignal) value;
				return value;
			case "mReady":
				this.mReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSettingsStoreQuery":
				this.mSettingsStoreQuery = (FireAndForgetQuery) value;
				return value;
			case "mSettingsGetQuery":
				this.mSettingsGetQuery = (ChannelListStateQuery) value;
				return value;
			case "mLocalMindHostModel":
				this.mLocalMindHostModel = (ILocalMindHostModel) value;
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = (BodyConfigModel) value;
				return value;
			case "mBodyConfigModelReadyHandlerAdded":
				this.mBodyConfigModelReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLocalMindHostReadyHandlerAdded":
				this.mLocalMindHostReadyHandlerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Each removal passes a new Closure naming the same method that was added, which matches the
	 * form used at registration. Clearing each flag means a later removal is not attempted again.
	 */
	@Override public void destroy() {
		if(this.mLocalMindHostReadyHandlerAdded) {
			this.mLocalMindHostModel.get_readySignal().remove(((haxe.lang.Function)(new Closure(this, "handleLocalMindHostModelReadyEvent"))));
			this.mLocalMindHostReadyHandlerAdded = false;
		}
		if(this.mLocalMindHostChangeHandlerAdded) {
			this.mLocalMindHostModel.get_changedSignal().remove(((haxe.lang.Function)(new Closure(this, "handleExternalModelChangeEvent"))));
			this.mLocalMindHostChangeHandlerAdded = false;
		}
		if(this.mBodyConfigModelReadyHandlerAdded) {
			this.mBodyConfigModel.get_readySignal().remove(((haxe.lang.Function)(new Closure(this, "handleBodyConfigModelReadyEvent"))));
			this.mBodyConfigModelReadyHandlerAdded = false;
		}
		// Handlers are removed before the queries are destroyed, so no readiness or change event
		// can start a query again during teardown.
		this.destroyGetQuery();
		this.destroyStoreQuery();
		this.mReadySignal.shutdown();
		this.mReadySignal = null;
	}
	/**
	 * Does nothing when no get query exists. Otherwise it removes the query handlers, destroys the
	 * query and clears the field, so a repeat call is harmless.
	 */
	public void destroyGetQuery() {
		if(this.mSettingsGetQuery != null) {
			this.removeGetQueryHandlers();
			this.mSettingsGetQuery.destroy();
			this.mSettingsGetQuery = null;
		}
	}
	/**
	 * Does nothing when no store query exists. Clearing the field afterwards makes a repeat call
	 * harmless.
	 */
	public void destroyStoreQuery() {
		if(this.mSettingsStoreQuery != null) {
			this.mSettingsStoreQuery.destroy();
			this.mSettingsStoreQuery = null;
		}
	}
	@Override public ReadOnlySignal get_readySignal() {
		return this.mReadySignal;
	}
	/**
	 * A one-shot handler: it unsubscribes itself and clears its flag so that destroy will not
	 * remove it again. It then re-checks readiness of both models.
	 */
	public void handleBodyConfigModelReadyEvent() {
		this.mBodyConfigModel.get_readySignal().remove(((haxe.lang.Function)(new Closure(this, "handleBodyConfigModelReadyEvent"))));
		this.mBodyConfigModelReadyHandlerAdded = false;
		this.handleExternalModelChangeEvent();
	}
	/**
	 * Shared by the change signal and both ready handlers. It starts the get query only when both
	 * models report ready, for example after the second of the two models becomes ready.
	 */
	public void handleExternalModelChangeEvent() {
		if((this.mLocalMindHostModel.get_isReady() && this.mBodyConfigModel.get_isReady())) {
			this.startGetQuery();
		}
	}
	/**
	 * Mirrors handleBodyConfigModelReadyEvent for the host model: it removes itself, clears its
	 * flag and re-checks.
	 */
	public void handleLocalMindHostModelReadyEvent() {
		this.mLocalMindHostModel.get_readySignal().remove(((haxe.lang.Function)(new Closure(this, "handleLocalMindHostModelReadyEvent"))));
		this.mLocalMindHostReadyHandlerAdded = false;
		this.handleExternalModelChangeEvent();
	}
	@Override public boolean isReady() {
		return this.mReady;
	}
	public void removeGetQueryHandlers() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase", "RecordingSettingsStorableModelBase.hx", "removeGetQueryHandlers"}, new String[]{"lineNumber"},  new double[]{ 101.}));
	}
	@Override public void saveSettings() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase", "RecordingSettingsStorableModelBase.hx", "saveSettings"}, new String[]{"lineNumber"},  new double[]{ 149.}));
	}
	public void startGetQuery() {
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.RecordingSettingsStorableModelBase", "RecordingSettingsStorableModelBase.hx", "startGetQuery"}, new String[]{"lineNumber"},  new double[]{ 96.}));
	}
	/**
	 * Dispatches only on the first change from not ready to ready, so repeat calls neither
	 * dispatch again nor change state.
	 */
	public void triggerReady() {
		if(!(this.mReady)) {
			this.mReady = true;
			this.mReadySignal.dispatch();
		}
	}
	/**
	 * Leaves every field at its Java default and subscribes to nothing. It is used by
	 * __hx_createEmpty.
	 */
	public RecordingSettingsModel(EmptyObject empty) {
	}
	public static Object __hx_createEmpty() {
		return new RecordingSettingsModel(EmptyObject.EMPTY);
	}
	/**
	 * Arguments are read by position: index 0 is the host model and index 1 is the body config
	 * model.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingSettingsModel(((ILocalMindHostModel) arr.__get(0) ), ((BodyConfigModel) arr.__get(1) ));
	}
}
