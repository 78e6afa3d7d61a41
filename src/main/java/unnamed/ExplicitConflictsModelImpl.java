/*
 * Builds the view state for a recording-conflict dialog from a RecordTaskModel's subscription
 * conflicts. The constructor stores the task model, callback and listener, then
 * initWithRecordTaskModel turns the conflicts and padding into ConflictStats. From those stats it
 * builds a normal and an inverse conflict list, the body text model, the OK button model and the
 * cancel button type. The getters return those stored results, so they hold nothing until
 * initialization has run. cancelOrClipOtherShows reports the SCHEDULING state to the listener and
 * then hands the stored callback to the task model, while the __hx_ methods expose the same
 * members by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExplicitConflictsModelImpl extends HxObject implements ExplicitConflictsModel
{
    /**
     * Delegates to the static initializer, so direct construction and __hx_create share one body.
     */
    public ExplicitConflictsModelImpl(RecordTaskModel recordTaskModel, Function recordingSubscribed, ScheduleFlowListener scheduleFlowListener) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(this, recordTaskModel, recordingSubscribed, scheduleFlowListener);
	}

	/**
	 * Leaves every field at its Java default and runs no initialization: mTunerCount is 0,
	 * mIsModifying is false and all models are null until something sets them.
	 */
	public ExplicitConflictsModelImpl(EmptyObject empty) {
	}
	
	/**
	 * Sets mTunerCount and mIsModifying before initWithRecordTaskModel runs, because
	 * setBodyTextModel reads both. With the default tuner count of 0, the add branches would pick
	 * the _LEO texts. With 6, they pick the plain texts.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ExplicitConflictsModelImpl(ExplicitConflictsModelImpl __hx_this, RecordTaskModel explicitConflictModel, Function recordingSubscribed, ScheduleFlowListener listener) {
		__hx_this.mTunerCount = 6;
		__hx_this.mIsModifying = false;
		int endPaddingSecs;
		int startPaddingSecs;
		SubscriptionConflicts conflicts;
		__hx_this.mRecordingTaskModel = explicitConflictModel;
		__hx_this.mRecordingSubscribed = recordingSubscribed;
		__hx_this.mScheduleFlowListener = listener;
		// Conflicts and both paddings are read from the task model once, here. Later changes on
		// the task model reach these models only if initWithRecordTaskModel is called again.
		conflicts = explicitConflictModel.get_conflicts();
		startPaddingSecs = explicitConflictModel.get_startPaddingSeconds();
		endPaddingSecs = explicitConflictModel.get_endPaddingSeconds();
		__hx_this.initWithRecordTaskModel(conflicts, startPaddingSecs, endPaddingSecs);
	}
	
	
    @Override
    public void cancelOrClipOtherShows()
    {
        // The listener is told SCHEDULING, with -1 as the second argument, before
        // cancelOrClipShows is called. Listeners therefore see the state change ahead of whatever
        // that call does with the callback.
        this.mScheduleFlowListener.onScheduleFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
        this.mRecordingTaskModel.cancelOrClipShows(this.mRecordingSubscribed);
    }
    
    
    @Override
    public ConflictBodyModel getBodyTextModel()
    {
        // Returns what setBodyTextModel last stored. This is null on an instance built through the
        // empty constructor and never initialized.
        return (ConflictBodyModel) this.mBodyTextModel;
    }
    
    
    @Override
    public ExplicitConflictCancelButtonType getCancelButtonType()
    {
        return (ExplicitConflictCancelButtonType) this.mCancelButtonType;
    }
    
    
    @Override
    public ConflictListSource getConflictListModel()
    {
        return (ConflictListSource) this.mConflictListModel;
    }
    
    
    @Override
    public ConflictType getConflictType()
    {
        // Constant, whatever the stats say.
        return ConflictType.RECORDING_CONFLICT;
    }
    
    
    @Override
    public ConflictListSource getInverseConflictListModel()
    {
        // Built by explicitConflictsInverseList from the same ConflictStats as the normal list.
        return (ConflictListSource) this.mInverseConflictListModel;
    }
    
    
    @Override
    public ConflictOkButtonModel getOkButtonModel()
    {
		return (ConflictOkButtonModel) this.mOkButtonModel;
    }
    
    
    /**
     * Recomputes all derived state in one pass. A second call replaces every list and model rather
     * than merging with the earlier ones.
     */
    public void initWithRecordTaskModel(SubscriptionConflicts subConflicts, int startPadding, int endPadding)
    {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "initWithRecordTaskModel started ------------------------->"}));
		
        // build receives the conflicts and padding, and createConflictStats is called only after
        // it.
        ConflictStatsBuilder c = new ConflictStatsBuilder();
        c.build(subConflicts, startPadding, endPadding);
        ConflictStats conflictStats = c.createConflictStats();
        
        // One builder produces both lists from the same stats object.
        ConflictItemListBuilder entries = new ConflictItemListBuilder(new ConflictItemFactory());
        Array<ConflictItem> list = entries.explicitConflictsNormalList(conflictStats);
        Array<ConflictItem> list3 = entries.explicitConflictsInverseList(conflictStats);
       
        this.mConflictListModel = new ConflictListModel(list);
        
        this.mInverseConflictListModel = new ConflictListModel(list3);
        
        // Order matters: setOkButtonModel may log mConflictListModel.getCount(), so both list
        // models are assigned first.
        this.setBodyTextModel(conflictStats);
        this.setOkButtonModel(conflictStats);
        this.setCancelButtonType();

        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "initWithRecordTaskModel finished ------------------------->"}));

    }
    
    
    /**
     * Picks one body-text type from mIsModifying and the stats flags, with disk-only conflicts
     * checked before cancellations and clipping. For example, when adding with hasCancellations
     * true, hasClipping false and mTunerCount 6, the result is RECORDING_ADD_AND_CANCEL. With
     * mTunerCount 0, it becomes RECORDING_ADD_AND_CANCEL_LEO.
     */
    public void setBodyTextModel(ConflictStats conflictStats )
    {
        ExplicitConflictBodyTextType recordingBodyTextType = ExplicitConflictBodyTextType.NONE;
        
        if (this.mIsModifying)
        {
            if (conflictStats.get_onlyDiskConflicts())
            {
                recordingBodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_DISK;
            }
            else if (conflictStats.get_hasCancellations() && !conflictStats.get_hasClipping())
            {
                recordingBodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED;
            }
            else if (!conflictStats.get_hasCancellations() && conflictStats.get_hasClipping())
            {
                recordingBodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CLIP;
            }
            else // cancellations and clipping both present or both absent
            {
                recordingBodyTextType = ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED_CLIP;
            }
        }
        else
        {
            if (conflictStats.get_onlyDiskConflicts())
            {
                recordingBodyTextType = ExplicitConflictBodyTextType.RECORDING_ADD_DISK;
            }
            else if (conflictStats.get_hasCancellations() && !conflictStats.get_hasClipping())
            {
                // Only the add branches depend on the tuner count; a count of zero or below
                // selects the _LEO variant.
                recordingBodyTextType = (this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL : ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL_LEO;
            }
            else if (!conflictStats.get_hasCancellations() && conflictStats.get_hasClipping())
            {
                recordingBodyTextType = (this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP : ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP_LEO;
            }
            else
            {
                // Reached when both flags are true or both are false.
                recordingBodyTextType = (this.mTunerCount > 0) ? ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP : ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP_LEO;
            }
        }
        // The same tuner count that chose the variant is passed into the body model.
        this.mBodyTextModel = new ConflictBodyModelImpl(recordingBodyTextType,this.mTunerCount) ;
    }
    
    
    public void setCancelButtonType()
    {
        // Depends only on mIsModifying; the stats are not consulted.
        this.mCancelButtonType = this.mIsModifying ? ExplicitConflictCancelButtonType.CANCEL_MODIFY : ExplicitConflictCancelButtonType.CANCEL_ADD;
    }
    
    
    /**
     * In modify mode, the OK type is OK_MODIFY without looking at the flags. The four add branches
     * cover every combination of the two flags, so every path replaces NONE. The total conflict
     * count goes into the button model whichever type is chosen.
     */
    public void setOkButtonModel(ConflictStats conflictStats)
    {
        // A negative total is reported through Asserts.INTERNAL_log with call-site details.
        // Execution continues, and the negative value still reaches OkButtonModelImpl.
        if (conflictStats.get_totalConflictCount() < 0)
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.ExplicitConflictsModelImpl", "ExplicitConflictsModelImpl.hx", "setOkButtonModel"}, new String[]{"lineNumber"}, new double[]{151.0}));
        }
        
        ExplicitConflictOkButtonType okButtonType = ExplicitConflictOkButtonType.NONE;
        
        if (this.mIsModifying)
        {
            okButtonType = ExplicitConflictOkButtonType.OK_MODIFY;
        }
        else if (conflictStats.get_hasCancellations() && !conflictStats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL;
        }
        else if (!conflictStats.get_hasCancellations() && conflictStats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CLIP;
        }
        else if (conflictStats.get_hasCancellations() && conflictStats.get_hasClipping())
        {
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
        }
        else if (!conflictStats.get_hasCancellations() && !conflictStats.get_hasClipping())
        {
        	LogLevel logLevel;
            // Logs the list model's count next to the stats total. logLevel is assigned inside
            // this call's argument array and reused by the next call.
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{logLevel = LogLevel.INFO, TAG, "Conflict count1=" + this.mConflictListModel.getCount()}));
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{logLevel, TAG, "Conflict count2=" + conflictStats.get_totalConflictCount()}));
           
            okButtonType = ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP;
            
        }
        
        this.mOkButtonModel = new OkButtonModelImpl (okButtonType, conflictStats.get_totalConflictCount());
    }
    
    
    /**
     * Set to 6 by the constructor. It is compared with 0 in setBodyTextModel and passed into
     * ConflictBodyModelImpl.
     */
    public int mTunerCount;
    
    /**
     * False after construction. When true, the body, OK and cancel choices take their modify
     * variants. Changing it through __hx_setField does not refresh the models; they follow it only
     * when the set methods or initWithRecordTaskModel run again.
     */
    public boolean mIsModifying;
    
    public RecordTaskModel mRecordingTaskModel;
    
    /**
     * Passed unchanged to cancelOrClipShows; this class never invokes it.
     */
    public Function mRecordingSubscribed;
    
    public ScheduleFlowListener mScheduleFlowListener;
    
    public ConflictOkButtonModel mOkButtonModel;
    
    public ExplicitConflictCancelButtonType mCancelButtonType;
    
    public ConflictBodyModel mBodyTextModel;
    
    /**
     * Stored as ConflictListModel but handed out as ConflictListSource by the getters.
     */
    public ConflictListModel mInverseConflictListModel;
    
    public ConflictListModel mConflictListModel;

    
    public static String TAG = "ExplicitConflictsModelImpl";
    
    

	/**
	 * Dispatches calls by method name, reading arguments by position from dynargs. Void methods
	 * return null, and unknown names fall through to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "setCancelButtonType":
			setCancelButtonType();
			return null;
		case "setBodyTextModel":
			setBodyTextModel((ConflictStats) dynargs.__get(0));
			return null;
		case "setOkButtonModel":
			setOkButtonModel((ConflictStats) dynargs.__get(0));
			return null;
		case "initWithRecordTaskModel":
			// The padding arguments go through Runtime.toInt rather than a cast, to match the int
			// parameters.
			initWithRecordTaskModel((SubscriptionConflicts) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
					haxe.lang.Runtime.toInt(dynargs.__get(2)));
			return null;
		case "cancelOrClipOtherShows":
			cancelOrClipOtherShows();
			return null;
		case "getBodyTextModel":
			return getBodyTextModel();
			
		case "getCancelButtonType":
			return getCancelButtonType();
			
		case "getConflictListModel":
			return getConflictListModel();
			
		case "getConflictType":
			return getConflictType();
			
		case "getInverseConflictListModel":
			return getInverseConflictListModel();	
			
		case "getOkButtonModel":
			return getOkButtonModel();	

		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Serves only mTunerCount, widened to double. The equals check confirms the name, so the
		// hash test only narrows the match.
		if (field.hashCode() == -1732020734 && field.equals("mTunerCount")) {
			return mTunerCount;
		} 
		else {
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}
    
    
	@Override
	public double __hx_setField_f(String field, double value, boolean flag) {
		if (field.hashCode() == -1732020734 && field.equals("mTunerCount")) {
			// The cast truncates toward zero, so 2.9 is stored as 2, but the untruncated value is
			// returned.
			mTunerCount = (int) value;
			return value;
		} 
		else {
			return super.__hx_setField_f(field, value, flag);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the instance fields by name for runtime reflection, then appends the superclass's
		// names.
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mRecordingSubscribed");
		baseArr.push("mRecordingTaskModel");
		baseArr.push("mCancelButtonType");
		baseArr.push("mOkButtonModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mTunerCount");
		baseArr.push("mIsModifying");
		baseArr.push("mInverseConflictListModel");
		baseArr.push("mConflictListModel");
		super.__hx_getFields(baseArr);
	}

	
    
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		// Field names return their current values. Method names return a new Closure bound to this
		// instance, created on every lookup.
		switch (field) {
		case "mScheduleFlowListener":
			return this.mScheduleFlowListener;
		case "mOkButtonModel":
			return this.mOkButtonModel;
		case "mRecordingSubscribed":
			return this.mRecordingSubscribed;
		case "setBodyTextModel":
			return new Closure(this, "setBodyTextModel");
		case "setOkButtonModel":
			return new Closure(this, "setOkButtonModel");
		case "initWithRecordTaskModel":
			return new Closure(this, "initWithRecordTaskModel");
		case "mCancelButtonType":
			return mCancelButtonType;
		case "cancelOrClipOtherShows":
			return new Closure(this, "cancelOrClipOtherShows");
		case "mTunerCount":
			return mTunerCount;
		case "mIsModifying":
			return mIsModifying;
		case "mBodyTextModel":
			return mBodyTextModel;
		case "setCancelButtonType":
			return new Closure(this, "setCancelButtonType");
		case "getBodyTextModel":
			return new Closure(this, "getBodyTextModel");
		case "getCancelButtonType":
			return new Closure(this, "getCancelButtonType");
		case "getConflictListModel":
			return new Closure(this, "getConflictListModel");
		case "getConflictType":
			return new Closure(this, "getConflictType");
		case "getInverseConflictListModel":
			return new Closure(this, "getInverseConflictListModel");
		case "getOkButtonModel":
			return new Closure(this, "getOkButtonModel");
		case "mInverseConflictListModel":
			return this.mInverseConflictListModel;
		case "mConflictListModel":
			return this.mConflictListModel;
		case "mRecordingTaskModel":
			return mRecordingTaskModel;
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	public static Object __hx_createEmpty() {
		return new ExplicitConflictsModelImpl(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	public static Object __hx_create(Array arr) {
		// Arguments are expected in constructor order: task model, callback, listener.
		return new ExplicitConflictsModelImpl(((RecordTaskModel)(arr.__get(0))), ((Function)(arr.__get(1))),
				((ScheduleFlowListener)(arr.__get(2))));
	}

	@Override
	public Object __hx_setField(String field, Object object, boolean throwErrors) {
		// Int and boolean fields are converted through the runtime, and the rest are cast, so a
		// wrong type throws ClassCastException. For mTunerCount and mIsModifying, the original
		// object is returned rather than the converted value.
		switch (field) {
		case "mScheduleFlowListener":
			return this.mScheduleFlowListener = ((ScheduleFlowListener)(object));
		case "mOkButtonModel":
			return this.mOkButtonModel = ((ConflictOkButtonModel)(object));
		case "mRecordingSubscribed":
			return this.mRecordingSubscribed = ((Function)(object));
		case "mTunerCount":
			this.mTunerCount = haxe.lang.Runtime.toInt(object);
			return object;
		case "mInverseConflictListModel":
			return this.mInverseConflictListModel = ((ConflictListModel)(object));
		case "mBodyTextModel":
			return this.mBodyTextModel = ((ConflictBodyModel)(object));
		case "mCancelButtonType":
			return this.mCancelButtonType = ((ExplicitConflictCancelButtonType)(object));
		case "mRecordingTaskModel":
			return this.mRecordingTaskModel = ((RecordTaskModel)(object));
		case "mConflictListModel":
			return this.mConflictListModel = ((ConflictListModel)(object));
		case "mIsModifying":
			this.mIsModifying = haxe.lang.Runtime.toBool(object);
			return object;
		}
		return super.__hx_setField(field, object, throwErrors);
	}
}
