/*
 * Holds a UI action that carries a single collection id, stored in the inherited mFields map under
 * key 199 and audited through mDescriptor on every typed read and write. create(collectionId)
 * builds an initialized object and sets the id. The __hx_ methods map collectionId,
 * get_collectionId and set_collectionId onto those accessors and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
 * UI action to play a specific collection.
 */
public class CollectionPlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
	/**
	 * Registers with TrioObjectRegistry under the same name and number as STRUCT_NAME and
	 * STRUCT_NUM; the 199 in the descriptor string matches versionFieldCollectionId.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionPlayUiAction", 5519, com.torvatro.core.trio.CollectionPlayUiAction.class, "0199collectionId");
	static public int FIELD_COLLECTION_ID_NUM = 1;
	static public int versionFieldCollectionId = 199;
	static public int STRUCT_NUM = 5519;
	public static String STRUCT_NAME = "collectionPlayUiAction";
	/**
	 * The constructor does not initialize.  Please use the create() method instead.
	 */
	public CollectionPlayUiAction(haxe.lang.EmptyObject empty) {
		// Skips the TrioObject setup with STRUCT_NUM; __hx_createEmpty builds through this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CollectionPlayUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionPlayUiAction.__hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionPlayUiAction(com.torvatro.core.trio.CollectionPlayUiAction action) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.CollectionPlayUiAction.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array dynargs) {
		return new com.torvatro.core.trio.CollectionPlayUiAction();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionPlayUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates an action that plays the given collection.
	 */
	public static com.torvatro.core.trio.CollectionPlayUiAction create(com.torvatro.core.trio.Id collectionId) {
		// Builds through the no-argument constructor, so the object is set up before the id is
		// audited and stored.
		com.torvatro.core.trio.CollectionPlayUiAction action = new com.torvatro.core.trio.CollectionPlayUiAction();
		action.set_collectionId(collectionId);
		return action;
	}
	
	
	/**
	 * Audits the write, then stores the Id reference under key 199. This class offers no has or
	 * clear method for the field.
	 */
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		super.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, value);
		super.mFields.set(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		super.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId, super.mHasCalled.exists(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId), super.mFields.exists(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId));
		return (( (com.torvatro.core.trio.Id) (java.lang.Object) (super.mFields.get(com.torvatro.core.trio.CollectionPlayUiAction.versionFieldCollectionId)) ));
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_collectionId": {
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "get_collectionId": {
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "collectionId": {
				return this.get_collectionId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				
			}
		}
	}
	
	
	/**
	 * Casts the first dynargs element to Id for set_collectionId; get_collectionId ignores the
	 * arguments.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_collectionId": {
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId": {
				return this.get_collectionId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
				
			}
		}
	}
	
	
	/**
	 * Returns the value it was given after storing it through the audited setter.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "collectionId": {
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
				
			}
		}
	}
	
	
	/**
	 * Lists collectionId ahead of the superclass's field names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("collectionId");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
