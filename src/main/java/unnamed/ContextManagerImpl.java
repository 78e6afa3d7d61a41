/*
 * Keeps one shared registry that maps context-parameter class names to delegates, plus a list of
 * change listeners. getContext finds a delegate from the runtime class name of the params it
 * receives, so it succeeds only if registerDelegate was called earlier with that exact class, and
 * returns null otherwise. get_currentContext uses the same map with a fixed class name and a
 * freshly built params object. The __hx_ methods expose the fields, the currentContext property
 * and each method by name to dynamic callers through the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * This is a singleton that acts as the access point for contexts.  It is also a context provider
 */
public class ContextManagerImpl extends HxObject implements ContextProvider, ContextManagerApi
{
    /**
     * Leaves both fields null. __hx_createEmpty uses this constructor, so the listener list and
     * delegate map must be assigned before any method that reads them is called.
     */
    public ContextManagerImpl(EmptyObject empty) 
	{}

    public  ContextManagerImpl() 
	{
		unnamed.ContextManagerImpl.__hx_ctor_com_torvatro_core_service_transport_ContextManagerImpl(this);
	}

    /**
     * Gives a new instance an empty listener array and an empty delegate map, which the methods
     * below read without creating them.
     */
    public static void __hx_ctor_com_torvatro_core_service_transport_ContextManagerImpl(unnamed.ContextManagerImpl __hx_this)
    {
        __hx_this.mListeners = new Array<ContextChangeListener>(new ContextChangeListener[]{  });

        __hx_this.mDelegatesMap = new StringMap<ContextDelegate>();
	}

	/**
	 * Ignores the argument array and builds a fully initialised instance, unlike __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new unnamed.ContextManagerImpl();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ContextManagerImpl(EmptyObject.EMPTY);
	}

	
		public static String CN = "ContextManagerImpl";	
	

	
		/**
		 * Set on the first call to getInternal and reused after that; nothing in this class resets
		 * it.
		 */
		public static ContextManagerApi gInstance;	
	

	
		public static DebugEnvironment gDebugEnv;	
	

	
		/**
		 * Holds each listener once as long as listeners are added only through addListener, which
		 * skips any already present.
		 */
		public Array<ContextChangeListener> mListeners;	
	

	
		/**
		 * Keyed by the full class name from Type.getClassName, as written by registerDelegate, so
		 * a second registration for the same class replaces the first.
		 */
		public StringMap<ContextDelegate> mDelegatesMap;	
	

	
		public static ContextManager2 get()
		{
			return unnamed.ContextManagerImpl.getInternal();
		}
	

	
		/**
		 * Creates the instance on the first call and returns that same object on every later call.
		 */
		public static ContextManagerApi getInternal()
		{
			if ( unnamed.ContextManagerImpl.gInstance == null )
			{
				unnamed.ContextManagerImpl.gInstance = new unnamed.ContextManagerImpl();
			}
			
			return unnamed.ContextManagerImpl.gInstance;
		}
	

	
		public  void  addListener(ContextChangeListener listener)
		{
			// A null listener or a missing list is reported through Asserts.INTERNAL_log at level
			// 2 before the duplicate check below.
			if ( listener == null )
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.service.transport.ContextManagerImpl", "ContextManagerImpl.hx", "addListener"}, new String[]{"lineNumber"}, new double[]{126}));
			}
			
