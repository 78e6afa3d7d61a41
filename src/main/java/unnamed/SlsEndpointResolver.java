/*
 * Resolves named service endpoints for callers and caches them, keyed either by endpoint name
 * alone or by endpoint name plus body id. queryEndpoint answers cached keys at once and attaches
 * callers to searches already in flight through mPendingListeners. For the remaining keys it
 * starts one of three searches: a login search for each name-only key, one service-endpoint search
 * for a single key, or one batched body search, chosen by which enabled list holds the context.
 * Each search registers its caller as pending before sending. The matching parse method then fills
 * mSlsEndpointCache, calls notifyListeners for the requested keys and destroys the response
 * handle. notifyListeners answers from the cache, then from a per-name fallback factory, and
 * otherwise reports failure.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpoint;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointSearch;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

/**
 * Extends HxObject so the Haxe runtime can read, write and call its members by name through the
 * __hx_ overrides below. It also implements SlsEndpointCallbacks, whose overridden entry points
 * here are queryEndpoint and clearCache.
 */
public class SlsEndpointResolver extends HxObject implements SlsEndpointCallbacks {
	/**
	 * Leaves every field null. Only __hx_createEmpty uses this constructor, and the static
	 * initialiser must run on the instance before use.
	 */
	public SlsEndpointResolver(haxe.lang.EmptyObject empty) {
	}
	
	/**
	 * The usual constructor. All setup is delegated to the static initialiser so that an instance
	 * built empty can be initialised later in exactly the same way.
	 */
	public SlsEndpointResolver(String deviceType) {
		__hx_ctor_com_torvatro_core_trio_sls_TrioSlsImpl(this, deviceType);
	}
	
	/**
	 * Fills the three enabled-context lists, the fallback table, the device type and two empty
	 * maps. The maps must exist before queryEndpoint or notifyListeners run, because both call
	 * exists on them without a null check.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_sls_TrioSlsImpl(SlsEndpointResolver resolver, String deviceType) {
		// Only contexts in this list may use the batched body search in queryEndpoint.
		resolver.mEnabledBodyEndpoints = new Array<>(new String[]{EndpointType.MRPC_SECURE});
		// Contexts in this list may use the single-key service-endpoint search. queryEndpoint
		// takes that path only when exactly one key is left to query.
		resolver.mEnabledServiceEndpoints = new Array<>(new String[]{
			EndpointType.WATCH_STICKINESS,
			EndpointType.CHANNELS_IPTV,
			EndpointType.FE_FAV_FILTER,
			EndpointType.MESSAGING_FCM,
			EndpointType.SAGE_SECURE,
			EndpointType.HTTPS_INSECURE_XFF,
			EndpointType.GUIDE_ROWS,
			EndpointType.SESSION_MANAGER,
			EndpointType.CASTING_DRM_DEVICE,
			EndpointType.VIEW_EVENTS,
			EndpointType.LAST_VIEWED_POSITION,
			EndpointType.CLOUDCORE_GUIDE,
			EndpointType.CLOUDCORE_PROVIDER_CONFIG
		});
		// Consulted only when no keys come out of the priority list. A context missing from this
		// list is reported, but it is still queried as a name-only key.
		resolver.mEnabledServiceLoginEndpoints = new Array<>(new String[]{EndpointType.SERVICE_LOGIN, EndpointType.HTTPS_INSECURE_XFF});
		// Maps an endpoint name to a zero-argument Function that notifyListeners invokes when the
		// cache has no entry for a key. Only the three names registered below have a fallback.
		resolver.FALLBACK_HARDCODED_ENDPOINTS = new StringMap<>();
		
		// Fallback factories are shared singletons, created on first use.
		WatchStickinessFallback watchStickinessFallback = WatchStickinessFallback.instance;
		if (watchStickinessFallback == null) {
			watchStickinessFallback = new WatchStickinessFallback();
			WatchStickinessFallback.instance = watchStickinessFallback;
		}
		resolver.FALLBACK_HARDCODED_ENDPOINTS.set(EndpointType.WATCH_STICKINESS, watchStickinessFallback);
		MessagingFcmFallback messagingFcmFallback = MessagingFcmFallback.instance;
		if (messagingFcmFallback == null) {
			messagingFcmFallback = new MessagingFcmFallback();
			MessagingFcmFallback.instance = messagingFcmFallback;
		}
		resolver.FALLBACK_HARDCODED_ENDPOINTS.set(EndpointType.MESSAGING_FCM, messagingFcmFallback);
		GuideRowsFallback guideRowsFallback = GuideRowsFallback.instance;
		if (guideRowsFallback == null) {
			guideRowsFallback = new GuideRowsFallback();
			GuideRowsFallback.instance = guideRowsFallback;
		}
		resolver.FALLBACK_HARDCODED_ENDPOINTS.set(EndpointType.GUIDE_ROWS, guideRowsFallback);
		
		// A null device type is reported through Asserts.INTERNAL_log, but it is still stored and
		// later written into field 67 of every login search request.
		if (deviceType == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "new"},
					new String[]{"lineNumber"}, new double[]{106.0}));
		}
		resolver.mDeviceType = deviceType;
		// Both maps are keyed by SlsEndpointKey enum values, so two keys built from the same name
		// and body id find the same entry.
		resolver.mSlsEndpointCache = new EnumValueMap<>();
		resolver.mPendingListeners = new EnumValueMap<>();
	}
	
	
	/**
	 * Reflection factory. The first array element is converted to a string and passed as the
	 * device type.
	 */
	public static Object __hx_create(Array arr) {
		return new SlsEndpointResolver(Runtime.toString(arr.__get(0)));
	}
	
