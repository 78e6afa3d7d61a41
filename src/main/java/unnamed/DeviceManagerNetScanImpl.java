/*
 * Tracks the devices and transcoders that local network scans find, and merges them with the
 * account device and transcoder lists inherited from the base class. Scan callbacks store each
 * scanned entry by body id in one of two maps, then copy LAN service info onto the matching
 * entries of the inherited lists. The scan-start callbacks replace those maps with empty ones, so
 * each scan cycle starts with nothing; clearAll resets both maps plus the base state. Listeners in
 * mListeners are notified from a copy of the list. The __hx_getField, __hx_setField and
 * __hx_invokeField hooks expose the same fields and methods by name to the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceManagerNetScanImpl extends DeviceManagerBaseImpl implements DeviceManager2, NetworkScanListener  {
	/**
	 * Builds an instance without this class's field setup, so all five fields stay null. The
	 * argument is ignored and EmptyObject.EMPTY is passed up regardless.
	 */
	public DeviceManagerNetScanImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Returns an instance whose fields are all null, for the runtime to fill in later.
	 */
	public static Object __hx_createEmpty() {
		return new DeviceManagerNetScanImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully initialised instance through the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new DeviceManagerNetScanImpl();
	}
	
	/**
	 * Method names come back as Closures bound to this, and the five fields come back as their
	 * current values. Any other name falls through to the base class. A name listed here as a
	 * closure must also be handled in __hx_invokeField, or calling the closure reaches the base
	 * class instead.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onDeviceDiscovered":
				return new Closure(this, "onDeviceDiscovered");
			case "getNetworkScanListener":
				return new Closure(this, "getNetworkScanListener");
			case "getAlreadyFoundTranscoder":
				return new Closure(this, "getAlreadyFoundTranscoder");
			case "externalTranscoderScanned":
				return new Closure(this, "externalTranscoderScanned");
			case "onDeviceAdded":
				return new Closure(this, "onDeviceAdded");
			case "fireUserAccountDevicesCreated":
				return new Closure(this, "fireUserAccountDevicesCreated");
			case "getTranscoderListFromBodyAuthDeviceList":
				return new Closure(this, "getTranscoderListFromBodyAuthDeviceList");
			case "mBodyAuthDeviceList":
				return this.mBodyAuthDeviceList;
			case "fireDeviceChangeToLocalListener":
				return new Closure(this, "fireDeviceChangeToLocalListener");
			case "clearTransCoderScanList":
				return new Closure(this, "clearTransCoderScanList");
			case "mScannedDeviceServiceInfoMap":
				return this.mScannedDeviceServiceInfoMap;
			case "canShowAutoStreamSetup":
				return new Closure(this, "canShowAutoStreamSetup");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onDeviceScanStart":
				return new Closure(this, "onDeviceScanStart");
			case "updateDeviceWithLocalNetworkInfo":
				return new Closure(this, "updateDeviceWithLocalNetworkInfo");
			case "onAllUserAccountDevicesComplete":
				return new Closure(this, "onAllUserAccountDevicesComplete");
			case "addListener":
				return new Closure(this, "addListener");
			case "getScannedTranscoderList":
				return new Closure(this, "getScannedTranscoderList");
			case "clearAll":
				return new Closure(this, "clearAll");
			case "mListeners":
				return this.mListeners;
			case "onTranscoderScanStart":
				return new Closure(this, "onTranscoderScanStart");
			case "alreadyFoundTranscoder":
				return new Closure(this, "alreadyFoundTranscoder");
			case "updateTransCoderWithLocalNetworkInfo":
				return new Closure(this, "updateTransCoderWithLocalNetworkInfo");
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "mScannedTransCoderInfoMap":
				return this.mScannedTransCoderInfoMap;
			case "mRollbackSelectedDevice":
				return this.mRollbackSelectedDevice;
			case "onTransCoderDiscovered":
				return new Closure(this, "onTransCoderDiscovered");
			case "clearLanServiceInfo":
				return new Closure(this, "clearLanServiceInfo");
			case "createTranscoderListFromBodyAuthDeviceList":
				return new Closure(this, "createTranscoderListFromBodyAuthDeviceList");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Assigns by field name with an unchecked cast, so a value of the wrong runtime type throws
	 * ClassCastException; null is accepted for every field. Unknown names go to the base class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mListeners":
			{
				this.mListeners = value==null?((haxe.root.Array<DeviceManagerListener>)null):((haxe.root.Array<DeviceManagerListener>) value);
				return value;
			}
			
			
			case "mScannedDeviceServiceInfoMap":
			{
				this.mScannedDeviceServiceInfoMap = value==null?((StringMap<Device>)null):((StringMap<Device>) value);
				return value;
			}
			
			
			case "mBodyAuthDeviceList":
			{
				this.mBodyAuthDeviceList = value==null?((haxe.root.Array<Device>)null):((haxe.root.Array<Device>) value);
				return value;
			}
			
			
			case "mRollbackSelectedDevice":
			{
				this.mRollbackSelectedDevice = ((Device) (value) );
				return value;
			}
			
			
			case "mScannedTransCoderInfoMap":
			{
				this.mScannedTransCoderInfoMap = value==null?((StringMap<Device>)null):((StringMap<Device>) value);
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's five field names before the base class adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mScannedTransCoderInfoMap");
		baseArr.push("mScannedDeviceServiceInfoMap");
		baseArr.push("mListeners");
		baseArr.push("mRollbackSelectedDevice");
		baseArr.push("mBodyAuthDeviceList");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Arguments are read by position from dynargs with no count check. Void methods return null to
	 * the runtime.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onDeviceScanStart":
			{
				this.onDeviceScanStart();
				return null;
			}
			
			
			case "getNetworkScanListener":
			{
				return this.getNetworkScanListener();
			}
			
			
			case "onTranscoderScanStart":
			{
				this.onTranscoderScanStart();
				return null;
			}
			
			
			case "onTransCoderDiscovered":
			{
				this.onTransCoderDiscovered(((ClientFeatureModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((DeviceManagerListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getScannedTranscoderList":
			{
				return this.getScannedTranscoderList();
			}
			
			
			case "getTranscoderListFromBodyAuthDeviceList":
			{
				return this.getTranscoderListFromBodyAuthDeviceList();
			}
			
			
			case "fireDeviceChangeToLocalListener":
			{
				this.fireDeviceChangeToLocalListener();
				return null;
			}
			
			
			case "createTranscoderListFromBodyAuthDeviceList":
			{
				this.createTranscoderListFromBodyAuthDeviceList();
				return null;
			}
			
			
			case "clearLanServiceInfo":
			{
				this.clearLanServiceInfo();
				return null;
			}
			
			
			case "alreadyFoundTranscoder":
			{
				return this.alreadyFoundTranscoder(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "externalTranscoderScanned":
			{
				return this.externalTranscoderScanned();
			}
			
			
			case "getAlreadyFoundTranscoder":
			{
				return this.getAlreadyFoundTranscoder(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "addListener":
			{
				this.addListener(((DeviceManagerListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "clearTransCoderScanList":
			{
				this.clearTransCoderScanList();
				return null;
			}
			
			
			case "onDeviceDiscovered":
			{
				this.onDeviceDiscovered(((ClientFeatureModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "updateDeviceWithLocalNetworkInfo":
			{
				this.updateDeviceWithLocalNetworkInfo();
				return null;
			}
			
			
			case "updateTransCoderWithLocalNetworkInfo":
			{
				this.updateTransCoderWithLocalNetworkInfo();
				return null;
			}
			
			
			// Overridden interface methods are dispatched through the runtime
			case "fireUserAccountDevicesCreated":
			case "onAllUserAccountDevicesComplete":
			case "onDeviceAdded":
			case "canShowAutoStreamSetup":
			case "clearAll":
			case "createUserAccountDevices":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
/**
 * Transcoders from the current scan, keyed by body id; a later discovery with the same id replaces
 * the earlier one.
 */