			if ( this.mListeners == null )
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.service.transport.ContextManagerImpl", "ContextManagerImpl.hx", "addListener"}, new String[]{"lineNumber"}, new double[]{127}));
			}
			
			// Adding a listener that is already present does nothing, so repeated adds leave the
			// list unchanged.
			if ( this.mListeners.indexOf(listener, null) >= 0 )
			{
				return;
			}
			
			this.mListeners.push(listener);
		}
	

	
		public  void  destroyCloudCoreContexts_removeInIptv20661()
		{
			// The map iterator yields the delegates. Its hasNext and next methods are called by
			// name through the runtime, and null entries are skipped.
			Object it = this.mDelegatesMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null)))
			{
				ContextDelegate delegate = ((ContextDelegate) (haxe.lang.Runtime.callField(it, "next", null)) );
				if ( delegate != null )
				{
					delegate.destroyCloudCoreContexts_removeInIptv20661();
				}
				
			}
			
		}
	

	
		public  ServiceContext getContext(ContextParams contextParams)
		{
			// Example: after registerDelegate(P, d), passing an instance of P finds d under P's
			// class name, while an instance of a subclass of P has a different class name and gets
			// null.
			ContextDelegate delegate = this.mDelegatesMap.get(Type.getClassName(Type.getClass(contextParams))) ;
			if ( delegate != null )
			{
				return delegate.getContext(contextParams);
			}
			
			return null;
		}
	

	
		public  Array<ContextChangeListener> getListeners()
		{
			// Returns the live array rather than a copy, so changes made through it affect later
			// add and remove calls.
			return this.mListeners;
		}
	

	
		public  ServiceContext get_currentContext()
		{
			ServiceContext context = null;
			// Only a delegate registered under this exact class name can supply the current
			// context; without one the method returns null.
			ContextDelegate delegate = this.mDelegatesMap.get("com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams") ;
			if ( delegate != null )
			{
				// Builds that params class by name with ten null constructor arguments, then turns
				// on useCurrentMindRpcContext before handing the object to the delegate.
				ContextParams params = ((ContextParams) (Type.createInstance(Type.resolveClass("com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams"), new Array<java.lang.Object>(new java.lang.Object[]{null, null, null, null, null, null, null, null, null, null}))) );
				Reflect.setProperty(params, "useCurrentMindRpcContext", true);
				context = delegate.getContext(params);
			}
			
			return context;
		}
	

	
		public  void  onContextSetupFailure(ContextErrorType contextErrorType)
		{
			// Logs through whatever LoggerProvider.get returns by calling its log method by name
			// with a level, a tag and a message; the error type is rendered with Std.string.
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ContextManagerImpl", "DSCtx setup failure: " + Std.string(contextErrorType)}));
		}
	

	
		public  void  onContextSetupSuccess()
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "ContextManagerImpl", "DSCtx setup success"}));
		}
	

	
		public  void  registerDelegate(Class contextParamsClz, ContextDelegate delegate)
		{
			// Keys by class name, the same key getContext uses for its lookup.
			this.mDelegatesMap.set(Type.getClassName(contextParamsClz), delegate) ;
		}
	

	
		public  void  removeListener(ContextChangeListener listener)
		{
			if ( listener == null )
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.service.transport.ContextManagerImpl", "ContextManagerImpl.hx", "removeListener"}, new String[]{"lineNumber"}, new double[]{149}));
			}
			
			if ( this.mListeners == null )
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.service.transport.ContextManagerImpl", "ContextManagerImpl.hx", "removeListener"}, new String[]{"lineNumber"}, new double[]{150}));
			}
			
			// Removing a listener that is not in the list leaves the list unchanged.
			if ( ! (this.mListeners.remove(listener)) )
			{
				new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
			}
			
		}
	

	
		public  java.lang.String toString()
		{
			return "";
		}
	

	
	
	@Override
 public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the hash of the field name and confirms the match with equals. Only the
		// exact names mDelegatesMap and mListeners are set here; any other name, including one
		// that shares a hash, goes to the superclass.
		switch (field.hashCode())
		{
			
			case -2017714181:
			{
				if ((field).equals("mDelegatesMap"))
				{
					this.mDelegatesMap = ((StringMap<ContextDelegate>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 840113234:
			{
				if ((field).equals("mListeners"))
				{
					this.mListeners = ((Array<ContextChangeListener>) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties) ;
	}

	
	@Override
 public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckedField, boolean handleProperties)
	{
		// Fields are returned as values, currentContext is computed through its getter on each
		// read, method names yield a Closure bound to this instance, and unknown names go to the
		// superclass.
		switch (field)
		{
			
			case "mDelegatesMap":
			{
				return this.mDelegatesMap;
			}
			
			
			case "toString":
			{
				return ((haxe.lang.Function) (new Closure(this, "toString")) );
			}
			
			
			case "onContextSetupFailure":
			{
				return ((haxe.lang.Function) (new Closure(this, "onContextSetupFailure")) );
			}
			
			
			case "getListeners":
			{
				return ((haxe.lang.Function) (new Closure(this, "getListeners")) );
			}
			
			
			case "currentContext":
			{
				return this.get_currentContext();
			}
			
			
			case "removeListener":
			{
				return ((haxe.lang.Function) (new Closure(this, "removeListener")) );
			}
			
			
			case "destroyCloudCoreContexts_removeInIptv20661":
			{
				return ((haxe.lang.Function) (new Closure(this, "destroyCloudCoreContexts_removeInIptv20661")) );
			}
			
			
			case "addListener":
			{
				return ((haxe.lang.Function) (new Closure(this, "addListener")) );
			}
			
			
			case "registerDelegate":
			{
				return ((haxe.lang.Function) (new Closure(this, "registerDelegate")) );
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "get_currentContext":
			{
				return ((haxe.lang.Function) (new Closure(this, "get_currentContext")) );
			}
			
			
			case "onContextSetupSuccess":
			{
				return ((haxe.lang.Function) (new Closure(this, "onContextSetupSuccess")) );
			}
			
			
			case "getContext":
			{
				return ((haxe.lang.Function) (new Closure(this, "getContext")) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheckedField, handleProperties) ;
	}

	
	@Override
 public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Arguments are taken from dynargs by position. Void methods return null, and unknown
		// names go to the superclass.
		switch (field)
		{
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "onContextSetupFailure":
			{
				this.onContextSetupFailure(((ContextErrorType) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getListeners":
			{
				return this.getListeners();
			}
			
			
			case "removeListener":
			{
				this.removeListener(((ContextChangeListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "destroyCloudCoreContexts_removeInIptv20661":
			{
				this.destroyCloudCoreContexts_removeInIptv20661();
				return null;
			}
			
			
			case "addListener":
			{
				this.addListener(((ContextChangeListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "registerDelegate":
			{
				this.registerDelegate(((Class) (dynargs.__get(0)) ), ((ContextDelegate) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "get_currentContext":
			{
				return this.get_currentContext();
			}
			
			
			case "onContextSetupSuccess":
			{
				this.onContextSetupSuccess();
				return null;
			}
			
			
			case "getContext":
			{
				return this.getContext(((ContextParams) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs) ;
	}

	
	@Override
 public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists the two fields and the currentContext property before the superclass adds its own
		// names; method names are not listed.
		baseArr.push("mDelegatesMap");
		baseArr.push("mListeners");
		baseArr.push("currentContext");
		super.__hx_getFields(baseArr) ;
	}

	
}
