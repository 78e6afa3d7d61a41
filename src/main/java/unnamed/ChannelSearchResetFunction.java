package unnamed;

import com.torvatro.core.trio.Channel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Destroys the owner's pending channel search query and clears its search state.
 */
public class ChannelSearchResetFunction extends Function {
	public ChannelSearchResetFunction(ChannelData3 owner) {
		super(0, 0);
		this.owner = owner;
	}
	
	public ChannelData3 owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The null check lets a reset run when no query is pending.
		if ( owner.mQuery != null )
		{
			// The query is destroyed before the reference is dropped, so it is not left running
			// without an owner.
			owner.mQuery.destroy();
			owner.mQuery = null;
		}
		
		owner.mChannelSearchInProgress = false;
		
		// Reset the search data.
		owner.mTempArray = new Array<>(new Channel[0]);
		owner.mRequest = null;
		owner.mResolveCallback = null;
		owner.mErrorCallback = null;
		return null;
	}
	
}