public haxe.ds.StringMap<Device> mScannedTransCoderInfoMap;

/**
 * Devices from the current scan, keyed by body id; replaced with a new empty map whenever LAN info
 * is cleared.
 */
public haxe.ds.StringMap<Device> mScannedDeviceServiceInfoMap;

/**
 * Receives onUserAccountDevicesCreated; null listeners are never added.
 */
public haxe.root.Array<DeviceManagerListener> mListeners;

/**
 * No method in this class reads or writes it except the reflection hooks.
 */
public Device mRollbackSelectedDevice;

/**
 * Source for both body-auth transcoder methods. It starts empty but can be set to null through
 * __hx_setField, which is why both methods check it.
 */
public haxe.root.Array<Device> mBodyAuthDeviceList;


@SuppressWarnings(value={"unchecked", "rawtypes"})
public DeviceManagerNetScanImpl() {
	super(EmptyObject.EMPTY);
	unnamed.DeviceManagerNetScanImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(this);
}


/**
 * The base constructor runs first so the inherited lists exist before this class's collections are
 * created; mRollbackSelectedDevice is left null.
 */
public static void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(DeviceManagerNetScanImpl __hx_this) {
	unnamed.DeviceManagerBaseImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(__hx_this);
	__hx_this.mBodyAuthDeviceList = new haxe.root.Array<Device>();
	__hx_this.mScannedDeviceServiceInfoMap = new haxe.ds.StringMap<Device>();
	__hx_this.mScannedTransCoderInfoMap = new haxe.ds.StringMap<Device>();
	__hx_this.mListeners = new haxe.root.Array<DeviceManagerListener>(new DeviceManagerListener[]{});
}


