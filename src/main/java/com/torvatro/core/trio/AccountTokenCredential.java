/*
 * Holds a credential made of an account token string and a partner Id, kept in the inherited
 * mFields map under keys 736 and 39. At class load it registers the type with TrioObjectRegistry
 * under the name accountTokenCredential and number 2264. Every write calls
 * mDescriptor.auditSetValue before mFields.set, and every read first calls
 * mDescriptor.auditGetValue with whether the key exists in mHasCalled and in mFields. The
 * dynamic-access methods map the names partnerId and accountToken, and their get_ and set_
 * methods, onto these accessors, and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AccountTokenCredential extends TrioObject implements Credential {
	public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	public static String STRUCT_NAME = "accountTokenCredential";
	public static int STRUCT_NUM = 2264;
	public static int versionFieldAccountToken = 736;
	public static int versionFieldPartnerId = 39;
	/**
	 * Evaluated during static initialization, so registration happens the first time the class is
	 * loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register("accountTokenCredential", 2264,
		AccountTokenCredential.class, "8736accountToken /39partnerId");

	public AccountTokenCredential() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AccountTokenCredential(this);
	}

	/**
	 * Skips the TrioObject setup with 2264 that the no-argument constructor performs;
	 * __hx_createEmpty builds instances this way.
	 */
	public AccountTokenCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new AccountTokenCredential();
	}

	public static Object __hx_createEmpty() {
		return new AccountTokenCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AccountTokenCredential(AccountTokenCredential credential) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2264);
	}

	/**
	 * Writes both values directly in the same audit-then-store order the setters use, e.g.
	 * create("t", id) leaves 736 -> "t" and 39 -> id.
	 */
	public static AccountTokenCredential create(String accountToken, Id partnerId) {
		AccountTokenCredential obj = new AccountTokenCredential();
		obj.mDescriptor.auditSetValue(736, accountToken);
		obj.mFields.set(736, accountToken);
		obj.mDescriptor.auditSetValue(39, partnerId);
		obj.mFields.set(39, partnerId);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				return get_partnerId();
			case "get_partnerId":
				// Accessor names return a Closure bound to this object instead of invoking the
				// method.
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "set_accountToken":
				return new Closure(this, "set_accountToken");
			case "accountToken":
				return get_accountToken();
			case "get_accountToken":
				return new Closure(this, "get_accountToken");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("partnerId");
		fields.push("accountToken");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "set_accountToken":
				return set_accountToken(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_accountToken":
				return get_accountToken();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// hash codes of "partnerId" and "accountToken"
		int hashCode = field.hashCode();
		// Hash codes are compared first and then confirmed with equals, so a different name with a
		// colliding hash still falls through to the superclass.
		if (hashCode != -1795632125) {
			if (hashCode == 1081119692 && field.equals("accountToken")) {
				set_accountToken(haxe.lang.Runtime.toString(value));
				return value;
			}
		} else if (field.equals("partnerId")) {
			set_partnerId((Id) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_accountToken() {
		// The audit call runs before the lookup, so it is recorded even when key 736 holds
		// nothing.
		mDescriptor.auditGetValue(736, mHasCalled.exists(736), mFields.exists(736));
		return haxe.lang.Runtime.toString(mFields.get(736));
	}

	public final String set_accountToken(String accountToken) {
		mDescriptor.auditSetValue(736, accountToken);
		mFields.set(736, accountToken);
		return accountToken;
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// The cast throws ClassCastException if the value under key 39 is not an Id.
		return (Id) mFields.get(39);
	}

	public final Id set_partnerId(Id partnerId) {
		mDescriptor.auditSetValue(39, partnerId);
		mFields.set(39, partnerId);
		return partnerId;
	}
}
