/*
 * Zero-argument Haxe function that resets its owner's query state and builds a fresh query bag.
 * The old bag is destroyed and the result and status fields are cleared. A new bag comes from the
 * owner's factory with its tag and quiesce level, the owner's handlers are attached, and result
 * counting restarts at zero.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class QueryBagInitializer extends Function
{
	public ResponseQueue owner;
	public QueryBagInitializer(ResponseQueue owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	@Override public Object __hx_invoke0_o()
	{
		owner.destroyQueryBag();
		owner.mCriticalError = null;
        owner.mResults = null;
		owner.mComplete = false;
		owner.mHasStarted = false;
        owner.mQueryBag = null;
       
        owner.mQueryBag = owner.mQmFactory.createQueryBag(owner.get_TAG(), owner.mQuiesceLevel);
        
		// Closures bind owner methods by name, so onQueryBagUpdated and onQueryBagError must exist
		// on the owner.
		owner.mQueryBag.get_updateSignal().add(new Closure(owner, 
				       "onQueryBagUpdated"));
		
		owner.mQueryBag.get_errorSignal().add(new Closure(owner, 
				       "onQueryBagError"));

        owner.mResults = new Array<>();
        owner.mNumResponsesProcessed = 0;
        owner.initializeQueryIndexes();
		
		return null;
	}
}
