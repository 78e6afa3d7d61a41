/*
 * Runs a question-answer query for one body's rating system and turns the answer into a single
 * RatingInstructions object. start() builds the query and wires its response signal to onResponse
 * and its error signal to notifyError. onResponse merges the advisories, types and values of each
 * rating type into three lists and wraps them in one RatingInstruction. It passes that to the
 * device manager under mBodyId and only then calls onModelReady. destroy() drops both the query
 * and every listener, so nothing is notified afterwards.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RatingAdvisoryList;
import com.torvatro.core.trio.RatingInstruction;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.RatingTypeData;
import com.torvatro.core.trio.RatingTypeList;
import com.torvatro.core.trio.RatingValueList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The body's rating instructions as a model: asks the rating system (ratingSystemDataGet), flattens
 * its rating types into one instruction (all advisories, all types, all values), hands it to the
 * device manager for the body, then tells the listeners ready (or error when the request fails or
 * the answer is not rating system data).
 */
public class RatingInstructionsModel extends HxObject {

	public static String TAG = "RatingInstructionsModel";

	public String mBodyId;
	public Array<ModelListener> mListeners;
	public MindRpcQuery mQuery;

	public RatingInstructionsModel(EmptyObject empty) {
	}

	public RatingInstructionsModel(String bodyId) {
		__hx_ctor_com_torvatro_uimodels_common_RatingInstructionsModel(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_RatingInstructionsModel(RatingInstructionsModel __hx_this, String bodyId) {
		__hx_this.mBodyId = bodyId;
		__hx_this.mListeners = new Array<ModelListener>();
		__hx_this.mQuery = null;
	}

	public static Object __hx_createEmpty() {
		return new RatingInstructionsModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RatingInstructionsModel(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void addListener(ModelListener listener) {
		// Adding a listener that is already present does nothing, so each listener hears each
		// event once.
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
	}

	public void removeListener(ModelListener listener) {
		this.mListeners.remove(listener);
	}

	public void start() {
		// A restart first tears down the previous query, so an older query can no longer call
		// onResponse or notifyError on this model.
		this.destroyQuery();
		final RatingInstructionsModel self = this;
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(SearchFactory.createRatingSystemRequest(this.mBodyId), TAG, null, null);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.onResponse();
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				// Guards against mQuery having been cleared by destroyQuery before the error
				// callback runs.
				self.notifyError("ratingSystemDataGet failed: " + Std.string(self.mQuery == null ? null : self.mQuery.get_response()));
				return null;
			}
		});
		this.mQuery.start((QueryHeaders) null, null);
	}

	public void destroy() {
		this.destroyQuery();
		// Listeners are replaced rather than cleared in place, so a copy already being iterated is
		// unaffected.
		this.mListeners = new Array<ModelListener>();
	}

	public void destroyQuery() {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}

	public void onResponse() {
		ITrioObject response = this.mQuery == null ? null : this.mQuery.get_response();
		// instanceof is false for null as well, so a missing answer also takes the error path.
		if (!(response instanceof RatingSystemData)) {
			this.notifyError("unexpected answer: " + Std.string(response));
			return;
		}
		RatingSystemData data = (RatingSystemData) response;
		// Records the read of field 1811 with the descriptor before reading it, as every trio
		// field access in this method does.
		data.mDescriptor.auditGetValue(1811, data.mHasCalled.exists(1811), data.mFields.exists(1811));
		Array types = (Array) data.mFields.get(1811);
		Array advisories = new Array(new Object[]{});
		Array ratingTypes = new Array(new Object[]{});
		Array values = new Array(new Object[]{});
		// A null type list skips the loop and yields an instruction with three empty lists.
		// Example: two types, the first with 2 advisories and 3 values and the second with
		// neither, give 2 advisories, 3 values and 2 rating types.
		for (int i = 0; types != null && i < types.length; i++) {
			RatingTypeData typeData = (RatingTypeData) types.__get(i);
			if (typeData.get_ratingAdvisory() != null) {
				// concat returns a new array, hence the reassignment; the same holds for values
				// below.
				advisories = advisories.concat(typeData.get_ratingAdvisory());
			}
			if (typeData.get_ratingValue() != null) {
				values = values.concat(typeData.get_ratingValue());
			}
			// Every type is pushed, even one whose advisory and value lists are null.
			ratingTypes.push(typeData.get_ratingType());
		}
		RatingAdvisoryList advisoryList = RatingAdvisoryList.create();
		// Each list field is written through both auditSetValue and mFields.set.
		advisoryList.mDescriptor.auditSetValue(1804, advisories);
		advisoryList.mFields.set(1804, advisories);
		RatingTypeList typeList = RatingTypeList.create();
		typeList.mDescriptor.auditSetValue(1815, ratingTypes);
		typeList.mFields.set(1815, ratingTypes);
		RatingValueList valueList = RatingValueList.create();
		valueList.mDescriptor.auditSetValue(1816, values);
		valueList.mFields.set(1816, values);
		RatingInstructions instructions = RatingInstructions.create(new Dict(haxe.lang.Runtime.toString(null)));
		RatingInstruction instruction = RatingInstruction.create(advisoryList, typeList, valueList);
		instructions.mDescriptor.auditSetValue(1809, instruction);
		instructions.mFields.set(1809, instruction);
		// The device manager gets the instructions before any listener hears ready.
		AppContext.getInstanceInternal().getDeviceManagerInternal().onRatingInstructionDataReady(this.mBodyId, instructions);
		// A copy is iterated so a listener that removes itself in onModelReady cannot shift the
		// loop.
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelReady();
		}
	}

	public void notifyError(String message) {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG, message}));
		// Every failure here is reported as INTERNAL_ERROR, with the logged message as its detail.
		ModelError error = new ModelError(ModelErrorCode.INTERNAL_ERROR, "rating instructions", TAG + ": " + message);
		Array<ModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onModelError(error);
		}
	}
}
