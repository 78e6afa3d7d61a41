/*
 * Fetches VoiceGaC2CConfigInstructions for one body, keeps the latest valid response, and answers
 * lookups of a device model id and of screen names from it. A refresh through onRefreshCache or
 * start builds a VoiceGaC2CConfigInstructionsGet request and runs it as a query. Both the query's
 * response and error signals go to one handler, which stores valid instructions and reports to the
 * current ResponseSetter. Cached data arrives through onCachedData and goes through the same
 * handler. The __hx_ methods let the dynamic runtime read, write, list and call members by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructions;
import com.torvatro.core.trio.VoiceGaC2CConfigInstructionsGet;
import com.torvatro.core.trio.VoiceGaC2CConfiguration;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class VoiceGaCloud2CloudConfigModelImpl extends HxObject implements VoiceGaCloud2CloudConfigModel {
	/**
	 * Leaves every field at its default; __hx_createEmpty uses this form.
	 */
	public VoiceGaCloud2CloudConfigModelImpl(final EmptyObject empty) {
	}

	public VoiceGaCloud2CloudConfigModelImpl(final String bodyId) {
		VoiceGaCloud2CloudConfigModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceGoogleAssistantCloud2CloudConfigModelImpl(
				(VoiceGaCloud2CloudConfigModelImpl) this, bodyId);
	}

	/**
	 * Does the real construction: clears the getter and setter, wraps bodyId in an Id, and sets a
	 * callback period of TimeConstants.SECONDS_PER_WEEK.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceGoogleAssistantCloud2CloudConfigModelImpl(
			final VoiceGaCloud2CloudConfigModelImpl me /* THIS */, final String bodyId) {
		me.mResponseGetter = null;
		me.mResponseSetter = null;
		me.mBodyId = new Id(Runtime.toString(bodyId));
		me.mVoiceGaCloud2CloudConfigCallbackSeconds = CallbackSeconds.create(TimeConstants.SECONDS_PER_WEEK);
	}

	/**
	 * A method name gives a Closure bound to this object, and a stored field name gives that
	 * field's value. The voiceGaCloud2CloudConfigCallbackSeconds property goes through its getter,
	 * and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		switch (field) {
			case "get_voiceGaCloud2CloudConfigCallbackSeconds":
				return new Closure(this, "get_voiceGaCloud2CloudConfigCallbackSeconds");
			case "onCacheModelStartOrRefresh":
				return new Closure(this, "onCacheModelStartOrRefresh");
			case "createQuestionAndAnswer":
				return new Closure(this, "createQuestionAndAnswer");
			case "mVoiceGaCloud2CloudConfigInstructionGetQuery":
				return mVoiceGaCloud2CloudConfigInstructionGetQuery;
			case "onCachedData":
				return new Closure(this, "onCachedData");
			case "getVoiceCloud2CloudDeviceModelId":
				return new Closure(this, "getVoiceCloud2CloudDeviceModelId");
			case "destroyVoiceGaC2CConfigInstructionGetQuery":
				return new Closure(this, "destroyVoiceGaC2CConfigInstructionGetQuery");
			case "mResponseGetter":
				return mResponseGetter;
			case "onInitialize":
				return new Closure(this, "onInitialize");
			case "mBodyId":
				return mBodyId;
			case "onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse":
				return new Closure(this, "onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse");
			case "handleVoiceGaC2CConfigInstructionsGetQueryResponse":
				return new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse");
			case "start":
				return new Closure(this, "start");
			case "mResponseSetter":
				return mResponseSetter;
			case "getNavigationScreenNameForScreenId":
				return new Closure(this, "getNavigationScreenNameForScreenId");
			case "mVoiceGaCloud2CloudConfigInstructions":
				return mVoiceGaCloud2CloudConfigInstructions;
			case "mVoiceGaCloud2CloudConfigCallbackSeconds":
				return mVoiceGaCloud2CloudConfigCallbackSeconds;
			case "voiceGaCloud2CloudConfigCallbackSeconds":
				return get_voiceGaCloud2CloudConfigCallbackSeconds();
			case "destroy":
				return new Closure(this, "destroy");
			case "onRefreshCache":
				return new Closure(this, "onRefreshCache");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the six stored fields and the property name before adding the superclass's names.
	 */
	@Override
	public void __hx_getFields(final Array<String> fields) {
		fields.push("mResponseGetter");
		fields.push("mResponseSetter");
		fields.push("mVoiceGaCloud2CloudConfigCallbackSeconds");
		fields.push("mVoiceGaCloud2CloudConfigInstructions");
		fields.push("mVoiceGaCloud2CloudConfigInstructionGetQuery");
		fields.push("mBodyId");
		fields.push("voiceGaCloud2CloudConfigCallbackSeconds");
		super.__hx_getFields(fields);
	}

	/**
	 * Arguments are taken by position from args and cast to the parameter types. Methods that
	 * return void give a null result, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array args) {
		switch (field) {
			case "get_voiceGaCloud2CloudConfigCallbackSeconds":
				return get_voiceGaCloud2CloudConfigCallbackSeconds();
			case "onCacheModelStartOrRefresh":
				onCacheModelStartOrRefresh(Runtime.toBool(args.__get(0)));
				break;
			case "createQuestionAndAnswer":
				return createQuestionAndAnswer((ITrioObject) args.__get(0), (QuiesceActivityLevel) args.__get(1),
						(MindRpcQueryProperties) args.__get(2));
			case "onCachedData":
				onCachedData((Array) args.__get(0));
				break;
			case "getVoiceCloud2CloudDeviceModelId":
				return getVoiceCloud2CloudDeviceModelId();
			case "destroyVoiceGaC2CConfigInstructionGetQuery":
				destroyVoiceGaC2CConfigInstructionGetQuery();
				break;
			case "onInitialize":
				onInitialize((ResponseGetter) args.__get(0));
				break;
			case "onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse":
				onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse((QueryResult) args.__get(0));
				break;
			case "handleVoiceGaC2CConfigInstructionsGetQueryResponse":
				handleVoiceGaC2CConfigInstructionsGetQueryResponse();
				break;
			case "start":
				start();
				break;
			case "getNavigationScreenNameForScreenId":
				return getNavigationScreenNameForScreenId(Runtime.toString(args.__get(0)));
			case "destroy":
				destroy();
				break;
			case "onRefreshCache":
				onRefreshCache((ResponseSetter) args.__get(0), Runtime.toString(args.__get(1)));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	/**
	 * Casts the value to the field's type, so a value of the wrong type raises ClassCastException,
	 * and returns the value unchanged.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mVoiceGaCloud2CloudConfigInstructionGetQuery":
				mVoiceGaCloud2CloudConfigInstructionGetQuery = (Query) value;
				return value;
			case "mResponseGetter":
				mResponseGetter = (ResponseGetter) value;
				return value;
			case "mBodyId":
				mBodyId = (Id) value;
				return value;
			case "mResponseSetter":
				mResponseSetter = (ResponseSetter) value;
				return value;
			case "mVoiceGaCloud2CloudConfigInstructions":
				mVoiceGaCloud2CloudConfigInstructions = (VoiceGaC2CConfigInstructions) value;
				return value;
			case "mVoiceGaCloud2CloudConfigCallbackSeconds":
				mVoiceGaCloud2CloudConfigCallbackSeconds = (CallbackSeconds) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public CallbackSeconds get_voiceGaCloud2CloudConfigCallbackSeconds() {
		return mVoiceGaCloud2CloudConfigCallbackSeconds;
	}

	/**
	 * Asks the getter for any cache under mBodyId whether or not this is a refresh. onInitialize
	 * must already have supplied the getter, because it starts null.
	 */
	@Override
	public void onCacheModelStartOrRefresh(final boolean isRefresh) {
		mResponseGetter.fetchCacheIfExists(mBodyId);
	}

	@Override
	public void onInitialize(final ResponseGetter responseGetter) {
		mResponseGetter = responseGetter;
	}

	@Override
	public void onCachedData(final Array<QueryResult> models) {
		// should be exactly one result
		if (models.length != 1) {
			// A count other than one is only logged, and processing still goes on with the first
			// element.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[] { "className", "fileName", "methodName" },
					new Object[] { "com.torvatro.uimodels.model.voice.VoiceGoogleAssistantCloud2CloudConfigModelImpl",
							"VoiceGoogleAssistantCloud2CloudConfigModelImpl.hx", "onCachedData" },
					new String[] { "lineNumber" }, new double[] { 175 }));
		}
		onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse(models.__get(0));
	}

	/**
	 * Keeps the setter so the coming response can be reported through it, then restarts the query.
	 */
	@Override
	public void onRefreshCache(final ResponseSetter responseSetter, final String authToken) {
		mResponseSetter = responseSetter;
		start();
	}

	/**
	 * Serves both the response and the error signal, so the next step decides by the type of
	 * whatever get_response returns.
	 */
	public void handleVoiceGaC2CConfigInstructionsGetQueryResponse() {
		onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse(
				mVoiceGaCloud2CloudConfigInstructionGetQuery.get_response());
	}

	/**
	 * Builds a question-and-answer query tagged with TAG; the class metadata marks this method as
	 * test_overridable.
	 */
	public Query createQuestionAndAnswer(final ITrioObject request,
			final QuiesceActivityLevel activityLevel, final MindRpcQueryProperties properties) {
		return QueryFactory.get_factory().createQuestionAnswer(request, VoiceGaCloud2CloudConfigModelImpl.TAG,
				activityLevel, properties);
	}

	@Override
	public void start() {
		// Hands any earlier query to the destroy task before the field is replaced with a new one.
		destroy();

		Date now = TimeUtils.getNowTime();
		// When the Date has no local calendar, fills one from the UTC calendar's millisecond time
		// so the next line can read it.
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

		// Milliseconds are divided by 1000 and truncated by the int cast, so 1700000000999 becomes
		// 1700000000.
		int secondsSince1970 = (int) (Runtime.toDouble(now.calendar.getTimeInMillis()) / 1000);
		// generate the request
		String timestamp = Std.string(secondsSince1970);
		// The application version string is sent in the request together with the timestamp and
		// mBodyId.
		String appVersion = AppContext.getInstanceInternal().getApplicationModel().getApplicationInfo()
				.getApplicationVersionString();
		TrioObject request = VoiceGaC2CConfigInstructionsGet.create(mBodyId, timestamp, appVersion, false);

		StreamingDeviceType localStreamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		// Records the write in the descriptor's audit, then stores the streaming device type
		// directly in field 394 of the request.
		request.mDescriptor.auditSetValue(394, localStreamingDeviceType);
		request.mFields.set(394, localStreamingDeviceType);

		mVoiceGaCloud2CloudConfigInstructionGetQuery = createQuestionAndAnswer(request, null,
				MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		mVoiceGaCloud2CloudConfigInstructionGetQuery.get_responseSignal()
				.add(new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"));
		mVoiceGaCloud2CloudConfigInstructionGetQuery.get_errorSignal()
				.add(new Closure(this, "handleVoiceGaC2CConfigInstructionsGetQueryResponse"));
		// The query starts only after both listeners are registered.
		mVoiceGaCloud2CloudConfigInstructionGetQuery.start(null, null);
	}

	/**
	 * Teardown is wrapped in a DestroyInstructionGetQueryTask and handed to CoreThreadDispatcher;
	 * both destroy and start reach it.
	 */
	public void destroyVoiceGaC2CConfigInstructionGetQuery() {
		CoreThreadDispatcher.transferToCoreThread(new DestroyInstructionGetQueryTask(this));
	}

	@Override
	public void destroy() {
		destroyVoiceGaC2CConfigInstructionGetQuery();
	}

	/**
	 * First checks that the result is VoiceGaC2CConfigInstructions. If it is not, the method logs
	 * an error naming the received type (or null), calls failedToUpdate(false) on the setter if
	 * one is present, and keeps the earlier instructions. Otherwise it stores the instructions,
	 * logs the device model id when a configuration entry exists, and passes the response to
	 * setObject.
	 */
	public void onContinueHandleVoiceGaC2CConfigInstructionsGetQueryResponse(final QueryResult response) {
		if (!(response instanceof VoiceGaC2CConfigInstructions)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(),
					"log",
					new Array<Object>(new Object[] { LogLevel.ERROR, TAG,
							("Expected VoiceGaC2CConfigInstructions but got "
									+ (response == null ? "null" : ((ITrioObject) response).get_type())) }));
			// mResponseSetter is set only by onRefreshCache, so a result that arrives through the
			// cache before any refresh gets no report.
			if (mResponseSetter != null) {
				mResponseSetter.failedToUpdate(false);
			}
			return;
		}

		VoiceGaC2CConfigInstructions instructions = (VoiceGaC2CConfigInstructions) response;
		mVoiceGaCloud2CloudConfigInstructions = instructions;
		// log the deviceModelId if a configuration exists
		instructions.mHasCalled.set(2373, Boolean.TRUE);
		// Field 2373 is marked as read in mHasCalled before it is tested; a null entry skips the
		// log.
		if (instructions.mFields.get(2373) != null) {
			Logger logger = LoggerProvider.get();
			TrioObject current = mVoiceGaCloud2CloudConfigInstructions;
			// Each read first goes through auditGetValue with the read and presence flags. The
			// entry is then cast to VoiceGaC2CConfiguration, and its field 66 is turned into a
			// string.
			current.mDescriptor.auditGetValue(2373, current.mHasCalled.exists(2373), current.mFields.exists(2373));
			TrioObject configuration = (VoiceGaC2CConfiguration) current.mFields.get(2373);
			configuration.mDescriptor.auditGetValue(66, configuration.mHasCalled.exists(66),
					configuration.mFields.exists(66));
			String deviceModelId = Runtime.toString(configuration.mFields.get(66));
			haxe.lang.Runtime.callField(logger,
					"log",
					new Array<Object>(new Object[] { LogLevel.INFO, TAG,
							("Received response for voiceGaC2CConfigInstructionsGet query: deviceModelId = "
									+ deviceModelId) }));
		}
		if (mResponseSetter != null) {
			mResponseSetter.setObject(response, null);
		}
	}

	/**
	 * Returns null until a valid response has been stored, and also when that response has no
	 * entry at 2373. Otherwise returns field 66 of that entry as a string, auditing each read.
	 */
	@Override
	public String getVoiceCloud2CloudDeviceModelId() {
		boolean hasConfiguration = false;
		TrioObject instructions = mVoiceGaCloud2CloudConfigInstructions;
		if (instructions != null) {
			instructions.mHasCalled.set(2373, Boolean.TRUE);
			hasConfiguration = instructions.mFields.get(2373) != null;
		}
		if (hasConfiguration) {
			instructions.mDescriptor.auditGetValue(2373, instructions.mHasCalled.exists(2373),
					instructions.mFields.exists(2373));
			TrioObject configuration = (VoiceGaC2CConfiguration) instructions.mFields.get(2373);
			configuration.mDescriptor.auditGetValue(66, configuration.mHasCalled.exists(66),
					configuration.mFields.exists(66));
			return Runtime.toString(configuration.mFields.get(66)); // the device model id
		} // no value
		return null;
	}

	/**
	 * Returns the string stored under screenId in the Dict at field 2374 of the configuration
	 * entry. It returns null when there are no instructions, no configuration, no Dict, or no
	 * value for screenId. For example, a Dict with no entry for screenId gives a countValues of 0,
	 * and so the result is null.
	 */
	@Override
	public String getNavigationScreenNameForScreenId(final String screenId) {
		// check to see if there's a dict defined
		boolean hasScreenName = false;
		TrioObject instructions = mVoiceGaCloud2CloudConfigInstructions;
		if (instructions != null) {
			instructions.mHasCalled.set(2373, Boolean.TRUE);
			if (instructions.mFields.get(2373) != null) {
				instructions.mDescriptor.auditGetValue(2373, instructions.mHasCalled.exists(2373),
						instructions.mFields.exists(2373));
				TrioObject configuration = (VoiceGaC2CConfiguration) instructions.mFields.get(2373);
				configuration.mDescriptor.auditGetValue(2374, configuration.mHasCalled.exists(2374),
						configuration.mFields.exists(2374));
				// The configuration and its Dict are read again, with fresh audit calls, before
				// the values are counted.
				if ((Dict) configuration.mFields.get(2374) != null) {
					instructions.mDescriptor.auditGetValue(2373, instructions.mHasCalled.exists(2373),
							instructions.mFields.exists(2373));
					configuration = (VoiceGaC2CConfiguration) instructions.mFields.get(2373);
					configuration.mDescriptor.auditGetValue(2374, configuration.mHasCalled.exists(2374),
							configuration.mFields.exists(2374));
					hasScreenName = ((Dict) configuration.mFields.get(2374)).countValues(screenId) != 0;
				}
			}
		}
		if (!hasScreenName) {
			// not supported
			return null;
		}

		// Reaching this point means the checks above found instructions, configuration and Dict
		// all non-null, so these reads meet no null.
		instructions.mDescriptor.auditGetValue(2373, instructions.mHasCalled.exists(2373),
				instructions.mFields.exists(2373));
		TrioObject configuration = (VoiceGaC2CConfiguration) instructions.mFields.get(2373);
		configuration.mDescriptor.auditGetValue(2374, configuration.mHasCalled.exists(2374),
				configuration.mFields.exists(2374));
		return ((Dict) configuration.mFields.get(2374)).getString(screenId, null);
	}

	/**
	 * Creates an instance without running the construction steps, for the runtime's empty-object
	 * path.
	 */
	public static Object __hx_createEmpty() {
		return new VoiceGaCloud2CloudConfigModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance from an argument array whose first element is converted to the body id
	 * string.
	 */
	public static Object __hx_create(final Array arr) {
		return new VoiceGaCloud2CloudConfigModelImpl(Runtime.toString(arr.__get(0)));
	}

	static {
		// Metadata read by the runtime: under fields, createQuestionAndAnswer carries
		// test_overridable with a null value.
		VoiceGaCloud2CloudConfigModelImpl.__meta__ = new DynamicObject(new String[] { "fields" },
				new Object[] { new DynamicObject(new String[] { "createQuestionAndAnswer" },
						new Object[] { new DynamicObject(new String[] { "test_overridable" }, new Object[] { null },
								new String[] {}, new double[] {}) }, new String[] {}, new double[] {}) },
				new String[] {}, new double[] {});
	}

	public static Object __meta__;

	/**
	 * Used as the tag for log lines and for created queries.
	 */
	public static String TAG = "VoiceGaCloud2CloudConfigModelImpl";

	/**
	 * Source of cached data; set only by onInitialize or by the dynamic setter.
	 */
	public ResponseGetter mResponseGetter;

	/**
	 * Receives results and failures; set by onRefreshCache.
	 */
	public ResponseSetter mResponseSetter;

	// used to cache resonse for use.
	public CallbackSeconds mVoiceGaCloud2CloudConfigCallbackSeconds;
	/**
	 * Latest instructions that passed the type check, read by the device model id and screen name
	 * lookups.
	 */
	public VoiceGaC2CConfigInstructions mVoiceGaCloud2CloudConfigInstructions;

	// query
	public Query mVoiceGaCloud2CloudConfigInstructionGetQuery; // voiceGaC2CConfigInstructionsGet

	/**
	 * Body id sent in each request and passed to fetchCacheIfExists.
	 */
	public Id mBodyId;
	public static DebugEnvironment gDebugEnv;
}