	/**
	 * Skips all initialisation, so every field stays null until
	 * __hx_ctor_com_torvatro_core_trio_sls_TrioSlsImpl runs on the instance.
	 */
	public static Object __hx_createEmpty() {
		return new SlsEndpointResolver(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Only key kind 1 carries a body id, held in its second parameter. Every other kind yields an
	 * empty string, which callers still wrap in an Id when they build requests.
	 */
	public static String getBodyIdFromKey(SlsEndpointKey key) {
		switch(key.index) {
			case 1:
				String bodyId1 = Runtime.toString((java.lang.Object) key.params[1]);
				return bodyId1;
			
			default:
				return "";
		}
	}
	
	/**
	 * Both key kinds keep the endpoint name in their first parameter. Any other kind gives null,
	 * which the fallback lookup and listeners then receive as the name.
	 */
	public static String getSlsEndpointIdFromKey(SlsEndpointKey key) {
		switch(key.index) {
			case 0:
				String endpointName0 = Runtime.toString((java.lang.Object) key.params[0]);
				return endpointName0;
			
			case 1:
				String endpointName1 = Runtime.toString((java.lang.Object) key.params[0]);
				return endpointName1;
			
			default:
				return null;
		}
	}
	
	/**
	 * Lets dynamic code read members by name. Fields come back as their current values, and
	 * methods come back as Closure objects bound to this instance. Unknown names are passed to
	 * HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mEnabledServiceEndpoints":
				return mEnabledServiceEndpoints;
			case "mEnabledServiceLoginEndpoints":
				return mEnabledServiceLoginEndpoints;
			case "getSlsDomain":
				return new Closure(this, "getSlsDomain");
			case "notifyListeners":
				return new Closure(this, "notifyListeners");
			case "clearCache":
				return new Closure(this, "clearCache");
			case "queryEndpoint":
				return new Closure(this, "queryEndpoint");
			case "mEnabledBodyEndpoints":
				return mEnabledBodyEndpoints;
			case "startSlsBodyEndpoint":
				return new Closure(this, "startSlsBodyEndpoint");
			case "mSlsEndpointCache":
				return mSlsEndpointCache;
			case "parseSlsBodyServiceEndpointResponse":
				return new Closure(this, "parseSlsBodyServiceEndpointResponse");
			case "getSlsServiceLoginEndpointSearchSoftwareVersion":
				return new Closure(this, "getSlsServiceLoginEndpointSearchSoftwareVersion");
			case "createSlsQuery":
				return new Closure(this, "createSlsQuery");
			case "mDeviceType":
				return mDeviceType;
			case "mPendingListeners":
				return mPendingListeners;
			case "parseSlsServiceLoginEndpointSearchResponse":
				return new Closure(this, "parseSlsServiceLoginEndpointSearchResponse");
			case "startSlsServiceLoginEndpointSearch":
				return new Closure(this, "startSlsServiceLoginEndpointSearch");
			case "startSlsServiceEndpointSearch":
				return new Closure(this, "startSlsServiceEndpointSearch");
			case "FALLBACK_HARDCODED_ENDPOINTS":
				return FALLBACK_HARDCODED_ENDPOINTS;
			case "parseSlsEndpointSearchResponse":
				return new Closure(this, "parseSlsEndpointSearchResponse");
		}	
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mEnabledBodyEndpoints");
		baseArr.push("mEnabledServiceEndpoints");
		baseArr.push("mEnabledServiceLoginEndpoints");
		baseArr.push("mDeviceType");
		baseArr.push("mSlsEndpointCache");
		baseArr.push("mPendingListeners");
		baseArr.push("FALLBACK_HARDCODED_ENDPOINTS");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {	
		switch (field) {
			case "getSlsDomain":
				return getSlsDomain();
			case "notifyListeners":
				this.notifyListeners(dynargs.__get(0) == null ? null : ((SlsEndpointKey) dynargs.__get(0)));
				break;
			case "clearCache":
				this.clearCache();
				break;
			case "queryEndpoint":
				this.queryEndpoint(dynargs.__get(0) == null ? null : ((Array) dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), dynargs.__get(2) == null ? null : ((SlsEndpointListener) dynargs.__get(2)));
				break;
			case "startSlsBodyEndpoint":
				this.startSlsBodyEndpoint((Array) dynargs.__get(0), Runtime.toString(dynargs.__get(1)), (SlsEndpointListener) dynargs.__get(2));
				break;
			case "parseSlsBodyServiceEndpointResponse":
				this.parseSlsBodyServiceEndpointResponse((Array<SlsEndpointKey>) dynargs.__get(0), (SlsResponseHandle) dynargs.__get(1), (ITrioObject) dynargs.__get(2));
				break;
			case "getSlsServiceLoginEndpointSearchSoftwareVersion":
				return getSlsServiceLoginEndpointSearchSoftwareVersion();
			case "createSlsQuery":
				return createSlsQuery(dynargs.__get(0) == null ? null : ((SlsQueryListener) dynargs.__get(0)), dynargs.__get(1) == null ? null : ((ITrioObject) dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)), dynargs.__get(3) == null ? null : ((SlsRetryPolicy) dynargs.__get(3)));
			case "parseSlsServiceLoginEndpointSearchResponse":
				this.parseSlsServiceLoginEndpointSearchResponse((SlsEndpointKey) dynargs.__get(0), (SlsResponseHandle) dynargs.__get(1), (ITrioObject) dynargs.__get(2));
				break;
			case "startSlsServiceLoginEndpointSearch":
				this.startSlsServiceLoginEndpointSearch(dynargs.__get(0) == null ? null : ((SlsEndpointKey) dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), dynargs.__get(2) == null ? null : ((SlsEndpointListener) dynargs.__get(2)));
				break;
			case "startSlsServiceEndpointSearch":
				this.startSlsServiceEndpointSearch(dynargs.__get(0) == null ? null : ((SlsEndpointKey) dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), dynargs.__get(2) == null ? null : ((SlsEndpointListener) dynargs.__get(2)));
				break;
			case "parseSlsEndpointSearchResponse":
				this.parseSlsEndpointSearchResponse(dynargs.__get(0) == null ? null : ((SlsEndpointKey) dynargs.__get(0)), (SlsResponseHandle) dynargs.__get(1), (ITrioObject) dynargs.__get(2));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
			}
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mEnabledServiceEndpoints":
				mEnabledServiceEndpoints = (Array<String>) value;
				return value;
				
			case "mEnabledServiceLoginEndpoints":
				mEnabledServiceLoginEndpoints = (Array<String>) value;
				return value;
				
			case "mEnabledBodyEndpoints":
				mEnabledBodyEndpoints = (Array<String>) value;
				return value;
				
			case "mSlsEndpointCache":
				mSlsEndpointCache = (EnumValueMap) value;
				return value;
				
			case "mDeviceType":
				mDeviceType = Runtime.toString(value);
				return value;
				
			case "mPendingListeners":
				mPendingListeners = (EnumValueMap) value;
				return value;
				
			case "FALLBACK_HARDCODED_ENDPOINTS":
				FALLBACK_HARDCODED_ENDPOINTS = (StringMap) value;
				return value;				
		}
		return super.__hx_setField(field, value, throwErrors);
	}
		
	
	@Override
	public void clearCache() {
		mSlsEndpointCache = new EnumValueMap<>();
		mPendingListeners = new EnumValueMap<>();
	}
	
	/**
	 * Marked test_overridable in __meta__. It is the single point where every search request
	 * becomes a query object, and it always builds a SlsServiceLoginEndpointSearchQuery, whatever
	 * the request type. The retry policy may be null, as the body and login searches pass.
	 */
	public SlsResponseHandle createSlsQuery(SlsQueryListener listener, ITrioObject query, int mindVersion, SlsRetryPolicy retryPolicy) {
		return new SlsServiceLoginEndpointSearchQuery(listener, query, mindVersion, retryPolicy);
	}
	
	/**
	 * Marked test_overridable. Reads the domain from FeatureFlags with null defaults. A null or
	 * empty value is reported but still returned, and the login search then writes it into field
	 * 69 as it is.
	 */
	public String getSlsDomain() {
		String domain = FeatureFlags.getString(RuntimeValueEnum.SLS_DOMAIN_NAME, null, null);
		
		if (domain == null || domain.length() <= 0) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "getSlsDomain"},
					new String[]{"lineNumber"}, new double[]{431.0}));
		}
		return domain;
	}
	
	/**
	 * Marked test_overridable. Returning null here means field 115 is never set on login requests
	 * unless an override supplies a non-empty version.
	 */
	public String getSlsServiceLoginEndpointSearchSoftwareVersion() {
		return null;
	}
	
	/**
	 * Delivers the outcome for one key to every listener waiting on it, then forgets them. A cache
	 * hit gives success. A miss with a registered fallback gives success when the fallback returns
	 * an endpoint, and failure when it returns null. A miss with no fallback gives failure.
	 */
	public void notifyListeners(SlsEndpointKey key) {
		if (!mPendingListeners.exists(key)) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "notifyListeners"},
					new String[]{"lineNumber"}, new double[]{372.0}));
		}
		if (mPendingListeners != null && mPendingListeners.exists(key)) {
			
			// Take a copy of the listeners and clear the pending entry before notifying them.
			Array<SlsEndpointListener> listeners = ((Array<SlsEndpointListener>) mPendingListeners.get(key)).copy();
			
			// The entry is removed before any callback runs. A listener that queries the same key
			// again from inside its callback therefore starts a fresh search instead of joining
			// the list being walked.
			mPendingListeners.remove(key);
			
			{
				int _g = 0;
				while (_g < listeners.length) {
					SlsEndpointListener listener = listeners.__get(_g);
					_g = _g + 1;
					
					String bodyId = null;
					String endpointId = null;
					
					// The cache is checked again for each listener rather than once per key, so a
					// listener callback that changes the cache affects the listeners after it.
					if (mSlsEndpointCache.exists(key) == true) {
						SlsEndpoint endpoint = (SlsEndpoint) mSlsEndpointCache.get(key);
						SlsEndpoint slsEndpoint = endpoint;
						
						bodyId = getBodyIdFromKey(key);
						endpointId = getSlsEndpointIdFromKey(key);
						
						listener.onSlsEndpointSuccess(bodyId, endpointId, slsEndpoint);
					} else {
						bodyId = getBodyIdFromKey(key);
						endpointId = getSlsEndpointIdFromKey(key);
						
						// Example: a key named WATCH_STICKINESS that a response did not fill is
						// served by the shared WatchStickinessFallback instance. An unlisted name
						// goes straight to onSlsEndpointFailure.
						if (this.FALLBACK_HARDCODED_ENDPOINTS.exists(endpointId)) {
							// Each listener invokes the factory separately, so the factory runs
							// once per waiting listener.
							SlsEndpoint slsEndpoint = (SlsEndpoint) ((Function) this.FALLBACK_HARDCODED_ENDPOINTS.get(endpointId)).__hx_invoke0_o();
							
							if (slsEndpoint != null) {
								listener.onSlsEndpointSuccess(bodyId, endpointId, slsEndpoint);
							}
							else {
								listener.onSlsEndpointFailure(bodyId, endpointId);
							}
						}
						else {
							listener.onSlsEndpointFailure(bodyId, endpointId);
						}

					}
					
				}
				
			}
			
		} else {
			// Reached when notifyListeners is called for a key nobody is waiting on, for example
			// after clearCache or when the same key is notified twice.
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG,
					"mPendingListeners is null or does not contain key: " + Std.string(key)}));
		}
	}
	
	/**
	 * Handles the reply to startSlsBodyEndpoint. keys are the keys that the request registered as
	 * pending.
	 */
	public void parseSlsBodyServiceEndpointResponse(Array<SlsEndpointKey> keys, SlsResponseHandle responseHandle, ITrioObject response) {
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "parseSlsBodyServiceEndpointResponse. "}));
		
		// A reply of any other type, such as an error object, leaves the cache untouched. The
		// notification loop below still runs, so the waiting listeners fall back or fail instead
		// of hanging.
		if (response instanceof SlsBodyServiceEndpointList) {
			SlsBodyServiceEndpointList slsBodyServiceEndpointList = (SlsBodyServiceEndpointList) response;
			// Field 1975: list of body service endpoints.
			slsBodyServiceEndpointList.mDescriptor.auditGetValue(1975, slsBodyServiceEndpointList.mHasCalled.exists(1975), slsBodyServiceEndpointList.mFields.exists(1975));
			Array<SlsBodyServiceEndpoint> responseList = (Array<SlsBodyServiceEndpoint>) slsBodyServiceEndpointList.mFields.get(1975);
			
			{
				int _g = 0;
				while (_g < responseList.length) {
					SlsBodyServiceEndpoint responseItem = responseList.__get(_g);
					_g = _g + 1;
					// Field 80: body id.
					responseItem.mDescriptor.auditGetValue(80, responseItem.mHasCalled.exists(80), responseItem.mFields.exists(80));
					String bodyId = ((Id) responseItem.mFields.get(80)).toString();
					// Field 1974 on the body entry: service endpoint; field 491 on that: endpoint name.
					responseItem.mDescriptor.auditGetValue(1974, responseItem.mHasCalled.exists(1974), responseItem.mFields.exists(1974));
					SlsServiceEndpoint namedEndpoint = (SlsServiceEndpoint) responseItem.mFields.get(1974);
					namedEndpoint.mDescriptor.auditGetValue(491, namedEndpoint.mHasCalled.exists(491), namedEndpoint.mFields.exists(491));
					String endpointName = Runtime.toString(namedEndpoint.mFields.get(491));
					
					// Cache key built from the returned endpoint name and body id. An entry whose
					// name or body id differs from every requested key is still cached and serves
					// later queries without a search.
					SlsEndpointKey key = SlsEndpointKey.ofBodyEndpoint(endpointName, bodyId);
					responseItem.mDescriptor.auditGetValue(1974, responseItem.mHasCalled.exists(1974), responseItem.mFields.exists(1974));
					SlsServiceEndpoint serviceEndpoint = (SlsServiceEndpoint) responseItem.mFields.get(1974);
					serviceEndpoint.mDescriptor.auditGetValue(1974, serviceEndpoint.mHasCalled.exists(1974), serviceEndpoint.mFields.exists(1974));
					SlsEndpoint slsEndpoint = (SlsEndpoint) serviceEndpoint.mFields.get(1974);
					// A later entry with the same name and body id replaces an earlier one.
					mSlsEndpointCache.set(key, slsEndpoint);
				}
				
			}
			
		}
		
		{
			// Every requested key is notified whether or not the reply contained it. A requested
			// key missing from the reply gets its fallback or a failure.
			int _g = 0;
			while (_g < keys.length) {
				SlsEndpointKey key = keys.__get(_g);
				_g = _g + 1;
				notifyListeners(key);
			}
			
		}
		
		// The handle is destroyed only after every listener has run, so callbacks run while the
		// query is still alive.
		responseHandle.destroy();
	}
	
	/**
	 * Handles the reply to startSlsServiceEndpointSearch. Every endpoint in the list is cached
	 * under the requested key's body id, but only the requested key is notified. Example: asking
	 * for name A on body B and receiving A and C caches (A,B) and (C,B), answers A now, and
	 * answers C from the cache on a later query.
	 */
	public void parseSlsEndpointSearchResponse(SlsEndpointKey key, SlsResponseHandle responseHandle, ITrioObject response) {
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "parseSlsEndpointSearchResponse. "}));
		
		// A reply that is not a SlsServiceEndpointList caches nothing, so the requested key is
		// resolved by fallback or failure.
		if (response instanceof SlsServiceEndpointList) {
			SlsServiceEndpointList slsServiceEndpointList = (SlsServiceEndpointList) response;
			// Field 1977: list of service endpoints.
			slsServiceEndpointList.mDescriptor.auditGetValue(1977, slsServiceEndpointList.mHasCalled.exists(1977), slsServiceEndpointList.mFields.exists(1977));
			Array<SlsServiceEndpoint> responseList = (Array<SlsServiceEndpoint>) slsServiceEndpointList.mFields.get(1977);
			String bodyId = getBodyIdFromKey(key);
			
			{
				int _g = 0;
				while (_g < responseList.length) {
					SlsServiceEndpoint responseItem = responseList.__get(_g);
					_g = _g + 1;
					responseItem.mDescriptor.auditGetValue(491, responseItem.mHasCalled.exists(491), responseItem.mFields.exists(491));
					String endpointName = Runtime.toString(responseItem.mFields.get(491));
					
					SlsEndpointKey theKey = SlsEndpointKey.ofBodyEndpoint(endpointName, bodyId);
					responseItem.mDescriptor.auditGetValue(1974, responseItem.mHasCalled.exists(1974), responseItem.mFields.exists(1974));
					SlsEndpoint slsEndpoint = (SlsEndpoint) responseItem.mFields.get(1974);
					mSlsEndpointCache.set(theKey, slsEndpoint);
				}
				
			}
			
		}
		
		// Called after the cache is filled, so a key present in the reply is reported as a success
		// rather than through a fallback.
		notifyListeners(key);
		
		responseHandle.destroy();
	}
	
	/**
	 * Handles the reply to startSlsServiceLoginEndpointSearch. Every returned endpoint is cached
	 * under a name-only key, and only the requested key is notified, in the same way as the
	 * service search.
	 */
	public void parseSlsServiceLoginEndpointSearchResponse(SlsEndpointKey key, SlsResponseHandle responseHandle, ITrioObject response) {
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "parseSlsServiceLoginEndpointSearchResponse."}));
		
		if (response instanceof SlsServiceEndpointList) {
			SlsServiceEndpointList slsServiceEndpointList = (SlsServiceEndpointList) response;
			slsServiceEndpointList.mDescriptor.auditGetValue(1977, slsServiceEndpointList.mHasCalled.exists(1977), slsServiceEndpointList.mFields.exists(1977));
			Array<SlsServiceEndpoint> loginEndpoints = (Array<SlsServiceEndpoint>) slsServiceEndpointList.mFields.get(1977);
			
			if (loginEndpoints.length < 0) {
				Asserts.INTERNAL_log(0,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx",
						"parseSlsServiceLoginEndpointSearchResponse"},
						new String[]{"lineNumber"}, new double[]{305.0}));
			}
			
			{
				int _g = 0;
				while (_g < loginEndpoints.length) {
					SlsServiceEndpoint responseItem = loginEndpoints.__get(_g);
					_g = _g + 1;
					responseItem.mDescriptor.auditGetValue(491, responseItem.mHasCalled.exists(491), responseItem.mFields.exists(491));
					String endpointName = Runtime.toString(responseItem.mFields.get(491));
					
					// Name-only key with no body id, matching the kind that queryEndpoint sends to
					// the login search.
					SlsEndpointKey theKey = SlsEndpointKey.ofEndpoint(endpointName);
					responseItem.mDescriptor.auditGetValue(1974, responseItem.mHasCalled.exists(1974), responseItem.mFields.exists(1974));
					SlsEndpoint slsEndpoint = (SlsEndpoint) responseItem.mFields.get(1974);
					
					mSlsEndpointCache.set(theKey, slsEndpoint);
				}
				
			}
			
		}
		
		// Listeners are notified even when the reply was not a list. In that case they receive a
		// fallback or a failure.
		notifyListeners(key);
		responseHandle.destroy();
		
	}
	
	@Override
	public void queryEndpoint(Array<String> endpointPriority, String context, SlsEndpointListener listener) {
		if (listener == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"},
					new String[]{"lineNumber"}, new double[]{129.0}));
		}
		if (endpointPriority == null) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"},
					new String[]{"lineNumber"}, new double[]{130.0}));
		}
		
		// Turn the requested endpoint names into cache keys.
		Array<SlsEndpointKey> keys = endpointPriority.map(new EndpointLoginFilter(context));
		// When nothing is left, the context itself becomes the single name-only key.
		if (keys.length == 0) {
			if (!Runtime.toBool(Lambda.has(mEnabledServiceLoginEndpoints, context))) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"},
						new String[]{"lineNumber"}, new double[]{136.0}));
			}
			
			keys.push(SlsEndpointKey.ofEndpoint(context));
		}
		// Answer cached keys, join pending queries, and collect the remaining keys to query.
		Array<SlsEndpointKey> keysToProcess = new Array<>();
		{
			int _g = 0;
			while (_g < keys.length) {
				SlsEndpointKey key = keys.__get(_g);
				_g = _g + 1;
				
				// check to see if we have a client cache of this endpoint
				if (mSlsEndpointCache.exists(key) == true) {
					SlsEndpoint endpoint = (SlsEndpoint) mSlsEndpointCache.get(key);
					listener.onSlsEndpointSuccess(getBodyIdFromKey(key), getSlsEndpointIdFromKey(key), endpoint);
				} else if (mPendingListeners.exists(key)) {
					((Array<SlsEndpointListener>) mPendingListeners.get(key)).push(listener);
				} else {
					boolean isService = false;
					// Only key kind 0 takes the login search. Its case falls into the empty
					// default, which does nothing, so isService stays false for every other kind.
					switch(key.index) {
						case 0:
							{
								isService = true;
							}
							
						default:
						{
						}
					}
					
					if (isService == true) {
						// Each name-only key starts its own login search at once. It registers as
						// pending immediately, so a duplicate key later in the same list joins it
						// instead of sending a second request.
						startSlsServiceLoginEndpointSearch(key, context, listener);
					} else {
						keysToProcess.push(key);
					}
				}
			}
		}
		
		// Example: one remaining key with context SAGE_SECURE takes the service search. Two
		// remaining keys with context MRPC_SECURE take one body search. Two remaining keys with
		// SAGE_SECURE match neither branch, so they are reported and their listener is never
		// called.
		if (keysToProcess.length == 1 && Runtime.toBool(Lambda.has(mEnabledServiceEndpoints, context))) {
			startSlsServiceEndpointSearch(keysToProcess.__get(0), context, listener);
		} else if (keysToProcess.length > 0 && Runtime.toBool(Lambda.has(mEnabledBodyEndpoints, context))) {
			startSlsBodyEndpoint(keysToProcess, context, listener);
		} else if (keysToProcess.length != 0) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "queryEndpoint"},
					new String[]{"lineNumber"}, new double[]{174.0}));
		}
	}
	
	/**
	 * Sends one request covering every key in endpoints, with their body ids in the same order.
	 * Each key is registered first with a new single-listener list, which replaces any list
	 * already stored for that key.
	 */
	public void startSlsBodyEndpoint(Array<SlsEndpointKey> endpoints, String context, SlsEndpointListener listener) {
		Array<Id> bodyIds = new Array<>();
		{
			int _g = 0;
			while (_g < endpoints.length) {
				SlsEndpointKey endpoint = endpoints.__get(_g);
				_g = _g + 1;
				
				if (mPendingListeners.exists(endpoint)) {
					Asserts.INTERNAL_log(2,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx", "startSlsBodyEndpoint"},
							new String[]{"lineNumber"}, new double[]{193.0}));
				}
				
				Array<SlsEndpointListener> initializedListeners = new Array<SlsEndpointListener>();
				initializedListeners.push(listener);
				
				mPendingListeners.set(endpoint, initializedListeners);
				// Keys of kind 0 give an empty body id here.
				Id bodyId = new Id(Runtime.toString(getBodyIdFromKey(endpoint)));
				
				bodyIds.push(bodyId);
			}
			
		}
		
		TrioObject request = SlsBodyCurrentEndpointSearch.create();
		// Field 80: body ids to search.
		request.mDescriptor.auditSetValue(80, bodyIds);
		request.mFields.set(80, bodyIds);
		
		Closure handleResponseCallback = new Closure(this, "parseSlsBodyServiceEndpointResponse");
		// The callback keeps the whole key list, so that parseSlsBodyServiceEndpointResponse can
		// notify every key sent, not only those present in the reply.
		Function handleCallback = new BodyEndpointCallback(handleResponseCallback, endpoints);
		
		// No retry policy is passed, unlike the service-endpoint search.
		createSlsQuery(new SlsQueryListenerDelegate(handleCallback), request, SchemaConfigConstants.getDefaultSchemaMindVersion(), null);
	}
	
	/**
	 * Searches the endpoints of the key's body. endpointName is accepted but not read. Registering
	 * the listener before sending means that a second query for the same key while this one is
	 * running joins it in queryEndpoint instead of sending again.
	 */
	public void startSlsServiceEndpointSearch(SlsEndpointKey key, String endpointName, SlsEndpointListener listener) {
		// check to see if we have an outstanding listener
		if (mPendingListeners.exists(key)) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx",
					"startSlsServiceEndpointSearch"}, new String[]{"lineNumber"}, new double[]{262.0}));
		}
		
		Array<SlsEndpointListener> initializedListeners = new Array<SlsEndpointListener>();
		initializedListeners.push(listener);
		
		// Replaces any existing list for the key, so listeners already waiting on it are no longer
		// notified.
		mPendingListeners.set(key, initializedListeners);
		
		Id bodyId = new Id(Runtime.toString(getBodyIdFromKey(key)));
		ITrioObject request = SlsServiceEndpointSearch.create(bodyId);
		
		Closure handleResponseCallback = new Closure(this, "parseSlsEndpointSearchResponse");
		// Binds the requested key to the reply handler, so that parseSlsEndpointSearchResponse
		// knows which key to notify and which body id to cache under.
		Function handleCallback = new ItemUpdateCallback(handleResponseCallback, key);
		
		// The only search sent with a retry policy, built from SLS_SERVICE_ENDPOINT_MAX_RETRIES
		// and SLS_SERVICE_ENDPOINT_RETRY_INTERVAL.
		createSlsQuery(new SlsQueryListenerDelegate(handleCallback), request, SchemaConfigConstants.getDefaultSchemaMindVersion(), new SlsRetryPolicy(SLS_SERVICE_ENDPOINT_MAX_RETRIES, SLS_SERVICE_ENDPOINT_RETRY_INTERVAL));
	}
	
	/**
	 * Sends a login endpoint search described by device type, domain and optional software
	 * version. The endpoint name in the key is not put into the request. slsEndpointSearch is
	 * accepted but not read.
	 */
	public void startSlsServiceLoginEndpointSearch(SlsEndpointKey key, String slsEndpointSearch, SlsEndpointListener listener) {
		// check to see if we have an outstanding listener
		if (mPendingListeners.exists(key)) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.sls.TrioSlsImpl", "TrioSlsImpl.hx",
					"startSlsServiceLoginEndpointSearch"}, new String[]{"lineNumber"}, new double[]{222.0}));
		}
		
		Array<SlsEndpointListener> initialized = new Array<SlsEndpointListener>();
		initialized.push(listener);
		
		mPendingListeners.set(key, initialized);
		TrioObject request = SlsServiceLoginEndpointSearch.create();
		// Field 67: device type, field 69: SLS domain, field 115: software version.
		String deviceType = this.mDeviceType;
		request.mDescriptor.auditSetValue(67, deviceType);
		request.mFields.set(67, deviceType);
		String slsDomain = getSlsDomain();
		request.mDescriptor.auditSetValue(69, slsDomain);
		request.mFields.set(69, slsDomain);
		
		String softwareVersion = getSlsServiceLoginEndpointSearchSoftwareVersion();
		// Only a non-null, non-empty version is written. Otherwise field 115 is left unset and the
		// skip is logged.
		if (softwareVersion != null && (softwareVersion.length() == 0 == false)) {
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG,
					"The softwareVersion for SlsServiceLoginEndpointSearch is:" + softwareVersion}));
			request.mDescriptor.auditSetValue(115, softwareVersion);
			request.mFields.set(115, softwareVersion);
		} else {
			Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG,
					"Not setting softwareVersion for SlsServiceLoginEndpointSearch."}));
		}
		
		Closure handleResponseCallback = new Closure(this, "parseSlsServiceLoginEndpointSearchResponse");
		// The requested key travels with the callback, so only that key is notified, even though
		// every endpoint in the reply is cached.
		Function handleCallback = new ItemUpdateCallback(handleResponseCallback, key);
		
		createSlsQuery(new SlsQueryListenerDelegate(handleCallback), request, SchemaConfigConstants.getDefaultSchemaMindVersion(), null);
	}
	
	
	/**
	 * Contexts allowed to batch keys into one body search. Filled by the initialiser and
	 * replaceable through __hx_setField.
	 */
	public Array<String> mEnabledBodyEndpoints;
	
	public Array<String> mEnabledServiceEndpoints;
	
	public Array<String> mEnabledServiceLoginEndpoints;
	
	/**
	 * Holds listeners waiting on each key. An entry exists from the moment a search is sent until
	 * notifyListeners removes it, and its presence is what lets queryEndpoint join a search in
	 * flight.
	 */
	public EnumValueMap<SlsEndpointKey, Array<SlsEndpointListener>> mPendingListeners;
	
	public String mDeviceType;
	
	/**
	 * Resolved endpoints by key. Entries are added by the three parse methods, never expire, and
	 * are dropped only by clearCache.
	 */
	public EnumValueMap<SlsEndpointKey, SlsEndpoint> mSlsEndpointCache;
	
	/**
	 * Only notifyListeners reads this table, and only on a cache miss.
	 */
	public StringMap<Function> FALLBACK_HARDCODED_ENDPOINTS;
	
	
  public static String DEBUG_WATCH_STICKINESS_FALLBACK_ENDPOINT_ENABLED = "DEBUG_WATCH_STICKINESS_FALLBACKD_ENDPOINT_ENABLED";
  public static String DEBUG_MESSAGING_FCM_FALLBACK_ENDPOINT_ENABLED = "DEBUG_MESSAGING_FCM_FALLBACK_ENDPOINT_ENABLED";
  public static String DEBUG_OPENAPI_GUIDE_FALLBACK_ENDPOINT_ENABLED = "DEBUG_OPENAPI_GUIDE_FALLBACK_ENDPOINT_ENABLED";
  /**
   * Tag passed with every log message written by this class.
   */
  public static String TAG = "TrioSlsImpl";
  public static DebugEnvironment gDebugEnv = null;
  /**
   * Passed with the max retry count to SlsRetryPolicy for the service-endpoint search only.
   */
  public static int SLS_SERVICE_ENDPOINT_RETRY_INTERVAL = 20;
  public static int SLS_SERVICE_ENDPOINT_MAX_RETRIES = 5;
  
  public static String NO_SLS_HACK_SOFTWARE_VERSION = "noslshack";
	
	/**
	 * Metadata read by the Haxe runtime. It marks createSlsQuery, getSlsDomain and
	 * getSlsServiceLoginEndpointSearchSoftwareVersion as test_overridable, the three hooks through
	 * which requests, domain and version can be replaced.
	 */
	public static Object __meta__;
	static {
		DynamicObject _hx_o = new DynamicObject(new String[]{"test_overridable"},new Object[]{null},new String[]{},new double[]{});
		DynamicObject _hx_o1 = new DynamicObject(new String[]{"test_overridable"},new Object[]{null},new String[]{},new double[]{});
		DynamicObject _hx_o2 = new DynamicObject(new String[]{"test_overridable"},new Object[]{null},new String[]{},new double[]{});
		DynamicObject _hx_o3 = new DynamicObject(new String[]{"createSlsQuery","getSlsDomain","getSlsServiceLoginEndpointSearchSoftwareVersion"},new Object[]{_hx_o,_hx_o1,_hx_o2},new String[]{},new double[]{});
		__meta__ = new DynamicObject(new String[]{"fields"},new Object[]{_hx_o3},new String[]{},new double[]{});
	}
}
