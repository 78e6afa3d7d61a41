/*
 * FeatureStatus holds a string key and a boolean value in the inherited mFields map, under field
 * ids 403 and 16. Every typed getter and setter first reports the access to mDescriptor and then
 * reads or writes mFields. The name-based __hx_getField, __hx_setField and __hx_invokeField
 * methods route "key", "value" and the accessor names to those typed methods, and pass every other
 * name to TrioObject. The static initializer registers the class with TrioObjectRegistry when the
 * class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class FeatureStatus extends TrioObject
{
	/**
	 * Runs the shared constructor body, which hands the parent the id 5733; that is 0x1665, the
	 * same as STRUCT_NUM.
	 */
	public FeatureStatus() {
		super(haxe.lang.EmptyObject.EMPTY);
		FeatureStatus.__hx_ctor_com_torvatro_core_trio_FeatureStatus(this);
	}
	
	/**
	 * Skips the constructor body, so the parent never receives the 5733 id; __hx_createEmpty uses
	 * this path.
	 */
	public FeatureStatus(haxe.lang.EmptyObject emp) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored, so the result is the same as the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr) {
		return new FeatureStatus();
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new FeatureStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FeatureStatus(FeatureStatus __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5733);
	}
	
	/**
	 * Each field is audited before it is stored, in the same order the setters use.
	 */
	public static FeatureStatus create(String key, boolean value) {
		FeatureStatus obj = new FeatureStatus();
		
		obj.mDescriptor.auditSetValue (403, key);
		obj.mFields.set (403, key);
		obj.mDescriptor.auditSetValue (16, value);
		obj.mFields.set (16, value);
		return obj;
	}
	
	public final String get_key() {
		// The audit is told whether id 403 appears in mHasCalled and whether mFields holds it,
		// before the value is converted to a String.
		mDescriptor.auditGetValue (403, mHasCalled.exists(403), mFields.exists(403));
		return haxe.lang.Runtime.toString(mFields.get(403));
	}
	
	public final String set_key(String value) {
		mDescriptor.auditSetValue (403, value);
		mFields.set (403, value);
		return value;
	}
	
	public final boolean get_value() {
		mDescriptor.auditGetValue (16, mHasCalled.exists(16), mFields.exists(16));
		return haxe.lang.Runtime.toBool(mFields.get(16));
	}
	
	public final boolean set_value(boolean value) {
		mDescriptor.auditSetValue (16, value);
		mFields.set (16, value);
		return value;
	}
	
	/**
	 * Property names return the current value through the audited getters, accessor names return a
	 * Closure bound to this, and anything else goes to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "value":
			{
				return this.get_value();
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			
			
			case "set_value":
			{
				return new Closure(this, "set_value");
			}
			
			
			case "set_key":
			{
				return new Closure(this, "set_key");
			}
			
			
			case "get_key":
			{
				return new Closure(this, "get_key");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch(field) {
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				// Only the first dynamic argument is read, and it is converted before the setter
				// runs.
				return this.set_value(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_key":
			{
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_key":
			{
				return this.get_key();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean throwErrors) {
		// The caller gets back the raw incoming object, not the converted value that was stored.
		switch(field) {
			case "value":
			{
				this.set_value(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "key":
			{
				this.set_key(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	static public String STRUCT_NAME = "featureStatus";
	
	static public int STRUCT_NUM = 0x1665;
	
	static public int FIELD_KEY_NUM = 1;
	
	/**
	 * 0x193 is 403, the id used for every key access above.
	 */
	static public int versionFieldKey = 0x193;
	
	static public int FIELD_VALUE_NUM = 2;
	
	static public int versionFieldValue = 0x10;
	
	/**
	 * Running this at class initialization registers the struct name, number and class together.
	 */
	static public boolean initialized = TrioObjectRegistry.register("featureStatus", 0x1665, FeatureStatus.class, "8403key %16value");
	
}