/**
 * Duplicates are not checked, so a listener added twice is notified twice.
 */
@Override public void addListener(DeviceManagerListener listener) {
	if (( listener != null )) {
		this.mListeners.push(listener);
	}
	
}


/**
 * A linear search of mTranscoderList by body id; it needs that list to be non-null.
 */
public boolean alreadyFoundTranscoder(String transCoderBodyId) {
	return ( getAlreadyFoundTranscoder(transCoderBodyId) != null );
}


@Override public boolean canShowAutoStreamSetup() {
	boolean lastPaired;
	boolean currentDeviceIsHostRemote;
	boolean currentDeviceHasTranscoder;
	// Without a current device all three flags are false, so the result then rests on the other
	// checks and on externalTranscoderScanned.
	if (DeviceManager.hasCurrentDevice()) {
		String currentBodyId = DeviceManager.get().getBodyId();
		lastPaired = ( AppServices.getSharedPreferences().getString(( currentBodyId + "lastPairedTranscoder" ), null) != null );
		currentDeviceIsHostRemote = DeviceManager.get().isLocalMindHostRemote();
		currentDeviceHasTranscoder = DeviceManager.get().supportsTranscoding();
	}
	 else {
		lastPaired = false;
		currentDeviceIsHostRemote = false;
		currentDeviceHasTranscoder = false;
	}
	
	// Every condition must hold. mCurrentSelectedDevice is dereferenced only after the flag,
	// locality and preference checks pass, and a null selected device makes the result false. The preference key is
	// the current body id followed by "lastPairedTranscoder".
	boolean canShowAutoStreamSetup = ( ( ( ( ( ( FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && DeviceUtils.isLocal() ) && !TranscoderPreferences.bestTranscoderHasOOhPref(true) ) && ( this.mCurrentSelectedDevice != null ) && !this.mCurrentSelectedDevice.hasOnlyCloudMyShows() ) && !lastPaired ) && !currentDeviceIsHostRemote ) && ( (currentDeviceHasTranscoder || this.externalTranscoderScanned()) ) );
	// Even when every condition holds, at least one transcoder must be in the current scan map.
	// For example, a current device that supports transcoding but an empty scan map still gives
	// false.
	if (canShowAutoStreamSetup) {
		haxe.root.Array<Device> transCoders = this.getScannedTranscoderList();
		if (( ( transCoders != null ) && ( transCoders.length > 0 ) )) {
			return true;
		}
		
	}
	
	return false;
}


/**
 * The base state is cleared first, then the LAN info of each device and the transcoder scan map.
 */
@Override public void clearAll() {
	super.clearAll();
	this.clearLanServiceInfo();
	this.clearTransCoderScanList();
}


