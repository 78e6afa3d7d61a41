/*
 * Holds five integer download limits and durations for a stream client station in the shared
 * TrioObject field store. The values live in mFields under the keys 690, 691, 692, 2247 and 2248,
 * not in Java fields. Setters report a boxed value to mDescriptor and then store it. Has methods
 * mark the key in mHasCalled and test for a value, and getters report that mark and presence
 * before converting to int. Clear methods hand removal to the descriptor and drop the mark. The
 * __hx_ methods route the same operations by string name, and a static registration ties the
 * record name and number to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientStationRestrictions extends TrioObject implements ITivoStreamClientDownloadingRestrictions {
    /**
     * Leaves the record without its TrioObject setup, because unlike the no-argument constructor
     * it never runs the static initializer with the record number. The argument is ignored in
     * favor of EmptyObject.EMPTY. __hx_createEmpty builds instances this way.
     */
    public TivoStreamClientStationRestrictions(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


	/**
	 * Gives the superclass the empty marker first, then runs the static initializer on this
	 * instance so the record number is applied.
	 */
	public TivoStreamClientStationRestrictions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(this);
	}

	/**
	 * Sets up the TrioObject part with record number 4305, the same value as STRUCT_NUM.
	 * Registration uses the constant while this passes the literal, so the two must be kept equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions restrictions) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restrictions, 4305);
    }

	public static TivoStreamClientStationRestrictions create() {
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions();
	}

	/**
	 * Dynamic construction path: the argument array is ignored and the result matches create().
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions(EmptyObject.EMPTY);
	}

	public static int STRUCT_NUM = 4305;
	public static String STRUCT_NAME = "tivoStreamClientStationRestrictions";
	/**
	 * Ordinal field numbers 1 to 5; the accessors below key mFields by the versionField numbers
	 * instead, not by these.
	 */
	public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 1;
	public static int FIELD_NUMBER_OF_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 2;
	public static int FIELD_NUMBER_OF_NON_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = 3;
	public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = 4;
	public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = 5;
	/**
	 * Keys used by mFields, mHasCalled and the descriptor audits for each field. Each one matches
	 * the number written in front of its field name in the registration string below.
	 */
	public static int versionFieldDownloadAvailabilityDurationMinutes = 690;
	public static int versionFieldNumberOfMovieDownloadsAllowedPerDevice = 2247;
	public static int versionFieldNumberOfNonMovieDownloadsAllowedPerDevice = 2248;
	public static int versionFieldPostBroadcastDownloadAvailabilityMinutes = 691;
	public static int versionFieldWatchedDownloadAvailabilityDurationMinutes = 692;
	/**
	 * Runs during static initialization, so the registry receives the name, number, class and
	 * field list the first time this class is initialized. The field list is a space-separated
	 * string that puts each key number before its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(TivoStreamClientStationRestrictions.STRUCT_NAME, TivoStreamClientStationRestrictions.STRUCT_NUM, com.torvatro.core.trio.TivoStreamClientStationRestrictions.class, "P690downloadAvailabilityDurationMinutes P2247numberOfMovieDownloadsAllowedPerDevice P2248numberOfNonMovieDownloadsAllowedPerDevice P691postBroadcastDownloadAvailabilityMinutes P692watchedDownloadAvailabilityDurationMinutes");

	@Override
	public final int set_downloadAvailabilityDurationMinutes(int value) {
		// Boxes once, so the same Integer goes to the audit and then into mFields, and the audit
		// always comes before the store. For example, 30 is stored under key 690 and 30 is
		// returned. The other four setters follow the same steps with their own keys.
		Integer value1 = value;
		this.mDescriptor.auditSetValue(690, value1);
		this.mFields.set(690, value1);
		return value;
	}

	@Override
	public final int set_watchedDownloadAvailabilityDurationMinutes(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(692, value1);
		this.mFields.set(692, value1);
		return value;
	}

	@Override
	public final int set_postBroadcastDownloadAvailabilityMinutes(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(691, value1);
		this.mFields.set(691, value1);
		return value;
	}

	public final int set_numberOfMovieDownloadsAllowedPerDevice(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(2247, value1);
		this.mFields.set(2247, value1);
		return value;
	}

	public final int set_numberOfNonMovieDownloadsAllowedPerDevice(int value) {
		Integer value1 = value;
		this.mDescriptor.auditSetValue(2248, value1);
		this.mFields.set(2248, value1);
		return value;
	}

	@Override
	public final boolean hasDownloadAvailabilityDurationMinutes() {
		// Marks key 690 as checked before testing presence, and the mark stays set even when the
		// result is false. get_downloadAvailabilityDurationMinutes later passes this mark to the
		// descriptor audit.
		this.mHasCalled.set(690, true);
		return this.mFields.get(690) != null;
	}

	@Override
	public final boolean hasWatchedDownloadAvailabilityDurationMinutes() {
		this.mHasCalled.set(692, true);
		return this.mFields.get(692) != null;
	}

	@Override
	public final boolean hasPostBroadcastDownloadAvailabilityMinutes() {
		this.mHasCalled.set(691, true);
		return this.mFields.get(691) != null;
	}

	public final boolean hasNumberOfMovieDownloadsAllowedPerDevice() {
		this.mHasCalled.set(2247, true);
		return this.mFields.get(2247) != null;
	}

	/**
	 * Calling this before get_numberOfNonMovieDownloadsAllowedPerDevice is what makes that
	 * getter's audit see a check for key 2248.
	 */
	public final boolean hasNumberOfNonMovieDownloadsAllowedPerDevice() {
		this.mHasCalled.set(2248, true);
		return this.mFields.get(2248) != null;
	}

	@Override
	public final int get_downloadAvailabilityDurationMinutes() {
		// Reports whether has was called and whether the key exists, then reads the value. When
		// nothing is stored, Runtime.toInt receives the null from mFields, so call the has method
		// first to tell an absent field from a stored value.
		this.mDescriptor.auditGetValue(690, this.mHasCalled.exists(690), this.mFields.exists(690));
		return haxe.lang.Runtime.toInt(this.mFields.get(690));
	}

	@Override
	public final int get_watchedDownloadAvailabilityDurationMinutes() {
		this.mDescriptor.auditGetValue(692, this.mHasCalled.exists(692), this.mFields.exists(692));
		return haxe.lang.Runtime.toInt(this.mFields.get(692));
	}

	@Override
	public final int get_postBroadcastDownloadAvailabilityMinutes() {
		this.mDescriptor.auditGetValue(691, this.mHasCalled.exists(691), this.mFields.exists(691));
		return haxe.lang.Runtime.toInt(this.mFields.get(691));
	}

	public final int get_numberOfMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.auditGetValue(2247, this.mHasCalled.exists(2247), this.mFields.exists(2247));
		return haxe.lang.Runtime.toInt(this.mFields.get(2247));
	}

	public final int get_numberOfNonMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.auditGetValue(2248, this.mHasCalled.exists(2248), this.mFields.exists(2248));
		return haxe.lang.Runtime.toInt(this.mFields.get(2248));
	}

	@Override
	public final java.lang.Object getDownloadAvailabilityDurationMinutesOrDefault(Object def) {
		// Returns the stored boxed Integer unchanged rather than an int, and returns def when the
		// key holds no value. It neither marks mHasCalled nor audits. For example, after
		// set_downloadAvailabilityDurationMinutes(45) it returns 45, and with nothing set it
		// returns def.
		Object result = this.mFields.get(690);
		if (result != null) {
			return result;
		}

		return def;
	}

	@Override
	public final java.lang.Object getWatchedDownloadAvailabilityDurationMinutesOrDefault(Object def) {
		Object result = this.mFields.get(692);
		if (result != null) {
			return result;
		}

		return def;
	}

	@Override
	public final java.lang.Object getPostBroadcastDownloadAvailabilityMinutesOrDefault(Object def) {
		Object result = this.mFields.get(691);
		if (result != null) {
			return result;
		}

		return def;
	}

	public final java.lang.Object getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(Object def) {
		Object result = this.mFields.get(2247);
		if (result != null) {
			return result;
		}

		return def;
	}

	public final java.lang.Object getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(Object def) {
		Object result = this.mFields.get(2248);
		if (result != null) {
			return result;
		}

		return def;
	}

	@Override
	public final void clearDownloadAvailabilityDurationMinutes() {
		// Leaves removal of the value to the descriptor, then drops the mHasCalled mark. A later
		// getter is therefore reported as unchecked until the has method is called again.
		this.mDescriptor.clearField(this, 690);
		this.mHasCalled.remove(690);
	}

	@Override
	public final void clearWatchedDownloadAvailabilityDurationMinutes() {
		this.mDescriptor.clearField(this, 692);
		this.mHasCalled.remove(692);
	}

	@Override
	public final void clearPostBroadcastDownloadAvailabilityMinutes() {
		this.mDescriptor.clearField(this, 691);
		this.mHasCalled.remove(691);
	}

	public final void clearNumberOfMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.clearField(this, 2247);
		this.mHasCalled.remove(2247);
	}

	public final void clearNumberOfNonMovieDownloadsAllowedPerDevice() {
		this.mDescriptor.clearField(this, 2248);
		this.mHasCalled.remove(2248);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A method name yields a Closure bound to this instance for a later call. The five
		// property names instead read the value at once through the audited getter, boxed as an
		// Integer. Any other name falls through to TrioObject.
		switch (field) {
		case "clearPostBroadcastDownloadAvailabilityMinutes":
			return (Closure) (new Closure(this, "clearPostBroadcastDownloadAvailabilityMinutes"));
		case "get_numberOfNonMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "get_numberOfNonMovieDownloadsAllowedPerDevice"));
		case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "hasNumberOfNonMovieDownloadsAllowedPerDevice"));
		case "hasPostBroadcastDownloadAvailabilityMinutes":
			return (Closure) (new Closure(this, "hasPostBroadcastDownloadAvailabilityMinutes"));
		case "clearDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "clearDownloadAvailabilityDurationMinutes"));
		case "set_numberOfMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "set_numberOfMovieDownloadsAllowedPerDevice"));
		case "set_numberOfNonMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "set_numberOfNonMovieDownloadsAllowedPerDevice"));
		// A property read, not a closure: this calls the getter now and so triggers its audit.
		case "numberOfNonMovieDownloadsAllowedPerDevice":
			return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
		case "get_downloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "get_downloadAvailabilityDurationMinutes"));
		case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
			return (Closure) (new Closure(this, "getPostBroadcastDownloadAvailabilityMinutesOrDefault"));
		case "hasDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "hasDownloadAvailabilityDurationMinutes"));
		case "numberOfMovieDownloadsAllowedPerDevice":
			return this.get_numberOfMovieDownloadsAllowedPerDevice();
		case "get_postBroadcastDownloadAvailabilityMinutes":
			return (Closure) (new Closure(this, "get_postBroadcastDownloadAvailabilityMinutes"));
		case "getDownloadAvailabilityDurationMinutesOrDefault":
			return (Closure) (new Closure(this, "getDownloadAvailabilityDurationMinutesOrDefault"));
		case "clearWatchedDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "clearWatchedDownloadAvailabilityDurationMinutes"));
		case "set_watchedDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "set_watchedDownloadAvailabilityDurationMinutes"));
		case "hasWatchedDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "hasWatchedDownloadAvailabilityDurationMinutes"));
		case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
			return (Closure) (new Closure(this, "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault"));
		case "set_postBroadcastDownloadAvailabilityMinutes":
			return (Closure) (new Closure(this, "set_postBroadcastDownloadAvailabilityMinutes"));
		case "hasNumberOfMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "hasNumberOfMovieDownloadsAllowedPerDevice"));
		case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "clearNumberOfNonMovieDownloadsAllowedPerDevice"));
		case "set_downloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "set_downloadAvailabilityDurationMinutes"));
		case "watchedDownloadAvailabilityDurationMinutes":
			return this.get_watchedDownloadAvailabilityDurationMinutes();
		case "get_watchedDownloadAvailabilityDurationMinutes":
			return (Closure) (new Closure(this, "get_watchedDownloadAvailabilityDurationMinutes"));
		case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
			return (Closure) (new Closure(this, "getWatchedDownloadAvailabilityDurationMinutesOrDefault"));
		case "get_numberOfMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "get_numberOfMovieDownloadsAllowedPerDevice"));
		case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
			return (Closure) (new Closure(this, "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault"));
		case "downloadAvailabilityDurationMinutes":
			return this.get_downloadAvailabilityDurationMinutes();
		case "postBroadcastDownloadAvailabilityMinutes":
			return this.get_postBroadcastDownloadAvailabilityMinutes();
		case "clearNumberOfMovieDownloadsAllowedPerDevice":
			return (Closure) (new Closure(this, "clearNumberOfMovieDownloadsAllowedPerDevice"));
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Numeric read path for the five properties: each int from the getter is widened to
		// double, and unknown names go to the superclass.
		switch (field) {
		case "numberOfNonMovieDownloadsAllowedPerDevice":
			return (double) this.get_numberOfNonMovieDownloadsAllowedPerDevice();
		case "numberOfMovieDownloadsAllowedPerDevice":
			return (double) this.get_numberOfMovieDownloadsAllowedPerDevice();
		case "watchedDownloadAvailabilityDurationMinutes":
			return (double) this.get_watchedDownloadAvailabilityDurationMinutes();
		case "downloadAvailabilityDurationMinutes":
			return (double) this.get_downloadAvailabilityDurationMinutes();
		case "postBroadcastDownloadAvailabilityMinutes":
			return (double) this.get_postBroadcastDownloadAvailabilityMinutes();
		default:
			return (double) (super.__hx_getField_f(field, throwErrors, isCheck));
		}
	}

	@Override
	public Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// Converts the dynamic value with Runtime.toInt and routes it through the setter so the
		// audit still runs. The original value is returned, not the converted int.
		switch (field) {
		case "numberOfNonMovieDownloadsAllowedPerDevice":
			this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
			return value;
		case "numberOfMovieDownloadsAllowedPerDevice":
			this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
			return value;
		case "watchedDownloadAvailabilityDurationMinutes":
			this.set_watchedDownloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		case "downloadAvailabilityDurationMinutes":
			this.set_downloadAvailabilityDurationMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		case "postBroadcastDownloadAvailabilityMinutes":
			this.set_postBroadcastDownloadAvailabilityMinutes(haxe.lang.Runtime.toInt(value));
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The Java cast truncates toward zero, so setting 2.9 stores 2 under the key while 2.9 is
		// returned to the caller.
		switch (field) {
		case "numberOfNonMovieDownloadsAllowedPerDevice":
			this.set_numberOfNonMovieDownloadsAllowedPerDevice((int) (value));
			return value;
		case "numberOfMovieDownloadsAllowedPerDevice":
			this.set_numberOfMovieDownloadsAllowedPerDevice((int) (value));
			return value;
		case "watchedDownloadAvailabilityDurationMinutes":
			this.set_watchedDownloadAvailabilityDurationMinutes((int) (value));
			return value;
		case "downloadAvailabilityDurationMinutes":
			this.set_downloadAvailabilityDurationMinutes((int) (value));
			return value;
		case "postBroadcastDownloadAvailabilityMinutes":
			this.set_postBroadcastDownloadAvailabilityMinutes((int) (value));
			return value;
		default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes this record's five property names before the superclass appends its own, so they
		// come first in baseArr.
		baseArr.push("watchedDownloadAvailabilityDurationMinutes");
		baseArr.push("postBroadcastDownloadAvailabilityMinutes");
		baseArr.push("numberOfNonMovieDownloadsAllowedPerDevice");
		baseArr.push("numberOfMovieDownloadsAllowedPerDevice");
		baseArr.push("downloadAvailabilityDurationMinutes");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches by name, taking any argument from dynargs index 0. Clear cases break and fall
		// to the final null. Getters, has checks, setters and OrDefault calls return their result
		// boxed.
		switch (field) {
		case "clearPostBroadcastDownloadAvailabilityMinutes":
			this.clearPostBroadcastDownloadAvailabilityMinutes();
			break;
		case "get_numberOfNonMovieDownloadsAllowedPerDevice":
			return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
		case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
			return this.hasNumberOfNonMovieDownloadsAllowedPerDevice();
		case "hasPostBroadcastDownloadAvailabilityMinutes":
			return this.hasPostBroadcastDownloadAvailabilityMinutes();
		case "clearDownloadAvailabilityDurationMinutes":
			this.clearDownloadAvailabilityDurationMinutes();
			break;
		case "set_numberOfMovieDownloadsAllowedPerDevice":
			// The setter returns its int argument, so the caller gets back the converted value
			// rather than the raw argument.
			return this.set_numberOfMovieDownloadsAllowedPerDevice((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))));
		case "set_numberOfNonMovieDownloadsAllowedPerDevice":
			return this.set_numberOfNonMovieDownloadsAllowedPerDevice((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))));
		case "get_downloadAvailabilityDurationMinutes":
			return this.get_downloadAvailabilityDurationMinutes();
		case "getPostBroadcastDownloadAvailabilityMinutesOrDefault":
			return this.getPostBroadcastDownloadAvailabilityMinutesOrDefault((java.lang.Object) (dynargs.__get(0)));
		case "hasDownloadAvailabilityDurationMinutes":
			return this.hasDownloadAvailabilityDurationMinutes();
		case "get_postBroadcastDownloadAvailabilityMinutes":
			return this.get_postBroadcastDownloadAvailabilityMinutes();
		case "getDownloadAvailabilityDurationMinutesOrDefault":
			return this.getDownloadAvailabilityDurationMinutesOrDefault((java.lang.Object) (dynargs.__get(0)));
		case "clearWatchedDownloadAvailabilityDurationMinutes":
			this.clearWatchedDownloadAvailabilityDurationMinutes();
			break;
		case "set_watchedDownloadAvailabilityDurationMinutes":
			return this.set_watchedDownloadAvailabilityDurationMinutes((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))));
		case "hasWatchedDownloadAvailabilityDurationMinutes":
			return this.hasWatchedDownloadAvailabilityDurationMinutes();
		case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
			return this.getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault((java.lang.Object) (dynargs.__get(0)));
		case "set_postBroadcastDownloadAvailabilityMinutes":
			return this.set_postBroadcastDownloadAvailabilityMinutes((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))));
		case "hasNumberOfMovieDownloadsAllowedPerDevice":
			return this.hasNumberOfMovieDownloadsAllowedPerDevice();
		case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
			this.clearNumberOfNonMovieDownloadsAllowedPerDevice();
			break;
		case "set_downloadAvailabilityDurationMinutes":
			return this.set_downloadAvailabilityDurationMinutes((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))));
		case "get_watchedDownloadAvailabilityDurationMinutes":
			return this.get_watchedDownloadAvailabilityDurationMinutes();
		case "getWatchedDownloadAvailabilityDurationMinutesOrDefault":
			return this.getWatchedDownloadAvailabilityDurationMinutesOrDefault((java.lang.Object) (dynargs.__get(0)));
		case "get_numberOfMovieDownloadsAllowedPerDevice":
			return this.get_numberOfMovieDownloadsAllowedPerDevice();
		case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
			return this.getNumberOfMovieDownloadsAllowedPerDeviceOrDefault((java.lang.Object) (dynargs.__get(0)));
		case "clearNumberOfMovieDownloadsAllowedPerDevice":
			this.clearNumberOfMovieDownloadsAllowedPerDevice();
			break;
		default:
			return super.__hx_invokeField(field, dynargs);
		}

		// Reached only by the five clear cases.
		return null;
	}

}
