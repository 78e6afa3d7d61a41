/*
 * Handles a CommandEventRegister request by creating a single CommandEventDelegate whose callback
 * is this handler's onReceived. Each notification that the delegate reports is turned into a
 * CommandEvent and sent through mResponder as an intermediate response. The delegate stays in
 * mDelegate until doDestroy destroys and clears it, so repeated register requests reuse it. The
 * __hx_ methods expose mDelegate and the methods by string name, switching on the name's hash code
 * and then confirming with equals.
 */
package unnamed;

import com.torvatro.core.trio.CommandEvent;
import com.torvatro.core.trio.CommandEventRegister;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CommandEventRegisterHandler extends BaseTrioInterceptHandler
{
	/**
	 * Null until the first accepted request and again after doDestroy.
	 */
	public NotificationListenerDelegate mDelegate;
	
	@Override public void doDestroy()
	{
		if (this.mDelegate != null)
		{
			this.mDelegate.destroy();
			this.mDelegate = null;
		}
		
	}
	
	
	public boolean onReceived( NotificationListenerDelegate delegate )
	{
		// Other delegate types are ignored, and false is returned in either case.
		if ( delegate instanceof CommandEventDelegate )
		{
			CommandEvent payload = CommandEvent.create(( (CommandEventDelegate) (delegate) ).payload);
			this.mResponder.sendIntermediate(payload);
		}
		
		return false;
	}
	
	
	@Override public void onRequest( ITrioObject msg )
	{
		// A null result ends processing, so no delegate is created for this message.
		if ( this.getRequestOrSendError_com_torvatro_core_trio_CommandEventRegister(msg, CommandEventRegister.class) == null )
		{
			return;
		}
		
		// Prevents a second delegate when the register request repeats.
		if ( this.mDelegate == null )
		{
			// The Closure binds onReceived by name, so this string must match the name handled in
			// __hx_invokeField.
			this.mDelegate = new CommandEventDelegate(new Closure(this, "onReceived"));
		}
		
	}
	
	
	public CommandEventRegisterHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public CommandEventRegisterHandler()
	{
		super(EmptyObject.EMPTY);
		CommandEventRegisterHandler.__hx_ctor_com_torvatro_shared_rpchandlers_CommandEventRegisterHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_CommandEventRegisterHandler(CommandEventRegisterHandler __hx_this)
	{
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CommandEventRegisterHandler(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CommandEventRegisterHandler();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash code picks a case quickly, and equals rules out other strings that share that
		// hash.
		switch (field.hashCode())
		{
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return new Closure(this, "onRequest");
				}
				
				break;
			}
			
			
			case 1439925522:
			{
				if (field.equals("mDelegate"))
				{
					return this.mDelegate;
				}
				
				break;
			}
			
			
			case 1961233632:
			{
				if (field.equals("onReceived"))
				{
					return new Closure(this, "onReceived");
				}
				
				break;
			}
			
			
			case -1251342097:
			{
				if (field.equals("doDestroy"))
				{
					return new Closure(this, "doDestroy");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1439925522:
			{
				if (field.equals("mDelegate"))
				{
					this.mDelegate = ( (NotificationListenerDelegate) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			// onRequest and doDestroy take the generic slowCallField path, while onReceived below
			// is called directly with its first argument cast.
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 1961233632:
			{
				if (field.equals("onReceived"))
				{
					return this.onReceived(( (NotificationListenerDelegate) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1251342097:
			{
				if (field.equals("doDestroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// mDelegate is listed before the base class adds its own fields.
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
}
