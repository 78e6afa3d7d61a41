/*
 * Wraps one Recording in an object that can also be created reflectively: __hx_create reads the
 * recording from slot 0 of its argument array.
 */
package unnamed;

import com.torvatro.core.trio.Recording;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds one recording, the one RecordingIdMatcher looks for in a list (by its id, field 178).
 */
public class RecordingHolder extends HxObject
{
	public Recording mRecording;

	/**
	 * This path leaves mRecording null.
	 */
	public RecordingHolder(EmptyObject empty)
	{
	}

	public RecordingHolder(Recording recording)
	{
		RecordingHolder.__hx_ctor_com_torvatro_uimodels_model_RecordingHolder(this, recording);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_RecordingHolder(RecordingHolder __hx_this, Recording recording)
	{
		__hx_this.mRecording = recording;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingHolder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingHolder((Recording) arr.__get(0));
	}
}
