/*
 * getInstance makes the single model lazily and keeps it in a static field. start resets the init
 * counter, then hands two tasks to the core thread. postParseResponse counts their answers down
 * and reports to the model listener once, when the last one is in. Every command goes through
 * sendCommand, which keeps one query in mCommandQuery and sends each outcome to the response
 * listeners through notifyListeners. mState is changed only by the state answer, lock, a temporary
 * unlock or a turn on/off command. Settings are read from mPcSettingsData, while edits change
 * mPcSettingsDataClone.
 */
package unnamed;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The device's parental controls, one model for the app. start asks the device for the parental
 * controls state (a PIN check without PIN, ParentalControlsPinCheck) and for its parental settings
 * (PcSettingsUpdateTask installs them); the model listener hears ready once both answered, or
 * error. PIN commands (challenge, turn on/off, change) and storing edited settings go to the device;
 * each outcome is told to the response listeners. A temporary unlock (TEMP_OFF) lasts until lock().
 * Edits (hide adult, a rating type's limit) are made on a copy of the settings and sent by commitChanges.
 */
public class ParentalControlSettingsSingleton extends HxObject implements ParentalControlSettingsModel, SettingsChangeListener {

	public static String TAG = "ParentalControlSettingsSingleton";
	/**
	 * Set on the first getInstance call and returned by every later one.
	 */
	public static ParentalControlSettingsSingleton sInstance;

	public ModelListener mListener;
	public Array<ParentalControlsSettingsListener> mResponseListeners;
	/**
	 * Starts OFF and changes only on the paths named in the overview, never from the stored
	 * settings.
	 */
	public ParentalControlState mState;
	public ParentalSettings mPcSettingsData;
	/**
	 * The copy the settings screens edit. It is sent by commitChanges, and mPcSettingsData stays
	 * as last installed until a store succeeds.
	 */
	public ParentalSettings mPcSettingsDataClone;
	public Array<LocksLimitsRating> mRatingLimits;
	public MindRpcQuery mPCStateQuery;
	public MindRpcQuery mSettingsQuery;
	public MindRpcQuery mCommandQuery;
	/**
	 * The number of start answers still awaited. postParseResponse reports only when this drops
	 * from 1 to 0.
	 */
	public int mInitQueryCount;
	/**
	 * Latches true on any failed start answer and is cleared only by start.
	 */
	public boolean mInitFailed;

	/**
	 * Leaves every field at its Java default, including a null listener array and a null state.
	 * Only the other constructor sets them.
	 */
	public ParentalControlSettingsSingleton(EmptyObject empty) {
	}

	public ParentalControlSettingsSingleton() {
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsSingleton(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsSingleton(ParentalControlSettingsSingleton __hx_this) {
		__hx_this.mResponseListeners = new Array<ParentalControlsSettingsListener>();
		__hx_this.mState = ParentalControlState.OFF;
		__hx_this.mInitQueryCount = 0;
		__hx_this.mInitFailed = false;
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlSettingsSingleton(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ParentalControlSettingsSingleton();
	}

	public static ParentalControlSettingsSingleton getInstance() {
		if (sInstance == null) {
			sInstance = new ParentalControlSettingsSingleton();
		}
		return sInstance;
	}

	/**
	 * A caller that knows these two callbacks only by name gets a closure bound to this instance.
	 * Every other name is passed to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onParentalControlsStateSuccessResponse":
			case "onParentalControlsStateErrorResponse":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Runs the two state callbacks when they are invoked by name, ignoring any arguments. Other
	 * names go to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onParentalControlsStateSuccessResponse":
				this.onParentalControlsStateSuccessResponse();
				return null;
			case "onParentalControlsStateErrorResponse":
				this.onParentalControlsStateErrorResponse();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	// ---- lifecycle ----

	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	@Override
	public void start() {
		// Drops the state, settings and command queries left from an earlier start or command
		// before the counter and failure flag are reset.
		this.destroyQueries();
		this.mInitQueryCount = 0;
		this.mInitFailed = false;
		final ParentalControlSettingsSingleton self = this;
		// Both counted on the core thread, in this order, before either can answer.
		CoreThreadDispatcher.transferToCoreThread(new ParentalControlsPinCheck(CheckParentalControlsPinRequest.create(), this));
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// startSettingsQuery adds one to mInitQueryCount before its query is made, so the
				// counter already covers it when the query can answer.
				self.startSettingsQuery();
				return null;
			}
		});
	}

	@Override
	public void destroy() {
		this.destroyQueries();
		this.mListener = null;
	}

	/**
	 * Each of the three queries is destroyed and its field cleared, so a later null check treats
	 * it as gone.
	 */
	public void destroyQueries() {
		if (this.mPCStateQuery != null) {
			this.mPCStateQuery.destroy();
			this.mPCStateQuery = null;
		}
		if (this.mSettingsQuery != null) {
			this.mSettingsQuery.destroy();
			this.mSettingsQuery = null;
		}
		if (this.mCommandQuery != null) {
			this.mCommandQuery.destroy();
			this.mCommandQuery = null;
		}
	}

	/**
	 * Destroys the previous state query without clearing the field. The new query is returned
	 * unstarted, and the caller must store and start it.
	 */
	public MindRpcQuery createPCStateQuery(CheckParentalControlsPinRequest request) {
		if (this.mPCStateQuery != null) {
			this.mPCStateQuery.destroy();
		}
		return QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
	}

	public void onParentalControlsStateSuccessResponse() {
		// A cleared query gives a null response, and that is passed on as an error below.
		ITrioObject response = this.mPCStateQuery == null ? null : this.mPCStateQuery.get_response();
		if (response instanceof CheckParentalControlsPinResponse) {
			ParentalControlsState state = ((CheckParentalControlsPinResponse) response).get_state();
			// Any device state other than ON maps to OFF.
			ParentalControlState newState = state == ParentalControlsState.ON ? ParentalControlState.ON : ParentalControlState.OFF;
			// A temporary unlock is this app's own: the device still reports ON.
			if (!(newState == ParentalControlState.ON && this.mState == ParentalControlState.TEMP_OFF) && newState != this.mState) {
				this.mState = newState;
				this.notifyListeners(ParentalControlsSettingsResponse.PC_STATE_CHANGED);
			}
			// Counts the state answer as a success in the init count.
			this.postParseResponse(response, null);
		} else {
			// An answer of any other type is passed on as the error, so the init fails.
			this.postParseResponse(null, response);
		}
	}

	public void onParentalControlsStateErrorResponse() {
		// With no query left, the text "no answer" is passed so the answer still counts as a
		// failure.
		this.postParseResponse(null, this.mPCStateQuery == null ? "no answer" : this.mPCStateQuery.get_response());
	}

	public void startSettingsQuery() {
		final ParentalControlSettingsSingleton self = this;
		this.mInitQueryCount++;
		this.mSettingsQuery = QueryFactory.get_factory().createQuestionAnswer(ParentalSettingsGet.create(), TAG, null, null);
		this.mSettingsQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				ITrioObject response = self.mSettingsQuery == null ? null : self.mSettingsQuery.get_response();
				if (response instanceof ParentalSettings) {
					// Only a ParentalSettings answer is handed to the update task. Anything else,
					// including null, is passed on as an error.
					CoreThreadDispatcher.transferToCoreThread(new PcSettingsUpdateTask((ParentalSettings) response, self));
				} else {
					self.postParseResponse(null, response);
				}
				return null;
			}
		});
		this.mSettingsQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// Counts the settings answer as failed and passes the query's response, or "no
				// answer", as the error.
				self.postParseResponse(null, self.mSettingsQuery == null ? "no answer" : self.mSettingsQuery.get_response());
				return null;
			}
		});
		this.mSettingsQuery.start((QueryHeaders) null, null);
	}

	/**
	 * One start answer (response or error) arrived. When the last one is in, the model listener
	 * hears ready, or error if any failed. Later calls (after a commit) change nothing.
	 */
	public void postParseResponse(Object response, Object error) {
		if (this.mInitQueryCount <= 0) {
			return;
		}
		if (error != null) {
			this.mInitFailed = true;
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "parental controls query failed: " + Std.string(error)}));
		}
		// Example after start: the first answer takes the count from 2 to 1 and returns here. The
		// second takes it from 1 to 0 and falls through to report.
		if (--this.mInitQueryCount > 0) {
			return;
		}
		if (this.mInitFailed) {
			// On failure the response listeners also hear PC_QUERY_FAILED. On success only the
			// model listener is told.
			this.notifyListeners(ParentalControlsSettingsResponse.PC_QUERY_FAILED);
			if (this.mListener != null) {
				this.mListener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "parental controls", TAG + ": state or settings query failed"));
			}
		} else if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	public void storeInternalRatings() {
		// Caches the installed settings' rating limits, or null when no settings are installed.
		// The rating lists read this cache, not the edited copy.
		this.mRatingLimits = this.mPcSettingsData == null ? null : this.mPcSettingsData.get_ratingLimits();
	}

	public void clonePcSettingsData() {
		// Re-bases the edited copy on the installed settings, discarding any unsent edits.
		this.mPcSettingsDataClone = this.mPcSettingsData == null ? null : (ParentalSettings) this.mPcSettingsData.clone();
	}

	public void notifyListeners(ParentalControlsSettingsResponse response) {
		// Iterates over a copy, so a listener added during a callback does not change this loop.
		Array<ParentalControlsSettingsListener> listeners = this.mResponseListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onParentalControlResponse(response);
		}
	}

	// ---- settings screens ----

	@Override
	public void addResponseListener(ParentalControlsSettingsListener listener) {
		// A listener already registered is not added again.
		if (this.mResponseListeners.indexOf(listener, null) < 0) {
			this.mResponseListeners.push(listener);
		}
	}

	@Override
	public void removeResponseListener(ParentalControlsSettingsListener listener) {
		// Removal is queued onto the core thread instead of being done here. A listener that
		// removes itself inside notifyListeners therefore stays in the array until that task runs.
		CoreThreadDispatcher.transferToCoreThread(new RemoveResponseListenerAction(listener, this));
	}

	@Override
	public ParentalControlState getState() {
		return this.mState;
	}

	@Override
	public void lock() {
		// Only a temporary unlock is undone. When mState is ON or OFF, lock does nothing.
		if (this.mState == ParentalControlState.TEMP_OFF) {
			this.mState = ParentalControlState.ON;
			this.notifyListeners(ParentalControlsSettingsResponse.PC_LOCK_CHANGED);
			this.notifyListeners(ParentalControlsSettingsResponse.PC_STATE_CHANGED); // Settings' label: on, locked
		}
	}

	@Override
	public void pinChallenge(String pin, final boolean temporarilyUnlock) {
		final ParentalControlSettingsSingleton self = this;
		this.sendCommand(CheckParentalControlsPinRequest.create(pin), new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// The device accepted the PIN. Unlocking applies only from ON. From OFF, or
				// without temporarilyUnlock, only PIN_CHALLENGE_SUCCEEDED is sent.
				if (temporarilyUnlock && self.mState == ParentalControlState.ON) {
					self.mState = ParentalControlState.TEMP_OFF;
					self.notifyListeners(ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED);
					self.notifyListeners(ParentalControlsSettingsResponse.PC_STATE_CHANGED); // Settings' label: on, unlocked
				}
				self.notifyListeners(ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED);
				return null;
			}
		}, ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID);
	}

	@Override
	public void turnOn(String pin) {
		this.sendStateCommand(ParentalControlsEnable.create(pin), ParentalControlState.ON, ParentalControlsSettingsResponse.PC_TURN_ON_SUCCEEDED);
	}

	@Override
	public void turnOff(String pin) {
		this.sendStateCommand(ParentalControlsDisable.create(pin), ParentalControlState.OFF, ParentalControlsSettingsResponse.PC_TURN_OFF_SUCCEEDED);
	}

	@Override
	public void changePin(String currentPin, String newPin) {
		final ParentalControlSettingsSingleton self = this;
		this.sendCommand(ParentalControlsPinUpdate.create(currentPin, newPin), new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.notifyListeners(ParentalControlsSettingsResponse.PIN_CHANGE_SUCCEEDED);
				return null;
			}
		}, ParentalControlsSettingsResponse.PIN_CHANGE_FAILED);
	}

	/**
	 * On success mState is set to newState whatever it was before, so turning off from TEMP_OFF
	 * ends at OFF. The specific success response is sent first, then PC_STATE_CHANGED.
	 */
	public void sendStateCommand(TrioObject request, final ParentalControlState newState, final ParentalControlsSettingsResponse succeeded) {
		final ParentalControlSettingsSingleton self = this;
		this.sendCommand(request, new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.mState = newState;
				self.notifyListeners(succeeded);
				self.notifyListeners(ParentalControlsSettingsResponse.PC_STATE_CHANGED);
				return null;
			}
		}, ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID);
	}

	/** One command at a time: a new one replaces the one in flight. */
	public void sendCommand(TrioObject request, final Function onSuccess, final ParentalControlsSettingsResponse failed) {
		if (this.mCommandQuery != null) {
			this.mCommandQuery.destroy();
		}
		final ParentalControlSettingsSingleton self = this;
		final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mCommandQuery = query;
		query.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// The identity check keeps the answer of a replaced query from clearing the newer
				// command held in mCommandQuery.
				if (self.mCommandQuery == query) {
					self.mCommandQuery = null;
				}
				onSuccess.__hx_invoke0_o();
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				if (self.mCommandQuery == query) {
					self.mCommandQuery = null;
				}
				// Logs the failed query's response as text before the listeners hear the failure
				// response.
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, "parental controls command failed: " + Std.string(query.get_response())}));
				self.notifyListeners(failed);
				return null;
			}
		});
		query.start((QueryHeaders) null, null);
	}

	@Override
	public boolean getHideAdult() {
		// Reads the edited copy, so unsent edits are seen. Returns false when no settings are
		// installed.
		return this.mPcSettingsDataClone != null && this.mPcSettingsDataClone.get_hideAdult();
	}

	@Override
	public void setHideAdult(boolean hideAdult) {
		// Without installed settings the edit is dropped.
		if (this.mPcSettingsDataClone != null) {
			this.mPcSettingsDataClone.set_hideAdult(hideAdult);
		}
	}

	@Override
	public boolean shouldHideAdultContent() {
		// Reads the installed settings, not the edited copy. Hiding applies only while mState is
		// ON, so TEMP_OFF and OFF show adult content.
		return this.mState == ParentalControlState.ON && this.mPcSettingsData != null && this.mPcSettingsData.get_hideAdult();
	}

	/** Sends the edited copy; on success it becomes the settings (PC_DATA_RECEIVED), else FAILED_TO_STORE_PC_DATA. */
	@Override
	public void commitChanges() {
		if (this.mPcSettingsDataClone == null) {
			return;
		}
		// The copy sent and later installed is separate from mPcSettingsDataClone, so edits made
		// while the store is in flight change neither.
		final ParentalSettings edited = (ParentalSettings) this.mPcSettingsDataClone.clone();
		ParentalSettingsStore store = ParentalSettingsStore.create();
		int[] fields = {1669, 1670, 1659, 1660, 363, 1672, 1673, 988};
		for (int field : fields) {
			// Only the listed fields that the edited copy holds are copied into the store request.
			// Each one is set through both the descriptor and the field map.
			if (edited.mFields.exists(field)) {
				store.mDescriptor.auditSetValue(field, edited.mFields.get(field));
				store.mFields.set(field, edited.mFields.get(field));
			}
		}
		final ParentalControlSettingsSingleton self = this;
		this.sendCommand(store, new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// A successful store hands the sent copy to the update task on the core thread.
				CoreThreadDispatcher.transferToCoreThread(new PcSettingsUpdateTask(edited, self));
				return null;
			}
		}, ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA);
	}

	/** Per rating type with a limit, the highest value it allows (the one below the lowest blocked value the limit names). */
	@Override
	public RatingValueListModel getHighestAllowedRatingList() {
		// A rating type with no limit, or whose blocked value has no id, adds nothing, so this
		// list can be shorter than the type list.
		Array<RatingValue> allowed = new Array<RatingValue>(new RatingValue[]{});
		RatingTypeList types = this.getRatingTypeModelList();
		for (int i = 0; i < types.getCount(); i++) {
			ParentalControlsRatingTypeModelImpl type = (ParentalControlsRatingTypeModelImpl) types.getRatingTypeListItem(i, false);
			InternalRating blocked = ParentalControlsRatingTypeListImpl.lowestBlockedRatingOf(type.mRatingType, this.mRatingLimits);
			RatingValue value = blocked == null || blocked.get_ratingValueId() == null ? null : type.highestAllowedRatingValueFor(blocked.get_ratingValueId().toString());
			if (value != null) {
				allowed.push(value);
			}
		}
		return new ArrayRatingValueList(allowed, RatingValueLabelType.NONE);
	}

	/** The rating-limit screen's list of rating types: those of the device's rating instructions, with the settings' limits. */
	@Override
	public RatingTypeList getRatingTypeModelList() {
		// With no device, both instruction lists passed are null. The list is built from the
		// cached limits and the edited copy's hide-adult flag.
		Device device = DeviceManager.get();
		return new ParentalControlsRatingTypeListImpl(device == null ? null : device.getRatingInstructionTypes(), device == null ? null : device.getRatingInstructionValues(),
				this.mRatingLimits, this, this.getHideAdult());
	}

	/**
	 * A rating type's limit changed: the edited settings hold it (none when nothing is blocked) and are stored; once stored
	 * the type shows it, and a refused store is told to the type.
	 */
	@Override
	public void onLowestBlockedRatingChanged(RatingTypeModel ratingType, String lowestBlockedRatingValueId) {
		final ParentalControlsRatingTypeModelImpl type = (ParentalControlsRatingTypeModelImpl) ratingType;
		if (this.mPcSettingsDataClone == null) {
			// Without an edited copy nothing is sent, and the type is told at once that its change
			// failed.
			type.handleHighestAllowedCommitError();
			return;
		}
		Array<LocksLimitsRating> limits = new Array<LocksLimitsRating>(new LocksLimitsRating[]{});
		Array<LocksLimitsRating> current = this.mPcSettingsDataClone.get_ratingLimits();
		// Rebuilds the limits, keeping every entry not for this rating type, including entries
		// without a rating or type id. Example: limits for types A and B with B changed keeps A,
		// drops the old B and adds the new B, if one is given.
		for (int i = 0; current != null && i < current.length; i++) {
			InternalRating rating = current.__get(i) == null ? null : current.__get(i).get_internalRating();
			if (rating == null || rating.get_ratingTypeId() == null || !rating.get_ratingTypeId().toString().equals(type.getRatingTypeId())) {
				limits.push(current.__get(i));
			}
		}
		// A null value id leaves this type with no limit, meaning nothing is blocked.
		if (lowestBlockedRatingValueId != null) {
			InternalRating blocked = InternalRating.create();
			// The new limit holds a rating naming this type's id and the lowest blocked value id.
			// It is set through the descriptor and the field map, as commitChanges does.
			blocked.mDescriptor.auditSetValue(1327, new Id(type.getRatingTypeId()));
			blocked.mFields.set(1327, new Id(type.getRatingTypeId()));
			blocked.mDescriptor.auditSetValue(1328, new Id(lowestBlockedRatingValueId));
			blocked.mFields.set(1328, new Id(lowestBlockedRatingValueId));
			LocksLimitsRating limit = LocksLimitsRating.create();
			limit.mDescriptor.auditSetValue(235, blocked);
			limit.mFields.set(235, blocked);
			limits.push(limit);
		}
		this.mPcSettingsDataClone.set_ratingLimits(limits);
		final ParentalControlSettingsSingleton self = this;
		// A one-shot listener registered before the commit so it hears that commit's outcome. It
		// removes itself on either result and ignores every other response.
		this.addResponseListener(new ParentalControlsSettingsListener() {
			@Override
			public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
				if (response == ParentalControlsSettingsResponse.PC_DATA_RECEIVED) {
					self.removeResponseListener(this);
					// Updates the type from the cached rating limits, not from the edited copy.
					type.updateRatingValues(ParentalControlsRatingTypeListImpl.lowestBlockedRatingOf(type.mRatingType, self.mRatingLimits), self.getHideAdult());
				} else if (response == ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA) {
					self.removeResponseListener(this);
					// A refused store discards the edit by re-copying the installed settings
					// before the type is told.
					self.clonePcSettingsData();
					type.handleHighestAllowedCommitError();
				}
			}
		});
		this.commitChanges();
	}

	/** The id the device's parental settings carry (shown as a TSN). */
	@Override
	public String getPinIdentifier() {
		// Returns null until settings are installed, and reads the installed settings, not the
		// edited copy.
		return this.mPcSettingsData == null ? null : this.mPcSettingsData.get_uniqueId();
	}
}
