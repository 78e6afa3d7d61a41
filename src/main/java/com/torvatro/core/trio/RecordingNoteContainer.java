/*
 * Holds one field, a list of Entitlement objects, as a TrioObject whose value lives in the
 * inherited mFields map under key 1622, with mDescriptor audited on each typed get and set. The
 * typed accessors do the storage work. The reflective __hx_ methods map field and method names
 * onto those accessors, so dynamic access passes the same audits. The static initializer sets the
 * struct constants and registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class RecordingNoteContainer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Besides clearing through the descriptor, removing 1622 from mHasCalled means a later get
	 * reports false for the has-check flag it hands to auditGetValue.
	 */
	final public void clearIpVodOfferEntitlementForContentId (){
		this.mDescriptor.clearField(this, 1622);
		this.mHasCalled.remove(1622);
	}
	
	
	final public Array<com.torvatro.core.trio.Entitlement> get_ipVodOfferEntitlementForContentId (){
		// The audit receives two flags, whether a has-check was recorded and whether the key is
		// present in mFields, before the stored value is cast and returned.
		this.mDescriptor.auditGetValue(1622, this.mHasCalled.exists(1622), this.mFields.exists(1622));
		return ((Array<com.torvatro.core.trio.Entitlement>)(this.mFields.get(1622)));
	}
	
	
	final public Array<com.torvatro.core.trio.Entitlement> set_ipVodOfferEntitlementForContentId (Array<com.torvatro.core.trio.Entitlement> x){
		// The audit runs before the store, and the argument is returned unchanged, which is the
		// shape a Haxe property setter needs.
		this.mDescriptor.auditSetValue(1622, x);
		this.mFields.set(1622, x);
		return x;
	}
	
	
	public static com.torvatro.core.trio.RecordingNoteContainer create (){
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}
	
	
	public static int versionFieldIpVodOfferEntitlementForContentId;
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM;
	public static boolean initialized;
	
	public RecordingNoteContainer (haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingNoteContainer (){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingNoteContainer.__hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingNoteContainer (com.torvatro.core.trio.RecordingNoteContainer container){
		// 2802 equals STRUCT_NUM and is passed as this struct's number to the TrioObject
		// constructor.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2802);
	}
	
	
	public static Object __hx_createEmpty (){
		return new com.torvatro.core.trio.RecordingNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args){
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}
	
	
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Dispatch switches on the hash and then confirms with equals, so another name that shares
		// a hash falls through to the superclass. The property name calls the getter, so a
		// reflective read is audited, while the accessor names return a Closure bound to this
		// object.
		switch (field.hashCode()) {
			case -895867869:
			{
				if (field.equals("set_ipVodOfferEntitlementForContentId")) {
					return new haxe.lang.Closure(this, "set_ipVodOfferEntitlementForContentId");
				}
				
				break;
			}
			
			
			case -800835392:
			{
				if (field.equals("ipVodOfferEntitlementForContentId")) {
					return this.get_ipVodOfferEntitlementForContentId();
				}
				
				break;
			}
			
			
			case -558089705:
			{
				if (field.equals("get_ipVodOfferEntitlementForContentId")) {
					return new haxe.lang.Closure(this, "get_ipVodOfferEntitlementForContentId");
				}
				
				break;
			}
			
			
			case 272875507:
			{
				if (field.equals("clearIpVodOfferEntitlementForContentId")) {
					return new haxe.lang.Closure(this, "clearIpVodOfferEntitlementForContentId");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields (Array<String> baseArr){
		// The own property name is added before the superclass appends its names.
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField (String field, Array dynargs){
		switch (field.hashCode()) {
			case 272875507:
			{
				if (field.equals("clearIpVodOfferEntitlementForContentId")) {
					this.clearIpVodOfferEntitlementForContentId();
					return null;
				}
				
				break;
			}
			
			
			case -558089705:
			{
				if (field.equals("get_ipVodOfferEntitlementForContentId")) {
					return this.get_ipVodOfferEntitlementForContentId();
				}
				
				break;
			}
			
			
			case -895867869:
			{
				if (field.equals("set_ipVodOfferEntitlementForContentId")) {
					// The single dynamic argument is cast to the typed list before the setter is
					// called.
					return this.set_ipVodOfferEntitlementForContentId(((Array<com.torvatro.core.trio.Entitlement>)(dynargs.__get(0))));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField (String field, Object value, boolean throwErrors){
		switch (field.hashCode()) {
			case -800835392:
			{
				if (field.equals("ipVodOfferEntitlementForContentId")) {
					// Routing through the setter keeps the audit, and the caller gets back the
					// same value it passed.
					this.set_ipVodOfferEntitlementForContentId(((Array<com.torvatro.core.trio.Entitlement>)(value)));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	static {
		// The versionField constant is the same 1622 used as the mFields key, while the
		// FIELD_..._NUM constant is a separate field number, 1.
		com.torvatro.core.trio.RecordingNoteContainer.versionFieldIpVodOfferEntitlementForContentId = 1622;
		com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NAME = "recordingNoteContainer";
		com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NUM = 2802;
		com.torvatro.core.trio.RecordingNoteContainer.FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;
		// initialized stores whatever register returns. Registration happens as a side effect of
		// loading this class.
		com.torvatro.core.trio.RecordingNoteContainer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NAME, com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NUM, com.torvatro.core.trio.RecordingNoteContainer.class, "b1622ipVodOfferEntitlementForContentId");
	}
	
	
}
