/*
 * Holds one multi-room body record as a set of optional values in the inherited mFields map, with
 * each value keyed by its versionField number. Typed get_, set_, has, clear and OrDefault methods
 * read and write that map. Every get_ and set_ also reports to the inherited mDescriptor through
 * auditGetValue or auditSetValue. Each has method records in mHasCalled that presence was checked,
 * each get_ passes that record to its audit, and each clear drops the value and the record
 * together. The __hx_ methods route by-name reads, writes and calls from the Haxe runtime to the
 * same typed methods, and pass any name not handled here on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * All state lives in the mFields, mHasCalled and mDescriptor members inherited from TrioObject;
 * this class declares no instance fields of its own, only static constants and accessors over
 * those three.
 */
public class MultiRoomBody extends TrioObject implements INetworkedBodyFields{
	/**
	 * The FIELD_*_NUM ordinals run from 1 to 24, one per stored value. They are separate from the
	 * versionField keys that the accessors use for storage, auditing and the has record.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CLIENT_CAPABILITY_NUM = 2;

	public static int FIELD_FORMATTED_BODY_ID_NUM = 3;

	public static int FIELD_FRIENDLY_NAME_NUM = 4;

	public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 18;

	public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 19;

	public static int FIELD_HOST_CAPABILITY_NUM = 5;

	public static int FIELD_IMAGE_NUM = 6;

	public static int FIELD_INTERFACE_TYPE_NUM = 7;

	public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 16;

	public static int FIELD_IS_IN_SHARING_GROUP_NUM = 8;

	public static int FIELD_IS_WAKE_ON_LAN_SUPPORTED_NUM = 24;

	public static int FIELD_MAX_MIND_VERSION_NUM = 17;

	public static int FIELD_MIND_ENDPOINT_ID_NUM = 9;

	public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 11;

	public static int FIELD_NETWORK_ADDRESS_NUM = 10;

	public static int FIELD_PRODUCT_NAME_NUM = 12;

	public static int FIELD_PRODUCT_NAME_SHORT_NUM = 20;

	public static int FIELD_RESERVED_TUNER_COUNT_NUM = 21;

	public static int FIELD_SERVICE_NUM = 22;

	public static int FIELD_SOFTWARE_VERSION_NUM = 13;

	public static int FIELD_THROUGHPUT_FLOAT_NUM = 14;

	public static int FIELD_THROUGHPUT_MANTISSA_NUM = 15;

	public static int FIELD_TUNER_COUNT_NUM = 23;

	/**
	 * This is the name used for registration. The registration call spells "multiRoomBody" as its
	 * own literal, so renaming the struct means changing both places.
	 */
	public static String STRUCT_NAME = "multiRoomBody";

	/**
	 * The no-arg path passes this number to TrioObject's initializer. The registration call passes
	 * 2530 as a separate literal, so changing it here is not picked up there.
	 */
	public static int STRUCT_NUM = 2530;

	/**
	 * Each versionField value is the key its accessors use. The accessors write those keys as
	 * literals in their mFields, mHasCalled and mDescriptor calls, so bodyId is read and written
	 * under 80. Changing versionFieldBodyId alone therefore does not move where get_bodyId reads.
	 */
	public static int versionFieldBodyId = 80;

	public static int versionFieldClientCapability = 802;

	public static int versionFieldFormattedBodyId = 482;

	public static int versionFieldFriendlyName = 483;

	public static int versionFieldHardwareClientCapability = 806;

	public static int versionFieldHardwareHostCapability = 807;

	public static int versionFieldHostCapability = 809;

	public static int versionFieldImage = 232;

	public static int versionFieldInterfaceType = 1486;

	public static int versionFieldIsEndpointConnected = 484;

	public static int versionFieldIsInSharingGroup = 485;

	public static int versionFieldIsWakeOnLanSupported = 1487;

	public static int versionFieldMaxMindVersion = 99;

	public static int versionFieldMindEndpointId = 486;

	public static int versionFieldNetworkAddress = 487;

	public static int versionFieldNetworkedResourceState = 488;

	public static int versionFieldProductName = 489;

	public static int versionFieldProductNameShort = 490;

	public static int versionFieldReservedTunerCount = 1488;

	public static int versionFieldService = 491;

	public static int versionFieldSoftwareVersion = 115;

	public static int versionFieldThroughputFloat = 1489;

	public static int versionFieldThroughputMantissa = 1490;

	public static int versionFieldTunerCount = 1491;

	// Registers this struct with its field layout: type code, version number and name per field.
	public static boolean initialized = TrioObjectRegistry.register("multiRoomBody", 2530, MultiRoomBody.class,
			"J80bodyId b802clientCapability 8482formattedBodyId T483friendlyName b806hardwareClientCapability b807hardwareHostCapability b809hostCapability p232image G1486interfaceType A484isEndpointConnected A485isInSharingGroup A1487isWakeOnLanSupported*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P99maxMindVersion N486mindEndpointId T487networkAddress U488networkedResourceState T489productName T490productNameShort P1488reservedTunerCount*19,20,21,22,23,24,25,26,27 b491service 8115softwareVersion S1489throughputFloat S1490throughputMantissa P1491tunerCount");

