/*
 * Keeps track of the one current RPC context that the rest of the app uses, which is stored on a
 * context manager delegate. It reads and writes that context's app info fields (name, version,
 * body ids, session id), passes suspend, resume, locale and cache calls on to it, and clears it on
 * shutdown. New contexts are built from config text parsed as XML, from a ready config, or from
 * host and port values, and the building is queued on the core thread. It also caches one set of
 * SSL credentials loaded from the certificate manager. The override methods let the Haxe dynamic
 * runtime read, set and call members by name. Every current-context method reads through the
 * delegate, so the delegate must be set before any of them run.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcJsonContextParams;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.CertificateManagerImpl;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import haxe.xml.Parser;

/**
 * An HxObject, so instances can be built, read and called either directly or by name through the
 * Haxe runtime's reflection hooks below.
 */
public class MrpcServiceManager extends HxObject {
	/**
	 * Hands the work to the static constructor body so that direct construction and reflective
	 * creation through __hx_create share the same setup.
	 */
	public    MrpcServiceManager(MindRpcContextManagerDelegate contextManagerDelegate) {
		MrpcServiceManager.__hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(this, contextManagerDelegate);
	}
	
	
	/**
	 * The Closure looks up getCurrentContextAppVersion by name on this instance only when it is
	 * invoked, and that method reads through mContextManagerDelegate, so the delegate needs to be
	 * assigned before DeviceUtils calls the closure.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_net_MrpcServiceManager(MrpcServiceManager instance, MindRpcContextManagerDelegate contextManagerDelegate) {
		DeviceUtils.setGetContextAppVersionFunc(new Closure(instance, haxe.lang.Runtime.toString("getCurrentContextAppVersion")));
		instance.mContextManagerDelegate = contextManagerDelegate;
	}
	
	
	/**
	 * Skips all setup: the delegate stays null and no version closure is registered, so every
	 * current-context accessor throws NullPointerException until mContextManagerDelegate is
	 * assigned, for example through __hx_setField.
	 */
	public   MrpcServiceManager(EmptyObject empty) {
	}
	
	
	/**
	 * Returns the manager held by AppContext and creates nothing here, so callers share whatever
	 * instance AppContext was given.
	 */
	public static  MrpcServiceManager getInstance() {
		return AppContext.getInstanceInternal().getMrpcServiceManager();
	}
	
	
	/**
	 * Owner of the current context; get_currentContext reads its mCurrentContext, and
	 * set_currentContext and makeNewContextFromContextManagerDelegate call into it.
	 */
	public    MindRpcContextManagerDelegate mContextManagerDelegate;
	
	/**
	 * When set, holds exactly two entries in a fixed order: the certificates for
	 * ADDITIONAL_CERT_KEY_1 and then ADDITIONAL_CERT_KEY_2.
	 */
	public    Array<Array<Object>> mMmaContextSslAdditionalCerts;
	
	public    Array<Object> mMmaContextSslKey;
	
	public    Array<Object> mMmaContextSslCert;
	
	/**
	 * Says which certificate the cached cert, key and additional certs came from.
	 * setMmaContextSslCredentials compares it to decide whether to reload, and all four fields are
	 * assigned and cleared together.
	 */
	public    CertificateKey mMmaContextSslCertId;
	
	public static  Object __meta__;
	
	/**
	 * Passed as the last argument of createFromParams by both host-info creation paths; starts at
	 * 0.
	 */
	public static  int FORCE_REQUEST_TIME_OUT_OVERRIDE;
	
	public static  String DISCONNECTED_CONTEXT_KEY;
	
	/**
	 * Shared by all instances. Each createDefaultMmaContext or createDefaultMmaContextConfig call
	 * overwrites it before queuing creation, so the most recent call wins: a call passing 50 after
	 * one passing 20 leaves 50.
	 */
	public static  int mMaxQueryCacheSize;
	
	public static  String TAG;
	
	public static  DebugEnvironment gDebugEnv;
	
	public static  boolean gUseShimSocketController_TESTONLY;
	
