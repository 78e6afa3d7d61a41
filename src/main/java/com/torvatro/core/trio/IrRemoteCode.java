/*
 * Models a Trio structure that holds one integer field, "code", and registers the class under a
 * struct name and number when it loads. The value is stored in the inherited mFields map under the
 * key versionFieldCode. Every read or write first reports to the inherited mDescriptor's audit
 * hooks. The __hx_ overrides let the Haxe runtime read, write and invoke "code" and its accessors
 * by string name, and they hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IrRemoteCode extends com.torvatro.core.trio.TrioObject {
	/**
	 * This runs at class load, so registration happens before any instance is created.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irRemoteCode", 2368, com.torvatro.core.trio.IrRemoteCode.class, "4948code");
	
	/**
	 * This is the key for the code value in mFields and in every audit call.
	 */
	public static int versionFieldCode = 948;
	
	public static int STRUCT_NUM = 2368;
	
	public static String STRUCT_NAME = "irRemoteCode";
	
	public static int FIELD_CODE_NUM = 1;
	
	public IrRemoteCode() { 
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.IrRemoteCode.__hx_ctor_com_torvatro_core_trio_IrRemoteCode(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCode(com.torvatro.core.trio.IrRemoteCode remoteCode) {
		// The struct number passed to TrioObject setup matches STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remoteCode, 2368);
	}
	
	
	/**
	 * Performs the same two steps as set_code, auditing the boxed value and then storing it, so
	 * create(5).get_code() returns 5.
	 */
	public static com.torvatro.core.trio.IrRemoteCode create(int value) {
		com.torvatro.core.trio.IrRemoteCode instance = new com.torvatro.core.trio.IrRemoteCode();
		Object box = ((int) (value) );
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.IrRemoteCode.versionFieldCode, box);
		instance.mFields.set(com.torvatro.core.trio.IrRemoteCode.versionFieldCode, box);
		return instance;
	}
	
	
	public final int get_code() {
		{
			// Both facts are reported to the audit before the read: whether the key appears in
			// mHasCalled, and whether a value is stored.
			boolean hasOther = this.mHasCalled.exists(com.torvatro.core.trio.IrRemoteCode.versionFieldCode);
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrRemoteCode.versionFieldCode, hasOther, this.mFields.exists(com.torvatro.core.trio.IrRemoteCode.versionFieldCode));
		}
		
		// Runtime.toInt converts the stored box back to an int.
		return ((int) (Runtime.toInt(this.mFields.get(com.torvatro.core.trio.IrRemoteCode.versionFieldCode))) );
	}
	
	
	public final int set_code(int val) {
		Object box = ((int) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrRemoteCode.versionFieldCode, box);
		this.mFields.set(com.torvatro.core.trio.IrRemoteCode.versionFieldCode, box);
		return val;
	}
	
	
	/**
	 * Adds this class's field name first, then lets TrioObject append its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("code");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash picks a candidate case and equals confirms the name, since different strings
		// can share a hash. A mismatch falls through to TrioObject.
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					this.set_code(Runtime.toInt(value));
					return value;
				}
				return super.__hx_setField(field, value, handleProperties);
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					// The Java cast truncates toward zero, so a value of 3.7 stores 3 while the
					// method still returns 3.7.
					this.set_code(((int) (value) ));
					return value;
				}
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Besides the value itself, the accessor names return Closures bound to this instance, so the
	 * accessors can be called later by name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					return this.get_code();
				}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			case 1976171830:
			{
				if (field.equals("get_code")) {
					return (new Closure(this, ("get_code")) );
				}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			case 1415059370:
			{
				if (field.equals("set_code")) {
					return (new Closure(this, ("set_code")) );
				}
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3059181:
			{
				if (field.equals("code")) {
					return ((double) (this.get_code()) );
				}
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case 1976171830:
			{
				if (field.equals("get_code")) {
					return this.get_code();
				}
				return super.__hx_invokeField(field, dynargs);
			}
			
			case 1415059370:
			{
				if (field.equals("set_code")) {
					// Only the first dynamic argument is read, and it is converted to an int.
					return this.set_code(Runtime.toInt(dynargs.__get(0)));
				}
				return super.__hx_invokeField(field, dynargs);
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IrRemoteCode(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.IrRemoteCode();
	}
	
	
	/**
	 * This skips instance setup, including the TrioObject struct-number call that the no-argument
	 * constructor makes.
	 */
	public IrRemoteCode(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
}
