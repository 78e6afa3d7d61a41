/*
 * Holds one Id, partnerId, under key 39 in the inherited mFields map; the class is registered as
 * struct 3351 and also implements UiAction. The typed getter and setter audit each access through
 * mDescriptor. The __hx_ overrides map the names partnerId, get_partnerId and set_partnerId onto
 * those accessors and pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerOnDemandDiscoveryClientUiAction extends TrioObject implements UiAction {
	public static int versionFieldPartnerId = 39;
	public static int FIELD_PARTNER_ID_NUM = 1;
	public static String STRUCT_NAME = "partnerOnDemandDiscoveryClientUiAction";
	public static int STRUCT_NUM = 3351;
	/**
	 * Registration runs once, when the class is first initialized, and key 39 in the string is the
	 * one the accessors below use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerOnDemandDiscoveryClientUiAction", 3351, PartnerOnDemandDiscoveryClientUiAction.class, "/39partnerId");
	public PartnerOnDemandDiscoveryClientUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(this);
	}

	/**
	 * Skips TrioObject's setup with 3351, which only the no-argument constructor runs;
	 * __hx_createEmpty builds instances this way.
	 */
	public PartnerOnDemandDiscoveryClientUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new PartnerOnDemandDiscoveryClientUiAction();
	}

	public static Object __hx_createEmpty() {
		return new PartnerOnDemandDiscoveryClientUiAction(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(PartnerOnDemandDiscoveryClientUiAction __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3351);
	}
	
	/**
	 * Builds a fully constructed instance and stores partnerId with the same audit-then-store
	 * steps as set_partnerId.
	 */
	public static PartnerOnDemandDiscoveryClientUiAction create(Id partnerId) {
		PartnerOnDemandDiscoveryClientUiAction instance = new PartnerOnDemandDiscoveryClientUiAction();
		instance.mDescriptor.auditSetValue(39, partnerId);
		instance.mFields.set(39, partnerId);
		return instance;
	}
	
	
	/**
	 * The audit is told whether key 39 exists, and the value is then cast to Id without
	 * conversion. No method in this class marks key 39 in mHasCalled.
	 */
	public final Id get_partnerId() {
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return (Id) this.mFields.get(39);
	}
	
	
	public final Id set_partnerId(Id value) {
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			
			case "partnerId":
				return this.get_partnerId();
			
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * The value is cast straight to Id, so a value of another type fails with a
	 * ClassCastException. The uncast value is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Every case returns a result, so no case falls through to a trailing null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_partnerId":
				return this.get_partnerId();
			
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
}
