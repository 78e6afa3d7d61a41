/*
 * Zero-argument callback that resets its owner: it destroys and drops any content sequencer,
 * detaches the flow and model change listeners, replaces the model listener list with an empty
 * array, then calls the owner's clearData.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public class ClearDataCallback extends Function
{
	public ClearDataCallback(AbstractContentViewModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		if (this.owner.mContentSequencer != null)
		{
			this.owner.mContentSequencer.destroy();
			this.owner.mContentSequencer = null;
		}
		
		this.owner.mSideLoadingFlowListener = null;
		this.owner.mStreamingFlowListener = null;
		this.owner.mScheduleFlowListener = null;
		this.owner.mModelChangeListener = null;
		this.owner.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.owner.clearData();
		return null;
	}
	
	
	public AbstractContentViewModelImpl owner;
	
}
