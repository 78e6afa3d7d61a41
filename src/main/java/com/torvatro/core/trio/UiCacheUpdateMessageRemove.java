/*
 * Wraps a single Id, uiCacheUpdateMessageId, which is stored in the inherited mFields map under
 * key 2297. create builds the object and writes the id with an audited store, and the typed getter
 * and setter report reads and writes to mDescriptor the same way UiCacheUpdateMessageList does.
 * The __hx_ methods map the property name and its getter and setter names to those methods and
 * pass every other name to TrioObject. The static block registers the type under struct number
 * 2467.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UiCacheUpdateMessageRemove extends TrioObject
                            {
    /**
     * Skips the static constructor, so no struct number is bound; __hx_createEmpty uses this path.
     */
    public UiCacheUpdateMessageRemove(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public UiCacheUpdateMessageRemove() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.UiCacheUpdateMessageRemove.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(this);
    }
    
    
    /**
     * Passes struct number 2467, which matches STRUCT_NUM and the registry call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(com.torvatro.core.trio.UiCacheUpdateMessageRemove remove) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (remove) ), 2467);
    }
    
    
    /**
     * Requires the id up front and writes it the way set_uiCacheUpdateMessageId does, audit first
     * and then mFields under 2297; a null id is stored as given.
     */
    public static UiCacheUpdateMessageRemove create(Id uiCacheUpdateMessageId) {
        com.torvatro.core.trio.UiCacheUpdateMessageRemove rtn = new com.torvatro.core.trio.UiCacheUpdateMessageRemove();
        rtn.mDescriptor.auditSetValue(2297, uiCacheUpdateMessageId);
        rtn.mFields.set(2297, uiCacheUpdateMessageId);
        return rtn;
    }
    
    
    public static int STRUCT_NUM =  2467;
    public static String STRUCT_NAME = "uiCacheUpdateMessageRemove";
    /**
     * Field number 1 in the type's own numbering; the accessors key mFields by
     * versionFieldUiCacheUpdateMessageId, 2297.
     */
    public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
    public static int versionFieldUiCacheUpdateMessageId =  2297;
    
    static {
        // Runs at class load; the field list pairs key 2297 with the name uiCacheUpdateMessageId.
        UiCacheUpdateMessageRemove.initialized = TrioObjectRegistry.register("uiCacheUpdateMessageRemove", 2467, com.torvatro.core.trio.UiCacheUpdateMessageRemove.class, "" + "0" + "2297" + "uiCacheUpdateMessageId");
    }
    
    public static boolean initialized;
    /**
     * Reports to the descriptor whether key 2297 is marked in mHasCalled and whether mFields holds
     * it, then casts the stored object to Id.
     */
    public final Id get_uiCacheUpdateMessageId() {
        this.mDescriptor.auditGetValue(2297, this.mHasCalled.exists(2297), this.mFields.exists(2297));
        return ((Id) (this.mFields.get(2297)) );
    }
    
    
    public final Id set_uiCacheUpdateMessageId(Id value) {
        this.mDescriptor.auditSetValue(2297, value);
        this.mFields.set(2297, value);
        return value;
    }
    
    
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.UiCacheUpdateMessageRemove();
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiCacheUpdateMessageRemove(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Matches the name by hashCode and then equals, and casts the value to Id without conversion
     * before calling the audited setter.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1319706229:
                {
                    if (field.equals("uiCacheUpdateMessageId")) {
                        this.set_uiCacheUpdateMessageId(((Id) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Returns the audited value for the property name and a Closure for the getter and setter
     * names; anything else goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1713518088:
                {
                    if (field.equals("set_uiCacheUpdateMessageId")) {
                        return (new haxe.lang.Closure(((Object) (this) ), ((String) ("set_uiCacheUpdateMessageId") )));
                    }
                    
                    break;
                }
                
            
            
            case -1319706229:
                {
                    if (field.equals("uiCacheUpdateMessageId")) {
                        return this.get_uiCacheUpdateMessageId();
                    }
                    
                    break;
                }
                
            
            
            case 1341280404:
                {
                    if (field.equals("get_uiCacheUpdateMessageId")) {
                        return (new haxe.lang.Closure(((Object) (this) ), ((String) ("get_uiCacheUpdateMessageId") )));
                    }
                    
                    break;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Invokes the getter, or the setter with dynargs index 0 cast to Id.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case 1341280404:
                {
                    if (field.equals("get_uiCacheUpdateMessageId")) {
                        return this.get_uiCacheUpdateMessageId();
                    }
                    
                    break;
                }
                
            
            
            case 1713518088:
                {
                    if (field.equals("set_uiCacheUpdateMessageId")) {
                        return this.set_uiCacheUpdateMessageId(((Id) (dynargs.__get(0)) ));
                    }
                    
                    break;
                }
                
            
            
            default:
                {
                    break;
                }
                
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds its one field name before TrioObject appends its own.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("uiCacheUpdateMessageId");
        super.__hx_getFields(baseArr);
    }
    
}
