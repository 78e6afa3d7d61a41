/*
 * Zero-argument Haxe function that tears down an owner's guide info query and drops its listeners.
 */
package unnamed;

public class ListenerClearAction extends haxe.lang.Function
{
	public ListenerClearAction(SeasonPickerModelImpl owner)
	{
		super(0, 0);
		this.owner =  owner;
	}
	
	
	public  SeasonPickerModelImpl owner;
	
	@Override public  Object __hx_invoke0_o()
	{
		if (this.owner.mGuideInfoQuery != null)
		{
			// The query is destroyed before its reference is cleared; the null checks make a
			// second invocation do nothing.
			this.owner.mGuideInfoQuery.destroy();
			this.owner.mGuideInfoQuery = null;
		}
		
		if (this.owner.mListener != null) {
			this.owner.mListener = null;
		}
		if (this.owner.mAdditionalListeners != null) {
			this.owner.mAdditionalListeners = null;
		}
		return null;
	}
	
	
}
