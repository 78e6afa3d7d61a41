/*
 * Holds eight typed values in the key-value map mFields inherited from TrioObject. Each value is
 * stored under the number written beside its name in the registration string, such as 434 for
 * disableByDefaultOta and 704 for serviceGroup. Typed getters and setters send each read and write
 * through mDescriptor's audit calls, and the has methods record in mHasCalled that presence was
 * checked before a read. The __hx_ overrides give access by name: they map a field or method name
 * onto the same getters, setters and helpers, and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor are inherited from TrioObject and are not declared here;
 * every accessor below works through those three.
 */
public class PartnerInfoMsoData extends TrioObject {
	/**
	 * The versionField numbers are the keys the methods below use in mFields, mHasCalled and the
	 * descriptor calls. Those methods write the numbers as literals, so changing a constant here
	 * does not change where a field is stored.
	 */
	public static int versionFieldDisableByDefaultOta = 434;
	public static int versionFieldEnableThumbs = 1716;
	public static int versionFieldIgnoreOffersInCatchup = 1717;
	public static int versionFieldPartnerSortOrder = 1718;
	public static int versionFieldPriority = 678;
	public static int versionFieldServiceGroup = 704;
	public static int versionFieldShowInList = 1719;
	public static int versionFieldUseRentalsInMyShows = 1720;
	/**
	 * The FIELD_*_NUM values differ from the storage keys, and no method in this class reads them;
	 * storage is keyed by the versionField numbers above.
	 */
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 8;
	public static int FIELD_ENABLE_THUMBS_NUM = 9;
	public static int FIELD_IGNORE_OFFERS_IN_CATCHUP_NUM = 6;
	public static int FIELD_PARTNER_SORT_ORDER_NUM = 5;
	public static int FIELD_PRIORITY_NUM = 1;
	public static int FIELD_SERVICE_GROUP_NUM = 2;
	public static int FIELD_SHOW_IN_LIST_NUM = 3;
	public static int FIELD_USE_RENTALS_IN_MY_SHOWS_NUM = 7;
	public static String STRUCT_NAME = "partnerInfoMsoData";
	/**
	 * 2083 is also written as a literal in the register call and in the ctor helper, so those
	 * places must change together with this constant.
	 */
	public static int STRUCT_NUM = 2083;
	/**
	 * The static initializer runs register once, when the class is first initialized, and links
	 * the name and 2083 to this class. The string names each field next to the same number the
	 * accessors use as its key.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerInfoMsoData", 2083, PartnerInfoMsoData.class, "A434disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1716enableThumbs*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1717ignoreOffersInCatchup P1718partnerSortOrder P678priority 8704serviceGroup o1719showInList A1720useRentalsInMyShows");

	/**
	 * The no-argument constructor runs the ctor helper, which passes 2083 to TrioObject's setup.
	 * The EmptyObject constructor below skips that step.
	 */
	public PartnerInfoMsoData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(this);
	}

	/**
	 * Used by __hx_createEmpty to get an instance whose TrioObject setup with 2083 has not run.
	 */
	public PartnerInfoMsoData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so this always builds the same no-argument instance.
	 */
	public static Object __hx_create(Array args) {
		return new PartnerInfoMsoData();
	}

	public static Object __hx_createEmpty() {
		return new PartnerInfoMsoData(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs TrioObject's setup with this struct's number; only the no-argument constructor calls
	 * it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(PartnerInfoMsoData __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2083);
	}
	
	/**
	 * Builds a fully constructed instance and fills serviceGroup using the same audit-then-store
	 * steps as set_serviceGroup.
	 */
	public static PartnerInfoMsoData create(String serviceGroup) {
		PartnerInfoMsoData instance = new PartnerInfoMsoData();
		instance.mDescriptor.auditSetValue(704, serviceGroup);
		instance.mFields.set(704, serviceGroup);
		return instance;
	}
	
	
	/**
	 * Each clear method first has the descriptor clear the field on this object, then drops the
	 * mHasCalled mark. A later get is then audited as if has had never been called for that field.
	 */
	public final void clearDisableByDefaultOta() {
		this.mDescriptor.clearField(this, 434);
		this.mHasCalled.remove(434);
	}
	
	
	public final void clearEnableThumbs() {
		this.mDescriptor.clearField(this, 1716);
		this.mHasCalled.remove(1716);
	}
	
	
	public final void clearIgnoreOffersInCatchup() {
		this.mDescriptor.clearField(this, 1717);
		this.mHasCalled.remove(1717);
	}
	
	
	public final void clearPartnerSortOrder() {
		this.mDescriptor.clearField(this, 1718);
		this.mHasCalled.remove(1718);
	}
	
	
	public final void clearPriority() {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	public final void clearShowInList() {
		this.mDescriptor.clearField(this, 1719);
		this.mHasCalled.remove(1719);
	}
	
	
	public final void clearUseRentalsInMyShows() {
		this.mDescriptor.clearField(this, 1720);
		this.mHasCalled.remove(1720);
	}
	
	
	/**
	 * The OrDefault getters read mFields directly and skip both the audit and mHasCalled. They
	 * return defaultValue only when the stored value is null, so a stored false or 0 comes back
	 * unchanged. For example, if priority was never set, getPriorityOrDefault(5) returns 5.
	 */
	public final Object getDisableByDefaultOtaOrDefault(Object defaultValue) {
		Object value = this.mFields.get(434);
		return value != null ? value : defaultValue;
	}
	
	
	public final Object getEnableThumbsOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1716);
		return value != null ? value : defaultValue;
	}
	
	
	public final Object getIgnoreOffersInCatchupOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1717);
		return value != null ? value : defaultValue;
	}
	
	
	public final Object getPartnerSortOrderOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1718);
		return value != null ? value : defaultValue;
	}
	
	
	public final Object getPriorityOrDefault(Object defaultValue) {
		Object value = this.mFields.get(678);
		return value != null ? value : defaultValue;
	}
	
	
	public final Object getUseRentalsInMyShowsOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1720);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * The audit is told whether has was called and whether the key exists, and only then is the
	 * raw value converted with Runtime.toBool. Every typed getter below follows this same order.
	 */
	public final boolean get_disableByDefaultOta() {
		this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
		return haxe.lang.Runtime.toBool(this.mFields.get(434));
	}
	
	
	/**
	 * Audits before storing, then returns the argument so that a property assignment yields the
	 * assigned value. The other setters use the same order.
	 */
	public final boolean set_disableByDefaultOta(boolean value) {
		this.mDescriptor.auditSetValue(434, value);
		this.mFields.set(434, value);
		return value;
	}
	
	
	/**
	 * Marks the field as checked in mHasCalled even when the result is false. Presence means the
	 * stored value is non-null.
	 */
	public final boolean hasDisableByDefaultOta() {
		this.mHasCalled.set(434, true);
		return this.mFields.get(434) != null;
	}
	
	
	public final boolean get_enableThumbs() {
		this.mDescriptor.auditGetValue(1716, this.mHasCalled.exists(1716), this.mFields.exists(1716));
		return haxe.lang.Runtime.toBool(this.mFields.get(1716));
	}
	
	
	public final boolean set_enableThumbs(boolean value) {
		this.mDescriptor.auditSetValue(1716, value);
		this.mFields.set(1716, value);
		return value;
	}
	
	
	public final boolean hasEnableThumbs() {
		this.mHasCalled.set(1716, true);
		return this.mFields.get(1716) != null;
	}
	
	
	public final boolean get_ignoreOffersInCatchup() {
		this.mDescriptor.auditGetValue(1717, this.mHasCalled.exists(1717), this.mFields.exists(1717));
		return haxe.lang.Runtime.toBool(this.mFields.get(1717));
	}
	
	
	public final boolean set_ignoreOffersInCatchup(boolean value) {
		this.mDescriptor.auditSetValue(1717, value);
		this.mFields.set(1717, value);
		return value;
	}
	
	
	public final boolean hasIgnoreOffersInCatchup() {
		this.mHasCalled.set(1717, true);
		return this.mFields.get(1717) != null;
	}
	
	
	public final int get_partnerSortOrder() {
		this.mDescriptor.auditGetValue(1718, this.mHasCalled.exists(1718), this.mFields.exists(1718));
		return haxe.lang.Runtime.toInt(this.mFields.get(1718));
	}
	
	
	/**
	 * The int is stored boxed. Reads convert it back through Runtime.toInt in
	 * get_partnerSortOrder.
	 */
	public final int set_partnerSortOrder(int value) {
		this.mDescriptor.auditSetValue(1718, value);
		this.mFields.set(1718, value);
		return value;
	}
	
	
	public final boolean hasPartnerSortOrder() {
		this.mHasCalled.set(1718, true);
		return this.mFields.get(1718) != null;
	}
	
	
	public final int get_priority() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return haxe.lang.Runtime.toInt(this.mFields.get(678));
	}
	
	
	public final int set_priority(int value) {
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	public final boolean hasPriority() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	
	/**
	 * The stored value passes through Runtime.toString. By contrast, showInList below is cast
	 * straight to Array with no conversion.
	 */
	public final String get_serviceGroup() {
		this.mDescriptor.auditGetValue(704, this.mHasCalled.exists(704), this.mFields.exists(704));
		return haxe.lang.Runtime.toString(this.mFields.get(704));
	}
	
	
	public final String set_serviceGroup(String value) {
		this.mDescriptor.auditSetValue(704, value);
		this.mFields.set(704, value);
		return value;
	}
	
	
	/**
	 * Because this is a plain cast, a non-Array value under key 1719 fails here with a
	 * ClassCastException instead of being converted.
	 */
	public final Array<String> get_showInList() {
		this.mDescriptor.auditGetValue(1719, this.mHasCalled.exists(1719), this.mFields.exists(1719));
		return (Array) this.mFields.get(1719);
	}
	
	
	public final Array<String> set_showInList(Array<String> value) {
		this.mDescriptor.auditSetValue(1719, value);
		this.mFields.set(1719, value);
		return value;
	}
	
	
	public final boolean get_useRentalsInMyShows() {
		this.mDescriptor.auditGetValue(1720, this.mHasCalled.exists(1720), this.mFields.exists(1720));
		return haxe.lang.Runtime.toBool(this.mFields.get(1720));
	}
	
	
	public final boolean set_useRentalsInMyShows(boolean value) {
		this.mDescriptor.auditSetValue(1720, value);
		this.mFields.set(1720, value);
		return value;
	}
	
	
	public final boolean hasUseRentalsInMyShows() {
		this.mHasCalled.set(1720, true);
		return this.mFields.get(1720) != null;
	}
	
	
	/**
	 * Property names return the current value through its getter, so reads by name are audited
	 * too. Method names return a Closure bound to this and that method name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearDisableByDefaultOta":
				return new Closure(this, "clearDisableByDefaultOta");
			
			case "clearEnableThumbs":
				return new Closure(this, "clearEnableThumbs");
			
			case "clearIgnoreOffersInCatchup":
				return new Closure(this, "clearIgnoreOffersInCatchup");
			
			case "clearPartnerSortOrder":
				return new Closure(this, "clearPartnerSortOrder");
			
			case "clearPriority":
				return new Closure(this, "clearPriority");
			
			case "clearShowInList":
				return new Closure(this, "clearShowInList");
			
			case "clearUseRentalsInMyShows":
				return new Closure(this, "clearUseRentalsInMyShows");
			
			// These property cases return the getter's converted value, boxed, not the raw map
			// entry that the OrDefault helpers return.
			case "disableByDefaultOta":
				return this.get_disableByDefaultOta();
			
			case "enableThumbs":
				return this.get_enableThumbs();
			
			case "getDisableByDefaultOtaOrDefault":
				return new Closure(this, "getDisableByDefaultOtaOrDefault");
			
			case "getEnableThumbsOrDefault":
				return new Closure(this, "getEnableThumbsOrDefault");
			
			case "getIgnoreOffersInCatchupOrDefault":
				return new Closure(this, "getIgnoreOffersInCatchupOrDefault");
			
			case "getPartnerSortOrderOrDefault":
				return new Closure(this, "getPartnerSortOrderOrDefault");
			
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			
			case "getUseRentalsInMyShowsOrDefault":
				return new Closure(this, "getUseRentalsInMyShowsOrDefault");
			
			case "get_disableByDefaultOta":
				return new Closure(this, "get_disableByDefaultOta");
			
			case "get_enableThumbs":
				return new Closure(this, "get_enableThumbs");
			
			case "get_ignoreOffersInCatchup":
				return new Closure(this, "get_ignoreOffersInCatchup");
			
			case "get_partnerSortOrder":
				return new Closure(this, "get_partnerSortOrder");
			
			case "get_priority":
				return new Closure(this, "get_priority");
			
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			
			case "get_showInList":
				return new Closure(this, "get_showInList");
			
			case "get_useRentalsInMyShows":
				return new Closure(this, "get_useRentalsInMyShows");
			
			case "hasDisableByDefaultOta":
				return new Closure(this, "hasDisableByDefaultOta");
			
			case "hasEnableThumbs":
				return new Closure(this, "hasEnableThumbs");
			
			case "hasIgnoreOffersInCatchup":
				return new Closure(this, "hasIgnoreOffersInCatchup");
			
			case "hasPartnerSortOrder":
				return new Closure(this, "hasPartnerSortOrder");
			
			case "hasPriority":
				return new Closure(this, "hasPriority");
			
			case "hasUseRentalsInMyShows":
				return new Closure(this, "hasUseRentalsInMyShows");
			
			case "ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			
			case "partnerSortOrder":
				return this.get_partnerSortOrder();
			
			case "priority":
				return this.get_priority();
			
			case "serviceGroup":
				return this.get_serviceGroup();
			
			case "set_disableByDefaultOta":
				return new Closure(this, "set_disableByDefaultOta");
			
			case "set_enableThumbs":
				return new Closure(this, "set_enableThumbs");
			
			case "set_ignoreOffersInCatchup":
				return new Closure(this, "set_ignoreOffersInCatchup");
			
			case "set_partnerSortOrder":
				return new Closure(this, "set_partnerSortOrder");
			
			case "set_priority":
				return new Closure(this, "set_priority");
			
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			
			case "set_showInList":
				return new Closure(this, "set_showInList");
			
			case "set_useRentalsInMyShows":
				return new Closure(this, "set_useRentalsInMyShows");
			
			case "showInList":
				return this.get_showInList();
			
			case "useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			
			default:
				// Any name not matched above, including inherited fields, is resolved by
				// TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Converts the value to the field's type before calling the setter, but returns the original
	 * value. For example, if the Double 3.5 is sent for priority, Runtime.toInt's result is stored
	 * while 3.5 itself is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "disableByDefaultOta":
				this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "enableThumbs":
				this.set_enableThumbs(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "ignoreOffersInCatchup":
				this.set_ignoreOffersInCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			
			case "partnerSortOrder":
				this.set_partnerSortOrder(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "priority":
				this.set_priority(haxe.lang.Runtime.toInt(value));
				return value;
			
			case "serviceGroup":
				this.set_serviceGroup(haxe.lang.Runtime.toString(value));
				return value;
			
			case "showInList":
				this.set_showInList((Array) value);
				return value;
			
			case "useRentalsInMyShows":
				this.set_useRentalsInMyShows(haxe.lang.Runtime.toBool(value));
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * This numeric path covers the two int fields only. The (int) cast truncates toward zero, so
	 * 2.9 is stored as 2 and -2.9 as -2, while the double passed in is what gets returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "partnerSortOrder":
				this.set_partnerSortOrder((int) value);
				return value;
			
			case "priority":
				this.set_priority((int) value);
				return value;
			
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * The int from the getter widens to double without loss.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "partnerSortOrder":
				return this.get_partnerSortOrder();
			
			case "priority":
				return this.get_priority();
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * This class pushes its eight names first, and the super call appends the inherited ones, so a
	 * caller listing fields sees these ahead of TrioObject's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useRentalsInMyShows");
		baseArr.push("showInList");
		baseArr.push("serviceGroup");
		baseArr.push("priority");
		baseArr.push("partnerSortOrder");
		baseArr.push("ignoreOffersInCatchup");
		baseArr.push("enableThumbs");
		baseArr.push("disableByDefaultOta");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The clear cases have no result, so they break out of the switch and reach the final null.
	 * Every other case returns the method's result, boxed where it is a primitive. Methods that
	 * take an argument read only the first entry of dynargs and convert it as __hx_setField does.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearDisableByDefaultOta":
				this.clearDisableByDefaultOta();
				break;
			
			case "clearEnableThumbs":
				this.clearEnableThumbs();
				break;
			
			case "clearIgnoreOffersInCatchup":
				this.clearIgnoreOffersInCatchup();
				break;
			
			case "clearPartnerSortOrder":
				this.clearPartnerSortOrder();
				break;
			
			case "clearPriority":
				this.clearPriority();
				break;
			
			case "clearShowInList":
				this.clearShowInList();
				break;
			
			case "clearUseRentalsInMyShows":
				this.clearUseRentalsInMyShows();
				break;
			
			case "getDisableByDefaultOtaOrDefault":
				return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
			
			case "getEnableThumbsOrDefault":
				return this.getEnableThumbsOrDefault(dynargs.__get(0));
			
			case "getIgnoreOffersInCatchupOrDefault":
				return this.getIgnoreOffersInCatchupOrDefault(dynargs.__get(0));
			
			case "getPartnerSortOrderOrDefault":
				return this.getPartnerSortOrderOrDefault(dynargs.__get(0));
			
			case "getPriorityOrDefault":
				return this.getPriorityOrDefault(dynargs.__get(0));
			
			case "getUseRentalsInMyShowsOrDefault":
				return this.getUseRentalsInMyShowsOrDefault(dynargs.__get(0));
			
			case "get_disableByDefaultOta":
				return this.get_disableByDefaultOta();
			
			case "get_enableThumbs":
				return this.get_enableThumbs();
			
			case "get_ignoreOffersInCatchup":
				return this.get_ignoreOffersInCatchup();
			
			case "get_partnerSortOrder":
				return this.get_partnerSortOrder();
			
			case "get_priority":
				return this.get_priority();
			
			case "get_serviceGroup":
				return this.get_serviceGroup();
			
			case "get_showInList":
				return this.get_showInList();
			
			case "get_useRentalsInMyShows":
				return this.get_useRentalsInMyShows();
			
			case "hasDisableByDefaultOta":
				return this.hasDisableByDefaultOta();
			
			case "hasEnableThumbs":
				return this.hasEnableThumbs();
			
			case "hasIgnoreOffersInCatchup":
				return this.hasIgnoreOffersInCatchup();
			
			case "hasPartnerSortOrder":
				return this.hasPartnerSortOrder();
			
			case "hasPriority":
				return this.hasPriority();
			
			case "hasUseRentalsInMyShows":
				return this.hasUseRentalsInMyShows();
			
			case "set_disableByDefaultOta":
				return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "set_enableThumbs":
				return this.set_enableThumbs(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "set_ignoreOffersInCatchup":
				return this.set_ignoreOffersInCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			case "set_partnerSortOrder":
				return this.set_partnerSortOrder(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "set_priority":
				return this.set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "set_serviceGroup":
				return this.set_serviceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_showInList":
				return this.set_showInList((Array) dynargs.__get(0));
			
			case "set_useRentalsInMyShows":
				return this.set_useRentalsInMyShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Only the clear cases reach this line.
		return null;
	}
	
	
}
