/*
 * Holds one conflict record whose seven values live in the inherited mFields map under fixed
 * storage keys (821 and 1075 to 1080), not in Java fields. Each typed getter first reports the
 * read to mDescriptor.auditGetValue, passing whether the key is present in mHasCalled and in
 * mFields, and then casts the stored object. Each setter reports the value to auditSetValue before
 * storing it. Each clear method asks the descriptor to clear the key and then drops the key from
 * mHasCalled. The __hx_ dispatch methods route string names to these same accessors, so dynamic
 * access is audited too, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Conflict extends TrioObject implements EndUserMessageAttachment {
	/**
	 * Name and number under which the type is registered; the registry call and the constructor
	 * helper use the literals "conflict" and 319, so editing these constants alone changes
	 * neither.
	 */
	public static String STRUCT_NAME = "conflict";
	public static int STRUCT_NUM = 319;
	/**
	 * Ordinals 1 to 7 follow the field names in alphabetical order; the accessors key mFields by
	 * the version numbers below, not by these.
	 */
	public static int FIELD_LOSING_OFFER_NUM = 1;
	public static int FIELD_LOSING_RECORDING_NUM = 2;
	public static int FIELD_LOSING_SUBSCRIPTION_NUM = 3;
	public static int FIELD_REASON_NUM = 4;
	public static int FIELD_REQUEST_WINNING_NUM = 5;
	public static int FIELD_WINNING_OFFER_NUM = 6;
	public static int FIELD_WINNING_SUBSCRIPTION_NUM = 7;
	/**
	 * Storage keys for mFields, mHasCalled and the descriptor calls; the accessors repeat them as
	 * literals instead of reading these constants, and each also sits beside its field name in the
	 * registry string, e.g. 1075 beside losingOffer.
	 */
	public static int versionFieldLosingOffer = 1075;
	public static int versionFieldLosingRecording = 1076;
	public static int versionFieldLosingSubscription = 1077;
	public static int versionFieldReason = 821;
	public static int versionFieldRequestWinning = 1078;
	public static int versionFieldWinningOffer = 1079;
	public static int versionFieldWinningSubscription = 1080;
	/**
	 * Runs when the class is initialised, so the type is registered before any instance exists;
	 * the schema string pairs each storage key with its field name, and the call's result is kept
	 * only in this flag.
	 */
	public static boolean initialized = TrioObjectRegistry.register("conflict", 319, Conflict.class, "p1075losingOffer p1076losingRecording p1077losingSubscription +821reason %1078requestWinning p1079winningOffer p1080winningSubscription");
	/**
	 * Builds the base part with EmptyObject.EMPTY, then runs the __hx_ctor helper, which hands 319
	 * to the TrioObject constructor helper.
	 */
	public Conflict() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Conflict(this);
	}
	@SuppressWarnings("unused")
	public Conflict(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_Conflict(Conflict __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 319);
	}
	public static Object __hx_createEmpty() {
		return new Conflict(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; the result matches new Conflict().
	 */
	public static Object __hx_create(Array arr) {
		return new Conflict();
	}
	/**
	 * Only reason and requestWinning are set; the five array-valued keys stay out of mFields until
	 * their setters run.
	 */
	public static Conflict create(CancellationReason reason, boolean requestWinning) {
		Conflict c = new Conflict();
		c.set_reason(reason);
		c.set_requestWinning(requestWinning);
		return c;
	}
	/**
	 * The read is reported before fetching; the cast is unchecked against the element type, so a
	 * wrong element type only fails where an element is used.
	 */
	public final Array<Offer> get_losingOffer() {
		this.mDescriptor.auditGetValue(1075, this.mHasCalled.exists(1075), this.mFields.exists(1075));
		return (Array<Offer>) this.mFields.get(1075);
	}
	
	
	/**
	 * Audit first, then store; the argument is returned so an assignment expression yields the
	 * value passed in.
	 */
	public final Array<Offer> set_losingOffer(Array<Offer> value) {
		this.mDescriptor.auditSetValue(1075, value);
		this.mFields.set(1075, value);
		return value;
	}
	
	
	/**
	 * Once the mHasCalled entry is removed, a later get_losingOffer passes false as its second
	 * audit flag.
	 */
	public final void clearLosingOffer() {
		this.mDescriptor.clearField(this, 1075);
		this.mHasCalled.remove(1075);
	}
	
	public final Array<Recording> get_losingRecording() {
		this.mDescriptor.auditGetValue(1076, this.mHasCalled.exists(1076), this.mFields.exists(1076));
		return (Array<Recording>) this.mFields.get(1076);
	}
	
	
	public final Array<Recording> set_losingRecording(Array<Recording> value) {
		this.mDescriptor.auditSetValue(1076, value);
		this.mFields.set(1076, value);
		return value;
	}
	
	
	public final void clearLosingRecording() {
		this.mDescriptor.clearField(this, 1076);
		this.mHasCalled.remove(1076);
	}
	
	public final Array<Subscription> get_losingSubscription() {
		this.mDescriptor.auditGetValue(1077, this.mHasCalled.exists(1077), this.mFields.exists(1077));
		return (Array<Subscription>) this.mFields.get(1077);
	}
	
	
	public final Array<Subscription> set_losingSubscription(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(1077, value);
		this.mFields.set(1077, value);
		return value;
	}
	
	
	public final void clearLosingSubscription() {
		this.mDescriptor.clearField(this, 1077);
		this.mHasCalled.remove(1077);
	}
	
	/**
	 * Unlike the array getters, this cast is fully checked, so a stored object of another type
	 * throws ClassCastException here.
	 */
	public final CancellationReason get_reason() {
		this.mDescriptor.auditGetValue(821, this.mHasCalled.exists(821), this.mFields.exists(821));
		return (CancellationReason) this.mFields.get(821);
	}
	
	
	public final CancellationReason set_reason(CancellationReason value) {
		this.mDescriptor.auditSetValue(821, value);
		this.mFields.set(821, value);
		return value;
	}
	
	public final boolean get_requestWinning() {
		this.mDescriptor.auditGetValue(1078, this.mHasCalled.exists(1078), this.mFields.exists(1078));
		// The stored Boolean is turned back into a primitive through Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(1078));
	}
	
	
	/**
	 * Boxing once means the audit and the map receive the same Boolean object; the primitive
	 * argument is what gets returned.
	 */
	public final boolean set_requestWinning(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1078, boxed);
		this.mFields.set(1078, boxed);
		return value;
	}
	
	
	public final Array<Offer> get_winningOffer() {
		this.mDescriptor.auditGetValue(1079, this.mHasCalled.exists(1079), this.mFields.exists(1079));
		return (Array<Offer>) this.mFields.get(1079);
	}
	
	
	public final Array<Offer> set_winningOffer(Array<Offer> value) {
		this.mDescriptor.auditSetValue(1079, value);
		this.mFields.set(1079, value);
		return value;
	}
	
	
	public final void clearWinningOffer() {
		this.mDescriptor.clearField(this, 1079);
		this.mHasCalled.remove(1079);
	}
	
	
	public final Array<Subscription> get_winningSubscription(){
		this.mDescriptor.auditGetValue(1080, this.mHasCalled.exists(1080), this.mFields.exists(1080));
		return (Array<Subscription>) this.mFields.get(1080);
	}
	
	
	
	public final Array<Subscription> set_winningSubscription(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(1080, value);
		this.mFields.set(1080, value);
		return value;
	}
	
	
	public final void clearWinningSubscription() {
		this.mDescriptor.clearField(this, 1080);
		this.mHasCalled.remove(1080);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array arr) {
		switch (field) {
			// The clear methods return nothing, so their cases break and the method ends by
			// returning null.
			case "clearLosingOffer":
				this.clearLosingOffer();
				break;
			case "clearLosingRecording":
				this.clearLosingRecording();
				break;
			case "clearLosingSubscription":
				this.clearLosingSubscription();
				break;
			case "clearWinningOffer":
				this.clearWinningOffer();
				break;
			case "clearWinningSubscription":
				this.clearWinningSubscription();
				break;
			case "get_losingOffer":
				return this.get_losingOffer();
			case "get_losingRecording":
				return this.get_losingRecording();
			case "get_losingSubscription":
				return this.get_losingSubscription();
			case "get_reason":
				return this.get_reason();
			case "get_requestWinning":
				// The primitive result is autoboxed to Boolean for the Object return type.
				return this.get_requestWinning();
			case "get_winningOffer":
				return this.get_winningOffer();
			case "get_winningSubscription":
				return this.get_winningSubscription();
			case "set_losingOffer":
				return this.set_losingOffer(((Array<Offer>) ((Array<Offer>) (arr.__get(0))) ));
			case "set_losingRecording":
				return this.set_losingRecording(((Array<Recording>) ((Array<Recording>) (arr.__get(0))) ));
			case "set_losingSubscription":
				return this.set_losingSubscription(((Array<Subscription>) ((Array<Subscription>) (arr.__get(0))) ));
			case "set_reason":
				return this.set_reason(((CancellationReason) ((CancellationReason) (arr.__get(0))) ));
			case "set_requestWinning":
				// The untyped argument is converted with Runtime.toBool rather than cast, unlike
				// the other setters.
				return this.set_requestWinning(haxe.lang.Runtime.toBool(arr.__get(0)));
			case "set_winningOffer":
				return this.set_winningOffer(((Array<Offer>) ((Array<Offer>) (arr.__get(0))) ));
			case "set_winningSubscription":
				return this.set_winningSubscription(((Array<Subscription>) ((Array<Subscription>) (arr.__get(0))) ));
			default:
				// Any name not matched here goes to TrioObject with the same arguments.
				return super.__hx_invokeField(field,arr);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_losingOffer":
				return new Closure(this, "get_losingOffer");
			case "get_losingRecording":
				return new Closure(this, "get_losingRecording");
			case "get_losingSubscription":
				return new Closure(this, "get_losingSubscription");
			case "get_reason":
				return new Closure(this, "get_reason");
			case "get_requestWinning":
				return new Closure(this, "get_requestWinning");
			case "get_winningOffer":
				return new Closure(this, "get_winningOffer");
			case "get_winningSubscription":
				return new Closure(this, "get_winningSubscription");
			case "losingOffer":
				return this.get_losingOffer();
			case "losingRecording":
				return this.get_losingRecording();
			case "losingSubscription":
				return this.get_losingSubscription();
			case "reason":
				return this.get_reason();
			case "requestWinning":
				return this.get_requestWinning();
			case "set_losingOffer":
				return new Closure(this, "set_losingOffer");
			case "set_losingRecording":
				return new Closure(this, "set_losingRecording");
			case "set_losingSubscription":
				return new Closure(this, "set_losingSubscription");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "set_requestWinning":
				return new Closure(this, "set_requestWinning");
			case "set_winningOffer":
				return new Closure(this, "set_winningOffer");
			case "set_winningSubscription":
				return new Closure(this, "set_winningSubscription");
			case "winningOffer":
				return this.get_winningOffer();
			case "winningSubscription":
				return this.get_winningSubscription();
			case "clearLosingOffer":
				return new Closure(this, "clearLosingOffer");
			case "clearLosingRecording":
				return new Closure(this, "clearLosingRecording");
			case "clearLosingSubscription":
				return new Closure(this, "clearLosingSubscription");
			case "clearWinningOffer":
				return new Closure(this, "clearWinningOffer");
			case "clearWinningSubscription":
				return new Closure(this, "clearWinningSubscription");
			default:
				return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "losingOffer":
				this.set_losingOffer(((Array<Offer>) value ));
				return value;
			case "losingRecording":
				this.set_losingRecording(((Array<Recording>) value ));
				return value;
			case "losingSubscription":
				this.set_losingSubscription(((Array<Subscription>) value ));
				return value;
			case "reason":
				this.set_reason(((CancellationReason) value ));
				return value;
			case "requestWinning":
				this.set_requestWinning(haxe.lang.Runtime.toBool(value));
				return value;
			case "winningOffer":
				this.set_winningOffer(((Array<Offer>) value ));
				return value;
			case "winningSubscription":
				this.set_winningSubscription(((Array<Subscription>) value ));
				return value;
			default:
				return super.__hx_setField(field, value,handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("winningSubscription");
		baseArr.push("winningOffer");
		baseArr.push("requestWinning");
		baseArr.push("reason");
		baseArr.push("losingSubscription");
		baseArr.push("losingRecording");
		baseArr.push("losingOffer");
		super.__hx_getFields(baseArr);
	}
	
	
}
