/*
 * Sends a navigate request to the connected device so content plays on the TV, and reports success
 * or failure to a PlayOnTvListener. The constructor creates a system information model with this
 * object as its listener, and that model's callbacks set mIsEncore and then call
 * finishSysInfoModelResponse. sendWatchRequest picks a path from the dictionary in field 739. With
 * no resume key it fires the navigate query at once. A resume value of "true" resumes playback,
 * waiting first if system information has not arrived. Any other value first sends a
 * clear-bookmark request. Each query is stored in mQuery, replacing the previous one, and its
 * signals route back to this object or to ClearBookmarkResponseHandler.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.stream.SysInfoErrors;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;

public class PlayOnTvHelper extends HxObject implements SystemInfoListener {
	public static String CN = "PlayOnTvHelper";
	/**
	 * These are keys in the field 739 dictionary. resumeRecordingPlayback rewrites both keys when
	 * mIsEncore is true, while sendWatchRequest reads only RESUME_PARAM_NEW.
	 */
	public static String RESUME_PARAM_NEW = "fDoNotRestartPlayback";
	public static String RESUME_PARAM_OLD = "resume";
	/**
	 * Counts only when it sits at the very start of the software version string.
	 */
	public static String ENCORE_PROD_MAJOR_VERSION_PREFIX = "20.";
	/**
	 * Counts when it appears anywhere in the software version string.
	 */
	public static String ENCORE_QE_VERSION_ID = "quattro";
	public UiNavigate mUiNavigate;
	public PlayOnTvListener mPlayOnTvListener;
	public SystemInfoModel mSysInfoModel;
	public Query mQuery;
	/**
	 * Starts false and is changed only by onSysInfoModelReady; every error path sets it to true.
	 */
	public boolean mIsEncore;
	/**
	 * Set when a resume arrives before system information; finishSysInfoModelResponse clears it
	 * and sends the request again.
	 */
	public boolean mIsResumeRecordingPending;
	/**
	 * True from construction until the first call to finishSysInfoModelResponse.
	 */
	public boolean mIsWaitingForSysInfo;
	public static DebugEnvironment gDebugEnv;

	public PlayOnTvHelper( UiNavigate uiNav, PlayOnTvListener pollNowListener) {
		__hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper(this, uiNav, pollNowListener);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper( PlayOnTvHelper helper, UiNavigate uiNav,  PlayOnTvListener pollNowListener) {
		helper.mIsEncore = false;
		helper.mIsResumeRecordingPending = false;
		helper.mIsWaitingForSysInfo = true;
		helper.mUiNavigate = uiNav;
		helper.mPlayOnTvListener = pollNowListener;
		// This object is passed as the listener, so onSysInfoModelReady or one of the error
		// callbacks later ends the waiting state.
		helper.mSysInfoModel = AppServices.createSystemInformationModel(helper, null);
	}

	public void fireUiNavigateQuery() {
		// The query is built from the current mUiNavigate, so dictionary changes made earlier by
		// resumeRecordingPlayback are sent with it. Both handlers are attached before start().
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(this.mUiNavigate, PlayOnTvHelper.CN, null, null);
		this.mQuery.get_responseSignal().add(new Closure(this, "onUiNavigateSuccessSignalResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"));
		this.mQuery.start(null, null);
	}

	public void sendWatchRequest() {
		String value;
		Array sortedFields = new Array<String>(new String[0]);
		// Marks field 739 as called before reading it. With no dictionary, sortedFields stays
		// empty, the resume key is not found, and the plain navigate query is sent.
		this.mUiNavigate.mHasCalled.set(739, true);
		// field 739 holds the navigation parameters dictionary
		if (null != (this.mUiNavigate.mFields.get(739))) {
			this.mUiNavigate.mDescriptor.auditGetValue(739, this.mUiNavigate.mHasCalled.exists(739), this.mUiNavigate.mFields.exists(739));
			Dict optionsDict = (Dict) this.mUiNavigate.mFields.get(739);
			sortedFields = optionsDict.getSortedNames();
		}

		if (haxe.lang.Runtime.toBool(Lambda.has(sortedFields, PlayOnTvHelper.RESUME_PARAM_NEW))) {
			this.mUiNavigate.mDescriptor.auditGetValue(739, this.mUiNavigate.mHasCalled.exists(739), this.mUiNavigate.mFields.exists(739));
			Dict optionsDict = (Dict) this.mUiNavigate.mFields.get(739);
			value = optionsDict.getString(PlayOnTvHelper.RESUME_PARAM_NEW, null);
			// Only the exact string "true" resumes. "false", any other text or a missing value
			// goes to clearRecordingBookmarkAndResume.
			if (haxe.lang.Runtime.valEq(value, "true")) {
				// While system information is pending, the request is held rather than sent,
				// because resumeRecordingPlayback depends on mIsEncore.
				if (this.mIsWaitingForSysInfo) {
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "resume, waiting for TCD client version"}));
					this.mIsResumeRecordingPending = true;
				}
				 else {
					this.resumeRecordingPlayback();
				}

			}
			 else {
				this.clearRecordingBookmarkAndResume();
			}

		}
		 else {
			this.fireUiNavigateQuery();
		}

	}

	/**
	 * Both signal handlers do nothing when no listener was given.
	 */
	public void onUiNavigateSuccessSignalResponse() {
		if (null != (this.mPlayOnTvListener)) {
			this.mPlayOnTvListener.playOnTvSuccessfully();
		}

	}

	public void onUiNavigateErrorSignalResponse() {
		if (null != (this.mPlayOnTvListener)) {
			this.mPlayOnTvListener.playOnTvFailed();
		}

	}

	public void clearRecordingBookmarkAndResume() {
		String value;
		this.mUiNavigate.mDescriptor.auditGetValue(739, this.mUiNavigate.mHasCalled.exists(739), this.mUiNavigate.mFields.exists(739));
		// The recordingId entry names the recording whose bookmark is cleared.
		value = haxe.lang.Runtime.toString(((Dict) this.mUiNavigate.mFields.get(739)).getString("recordingId", null));
		Id requestedId = new Id(value);
		// With no current device, "-" is used as the body id.
		value = haxe.lang.Runtime.toString(DeviceManager.hasCurrentDevice() ? DeviceManager.get().getBodyId() : "-");
		Id bodyId = new Id(value);
		RecordingUpdate clearBookmark = BookmarkRequestBuilder.buildClearBookmarkRequest(requestedId, bodyId);
		// Uses the standard remote query properties, whereas fireUiNavigateQuery passes null.
		// Success goes to ClearBookmarkResponseHandler, and failure goes to the same error handler
		// as the navigate query.
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(clearBookmark, PlayOnTvHelper.CN, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new ClearBookmarkResponseHandler(this));
		this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"));
		this.mQuery.start(null, null);
	}

	public void resumeRecordingPlayback() {
		// When mIsEncore is true, both resume keys are overwritten with a one-element vector
		// holding "false" before the navigate query is built; otherwise the dictionary is sent
		// unchanged.
		if (this.mIsEncore) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "resume playback on Encore, setting resume=false to work around TCD bug"}));
			this.mUiNavigate.mDescriptor.auditGetValue(739, this.mUiNavigate.mHasCalled.exists(739), this.mUiNavigate.mFields.exists(739));
			((Dict) this.mUiNavigate.mFields.get(739)).setStringVector(PlayOnTvHelper.RESUME_PARAM_NEW, new Array<String>(new String[]{"false"}));
			this.mUiNavigate.mDescriptor.auditGetValue(739, this.mUiNavigate.mHasCalled.exists(739), this.mUiNavigate.mFields.exists(739));
			((Dict) this.mUiNavigate.mFields.get(739)).setStringVector(PlayOnTvHelper.RESUME_PARAM_OLD, new Array<String>(new String[]{"false"}));
		}
		 else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "resume playback on Hydra"}));
		}

		this.fireUiNavigateQuery();
	}

	public void finishSysInfoModelResponse() {
		// The waiting flag is cleared before the pending request is sent again, so
		// sendWatchRequest takes the immediate branch. If the flag were still set, it would hold
		// the request again and never send it.
		this.mIsWaitingForSysInfo = false;
		if (this.mIsResumeRecordingPending) {
			this.mIsResumeRecordingPending = false;
			this.sendWatchRequest();
		}

	}

	@Override public void onSysInfoModelReady() {
		// Example: a version beginning "20." sets mIsEncore to true. "1.20.3" contains "20." but
		// not at index 0, so it gives false unless ENCORE_QE_VERSION_ID appears somewhere in it.
		String swVersion = this.mSysInfoModel.get_swVersion();
		if (null != swVersion) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "onSysInfoModelReady(): swVersion = " + swVersion}));
			// Encore versions start with the production prefix or carry the QE id
			this.mIsEncore = (StringExt.indexOf(swVersion, PlayOnTvHelper.ENCORE_PROD_MAJOR_VERSION_PREFIX, null) == 0) || (StringExt.indexOf(swVersion, PlayOnTvHelper.ENCORE_QE_VERSION_ID, null) >= 0);

			this.finishSysInfoModelResponse();
		}
		 else {
			// A missing version is handled the same way as an error.
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "onSysInfoModelReady(): swVersion not available"}));
			this.assumeEncoreOnError();
		}

	}

	/**
	 * This callback and the next two are ignored by this helper.
	 */
	@Override public void onSysInfoModelPreparing() {
	}

	@Override public void onServiceCallCompleted() {
	}

	@Override public void onRebootCompleted() {
	}

	@Override public void promptUserToSelectTranscoder(Transcoder arg0) {
		// Several transcoders found, none found, and a system information error all end the wait
		// the same way as a missing version.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "multiple transcoders found on scan"}));
		this.assumeEncoreOnError();
	}

	@Override public void showDiscoveryError() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "no transcoders found on scan"}));
		this.assumeEncoreOnError();
	}

	@Override public void onSystemInfoError(SysInfoErrors errorType, String message) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "onSystemInfoError(): " + message}));
		this.assumeEncoreOnError();
	}

	public void assumeEncoreOnError() {
		// Sets mIsEncore before finishing, so a pending resume is sent with both resume keys
		// forced to "false".
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, "SysInfoModel error, treating TCD as Encore"}));
		this.mIsEncore = true;
		this.finishSysInfoModelResponse();
	}

	public static Object __hx_createEmpty() {
		// Makes an instance without running the constructor: every flag stays false, including
		// mIsWaitingForSysInfo, and no system information model is created.
		return new PlayOnTvHelper(EmptyObject.EMPTY);
	}

	public PlayOnTvHelper( EmptyObject plsDontConstructMe) {
	}

	public static Object __hx_create(Array arr) {
		// Element 0 is the navigate request and element 1 is the listener.
		return new PlayOnTvHelper((UiNavigate) arr.__get(0), (PlayOnTvListener) arr.__get(1));
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQuery":
				this.mQuery = (Query) value;
				return value;
			case "mUiNavigate":
				this.mUiNavigate = (UiNavigate) value;
				return value;
			case "mSysInfoModel":
				this.mSysInfoModel = (SystemInfoModel) value;
				return value;
			case "mIsEncore":
				// Boolean fields are converted with Runtime.toBool; names not listed here go to
				// HxObject.
				this.mIsEncore = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWaitingForSysInfo":
				this.mIsWaitingForSysInfo = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsResumeRecordingPending":
				this.mIsResumeRecordingPending = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlayOnTvListener":
				this.mPlayOnTvListener = (PlayOnTvListener) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "fireUiNavigateQuery":
				// A method name returns a Closure bound to this instance, and a field name returns
				// the field's current value.
				return new Closure(this, "fireUiNavigateQuery");
			case "mIsEncore":
				return this.mIsEncore;
			case "finishSysInfoModelResponse":
				return new Closure(this, "finishSysInfoModelResponse");
			case "resumeRecordingPlayback":
				return new Closure(this, "resumeRecordingPlayback");
			case "assumeEncoreOnError":
				return new Closure(this, "assumeEncoreOnError");
			case "mIsResumeRecordingPending":
				return this.mIsResumeRecordingPending;
			case "onServiceCallCompleted":
				return new Closure(this, "onServiceCallCompleted");
			case "promptUserToSelectTranscoder":
				return new Closure(this, "promptUserToSelectTranscoder");
			case "sendWatchRequest":
				return new Closure(this, "sendWatchRequest");
			case "onUiNavigateErrorSignalResponse":
				return new Closure(this, "onUiNavigateErrorSignalResponse");
			case "onUiNavigateSuccessSignalResponse":
				return new Closure(this, "onUiNavigateSuccessSignalResponse");
			case "clearRecordingBookmarkAndResume":
				return new Closure(this, "clearRecordingBookmarkAndResume");
			case "onRebootCompleted":
				return new Closure(this, "onRebootCompleted");
			case "onSystemInfoError":
				return new Closure(this, "onSystemInfoError");
			case "onSysInfoModelPreparing":
				return new Closure(this, "onSysInfoModelPreparing");
			case "onSysInfoModelReady":
				return new Closure(this, "onSysInfoModelReady");
			case "showDiscoveryError":
				return new Closure(this, "showDiscoveryError");
			case "mUiNavigate":
				return this.mUiNavigate;
			case "mPlayOnTvListener":
				return this.mPlayOnTvListener;
			case "mSysInfoModel":
				return this.mSysInfoModel;
			case "mQuery":
				return this.mQuery;
			case "mIsWaitingForSysInfo":
				return this.mIsWaitingForSysInfo;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "fireUiNavigateQuery":
				this.fireUiNavigateQuery();
				return null;
			case "finishSysInfoModelResponse":
				this.finishSysInfoModelResponse();
				return null;
			case "resumeRecordingPlayback":
				this.resumeRecordingPlayback();
				return null;
			case "assumeEncoreOnError":
				this.assumeEncoreOnError();
				return null;
			case "onServiceCallCompleted":
				this.onServiceCallCompleted();
				return null;
			case "promptUserToSelectTranscoder":
				this.promptUserToSelectTranscoder((Transcoder) dynargs.__get(0));
				return null;
			case "sendWatchRequest":
				this.sendWatchRequest();
				return null;
			case "onUiNavigateErrorSignalResponse":
				this.onUiNavigateErrorSignalResponse();
				return null;
			case "onUiNavigateSuccessSignalResponse":
				this.onUiNavigateSuccessSignalResponse();
				return null;
			case "clearRecordingBookmarkAndResume":
				this.clearRecordingBookmarkAndResume();
				return null;
			case "onRebootCompleted":
				this.onRebootCompleted();
				return null;
			case "onSystemInfoError":
				// Arguments are taken by position: element 0 is cast to SysInfoErrors and element
				// 1 is converted to a string.
				this.onSystemInfoError((SysInfoErrors) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "onSysInfoModelPreparing":
				this.onSysInfoModelPreparing();
				return null;
			case "onSysInfoModelReady":
				this.onSysInfoModelReady();
				return null;
			case "showDiscoveryError":
				this.showDiscoveryError();
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr) {
		// This class's field names are added before the base class adds its own.
		baseArr.push("mIsEncore");
		baseArr.push("mIsResumeRecordingPending");
		baseArr.push("mIsWaitingForSysInfo");
		baseArr.push("mSysInfoModel");
		baseArr.push("mQuery");
		baseArr.push("mPlayOnTvListener");
		baseArr.push("mUiNavigate");
		super.__hx_getFields(baseArr);
	}

	
}
