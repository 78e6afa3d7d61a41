/*
 * Owns the current RPC context and builds JSON contexts from parameter objects. getContext hands
 * out mCurrentContext, while changeCurrentContext swaps it, notifies every listener registered
 * with ContextManagerImpl and then destroys the old context; a feature flag makes a null context
 * fall back to a locally built disconnected one. The __hx_ methods let callers read, set and
 * invoke members by name, turning method names into Closures and positional argument arrays into
 * typed calls.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.xml.Parser;

public class MindRpcContextManagerDelegate extends HxObject implements ContextProvider,MindRpcContextManager,ContextDelegate
{
	/**
	 * Field metadata built in the static block, tagging the two create...JsonContext methods as
	 * test_overridable.
	 */
	public static java.lang.Object __meta__;

	public static java.lang.String CN;

	public static unnamed.DebugEnvironment gDebugEnv;

	public unnamed.MindRpcContext mCurrentContext;

	static
	{
		DynamicObject debugJsonContextMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject jsonContextMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new java.lang.String[]{"createMindRpcDebugJsonContext", "createMindRpcJsonContext"}, new java.lang.Object[]{debugJsonContextMeta, jsonContextMeta}, new java.lang.String[0], new double[0]);
		__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
		CN = "MindRpcContextManagerDelegate";
		gDebugEnv = null;
	}

	/**
	 * With the fallback flag on, a new instance already holds a disconnected context, so
	 * createContext and updateConfigFromProps run during construction and AppContext must already
	 * be usable.
	 */
	public    MindRpcContextManagerDelegate()
	{
		unnamed.MindRpcContextManagerDelegate.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextManagerDelegate(this);
	}

	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextManagerDelegate(unnamed.MindRpcContextManagerDelegate instance)
	{
		if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null))
		{
			instance.mCurrentContext = instance.createDisconnectedContext();
		}
	}

	/**
	 * Builds through the EmptyObject constructor, which skips the flag check and leaves
	 * mCurrentContext null.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MindRpcContextManagerDelegate(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	/**
	 * The argument array is ignored; this runs the normal constructor, including its flag check.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MindRpcContextManagerDelegate();
	}

	public  MindRpcContextManagerDelegate(haxe.lang.EmptyObject empty)
	{
	}

	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this, the one data field yields its value, and
		// unknown names fall through to HxObject.
		switch (field)
		{
			case "createMindRpcDebugJsonContext":
				return new Closure(this, "createMindRpcDebugJsonContext");
			case "setCurrentContext":
				return new Closure(this, "setCurrentContext");
			case "onContextSetupFailure":
				return new Closure(this, "onContextSetupFailure");
			case "createMindRpcJsonContext":
				return new Closure(this, "createMindRpcJsonContext");
			case "createContext":
				return new Closure(this, "createContext");
			case "mCurrentContext":
				return this.mCurrentContext;
			case "createDisconnectedContext":
				return new Closure(this, "createDisconnectedContext");
			case "destroyCloudCoreContexts_removeInIptv20661":
				return new Closure(this, "destroyCloudCoreContexts_removeInIptv20661");
			case "changeCurrentContext":
				return new Closure(this, "changeCurrentContext");
			case "updateConfigFromProps":
				return new Closure(this, "updateConfigFromProps");
			case "onContextSetupSuccess":
				return new Closure(this, "onContextSetupSuccess");
			case "getContext":
				return new Closure(this, "getContext");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only mCurrentContext is listed; methods are not reported as fields.
		baseArr.push("mCurrentContext");
		super.__hx_getFields(baseArr);
	}

	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// dynargs is positional: the two create...JsonContext entries read indices 0 to 10 in
		// parameter order, converting numbers and booleans through haxe.lang.Runtime. Void methods
		// break out and return null.
		switch (field)
		{
			case "createMindRpcDebugJsonContext":
				return this.createMindRpcDebugJsonContext((unnamed.ContextProvider) dynargs.__get(0), (unnamed.MindRpcConfig) dynargs.__get(1), (unnamed.ConnectionInfo) dynargs.__get(2), (unnamed.TrioMarshaller) dynargs.__get(3), (BodyAuthenticate) dynargs.__get(4), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toDouble(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toInt(dynargs.__get(8)), haxe.lang.Runtime.toBool(dynargs.__get(9)), haxe.lang.Runtime.toDouble(dynargs.__get(10)));
			case "setCurrentContext":
				this.setCurrentContext((unnamed.MindRpcContext) dynargs.__get(0));
				break;
			case "onContextSetupFailure":
				this.onContextSetupFailure((unnamed.ContextErrorType) dynargs.__get(0));
				break;
			case "createMindRpcJsonContext":
				return this.createMindRpcJsonContext((unnamed.ContextProvider) dynargs.__get(0), (unnamed.MindRpcConfig) dynargs.__get(1), (unnamed.ConnectionInfo) dynargs.__get(2), (unnamed.TrioMarshaller) dynargs.__get(3), (BodyAuthenticate) dynargs.__get(4), haxe.lang.Runtime.toInt(dynargs.__get(5)), haxe.lang.Runtime.toDouble(dynargs.__get(6)), haxe.lang.Runtime.toBool(dynargs.__get(7)), haxe.lang.Runtime.toInt(dynargs.__get(8)), haxe.lang.Runtime.toBool(dynargs.__get(9)), haxe.lang.Runtime.toDouble(dynargs.__get(10)));
			case "createContext":
				return this.createContext((MindRpcJsonContextParams) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createDisconnectedContext":
				return this.createDisconnectedContext();
			case "destroyCloudCoreContexts_removeInIptv20661":
				this.destroyCloudCoreContexts_removeInIptv20661();
				break;
			case "changeCurrentContext":
				this.changeCurrentContext((unnamed.MindRpcContext) dynargs.__get(0));
				break;
			case "updateConfigFromProps":
				this.updateConfigFromProps((unnamed.MindRpcConfig) dynargs.__get(0));
				break;
			case "onContextSetupSuccess":
				this.onContextSetupSuccess();
				break;
			case "getContext":
				return this.getContext((unnamed.ContextParams) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Setting mCurrentContext by name assigns it directly and bypasses changeCurrentContext,
		// so listeners are not notified and the old context is not destroyed.
		if (!field.equals("mCurrentContext"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mCurrentContext = (unnamed.MindRpcContext) value;
		return value;
	}

	@Override
	public  void destroyCloudCoreContexts_removeInIptv20661()
	{
		
	}

	/**
	 * Only the first setup listener is passed on, and MAX_CACHED_REQUESTS comes from the class
	 * constant rather than from p. The context is built through createMindRpcJsonContext, so
	 * overriding that method changes what every caller, createDisconnectedContext included,
	 * receives.
	 */
	public  unnamed.MindRpcContext createContext(MindRpcJsonContextParams p, boolean useCurrentMindRpcContext)
	{
		unnamed.MindRpcConfig config = (unnamed.MindRpcConfig) p.config;
		this.updateConfigFromProps(config);
		return this.createMindRpcJsonContext(p.setupListeners.__get(0), config, p.connection, p.marshaller, p.bodyAuthenticateRequest, p.bodyAuthenticateSchemaVersion, p.RESPONSE_DELAY_MSEC, p.lookupMindVersionIfNotSet, MindRpcJsonContextParams.MAX_CACHED_REQUESTS, useCurrentMindRpcContext, p.bodyAuthenticateExpirationTime);
	}

	@Override
	public  unnamed.ServiceContext getContext(unnamed.ContextParams p)
	{
		// A wrong params type is only logged, after which the cast throws ClassCastException. A
		// false useCurrentMindRpcContext is likewise only logged; the current context, possibly
		// null, is returned either way.
		if (!(p instanceof MindRpcJsonContextParams))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextManagerDelegate", "MindRpcContextManagerDelegate.hx", "getContext"}, new java.lang.String[]{"lineNumber"}, new double[]{40.0}));
		}
		
		if (!((MindRpcJsonContextParams) (p) ).useCurrentMindRpcContext)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.MindRpcContextManagerDelegate", "MindRpcContextManagerDelegate.hx", "getContext"}, new java.lang.String[]{"lineNumber"}, new double[]{41.0}));
		}
		
		return this.mCurrentContext;
	}

	public  void setCurrentContext(unnamed.MindRpcContext newContext)
	{
		this.changeCurrentContext(newContext);
	}

	/**
	 * Builds an offline context from an inline XML config with placeholder body and host and port
	 * 0, a JSON marshaller, no connection and no authentication, and this delegate as its only
	 * setup listener. The app name and version are then set by field name on the new context's app
	 * info.
	 */
	public  unnamed.MindRpcContext createDisconnectedContext()
	{
		unnamed.LogTarget logger = unnamed.Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MindRpcContextManagerDelegate", "Creating DSCtx"}));
		unnamed.MindRpcContextConfigImpl config = unnamed.MindRpcContextConfigImpl.createFrom(Parser.parse(("<config><BodyId>-</BodyId>" + "<Host>noserver</Host>" + "<JsonPort>0</JsonPort>" + "</config>"), null));
		haxe.root.Array<unnamed.ContextProvider> setupListeners = new haxe.root.Array<unnamed.ContextProvider>(new unnamed.ContextProvider[]{this});
		unnamed.TrioMarshaller marshaller = unnamed.MarshalFactory.createMarshaller("json", ((int) (2) ));
		MindRpcJsonContextParams params = new MindRpcJsonContextParams(setupListeners, config, null, marshaller, null, 0, 0.0, false, 0, 0);
		unnamed.MindRpcContext context = this.createContext(params, true);
		unnamed.ContextAppInfo contextAppInfo = context.getContextAppInfo();
		haxe.lang.Runtime.setField(contextAppInfo, "appName", "DiconnectedContextAppName");
		haxe.lang.Runtime.setField(contextAppInfo, "appVersion", "DiconnectedContextAppVersion");
		return context;
	}

	/**
	 * Both factories take the same eleven arguments and differ only in the context class they
	 * construct.
	 */
	public  unnamed.MindRpcContext createMindRpcJsonContext(unnamed.ContextProvider setupListener, unnamed.MindRpcConfig config, unnamed.ConnectionInfo connection, unnamed.TrioMarshaller marshaller, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticateRequest, int bodyAuthenticateSchemaVersion, double RESPONSE_DELAY_MSEC, boolean lookupMindVersionIfNotSet, int MAX_CACHED_REQUESTS, boolean useCurrentMindRpcContext, double bodyAuthenticateExpirationTime)
	{
		return new unnamed.MindRpcJsonContext(setupListener, config, connection, marshaller, bodyAuthenticateRequest, bodyAuthenticateSchemaVersion, RESPONSE_DELAY_MSEC, lookupMindVersionIfNotSet, MAX_CACHED_REQUESTS, useCurrentMindRpcContext, bodyAuthenticateExpirationTime);
	}

	public  unnamed.MindRpcContext createMindRpcDebugJsonContext(unnamed.ContextProvider setupListener, unnamed.MindRpcConfig config, unnamed.ConnectionInfo connection, unnamed.TrioMarshaller marshaller, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticateRequest, int bodyAuthenticateSchemaVersion, double RESPONSE_DELAY_MSEC, boolean lookupMindVersionIfNotSet, int MAX_CACHED_REQUESTS, boolean useCurrentMindRpcContext, double bodyAuthenticateExpirationTime)
	{
		return new unnamed.DebugJsonContext(setupListener, config, connection, marshaller, bodyAuthenticateRequest, bodyAuthenticateSchemaVersion, RESPONSE_DELAY_MSEC, lookupMindVersionIfNotSet, MAX_CACHED_REQUESTS, useCurrentMindRpcContext, bodyAuthenticateExpirationTime);
	}

	@Override
	public  void onContextSetupSuccess()
	{
		// Setup outcomes are only logged; mCurrentContext is not changed here.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "MindRpcContextManagerDelegate", "DSCtx setup success"}));
	}

	@Override
	public  void onContextSetupFailure(unnamed.ContextErrorType errorType)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "MindRpcContextManagerDelegate", ("DSCtx setup failure: " + Std.string(errorType))}));
	}

	/**
	 * createContext calls this before every build, so AppContext.getInstance() must return an
	 * instance with an application model.
	 */
	public  void updateConfigFromProps(unnamed.MindRpcConfig config)
	{
		unnamed.AppContext.getInstance().getApplicationModel().getProperties();
	}

	public  void changeCurrentContext(unnamed.MindRpcContext newContext)
	{
		// Passing the context that is already current does nothing; null is never skipped, even
		// when the current context is already null.
		if ((((newContext != null) && (newContext != null)) && (newContext == this.mCurrentContext)))
		{
			return;
		}
		
		unnamed.MindRpcContext oldContext = this.mCurrentContext;
		this.mCurrentContext = newContext;
		// With the flag on, null is replaced by a fresh disconnected context; e.g. clearing a
		// disconnected context destroys it and builds a new one.
		if ((newContext == null))
		{
			if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null))
			{
				this.mCurrentContext = this.createDisconnectedContext();
			}
			
		}
		
		// Listeners are copied first, so one that registers or unregisters during its callback
		// does not disturb this loop.
		haxe.root.Array callbackListeners = unnamed.ContextManagerImpl.getInternal().getListeners().copy();
		{
			int i = 0;
			while ((i < callbackListeners.length))
			{
				unnamed.ContextChangeListener callbackListener = (unnamed.ContextChangeListener) callbackListeners.__get(i);
				++i;
				callbackListener.onMindRpcContextChanged();
			}
			
		}
		
		// The old context is destroyed only after every listener has been told, so listeners see
		// the new context while the old one still exists.
		if ((oldContext != null))
		{
			oldContext.destroy();
		}
		
	}

	
}
