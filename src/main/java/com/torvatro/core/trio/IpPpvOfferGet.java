/*
 * Wraps a single PpvOfferGet request in a TrioObject record stored at key 1339 of mFields, with
 * reads and writes audited through mDescriptor. The create factory fills that key in the same
 * audit-then-store order as set_request. The __hx_* methods expose request by name for dynamic
 * access and hand every other name to TrioObject. Initializing the class registers struct number
 * 5695 with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public class IpPpvOfferGet extends TrioObject
{
	/**
	 * Takes the EmptyObject path only, so the struct-number setup in __hx_ctor does not run;
	 * __hx_createEmpty uses this constructor.
	 */
	public IpPpvOfferGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public IpPpvOfferGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpPpvOfferGet(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IpPpvOfferGet(com.torvatro.core.trio.IpPpvOfferGet offerGet) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(offerGet, 5695);
	}
	
	/**
	 * Builds a full instance and then writes request inline: first the descriptor audit, then the
	 * store into mFields. A null request passes through both steps like any other value.
	 */
	public static com.torvatro.core.trio.IpPpvOfferGet create(com.torvatro.core.trio.PpvOfferGet request) {
		com.torvatro.core.trio.IpPpvOfferGet result = new com.torvatro.core.trio.IpPpvOfferGet();
		/* set */{
			java.lang.Object value = request;
			result.mDescriptor.auditSetValue(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest, ((java.lang.Object) (value) ));
			result.mFields.set(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest, ((java.lang.Object) (value) ));
		}
		
		return result;
	}
	
	
	public static int FIELD_REQUEST_NUM = 1;
	
	public static java.lang.String STRUCT_NAME = "ipPpvOfferGet";
	
	public static int STRUCT_NUM = 5695;
	
	public static int versionFieldRequest = 1339;
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpPpvOfferGet();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpPpvOfferGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs once at class initialization, before the first instance is built. The descriptor text
	 * names the request field and uses struct number 5695.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipPpvOfferGet", 5695, com.torvatro.core.trio.IpPpvOfferGet.class, "91339request");
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_request":
			{
				return new haxe.lang.Closure(this, "get_request");
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "set_request":
			{
				return new haxe.lang.Closure(this, "set_request");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * set_request casts its first argument without conversion, so an argument that is not a
	 * PpvOfferGet throws ClassCastException.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "set_request":
			{
				return this.set_request(((com.torvatro.core.trio.PpvOfferGet) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds request ahead of the superclass's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("request");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "request":
			{
				this.set_request(((com.torvatro.core.trio.PpvOfferGet) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Audits key 1339 using the mHasCalled flag and key presence, then casts the stored value,
	 * which throws ClassCastException if another type is held there.
	 */
	public final com.torvatro.core.trio.PpvOfferGet get_request() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest, this.mHasCalled.exists(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest), this.mFields.exists(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest));
		return ((com.torvatro.core.trio.PpvOfferGet) (this.mFields.get(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest)) );
	}
	
	
	public final com.torvatro.core.trio.PpvOfferGet set_request(com.torvatro.core.trio.PpvOfferGet value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest, value);
		this.mFields.set(com.torvatro.core.trio.IpPpvOfferGet.versionFieldRequest, value);
		return value;
	}
	
	
}
