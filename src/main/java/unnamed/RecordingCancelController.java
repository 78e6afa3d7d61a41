/*
 * Changes a recording's state on its body through one or two question-answer queries. start sends
 * a CANCELLED update, and queryStartDelete sends a DELETED update whose answer calls the done
 * function with true. createStateUpdate builds both updates from the same recording, and both
 * queries send their errors to an OnCancelDoneFunction. The two queries are kept in fields so that
 * destroy can release whichever ones exist; mRecording must be set before either query is built.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Cancels a recording on its body (RecordingUpdate to CANCELLED); unless only a cancel was asked for, the recording is
 * then deleted (RecordingUpdate to DELETED), after the delete UI callback heard of it. The done function gets true when
 * the whole request went through, false otherwise (CancelQueryCompleteAction answers the cancel query,
 * OnCancelDoneFunction its error).
 */
public class RecordingCancelController extends HxObject
{
	/**
	 * Passed as the tag of each query this controller creates.
	 */
	public static String TAG = "RecordingCancelController";

	public Recording mRecording;
	public boolean mIsCancel;
	public Function mOnCancelDoneFunction;
	public Function mCancelDeleteUiCallback;
	/**
	 * Held until destroy so the query can be released; the same goes for mDeleteQuery.
	 */
	public Query mCancelQuery;
	public Query mDeleteQuery;
	public boolean mHasCancelCompleteQueryFired;
	public boolean mIsCancelDone;

	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this constructor.
	 */
	public RecordingCancelController(EmptyObject empty)
	{
	}

	public RecordingCancelController(Recording recording, boolean isCancel, Function onCancelDone, Function cancelDeleteUiCallback)
	{
		RecordingCancelController.__hx_ctor_com_torvatro_uimodels_model_scheduling_RecordingCancelController(this, recording, isCancel, onCancelDone, cancelDeleteUiCallback);
	}

	/**
	 * Shared initialiser called by the full constructor; both progress flags start false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_RecordingCancelController(RecordingCancelController __hx_this, Recording recording, boolean isCancel, Function onCancelDone, Function cancelDeleteUiCallback)
	{
		__hx_this.mRecording = recording;
		__hx_this.mIsCancel = isCancel;
		__hx_this.mOnCancelDoneFunction = onCancelDone;
		__hx_this.mCancelDeleteUiCallback = cancelDeleteUiCallback;
		__hx_this.mHasCancelCompleteQueryFired = false;
		__hx_this.mIsCancelDone = false;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingCancelController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array order is recording, isCancel, onCancelDone, cancelDeleteUiCallback, and index
		// 1 goes through Runtime.toBool.
		return new RecordingCancelController((Recording) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (Function) arr.__get(2), (Function) arr.__get(3));
	}

	/**
	 * Builds a fresh RecordingUpdate carrying fields 80 and 178 copied from mRecording, with field
	 * 5 set to the given state. A null mRecording fails here.
	 */
	public RecordingUpdate createStateUpdate(RecordingBodyState state)
	{
		RecordingUpdate update = RecordingUpdate.create();
		update.mFields.set(80, this.mRecording.mFields.get(80));
		update.mFields.set(178, (Id) this.mRecording.mFields.get(178));
		update.mFields.set(5, state);
		return update;
	}

	public void start()
	{
		this.mCancelQuery = QueryFactory.get_factory().createQuestionAnswer(this.createStateUpdate(RecordingBodyState.CANCELLED), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both signals are wired before start(null, null), so the handlers are in place when the
		// query runs.
		this.mCancelQuery.get_responseSignal().add(new CancelQueryCompleteAction(this));
		this.mCancelQuery.get_errorSignal().add(new OnCancelDoneFunction(this));
		this.mCancelQuery.start(null, null);
	}

	public void queryStartDelete()
	{
		final RecordingCancelController self = this;
		this.mDeleteQuery = QueryFactory.get_factory().createQuestionAnswer(this.createStateUpdate(RecordingBodyState.DELETED), TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mDeleteQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// Under the Haxe call convention 0.0 fills the numeric slot, and the value
				// actually delivered is the Boolean true.
				self.mOnCancelDoneFunction.__hx_invoke1_o(0.0, true);
				return null;
			}
		});
		// A delete error reaches the same kind of handler as a cancel error.
		this.mDeleteQuery.get_errorSignal().add(new OnCancelDoneFunction(this));
		this.mDeleteQuery.start(null, null);
	}

	/**
	 * Each query is destroyed and then nulled, so calling this before start, or twice, does
	 * nothing more for that query.
	 */
	public void destroy()
	{
		if (this.mCancelQuery != null)
		{
			this.mCancelQuery.destroy();
			this.mCancelQuery = null;
		}
		if (this.mDeleteQuery != null)
		{
			this.mDeleteQuery.destroy();
			this.mDeleteQuery = null;
		}
	}
}