/**
 * The map is replaced, not emptied, so a map fetched earlier through __hx_getField keeps its
 * entries.
 */
@Override public void clearLanServiceInfo() {
	this.mScannedDeviceServiceInfoMap = new haxe.ds.StringMap<Device>();
	if (( ( this.mDeviceList != null ) && ( this.mDeviceList.length > 0 ) )) {
		{
			int _g = 0;
			haxe.root.Array<Device> _g1 = this.mDeviceList;
			while (( _g < _g1.length )) {
				Device device = _g1.__get(_g);
				
				
				++_g;
				// Each listed device is marked as not LAN-reachable and loses its LAN service info
				// until a later scan supplies it again.
				device.setLanAccessible(false);
				device.setLanServiceInfo(null);
			}
			
		}
		
	}
	
}


/**
 * mTranscoderList is left as is; only the scan map is reset.
 */
@Override public void clearTransCoderScanList() {
	this.mScannedTransCoderInfoMap = new haxe.ds.StringMap<Device>();
}


/**
 * Merges the body-auth devices into mTranscoderList, which must be non-null. New entries with a
 * valid transcoder type are wrapped and appended; INVALID types are skipped.
 */
public void createTranscoderListFromBodyAuthDeviceList() {
	haxe.root.Array<Device> bodyAuthDevices = this.mBodyAuthDeviceList;
	if (( bodyAuthDevices == null )) {
		return;
	}
	
	{
		int _g = 0;
		while (( _g < bodyAuthDevices.length )) {
			Device bodyAuthDevice = bodyAuthDevices.__get(_g);
			
			
			++_g;
			if (this.alreadyFoundTranscoder(bodyAuthDevice.getBodyId())) {
				Device transcoderAlreadyInList = this.getAlreadyFoundTranscoder(bodyAuthDevice.getBodyId());
				// A listed transcoder without a MAK is replaced by the body-auth device
				if (!( ( ( transcoderAlreadyInList.getMak() != null ) && ( transcoderAlreadyInList.getMak().length() > 0 ) ) )) {
					// Removing and then pushing moves the entry to the end. For example, an
					// existing entry with MAK "" is swapped for the body-auth device, while one
					// with a non-empty MAK is kept.
					this.mTranscoderList.remove(transcoderAlreadyInList);
					this.mTranscoderList.push(bodyAuthDevice);
				}
				
				continue;
			}
			
			TransCoderType type = DeviceUtils.getTranscoderType(bodyAuthDevice.getBodyId());
			if (( type == TransCoderType.INVALID )) {
				continue;
			}
			
			// The wrapper, not the body-auth device itself, is listed, and it is marked as
			// transcoding-capable.
			Device transcoder = DeviceUtils.getTransCoderDevice(bodyAuthDevice);
			transcoder.setSupportsTranscoding(true);
			this.mTranscoderList.push(transcoder);
		}
		
	}
	
}


/**
 * Empties the device list, the transcoder list and the service-info params before rebuilding;
 * authResp must be non-null.
 */
@Override public void createUserAccountDevices(BodyAuthenticateResponse authResp, haxe.root.Array<AnyBody> userDevices) {
	this.clearDeviceList();
	this.clearTranscoderList();
	this.clearServiceInfoParams();
	// auditGetValue is called for field 800 before that field is read into mMak with
	// Runtime.toString.
	authResp.mDescriptor.auditGetValue(800, authResp.mHasCalled.exists(800), authResp.mFields.exists(800));
	this.mMak = haxe.lang.Runtime.toString(authResp.mFields.get(800));
	String mindHost = MrpcServiceManager.getInstance().getCurrentContextHost();
	int mindPort = MrpcServiceManager.getInstance().getCurrentContextPort();
	// With an empty current context host, no default service info is set and no devices are built,
	// so the lists stay cleared.
	if (!( StringUtils.isEmpty(mindHost) )) {
		this.mDefaultServiceInfo = new ServiceInfoImpl(mindHost, mindPort);
		this.createServiceInfoAnyBodyListMap(userDevices, this.mDefaultServiceInfo);
	}
	
}