	// Haxe field metadata: these members are marked test_overridable.
	static {
		// Each member's metadata object holds the single key test_overridable with a null value.
		// The flag's presence is what matters, not its value.
		Object setCurrentContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		
		Object makeNewContextMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		
		Object createSocketMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		
		// Names and values pair up by position, so createPlatformRpcSocket gets createSocketMeta
		// and set_currentContext gets setCurrentContextMeta; reordering one array without the
		// other moves the tags.
		Object fields = new DynamicObject(new String[]{"createPlatformRpcSocket", "makeNewContextFromContextManagerDelegate", "set_currentContext"}, new Object[]{createSocketMeta, makeNewContextMeta, setCurrentContextMeta}, new String[0], new double[0]);
		MrpcServiceManager.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
		// Static defaults: a zero timeout override, a zero cache size, no debug environment, and
		// the shim socket controller switched off.
		MrpcServiceManager.FORCE_REQUEST_TIME_OUT_OVERRIDE = 0;
		MrpcServiceManager.DISCONNECTED_CONTEXT_KEY = "disconnected_context";
		MrpcServiceManager.mMaxQueryCacheSize = 0;
		MrpcServiceManager.TAG = "MrpcServiceManager";
		MrpcServiceManager.gDebugEnv = null;
		MrpcServiceManager.gUseShimSocketController_TESTONLY = false;
	}
	
	
	/**
	 * Reflective creation that goes through the empty constructor, so no delegate or version
	 * closure is set up.
	 */
	public static   Object __hx_createEmpty() {
		return new MrpcServiceManager(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects the delegate at index 0 of the argument array; any other type there fails the cast
	 * with ClassCastException.
	 */
	public static   Object __hx_create(Array<Object> arr) {
		return new MrpcServiceManager(((MindRpcContextManagerDelegate) (arr.__get(0)) ));
	}
	
	
	/**
	 * Each method name returns a Closure bound to this instance and looked up by name when it is
	 * called. Each data field name returns its current value. Names not listed fall through to
	 * HxObject.
	 */
	@Override
	public    Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "createPlatformRpcSocket":
				return new Closure(this, "createPlatformRpcSocket");
			case "set_currentContext":
				return new Closure(this, "set_currentContext");
			case "get_contextManager":
				return new Closure(this, "get_contextManager");
			case "getDomainTokenExpirationTime":
				return new Closure(this, "getDomainTokenExpirationTime");
			case "setCurrentContextAppName":
				return new Closure(this, "setCurrentContextAppName");
			case "clearMmaContextSslCredentials":
				return new Closure(this, "clearMmaContextSslCredentials");
			case "createDefaultMmaContextConfig":
				return new Closure(this, "createDefaultMmaContextConfig");
			case "checkIfMmaContextSslCredentialsSet":
				return new Closure(this, "checkIfMmaContextSslCredentialsSet");
			case "createMmaContextWith":
				return new Closure(this, "createMmaContextWith");
			case "createNoBodyContextWith":
				return new Closure(this, "createNoBodyContextWith");
			case "getCurrentContextAppVersion":
				return new Closure(this, "getCurrentContextAppVersion");
			case "getCurrentContextSrcBodyId":
				return new Closure(this, "getCurrentContextSrcBodyId");
			case "getCertificateManager":
				return new Closure(this, "getCertificateManager");
			case "createSamlContextWithHostInfo":
				return new Closure(this, "createSamlContextWithHostInfo");
			// currentContext is a property with no stored field, so reading it calls the getter
			// and returns the delegate's current context at that moment.
			case "currentContext":
				return this.get_currentContext();
			case "shutdownContext":
				return new Closure(this, "shutdownContext");
			case "getCurrentContextHost":
				return new Closure(this, "getCurrentContextHost");
			case "getCurrentContextPort":
				return new Closure(this, "getCurrentContextPort");
			case "suspendActiveContexts":
				return new Closure(this, "suspendActiveContexts");
			case "setCurrentContextSrcBodyId":
				return new Closure(this, "setCurrentContextSrcBodyId");
			case "mMmaContextSslCertId":
				return this.mMmaContextSslCertId;
			case "updateContextLocale":
				return new Closure(this, "updateContextLocale");
			case "hasCurrentContextLocalmindVersionBeenSet":
				return new Closure(this, "hasCurrentContextLocalmindVersionBeenSet");
			case "makeContextBodyReady":
				return new Closure(this, "makeContextBodyReady");
			case "getCurrentContextTimeoutErrorSignal":
				return new Closure(this, "getCurrentContextTimeoutErrorSignal");
			case "initContextAppInfo":
				return new Closure(this, "initContextAppInfo");
			case "resumeActiveContexts":
				return new Closure(this, "resumeActiveContexts");
			case "mContextManagerDelegate":
				return this.mContextManagerDelegate;
			case "createDefaultSAMLContext":
				return new Closure(this, "createDefaultSAMLContext");
			case "setCurrentContextDestBodyId":
				return new Closure(this, "setCurrentContextDestBodyId");
			case "clearCurrentContextCacheForRequest":
				return new Closure(this, "clearCurrentContextCacheForRequest");
			case "createDefaultMmaContext":
				return new Closure(this, "createDefaultMmaContext");
			case "mMmaContextSslKey":
				return this.mMmaContextSslKey;
			case "setCurrentContextSessionId":
				return new Closure(this, "setCurrentContextSessionId");
			case "clearCurrentContextEntireCache":
				return new Closure(this, "clearCurrentContextEntireCache");
			case "mMmaContextSslCert":
				return this.mMmaContextSslCert;
			case "makeNewContextFromContextManagerDelegate":
				return new Closure(this, "makeNewContextFromContextManagerDelegate");
			case "setMmaContextSslCredentials":
				return new Closure(this, "setMmaContextSslCredentials");
			case "get_currentContext":
				return new Closure(this, "get_currentContext");
			case "getCurrentContextSpecificMindVersion":
				return new Closure(this, "getCurrentContextSpecificMindVersion");
			case "createSAMLContextWithConfig":
				return new Closure(this, "createSAMLContextWithConfig");
			case "suspendCurrentContext":
				return new Closure(this, "suspendCurrentContext");
			case "logCurrentContextRecentTraffic":
				return new Closure(this, "logCurrentContextRecentTraffic");
			case "createMmaContextWithHostInfo":
				return new Closure(this, "createMmaContextWithHostInfo");
			case "getCurrentContextDestBodyId":
				return new Closure(this, "getCurrentContextDestBodyId");
			case "mMmaContextSslAdditionalCerts":
				return this.mMmaContextSslAdditionalCerts;
			case "setCurrentContextAppVersion":
				return new Closure(this, "setCurrentContextAppVersion");
			case "setCurrentContextLocalmindVersion":
				return new Closure(this, "setCurrentContextLocalmindVersion");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only data members, including the currentContext property, ahead of the parent's
	 * fields; methods are reachable through __hx_getField and __hx_invokeField but are not listed
	 * here.
	 */
	@Override
	public    void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContextManagerDelegate");
		baseArr.push("mMmaContextSslAdditionalCerts");
		baseArr.push("mMmaContextSslKey");
		baseArr.push("mMmaContextSslCert");
		baseArr.push("mMmaContextSslCertId");
		baseArr.push("currentContext");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments are read by position from dynargs and cast to each method's parameter types, with
	 * Runtime.toInt and toString converting numbers and strings. Void methods break out and return
	 * null, while unknown names set notFound so they reach the parent instead of quietly returning
	 * null.
	 */
	@Override
	public    Object __hx_invokeField(String field, Array dynargs) {
		boolean notFound = false;
		switch (field) {
			case "createPlatformRpcSocket":
				return this.createPlatformRpcSocket(dynargs.__get(0));
			case "set_currentContext":
				return this.set_currentContext((MindRpcTaskHandler) dynargs.__get(0));
			case "get_contextManager":
				return this.get_contextManager();
			case "getDomainTokenExpirationTime":
				return this.getDomainTokenExpirationTime();
			case "setCurrentContextAppName":
				this.setCurrentContextAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "clearMmaContextSslCredentials":
				this.clearMmaContextSslCredentials();
				break;
			case "createDefaultMmaContextConfig":
				// The last three optional arguments are passed through unconverted, so a null
				// there keeps the callee's default rather than becoming 0 or false.
				this.createDefaultMmaContextConfig((ContextProvider) dynargs.__get(0), (MindRpcContextConfigImpl) dynargs.__get(1), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
				break;
			case "checkIfMmaContextSslCredentialsSet":
				return this.checkIfMmaContextSslCredentialsSet((CertificateKey) dynargs.__get(0));
			case "createMmaContextWith":
				this.createMmaContextWith((MindRpcContextConfigImpl) dynargs.__get(0), (ContextProvider) dynargs.__get(1), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toString(dynargs.__get(4)), dynargs.__get(5), dynargs.__get(6));
				break;
			case "createNoBodyContextWith":
				this.createNoBodyContextWith((MindRpcContextConfigImpl) dynargs.__get(0), (ContextProvider) dynargs.__get(1));
				break;
			case "getCurrentContextAppVersion":
				return this.getCurrentContextAppVersion();
			case "getCurrentContextSrcBodyId":
				return this.getCurrentContextSrcBodyId();
			case "getCertificateManager":
				return this.getCertificateManager();
			case "createSamlContextWithHostInfo":
				this.createSamlContextWithHostInfo((ContextProvider) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)));
				break;
			case "shutdownContext":
				this.shutdownContext();
				break;
			case "getCurrentContextHost":
				return this.getCurrentContextHost();
			case "getCurrentContextPort":
				return this.getCurrentContextPort();
			case "suspendActiveContexts":
				this.suspendActiveContexts();
				break;
			case "setCurrentContextSrcBodyId":
				this.setCurrentContextSrcBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "updateContextLocale":
				this.updateContextLocale();
				break;
			case "hasCurrentContextLocalmindVersionBeenSet":
				return this.hasCurrentContextLocalmindVersionBeenSet();
			case "makeContextBodyReady":
				this.makeContextBodyReady(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getCurrentContextTimeoutErrorSignal":
				return this.getCurrentContextTimeoutErrorSignal();
			case "initContextAppInfo":
				this.initContextAppInfo();
				break;
			case "resumeActiveContexts":
				this.resumeActiveContexts();
				break;
			case "createDefaultSAMLContext":
				this.createDefaultSAMLContext((ContextProvider) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "setCurrentContextDestBodyId":
				this.setCurrentContextDestBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "clearCurrentContextCacheForRequest":
				this.clearCurrentContextCacheForRequest((ITrioObject) dynargs.__get(0), (StringMap) dynargs.__get(1), (MindRpcQueryProperties) dynargs.__get(2));
				break;
			case "createDefaultMmaContext":
				this.createDefaultMmaContext((ContextProvider) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), (BodyAuthenticate) dynargs.__get(2), haxe.lang.Runtime.toInt(dynargs.__get(3)), dynargs.__get(4), dynargs.__get(5), dynargs.__get(6));
				break;
			case "setCurrentContextSessionId":
				this.setCurrentContextSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "clearCurrentContextEntireCache":
				this.clearCurrentContextEntireCache();
				break;
			case "makeNewContextFromContextManagerDelegate":
				// Ten positional arguments; indexes 4 and 6 to 9 stay raw Objects so that nulls
				// select the defaults inside the method.
				return this.makeNewContextFromContextManagerDelegate((ContextProvider) dynargs.__get(0), (MindRpcContextConfigImpl) dynargs.__get(1), (ConnectionInfo) dynargs.__get(2), (TrioMarshaller) dynargs.__get(3), dynargs.__get(4), (BodyAuthenticate) dynargs.__get(5), dynargs.__get(6), dynargs.__get(7), dynargs.__get(8), dynargs.__get(9));
			case "setMmaContextSslCredentials":
				return this.setMmaContextSslCredentials((CertificateKey) dynargs.__get(0));
			case "get_currentContext":
				return this.get_currentContext();
			case "getCurrentContextSpecificMindVersion":
				return this.getCurrentContextSpecificMindVersion((MindVersionType) dynargs.__get(0));
			case "createSAMLContextWithConfig":
				this.createSAMLContextWithConfig((ContextProvider) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "suspendCurrentContext":
				this.suspendCurrentContext();
				break;
			case "logCurrentContextRecentTraffic":
				return this.logCurrentContextRecentTraffic();
			case "createMmaContextWithHostInfo":
				this.createMmaContextWithHostInfo((ContextProvider) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)), haxe.lang.Runtime.toInt(dynargs.__get(5)), (BodyAuthenticate) dynargs.__get(6), haxe.lang.Runtime.toInt(dynargs.__get(7)), dynargs.__get(8));
				break;
			case "getCurrentContextDestBodyId":
				return this.getCurrentContextDestBodyId();
			case "setCurrentContextAppVersion":
				this.setCurrentContextAppVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "setCurrentContextLocalmindVersion":
				return this.setCurrentContextLocalmindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				notFound = true;
				break;
		}
		
		// Only names not handled above reach the parent; a recognised void method ends at the
		// final return null.
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Assigning currentContext runs set_currentContext, which replaces the delegate's context and,
	 * when the result is non-null, refreshes its app info. The other names are plain assignments
	 * with unchecked casts.
	 */
	@Override
	public    Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "currentContext":
				this.set_currentContext((MindRpcTaskHandler) value);
				return value;
			case "mMmaContextSslCertId":
				this.mMmaContextSslCertId = (CertificateKey) value;
				return value;
			case "mContextManagerDelegate":
				this.mContextManagerDelegate = (MindRpcContextManagerDelegate) value;
				return value;
			case "mMmaContextSslKey":
				this.mMmaContextSslKey = (Array<Object>) value;
				return value;
			case "mMmaContextSslCert":
				this.mMmaContextSslCert = (Array<Object>) value;
				return value;
			case "mMmaContextSslAdditionalCerts":
				this.mMmaContextSslAdditionalCerts = (Array<Array<Object>>) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Compares using Type.enumEq rather than reference identity, so two CertificateKey values
	 * built from the same constructor and parameters count as the same cached id.
	 */
	public    boolean checkIfMmaContextSslCredentialsSet(CertificateKey certId) {
		return haxe.lang.Runtime.toBool(Type.enumEq(this.mMmaContextSslCertId, certId));
	}
	
	
	/**
	 * Passes the request body, request info and earlier query properties straight to the current
	 * context. With no context it only logs a warning that includes the current call stack, which
	 * helps find the caller.
	 */
	public    void clearCurrentContextCacheForRequest(ITrioObject body, StringMap<String> requestInfo, MindRpcQueryProperties previousQueryProperties) {
		if (( this.get_currentContext() != null )) {
			this.get_currentContext().clearCacheForRequest(body, requestInfo, previousQueryProperties);
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MrpcServiceManager", ( "clearCurrentContextCacheForRequest(): null context. Call stack: " + CallStack.toString(CallStack.callStack()) )}));
		}
		
	}
	
	
	/**
	 * Same pattern as the per-request variant: delegate to the context if there is one, otherwise
	 * log a warning with the call stack.
	 */
	public    void clearCurrentContextEntireCache() {
		if (( this.get_currentContext() != null )) {
			this.get_currentContext().clearEntireCache();
		}
		else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MrpcServiceManager", ( "clearCurrentContextEntireCache(): null context. Call stack: " + CallStack.toString(CallStack.callStack()) )}));
		}
		
	}
	
	
	/**
	 * Nulls the cached id along with the material, so the comparison in
	 * setMmaContextSslCredentials cannot skip a reload on the strength of credentials that have
	 * been dropped.
	 */
	public    void clearMmaContextSslCredentials() {
		this.mMmaContextSslCertId = null;
		this.mMmaContextSslCert = null;
		this.mMmaContextSslKey = null;
		this.mMmaContextSslAdditionalCerts = null;
	}
	
	
	public    void createDefaultMmaContext(ContextProvider contextProvider, String jsonConfigFile, BodyAuthenticate bodyAuthenticate, int authOptions, Object maxQueryCacheSizeArg, Object forceRequestTimeoutOverrideArg, Object networkKeysAlreadyObfuscatedArg) {
		double forceRequestTimeoutOverride = ( (haxe.lang.Runtime.eq(forceRequestTimeoutOverrideArg, null)) ? (( (double) (0.0) )) : (haxe.lang.Runtime.toDouble(forceRequestTimeoutOverrideArg)) );
		int maxQueryCacheSize = ( (haxe.lang.Runtime.eq(maxQueryCacheSizeArg, null)) ? (0) : (((int) (haxe.lang.Runtime.toInt(maxQueryCacheSizeArg)) )) );
		boolean networkKeysAlreadyObfuscated = ( (haxe.lang.Runtime.eq(networkKeysAlreadyObfuscatedArg, null)) ? (( (boolean) (false) )) : (haxe.lang.Runtime.toBool(networkKeysAlreadyObfuscatedArg)) );
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel._DEBUG, "MrpcServiceManager", "- createDefaultMmaContext"}));
		// Only null is rejected here; the string is then parsed as XML by haxe.xml.Parser,
		// whatever its parameter name says.
		if (( jsonConfigFile == null )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "No Config XML is defined. Abort MmaContext creation"}));
			return;
		}
		MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFrom(Parser.parse(jsonConfigFile, null));
		// Stores the cache size in the shared static before the creation task is queued, and
		// passes a null destination body id.
		MrpcServiceManager.mMaxQueryCacheSize = ((int) (maxQueryCacheSize) );
		this.createMmaContextWith(config, contextProvider, bodyAuthenticate, authOptions, null, ((double) (forceRequestTimeoutOverride) ), networkKeysAlreadyObfuscated);
	}
	
	
	/**
	 * Same flow as createDefaultMmaContext, but takes an already built config. A missing config is
	 * logged at ERROR level, not WARNING, before returning.
	 */
	public    void createDefaultMmaContextConfig(ContextProvider contextProvider, MindRpcContextConfigImpl config, BodyAuthenticate bodyAuthenticate, int authOptions, Object maxQueryCacheSizeArg, Object forceRequestTimeoutOverrideArg, Object networkKeysAlreadyObfuscatedArg) {
		double forceRequestTimeoutOverride = ( (haxe.lang.Runtime.eq(forceRequestTimeoutOverrideArg, null)) ? (( (double) (0.0) )) : (haxe.lang.Runtime.toDouble(forceRequestTimeoutOverrideArg)) );
		int maxQueryCacheSize = ( (haxe.lang.Runtime.eq(maxQueryCacheSizeArg, null)) ? (0) : (((int) (haxe.lang.Runtime.toInt(maxQueryCacheSizeArg)) )) );
		boolean networkKeysAlreadyObfuscated = ( (haxe.lang.Runtime.eq(networkKeysAlreadyObfuscatedArg, null)) ? (( (boolean) (false) )) : (haxe.lang.Runtime.toBool(networkKeysAlreadyObfuscatedArg)) );
		if (( config == null )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MrpcServiceManager", "MindRpcContextConfigImpl is not defined. Abort MmaContext creation"}));
			return;
		}
		MrpcServiceManager.mMaxQueryCacheSize = ((int) (maxQueryCacheSize) );
		this.createMmaContextWith(config, contextProvider, bodyAuthenticate, authOptions, null, ((double) (forceRequestTimeoutOverride) ), networkKeysAlreadyObfuscated);
	}
	
	
	public    void createDefaultSAMLContext(ContextProvider contextProvider, String jsonConfigFile) {
		this.createSAMLContextWithConfig(contextProvider, jsonConfigFile);
	}
	
	
	public    void createMmaContextWith(MindRpcContextConfigImpl config, ContextProvider defaultContextProvider, BodyAuthenticate bodyAuthenticate, int authOptions, String destBodyId, Object forceRequestTimeoutOverrideArg, Object networkKeysAlreadyObfuscatedArg) {
		boolean networkKeysAlreadyObfuscated = ( (haxe.lang.Runtime.eq(networkKeysAlreadyObfuscatedArg, null)) ? (( (boolean) (false) )) : (haxe.lang.Runtime.toBool(networkKeysAlreadyObfuscatedArg)) );
		double forceRequestTimeoutOverride = ( (haxe.lang.Runtime.eq(forceRequestTimeoutOverrideArg, null)) ? (( (double) (0.0) )) : (haxe.lang.Runtime.toDouble(forceRequestTimeoutOverrideArg)) );
		CoreThreadDispatcher.transferToCoreThread(new CreateMmaContextTask(config, defaultContextProvider, destBodyId, authOptions, bodyAuthenticate, this, forceRequestTimeoutOverride, networkKeysAlreadyObfuscated));
	}
	
	
	public    void createMmaContextWithHostInfo(ContextProvider defaultContextProvider, String host, int port, String destBodyId, int commAuthPort, int commHttpsPort, BodyAuthenticate bodyAuthenticate, int authOptions, Object forceRequestTimeoutOverrideArg) {
		double forceRequestTimeoutOverride = ( (haxe.lang.Runtime.eq(forceRequestTimeoutOverrideArg, null)) ? (( (double) (0.0) )) : (haxe.lang.Runtime.toDouble(forceRequestTimeoutOverrideArg)) );
		MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFromParams(host, port, destBodyId, commAuthPort, commHttpsPort, MrpcServiceManager.FORCE_REQUEST_TIME_OUT_OVERRIDE);
		this.createMmaContextWith(config, defaultContextProvider, bodyAuthenticate, authOptions, destBodyId, ((double) (forceRequestTimeoutOverride) ), null);
	}
	
	
	/**
	 * Queues creation of a context with no body on the core thread and returns at once; the task
	 * gets this manager.
	 */
	public    void createNoBodyContextWith(MindRpcContextConfigImpl config, ContextProvider defaultContextProvider) {
		CoreThreadDispatcher.transferToCoreThread(new CreateNoBodyContextTask(config, defaultContextProvider, this));
	}
	
	
	/**
	 * A null timeout becomes -1.0; the value is then boxed for the PlatformRpcSocketImpl
	 * constructor.
	 */
	public    PlatformRpcSocket createPlatformRpcSocket(Object timeoutArg) {
		double timeout = ( (haxe.lang.Runtime.eq(timeoutArg, null)) ? (( (double) (-1.0) )) : (haxe.lang.Runtime.toDouble(timeoutArg)) );
		return new PlatformRpcSocketImpl(Double.valueOf(timeout));
	}
	
	
	/**
	 * Unlike createDefaultMmaContext, this checks with StringUtils.isEmpty, so an empty string is
	 * rejected before parsing as well as null; accepted text is parsed as XML.
	 */
	public    void createSAMLContextWithConfig(ContextProvider defaultContextProvider, String jsonConfigfile) {
		if (StringUtils.isEmpty(jsonConfigfile)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MrpcServiceManager", "Config XML is not defined. Abort SAMLContext creation"}));
			return;
		}
		MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFrom(Parser.parse(jsonConfigfile, null));
		this.createNoBodyContextWith(config, defaultContextProvider);
	}
	
	
	/**
	 * Builds a config with a null destination body id and passes commHttpsPort to both port
	 * positions of createFromParams after host and port, then queues creation of a context with no
	 * body.
	 */
	public    void createSamlContextWithHostInfo(ContextProvider defaultContextProvider, String host, int port, int commHttpsPort) {
		MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFromParams(host, port, ((String) (null) ), commHttpsPort, commHttpsPort, MrpcServiceManager.FORCE_REQUEST_TIME_OUT_OVERRIDE);
		this.createNoBodyContextWith(config, defaultContextProvider);
	}
	
	
	/**
	 * Does nothing without a current context; otherwise the locale change is queued on the core
	 * thread through LocaleUpdater and happens later.
	 */
	public    void updateContextLocale() {
		if (( this.get_currentContext() == null )) {
			return;
		}
		CoreThreadDispatcher.transferToCoreThread(new LocaleUpdater(this));
	}
	
	
	public    CertificateManager getCertificateManager() {
		return CertificateManagerImpl.get();
	}
	
	
	/**
	 * With no current context it returns an empty string rather than null; otherwise it reads
	 * appVersion from the context's app info dynamically.
	 */
	public    String getCurrentContextAppVersion() {
		return ( ( this.get_currentContext() != null ) ? (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "appVersion", true))) : ("") );
	}
	
	
	/**
	 * Unlike the source body id and version getters, this one returns null, not an empty string,
	 * when there is no current context.
	 */
	public    String getCurrentContextDestBodyId() {
		return ( ( this.get_currentContext() != null ) ? (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "destBodyId", true))) : (null) );
	}
	
	
	/**
	 * Host and port fall back to an empty string and 0, which is what the analytics calls in
	 * suspend, resume and shutdown receive when no context exists.
	 */
	public    String getCurrentContextHost() {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().get_config().get_Host()) : ("") );
	}
	
	
	public    int getCurrentContextPort() {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().get_config().get_Port()) : (0) );
	}
	
	
	/**
	 * Returns 0 when there is no context, so callers cannot tell that apart from a context
	 * reporting version 0.
	 */
	public    int getCurrentContextSpecificMindVersion(MindVersionType mindVersionType) {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().getSpecificMindVersion(mindVersionType)) : (0) );
	}
	
	
	public    String getCurrentContextSrcBodyId() {
		return ( ( this.get_currentContext() != null ) ? (haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.get_currentContext().getContextAppInfo(), "srcBodyId", true))) : ("") );
	}
	
	
	/**
	 * Returns null without a context, so callers must check before subscribing.
	 */
	public    ReadOnlySignal getCurrentContextTimeoutErrorSignal() {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().get_timeOutErrorSignal()) : (null) );
	}
	
	
	/**
	 * Returns -1.0 when the runtime flag is off, and also when the flag is on but the shared
	 * preference DomainTokenExpirationKey has no stored value, so -1.0 covers both cases. The
	 * stored value is a float widened to double.
	 */
	public    double getDomainTokenExpirationTime() {
		boolean enabled = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_CLOSE_SOCKET_ON_DOMAIN_TOKEN_EXPIRE_REMOVE_IN_JIRA_IPTV_4105, null, null);
		double expiration = -1.0;
		if (enabled) {
			expiration = AppServices.getSharedPreferences().getFloat("DomainTokenExpirationKey", -1.0);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		return expiration;
	}
	
	
	/**
	 * Returns the shared ContextManagerImpl instance, not the delegate held by this manager.
	 */
	public    ContextManagerApi get_contextManager() {
		return ContextManagerImpl.getInternal();
	}
	
	
	/**
	 * Throws NullPointerException when the delegate is null, as on an instance built through the
	 * empty constructor.
	 */
	public    MindRpcTaskHandler get_currentContext() {
		return this.mContextManagerDelegate.mCurrentContext;
	}
	
	
	/**
	 * The cast means a non-null handler that is not a MindRpcContext fails with
	 * ClassCastException, while null passes and clears the context. The result is read back from
	 * the delegate, so callers get what the delegate stored, and app info is refreshed only when
	 * that result is non-null.
	 */
	public    MindRpcTaskHandler set_currentContext(MindRpcTaskHandler newContext) {
		this.mContextManagerDelegate.setCurrentContext((MindRpcContext) newContext);
		if (( this.get_currentContext() != null )) {
			this.initContextAppInfo();
		}
		
		return this.get_currentContext();
	}
	
	
	public    boolean hasCurrentContextLocalmindVersionBeenSet() {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().hasLocalmindVersionBeenSet()) : (false) );
	}
	
	
	/**
	 * Assumes a current context exists because it reads app info without a check;
	 * set_currentContext only calls it in that case. When the application info is null, nothing is
	 * copied and no locale update is queued.
	 */
	public    void initContextAppInfo() {
		AppInfo info = AppServices.getCore().getApplicationModel().getApplicationInfo();
		if (( info != null )) {
			ContextAppInfo appInfo = this.get_currentContext().getContextAppInfo();
			haxe.lang.Runtime.setField(appInfo, "appName", info.getApplicationId());
			haxe.lang.Runtime.setField(appInfo, "appVersion", info.getApplicationVersionString());
			this.updateContextLocale();
		}
		
	}
	
	
	/**
	 * Only a MindRpcContext can report its traffic. A null context also fails the instanceof test,
	 * so it logs a warning and returns the literal [unknown].
	 */
	public    String logCurrentContextRecentTraffic() {
		if (this.get_currentContext() instanceof MindRpcContext) {
			return ((MindRpcContext) (this.get_currentContext()) ).logRecentTraffic();
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, "MrpcServiceManager", "Unknown context for recent traffic"}));
		return "[unknown]";
	}
	
	
	/**
	 * Called off the core thread, it logs through Asserts and then carries on instead of stopping.
	 */
	public    void makeContextBodyReady(String bodyId) {
		if (( !(CoreThreadDispatcher.isInCoreThread()) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "makeContextBodyReady"}, new String[]{"lineNumber"}, new double[]{688.0}));
		}
		
		if (( this.get_currentContext() == null )) {
			return;
		}
		
		// A null bodyId leaves the existing srcBodyId in place, whereas setCurrentContextSrcBodyId
		// would write the null.
		if (( bodyId != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "srcBodyId", bodyId);
		}
		
	}
	
	
	/**
	 * Null optional arguments become defaults: disconnect delay -1.0, suppressLogging false,
	 * timeout override 0.0, local mind version 0, cache size 0. The one provider is wrapped in a
	 * single-element array for the params, and the handler the delegate returns is handed back
	 * without being made current.
	 */
	public    MindRpcTaskHandler makeNewContextFromContextManagerDelegate(ContextProvider defaultProvider, MindRpcContextConfigImpl config, ConnectionInfo connectionInfo, TrioMarshaller marshaller, Object maxQueryCacheSizeArg, BodyAuthenticate bodyAuthenticate, Object localMindVersionToUseArg, Object forceRequestTimeoutOverrideArg, Object suppressLoggingArg, Object disconnectDelayOverrideArg) {
		double disconnectDelayOverride = ( (haxe.lang.Runtime.eq(disconnectDelayOverrideArg, null)) ? (( (double) (-1.0) )) : (haxe.lang.Runtime.toDouble(disconnectDelayOverrideArg)) );
		boolean suppressLogging = ( (haxe.lang.Runtime.eq(suppressLoggingArg, null)) ? (( (boolean) (false) )) : (haxe.lang.Runtime.toBool(suppressLoggingArg)) );
		double forceRequestTimeoutOverride = ( (haxe.lang.Runtime.eq(forceRequestTimeoutOverrideArg, null)) ? (( (double) (0.0) )) : (haxe.lang.Runtime.toDouble(forceRequestTimeoutOverrideArg)) );
		int localMindVersionToUse = ( (haxe.lang.Runtime.eq(localMindVersionToUseArg, null)) ? (((int) (0) )) : (((int) (haxe.lang.Runtime.toInt(localMindVersionToUseArg)) )) );
		int maxQueryCacheSize = ( (haxe.lang.Runtime.eq(maxQueryCacheSizeArg, null)) ? (((int) (0) )) : (((int) (haxe.lang.Runtime.toInt(maxQueryCacheSizeArg)) )) );
		// The analytics event is logged before the delegate is asked for a context, so it is
		// recorded even if creation later fails.
		SignInAnalytics.getInstance().logMakeNewContextFromContextManagerDelegate(config, bodyAuthenticate);
		MindRpcJsonContextParams params = new MindRpcJsonContextParams(new Array<ContextProvider>(new ContextProvider[]{defaultProvider}), config, connectionInfo, marshaller, bodyAuthenticate, Integer.valueOf(localMindVersionToUse), Double.valueOf(forceRequestTimeoutOverride), Boolean.valueOf(suppressLogging), Integer.valueOf(maxQueryCacheSize), Double.valueOf(disconnectDelayOverride));
		return this.mContextManagerDelegate.createContext(params, false);
	}
	
	
	/**
	 * Host and port are read for analytics before the core thread check, so the event is logged
	 * from any thread and, without a context, records an empty host and port 0.
	 */
	public    void resumeActiveContexts() {
		SignInAnalytics.getInstance().logResumeActiveContexts(this.getCurrentContextHost(), this.getCurrentContextPort());
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- resumeActiveContexts"}));
		if (( !(CoreThreadDispatcher.isInCoreThread()) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "resumeActiveContexts"}, new String[]{"lineNumber"}, new double[]{812.0}));
		}
		
		if (( this.get_currentContext() != null )) {
			this.get_currentContext().resume();
		}
		
	}
	
	
	/**
	 * Each of these setters is a no-op when there is no current context, and each writes one named
	 * field of the context's app info dynamically.
	 */
	public    void setCurrentContextAppName(String appName) {
		if (( this.get_currentContext() != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appName", appName);
		}
		
	}
	
	
	public    void setCurrentContextAppVersion(String appVersion) {
		if (( this.get_currentContext() != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appVersion", appVersion);
		}
		
	}
	
	
	public    void setCurrentContextDestBodyId(String destBodyId) {
		if (( this.get_currentContext() != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "destBodyId", destBodyId);
		}
		
	}
	
	
	/**
	 * Returns whatever the context's setLocalmindVersion returns, or 0 without a context, and
	 * nothing is stored when there is no context.
	 */
	public    int setCurrentContextLocalmindVersion(int localmindVersion) {
		return ( ( this.get_currentContext() != null ) ? (this.get_currentContext().setLocalmindVersion(localmindVersion)) : (0) );
	}
	
	
	/**
	 * The session id is stored under the key appSessionId, not sessionId.
	 */
	public    void setCurrentContextSessionId(String sessionId) {
		if (( this.get_currentContext() != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "appSessionId", sessionId);
		}
		
	}
	
	
	public    void setCurrentContextSrcBodyId(String bodyId) {
		if (( this.get_currentContext() != null )) {
			haxe.lang.Runtime.setField(this.get_currentContext().getContextAppInfo(), "srcBodyId", bodyId);
		}
		
	}
	
	
	/**
	 * When the runtime flag is off, returns true without loading or caching anything, so a true
	 * result does not mean credentials are cached.
	 */
	public    boolean setMmaContextSslCredentials(CertificateKey certId) {
		if (( !(FeatureFlags.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null)) )) {
			return true;
		}
		
		// Expiry is checked first so that a cached id whose certificate has expired is reloaded:
		// if id A is cached and still valid, the method returns true at once, but if A has expired
		// it falls through and loads again.
		boolean certStillValid = !this.getCertificateManager().isCertificateExpired(certId);
		if (( this.checkIfMmaContextSslCredentialsSet(certId) && certStillValid )) {
			return true;
		}
		
		boolean res = true;
		Array<Object> cert = this.getCertificateManager().getCertificate(certId);
		Array<Object> key = this.getCertificateManager().getPrivateKey(certId);
		// Both additional certificates are fetched on every reload, whichever id is asked for, and
		// a missing one fails the whole set.
		Array<Array<Object>> additionalCerts = new Array<Array<Object>>(new Array[]{this.getCertificateManager().getCertificate(CertificateKey.ADDITIONAL_CERT_KEY_1), this.getCertificateManager().getCertificate(CertificateKey.ADDITIONAL_CERT_KEY_2)});
		// A missing certificate, private key or either additional certificate makes the call fail
		// with an ERROR log naming the id, and none of the fetched items is cached.
		if (( ( ( ( cert == null ) || ( key == null ) ) || ( additionalCerts.length < 2 ) ) || ( ( additionalCerts.__get(0) == null ) || ( additionalCerts.__get(1) == null ) ) )) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "MrpcServiceManager", ( "Couldn't set certificates for " + Std.string(certId) )}));
			res = false;
		}
		else {
			// All four fields are assigned together only on success, so they always describe the
			// same certificate id.
			this.mMmaContextSslCertId = certId;
			this.mMmaContextSslCert = cert;
			this.mMmaContextSslKey = key;
			this.mMmaContextSslAdditionalCerts = additionalCerts;
		}
		
		// A failed load also clears any credentials cached earlier under another id, leaving
		// nothing cached.
		if (( !(res) )) {
			this.clearMmaContextSslCredentials();
		}
		
		return res;
	}
	
	
	/**
	 * Host and port for analytics are read before the context is cleared, since afterwards they
	 * would be an empty string and 0. Off the core thread it logs through Asserts and still shuts
	 * down.
	 */
	public    void shutdownContext() {
		SignInAnalytics.getInstance().logShutdownContext(this.getCurrentContextHost(), this.getCurrentContextPort());
		if (( !(CoreThreadDispatcher.isInCoreThread()) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "shutdownContext"}, new String[]{"lineNumber"}, new double[]{772.0}));
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MrpcServiceManager", "shutdownContext"}));
		// Clears the delegate's current context; because the result is null, set_currentContext
		// skips initContextAppInfo.
		this.set_currentContext(null);
	}
	
	
	/**
	 * Only one context is tracked here, so suspending all active contexts suspends the current
	 * one.
	 */
	public    void suspendActiveContexts() {
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- suspendActiveContexts"}));
		this.suspendCurrentContext();
	}
	
	
	/**
	 * Logs analytics before checking the thread, logs through Asserts when off the core thread,
	 * then suspends the context if there is one; without one it only logs.
	 */
	public    void suspendCurrentContext() {
		SignInAnalytics.getInstance().logSuspendCurrentContext(this.getCurrentContextHost(), this.getCurrentContextPort());
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MrpcServiceManager", "- suspendCurrentContext"}));
		if (( !(CoreThreadDispatcher.isInCoreThread()) )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.net.MrpcServiceManager", "MrpcServiceManager.hx", "suspendCurrentContext"}, new String[]{"lineNumber"}, new double[]{786.0}));
		}
		
		if (( this.get_currentContext() != null )) {
			this.get_currentContext().suspend();
		}
		
	}
	
	
	
}
