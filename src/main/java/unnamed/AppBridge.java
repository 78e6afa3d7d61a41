/*
 * A static gateway for app-level services. Each call reads the shared mockEnabled flag at call
 * time and either forwards to AppMockApi or invokes a static method on appClass, found by its
 * string name, with the arguments packed into an Array. Both class references are resolved by name
 * once, when the class initializes. Results from reflective calls are converted with
 * Runtime.toString or Runtime.toBool. Some entry points have empty bodies or fixed results, and
 * several setters act only when the mock is on.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class AppBridge extends HxObject
{
	/**
	 * Resolved by name once at class initialization and read by every non-mock branch below.
	 */
	static public Class appClass = Type.resolveClass("com.torvatro.platform.appimpl.AppAndroidJava");
	
	/**
	 * Only handleAssert reads this; while it is null, asserts are dropped.
	 */
	static public Class assertHandlerClass = Type.resolveClass("com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava");
	
	/**
	 * Read on every call, so a setMockApi change reroutes all later calls, including removal of
	 * listeners added under the other setting.
	 */
	static public boolean mockEnabled = false;
	
	
	
	
	static public void addAppEventListener( Function fn )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.addAppEventListener(fn);
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{fn};
			Class cls = AppBridge.appClass;
			
			// The target is looked up by its string name, so renaming that method fails at run
			// time, not at compile time; fn is passed as the single argument.
			Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "addAppEventListener", false), new Array(args));
		}
		
	}
	
	
	static public void background( )
	{
	}
	
	
	static public void backgroundOrExit( )
	{
	}
	
	
	static public void clearCookies( )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.clearCookies();
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "clearCookies", false), new Array(args));
		}
		
	}
	
	
	static public void exit( String reason )
	{
	}
	
	
	static public void foreground( )
	{
	}
	
	
	static public String getAppIdName( )
	{
		if ( AppBridge.mockEnabled )
		{
			return AppMockApi.getAppIdName();
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			// The untyped reflective result is converted to a String.
			return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getAppIdName", false), new Array(args)));
		}
		
	}
	
	
	static public String getAppIdVersion( )
	{
		if ( AppBridge.mockEnabled )
		{
			return AppMockApi.getAppIdVersion();
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			// The target name here is getApplicationVersion, not getAppIdVersion, so the mock and
			// reflective sides use different method names.
			return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getApplicationVersion", false), new Array(args)));
		}
		
	}
	
	
	static public haxe.ds.StringMap<String> getAppParams( )
	{
		return null;
	}
	
	
	static public String getCacheFilesDirectoryPath( )
	{
		if ( AppBridge.mockEnabled )
		{
			return AppMockApi.getCacheFilesDirectoryPath();
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getCacheFilesDirectoryPath", false), new Array(args)));
		}
		
	}
	
	
	static public String getSdkApiLevel( )
	{
		if ( AppBridge.mockEnabled )
		{
			return AppMockApi.getSdkApiLevel();
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getSdkApiLevel", false), new Array(args)));
		}
		
	}
	
	
	static public String getSharedFilesDirectoryPath( )
	{
		return null;
	}
	
	
	static public void handleAssert( String expr, String msg )
	{
		// Ignores mockEnabled entirely; for example, expr "x" and msg "m" lead to a reflective
		// handleAssert("x", "m") on the handler class.
		if ( AppBridge.assertHandlerClass != null )
		{
			java.lang.Object[] args = new java.lang.Object[]{expr, msg};
			Class cls = AppBridge.assertHandlerClass;
			
			Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "handleAssert", false), new Array(args));
		}
		
	}
	
	
	/**
	 * With the mock off this always reports false, and no reflective call is made.
	 */
	static public boolean hasSystemLevelPermissions( )
	{
		if ( AppBridge.mockEnabled )
		{
			return AppMockApi.hasSystemLevelPermissions();
		}
		else
		{
			return false;
		}
		
	}
	
	
	/**
	 * The mock path answers true without asking AppMockApi; the real path converts the result with
	 * Runtime.toBool.
	 */
	static public boolean isInForeground( )
	{
		if ( AppBridge.mockEnabled )
		{
			return true;
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			Class cls = AppBridge.appClass;
			
			return haxe.lang.Runtime.toBool(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "isInForeground", false), new Array(args)));
		}
		
	}
	
	
	static public void onAppReadyForBackground( )
	{
	}
	
	
	/**
	 * Routing follows the flag at removal time: a listener added while mockEnabled was true and
	 * removed after setMockApi(false) is passed to appClass.
	 */
	static public void removeAppEventListener( Function fn )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.removeAppEventListener(fn);
		}
		else
		{
			java.lang.Object[] args = new java.lang.Object[]{fn};
			Class cls = AppBridge.appClass;
			
			Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "removeAppEventListener", false), new Array(args));
		}
		
	}
	
	
	/**
	 * Only the mock receives the path; with the mock off the call has no effect, while
	 * getCacheFilesDirectoryPath still asks appClass.
	 */
	static public void setCacheFilesDirectoryPath( String path )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.setCacheFilesDirectoryPath(path);
		}
		
	}
	
	
	static public void setIdleTimeout( int seconds )
	{
	}
	
	
	static public void setMockApi( boolean enabled )
	{
		AppBridge.mockEnabled = enabled;
	}
	
	
	/**
	 * Like the two handler setters below, this forwards only when the mock is enabled.
	 */
	static public void setPushNotificationConfigs( PushNotificationConfigs configs )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.setPushNotificationConfigs(configs);
		}
		
	}
	
	
	static public void setPushNotificationHandler( Function fn, String s )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.setPushNotificationHandler(fn, s);
		}
		
	}
	
	
	static public void setVoiceAssistantHandler( Function fn )
	{
		if ( AppBridge.mockEnabled )
		{
			AppMockApi.setVoiceAssistantHandler(fn);
		}
		
	}
	
	
	static public void throwAssert( boolean expr, String msg )
	{
	}
	
	
	static public void useDefaultBackButtonHandling( boolean enabled )
	{
	}
	
	
	/**
	 * Builds an instance without running the constructor helper; __hx_createEmpty relies on this.
	 */
	public AppBridge(EmptyObject empty)
	{
	}
	
	
	public AppBridge()
	{
		AppBridge.__hx_ctor_com_torvatro_platform_app_AppAndroidJava(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_platform_app_AppAndroidJava( AppBridge __hx_this )
	{
	}
	
	
	static public Object __hx_createEmpty( )
	{
		return new AppBridge(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	static public Object __hx_create( Array arr )
	{
		return new AppBridge();
	}
	
}