/**
 * Looks only at the current scan map, not mTranscoderList; it returns true at the first EXTERNAL
 * transcoder and false for an empty scan.
 */
public boolean externalTranscoderScanned() {
	haxe.root.Array<Device> scannedTC = this.getScannedTranscoderList();
	{
		int _g = 0;
		while (( _g < scannedTC.length )) {
			Device transcoder = scannedTC.__get(_g);
			
			
			++_g;
			if (( DeviceUtils.getTranscoderType(transcoder.getBodyId()) == TransCoderType.EXTERNAL )) {
				return true;
			}
			
		}
		
	}
	
	return false;
}


/**
 * Iterates the live list of local listeners; a null list means nothing fires.
 */
public void fireDeviceChangeToLocalListener() {
	haxe.root.Array<LocalDeviceListener> listeners = this.mLocalDeviceListeners;
	if (( listeners == null )) {
		return;
	}
	
	{
		int _g = 0;
		while (( _g < listeners.length )) {
			LocalDeviceListener listener = listeners.__get(_g);
			
			
			++_g;
			listener.deviceChangeToLocal();
		}
		
	}
	
}


@Override public void fireUserAccountDevicesCreated() {
	// The copy keeps iteration stable if a listener adds or removes listeners during its callback.
	haxe.root.Array<DeviceManagerListener> listeners = this.mListeners.copy();
	{
		int _g = 0;
		while (( _g < listeners.length )) {
			DeviceManagerListener listener = listeners.__get(_g);
			
			
			++_g;
			listener.onUserAccountDevicesCreated();
		}
		
	}
	
}


/**
 * Returns the first listed transcoder whose body id matches by value, or null when there is none.
 */
public Device getAlreadyFoundTranscoder(String transCoderBodyId) {
	{
		int _g = 0;
		haxe.root.Array<Device> _g1 = this.mTranscoderList;
		while (( _g < _g1.length )) {
			Device transcoder = _g1.__get(_g);
			
			
			++_g;
			if (haxe.lang.Runtime.valEq(transcoder.getBodyId(), transCoderBodyId)) {
				return transcoder;
			}
			
		}
		
	}
	
	return null;
}


/**
 * Returns this manager itself, so scanner callbacks arrive at the methods below.
 */
@Override public NetworkScanListener getNetworkScanListener() {
	return this;
}


/**
 * Builds a new array on each call, in the map's key order rather than discovery order; null
 * entries are skipped.
 */
@Override public haxe.root.Array<Device> getScannedTranscoderList() {
	haxe.root.Array<Device> transcoders = new haxe.root.Array<Device>();
	{
		Object bodyIdItr = this.mScannedTransCoderInfoMap.keys();
		while (haxe.lang.Runtime.toBool((haxe.lang.Runtime.callField(bodyIdItr, "hasNext", null)))) {
			String bodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(bodyIdItr, "next", null));
			Device device = this.mScannedTransCoderInfoMap.get(bodyId);
			if (( device != null )) {
				transcoders.push(device);
			}
			
		}
		
	}
	
	return transcoders;
}


/**
 * The result is a new array and mTranscoderList is not changed. Listed transcoders that pass
 * BodyIdUtil.isSilverStreak come first, then a new wrapped transcoder for each body-auth device
 * whose type is not INVALID. No deduplication happens, so a device in both sources appears twice.
 */
@Override public haxe.root.Array<Device> getTranscoderListFromBodyAuthDeviceList() {
	haxe.root.Array<Device> transcoders = new haxe.root.Array<Device>();
	if (( this.mTranscoderList != null )) {
		{
			int _g = 0;
			haxe.root.Array<Device> _g1 = this.mTranscoderList;
			while (( _g < _g1.length )) {
				Device transcoder = _g1.__get(_g);
				
				
				++_g;
				if (BodyIdUtil.isSilverStreak(transcoder.getBodyId())) {
					transcoders.push(transcoder);
				}
				
			}
			
		}
		
	}
	
	if (( this.mBodyAuthDeviceList == null )) {
		return transcoders;
	}
	
	{
		int _g2 = 0;
		haxe.root.Array<Device> _g11 = this.mBodyAuthDeviceList;
		while (( _g2 < _g11.length )) {
			Device bodyAuthDevice = _g11.__get(_g2);
			
			
			++_g2;
			TransCoderType type = DeviceUtils.getTranscoderType(bodyAuthDevice.getBodyId());
			if (( type != TransCoderType.INVALID )) {
				Device transcoder1 = DeviceUtils.getTransCoderDevice(bodyAuthDevice);
				transcoder1.setSupportsTranscoding(true);
				transcoders.push(transcoder1);
			}
			
		}
		
	}
	
	return transcoders;
}


