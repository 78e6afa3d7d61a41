/*
 * Zero-argument Haxe function that reads the owner's subscription query response, tells a callback
 * whether it holds any ids, then cleans up the query. A read that throws is recorded through the
 * Haxe runtime and treated as no response. When the list in field 633 is non-empty, its first
 * entry is stored on the owner and the callback gets true; otherwise it gets false.
 */
package unnamed;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class SubscriptionResponseCallback extends Function
{
	public WishlistRecordTaskModel owner;
	public Function callback;
	public SubscriptionResponseCallback(Function callback, WishlistRecordTaskModel owner)
	{
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
        IdSequence response = null;
		try 
		{
			// A failed read is caught below so the callback still runs and the query is still
			// cleaned up.
			response = (IdSequence) this.owner.mSubscriptionQuery.get_response();
		}
        catch (Throwable catchallException)
		{
			Throwable e = catchallException;
            Exceptions.setException(e);
            if (e instanceof HaxeException) 
            {
                HaxeException e1 = (HaxeException) e;
            }
            response = null;
        }
		
        boolean _hx_tmp = response != null;
        boolean _tmp = false;
        if (_hx_tmp)
		{
            // Each read of field 633 is preceded by an audit on the descriptor, passing whether
            // the field was called and whether it exists.
            response.mDescriptor.auditGetValue(633, response.mHasCalled.exists(633), 
					response.mFields.exists(633));
            
            if(((Array<Object>) (response.mFields.get(633))).length > 0)
			{
             _tmp = true;
		 	}else
			{
			 _tmp = false;
			}
        }
        else 
		{
            _tmp = false;
        }
        // _tmp1 always ends up equal to _tmp, since _tmp is already false whenever the response is
        // null.
        boolean _tmp1 = false;
        if (_hx_tmp)
		{
            if (_tmp)
			{
             _tmp1 = true;
		  	}else
			{
			 _tmp1 = false;
			}
        }
        else 
		{
            _tmp1 = false;
        }
		
        if (_tmp1) 
		{
            response.mDescriptor.auditGetValue(633, response.mHasCalled.exists(633), 
					response.mFields.exists(633));
            
            // The first entry of the response's id list is kept.
            Array references = (Array) (response.mFields.get(633));
            
            this.owner.mObjectIdAndType = (ObjectIdAndType) references.__get(0);

            // The numeric slot is 0 and the result travels as the object argument.
            this.callback.__hx_invoke1_o(0, true);
        }
		else this.callback.__hx_invoke1_o(0, false);
		
		// Cleanup runs on both outcomes, after the callback has been told.
		this.owner.cleanupQuery(this.owner.mSubscriptionQuery);
		
		return null;
   }

}
