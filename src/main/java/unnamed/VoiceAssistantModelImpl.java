/*
 * Keeps one process-wide instance with no state of its own. The instance is created by the first
 * getInstance call and returned by every later call. The constructor helper and the factory
 * methods only build an instance.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The voice assistant model, one per process (getInstance). No caller reads a member of it yet;
 */
public class VoiceAssistantModelImpl extends HxObject implements VoiceAssistantModel
{
	/**
	 * Null until getInstance first runs; nothing here resets it.
	 */
	public static VoiceAssistantModelImpl gInstance;


	public VoiceAssistantModelImpl(EmptyObject empty)
	{
	}


	public VoiceAssistantModelImpl()
	{
		VoiceAssistantModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantModelImpl(VoiceAssistantModelImpl __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new VoiceAssistantModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VoiceAssistantModelImpl();
	}


	public static VoiceAssistantModelImpl getInstance()
	{
		if (VoiceAssistantModelImpl.gInstance == null)
		{
			VoiceAssistantModelImpl.gInstance = new VoiceAssistantModelImpl();
		}
		return VoiceAssistantModelImpl.gInstance;
	}
}