@Override public void onAllUserAccountDevicesComplete() {
	// The work is handed to the core thread as a task and runs after this call returns.
	CoreThreadDispatcher.transferToCoreThread(new AllAccountDevicesCompleteTask(DeviceManagerNetScanImpl.this));
}


@Override public void onDeviceAdded(String bodyId, Device device) {
	haxe.root.Array<Device> array;
	// The type comes from the bodyId argument, but the duplicate check uses device.getBodyId().
	// EXTERNAL goes only to the transcoder list and is dropped if already present. INVALID goes
	// only to the device list. Any other type is dropped.
	switch (DeviceUtils.getTranscoderType(bodyId)) {
		case EXTERNAL:
		{
			if (!this.alreadyFoundTranscoder(device.getBodyId())) {
				device.setSupportsTranscoding(true);
				array = this.mTranscoderList;
			}
			 else {
				return;
			}
			
			
			break;
		}
		
		
		case EMBEDDED:
		{
			// An embedded transcoder is listed as a transcoder and also as a device
			if (!this.alreadyFoundTranscoder(device.getBodyId())) {
				// The device list receives the original device, and the transcoder list receives a
				// wrapper marked as transcoding-capable.
				Device transcoder = DeviceUtils.getTransCoderDevice(device);
				transcoder.setSupportsTranscoding(true);
				this.mTranscoderList.push(transcoder);
			}
			
			array = this.mDeviceList;
			break;
		}
		
		
		case INVALID:
		{
			array = this.mDeviceList;
			break;
		}
		
		
		default:
		{
			return;
		}
		
	}
	
	array.push(device);
}


@Override public void onDeviceDiscovered(ClientFeatureModel deviceNetSrc) {
	String bodyId = deviceNetSrc.getBodyId();
	// Entries without a body id are ignored.
	if (( bodyId == null )) {
		return;
	}
	
	if (this.mScannedDeviceServiceInfoMap.exists(bodyId)) {
		this.mScannedDeviceServiceInfoMap.remove(bodyId);
	}
	
	// The scan source must be a Device, or this cast throws ClassCastException.
	Device device = ((Device) (deviceNetSrc) );
	this.mScannedDeviceServiceInfoMap.set(bodyId, device);
	// Scanned info is re-applied to the whole device list, not just to this entry.
	this.updateDeviceWithLocalNetworkInfo();
}


@Override public void onDeviceScanStart() {
	// A device scan resets both maps, while a transcoder scan start resets only the transcoder
	// map.
	this.clearLanServiceInfo();
	this.clearTransCoderScanList();
}


@Override public void onTransCoderDiscovered(ClientFeatureModel deviceNetSrc) {
	String bodyId = deviceNetSrc.getBodyId();
	if (( bodyId == null )) {
		return;
	}
	
	if (this.mScannedTransCoderInfoMap.exists(bodyId)) {
		this.mScannedTransCoderInfoMap.remove(bodyId);
	}
	
	Device device = ((Device) (deviceNetSrc) );
	this.mScannedTransCoderInfoMap.set(bodyId, device);
	// An empty list is replaced too; either way mTranscoderList is non-null before the update
	// below reads it.
	if ((  ( this.mTranscoderList == null )  ||  ( this.mTranscoderList.length <= 0 )  )) {
		this.mTranscoderList = new haxe.root.Array<Device>();
	}
	
	this.updateTransCoderWithLocalNetworkInfo();
}


@Override public void onTranscoderScanStart() {
	this.clearTransCoderScanList();
}


@Override public void removeListener(DeviceManagerListener listener) {
	// Removes the listener if present; nothing happens otherwise.
	this.mListeners.remove(listener);
}


