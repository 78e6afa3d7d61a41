/*
 * Carries its inputs as public fields that the constructor sets once. The Haxe runtime can read,
 * write and list each of them by name, and any other name goes to the parent class.
 */
package unnamed;

/**
 * What a MindRPC context is built from (base of MindRpcJsonContextParams): the listeners told
 * when the context is set up, its config, the bodyAuthenticate request it signs in with, and
 * caller data. ContextManagerImpl hands it to MindRpcContextManagerDelegate as ContextParams.
 */
public class MindRpcContextParams extends haxe.lang.HxObject implements unnamed.ContextParams
{
	/**
	 * Skips the real constructor, so an instance from __hx_createEmpty starts with
	 * useCurrentMindRpcContext false and every reference null until its fields are set by name.
	 */
	public MindRpcContextParams(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MindRpcContextParams(haxe.root.Array<unnamed.ContextProvider> contexts, unnamed.ContextConfig config, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate, java.lang.Object userData)
	{
		unnamed.MindRpcContextParams.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextParams(this, contexts, config, bodyAuthenticate, userData);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextParams(unnamed.MindRpcContextParams __hx_this, haxe.root.Array<unnamed.ContextProvider> contexts, unnamed.ContextConfig config, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate, java.lang.Object userData)
	{
		// Neither of these two has a constructor argument, so useCurrentMindRpcContext starts true
		// and the schema version 0 until a later write changes them.
		__hx_this.useCurrentMindRpcContext = true;
		__hx_this.bodyAuthenticateSchemaVersion = 0;
		// The listener array is kept as the same reference, so later changes to the caller's array
		// show here.
		__hx_this.setupListeners = contexts;
		__hx_this.config = config;
		__hx_this.bodyAuthenticateRequest = bodyAuthenticate;
		__hx_this.userData = userData;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MindRpcContextParams(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are positional in constructor order: listeners, config, request, then user
		// data. An element of the wrong type throws ClassCastException.
		return new unnamed.MindRpcContextParams(((haxe.root.Array<unnamed.ContextProvider>) (arr.__get(0)) ), ((unnamed.ContextConfig) (arr.__get(1)) ), ((com.torvatro.core.trio.BodyAuthenticate) (arr.__get(2)) ), arr.__get(3));
	}
	
	
	public haxe.root.Array<unnamed.ContextProvider> setupListeners;
	
	public unnamed.ContextConfig config;
	
	public com.torvatro.core.trio.BodyAuthenticate bodyAuthenticateRequest;
	
	public int bodyAuthenticateSchemaVersion;
	
	public boolean useCurrentMindRpcContext;
	
	public java.lang.Object userData;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setupListeners":
			{
				return this.setupListeners;
			}
			
			case "config":
			{
				return this.config;
			}
			
			case "bodyAuthenticateRequest":
			{
				return this.bodyAuthenticateRequest;
			}
			
			case "bodyAuthenticateSchemaVersion":
			{
				return this.bodyAuthenticateSchemaVersion;
			}
			
			case "useCurrentMindRpcContext":
			{
				return this.useCurrentMindRpcContext;
			}
			
			case "userData":
			{
				return this.userData;
			}
			
			default:
			{
				// Unknown names go to the parent with the flags unchanged, so what happens on a
				// missing field is the parent's decision.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "setupListeners":
			{
				this.setupListeners = ((haxe.root.Array<unnamed.ContextProvider>) (value) );
				return value;
			}
			
			case "config":
			{
				this.config = ((unnamed.ContextConfig) (value) );
				return value;
			}
			
			case "bodyAuthenticateRequest":
			{
				this.bodyAuthenticateRequest = ((com.torvatro.core.trio.BodyAuthenticate) (value) );
				return value;
			}
			
			case "bodyAuthenticateSchemaVersion":
			{
				// Runtime.toInt converts whatever numeric value arrives, but the method returns
				// the value as passed, not the converted int.
				this.bodyAuthenticateSchemaVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "useCurrentMindRpcContext":
			{
				// The Boolean cast comes first, so a value of any other type throws
				// ClassCastException instead of being converted.
				this.useCurrentMindRpcContext = haxe.lang.Runtime.toBool(((java.lang.Boolean) (value) ));
				return value;
			}
			
			case "userData":
			{
				this.userData = value;
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own names are pushed before the parent adds its own, in reverse order of declaration.
		baseArr.push("userData");
		baseArr.push("useCurrentMindRpcContext");
		baseArr.push("bodyAuthenticateSchemaVersion");
		baseArr.push("bodyAuthenticateRequest");
		baseArr.push("config");
		baseArr.push("setupListeners");
		super.__hx_getFields(baseArr);
	}
	
	
}
