/*
 * Defines a record of tuning settings with five optional fields: frequency, modulation mode,
 * service id, source id and symbol rate. Each field is stored in the inherited mFields map under
 * its own number (1507, 2287, 159, 2288 and 2289) and has five accessors: set, get, has, clear and
 * get-or-default. Setters and getters report to the inherited mDescriptor before they touch the
 * map. has-calls record a flag in mHasCalled that the getters pass on, and clear-calls remove that
 * flag. The __hx_ overrides route dynamic, name-based access to these same accessors and send any
 * unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * The struct number 1515 appears in three places: the registration call, the constructor helper
 * and STRUCT_NUM. These places must stay equal.
 */
public class TuningParameters extends TrioObject
{
	// Registers this struct under its name and number together with its field descriptor string
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tuningParameters", 1515, com.torvatro.core.trio.TuningParameters.class, "P1507frequency G2287modulationMode P159serviceId P2288sourceId S2289symbolRate");

	/**
	 * Runs the TrioObject setup with this struct's number, through the static helper below. The
	 * EmptyObject constructor skips that setup.
	 */
	public TuningParameters() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningParameters(this);
	}

	/**
	 * The argument array is ignored, so every object created this way starts with no fields set.
	 */
	static public Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TuningParameters();
	}

	/**
	 * Builds the object through the EmptyObject constructor, which never calls the struct-number
	 * setup that the no-argument constructor runs.
	 */
	static public Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TuningParameters(EmptyObject.EMPTY);
	}

	public TuningParameters(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes 1515 so that the base object is tied to this struct's number.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_TuningParameters(com.torvatro.core.trio.TuningParameters params) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(params, 1515);
	}

	/**
	 * No field is set here; each field stays absent in mFields until its setter runs.
	 */
	static public com.torvatro.core.trio.TuningParameters create() {
		return new com.torvatro.core.trio.TuningParameters();
	}

	// Dynamic field access: properties return their value, methods return a bound closure
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The five property names go through the real getters, so a dynamic read is audited the
		// same way as a direct call. Any name not listed falls through to the TrioObject lookup.
		switch (field) {
			case "frequency":
				return this.get_frequency();
			case "modulationMode":
				return this.get_modulationMode();
			case "serviceId":
				return this.get_serviceId();
			case "sourceId":
				return this.get_sourceId();
			case "symbolRate":
				return this.get_symbolRate();
			case "set_frequency":
			case "getFrequencyOrDefault":
			case "clearFrequency":
			case "hasFrequency":
			case "get_frequency":
			case "set_modulationMode":
			case "getModulationModeOrDefault":
			case "clearModulationMode":
			case "hasModulationMode":
			case "get_modulationMode":
			case "set_serviceId":
			case "getServiceIdOrDefault":
			case "clearServiceId":
			case "hasServiceId":
			case "get_serviceId":
			case "set_sourceId":
			case "getSourceIdOrDefault":
			case "clearSourceId":
			case "hasSourceId":
			case "get_sourceId":
			case "set_symbolRate":
			case "getSymbolRateOrDefault":
			case "clearSymbolRate":
			case "hasSymbolRate":
			case "get_symbolRate":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the three int fields have a numeric fast path. modulationMode and symbolRate are
		// not numbers, so they fall to super.
		switch (field) {
			case "frequency":
				return this.get_frequency();
			case "serviceId":
				return this.get_serviceId();
			case "sourceId":
				return this.get_sourceId();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are pushed in reverse declaration order, and super then appends the inherited
		// names after them.
		baseArr.push("symbolRate");
		baseArr.push("sourceId");
		baseArr.push("serviceId");
		baseArr.push("modulationMode");
		baseArr.push("frequency");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The int setters convert argument 0 with Runtime.toInt. The int get-or-default calls pass
		// argument 0 unconverted. Clear calls return null because those methods are void.
		switch (field) {
			case "set_frequency":
				return this.set_frequency(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFrequencyOrDefault":
				return this.getFrequencyOrDefault(dynargs.__get(0));
			case "clearFrequency":
				this.clearFrequency();
				return null;
			case "hasFrequency":
				return this.hasFrequency();
			case "get_frequency":
				return this.get_frequency();
			case "set_modulationMode":
				return this.set_modulationMode((com.torvatro.core.trio.ModulationMode) dynargs.__get(0));
			case "getModulationModeOrDefault":
				return this.getModulationModeOrDefault((com.torvatro.core.trio.ModulationMode) dynargs.__get(0));
			case "clearModulationMode":
				this.clearModulationMode();
				return null;
			case "hasModulationMode":
				return this.hasModulationMode();
			case "get_modulationMode":
				return this.get_modulationMode();
			case "set_serviceId":
				return this.set_serviceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getServiceIdOrDefault":
				return this.getServiceIdOrDefault(dynargs.__get(0));
			case "clearServiceId":
				this.clearServiceId();
				return null;
			case "hasServiceId":
				return this.hasServiceId();
			case "get_serviceId":
				return this.get_serviceId();
			case "set_sourceId":
				return this.set_sourceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getSourceIdOrDefault":
				return this.getSourceIdOrDefault(dynargs.__get(0));
			case "clearSourceId":
				this.clearSourceId();
				return null;
			case "hasSourceId":
				return this.hasSourceId();
			case "get_sourceId":
				return this.get_sourceId();
			case "set_symbolRate":
				return this.set_symbolRate((ObjectIdAndType) dynargs.__get(0));
			case "getSymbolRateOrDefault":
				return this.getSymbolRateOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearSymbolRate":
				this.clearSymbolRate();
				return null;
			case "hasSymbolRate":
				return this.hasSymbolRate();
			case "get_symbolRate":
				return this.get_symbolRate();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the incoming value rather than the setter's result. For int fields the value is
		// converted with Runtime.toInt before it is stored.
		switch (field) {
			case "frequency":
				this.set_frequency(haxe.lang.Runtime.toInt(value));
				return value;
			case "modulationMode":
				this.set_modulationMode((com.torvatro.core.trio.ModulationMode) value);
				return value;
			case "serviceId":
				this.set_serviceId(haxe.lang.Runtime.toInt(value));
				return value;
			case "sourceId":
				this.set_sourceId(haxe.lang.Runtime.toInt(value));
				return value;
			case "symbolRate":
				this.set_symbolRate((ObjectIdAndType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero, so setting frequency to 2.9 stores 2 but returns
		// 2.9 to the caller.
		switch (field) {
			case "frequency":
				this.set_frequency((int) value);
				return value;
			case "serviceId":
				this.set_serviceId((int) value);
				return value;
			case "sourceId":
				this.set_sourceId((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * The value is boxed once, so the same Integer goes to auditSetValue and then into mFields.
	 * The audit runs before the store. The key is 1507 (versionFieldFrequency), not
	 * FIELD_FREQUENCY_NUM.
	 */
	public final int set_frequency(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(1507, boxed);
		this.mFields.set(1507, boxed);
		return val;
	}

	/**
	 * Returns the stored box when it is non-null and def otherwise. The result type is Object, so
	 * the caller gets an Integer or whatever def was. Neither the audit nor mHasCalled is touched
	 * here.
	 */
	public final Object getFrequencyOrDefault(Object def) {
		Object value = this.mFields.get(1507);
		Object temp = null;
		if (value != null) {
			temp = value;
		}
		else {
			temp = def;
		}
		return temp;
	}

	/**
	 * The descriptor clears the field first, and then the has-called flag is dropped. A later
	 * get_frequency therefore reports that hasFrequency was not called.
	 */
	public final void clearFrequency() {
		this.mDescriptor.clearField(this, 1507);
		this.mHasCalled.remove(1507);
	}

	/**
	 * The flag is set before the test, so a get_frequency made afterwards is audited as checked. A
	 * stored null counts as absent.
	 */
	public final boolean hasFrequency() {
		this.mHasCalled.set(1507, true);
		return this.mFields.get(1507) != null;
	}

	/**
	 * auditGetValue receives two flags: whether hasFrequency ran since the last clear, and whether
	 * key 1507 exists in mFields. Existence is not the same as the non-null test in hasFrequency.
	 */
	public final int get_frequency() {
		this.mDescriptor.auditGetValue(1507, this.mHasCalled.exists(1507), this.mFields.exists(1507));
		return haxe.lang.Runtime.toInt((this.mFields.get(1507)));
	}

	/**
	 * Same set pattern as frequency under key 2287, with no boxing because the value is already an
	 * object.
	 */
	public final com.torvatro.core.trio.ModulationMode set_modulationMode(com.torvatro.core.trio.ModulationMode val) {
		this.mDescriptor.auditSetValue(2287, val);
		this.mFields.set(2287, val);
		return val;
	}

	/**
	 * The stored value is cast to ModulationMode only when it is non-null; otherwise def is
	 * returned unchanged.
	 */
	public final com.torvatro.core.trio.ModulationMode getModulationModeOrDefault(com.torvatro.core.trio.ModulationMode def) {
		Object value = this.mFields.get(2287);
		com.torvatro.core.trio.ModulationMode temp = null;
		if (value != null) {
			temp = ((com.torvatro.core.trio.ModulationMode)(value));
		}
		else {
			temp = def;
		}
		return temp;
	}

	public final void clearModulationMode() {
		this.mDescriptor.clearField(this, 2287);
		this.mHasCalled.remove(2287);
	}

	public final boolean hasModulationMode() {
		this.mHasCalled.set(2287, true);
		return this.mFields.get(2287) != null;
	}

	/**
	 * Audited like get_frequency. The stored value is cast directly, so an absent field yields
	 * null.
	 */
	public final com.torvatro.core.trio.ModulationMode get_modulationMode() {
		this.mDescriptor.auditGetValue(2287, this.mHasCalled.exists(2287), this.mFields.exists(2287));
		return ((com.torvatro.core.trio.ModulationMode)(this.mFields.get(2287)));
	}

	/**
	 * Same pattern as set_frequency, under key 159.
	 */
	public final int set_serviceId(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(159, boxed);
		this.mFields.set(159, boxed);
		return val;
	}

	public final Object getServiceIdOrDefault(Object def) {
		Object value = this.mFields.get(159);
		Object temp = null;
		if (value != null) {
			temp = value;
		}
		else {
			temp = def;
		}
		return temp;
	}

	public final void clearServiceId() {
		this.mDescriptor.clearField(this, 159);
		this.mHasCalled.remove(159);
	}

	public final boolean hasServiceId() {
		this.mHasCalled.set(159, true);
		return this.mFields.get(159) != null;
	}

	public final int get_serviceId() {
		this.mDescriptor.auditGetValue(159, this.mHasCalled.exists(159), this.mFields.exists(159));
		return haxe.lang.Runtime.toInt((this.mFields.get(159)));
	}

	/**
	 * Same pattern as set_frequency, under key 2288.
	 */
	public final int set_sourceId(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(2288, boxed);
		this.mFields.set(2288, boxed);
		return val;
	}

	public final Object getSourceIdOrDefault(Object def) {
		Object value = this.mFields.get(2288);
		Object temp = null;
		if (value != null) {
			temp = value;
		}
		else {
			temp = def;
		}
		return temp;
	}

	public final void clearSourceId() {
		this.mDescriptor.clearField(this, 2288);
		this.mHasCalled.remove(2288);
	}

	public final boolean hasSourceId() {
		this.mHasCalled.set(2288, true);
		return this.mFields.get(2288) != null;
	}

	public final int get_sourceId() {
		this.mDescriptor.auditGetValue(2288, this.mHasCalled.exists(2288), this.mFields.exists(2288));
		return haxe.lang.Runtime.toInt((this.mFields.get(2288)));
	}

	/**
	 * Key 2289 holds an ObjectIdAndType value and follows the same audit-then-store order as the
	 * other setters.
	 */
	public final ObjectIdAndType set_symbolRate(ObjectIdAndType val) {
		this.mDescriptor.auditSetValue(2289, val);
		this.mFields.set(2289, val);
		return val;
	}

	public final ObjectIdAndType getSymbolRateOrDefault(ObjectIdAndType def) {
		Object value = this.mFields.get(2289);
		ObjectIdAndType temp = null;
		if (value != null) {
			temp = ((ObjectIdAndType)(value));
		}
		else {
			temp = def;
		}
		return temp;
	}

	public final void clearSymbolRate() {
		this.mDescriptor.clearField(this, 2289);
		this.mHasCalled.remove(2289);
	}

	public final boolean hasSymbolRate() {
		this.mHasCalled.set(2289, true);
		return this.mFields.get(2289) != null;
	}

	/**
	 * Audited like the other getters. An absent field yields null after the cast.
	 */
	public final ObjectIdAndType get_symbolRate() {
		this.mDescriptor.auditGetValue(2289, this.mHasCalled.exists(2289), this.mFields.exists(2289));
		return ((ObjectIdAndType)(this.mFields.get(2289)));
	}

	/**
	 * Small per-struct field numbers, separate from the mFields keys that the accessors use.
	 */
	public static int FIELD_FREQUENCY_NUM = 1;
	public static int FIELD_MODULATION_MODE_NUM = 2;
	public static int FIELD_SERVICE_ID_NUM = 5;
	public static int FIELD_SOURCE_ID_NUM = 3;
	public static int FIELD_SYMBOL_RATE_NUM = 4;
	public static int STRUCT_NUM = 1515;
	public static String STRUCT_NAME = "tuningParameters";
	/**
	 * These are the mFields keys. The accessors use the literal numbers, so any change here must
	 * be matched in them by hand.
	 */
	public static int versionFieldFrequency = 1507;
	public static int versionFieldModulationMode = 2287;
	public static int versionFieldServiceId = 159;
	public static int versionFieldSourceId = 2288;
	public static int versionFieldSymbolRate = 2289;
}