@Override public void updateDeviceWithLocalNetworkInfo() {
	if (( ( this.mDeviceList != null ) && ( this.mDeviceList.length > 0 ) )) {
		// Captured before the loop, so it reflects the selected device's mode before this update
		// changes its LAN info.
		boolean isSelectedDeviceLocalMode = false;
		if (( this.mCurrentSelectedDevice != null )) {
			isSelectedDeviceLocalMode = this.mCurrentSelectedDevice.isLocalMode();
		}
		
		{
			int _g = 0;
			haxe.root.Array<Device> _g1 = this.mDeviceList;
			while (( _g < _g1.length )) {
				Device device = _g1.__get(_g);
				
				
				++_g;
				String bodyId = device.getBodyId();
				Device scannedDevice = this.mScannedDeviceServiceInfoMap.get(bodyId);
				if (( scannedDevice != null )) {
					// Each listed device with a scan entry takes that entry's service info and is
					// marked as LAN-reachable; devices without an entry are left as they were.
					device.setLanServiceInfo(scannedDevice.getServiceInfo());
					device.setLanAccessible(true);
					if (( this.mCurrentSelectedDevice != null )) {
						if (haxe.lang.Runtime.valEq(this.mCurrentSelectedDevice.getBodyId(), device.getBodyId())) {
							// The selected device is reordered within the list whenever the scan
							// finds it.
							this.reArrangeDeviceList(device);
							if (!isSelectedDeviceLocalMode) {
								this.mCurrentSelectedDevice.setLanServiceInfo(device.getServiceInfo());
								// Local listeners fire only on a change: the selected device was
								// not in local mode before and isLocalMode reports true after it
								// gets the LAN info.
								if (this.mCurrentSelectedDevice.isLocalMode()) {
									this.fireDeviceChangeToLocalListener();
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
}


/**
 * Runs two passes and needs mTranscoderList to be non-null. The first pass lists scanned
 * transcoders not yet present; the second copies LAN info onto listed transcoders from their scan
 * entries.
 */
public void updateTransCoderWithLocalNetworkInfo() {
	if (( this.mScannedTransCoderInfoMap == null )) {
		return;
	}
	
	{
		Object bodyIdItr = this.mScannedTransCoderInfoMap.keys();
		while (haxe.lang.Runtime.toBool((haxe.lang.Runtime.callField(bodyIdItr, "hasNext", null)))) {
			String bodyId = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(bodyIdItr, "next", null));
			Device scannedTranscoder = this.mScannedTransCoderInfoMap.get(bodyId);
			// Each map value is taken to be non-null here, since onTransCoderDiscovered only
			// stores cast devices.
			scannedTranscoder.setLanServiceInfo(scannedTranscoder.getServiceInfo());
			if (!this.alreadyFoundTranscoder(scannedTranscoder.getBodyId())) {
				Device localTransCoder = DeviceUtils.getTransCoderDevice(scannedTranscoder);
				// Removing before pushing means an equal object that is already listed is not
				// added a second time.
				this.mTranscoderList.remove(localTransCoder);
				localTransCoder.setSupportsTranscoding(true);
				this.mTranscoderList.push(localTransCoder);
			}
			
		}
		
	}
	
	{
		int _g = 0;
		haxe.root.Array<Device> _g1 = this.mTranscoderList;
		while (( _g < _g1.length )) {
			Device device = _g1.__get(_g);
			
			
			++_g;
			String bodyId1 = device.getBodyId();
			Device scannedDevice = this.mScannedTransCoderInfoMap.get(bodyId1);
			// LAN info is copied only when the scan entry, its network info and that network
			// info's LAN service info are all present; otherwise the listed transcoder keeps its
			// current value.
			if (( ( ( scannedDevice != null ) && ( scannedDevice.getDeviceNetworkInfo() != null ) ) && ( scannedDevice.getDeviceNetworkInfo().getLanServiceInfo() != null ) )) {
				device.setLanServiceInfo(scannedDevice.getDeviceNetworkInfo().getLanServiceInfo());
			}
			
		}
		
	}
	
}


}
