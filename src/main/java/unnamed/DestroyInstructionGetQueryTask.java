package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step that releases the voice cloud-to-cloud configuration query: the query is destroyed and forgotten, so a later request
 * starts a new one.
 */
public class DestroyInstructionGetQueryTask extends Function
{
	public VoiceGaCloud2CloudConfigModelImpl owner;

	public DestroyInstructionGetQueryTask(VoiceGaCloud2CloudConfigModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.owner.mVoiceGaCloud2CloudConfigInstructionGetQuery != null)
		{
			this.owner.mVoiceGaCloud2CloudConfigInstructionGetQuery.destroy();
			this.owner.mVoiceGaCloud2CloudConfigInstructionGetQuery = null;
		}

		return null;
	}
}