	/**
	 * This constructor builds an instance without running the initialiser. It skips
	 * __hx_ctor_com_torvatro_core_trio_MultiRoomBody, so the TrioObject part never receives
	 * STRUCT_NUM. __hx_createEmpty uses this path.
	 */
	public MultiRoomBody(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * This constructor passes EmptyObject.EMPTY upward and then runs the static initializer below,
	 * which hands STRUCT_NUM to TrioObject. Both steps are needed for a normally initialized
	 * instance.
	 */
	public MultiRoomBody(){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiRoomBody(this);
	}

	/**
	 * The args array is ignored, so the result is exactly what new MultiRoomBody() builds.
	 */
	public static Object __hx_create(Array args) {
		return new MultiRoomBody();
	}

	/**
	 * No initializer runs on this path. The static initializer below is public, so it can still be
	 * applied to such an instance later.
	 */
	public static Object __hx_createEmpty() {
		return new MultiRoomBody(EmptyObject.EMPTY);
	}

	/**
	 * The constructor body lives in a static method so it can run on any instance, including one
	 * made by __hx_createEmpty. It only forwards STRUCT_NUM to TrioObject's own initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBody(final MultiRoomBody __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, MultiRoomBody.STRUCT_NUM);
	}

	/**
	 * This factory stores the values under 482 and 115 with the same two steps as
	 * set_formattedBodyId and set_softwareVersion: audit first, then store. For example,
	 * create("A", "1.0") gives a body whose get_formattedBodyId audits key 482 and then returns
	 * "A".
	 */
	public static MultiRoomBody create(final String formattedBodyId, final String softwareVersion) {
		MultiRoomBody body = new MultiRoomBody();
		body.mDescriptor.auditSetValue(482, formattedBodyId);
		body.mFields.set(482, formattedBodyId);
		body.mDescriptor.auditSetValue(115, softwareVersion);
		body.mFields.set(115, softwareVersion);
		return body;
	}

	/**
	 * This handles a dynamic read by name. A value name such as "tunerCount" returns the current
	 * value through its get_ method, so the read is audited like a direct call. A method name such
	 * as "get_tunerCount" or "hasBodyId" returns a Closure bound to this object, which later runs
	 * through __hx_invokeField. The throwErrors, isCheck and handleProperties flags are only
	 * passed on to super.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// The cases are unsorted and each name appears once. A new accessor needs a case here
			// and one in __hx_invokeField to be reachable by name.
			case "mindEndpointId":
				return get_mindEndpointId();
			case "get_hardwareHostCapability":
				return new Closure(this, "get_hardwareHostCapability");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getTunerCountOrDefault":
				return new Closure(this, "getTunerCountOrDefault");
			case "hasThroughputFloat":
				return new Closure(this, "hasThroughputFloat");
			case "set_productNameShort":
				return new Closure(this, "set_productNameShort");
			case "getReservedTunerCountOrDefault":
				return new Closure(this, "getReservedTunerCountOrDefault");
			case "clearTunerCount":
				return new Closure(this, "clearTunerCount");
			case "hasNetworkedResourceState":
				return new Closure(this, "hasNetworkedResourceState");
			case "set_networkedResourceState":
				return new Closure(this, "set_networkedResourceState");
			case "get_throughputFloat":
				return new Closure(this, "get_throughputFloat");
			case "set_maxMindVersion":
				return new Closure(this, "set_maxMindVersion");
			case "hasIsEndpointConnected":
				return new Closure(this, "hasIsEndpointConnected");
			case "set_isInSharingGroup":
				return new Closure(this, "set_isInSharingGroup");
			case "throughputMantissa":
				return get_throughputMantissa();
			case "set_hardwareHostCapability":
				return new Closure(this, "set_hardwareHostCapability");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasIsWakeOnLanSupported":
				return new Closure(this, "hasIsWakeOnLanSupported");
			case "hasProductName":
				return new Closure(this, "hasProductName");
			case "formattedBodyId":
				return get_formattedBodyId();
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "productName":
				return get_productName();
			case "getProductNameOrDefault":
				return new Closure(this, "getProductNameOrDefault");
			case "clearNetworkedResourceState":
				return new Closure(this, "clearNetworkedResourceState");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "getMaxMindVersionOrDefault":
				return new Closure(this, "getMaxMindVersionOrDefault");
			case "bodyId":
				return get_bodyId();
			case "clearThroughputFloat":
				return new Closure(this, "clearThroughputFloat");
			case "getFriendlyNameOrDefault":
				return new Closure(this, "getFriendlyNameOrDefault");
			case "get_productNameShort":
				return new Closure(this, "get_productNameShort");
			case "set_hardwareClientCapability":
				return new Closure(this, "set_hardwareClientCapability");
			case "clearHardwareHostCapability":
				return new Closure(this, "clearHardwareHostCapability");
			case "hasNetworkAddress":
				return new Closure(this, "hasNetworkAddress");
			case "get_isInSharingGroup":
				return new Closure(this, "get_isInSharingGroup");
			// An int field read this way comes back boxed. For example, after set_tunerCount(4),
			// the name "tunerCount" yields Integer 4.
			case "tunerCount":
				return get_tunerCount();
			case "set_reservedTunerCount":
				return new Closure(this, "set_reservedTunerCount");
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "clearFriendlyName":
				return new Closure(this, "clearFriendlyName");
			case "hasReservedTunerCount":
				return new Closure(this, "hasReservedTunerCount");
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "clearThroughputMantissa":
				return new Closure(this, "clearThroughputMantissa");
			case "get_networkAddress":
				return new Closure(this, "get_networkAddress");
			case "getNetworkAddressOrDefault":
				return new Closure(this, "getNetworkAddressOrDefault");
			case "isWakeOnLanSupported":
				return get_isWakeOnLanSupported();
			case "isEndpointConnected":
				return get_isEndpointConnected();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "set_formattedBodyId":
				return new Closure(this, "set_formattedBodyId");
			case "get_productName":
				return new Closure(this, "get_productName");
			case "get_hostCapability":
				return new Closure(this, "get_hostCapability");
			case "networkedResourceState":
				return get_networkedResourceState();
			case "clearIsEndpointConnected":
				return new Closure(this, "clearIsEndpointConnected");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "clearNetworkAddress":
				return new Closure(this, "clearNetworkAddress");
			case "clearClientCapability":
				return new Closure(this, "clearClientCapability");
			case "set_isEndpointConnected":
				return new Closure(this, "set_isEndpointConnected");
			case "set_interfaceType":
				return new Closure(this, "set_interfaceType");
			case "maxMindVersion":
				return get_maxMindVersion();
			case "getIsInSharingGroupOrDefault":
				return new Closure(this, "getIsInSharingGroupOrDefault");
			case "hardwareHostCapability":
				return get_hardwareHostCapability();
			case "hasTunerCount":
				return new Closure(this, "hasTunerCount");
			case "getIsWakeOnLanSupportedOrDefault":
				return new Closure(this, "getIsWakeOnLanSupportedOrDefault");
			case "set_isWakeOnLanSupported":
				return new Closure(this, "set_isWakeOnLanSupported");
			case "clearHostCapability":
				return new Closure(this, "clearHostCapability");
			case "clientCapability":
				return get_clientCapability();
			case "getIsEndpointConnectedOrDefault":
				return new Closure(this, "getIsEndpointConnectedOrDefault");
			case "get_throughputMantissa":
				return new Closure(this, "get_throughputMantissa");
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "clearInterfaceType":
				return new Closure(this, "clearInterfaceType");
			case "throughputFloat":
				return get_throughputFloat();
			case "hardwareClientCapability":
				return get_hardwareClientCapability();
			case "set_networkAddress":
				return new Closure(this, "set_networkAddress");
			case "image":
				return get_image();
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "set_tunerCount":
				return new Closure(this, "set_tunerCount");
			case "getThroughputFloatOrDefault":
				return new Closure(this, "getThroughputFloatOrDefault");
			case "reservedTunerCount":
				return get_reservedTunerCount();
			case "set_productName":
				return new Closure(this, "set_productName");
			case "set_hostCapability":
				return new Closure(this, "set_hostCapability");
			case "softwareVersion":
				return get_softwareVersion();
			case "clearProductName":
				return new Closure(this, "clearProductName");
			case "get_interfaceType":
				return new Closure(this, "get_interfaceType");
			case "get_isWakeOnLanSupported":
				return new Closure(this, "get_isWakeOnLanSupported");
			case "friendlyName":
				return get_friendlyName();
			case "getThroughputMantissaOrDefault":
				return new Closure(this, "getThroughputMantissaOrDefault");
			case "interfaceType":
				return get_interfaceType();
			case "set_clientCapability":
				return new Closure(this, "set_clientCapability");
			case "getNetworkedResourceStateOrDefault":
				return new Closure(this, "getNetworkedResourceStateOrDefault");
			case "clearIsWakeOnLanSupported":
				return new Closure(this, "clearIsWakeOnLanSupported");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			case "get_formattedBodyId":
				return new Closure(this, "get_formattedBodyId");
			case "set_throughputFloat":
				return new Closure(this, "set_throughputFloat");
			case "set_image":
				return new Closure(this, "set_image");
			case "clearReservedTunerCount":
				return new Closure(this, "clearReservedTunerCount");
			case "hasMaxMindVersion":
				return new Closure(this, "hasMaxMindVersion");
			case "clearHardwareClientCapability":
				return new Closure(this, "clearHardwareClientCapability");
			case "get_image":
				return new Closure(this, "get_image");
			case "set_throughputMantissa":
				return new Closure(this, "set_throughputMantissa");
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "get_clientCapability":
				return new Closure(this, "get_clientCapability");
			case "clearProductNameShort":
				return new Closure(this, "clearProductNameShort");
			case "getInterfaceTypeOrDefault":
				return new Closure(this, "getInterfaceTypeOrDefault");
			case "getProductNameShortOrDefault":
				return new Closure(this, "getProductNameShortOrDefault");
			case "hasThroughputMantissa":
				return new Closure(this, "hasThroughputMantissa");
			case "clearIsInSharingGroup":
				return new Closure(this, "clearIsInSharingGroup");
			case "networkAddress":
				return get_networkAddress();
			case "productNameShort":
				return get_productNameShort();
			case "get_maxMindVersion":
				return new Closure(this, "get_maxMindVersion");
			case "hasFriendlyName":
				return new Closure(this, "hasFriendlyName");
			case "hostCapability":
				return get_hostCapability();
			case "isInSharingGroup":
				return get_isInSharingGroup();
			case "get_isEndpointConnected":
				return new Closure(this, "get_isEndpointConnected");
			case "get_hardwareClientCapability":
				return new Closure(this, "get_hardwareClientCapability");
			case "hasProductNameShort":
				return new Closure(this, "hasProductNameShort");
			case "clearMaxMindVersion":
				return new Closure(this, "clearMaxMindVersion");
			case "get_reservedTunerCount":
				return new Closure(this, "get_reservedTunerCount");
			case "get_tunerCount":
				return new Closure(this, "get_tunerCount");
			case "hasInterfaceType":
				return new Closure(this, "hasInterfaceType");
			case "clearService":
				return new Closure(this, "clearService");
			case "hasIsInSharingGroup":
				return new Closure(this, "hasIsInSharingGroup");
			case "set_service":
				return new Closure(this, "set_service");
			case "service":
				return get_service();
			case "get_networkedResourceState":
				return new Closure(this, "get_networkedResourceState");
			case "get_service":
				return new Closure(this, "get_service");
			// Any name not listed, including TrioObject's own members, falls through to the
			// superclass lookup below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * This numeric read path covers only the three int-valued fields. The int from get_ widens
	 * exactly to a double, so a tunerCount of 4 returns 4.0. Every other name, including the
	 * boolean fields, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "reservedTunerCount":
				return get_reservedTunerCount();
			case "maxMindVersion":
				return get_maxMindVersion();
			case "tunerCount":
				return get_tunerCount();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * This pushes the 24 value names of this struct in reverse alphabetical order before calling
	 * TrioObject. Method names such as get_tunerCount are not listed, only the value names that
	 * __hx_getField and __hx_setField accept.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("tunerCount");
		fields.push("throughputMantissa");
		fields.push("throughputFloat");
		fields.push("softwareVersion");
		fields.push("service");
		fields.push("reservedTunerCount");
		fields.push("productNameShort");
		fields.push("productName");
		fields.push("networkedResourceState");
		fields.push("networkAddress");
		fields.push("mindEndpointId");
		fields.push("maxMindVersion");
		fields.push("isWakeOnLanSupported");
		fields.push("isInSharingGroup");
		fields.push("isEndpointConnected");
		fields.push("interfaceType");
		fields.push("image");
		fields.push("hostCapability");
		fields.push("hardwareHostCapability");
		fields.push("hardwareClientCapability");
		fields.push("friendlyName");
		fields.push("formattedBodyId");
		fields.push("clientCapability");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * This handles a dynamic call by name. Strings, ints and bools are converted through
	 * haxe.lang.Runtime. Id, Array, InterfaceType, NetworkedResourceState and ObjectIdAndType
	 * arguments are cast, so a wrong type throws ClassCastException. Each case reads at most index
	 * 0 of args and ignores any extra entries.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_hardwareHostCapability":
				return get_hardwareHostCapability();
			case "clearBodyId":
				clearBodyId();
				// The clear methods return nothing, so their cases break out to the shared null
				// return at the end.
				break;
			case "getTunerCountOrDefault":
				// The OrDefault methods for boolean and int fields take their argument as a plain
				// Object with no conversion. The default therefore comes back exactly as passed,
				// whatever its type.
				return getTunerCountOrDefault(args.__get(0));
			case "hasThroughputFloat":
				return hasThroughputFloat();
			case "set_productNameShort":
				return set_productNameShort(haxe.lang.Runtime.toString(args.__get(0)));
			case "getReservedTunerCountOrDefault":
				return getReservedTunerCountOrDefault(args.__get(0));
			case "clearTunerCount":
				clearTunerCount();
				break;
			case "hasNetworkedResourceState":
				return hasNetworkedResourceState();
			case "set_networkedResourceState":
				return set_networkedResourceState((NetworkedResourceState) args.__get(0));
			case "get_throughputFloat":
				return get_throughputFloat();
			case "set_maxMindVersion":
				return set_maxMindVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasIsEndpointConnected":
				return hasIsEndpointConnected();
			case "set_isInSharingGroup":
				// Runtime.toBool turns the untyped argument into the primitive that
				// set_isInSharingGroup needs. The setter then boxes it again for storage.
				return set_isInSharingGroup(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_hardwareHostCapability":
				return set_hardwareHostCapability((Array) args.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "hasIsWakeOnLanSupported":
				return hasIsWakeOnLanSupported();
			case "hasProductName":
				return hasProductName();
			case "get_softwareVersion":
				return get_softwareVersion();
			case "getProductNameOrDefault":
				return getProductNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearNetworkedResourceState":
				clearNetworkedResourceState();
				break;
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "getMaxMindVersionOrDefault":
				return getMaxMindVersionOrDefault(args.__get(0));
			case "clearThroughputFloat":
				clearThroughputFloat();
				break;
			case "getFriendlyNameOrDefault":
				return getFriendlyNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_productNameShort":
				return get_productNameShort();
			case "set_hardwareClientCapability":
				return set_hardwareClientCapability((Array) args.__get(0));
			case "clearHardwareHostCapability":
				clearHardwareHostCapability();
				break;
			case "hasNetworkAddress":
				return hasNetworkAddress();
			case "get_isInSharingGroup":
				return get_isInSharingGroup();
			case "set_reservedTunerCount":
				return set_reservedTunerCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_friendlyName":
				return set_friendlyName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFriendlyName":
				clearFriendlyName();
				break;
			case "hasReservedTunerCount":
				return hasReservedTunerCount();
			case "getMindEndpointIdOrDefault":
				return getMindEndpointIdOrDefault((Id) args.__get(0));
			case "clearThroughputMantissa":
				clearThroughputMantissa();
				break;
			case "get_networkAddress":
				return get_networkAddress();
			case "getNetworkAddressOrDefault":
				return getNetworkAddressOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasBodyId":
				return hasBodyId();
			case "clearImage":
				clearImage();
				break;
			case "set_formattedBodyId":
				return set_formattedBodyId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_productName":
				return get_productName();
			case "get_hostCapability":
				return get_hostCapability();
			case "clearIsEndpointConnected":
				clearIsEndpointConnected();
				break;
			case "hasMindEndpointId":
				return hasMindEndpointId();
			case "clearNetworkAddress":
				clearNetworkAddress();
				break;
			case "clearClientCapability":
				clearClientCapability();
				break;
			case "set_isEndpointConnected":
				return set_isEndpointConnected(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_interfaceType":
				return set_interfaceType((InterfaceType) args.__get(0));
			case "getIsInSharingGroupOrDefault":
				return getIsInSharingGroupOrDefault(args.__get(0));
			case "hasTunerCount":
				return hasTunerCount();
			case "getIsWakeOnLanSupportedOrDefault":
				return getIsWakeOnLanSupportedOrDefault(args.__get(0));
			case "set_isWakeOnLanSupported":
				return set_isWakeOnLanSupported(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearHostCapability":
				clearHostCapability();
				break;
			case "getIsEndpointConnectedOrDefault":
				return getIsEndpointConnectedOrDefault(args.__get(0));
			case "get_throughputMantissa":
				return get_throughputMantissa();
			case "get_mindEndpointId":
				return get_mindEndpointId();
			case "clearInterfaceType":
				clearInterfaceType();
				break;
			case "set_networkAddress":
				return set_networkAddress(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMindEndpointId":
				clearMindEndpointId();
				break;
			case "set_tunerCount":
				return set_tunerCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getThroughputFloatOrDefault":
				// The ObjectIdAndType-valued fields are cast rather than converted, unlike the
				// boxed OrDefault calls above.
				return getThroughputFloatOrDefault((ObjectIdAndType) args.__get(0));
			case "set_productName":
				return set_productName(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_hostCapability":
				return set_hostCapability((Array) args.__get(0));
			case "clearProductName":
				clearProductName();
				break;
			case "get_interfaceType":
				return get_interfaceType();
			case "get_isWakeOnLanSupported":
				return get_isWakeOnLanSupported();
			case "getThroughputMantissaOrDefault":
				return getThroughputMantissaOrDefault((ObjectIdAndType) args.__get(0));
			case "set_clientCapability":
				return set_clientCapability((Array) args.__get(0));
			case "getNetworkedResourceStateOrDefault":
				return getNetworkedResourceStateOrDefault((NetworkedResourceState) args.__get(0));
			case "clearIsWakeOnLanSupported":
				clearIsWakeOnLanSupported();
				break;
			case "get_bodyId":
				return get_bodyId();
			case "get_friendlyName":
				return get_friendlyName();
			case "set_mindEndpointId":
				return set_mindEndpointId((Id) args.__get(0));
			case "get_formattedBodyId":
				return get_formattedBodyId();
			case "set_throughputFloat":
				return set_throughputFloat((ObjectIdAndType) args.__get(0));
			case "set_image":
				return set_image((Array) args.__get(0));
			case "clearReservedTunerCount":
				clearReservedTunerCount();
				break;
			case "hasMaxMindVersion":
				return hasMaxMindVersion();
			case "clearHardwareClientCapability":
				clearHardwareClientCapability();
				break;
			case "get_image":
				return get_image();
			case "set_throughputMantissa":
				return set_throughputMantissa((ObjectIdAndType) args.__get(0));
			case "set_softwareVersion":
				return set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_clientCapability":
				return get_clientCapability();
			case "clearProductNameShort":
				clearProductNameShort();
				break;
			case "getInterfaceTypeOrDefault":
				return getInterfaceTypeOrDefault((InterfaceType) args.__get(0));
			case "getProductNameShortOrDefault":
				return getProductNameShortOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasThroughputMantissa":
				return hasThroughputMantissa();
			case "clearIsInSharingGroup":
				clearIsInSharingGroup();
				break;
			case "get_maxMindVersion":
				return get_maxMindVersion();
			case "hasFriendlyName":
				return hasFriendlyName();
			case "get_isEndpointConnected":
				return get_isEndpointConnected();
			case "get_hardwareClientCapability":
				return get_hardwareClientCapability();
			case "hasProductNameShort":
				return hasProductNameShort();
			case "clearMaxMindVersion":
				clearMaxMindVersion();
				break;
			case "get_reservedTunerCount":
				return get_reservedTunerCount();
			case "get_tunerCount":
				return get_tunerCount();
			case "hasInterfaceType":
				return hasInterfaceType();
			case "clearService":
				clearService();
				break;
			case "hasIsInSharingGroup":
				return hasIsInSharingGroup();
			case "set_service":
				return set_service((Array) args.__get(0));
			case "get_networkedResourceState":
				return get_networkedResourceState();
			case "get_service":
				return get_service();
			default:
				// An unknown name returns whatever TrioObject's __hx_invokeField gives and never
				// reaches the null return.
				return super.__hx_invokeField(field, args);
		}
		// Only the clear cases reach this line.
		return null;
	}

	/**
	 * This handles a dynamic write by name. It converts value to the field's type and calls the
	 * matching set_ method, so the write is audited. It returns the original value object, not the
	 * converted one. For example, writing "tunerCount" with Double 3.0 stores an Integer through
	 * set_tunerCount, but the caller gets the Double back. Method names such as "set_tunerCount"
	 * are not handled here and go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mindEndpointId":
				set_mindEndpointId((Id) value);
				return value;
			case "throughputMantissa":
				set_throughputMantissa((ObjectIdAndType) value);
				return value;
			case "formattedBodyId":
				set_formattedBodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "productName":
				set_productName(haxe.lang.Runtime.toString(value));
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "tunerCount":
				set_tunerCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "isWakeOnLanSupported":
				set_isWakeOnLanSupported(haxe.lang.Runtime.toBool(value));
				return value;
			case "isEndpointConnected":
				set_isEndpointConnected(haxe.lang.Runtime.toBool(value));
				return value;
			case "networkedResourceState":
				set_networkedResourceState((NetworkedResourceState) value);
				return value;
			case "maxMindVersion":
				set_maxMindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "hardwareHostCapability":
				set_hardwareHostCapability((Array) value);
				return value;
			case "clientCapability":
				set_clientCapability((Array) value);
				return value;
			case "throughputFloat":
				set_throughputFloat((ObjectIdAndType) value);
				return value;
			case "hardwareClientCapability":
				set_hardwareClientCapability((Array) value);
				return value;
			case "image":
				set_image((Array) value);
				return value;
			case "reservedTunerCount":
				set_reservedTunerCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "softwareVersion":
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "friendlyName":
				set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			case "interfaceType":
				set_interfaceType((InterfaceType) value);
				return value;
			case "networkAddress":
				set_networkAddress(haxe.lang.Runtime.toString(value));
				return value;
			case "productNameShort":
				set_productNameShort(haxe.lang.Runtime.toString(value));
				return value;
			case "hostCapability":
				set_hostCapability((Array) value);
				return value;
			case "isInSharingGroup":
				set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
				return value;
			case "service":
				set_service((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * This numeric write path covers the three int fields. The (int) cast truncates toward zero,
	 * so 2.9 stores 2 and -1.5 stores -1. NaN stores 0, and values beyond the int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The double passed in is returned unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "reservedTunerCount":
				set_reservedTunerCount((int) value);
				return value;
			case "maxMindVersion":
				set_maxMindVersion((int) value);
				return value;
			case "tunerCount":
				set_tunerCount((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * mDescriptor.clearField receives this object along with key 80. Removing the mHasCalled entry
	 * afterwards means a later get_bodyId reports that hasBodyId was not called.
	 */
	@Override
	public final void clearBodyId() {
		mDescriptor.clearField(this, 80);
		mHasCalled.remove(80);
	}

	/**
	 * Key 802 must match get_clientCapability and set_clientCapability, or this would clear some
	 * other value.
	 */
	public final void clearClientCapability() {
		mDescriptor.clearField(this, 802);
		mHasCalled.remove(802);
	}

	@Override
	public final void clearFriendlyName() {
		mDescriptor.clearField(this, 483);
		mHasCalled.remove(483);
	}

	/**
	 * The three capability lists use separate keys: 806 here, 807 for hardwareHostCapability and
	 * 809 for hostCapability. Clearing one leaves the others in place.
	 */
	public final void clearHardwareClientCapability() {
		mDescriptor.clearField(this, 806);
		mHasCalled.remove(806);
	}

	public final void clearHardwareHostCapability() {
		mDescriptor.clearField(this, 807);
		mHasCalled.remove(807);
	}

	public final void clearHostCapability() {
		mDescriptor.clearField(this, 809);
		mHasCalled.remove(809);
	}

	@Override
	public final void clearImage() {
		mDescriptor.clearField(this, 232);
		mHasCalled.remove(232);
	}

	/**
	 * Key 1486 pairs with hasInterfaceType, get_interfaceType, set_interfaceType and
	 * getInterfaceTypeOrDefault. After this call, the next audited read of interfaceType shows no
	 * has check.
	 */
	public final void clearInterfaceType() {
		mDescriptor.clearField(this, 1486);
		mHasCalled.remove(1486);
	}

	@Override
	public final void clearIsEndpointConnected() {
		mDescriptor.clearField(this, 484);
		mHasCalled.remove(484);
	}

	@Override
	public final void clearIsInSharingGroup() {
		mDescriptor.clearField(this, 485);
		mHasCalled.remove(485);
	}

	public final void clearIsWakeOnLanSupported() {
		mDescriptor.clearField(this, 1487);
		mHasCalled.remove(1487);
	}

	@Override
	public final void clearMaxMindVersion() {
		mDescriptor.clearField(this, 99);
		mHasCalled.remove(99);
	}

	@Override
	public final void clearMindEndpointId() {
		mDescriptor.clearField(this, 486);
		mHasCalled.remove(486);
	}

	@Override
	public final void clearNetworkAddress() {
		mDescriptor.clearField(this, 487);
		mHasCalled.remove(487);
	}

	@Override
	public final void clearNetworkedResourceState() {
		mDescriptor.clearField(this, 488);
		mHasCalled.remove(488);
	}

	@Override
	public final void clearProductName() {
		mDescriptor.clearField(this, 489);
		mHasCalled.remove(489);
	}

	@Override
	public final void clearProductNameShort() {
		mDescriptor.clearField(this, 490);
		mHasCalled.remove(490);
	}

	/**
	 * The two tuner counts are independent. This clears 1488 only, and clearTunerCount clears
	 * 1491.
	 */
	public final void clearReservedTunerCount() {
		mDescriptor.clearField(this, 1488);
		mHasCalled.remove(1488);
	}

	@Override
	public final void clearService() {
		mDescriptor.clearField(this, 491);
		mHasCalled.remove(491);
	}

	/**
	 * throughputFloat at 1489 and throughputMantissa at 1490 are cleared separately, so clearing
	 * one keeps the other.
	 */
	public final void clearThroughputFloat() {
		mDescriptor.clearField(this, 1489);
		mHasCalled.remove(1489);
	}

	public final void clearThroughputMantissa() {
		mDescriptor.clearField(this, 1490);
		mHasCalled.remove(1490);
	}

	public final void clearTunerCount() {
		mDescriptor.clearField(this, 1491);
		mHasCalled.remove(1491);
	}

	/**
	 * This reads mFields directly, without auditGetValue and without touching mHasCalled, so
	 * unlike get_bodyId it leaves no audit trace. A stored null counts as absent. With nothing
	 * under 80 it returns default1, and after set_bodyId(id) with a non-null id it returns id.
	 */
	@Override
	public final Id getBodyIdOrDefault(final Id default1) {
		Object value = mFields.get(80);
		return value != null ? (Id) value : default1;
	}

	/**
	 * Runtime.toString runs only on a non-null stored value. The default is returned as given, so
	 * passing null yields null when the name is absent.
	 */
	@Override
	public final String getFriendlyNameOrDefault(final String default1) {
		Object value = mFields.get(483);
		return value != null ? haxe.lang.Runtime.toString(value) : default1;
	}

	/**
	 * The cast assumes key 1486 holds an InterfaceType. Any other non-null object stored there
	 * would throw ClassCastException here.
	 */
	public final InterfaceType getInterfaceTypeOrDefault(final InterfaceType default1) {
		Object value = mFields.get(1486);
		return value != null ? (InterfaceType) value : default1;
	}

	/**
	 * The stored Boolean comes back as an Object, not a primitive, so callers unbox it themselves.
	 * After set_isEndpointConnected(true) this returns Boolean.TRUE whatever default1 is. With
	 * nothing stored it returns default1 unchanged, even if that is not a Boolean.
	 */
	@Override
	public final Object getIsEndpointConnectedOrDefault(final Object default1) {
		Object value = mFields.get(484);
		return value != null ? value : default1;
	}

	/**
	 * This follows the same rule as the endpoint form. A stored false still counts as present,
	 * because only a null entry selects the default.
	 */
	@Override
	public final Object getIsInSharingGroupOrDefault(final Object default1) {
		Object value = mFields.get(485);
		return value != null ? value : default1;
	}

	/**
	 * The value under 1487 comes back as an Object. For example, after
	 * set_isWakeOnLanSupported(false), the result is Boolean.FALSE rather than the default.
	 */
	public final Object getIsWakeOnLanSupportedOrDefault(final Object _default) {
		Object value = mFields.get(1487);
		return value != null ? value : _default;
	}

	/**
	 * set_maxMindVersion stores an Integer, so after set_maxMindVersion(7),
	 * getMaxMindVersionOrDefault(0) yields Integer 7. With nothing stored, the 0 passed in comes
	 * back.
	 */
	@Override
	public final Object getMaxMindVersionOrDefault(final Object default1) {
		Object value = mFields.get(99);
		return value != null ? value : default1;
	}

	/**
	 * This reads key 486 without an audit. The Id cast matches what set_mindEndpointId stores.
	 */
	@Override
	public final Id getMindEndpointIdOrDefault(final Id default1) {
		Object value = mFields.get(486);
		return value != null ? (Id) value : default1;
	}

	/**
	 * A non-null value under 487 is passed through Runtime.toString. Otherwise default1 is
	 * returned as is.
	 */
	@Override
	public final String getNetworkAddressOrDefault(final String default1) {
		Object value = mFields.get(487);
		return value != null ? haxe.lang.Runtime.toString(value) : default1;
	}

	/**
	 * This reads key 488 without an audit. A stored null selects default1.
	 */
	@Override
	public final NetworkedResourceState getNetworkedResourceStateOrDefault(final NetworkedResourceState default1) {
		Object value = mFields.get(488);
		return value != null ? (NetworkedResourceState) value : default1;
	}

	/**
	 * The full and short product names use separate keys, 489 here and 490, so each needs its own
	 * default.
	 */
	@Override
	public final String getProductNameOrDefault(final String default1) {
		Object value = mFields.get(489);
		return value != null ? haxe.lang.Runtime.toString(value) : default1;
	}

	@Override
	public final String getProductNameShortOrDefault(final String default1) {
		Object value = mFields.get(490);
		return value != null ? haxe.lang.Runtime.toString(value) : default1;
	}

	/**
	 * The count under 1488 comes back boxed as an Object. For example, after
	 * set_reservedTunerCount(2) this returns Integer 2 whatever _default is.
	 */
	public final Object getReservedTunerCountOrDefault(final Object _default) {
		Object value = mFields.get(1488);
		return value != null ? value : _default;
	}

	/**
	 * Key 1489 holds an ObjectIdAndType, which the cast assumes. The mantissa value at 1490 is
	 * read separately.
	 */
	public final ObjectIdAndType getThroughputFloatOrDefault(final ObjectIdAndType _default) {
		Object value = mFields.get(1489);
		return value != null ? (ObjectIdAndType) value : _default;
	}

	public final ObjectIdAndType getThroughputMantissaOrDefault(final ObjectIdAndType _default) {
		Object value = mFields.get(1490);
		return value != null ? (ObjectIdAndType) value : _default;
	}

	/**
	 * The count under 1491 comes back boxed. With nothing stored, _default is returned, so passing
	 * 0 gives 0.
	 */
	public final Object getTunerCountOrDefault(final Object _default) {
		Object value = mFields.get(1491);
		return value != null ? value : _default;
	}

	/**
	 * The audit is called with two flags: whether hasBodyId has run since the last clear, and
	 * whether mFields has key 80. It runs before the value is returned, whether or not a value is
	 * present.
	 */
	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * The raw Array from mFields is cast to Array<MultiRoomCapability> without checking its
	 * elements. No has method exists for this key in this class.
	 */
	public final Array<MultiRoomCapability> get_clientCapability() {
		mDescriptor.auditGetValue(802, mHasCalled.exists(802), mFields.exists(802));
		return (Array) mFields.get(802);
	}

	@Override
	public final String get_formattedBodyId() {
		// Runtime.toString converts the stored value instead of casting it, so a non-String under
		// 482 becomes text rather than throwing.
		mDescriptor.auditGetValue(482, mHasCalled.exists(482), mFields.exists(482));
		return haxe.lang.Runtime.toString(mFields.get(482));
	}

	@Override
	public final String get_friendlyName() {
		mDescriptor.auditGetValue(483, mHasCalled.exists(483), mFields.exists(483));
		return haxe.lang.Runtime.toString(mFields.get(483));
	}

	/**
	 * This audits and casts key 806 only, separately from the host list at 807 and the general
	 * lists at 802 and 809.
	 */
	public final Array<MultiRoomCapability> get_hardwareClientCapability() {
		mDescriptor.auditGetValue(806, mHasCalled.exists(806), mFields.exists(806));
		return (Array) mFields.get(806);
	}

	public final Array<MultiRoomCapability> get_hardwareHostCapability() {
		mDescriptor.auditGetValue(807, mHasCalled.exists(807), mFields.exists(807));
		return (Array) mFields.get(807);
	}

	public final Array<MultiRoomCapability> get_hostCapability() {
		mDescriptor.auditGetValue(809, mHasCalled.exists(809), mFields.exists(809));
		return (Array) mFields.get(809);
	}

	/**
	 * Key 232 holds the image list. The unchecked cast to Array<Image> does not inspect its
	 * elements.
	 */
	@Override
	public final Array<Image> get_image() {
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (Array) mFields.get(232);
	}

	/**
	 * The InterfaceType cast assumes key 1486 holds one. Check hasInterfaceType first if presence
	 * matters.
	 */
	public final InterfaceType get_interfaceType() {
		mDescriptor.auditGetValue(1486, mHasCalled.exists(1486), mFields.exists(1486));
		return (InterfaceType) mFields.get(1486);
	}

	@Override
	public final boolean get_isEndpointConnected() {
		// The primitive result cannot show whether a value was stored. Use hasIsEndpointConnected
		// or getIsEndpointConnectedOrDefault to tell a stored false from a missing entry.
		mDescriptor.auditGetValue(484, mHasCalled.exists(484), mFields.exists(484));
		return haxe.lang.Runtime.toBool(mFields.get(484));
	}

	@Override
	public final boolean get_isInSharingGroup() {
		mDescriptor.auditGetValue(485, mHasCalled.exists(485), mFields.exists(485));
		return haxe.lang.Runtime.toBool(mFields.get(485));
	}

	/**
	 * As with the other boolean getters, Runtime.toBool hides presence. Use the has form first to
	 * record and check it.
	 */
	public final boolean get_isWakeOnLanSupported() {
		mDescriptor.auditGetValue(1487, mHasCalled.exists(1487), mFields.exists(1487));
		return haxe.lang.Runtime.toBool(mFields.get(1487));
	}

	/**
	 * Runtime.toInt turns the stored Integer into a primitive. For example, after
	 * set_maxMindVersion(7) this audits key 99 and returns 7.
	 */
	@Override
	public final int get_maxMindVersion() {
		mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99));
		return haxe.lang.Runtime.toInt(mFields.get(99));
	}

	@Override
	public final Id get_mindEndpointId() {
		mDescriptor.auditGetValue(486, mHasCalled.exists(486), mFields.exists(486));
		return (Id) mFields.get(486);
	}

	@Override
	public final String get_networkAddress() {
		mDescriptor.auditGetValue(487, mHasCalled.exists(487), mFields.exists(487));
		return haxe.lang.Runtime.toString(mFields.get(487));
	}

	/**
	 * The value under 488 is cast, not converted, so it must be a NetworkedResourceState or null.
	 */
	@Override
	public final NetworkedResourceState get_networkedResourceState() {
		mDescriptor.auditGetValue(488, mHasCalled.exists(488), mFields.exists(488));
		return (NetworkedResourceState) mFields.get(488);
	}

	@Override
	public final String get_productName() {
		mDescriptor.auditGetValue(489, mHasCalled.exists(489), mFields.exists(489));
		return haxe.lang.Runtime.toString(mFields.get(489));
	}

	@Override
	public final String get_productNameShort() {
		mDescriptor.auditGetValue(490, mHasCalled.exists(490), mFields.exists(490));
		return haxe.lang.Runtime.toString(mFields.get(490));
	}

	/**
	 * The reserved count at 1488 is audited and converted separately from the total tuner count at
	 * 1491.
	 */
	public final int get_reservedTunerCount() {
		mDescriptor.auditGetValue(1488, mHasCalled.exists(1488), mFields.exists(1488));
		return haxe.lang.Runtime.toInt(mFields.get(1488));
	}

	/**
	 * The service list under 491 is cast to Array<DvrHostService> without checking its elements.
	 */
	@Override
	public final Array<DvrHostService> get_service() {
		mDescriptor.auditGetValue(491, mHasCalled.exists(491), mFields.exists(491));
		return (Array) mFields.get(491);
	}

	/**
	 * create() also writes key 115, so a body built there already holds the version read here.
	 */
	public final String get_softwareVersion() {
		mDescriptor.auditGetValue(115, mHasCalled.exists(115), mFields.exists(115));
		return haxe.lang.Runtime.toString(mFields.get(115));
	}

	/**
	 * This returns the ObjectIdAndType stored under 1489, audited like every other getter.
	 */
	public final ObjectIdAndType get_throughputFloat() {
		mDescriptor.auditGetValue(1489, mHasCalled.exists(1489), mFields.exists(1489));
		return (ObjectIdAndType) mFields.get(1489);
	}

	public final ObjectIdAndType get_throughputMantissa() {
		mDescriptor.auditGetValue(1490, mHasCalled.exists(1490), mFields.exists(1490));
		return (ObjectIdAndType) mFields.get(1490);
	}

	/**
	 * For example, after set_tunerCount(4) this audits key 1491 and returns 4. Calling
	 * hasTunerCount first changes the audit's first flag.
	 */
	public final int get_tunerCount() {
		mDescriptor.auditGetValue(1491, mHasCalled.exists(1491), mFields.exists(1491));
		return haxe.lang.Runtime.toInt(mFields.get(1491));
	}

	/**
	 * The check is recorded in mHasCalled before answering, so the next get_bodyId audit reports
	 * it. Presence means a non-null entry: a new body without key 80 returns false, and after
	 * set_bodyId(null) it also returns false.
	 */
	@Override
	public final boolean hasBodyId() {
		mHasCalled.set(80, Boolean.TRUE);
		return mFields.get(80) != null;
	}

	/**
	 * This sets the has record for key 483 even when the answer is false. Only clearFriendlyName
	 * removes that record.
	 */
	@Override
	public final boolean hasFriendlyName() {
		mHasCalled.set(483, Boolean.TRUE);
		return mFields.get(483) != null;
	}

	public final boolean hasInterfaceType() {
		mHasCalled.set(1486, Boolean.TRUE);
		return mFields.get(1486) != null;
	}

	/**
	 * A stored false still counts as present here, because boolean setters always store a non-null
	 * Boolean.
	 */
	@Override
	public final boolean hasIsEndpointConnected() {
		mHasCalled.set(484, Boolean.TRUE);
		return mFields.get(484) != null;
	}

	@Override
	public final boolean hasIsInSharingGroup() {
		mHasCalled.set(485, Boolean.TRUE);
		return mFields.get(485) != null;
	}

	public final boolean hasIsWakeOnLanSupported() {
		mHasCalled.set(1487, Boolean.TRUE);
		return mFields.get(1487) != null;
	}

	/**
	 * After set_maxMindVersion(0), this returns true, since the boxed Integer 0 is non-null.
	 */
	@Override
	public final boolean hasMaxMindVersion() {
		mHasCalled.set(99, Boolean.TRUE);
		return mFields.get(99) != null;
	}

	@Override
	public final boolean hasMindEndpointId() {
		mHasCalled.set(486, Boolean.TRUE);
		return mFields.get(486) != null;
	}

	@Override
	public final boolean hasNetworkAddress() {
		mHasCalled.set(487, Boolean.TRUE);
		return mFields.get(487) != null;
	}

	@Override
	public final boolean hasNetworkedResourceState() {
		mHasCalled.set(488, Boolean.TRUE);
		return mFields.get(488) != null;
	}

	@Override
	public final boolean hasProductName() {
		mHasCalled.set(489, Boolean.TRUE);
		return mFields.get(489) != null;
	}

	@Override
	public final boolean hasProductNameShort() {
		mHasCalled.set(490, Boolean.TRUE);
		return mFields.get(490) != null;
	}

	/**
	 * The reserved count under 1488 has its own has record, independent of hasTunerCount at 1491.
	 */
	public final boolean hasReservedTunerCount() {
		mHasCalled.set(1488, Boolean.TRUE);
		return mFields.get(1488) != null;
	}

	/**
	 * This records a check on key 1489 and reports whether an ObjectIdAndType is stored there.
	 */
	public final boolean hasThroughputFloat() {
		mHasCalled.set(1489, Boolean.TRUE);
		return mFields.get(1489) != null;
	}

	public final boolean hasThroughputMantissa() {
		mHasCalled.set(1490, Boolean.TRUE);
		return mFields.get(1490) != null;
	}

	public final boolean hasTunerCount() {
		mHasCalled.set(1491, Boolean.TRUE);
		return mFields.get(1491) != null;
	}

	/**
	 * The audit happens first, then the store. The argument is returned unchanged so a Haxe
	 * property assignment can use it as its result. Passing null stores null, which hasBodyId and
	 * getBodyIdOrDefault then treat as absent.
	 */
	@Override
	public final Id set_bodyId(final Id value) {
		mDescriptor.auditSetValue(80, value);
		mFields.set(80, value);
		return value;
	}

	/**
	 * The array reference passed in is what gets audited and stored under 802.
	 */
	public final Array<MultiRoomCapability> set_clientCapability(final Array<MultiRoomCapability> value) {
		mDescriptor.auditSetValue(802, value);
		mFields.set(802, value);
		return value;
	}

	/**
	 * This writes the same key that create() sets directly.
	 */
	@Override
	public final String set_formattedBodyId(final String value) {
		mDescriptor.auditSetValue(482, value);
		mFields.set(482, value);
		return value;
	}

	@Override
	public final String set_friendlyName(final String value) {
		mDescriptor.auditSetValue(483, value);
		mFields.set(483, value);
		return value;
	}

	public final Array<MultiRoomCapability> set_hardwareClientCapability(final Array<MultiRoomCapability> value) {
		mDescriptor.auditSetValue(806, value);
		mFields.set(806, value);
		return value;
	}

	public final Array<MultiRoomCapability> set_hardwareHostCapability(final Array<MultiRoomCapability> value) {
		mDescriptor.auditSetValue(807, value);
		mFields.set(807, value);
		return value;
	}

	public final Array<MultiRoomCapability> set_hostCapability(final Array<MultiRoomCapability> value) {
		mDescriptor.auditSetValue(809, value);
		mFields.set(809, value);
		return value;
	}

	@Override
	public final Array<Image> set_image(final Array<Image> value) {
		mDescriptor.auditSetValue(232, value);
		mFields.set(232, value);
		return value;
	}

	public final InterfaceType set_interfaceType(final InterfaceType value) {
		mDescriptor.auditSetValue(1486, value);
		mFields.set(1486, value);
		return value;
	}

	/**
	 * The value is boxed once, so the audit and the map receive the same Boolean object. The
	 * primitive argument is what gets returned.
	 */
	@Override
	public final boolean set_isEndpointConnected(final boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(484, boxed);
		mFields.set(484, boxed);
		return value;
	}

	@Override
	public final boolean set_isInSharingGroup(final boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(485, boxed);
		mFields.set(485, boxed);
		return value;
	}

	public final boolean set_isWakeOnLanSupported(final boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1487, boxed);
		mFields.set(1487, boxed);
		return value;
	}

	/**
	 * For example, set_maxMindVersion(7) audits and stores Integer 7. get_maxMindVersion later
	 * returns 7, and getMaxMindVersionOrDefault returns Integer 7.
	 */
	@Override
	public final int set_maxMindVersion(final int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(99, boxed);
		mFields.set(99, boxed);
		return value;
	}

	@Override
	public final Id set_mindEndpointId(final Id value) {
		mDescriptor.auditSetValue(486, value);
		mFields.set(486, value);
		return value;
	}

	@Override
	public final String set_networkAddress(final String value) {
		mDescriptor.auditSetValue(487, value);
		mFields.set(487, value);
		return value;
	}

	/**
	 * The stored state is cast back by get_networkedResourceState and
	 * getNetworkedResourceStateOrDefault, so only that type or null should go under 488.
	 */
	@Override
	public final NetworkedResourceState set_networkedResourceState(final NetworkedResourceState value) {
		mDescriptor.auditSetValue(488, value);
		mFields.set(488, value);
		return value;
	}

	@Override
	public final String set_productName(final String value) {
		mDescriptor.auditSetValue(489, value);
		mFields.set(489, value);
		return value;
	}

	@Override
	public final String set_productNameShort(final String value) {
		mDescriptor.auditSetValue(490, value);
		mFields.set(490, value);
		return value;
	}

	/**
	 * This boxes like the other int setters. __hx_setField_f reaches it with a truncated double,
	 * so 2.9 arrives as 2.
	 */
	public final int set_reservedTunerCount(final int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(1488, boxed);
		mFields.set(1488, boxed);
		return value;
	}

	@Override
	public final Array<DvrHostService> set_service(final Array<DvrHostService> value) {
		mDescriptor.auditSetValue(491, value);
		mFields.set(491, value);
		return value;
	}

	/**
	 * This writes key 115, which create() also sets when it builds a body.
	 */
	public final String set_softwareVersion(final String value) {
		mDescriptor.auditSetValue(115, value);
		mFields.set(115, value);
		return value;
	}

	/**
	 * The ObjectIdAndType is audited and then stored under 1489, and it is returned as passed.
	 */
	public final ObjectIdAndType set_throughputFloat(final ObjectIdAndType value) {
		mDescriptor.auditSetValue(1489, value);
		mFields.set(1489, value);
		return value;
	}

	public final ObjectIdAndType set_throughputMantissa(final ObjectIdAndType value) {
		mDescriptor.auditSetValue(1490, value);
		mFields.set(1490, value);
		return value;
	}

	/**
	 * The count is boxed to an Integer before the audit and the store. For example, 3 is stored as
	 * Integer 3, and getTunerCountOrDefault returns that object.
	 */
	public final int set_tunerCount(final int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(1491, boxed);
		mFields.set(1491, boxed);
		return value;
	}

}
