package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A manual (time/channel) recording (ModelFactory.createManualRecordingModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class ManualRecordingModelImpl extends HxObject implements ManualRecordingModel
{
	public ManualRecordingModelImpl(EmptyObject empty)
	{
	}


	public ManualRecordingModelImpl()
	{
		ManualRecordingModelImpl.__hx_ctor_com_torvatro_uimodels_model_record_ManualRecordingModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_record_ManualRecordingModelImpl(ManualRecordingModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new ManualRecordingModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ManualRecordingModelImpl();
	}
}
