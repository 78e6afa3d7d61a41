/*
 * Holds the body text model and the positive and negative actions for a tuner conflict prompt.
 * Construction delegates to a static initializer, which pulls the recording and channel out of the
 * conflicting tuner task and picks the body text by type; the getters simply return the stored
 * fields. The __hx_ methods expose the same three fields and three getters to dynamic lookup by
 * name, and hand any other name to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TunerTask;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerConflictModelImpl extends HxObject implements TunerConflictModel {
	public TunerConflictModelImpl(final TunerConflictBodyTextType bodyTextType, final TunerConflictActionImpl positiveAction, final TunerConflictActionImpl negativeAction, final TunerTask tunerTask) {
		unnamed.TunerConflictModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl(this, bodyTextType, positiveAction, negativeAction, tunerTask);
	}

	/**
	 * Shared initializer, reached by both the public constructor and __hx_create; the EmptyObject
	 * constructor bypasses it and leaves all three fields null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictModelImpl(final unnamed.TunerConflictModelImpl instance, final TunerConflictBodyTextType text, final TunerConflictActionImpl positiveAction, final TunerConflictActionImpl negativeAction, final TunerTask conflictedTask) {
		Recording conflictedRecording;
		// A null task leaves both the recording and the channel null instead of failing.
		if (conflictedTask != null) {
			final Recording recording = (Recording) conflictedTask.mFields.get(971);
			if (recording != null) {
				conflictedRecording = recording;
			}
			else {
				conflictedRecording = null;
			}
		}
		else {
			conflictedRecording = null;
		}
		Channel channel;
		if (conflictedTask != null) {
			final Channel channel2 = (Channel) conflictedTask.mFields.get(196);
			if (channel2 != null) {
				channel = channel2;
			}
			else {
				channel = null;
			}
		}
		else {
			channel = null;
		}
		// A null text makes this enum switch throw NullPointerException. Only the two recording
		// types receive the recording and channel, and CANNOT_WATCH_LIVE_TV gets neither. Any
		// other type leaves mBodyTextModel null, so getBodyTextModel can then return null.
		switch (text) {
			case ABOUT_TO_START_RECORDING: {
				instance.mBodyTextModel = new TunerConflictBodyTextModelImpl(TunerConflictBodyTextType.ABOUT_TO_START_RECORDING, conflictedRecording, channel);
				break;
			}
			case CURRENTLY_RECORDING: {
				instance.mBodyTextModel = new TunerConflictBodyTextModelImpl(TunerConflictBodyTextType.CURRENTLY_RECORDING, conflictedRecording, channel);
				break;
			}
			case CANNOT_WATCH_LIVE_TV: {
				instance.mBodyTextModel = new TunerConflictBodyTextModelImpl(TunerConflictBodyTextType.CANNOT_WATCH_LIVE_TV, null, null);
				break;
			}
			default: {
				break;
			}
		}
		// The actions are stored as given, whatever the text type or task.
		instance.mPositiveAction = positiveAction;
		instance.mNegativeAction = negativeAction;
	}

	@Override
	public TunerConflictBodyTextModel getBodyTextModel() {
		return this.mBodyTextModel;
	}

	@Override
	public TunerConflictAction getNegativeAction() {
		return this.mNegativeAction;
	}

	@Override
	public TunerConflictAction getPositiveAction() {
		return this.mPositiveAction;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		final String s = field;
		switch (s) {
			case "mBodyTextModel": {
				return this.mBodyTextModel;
			}
			case "mNegativeAction": {
				return this.mNegativeAction;
			}
			case "mPositiveAction": {
				return this.mPositiveAction;
			}
			// A method name resolves to a Closure bound to this instance, so the caller can invoke
			// the getter later.
			case "getPositiveAction": {
				return new Closure(this, "getPositiveAction");
			}
			case "getNegativeAction": {
				return new Closure(this, "getNegativeAction");
			}
			case "getBodyTextModel": {
				return new Closure(this, "getBodyTextModel");
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mBodyTextModel": {
				// The value is cast unchecked, so a value of the wrong type throws
				// ClassCastException here.
				this.mBodyTextModel = (TunerConflictBodyTextModel)value;
				return value;
			}
			case "mNegativeAction": {
				this.mNegativeAction = (TunerConflictAction)value;
				return value;
			}
			case "mPositiveAction": {
				this.mPositiveAction = (TunerConflictAction)value;
				return value;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mNegativeAction");
		baseArr.push("mPositiveAction");
		baseArr.push("mBodyTextModel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * dynargs is ignored because all three getters take no arguments.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		final String s = field;
		switch (s) {
			case "getPositiveAction": {
				return this.getPositiveAction();
			}
			case "getNegativeAction": {
				return this.getNegativeAction();
			}
			case "getBodyTextModel": {
				return this.getBodyTextModel();
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	public static Object __hx_createEmpty() {
		// Skips the initializer, so the instance starts with every field null until the fields are
		// set directly or through __hx_setField.
		return new unnamed.TunerConflictModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array args) {
		// The arguments must come in constructor order: text type, positive action, negative
		// action, task.
		return new unnamed.TunerConflictModelImpl((TunerConflictBodyTextType)args.__get(0), (TunerConflictActionImpl)args.__get(1), (TunerConflictActionImpl)args.__get(2), (TunerTask)args.__get(3));
	}

	public TunerConflictModelImpl(final EmptyObject empty) {
	}

	public TunerConflictBodyTextModel mBodyTextModel;
	public TunerConflictAction mNegativeAction;
	public TunerConflictAction mPositiveAction;
}
