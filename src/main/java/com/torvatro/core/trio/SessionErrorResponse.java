/*
 * Defines the Trio struct "sessionErrorResponse" (number 4471), whose two fields, code and
 * message, live in the inherited mFields map under ids 948 and 801. Loading the class registers
 * the struct with TrioObjectRegistry. The reflective hooks route field names to typed accessors.
 * Each accessor reports to mDescriptor's audit before it reads or writes mFields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class SessionErrorResponse extends TrioObject {
	public static String STRUCT_NAME = "sessionErrorResponse";
	public static int STRUCT_NUM = 4471;
	/**
	 * Registration runs as a side effect of class initialization, and its result is kept in
	 * initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SessionErrorResponse.class, "+948code 8801message");

	public static int FIELD_CODE_NUM = 1;
	public static int FIELD_MESSAGE_NUM = 2;
	
			
	/**
	 * The accessors and create use the literals 948 and 801 rather than these constants, so a
	 * change to an id must also be made in those literals.
	 */
	public static int versionFieldCode = 948;
	public static int versionFieldMessage = 801;

	public SessionErrorResponse () {
		// Builds the base with EmptyObject and then runs the explicit constructor, which hands
		// 4471 to TrioObject.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SessionErrorResponse(this);
	}

	/**
	 * Skips the TrioObject constructor that receives 4471; __hx_createEmpty uses this overload.
	 */
	public SessionErrorResponse(EmptyObject object) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new SessionErrorResponse();
	}

	public static Object __hx_createEmpty() {
		return new SessionErrorResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionErrorResponse(SessionErrorResponse object) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 4471);
	}

	/******************* Trio code ********************/

	public static SessionErrorResponse create(
		SessionErrorCode code,
		String message ) {
		SessionErrorResponse object = new SessionErrorResponse();
// Repeats the setter bodies, audit before store, without calling set_code and set_message.
object.mDescriptor.auditSetValue(948, code);
object.mFields.set(948, code);
object.mDescriptor.auditSetValue(801, message);
object.mFields.set(801, message);


		return object;
	}

	@Override
	public Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
		switch (s) {
			case "code":
				// Plain field names return the current values, while accessor names return a
				// Closure bound to this instance.
				return get_code();
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return get_message();
			case "get_message":
				return new Closure(this, "get_message");
			case "set_code":
				return new Closure(this, "set_code");
			case "get_code":
				return new Closure(this, "get_code");
			default:
				break;
		}
		return super.__hx_getField(s, z, z1, z2);
	}

	@Override
	public void __hx_getFields(Array<String> array) {
		// Own fields come first, and the superclass then appends the inherited ones.
		array.push("message");
		array.push("code");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String s, Array array) {
		switch (s) {
			case "set_message":
				return set_message(haxe.lang.Runtime.toString(array.__get(0)));
			case "get_message":
				return get_message();
			case "set_code":
				// A non-SessionErrorCode argument fails this cast with a ClassCastException.
				return set_code((SessionErrorCode) array.__get(0));
			case "get_code":
				return get_code();
			default:
				break;
		}
		return super.__hx_invokeField(s, array);
	}

	@Override
	public Object __hx_setField(String s, Object o, boolean z) {
		// 3059181 is "code".hashCode(), 954925063 is "message".hashCode()
		int hashCode = s.hashCode();
		// The hash is compared first and equals confirms it, because different strings can share a
		// hash; unmatched names go to the superclass.
		if (hashCode != 3059181) {
			if (hashCode == 954925063 && s.equals("message")) {
				set_message(haxe.lang.Runtime.toString(o));
				return o;
			}
		} else if (s.equals("code")) {
			set_code((SessionErrorCode) o);
			return o;
		}
		return super.__hx_setField(s, o, z);
	}

	
	// ----------> Trio field ===>  code : 948, 0x03B4, 3B4h
	
	public final SessionErrorCode get_code() {
		// Audits before reading, passing whether the field was already called and whether it is
		// stored.
		this.mDescriptor.auditGetValue(948, this.mHasCalled.exists(948), this.mFields.exists(948));
		return (SessionErrorCode) this.mFields.get(948);
	}

	
	public final SessionErrorCode set_code(SessionErrorCode __v) {
		this.mDescriptor.auditSetValue(948, __v);
		this.mFields.set(948, __v);
		return __v;
	}

	// ----------> Trio field ===>  message : 801, 0x0321, 321h
	
	public final String get_message() {
		this.mDescriptor.auditGetValue(801, this.mHasCalled.exists(801), this.mFields.exists(801));
		// The stored value is converted with Runtime.toString instead of being cast.
		return haxe.lang.Runtime.toString(this.mFields.get(801));
	}

	
	public final String set_message(String __v) {
		this.mDescriptor.auditSetValue(801, __v);
		this.mFields.set(801, __v);
		return __v;
	}

}
