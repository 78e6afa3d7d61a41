package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step that releases the voice cloud-to-cloud configuration query current when it was made: that query is destroyed and
 * forgotten, so a later request starts a new one (one started meanwhile is kept).
 */
public class DestroyInstructionGetQueryTask extends Function
{
	public VoiceGaCloud2CloudConfigModelImpl owner;

	public Query query;

	public DestroyInstructionGetQueryTask(VoiceGaCloud2CloudConfigModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
		this.query = owner.mVoiceGaCloud2CloudConfigInstructionGetQuery;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.query != null)
		{
			this.query.destroy();
			if (this.owner.mVoiceGaCloud2CloudConfigInstructionGetQuery == this.query)
			{
				this.owner.mVoiceGaCloud2CloudConfigInstructionGetQuery = null;
			}
		}

		return null;
	}
}
