/*
 * Keeps a live subscription to UI cache update messages, acts on the message types it recognizes
 * and removes each handled message from the Mind with a one-shot request. The constructor calls
 * start(), which opens a listening query. The query's first response goes to
 * onMessageReceivedAtStartup, which removes every pending message, switches the response handler
 * to onMessageUpdateReceived and then raises readySignal. Each later response rebuilds
 * mUnProcessedMessageList from the messages this model does not handle itself, then raises
 * dataUpdateSignal. Callers read that list through getUpdateMessageForType and remove entries
 * through deleteUpdateMessage, and the __hx_* members expose the same fields and methods by name
 * to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UiCacheUpdateMessageList;
import com.torvatro.core.trio.UiCacheUpdateMessageRemove;
import com.torvatro.core.trio.UiCacheUpdateMessageSearch;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiCacheUpdateMessageModelImpl extends HxObject implements UiCacheUpdateMessageModel {
	/**
	 * Target of APPLICATION_ACTIVATION_UPDATE messages, whose handling calls refreshOnDemandQuery
	 * on it.
	 */
	public IApplicationActivationModel mApplicationActivationModel;
	public SetChangedSignal mDataUpdateSignal;
	/**
	 * False from start() until the first response or an error arrives; an error also sets it true,
	 * so being ready does not mean the startup list was read.
	 */
	public boolean mIsReady;
	public SetChangedSignal mReadySignal;
	public SpigotModel mSpigotModel;
	/**
	 * Holds only messages of types this model does not act on itself; it is replaced with a new
	 * array on every update response, not appended to.
	 */
	public Array<UiCacheUpdateMessage> mUnProcessedMessageList;
	/**
	 * Listening query created in start(); its response and error signals decide which handler
	 * runs.
	 */
	public TunerConflictQuery mUpdateMessageQuery;

	public UiCacheUpdateMessageModelImpl(SpigotModel spigotModel, IApplicationActivationModel appActivationModel) {
		__hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(this, spigotModel, appActivationModel);
	}

	/**
	 * Returns the live list field itself, so a test sees later replacements only if it calls
	 * again.
	 */
	public Array<UiCacheUpdateMessage> TESTONLY_getMessageList() {
		return this.mUnProcessedMessageList;
	}

	/**
   * Set up Query
   */
	public FireAndForgetQuery createFireAndForget(ITrioObject searchCritieria, String logTag, MindRpcQueryProperties properties) {
		// The properties are passed through unchanged; removeMessageFromMind passes null here.
		return QueryFactory.get_factory().createFireAndForget(searchCritieria, logTag, properties);
	}

	public TunerConflictQuery createListen(ITrioObject searchCritieria, String logTag, MindRpcQueryProperties properties) {
		// A null argument falls back to the standard local query, and the query always runs at the
		// BACKGROUND activity level.
		if (properties == null) {
			properties = MindRpcQueryProperties.STANDARD_LOCAL_QUERY;
		}

		return QueryFactory.get_factory().createListen(searchCritieria, logTag, QuiesceActivityLevel.BACKGROUND, properties);
	}

	@Override
	public void deleteUpdateMessage(UiCacheUpdateMessage messageModel) {
		// A null message is logged at level 2 through Asserts and ignored, so no remove request is
		// sent.
		if (messageModel == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx",
					"deleteUpdateMessage"}, new String[]{"lineNumber"}, new double[]{211.0}));
			return;
		}
		boolean isFound = false;
		if (this.mUnProcessedMessageList != null) {
			// Scans in list order and stops at the first entry whose id field is == to the
			// argument's id, so only one of several matching entries is removed.
			for (int idx = 0; idx < this.mUnProcessedMessageList.length; ++idx) {
				UiCacheUpdateMessage message = this.mUnProcessedMessageList.__get(idx);
				// 2297: message id field
				message.mDescriptor.auditGetValue(2297, message.mHasCalled.exists(2297), message.mFields.exists(2297));
				Id messageId = (Id)message.mFields.get(2297);
				messageModel.mDescriptor.auditGetValue(2297, messageModel.mHasCalled.exists(2297),
						messageModel.mFields.exists(2297));
				if (messageId == (Id)messageModel.mFields.get(2297)) {
					this.mUnProcessedMessageList.splice(idx, 1);
					isFound = true;
					break;
				}
			}
		}
		// The remove request uses the argument's id and is sent only when a list entry matched;
		// with no match it is only logged.
		if (isFound) {
			this.removeMessageFromMind(messageModel);
			return;
		}
		Asserts.INTERNAL_log(2,
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel", "UiCacheUpdateMessageModel.hx",
				"deleteUpdateMessage"}, new String[]{"lineNumber"}, new double[]{235.0}));
	}

	/**
   * Destroy the query used to subscribe from the mind
   */
	public void destroyUpdateMessageQuery() {
		// Detaches the two handlers by building new Closure objects for this and the method names,
		// then destroys the query and clears the field so a second call does nothing.
		if (this.mUpdateMessageQuery != null) {
			this.mUpdateMessageQuery.get_responseSignal().remove(new Closure(this, "onMessageUpdateReceived"));
			this.mUpdateMessageQuery.get_errorSignal().remove(new Closure(this, "onMessageUpdateReceivedError"));
			this.mUpdateMessageQuery.destroy();
			this.mUpdateMessageQuery = null;
		}
	}

	public void forceRestartNextIdle() {
		// Marked test_overridable in __meta__, so this call can be replaced in tests without
		// scheduling a real restart.
		RestartScheduler.requestRestartNextIdle();
	}

	@Override
	public UiCacheUpdateMessage getUpdateMessageForType(UpdateMessageType updateType) {
		// Returns the first unprocessed message of the given type, or null. Since
		// onMessageUpdateReceived never stores the three types it handles, asking for one of those
		// finds nothing in a list it built.
		if (this.mUnProcessedMessageList != null) {
			for (int idx = 0; idx < this.mUnProcessedMessageList.length; ++idx) {
				UiCacheUpdateMessage message = this.mUnProcessedMessageList.__get(idx);
				// 2298: update message type field
				message.mDescriptor.auditGetValue(2298, message.mHasCalled.exists(2298), message.mFields.exists(2298));
				UpdateMessageType type = (UpdateMessageType)message.mFields.get(2298);
				if (type == updateType) {
					return message;
				}
			}
		}
		return null;
	}

	/**
	 * Exposed to the runtime under the property name TESTONLY_updateMessageSearchQuery; it returns
	 * the current query, which start() replaces.
	 */
	public TunerConflictQuery get_TESTONLY_updateMessageSearchQuery() {
		return this.mUpdateMessageQuery;
	}

	@Override
	public ReadOnlySignal get_dataUpdateSignal() {
		return this.mDataUpdateSignal;
	}

	@Override
	public boolean get_isReady() {
		return this.mIsReady;
	}

	@Override
	public ReadOnlySignal get_readySignal() {
		return this.mReadySignal;
	}

	/**
	 * Runs once, for the first response: it removes itself from the response signal so later
	 * responses go only to onMessageUpdateReceived.
	 */
	public void onMessageReceivedAtStartup() {
		this.mUpdateMessageQuery.get_responseSignal().remove(new Closure(this, "onMessageReceivedAtStartup"));
		UiCacheUpdateMessageList messageList = null;
		// If reading the response throws, the exception is recorded with Exceptions.setException
		// and handled as an empty response, so startup still finishes and readiness is still
		// signalled.
		try {
			messageList = (UiCacheUpdateMessageList)this.mUpdateMessageQuery.get_response();
		}
		catch (Throwable e) {
			Exceptions.setException(e);
			messageList = null;
		}
		if (messageList != null) {
			// 2299: list of messages
			messageList.mDescriptor.auditGetValue(2299, messageList.mHasCalled.exists(2299), messageList.mFields.exists(2299));
			Array messages = (Array)messageList.mFields.get(2299);
			// Messages already waiting at startup are not acted on or stored; each one is only
			// removed from the Mind.
			for (int idx = 0; idx < messages.length; ++idx) {
				UiCacheUpdateMessage message = (UiCacheUpdateMessage)messages.__get(idx);
				this.removeMessageFromMind(message);
			}
		}
		// The update handler is attached only after the startup list is handled, so those messages
		// never reach the update path.
		this.mUpdateMessageQuery.get_responseSignal().add(new Closure(this, "onMessageUpdateReceived"));
		// The flag is set before dispatch, so readySignal listeners see get_isReady() return true.
		this.mIsReady = true;
		this.mReadySignal.dispatch();
	}

	public void onMessageUpdateReceived() {
		// The list is emptied first, so if the response cannot be read, the list stays empty and
		// dataUpdateSignal is not dispatched.
		this.mUnProcessedMessageList = new Array<UiCacheUpdateMessage>(new UiCacheUpdateMessage[]{});
		UiCacheUpdateMessageList messageList = null;
		try {
			messageList = (UiCacheUpdateMessageList)this.mUpdateMessageQuery.get_response();
		}
		catch (Throwable e) {
			Exceptions.setException(e);
			messageList = null;
		}
		if (messageList != null) {
			messageList.mDescriptor.auditGetValue(2299, messageList.mHasCalled.exists(2299), messageList.mFields.exists(2299));
			Array messages = (Array)messageList.mFields.get(2299);
			for (int idx = 0; idx < messages.length; ++idx) {
				UiCacheUpdateMessage message = (UiCacheUpdateMessage)messages.__get(idx);
				message.mDescriptor.auditGetValue(2298, message.mHasCalled.exists(2298), message.mFields.exists(2298));
				UpdateMessageType updateMessageType = (UpdateMessageType)message.mFields.get(2298);
				// Each message is checked against the three handled types in turn, reading the
				// type field again before each check. For example, the sequence MSO_DATA_UPDATE,
				// another type, SPIGOT_MAP_T_I_V_O_P_V_R_UPDATE requests a restart, stores the
				// second message and refreshes the spigot model; the first and third are removed
				// from the Mind, and the list ends as just the second.
				if (updateMessageType == UpdateMessageType.MSO_DATA_UPDATE) {
          haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
              new Array(new Object[]{LogLevel.INFO, TAG, " - Forced restarting the app at the next idle time due to mso data update. "}));
          this.forceRestartNextIdle();
        }
				else {
					message.mDescriptor.auditGetValue(2298, message.mHasCalled.exists(2298), message.mFields.exists(2298));
					updateMessageType = (UpdateMessageType)message.mFields.get(2298);
					if (updateMessageType == UpdateMessageType.SPIGOT_MAP_T_I_V_O_P_V_R_UPDATE) {
						haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
								new Array(new Object[]{LogLevel.INFO, TAG, " - Spigot PVR map flag update. "}));
						this.refreshSpigotPVRMap();
					}
					else {
						message.mDescriptor.auditGetValue(2298, message.mHasCalled.exists(2298), message.mFields.exists(2298));
						updateMessageType = (UpdateMessageType)message.mFields.get(2298);
						if (updateMessageType == UpdateMessageType.APPLICATION_ACTIVATION_UPDATE) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, " - Application Activation flags update."}));
                this.mApplicationActivationModel.refreshOnDemandQuery();
            }
						else {
							// Unhandled types are stored for callers and skip the remove request;
							// they stay in the Mind until deleteUpdateMessage removes them.
							this.mUnProcessedMessageList.push(message);
							continue;
						}
					}
				}

				// Reached only for the three handled types, after their action has run.
				this.removeMessageFromMind(message);
			}
			// Dispatched once per readable response, even when no message was stored.
			this.mDataUpdateSignal.dispatch();
		}
	}

	/**
	 * The error handler stays attached after startup, so each query error logs and dispatches
	 * readySignal again.
	 */
	public void onMessageUpdateReceivedError() {
    haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
        new Array(new Object[]{LogLevel.ERROR, TAG, " - Failed to get the UiCacheUpdateMessageList "}));
		this.mIsReady = true;
		this.mReadySignal.dispatch();
	}

	/**
	 * Marked test_overridable in __meta__, like the other calls that reach outside services.
	 */
	public void refreshSpigotPVRMap() {
		this.mSpigotModel.doRefresh();
	}

	public void removeMessageFromMind(UiCacheUpdateMessage message) {
		message.mDescriptor.auditGetValue(2297, message.mHasCalled.exists(2297), message.mFields.exists(2297));
		Id messageId = (Id)message.mFields.get(2297);
		// The remove request carries only the message's id field.
		UiCacheUpdateMessageRemove messageToRemove = UiCacheUpdateMessageRemove.create(messageId);
		FireAndForgetQuery fireAndForgetQuery = this.createFireAndForget(messageToRemove, TAG, null);
		// Started with no callbacks and destroyed right away, so no result or error from the
		// remove is observed here.
		fireAndForgetQuery.start(null, null);
		fireAndForgetQuery.destroy();
	}

	public void start() {
		// Readiness is cleared and the list emptied before the new query opens, so callers see the
		// not-ready state until the new startup response or error.
		this.mIsReady = false;
		this.mUnProcessedMessageList = new Array<UiCacheUpdateMessage>(new UiCacheUpdateMessage[]{});
		// Drops any earlier query and its handlers, so calling start again leaves a single active
		// subscription.
		this.destroyUpdateMessageQuery();
		UiCacheUpdateMessageSearch searchCriteria = UiCacheUpdateMessageSearch.create();
		this.mUpdateMessageQuery = this.createListen(searchCriteria, TAG, null);
		// Both handlers are attached before the query starts, so the first response or error has a
		// handler to reach.
		this.mUpdateMessageQuery.get_responseSignal().add(new Closure(this, "onMessageReceivedAtStartup"));
		this.mUpdateMessageQuery.get_errorSignal().add(new Closure(this, "onMessageUpdateReceivedError"));
		this.mUpdateMessageQuery.start(null, null);
	}

	/**
	 * Builds an instance without running the constructor body, so its fields stay null and no
	 * query is started.
	 */
	public static Object __hx_createEmpty() {
		return new UiCacheUpdateMessageModelImpl(EmptyObject.EMPTY);
	}

	public UiCacheUpdateMessageModelImpl(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		// Argument order matches the main constructor: index 0 is the spigot model, index 1 the
		// activation model.
		return new UiCacheUpdateMessageModelImpl(((SpigotModel)arr.__get((int)0) ), ((IApplicationActivationModel)arr.__get((int)1) ));
	}

	public static void __hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(UiCacheUpdateMessageModelImpl __hx_this, SpigotModel spigotModel, IApplicationActivationModel appActivationModel) {
		__hx_this.mSpigotModel = spigotModel;
		__hx_this.mApplicationActivationModel = appActivationModel;
		// Both signals are created before start(), so they exist before any query handler can
		// dispatch them.
		__hx_this.mReadySignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		__hx_this.mDataUpdateSignal = new SetChangedSignal(haxe.lang.Runtime.toString(null));
		__hx_this.start();
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		// Method names return a Closure bound to this; property names such as isReady return the
		// getter's current value; field names return the field; any other name goes to the
		// superclass.
		switch (field) {
			case "TESTONLY_getMessageList" :
			{
				return new Closure(this, "TESTONLY_getMessageList");
			}
			case "createFireAndForget" :
			{
				return new Closure(this, "createFireAndForget");
			}
			case "createListen" :
			{
				return new Closure(this, "createListen");
			}
			case "dataUpdateSignal" :
			{
				return this.get_dataUpdateSignal();
			}
			case "readySignal" :
			{
				return this.get_readySignal();
			}
			case "isReady" :
			{
				return this.get_isReady();
			}
			case "TESTONLY_updateMessageSearchQuery" :
			{
				return this.get_TESTONLY_updateMessageSearchQuery();
			}
			case "get_dataUpdateSignal" :
			{
				return new Closure(this, "get_dataUpdateSignal");
			}
			case "get_readySignal" :
			{
				return new Closure(this, "get_readySignal");
			}
			case "get_isReady" :
			{
				return new Closure(this, "get_isReady");
			}
			case "get_TESTONLY_updateMessageSearchQuery" :
			{
				return new Closure(this, "get_TESTONLY_updateMessageSearchQuery");
			}
			case "deleteUpdateMessage" :
			{
				return new Closure(this, "deleteUpdateMessage");
			}
			case "destroyUpdateMessageQuery" :
			{
				return new Closure(this, "destroyUpdateMessageQuery");
			}
			case "forceRestartNextIdle" :
			{
				return new Closure(this, "forceRestartNextIdle");
			}
			case "getUpdateMessageForType" :
			{
				return new Closure(this, "getUpdateMessageForType");
			}
			case "mApplicationActivationModel" :
			{
				return this.mApplicationActivationModel;
			}
			case "mDataUpdateSignal" :
			{
				return this.mDataUpdateSignal;
			}
			case "mIsReady" :
			{
				return this.mIsReady;
			}
			case "mReadySignal" :
			{
				return this.mReadySignal;
			}
			case "mSpigotModel" :
			{
				return this.mSpigotModel;
			}
			case "mUnProcessedMessageList" :
			{
				return this.mUnProcessedMessageList;
			}
			case "mUpdateMessageQuery" :
			{
				return this.mUpdateMessageQuery;
			}
			case "onMessageReceivedAtStartup" :
			{
				return new Closure(this, "onMessageReceivedAtStartup");
			}
			case "onMessageUpdateReceived" :
			{
				return new Closure(this, "onMessageUpdateReceived");
			}
			case "onMessageUpdateReceivedError" :
			{
				return new Closure(this, "onMessageUpdateReceivedError");
			}
			case "refreshSpigotPVRMap" :
			{
				return new Closure(this, "refreshSpigotPVRMap");
			}
			case "removeMessageFromMind" :
			{
				return new Closure(this, "removeMessageFromMind");
			}
			case "start" :
			{
				return new Closure(this, "start");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	/**
	 * Resolves a method by name and casts each element of dynargs to the parameter type by
	 * position.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "TESTONLY_getMessageList" :
			{
				return this.TESTONLY_getMessageList();
			}
			case "createFireAndForget" :
			{
				return this.createFireAndForget(((ITrioObject)dynargs.__get(0) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MindRpcQueryProperties)dynargs.__get(2) ));
			}
			case "createListen" :
			{
				return this.createListen(((ITrioObject)dynargs.__get(0) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MindRpcQueryProperties)dynargs.__get(2) ));
			}
			case "get_dataUpdateSignal" :
			{
				return this.get_dataUpdateSignal();
			}
			case "get_readySignal" :
			{
				return this.get_readySignal();
			}
			case "get_isReady" :
			{
				return this.get_isReady();
			}
			case "get_TESTONLY_updateMessageSearchQuery" :
			{
				return this.get_TESTONLY_updateMessageSearchQuery();
			}
			case "deleteUpdateMessage" :
			{
				this.deleteUpdateMessage(((UiCacheUpdateMessage)dynargs.__get(0) ));
				break;
			}
			case "destroyUpdateMessageQuery" :
			{
				this.destroyUpdateMessageQuery();
				break;
			}
			case "forceRestartNextIdle" :
			{
				this.forceRestartNextIdle();
				break;
			}
			case "getUpdateMessageForType" :
			{
				return this.getUpdateMessageForType(((UpdateMessageType)dynargs.__get(0) ));
			}
			case "onMessageReceivedAtStartup" :
			{
				this.onMessageReceivedAtStartup();
				break;
			}
			case "onMessageUpdateReceived" :
			{
				this.onMessageUpdateReceived();
				break;
			}
			case "onMessageUpdateReceivedError" :
			{
				this.onMessageUpdateReceivedError();
				break;
			}
			case "refreshSpigotPVRMap" :
			{
				this.refreshSpigotPVRMap();
				break;
			}
			case "removeMessageFromMind" :
			{
				this.removeMessageFromMind(((UiCacheUpdateMessage)dynargs.__get(0) ));
				break;
			}
			case "start" :
			{
				this.start();
				break;
			}
			default :
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Methods without a return value break out of the switch and report null here.
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only the seven stored fields can be set by name; the value is cast to the field type and
		// returned as given.
		switch (field) {
			case "mApplicationActivationModel" :
			{
				this.mApplicationActivationModel = ((IApplicationActivationModel)value );
				return value;
			}
			case "mDataUpdateSignal" :
			{
				this.mDataUpdateSignal = ((SetChangedSignal)value );
				return value;
			}
			case "mIsReady" :
			{
				// Converted with Runtime.toBool, not cast, because the field is a primitive
				// boolean.
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "mReadySignal" :
			{
				this.mReadySignal = ((SetChangedSignal)value );
				return value;
			}
			case "mSpigotModel" :
			{
				this.mSpigotModel = ((SpigotModel)value );
				return value;
			}
			case "mUnProcessedMessageList" :
			{
				this.mUnProcessedMessageList = ((Array<UiCacheUpdateMessage>)value );
				return value;
			}
			case "mUpdateMessageQuery" :
			{
				this.mUpdateMessageQuery = ((TunerConflictQuery)value );
				return value;
			}
		}
		// Names not listed, including the property names, are handled by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the stored fields and then the four property names before adding the superclass's
		// fields.
		baseArr.push("mDataUpdateSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mUnProcessedMessageList");
		baseArr.push("mIsReady");
		baseArr.push("mUpdateMessageQuery");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mSpigotModel");
		baseArr.push("TESTONLY_updateMessageSearchQuery");
		baseArr.push("dataUpdateSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Holds the test_overridable markers for the four methods that call outside services:
	 * createFireAndForget, createListen, forceRestartNextIdle and refreshSpigotPVRMap.
	 */
	public static Object __meta__;
	public static String TAG;

	static {
		Object forceRestartMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		Object refreshSpigotMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		Object createListenMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		Object createFireAndForgetMeta = new DynamicObject(new String[] {"test_overridable"}, new Object[] {null}, new String[0], new double[0]);
		String[] ofields53 = new String[] {"createFireAndForget", "createListen", "forceRestartNextIdle", "refreshSpigotPVRMap"};
		Object[] objFlds54 = new Object[] {createFireAndForgetMeta, createListenMeta, forceRestartMeta, refreshSpigotMeta};
		// Maps each of the four method names to its marker object, and the result is wrapped under
		// the key fields.
		Object normal52 = new DynamicObject(ofields53, objFlds54, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[] {"fields"}, new Object[] {normal52}, new String[0], new double[0]);
		// Used as the log tag and as the tag for every query this model creates.
		TAG = "UiCacheUpdateMessageModel";
	}



}
