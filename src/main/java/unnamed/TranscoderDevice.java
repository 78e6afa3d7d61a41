/*
 * Wraps a transcoding-capable device as a client for its HTTP control interface. The constructor
 * checks the device, fetches the current DVR and key version, then runs setupTranscoderMode to
 * choose local or out-of-home host and ports, which the URL builders read afterwards. Each request
 * method builds a URL on a sysinfo, live-streaming or session-streaming base and passes it to
 * request, which picks a plain or certificate-checked HTTPS client and returns a promise settled
 * by a response handler; many methods chain shared success or error handlers onto it. The live and
 * session bases are cached on first use, and the __hx_ methods expose fields and methods by string
 * name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;
import com.torvatro.uimodels.stream.setup.impl.DeviceRequestsImpl;
import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestPromise;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.Timer;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * Dynamic lookups by name that this class does not handle fall through to DeviceRequestsImpl.
 */
public class TranscoderDevice extends DeviceRequestsImpl
{
	/**
	 * Runs all checks and setup in the static constructor body below, so construction can throw
	 * for a null, non-transcoding or TSN-less device.
	 */
	public TranscoderDevice(Device2 device) {
		TranscoderDevice.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(this, device);
	}

	/**
	 * Builds an instance with no fields set and no checks run; __hx_createEmpty relies on it.
	 */
	public TranscoderDevice(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: the first array element must be a Device2, otherwise the cast throws
	 * ClassCastException.
	 */
	public static Object __hx_create(Array __fh_args) {
		return new TranscoderDevice((Device2) __fh_args.__get(0));
	}
	
	public static Object __hx_createEmpty() {
		return new TranscoderDevice(EmptyObject.EMPTY);
	}
	
	/**
	 * Returns null when TranscoderPreferences selects nothing; otherwise the constructor's checks
	 * can still throw.
	 */
	public static TranscoderDevice getBestTranscoder(boolean preferLocal, boolean useRelayCapable)	{
		Device selectedTranscoder = TranscoderPreferences.selectBestTranscoder(preferLocal, useRelayCapable);
		return (selectedTranscoder != null)?new TranscoderDevice(selectedTranscoder):null;
	}
	
	/**
	 * True only when a transcoder is found for the body id stored under "lastConfiguredTranscoder"
	 * and it is not in local mode; if no transcoder is found the result is false.
	 */
	public static boolean isLastConfiguredTranscoderAway() {
		String lastConfiguredBodyId = AppServices.getSharedPreferences().getString("lastConfiguredTranscoder", null);
		final ClientFeatureModel lastConfiguredTranscoder = AppContext.getInstanceInternal().getDeviceManagerInternal().getTranscoderByBodyId(lastConfiguredBodyId);
		return lastConfiguredTranscoder != null && !lastConfiguredTranscoder.isLocalMode();
	}
	
	/**
	 * Sets mIsReleaseCandidateBuild first, because setupTranscoderMode calls the getOOH* methods,
	 * whose stored-proxy overrides run only when that flag is false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderDevice(TranscoderDevice __temp___hx_this, Device2 device) {
		 __temp___hx_this.mIsReleaseCandidateBuild = true;
		 {
			if (device == null)
			{
				throw HaxeException.wrap("device may not be null!");
			}
			// A device that is not a ClientFeatureModel is only logged here; the cast on the next
			// assignment then throws ClassCastException.
			if (!((device instanceof ClientFeatureModel)))
			{
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.setup.TranscoderDevice", "TranscoderDevice.hx", "new"}, new String[]{"lineNumber"}, new double[]{111}));
			}
			 __temp___hx_this.device = ((ClientFeatureModel) (device) );
			if (!(device.supportsTranscoding()))
			{
				throw HaxeException.wrap("Device is not a Transcoder!");
			}
			 // mDvrDevice must be assigned before setupTranscoderMode, because isUsingLocalUrl
			 // calls mDvrDevice.isCurrentDvrLocal.
			 __temp___hx_this.mDvrDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getDvrDevice();
			 __temp___hx_this.mDaktKeyVersion = DeviceUtils.getCurrentDaktKeyVersion();
			 // Runs last so that device and mDvrDevice are available; it throws BOX_NOT_FOUND when
			 // the device has no TSN.
			 __temp___hx_this.setupTranscoderMode();
		}
	}


	@Override
	public Object __hx_invokeField(String  field, Array dynargs) {
		switch (field) {
		case "requestOutOfHomeInfo":
			return this.requestOutOfHomeInfo();
		case "toString":
			return this.toString();
		case "setupTranscoderMode":
			this.setupTranscoderMode();
			return null;
		case "getLocalSslPort":
			return this.getLocalSslPort();
		case "requestDAKTKey":
			return this.requestDAKTKey();
		case "getMak":
			return this.getMak();
		case "getLocalHost":
			return this.getLocalHost();
		case "getOOHHost":
			return this.getOOHHost();
		case "toggleOutOfHomeProxy":
			return this.toggleOutOfHomeProxy(Runtime.toBool(dynargs.__get(0)));
		case "requestMainDyn":
			return this.requestMainDyn();
		case "getOOHSslPort":
			return this.getOOHSslPort();
		case "requestClients":
			return this.requestClients();
		case "reboot":
			return this.reboot();
		case "requestRelease":
			return this.requestRelease(Runtime.toString(dynargs.__get(0)));
		case "getDefaultAudioLanguage":
			return this.getDefaultAudioLanguage();
		case "toggleOutOfHomePortForwarding":
			return this.toggleOutOfHomePortForwarding(Runtime.toBool(dynargs.__get(0)));
		case "get_sessionStreamingBase":
			return this.get_sessionStreamingBase();
		case "resetDeviceLimit":
			return this.resetDeviceLimit();
		case "getHost":
			return this.getHost();
		case "isEmbedded":
			return this.isEmbedded();
		case "get_liveStreamingBase":
			return this.get_liveStreamingBase();
		case "getVideoModeFromSharedPref":
			return this.getVideoModeFromSharedPref();
		case "getVideoModeParamIfSupported":
			return this.getVideoModeParamIfSupported();
		case "isUsingLocalUrl":
			return this.isUsingLocalUrl();
		case "requestSvcInfo":
			return this.requestSvcInfo();
		case "getOOHUrlBase":
			return this.getOOHUrlBase(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
		case "get_device":
			return Runtime.slowCallField(this, field, dynargs);
		case "getStreamingUrl":
			return this.getStreamingUrl(Runtime.toString(dynargs.__get(0)));
		case "get_sysInfoBase":
			return this.get_sysInfoBase();
		case "doCreateSession":
			return this.doCreateSession(Runtime.toString(dynargs.__get(0)));
		case "requestExtend":
			return this.requestExtend(Runtime.toString(dynargs.__get(0)));
		case "getOOHSecureHost":
			return this.getOOHSecureHost();
		case "getBroadbandTestUrl":
			return this.getBroadbandTestUrl();
		case "request":
			return this.request(Runtime.toString(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)), ((byte[]) (dynargs.__get(3)) ), dynargs.__get(4));
		case "requestTestServiceCall":
			return this.requestTestServiceCall();
		case "requestAcquire":
			return this.requestAcquire(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)), Runtime.toInt(dynargs.__get(3)));
		case "createSessionOnCurrentDVR":
			return this.createSessionOnCurrentDVR();
		case "requestDailyServiceCall":
			return this.requestDailyServiceCall();
		case "getLocalHttpPort":
			return this.getLocalHttpPort();
		case "isCurrentDvrLocal":
			return this.isCurrentDvrLocal();
		case "send911Timestamp":
			return this.send911Timestamp(Runtime.toString(dynargs.__get(0)), ((TranscoderLoggingType) (dynargs.__get(1)) ));
		case "getDvrIp":
			return this.getDvrIp();
		case "getUrlEncodedUUId":
			return this.getUrlEncodedUUId();
		case "getOOHHttpPort":
			return this.getOOHHttpPort();
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_getField(String  field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "sslPort":
			return this.sslPort;
		case "requestOutOfHomeInfo":
			return new Closure(this, "requestOutOfHomeInfo");
		case "toString":
			return new Closure(this, "toString");
		case "setupTranscoderMode":
			return new Closure(this, "setupTranscoderMode");
		case "getLocalSslPort":
			return new Closure(this, "getLocalSslPort");
		case "sessionStreamingBase":
		{
			if (handleProperties) {
				return this.get_sessionStreamingBase();
			}
			else {
				return this.sessionStreamingBase;
			}
		}
		case "ooHStreamingHost":
			return this.ooHStreamingHost;
		case "requestDAKTKey":
			return new Closure(this, "requestDAKTKey");
		case "getMak":
			return new Closure(this, "getMak");
		case "getLocalHost":
			return new Closure(this, "getLocalHost");
		case "getOOHHost":
			return new Closure(this, "getOOHHost");
		case "toggleOutOfHomeProxy":
			return new Closure(this, "toggleOutOfHomeProxy");
		case "requestMainDyn":
			return new Closure(this, "requestMainDyn");
		case "getOOHSslPort":
			return new Closure(this, "getOOHSslPort");
		case "requestClients":
			return new Closure(this, "requestClients");
		case "reboot":
			return new Closure(this, "reboot");
		case "requestRelease":
			return new Closure(this, "requestRelease");
		case "getDefaultAudioLanguage":
			return new Closure(this, "getDefaultAudioLanguage");
		case "toggleOutOfHomePortForwarding":
			return new Closure(this, "toggleOutOfHomePortForwarding");
		case "get_sessionStreamingBase":
			return new Closure(this, "get_sessionStreamingBase");
		case "mDaktKeyVersion":
			return this.mDaktKeyVersion;
		case "httpPort":
			return this.httpPort;
		case "resetDeviceLimit":
			return new Closure(this, "resetDeviceLimit");
		case "getHost":
			return new Closure(this, "getHost");
		case "isEmbedded":
			return new Closure(this, "isEmbedded");
		case "host":
			return this.host;
		case "sysInfoBase":
		{
			if (handleProperties) {
				return this.get_sysInfoBase();
			}
			else {
				return this.sysInfoBase;
			}
		}
		case "get_liveStreamingBase":
			return new Closure(this, "get_liveStreamingBase");
		case "mIsReleaseCandidateBuild":
			return this.mIsReleaseCandidateBuild;
		case "getVideoModeFromSharedPref":
			return new Closure(this, "getVideoModeFromSharedPref");
		case "getVideoModeParamIfSupported":
			return new Closure(this, "getVideoModeParamIfSupported");
		case "isUsingLocalUrl":
			return new Closure(this, "isUsingLocalUrl");
		case "requestSvcInfo":
			return new Closure(this, "requestSvcInfo");
		case "getOOHUrlBase":
			return new Closure(this, "getOOHUrlBase");
		case "get_device":
			return new Closure(this, "get_device");
		case "getStreamingUrl":
			return new Closure(this, "getStreamingUrl");
		case "get_sysInfoBase":
			return new Closure(this, "get_sysInfoBase");
		case "doCreateSession":
			return new Closure(this, "doCreateSession");
		case "requestExtend":
			return new Closure(this, "requestExtend");
		case "getOOHSecureHost":
			return new Closure(this, "getOOHSecureHost");
		case "getBroadbandTestUrl":
			return new Closure(this, "getBroadbandTestUrl");
		case "request":
			return new Closure(this, "request");
		case "requestTestServiceCall":
			return new Closure(this, "requestTestServiceCall");
		case "requestAcquire":
			return new Closure(this, "requestAcquire");
		case "mDvrDevice":
			return this.mDvrDevice;
		case "createSessionOnCurrentDVR":
			return new Closure(this, "createSessionOnCurrentDVR");
		case "requestDailyServiceCall":
			return new Closure(this, "requestDailyServiceCall");
		case "getLocalHttpPort":
			return new Closure(this, "getLocalHttpPort");
		case "liveStreamingBase":
		{
			if (handleProperties) {
				return this.get_liveStreamingBase();
			}
			else {
				return this.liveStreamingBase;
			}
		}
		case "isCurrentDvrLocal":
			return new Closure(this, "isCurrentDvrLocal");
		case "send911Timestamp":
			return new Closure(this, "send911Timestamp");
		case "getDvrIp":
			return new Closure(this, "getDvrIp");
		case "getUrlEncodedUUId":
			return new Closure(this, "getUrlEncodedUUId");
		case "getOOHHttpPort":
			return new Closure(this, "getOOHHttpPort");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public double __hx_getField_f(String  field, boolean throwErrors, boolean isCheck) {
		switch (field) {
		case "httpPort":
		{
			return ((double) (this.httpPort) );
		}
		
		case "sslPort":
		{
			return ((double) (this.sslPort) );
		}
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		}
	}


	@Override
	public void __hx_getFields(Array<String>  baseArr) {
		baseArr.push("ooHStreamingHost");
		baseArr.push("httpPort");
		baseArr.push("sslPort");
		baseArr.push("host");
		baseArr.push("mDaktKeyVersion");
		baseArr.push("mDvrDevice");
		baseArr.push("liveStreamingBase");
		baseArr.push("sessionStreamingBase");
		baseArr.push("sysInfoBase");
		baseArr.push("mIsReleaseCandidateBuild");
		{
			super.__hx_getFields(baseArr);
		}
	}


	@Override
	public Object __hx_setField(String  field, Object value, boolean handleProperties) {
		switch (field) {
		case "sslPort":
		{
			this.sslPort = Runtime.toInt(value);
			return value;
		}
		
		case "sessionStreamingBase":
		{
			this.sessionStreamingBase = Runtime.toString(value);
			return value;
		}
		
		case "ooHStreamingHost":
		{
			this.ooHStreamingHost = Runtime.toString(value);
			return value;
		}
		
		case "mDaktKeyVersion":
		{
			this.mDaktKeyVersion = Runtime.toString(value);
			return value;
		}
		
		case "httpPort":
		{
			this.httpPort = Runtime.toInt(value);
			return value;
		}
		
		case "host":
		{
			this.host = Runtime.toString(value);
			return value;
		}
		
		case "sysInfoBase":
		{
			this.sysInfoBase = Runtime.toString(value);
			return value;
		}
		
		case "mIsReleaseCandidateBuild":
		{
			this.mIsReleaseCandidateBuild = Runtime.toBool(value);
			return value;
		}
		
		case "mDvrDevice":
		{
			this.mDvrDevice = ((DvrDevice) (value) );
			return value;
		}
		
		case "liveStreamingBase":
		{
			this.liveStreamingBase = Runtime.toString(value);
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}


	@Override
	public double __hx_setField_f(String  field, double value, boolean handleProperties) {
		switch (field) {
		case "httpPort":
		{
			this.httpPort = ((int) (value) );
			return value;
		}
		
		case "sslPort":
		{
			this.sslPort = ((int) (value) );
			return value;
		}
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		}
	}

	// Default request timeout is 15 seconds
	public <T> TranscoderHttpRequestPromise<T> request(String requestUrl, boolean allowNullResponse, String method, byte[] outputBytes, Object requestTimeoutMs) {
		if (Runtime.eq(requestTimeoutMs, null)) {
			requestTimeoutMs = 15000;
		}
		
		if (method == null) {
			method = "GET";
		}
		// The prefix test is case-sensitive, so only URLs starting with lowercase "https:" get the
		// secure client.
		boolean isHttps = requestUrl.startsWith("https:");
		HttpClientJava httpClient;
		if (isHttps) {
			SecureHttpClient secureClient = SecureHttpClient.create();
			httpClient = secureClient;
			// The secure client checks the server certificate against the transcoder vendor type.
			secureClient.setSslHostCertificate(VendorType.TRANSCODER);
		} else {
			httpClient = HttpClientJava.create();
		}

		int timeout = Runtime.toInt(requestTimeoutMs);
		HttpRequest2 httpRequest = new HttpRequest2();
		httpRequest.requestUrl = requestUrl;
		httpRequest.connectionTimeout = timeout;
		httpRequest.readTimeout = timeout;
		httpRequest.isHttps = isHttps;
		httpRequest.requestMethod = method;
		httpRequest.requestBody = outputBytes;
			
		TranscoderHttpRequestPromise<T> requestPromise = 
			new TranscoderHttpRequestPromise<T>(httpClient, httpRequest);
		// allowNullResponse selects the promise's handleResponse closure; otherwise
		// handleNonNullResponse is used, so JSON queries pass false and control calls that may
		// return no body pass true.
		TranscoderHttpRequestHandler<T> callback = new TranscoderHttpRequestHandler<T>((allowNullResponse) ? 
				new Closure(requestPromise, "handleResponse") :
				new Closure(requestPromise, "handleNonNullResponse"));
		httpClient.execute(httpRequest, callback);

		return requestPromise;
	}
	
	/**
	 * The JSON queries here and below pass false for allowNullResponse and take the default method
	 * and timeout.
	 */
	public BlockingPromise<Object> requestMainDyn() {
		return this.request(this.get_sysInfoBase() + "json/main-dyn", false, null, null, null);
	}
	
	public BlockingPromise<Object> requestOutOfHomeInfo() {
		return this.request(this.get_sysInfoBase() + "json/oohinfo", false, null, null, null);
	}
	
	public BlockingPromise<Object> requestClients() {
		return this.request(this.get_sysInfoBase() + "json/clients", false, null, null, null);
	}
	
	/**
	 * Delegates to the wrapped device; getOOHUrlBase uses this value.
	 */
	public String getMak() 
	{ 
		return get_device().getMak(); 
	}
	
	/**
	 * Returns the LAN server only in local mode with a device present; otherwise null, which
	 * setupTranscoderMode stores as host.
	 */
	public String getLocalHost() {
		if (isUsingLocalUrl()) {
			Device networkDevice = (Device) get_device();
			if (networkDevice != null) {
				return networkDevice.getDeviceNetworkInfo().getLanServiceInfo().getServer();
			}
		}
		return null;
	}
	
	/**
	 * Fixed local ports: 49151 for HTTPS and 49152 for HTTP, assigned by setupTranscoderMode in
	 * local mode.
	 */
	public int getLocalSslPort() { return 49151; }
	public int getLocalHttpPort() { return 49152; }
	
	/**
	 * Lookup order: the stored default proxy address when the flag is false, "oohProxySetup" is
	 * true and an address exists; then this transcoder's streaming-address key; then, if a current
	 * device exists, its key, falling back to the default proxy address. May return null.
	 */
	public String getOOHHost() {
		if (!mIsReleaseCandidateBuild && AppServices.getSharedPreferences().getBool("oohProxySetup", false) &&
				AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null) != null) {
			return AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null);
		}
		String address = AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getOohStreamingAddressKey(this.get_device().getBodyId()), null);
		if (address == null && AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null) {
			// If we don't have a transcoder-specific key available, check for the current device.
			String currentBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			address = AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getOohStreamingAddressKey(currentBodyId), 
                    AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null));
		}
		return address;
	}
	
	/**
	 * Same order as getOOHHost, with -1 meaning "not stored". Example: no transcoder key (-1) and
	 * no current device gives -1.
	 */
	public int getOOHSslPort() {
		if (!mIsReleaseCandidateBuild && AppServices.getSharedPreferences().getBool("oohProxySetup", false) &&
				AppServices.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1) != -1) {
			return AppServices.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1);
		}
		
		int sslPort = AppServices.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxySecurePortKey(this.get_device().getBodyId()), -1);
		if (sslPort < 0 && AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null) {
		    // If we don't have a transcoder-specific key available, check for the current device.
			String currentBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			return AppServices.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxySecurePortKey(currentBodyId), 
					AppServices.getSharedPreferences().getInt("oohDefaultProxySecurePort", -1));
		}
		return sslPort;
	}

	/**
	 * Uses the secure-address key, unlike getOOHHost's streaming-address key; setupTranscoderMode
	 * stores this result as host and the other as ooHStreamingHost.
	 */
	public String getOOHSecureHost() {
		if (!mIsReleaseCandidateBuild && AppServices.getSharedPreferences().getBool("oohProxySetup", false) &&
				AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null) != null) {
			return AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null);
		}
		String address = AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getOohProxySecureAddressKey(this.get_device().getBodyId()), null);
		if (address == null && AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null) {
            // If we don't have a transcoder-specific key available, check for the current device.
			String currentBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			address = AppServices.getSharedPreferences().getString(SharedPreferenceUtils.getOohProxySecureAddressKey(currentBodyId), 
					AppServices.getSharedPreferences().getString("oohDefaultProxyAddress", null));
		}
		return address;
	}
	
	/**
	 * Same order as getOOHSslPort, using the insecure default port and the streaming-port key; -1
	 * means nothing was found.
	 */
	public int getOOHHttpPort() {
		if (!mIsReleaseCandidateBuild && AppServices.getSharedPreferences().getBool("oohProxySetup", false) &&
				AppServices.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1) != -1) {
			return AppServices.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1);
		}
		int insecurePort = AppServices.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxyStreamingPortKey(this.get_device().getBodyId()), -1);
		if (insecurePort < 0 && AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() != null) {
			// If we don't have a transcoder-specific key available, check for the current device.
			String currentBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			return AppServices.getSharedPreferences().getInt(SharedPreferenceUtils.getOohProxyStreamingPortKey(currentBodyId), 
					AppServices.getSharedPreferences().getInt("oohDefaultProxyInsecurePort", -1));
		}
		return insecurePort;
	}

	/**
	 * A null auditContext becomes "". The stored host, ports and ooHStreamingHost are used, so
	 * setupTranscoderMode must have run first.
	 */
	public String getOOHUrlBase(String urlType, boolean secure, String auditContext) {
		String context = auditContext == null ? "" : auditContext;
		return TranscoderUrlBuilder.getTranscoderDeviceOOHUrlBase(urlType, secure, getMak(), get_tsn(), host, sslPort,
				ooHStreamingHost, httpPort, context);
	}
	
	public String getHost() { 
		return host; 
	}
	
	
	/**
	 * Embedded transcoders delegate to the DVR. Otherwise a null-tolerant GET is sent to
	 * control?calltype=svcdaily, with a handler instance kept in a static field and created on
	 * first use.
	 */
	public BlockingPromise<OK> requestDailyServiceCall() {
		if (this.isEmbedded()) {
			return this.mDvrDevice.requestDailyServiceCall();
		} else {
			DailyServiceCallSuccessHandler handler = DailyServiceCallSuccessHandler.INSTANCE;
			if (handler == null) {
				handler = new DailyServiceCallSuccessHandler();
				DailyServiceCallSuccessHandler.INSTANCE = handler;
			}
			return this.request(this.get_sysInfoBase() + "control?calltype=svcdaily", true, null, null, null).then(handler);
		}	
	}
	
	/**
	 * Same pattern as requestDailyServiceCall, with calltype=svc.
	 */
	public BlockingPromise<OK> requestTestServiceCall() {
		if (this.isEmbedded()) {
			return this.mDvrDevice.requestTestServiceCall();
		} else {
			TestServiceCallSuccessHandler handler = TestServiceCallSuccessHandler.INSTANCE;
			if (handler == null) {
				handler = new TestServiceCallSuccessHandler();
				TestServiceCallSuccessHandler.INSTANCE = handler;
			}
			return this.request(this.get_sysInfoBase() + "control?calltype=svc", true, null, null, null).then(handler);
		}	
	}
	
	/** The name the transcoder device shows (the device it was made from is a Device2). */
	public String get_friendlyName() {
		return ((Device2) this.get_device()).getFriendlyName();
	}

	public String get_sysInfoBase() {
		if (isUsingLocalUrl()) {
			return "http://" + host + ":" + httpPort + "/sysinfo/";
		}
		else {
			return this.getOOHUrlBase("si", true, null);
		}
	}

	public String get_liveStreamingBase() {
		if (this.liveStreamingBase != null) {
			return this.liveStreamingBase;
		}
		String sb = null;
		if (this.isUsingLocalUrl()) {
			sb = "https://" + this.host + ":" + this.sslPort + "/live-streaming/";
		}
		else {
			sb = this.getOOHUrlBase("ls", true, null);
		}
		this.liveStreamingBase = sb;
		return this.liveStreamingBase;
	}

	/**
	 * Same caching as the live base, using "/session-streaming/" locally or the secure "ss" base
	 * remotely.
	 */
	public String get_sessionStreamingBase() {
		if (this.sessionStreamingBase != null) {
			return this.sessionStreamingBase;
		}
		String port = null;
		if (this.isUsingLocalUrl()) {
			port = "https://" + this.host + ":" + this.sslPort + "/session-streaming/";
		}
		else {
			port = this.getOOHUrlBase("ss", true, null);
		}
		this.sessionStreamingBase = port;
		return port;
	}

	@Override
	public String toString() {
		return "TranscoderDevice<" + Std.string(get_device()) + ">";
	}

	@Override
	public ClientFeatureModel get_device() {
		return device;
	}

	/**
	 * Local only when both the current DVR is local and the transcoder device is in local mode;
	 * either one being false selects out-of-home URLs.
	 */
	public boolean isUsingLocalUrl() {
		return mDvrDevice.isCurrentDvrLocal() && this.get_device().isLocalMode();
	}

	public boolean isCurrentDvrLocal() {
		return this.mDvrDevice.isCurrentDvrLocal();
	}

	/**
	 * Embedded case: no request is sent. The promise is handed to RebootRejectTask after a 1 ms
	 * Timer delay and returned at once, so that task settles it. Otherwise a null-tolerant GET is
	 * sent to control?restart.
	 */
	public BlockingPromise<OK> reboot() {
		if (this.isEmbedded()) {
			ThreadSafePromise<OK> promise = new ThreadSafePromise<OK>(null, null);
			Timer.delay(new RebootRejectTask(promise), 1);
			return promise;
		}
		else {
			RebootSuccessHandler handler = RebootSuccessHandler.INSTANCE;
			if (handler == null) {
				handler = new RebootSuccessHandler();
				RebootSuccessHandler.INSTANCE = handler;
			}
			return this.request(this.get_sysInfoBase() + "control?restart", 
						true, null, null, null).then(handler);
		}
	}

	/**
	 * Asks the DVR for its LAN IP, pipes the result into CreateSessionFunction, which holds this
	 * transcoder, and sends failures of that lookup to DvrIpErrorHandler.
	 */
	public BlockingPromise<Object> createSessionOnCurrentDVR() {
		return this.mDvrDevice.get_dvrLanIpAddress()
		    .pipe(new CreateSessionFunction(this))
		    .errorPipe(new DvrIpErrorHandler(this));
	}

	/**
	 * A null dvrIp omits the ip parameter. Both the DVR TSN and the IP are URL-encoded. Shared
	 * success and error handlers are created on first use and then chained with then and
	 * errorThen.
	 */
	public BlockingPromise<Object> doCreateSession(String dvrIp) {
		String ipParam = dvrIp == null ? "" : "&ip=" + StringTools.urlEncode(dvrIp);
		ThreadSafePromise promise = this.request(this.get_sysInfoBase() + "control?tcdauth="
				+ StringTools.urlEncode(this.mDvrDevice.get_tsn()) + ipParam, true, null, null, null);
		CreateSessionSuccessHandler successHandler = CreateSessionSuccessHandler.INSTANCE;
		if (successHandler == null) {
			successHandler = new CreateSessionSuccessHandler();
			CreateSessionSuccessHandler.INSTANCE = successHandler;
		}
		BlockingPromise result = promise.then(successHandler);
		CreateSessionErrorHandler errorHandler = CreateSessionErrorHandler.INSTANCE;
		if (errorHandler == null) {
			errorHandler = new CreateSessionErrorHandler();
			CreateSessionErrorHandler.INSTANCE = errorHandler;
		}
		return result.errorThen(errorHandler);
	}

	/**
	 * Calls get() on the DVR's LAN IP promise and converts the value to a String.
	 */
	public String getDvrIp() {
		return Runtime.toString(this.mDvrDevice.get_dvrLanIpAddress().get());
	}

	/**
	 * Appends "/clientlist?cmd=reset" to the session-streaming base, which already ends with "/",
	 * and tolerates an empty response.
	 */
	public BlockingPromise<OK> resetDeviceLimit() {
		return this.request(this.get_sessionStreamingBase() + "/clientlist?cmd=reset",
			    true, null, null, null);
	}

	public String getBroadbandTestUrl() {
		String baseUrl = isUsingLocalUrl() ?
			"http://" + this.host + ":" + this.httpPort + "/bwtest/" :
				this.getOOHUrlBase("bw", false, "");
		baseUrl += "top.m3u8";

		return baseUrl;
	}

	/**
	 * Lowercases the platform language code and keeps its first two characters, so "EN_US" yields
	 * "en"; with no code the result is "en".
	 */
	public String getDefaultAudioLanguage() {
		String deviceLangCode = PlatformDeviceInfo.getDeviceLanguageCode();
		return (deviceLangCode != null) ? 
				StringExt.substr(Std.string(deviceLangCode.toLowerCase()), 0, 2) :
					"en";
	}

	/**
	 * Language and track are sent only when the flag is false. An empty or null language falls
	 * back to getDefaultAudioLanguage, and a track id of -1 is omitted. Example: tsn T, fsid 7,
	 * local, key K, no video mode, language "en", track 2 gives
	 * "...acquire&tsn=T&fsid=7&connectiontype=local&keyver=K&language=en&audioStreamId=2&ifver=1&uuid=U".
	 */
	public BlockingPromise<Object> requestAcquire(String fsid, String language, int hlsAudioTrackId, int streamBitrate) {
		// Do not send stream tracks if FORCE_TRANSCODER_AUDIO_TRACK_AS_DEFAULT is true. This feature flag is to force
		// the server to use its own logic to select the audio track.
		boolean notForceTranscoderAudioTrack = 
			!FeatureFlags.getBool(RuntimeValueEnum.FORCE_TRANSCODER_AUDIO_TRACK_AS_DEFAULT, null, null);
		
		StringBuilder langBuf = new StringBuilder();
		if (notForceTranscoderAudioTrack) {
			if (language != null && language.length() > 0) {
				langBuf.append("&language=");
				langBuf.append(language);
			}
			else {
				langBuf.append("&language=");
				langBuf.append(this.getDefaultAudioLanguage());
			} 

			if (hlsAudioTrackId != -1) {
				langBuf.append("&audioStreamId=");
				langBuf.append(hlsAudioTrackId);
			}			
		}
		final String actionUrl = langBuf.toString();

		StringBuilder requestUrlBuf = new StringBuilder();
		requestUrlBuf.append(this.get_sysInfoBase());
		requestUrlBuf.append("control?config=session&action=acquire");
		requestUrlBuf.append("&tsn=");
		requestUrlBuf.append(this.mDvrDevice.get_tsn());
		requestUrlBuf.append("&fsid=");
		requestUrlBuf.append(fsid);
		requestUrlBuf.append("&connectiontype=");
		requestUrlBuf.append((this.isUsingLocalUrl()) ? "local" : "relay");
		requestUrlBuf.append("&keyver=");
		requestUrlBuf.append(this.mDaktKeyVersion);
		requestUrlBuf.append(getVideoModeParamIfSupported());
		requestUrlBuf.append(actionUrl);
		requestUrlBuf.append("&ifver=");
		requestUrlBuf.append("1");
		requestUrlBuf.append("&uuid=");
		requestUrlBuf.append(this.getUrlEncodedUUId());
		final String requestUrl = requestUrlBuf.toString();
		return this.request(requestUrl, false, null, null, null);
	}

	/**
	 * Encodes the session id and tolerates an empty response; unlike requestRelease, it sends the
	 * DVR TSN but no uuid.
	 */
	public BlockingPromise<Object> requestExtend(String sessionId) {
		StringBuilder requestUrlBuf = new StringBuilder();
		requestUrlBuf.append(this.get_sysInfoBase());
		requestUrlBuf.append("control?config=session&action=extend");
		requestUrlBuf.append("&tsn=");
		requestUrlBuf.append(this.mDvrDevice.get_tsn());
		requestUrlBuf.append("&id=");
		requestUrlBuf.append(StringTools.urlEncode(sessionId));
		requestUrlBuf.append("&ifver=");
		requestUrlBuf.append("1");
		final String requestUrl = requestUrlBuf.toString();
			
		return this.request(requestUrl, true, null, null, null);

	}

	/**
	 * Sends the encoded session id and device uuid but no TSN, and accepts an empty response.
	 */
	public BlockingPromise<Object> requestRelease(String sessionId) {
		StringBuilder requestUrlBuf = new StringBuilder();
		requestUrlBuf.append(this.get_sysInfoBase());
		requestUrlBuf.append("control?config=session&action=release");
		requestUrlBuf.append("&id=");
		requestUrlBuf.append(StringTools.urlEncode(sessionId));
		requestUrlBuf.append("&ifver=");
		requestUrlBuf.append("1");
		requestUrlBuf.append("&uuid=");
		requestUrlBuf.append(this.getUrlEncodedUUId());
		final String requestUrl = requestUrlBuf.toString();
			
		return this.request(requestUrl, true, null, null, null);
	}

	public BlockingPromise<Object> requestSvcInfo() {
	    return this.request(this.get_sysInfoBase() + "json/svcinfo",
		    false, null, null, null);
	}

	/**
	 * Builds "<session base>session.dakt?uuid=U&keyver=K&ifver=1", inserting "&away=1" before
	 * ifver only when out-of-home URLs are in use.
	 */
	public BlockingPromise<Object> requestDAKTKey() {
		StringBuilder actionUrlBuf = new StringBuilder();
		actionUrlBuf.append(this.get_sessionStreamingBase());
		actionUrlBuf.append("session.dakt");
		actionUrlBuf.append("?uuid=");
		actionUrlBuf.append(this.getUrlEncodedUUId());
		actionUrlBuf.append("&keyver=");
		actionUrlBuf.append(this.mDaktKeyVersion);

		if (this.isUsingLocalUrl() == false) {
			actionUrlBuf.append("&away=1");
		}
		actionUrlBuf.append("&ifver=");
		actionUrlBuf.append("1");

		final String requestUrl = actionUrlBuf.toString();

		return this.request(requestUrl, false, null, null, null);
	}

	/**
	 * Local mode sets host and both ports but leaves ooHStreamingHost untouched; remote mode sets
	 * all four from preferences. It does not clear the cached live or session bases, and the TSN
	 * check runs only after the fields are assigned.
	 */
	public void setupTranscoderMode() {
		if (this.isUsingLocalUrl()) { // Setup for local transcoder
			this.host = this.getLocalHost();
			this.httpPort = this.getLocalHttpPort();
			this.sslPort = this.getLocalSslPort();
		}
		else { // Setup for out-of-home transcoder
			this.host = this.getOOHSecureHost();
			this.httpPort = this.getOOHHttpPort();
			this.sslPort = this.getOOHSslPort();
			this.ooHStreamingHost = this.getOOHHost();
		}

		if (this.get_tsn() == null) {
			throw HaxeException.wrap(StreamingSetupAbortReason.BOX_NOT_FOUND);
		}
	}

	/**
	 * Classifies by TSN; any type other than EXTERNAL or EMBEDDED throws, and reboot and the
	 * service-call methods rely on this result.
	 */
	public boolean isEmbedded() {
		TransCoderType tcType = DeviceUtils.getTranscoderType(this.get_tsn());
		switch (tcType) {
			case EXTERNAL:
				return false;
			case EMBEDDED:
				return true;
			default:
				throw HaxeException.wrap(Std.string(get_device()) + " is not a transcoder");
		}
	}

	/**
	 * The encoded uuid is sent by requestAcquire, requestRelease and requestDAKTKey.
	 */
	public String getUrlEncodedUUId() {
		// Returns the URL-encoded device UUID
		return StringTools.urlEncode(PlatformDeviceInfo.getDeviceUniqueIdentifier());
	}

	/**
	 * The stored video mode is read separately for local and remote use, selected by
	 * isUsingLocalUrl.
	 */
	public String getVideoModeFromSharedPref() {
		return VideoModeEnumUtilImpl.toString(VideoModePrefs.readFromSharedPref(this.isUsingLocalUrl()));
	}
	
	/**
	 * Returns "" when the device does not support HLS adaptive bitrate control, so requestAcquire
	 * adds no videomode parameter.
	 */
	public String getVideoModeParamIfSupported() {
		return (get_device().supportsServingHlsAdaptiveBitrateControl() ? "&videomode=" + getVideoModeFromSharedPref(): "");
	}

	public String getStreamingUrl(String fsid) {
		StringBuilder requestUrlBuf = new StringBuilder();
		if (this.isUsingLocalUrl()) {
			requestUrlBuf.append("http://");
			requestUrlBuf.append(this.host);
			requestUrlBuf.append(":");
			requestUrlBuf.append(this.httpPort);
			requestUrlBuf.append("/session-streaming/");
		} else {
			requestUrlBuf.append(this.getOOHUrlBase("ss", false, ""));
		}
		requestUrlBuf.append(fsid);
		requestUrlBuf.append(".");
		requestUrlBuf.append("m3u8");
		String requestUrl = requestUrlBuf.toString();
		return requestUrl;
	}

	/**
	 * A per-body preference, which defaults to true, picks GET logging with the message in the URL
	 * or POST logging to control?log=msg with the message as the body. The GET branch maps errors
	 * through AlwaysFalseFunction; the POST branch uses its own shared handlers.
	 */
	public BlockingPromise<Object> send911Timestamp(String message, TranscoderLoggingType errorType) {
		
		BlockingPromise<Object> logProm;
		String logType = null;
		
		final boolean getLoggingSupported = 
			AppServices.getSharedPreferences().getBool("transcoderSupportsHttpGetLogging"
			    + this.get_bodyId(), true);
		
		if (getLoggingSupported) {
			
			String encodedMessage = UrlParser.urlEncodeWithoutPlus(message);
			String actionUrl = null;
		
			// TRANSCODER_LOG_ERROR maps to "tverr", TRANSCODER_LOG_INFO to "tvlog", and any other
			// type leaves logType null.
			switch (errorType) {
						case TRANSCODER_LOG_ERROR:
							logType = "tverr";
							break;
						case TRANSCODER_LOG_INFO:
							logType = "tvlog";
							break;
						default:
							logType = null;
							break;
					}
			if (logType != null) {
				StringBuilder actionUrlBuf = new StringBuilder();
				actionUrlBuf.append(get_sysInfoBase());
				actionUrlBuf.append("control?");
				actionUrlBuf.append(logType);
				actionUrlBuf.append("=");
				actionUrlBuf.append(encodedMessage);

				actionUrl = actionUrlBuf.toString();
			}
			
			// A GET URL longer than 900 characters is cut to its first 900, so the end of a long
			// message is dropped.
			if (actionUrl.length() > 900) {
				actionUrl = StringExt.substr(actionUrl, 0, 900);
			}

			ThreadSafePromise getLogPromise = this.request(actionUrl, true, "GET", null, null);

			LogSuccessHandler successHandler = LogSuccessHandler.INSTANCE;
			if (successHandler == null) {
				successHandler = new LogSuccessHandler();
				LogSuccessHandler.INSTANCE = successHandler;
			}
			BlockingPromise result = getLogPromise.then(successHandler);
			AlwaysFalseFunction errorHandler = AlwaysFalseFunction.INSTANCE;
			if (errorHandler == null) {
				errorHandler = new AlwaysFalseFunction();
				AlwaysFalseFunction.INSTANCE = errorHandler;
			}
			return result.errorThen(errorHandler);
			
		} else {
			LogPostErrorHandler errorHandler = LogPostErrorHandler.INSTANCE;
			if (errorHandler == null) {
				errorHandler = new LogPostErrorHandler();
				LogPostErrorHandler.INSTANCE = errorHandler;
			}
			LogPostSuccessHandler successHandler = LogPostSuccessHandler.INSTANCE;
			if (successHandler == null) {
				successHandler = new LogPostSuccessHandler();
				LogPostSuccessHandler.INSTANCE = successHandler;
			}

			String actionUrl = get_sysInfoBase() + "control?log=msg";

			// The message is sent as raw bytes from Bytes.ofString with the default encoding, so
			// its length is not limited the way the GET branch is.
			byte[] bytesPayload = Bytes.ofString(message, null).b;
			logProm = request(actionUrl, true, "POST", bytesPayload, null);

			logProm = logProm.then(successHandler)
							.errorThen(errorHandler); 
			
		}
		return logProm;
	}

	/**
	 * Example: on=true sends "control?config=oohglide&enabled=true"; an empty response is accepted
	 * before ProxySuccessHandler runs.
	 */
	public BlockingPromise<OK> toggleOutOfHomeProxy(boolean on) {
		String requestUrl = get_sysInfoBase() + "control?config=oohglide&enabled=" + (on ? "true" : "false");
		ProxySuccessHandler handler = ProxySuccessHandler.INSTANCE;
		if (handler == null) {
			handler = new ProxySuccessHandler();
			ProxySuccessHandler.INSTANCE = handler;
		}
		return this.request(requestUrl, true, null, null, null).then(handler);
	}

	/**
	 * Same pattern with config=oohpfwd, finished by PortForwardingSuccessHandler.
	 */
	public BlockingPromise<OK> toggleOutOfHomePortForwarding(boolean on) {
		String requestUrl = get_sysInfoBase() + "control?config=oohpfwd&enabled=" + (on ? "true" : "false");
		PortForwardingSuccessHandler handler = PortForwardingSuccessHandler.INSTANCE;
		if (handler == null) {
			handler = new PortForwardingSuccessHandler();
			PortForwardingSuccessHandler.INSTANCE = handler;
		}
		return this.request(requestUrl, true, null, null, null).then(handler);
	}

	/**
	 * Matches the 900 limit in send911Timestamp, which uses the literal, so changing this constant
	 * alone does not change the truncation.
	 */
	public static int MAX_GET_SIZE = 900;

	/**
	 * Matches the "1" that the session methods append literally as ifver.
	 */
	public static String  SS_IF_VERSION = "1";
	public static String TCD_DUMMY_TSN = "XX_DUMMY_TSN_XX";
	public static String DEFAULT_UNIQUE_ID = "aa127580-9e0f-457e-88f1-8d3b9dcb7567";
	
	/**
	 * Matches the literal "en" fallback in getDefaultAudioLanguage.
	 */
	public static String EN_AUDIO_LANGUAGE = "en";
	
	/**
	 * Same values as the literals chosen in send911Timestamp.
	 */
	public static String LOGGING_TYPE_INFO = "tvlog";
	public static String LOGGING_TYPE_ERROR = "tverr";

	/**
	 * Assigned by setupTranscoderMode; it can be null in local mode when getLocalHost finds
	 * nothing.
	 */
	public String host;
	/**
	 * Fixed local values, or out-of-home values read from preferences that may be -1 when none are
	 * stored.
	 */
	public int httpPort;
	public int sslPort;
	/** The transcoder's software version, as its main-dyn answer reports it. */
	public int version;
	/**
	 * Assigned only on the out-of-home path of setupTranscoderMode.
	 */
	public String ooHStreamingHost;

	/**
	 * Cache for get_liveStreamingBase; null means not yet computed.
	 */
	public String liveStreamingBase;
	
	/**
	 * Not read by get_sysInfoBase; it is reachable only through the name-based field access.
	 */
	public String sysInfoBase;

	/**
	 * Cache for get_sessionStreamingBase; null means not yet computed.
	 */
	public String sessionStreamingBase;

	/**
	 * Captured once at construction and sent as keyver by requestAcquire and requestDAKTKey.
	 */
	public String mDaktKeyVersion;
	/**
	 * Set to true by the constructor, which turns off the stored-proxy overrides in the getOOH*
	 * methods unless it is changed through __hx_setField.
	 */
	public boolean mIsReleaseCandidateBuild;

	/**
	 * Assigned at construction; isUsingLocalUrl, the session methods and the embedded delegations
	 * depend on it being non-null.
	 */
	public DvrDevice mDvrDevice;
	
	public static int NEW_SESSION_MANAGEMENT_VERSION = 6;


}
