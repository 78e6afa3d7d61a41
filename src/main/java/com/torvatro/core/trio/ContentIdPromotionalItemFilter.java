/*
 * Holds a single Id under key 25 of the inherited mFields map and registers the class as struct
 * 1018. The create method writes the id with the same audit-then-store steps as set_contentId.
 * Name-based access through the __hx_ methods maps contentId onto get_contentId and set_contentId
 * and passes every other name to TrioObject.
 */
package com.torvatro.core.trio;

public class ContentIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter{
	public ContentIdPromotionalItemFilter(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(this);
	}
	
	
	/**
	 * Key 25 is where contentId is stored, while FIELD_CONTENT_ID_NUM is a separate ordinal, 1,
	 * and not a storage key.
	 */
	public static int versionFieldContentId;
	
	public static int FIELD_CONTENT_ID_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(com.torvatro.core.trio.ContentIdPromotionalItemFilter filter){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1018);
	}
	
	
	/**
	 * Skips set_contentId but performs the same audit and store on key 25 directly, so the filter
	 * is returned already holding contentId.
	 */
	public static com.torvatro.core.trio.ContentIdPromotionalItemFilter create( com.torvatro.core.trio.Id contentId){
		com.torvatro.core.trio.ContentIdPromotionalItemFilter filter = new com.torvatro.core.trio.ContentIdPromotionalItemFilter();
		filter.mDescriptor.auditSetValue(25, contentId);
		filter.mFields.set(25, contentId);
		return filter;
	}
	
	
	/**
	 * No method in this class marks key 25 in mHasCalled, so the exists check passed to the
	 * descriptor reflects only what other code recorded.
	 */
	final public  com.torvatro.core.trio.Id get_contentId(){
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(25)) );
	}
	
	
	final public  com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id value){
		com.torvatro.core.trio.Id value1 = value;
		this.mDescriptor.auditSetValue(25, value1);
		this.mFields.set(25, value1);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField( java.lang.String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties){
		switch (field) {
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value,  boolean throwErrors){
		switch (field) {
			case "contentId":
			{
				{
					// A value that is not an Id fails this cast with ClassCastException before
					// anything is stored.
					this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field,  haxe.root.Array dynargs){
		switch (field) {
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.ContentIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, and unlike create this leaves contentId unset.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.ContentIdPromotionalItemFilter();
	}
	
	
	public ContentIdPromotionalItemFilter(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	static {
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.FIELD_CONTENT_ID_NUM = 1;
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.STRUCT_NUM = 1018;
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.STRUCT_NAME = "contentIdPromotionalItemFilter";
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.versionFieldContentId = 25;
		com.torvatro.core.trio.ContentIdPromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "contentIdPromotionalItemFilter", 1018, com.torvatro.core.trio.ContentIdPromotionalItemFilter.class, "025contentId");
	}
}
