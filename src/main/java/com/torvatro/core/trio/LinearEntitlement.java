/*
 * Holds the entitlement record for a linear asset as six values in a map inherited from
 * TrioObject, keyed by per-field numbers such as 512 and 1387. The typed get_ and set_ accessors
 * read and write that map, and they report each access to the inherited descriptor. The four
 * single-valued fields also have has, OrDefault and clear methods; the two list fields have only
 * get, set and clear. The __hx_* methods route access by name to these same accessors, so every
 * path ends in the one map. Loading the class registers the struct name, number 3194 and the field
 * list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio struct describing the entitlements of a linear asset.
 **/
public class LinearEntitlement extends TrioObject {
	/**
	 * Skips the helper below, so the struct number is not handed to the parent initializer;
	 * __hx_createEmpty builds instances this way.
	 */
	public LinearEntitlement(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Only this path runs the helper, which passes 3194 to the TrioObject initializer; create()
	 * and __hx_create both come through here.
	 */
	public LinearEntitlement() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearEntitlement(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlement(com.torvatro.core.trio.LinearEntitlement __hx_this) {
		// The literal 3194 must stay equal to STRUCT_NUM and to the number given to the registry.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3194);
	}
	
	
	/**
	 * Static fields initialize in textual order, so STRUCT_NAME and STRUCT_NUM must stay above
	 * initialized; they are not final, so if moved below it they would still be null and 0 when
	 * register runs.
	 */
	public static String STRUCT_NAME = "linearEntitlement";
	
	public static int STRUCT_NUM = 3194;
	
	/**
	 * The field list pairs each field name with the number its accessors use as the map key, e.g.
	 * 1387 with inPastFromNowSeconds, so a key changed in an accessor must be changed here too.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.LinearEntitlement.class, "b1386disallowedTrickplayMode b512entitlement P1387inPastFromNowSeconds F1388streamingEntitlementWindowEnd F1389streamingEntitlementWindowStart U1390upsellEntitlement");
	
	/**
	 * Entitlements that are allowed for this asset
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> get_entitlement() {
		// Tells the descriptor whether a has-method has marked this key and whether the map holds
		// it, before the value is read.
		mDescriptor.auditGetValue(512, mHasCalled.exists(512), mFields.exists(512));
		return (haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) mFields.get(512);
	}
	
	/**
	 * The descriptor sees the new value before it is stored; the argument is returned so
	 * assignments can chain.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> set_entitlement(haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> __v) {
		mDescriptor.auditSetValue(512, ((java.lang.Object) (__v) ));
		mFields.set(512, __v);
		return __v;
	}
	
	/**
	 * Removal is left to the descriptor; dropping the has-mark afterwards means a later get
	 * reports the key as unchecked again.
	 */
	public final void clearEntitlement() {
		mDescriptor.clearField(this, 512);
		this.mHasCalled.remove(512);
	}
	
	
	/**
	 * The seconds from now that this entitlement has ended.
	 */
	public final int get_inPastFromNowSeconds() {
		mDescriptor.auditGetValue(1387, mHasCalled.exists(1387), mFields.exists(1387));
		// Runtime.toInt turns the boxed value stored in the map back into an int.
		return ( ((int) (haxe.lang.Runtime.toInt(mFields.get(1387)))) );
	}
	
	public final int set_inPastFromNowSeconds(int __v) {
		// Boxing once means the descriptor and the map receive the same Integer object.
		java.lang.Integer boxed = __v;
		mDescriptor.auditSetValue(1387, boxed);
		mFields.set(1387, boxed);
		return __v;
	}
	
	public final boolean hasInPastFromNowSeconds() {
		// The key is marked before the check, so a false result still counts as checked for later
		// get calls.
		mHasCalled.set(1387, true);
		return (mFields.get(1387)) != null;
	}
	
	/**
	 * Returns the stored value as a boxed Object rather than an int; unlike get_, it neither
	 * audits nor sets the has-mark.
	 */
	public final java.lang.Object getInPastFromNowSecondsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(1387);
		return value != null ? value : defaultValue;
	}
	
	public final void clearInPastFromNowSeconds() {
		mDescriptor.clearField(this, 1387);
		this.mHasCalled.remove(1387);
	}
	
	
	/**
	 * Trickplay modes that are not allowed
	 */
	@SuppressWarnings("unchecked")
	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> get_disallowedTrickplayMode() {
		// Same audit-then-read pattern as get_entitlement; this list field has no has or OrDefault
		// method.
		mDescriptor.auditGetValue(1386, mHasCalled.exists(1386), mFields.exists(1386));
		return (haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) mFields.get(1386);
	}
	
	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> set_disallowedTrickplayMode(haxe.root.Array<com.torvatro.core.trio.TrickplayMode> __v) {
		mDescriptor.auditSetValue(1386, ((java.lang.Object) (__v) ));
		mFields.set(1386, __v);
		return __v;
	}
	
	public final void clearDisallowedTrickplayMode() {
		mDescriptor.clearField(this, 1386);
		this.mHasCalled.remove(1386);
	}
	
	
	/**
	 * The end of the entitlement window while this asset is streaming.
	 */
	public final Date get_streamingEntitlementWindowEnd() {
		// The stored object is cast to Date, so the map must only hold a Date or null under key
		// 1388.
		mDescriptor.auditGetValue(1388, mHasCalled.exists(1388), mFields.exists(1388));
		return (( (Date) (mFields.get(1388)) ));
	}
	
	public final Date set_streamingEntitlementWindowEnd(Date __v) {
		mDescriptor.auditSetValue(1388, ((java.lang.Object) (__v) ));
		mFields.set(1388, __v);
		return __v;
	}
	
	public final boolean hasStreamingEntitlementWindowEnd() {
		// As with the other has-methods, the mark is recorded whether or not a value is present.
		mHasCalled.set(1388, true);
		return (mFields.get(1388)) != null;
	}
	
	public final Date getStreamingEntitlementWindowEndOrDefault(Date defaultValue) {
		java.lang.Object value = mFields.get(1388);
		// The cast happens only when a value exists; e.g. with nothing stored under 1388, the
		// caller's default comes back unchanged.
		return value != null ? (Date) value : defaultValue;
	}
	
	public final void clearStreamingEntitlementWindowEnd() {
		mDescriptor.clearField(this, 1388);
		this.mHasCalled.remove(1388);
	}
	
	
	/**
	 * The beginning of the entitlement window while this asset is streaming.
	 */
	public final Date get_streamingEntitlementWindowStart() {
		// Key 1389 holds the window start, next to 1388 for the end; the two are set and cleared
		// independently.
		mDescriptor.auditGetValue(1389, mHasCalled.exists(1389), mFields.exists(1389));
		return (( (Date) (mFields.get(1389)) ));
	}
	
	public final Date set_streamingEntitlementWindowStart(Date __v) {
		mDescriptor.auditSetValue(1389, ((java.lang.Object) (__v) ));
		mFields.set(1389, __v);
		return __v;
	}
	
	public final boolean hasStreamingEntitlementWindowStart() {
		mHasCalled.set(1389, true);
		return (mFields.get(1389)) != null;
	}
	
	public final Date getStreamingEntitlementWindowStartOrDefault(Date defaultValue) {
		java.lang.Object value = mFields.get(1389);
		// Like the end-date variant, this skips the audit and the has-mark.
		return value != null ? (Date) value : defaultValue;
	}
	
	public final void clearStreamingEntitlementWindowStart() {
		mDescriptor.clearField(this, 1389);
		this.mHasCalled.remove(1389);
	}
	
	
	/**
	 * A proposed upsell offer for this linear service
	 */
	public final com.torvatro.core.trio.UpsellLinearEntitlement get_upsellEntitlement() {
		mDescriptor.auditGetValue(1390, mHasCalled.exists(1390), mFields.exists(1390));
		// Cast to UpsellLinearEntitlement, so key 1390 must only hold that type or null.
		return (( (com.torvatro.core.trio.UpsellLinearEntitlement) (mFields.get(1390)) ));
	}
	
	public final com.torvatro.core.trio.UpsellLinearEntitlement set_upsellEntitlement(com.torvatro.core.trio.UpsellLinearEntitlement __v) {
		mDescriptor.auditSetValue(1390, ((java.lang.Object) (__v) ));
		mFields.set(1390, __v);
		return __v;
	}
	
	public final boolean hasUpsellEntitlement() {
		mHasCalled.set(1390, true);
		return (mFields.get(1390)) != null;
	}
	
	public final com.torvatro.core.trio.UpsellLinearEntitlement getUpsellEntitlementOrDefault(com.torvatro.core.trio.UpsellLinearEntitlement defaultValue) {
		java.lang.Object value = mFields.get(1390);
		// Returns the stored upsell object when present, otherwise the given default, without
		// touching the descriptor.
		return value != null ? (com.torvatro.core.trio.UpsellLinearEntitlement) value : defaultValue;
	}
	
	public final void clearUpsellEntitlement() {
		mDescriptor.clearField(this, 1390);
		this.mHasCalled.remove(1390);
	}
	
	
	/**
	 * Goes through the no-argument constructor, so the struct number is passed to the parent.
	 */
	public static com.torvatro.core.trio.LinearEntitlement create() {
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LinearEntitlement(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	/**
	 * The argument array is ignored; every call yields a fresh instance set up like create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array __temp_arrayArg0) {
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor method names return a Closure bound to this instance for a later call; bare
		// field names return the current value through the getter, so the read is still audited;
		// any other name goes to the parent.
		switch (field) {
			case "get_streamingEntitlementWindowEnd":
				return new Closure(this, "get_streamingEntitlementWindowEnd");
			case "clearUpsellEntitlement":
				return new Closure(this, "clearUpsellEntitlement");
			case "set_entitlement":
				return new Closure(this, "set_entitlement");
			case "get_disallowedTrickplayMode":
				return new Closure(this, "get_disallowedTrickplayMode");
			case "clearEntitlement":
				return new Closure(this, "clearEntitlement");
			case "set_upsellEntitlement":
				return new Closure(this, "set_upsellEntitlement");
			case "hasUpsellEntitlement":
				return new Closure(this, "hasUpsellEntitlement");
			case "getInPastFromNowSecondsOrDefault":
				return new Closure(this, "getInPastFromNowSecondsOrDefault");
			case "hasInPastFromNowSeconds":
				return new Closure(this, "hasInPastFromNowSeconds");
			case "getUpsellEntitlementOrDefault":
				return new Closure(this, "getUpsellEntitlementOrDefault");
			case "hasStreamingEntitlementWindowEnd":
				return new Closure(this, "hasStreamingEntitlementWindowEnd");
			case "inPastFromNowSeconds":
				// The int from the getter is autoboxed to Integer for the Object return type.
				return this.get_inPastFromNowSeconds();
			case "clearStreamingEntitlementWindowEnd":
				return new Closure(this, "clearStreamingEntitlementWindowEnd");
			case "getStreamingEntitlementWindowStartOrDefault":
				return new Closure(this, "getStreamingEntitlementWindowStartOrDefault");
			case "set_inPastFromNowSeconds":
				return new Closure(this, "set_inPastFromNowSeconds");
			case "get_upsellEntitlement":
				return new Closure(this, "get_upsellEntitlement");
			case "set_streamingEntitlementWindowStart":
				return new Closure(this, "set_streamingEntitlementWindowStart");
			case "entitlement":
				return this.get_entitlement();
			case "streamingEntitlementWindowStart":
				return this.get_streamingEntitlementWindowStart();
			case "get_inPastFromNowSeconds":
				return new Closure(this, "get_inPastFromNowSeconds");
			case "get_streamingEntitlementWindowStart":
				return new Closure(this, "get_streamingEntitlementWindowStart");
			case "hasStreamingEntitlementWindowStart":
				return new Closure(this, "hasStreamingEntitlementWindowStart");
			case "clearInPastFromNowSeconds":
				return new Closure(this, "clearInPastFromNowSeconds");
			case "set_disallowedTrickplayMode":
				return new Closure(this, "set_disallowedTrickplayMode");
			case "clearStreamingEntitlementWindowStart":
				return new Closure(this, "clearStreamingEntitlementWindowStart");
			case "get_entitlement":
				return new Closure(this, "get_entitlement");
			case "disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "getStreamingEntitlementWindowEndOrDefault":
				return new Closure(this, "getStreamingEntitlementWindowEndOrDefault");
			case "set_streamingEntitlementWindowEnd":
				return new Closure(this, "set_streamingEntitlementWindowEnd");
			case "streamingEntitlementWindowEnd":
				return this.get_streamingEntitlementWindowEnd();
			case "clearDisallowedTrickplayMode":
				return new Closure(this, "clearDisallowedTrickplayMode");
			case "upsellEntitlement":
				return this.get_upsellEntitlement();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// The case value must be the String.hashCode of the name checked inside; the equals check
		// stops another name with the same hash from matching.
		switch (field.hashCode()) {
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds")) {
					// Only the int field has a numeric path; e.g. a stored 30 comes back as 30.0.
					return ((double) (this.get_inPastFromNowSeconds()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each value is cast or converted to the field's type and then passed to the typed setter,
		// so the write is audited.
		switch (field) {
			case "inPastFromNowSeconds":
				this.set_inPastFromNowSeconds(haxe.lang.Runtime.toInt(value));
				// Returns the value as received, not the converted int.
				return value;
			case "entitlement":
				this.set_entitlement(((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (value) ));
				return value;
			case "streamingEntitlementWindowStart":
				this.set_streamingEntitlementWindowStart(((Date) (value) ));
				return value;
			case "disallowedTrickplayMode":
				this.set_disallowedTrickplayMode(((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (value) ));
				return value;
			case "streamingEntitlementWindowEnd":
				this.set_streamingEntitlementWindowEnd(((Date) (value) ));
				return value;
			case "upsellEntitlement":
				this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds")) {
					// The int cast truncates toward zero, e.g. 12.9 becomes 12 and -1.5 becomes
					// -1, while the original double is what gets returned.
					this.set_inPastFromNowSeconds(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's six names go in first, and the parent then appends its own names.
		baseArr.push("upsellEntitlement");
		baseArr.push("streamingEntitlementWindowStart");
		baseArr.push("streamingEntitlementWindowEnd");
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Unknown names are handed to the parent; the clear methods return null
		boolean callSuper = false;
		// Setter arguments come from dynargs.__get(0) and are cast to the field type; a Date or
		// upsell argument of another type throws ClassCastException at the cast.
		switch (field) {
			case "get_streamingEntitlementWindowEnd":
				return this.get_streamingEntitlementWindowEnd();
			case "clearUpsellEntitlement":
				this.clearUpsellEntitlement();
				break;
			case "set_entitlement":
				return this.set_entitlement(((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (dynargs.__get(0)) ));
			case "get_disallowedTrickplayMode":
				return this.get_disallowedTrickplayMode();
			case "clearEntitlement":
				this.clearEntitlement();
				break;
			case "set_upsellEntitlement":
				return this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			case "hasUpsellEntitlement":
				return this.hasUpsellEntitlement();
			case "getInPastFromNowSecondsOrDefault":
				return this.getInPastFromNowSecondsOrDefault(dynargs.__get(0));
			case "hasInPastFromNowSeconds":
				return this.hasInPastFromNowSeconds();
			case "getUpsellEntitlementOrDefault":
				return this.getUpsellEntitlementOrDefault(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			case "hasStreamingEntitlementWindowEnd":
				return this.hasStreamingEntitlementWindowEnd();
			case "clearStreamingEntitlementWindowEnd":
				this.clearStreamingEntitlementWindowEnd();
				break;
			case "getStreamingEntitlementWindowStartOrDefault":
				return this.getStreamingEntitlementWindowStartOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_inPastFromNowSeconds":
				// The int result is autoboxed for the Object return.
				return this.set_inPastFromNowSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "get_upsellEntitlement":
				return this.get_upsellEntitlement();
			case "set_streamingEntitlementWindowStart":
				return this.set_streamingEntitlementWindowStart(((Date) (dynargs.__get(0)) ));
			case "get_inPastFromNowSeconds":
				return this.get_inPastFromNowSeconds();
			case "get_streamingEntitlementWindowStart":
				return this.get_streamingEntitlementWindowStart();
			case "hasStreamingEntitlementWindowStart":
				return this.hasStreamingEntitlementWindowStart();
			case "clearInPastFromNowSeconds":
				this.clearInPastFromNowSeconds();
				break;
			case "set_disallowedTrickplayMode":
				return this.set_disallowedTrickplayMode(((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (dynargs.__get(0)) ));
			case "clearStreamingEntitlementWindowStart":
				this.clearStreamingEntitlementWindowStart();
				break;
			case "get_entitlement":
				return this.get_entitlement();
			case "getStreamingEntitlementWindowEndOrDefault":
				return this.getStreamingEntitlementWindowEndOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_streamingEntitlementWindowEnd":
				return this.set_streamingEntitlementWindowEnd(((Date) (dynargs.__get(0)) ));
			case "clearDisallowedTrickplayMode":
				this.clearDisallowedTrickplayMode();
				break;
			default:
				callSuper = true;
				break;
		}
		
		// Only the default branch sets callSuper, so every known name is answered here and never
		// reaches the parent.
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Each field has two numbers: a FIELD_*_NUM value, and a versionField* value equal to the map
	 * key used by the accessors and in the registration list.
	 */
	public static int FIELD_ENTITLEMENT_NUM = 2;
	
	public static int versionFieldEntitlement = 512;
	
	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 7;
	
	public static int versionFieldInPastFromNowSeconds = 1387;
	
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
	
	public static int versionFieldDisallowedTrickplayMode = 1386;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_END_NUM = 4;
	
	public static int versionFieldStreamingEntitlementWindowEnd = 1388;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_START_NUM = 5;
	
	public static int versionFieldStreamingEntitlementWindowStart = 1389;
	
	public static int FIELD_UPSELL_ENTITLEMENT_NUM = 6;
	
	public static int versionFieldUpsellEntitlement = 1390;
	
	
}
