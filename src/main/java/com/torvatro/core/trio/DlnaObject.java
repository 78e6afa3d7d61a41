/*
 * Holds a record's thirteen properties in the inherited integer-keyed mFields map instead of in
 * Java fields, with each property keyed by one of the versionField constants. Typed getters report
 * each read to mDescriptor.auditGetValue before reading the map, and typed setters pass each new
 * value to mDescriptor.auditSetValue before storing it. The has methods mark a key in mHasCalled
 * before testing for a value, and the clear methods clear the field through the descriptor and
 * remove that mark, so the getters can tell the descriptor whether a presence check came first. A
 * static field registers the type with TrioObjectRegistry when the class is initialized. The
 * __hx_* methods let dynamic callers read, write, list and invoke the same members by string name,
 * and pass any name not handled here to the TrioObject versions.
 */
package com.torvatro.core.trio;

/**
 * Declares no instance fields of its own, so all state lives in the inherited mFields, mHasCalled
 * and mDescriptor. Every typed clear, get, has and set method is final, so a subclass cannot
 * change how a property is audited or stored; only the __hx_* dispatch methods can be overridden.
 */
public  class DlnaObject extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IDlnaAffiliationFields, com.torvatro.core.trio.IDlnaAssociatedResourcesFields, com.torvatro.core.trio.IDlnaCommonFields, com.torvatro.core.trio.IDlnaGeneralDescriptionFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * The normal construction path, used by both __hx_create and create. The superclass gets
	 * EMPTY, and the setup with a struct number happens in the static helper called next, which
	 * hands STRUCT_NUM to TrioObject's helper.
	 */
	public    DlnaObject()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DlnaObject.__hx_ctor_com_torvatro_core_trio_DlnaObject(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty. Unlike the no-argument constructor, it skips
	 * __hx_ctor_com_torvatro_core_trio_DlnaObject, so STRUCT_NUM is never passed to the TrioObject
	 * constructor on this path.
	 */
	public    DlnaObject(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args entirely, so a dynamic caller's constructor arguments are dropped and the
	 * result is the same as new DlnaObject().
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DlnaObject();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DlnaObject(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static and given the instance explicitly, so it can run after the superclass constructor has
	 * returned. Its only step is to call TrioObject's helper with this type's STRUCT_NUM.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_DlnaObject(com.torvatro.core.trio.DlnaObject __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DlnaObject.STRUCT_NUM);
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM match the literals "dlnaObject" and 2792 passed to register
	 * below, but register does not read these fields, so changing one place leaves the other
	 * unchanged.
	 */
	public static   java.lang.String STRUCT_NAME = "dlnaObject";
	
	public static   int STRUCT_NUM = 2792;
	
	/**
	 * Returns an instance with objectClass and objectClassValue set
	 */
	public static   com.torvatro.core.trio.DlnaObject create(com.torvatro.core.trio.DlnaObjectClass objectClass, java.lang.String objectClassValue)
	{
		// Built with the full constructor and then given both values by the same audit-then-store
		// pair the setters use, without calling set_objectClass or set_objectClassValue.
		// mHasCalled is not touched, and neither argument is checked for null before it reaches
		// auditSetValue and mFields.set.
		com.torvatro.core.trio.DlnaObject instance = new com.torvatro.core.trio.DlnaObject();
		// The audit comes before the store. If auditSetValue throws, mFields.set never runs and
		// the map keeps its previous value. This ordering is repeated in every setter below.
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, objectClass);
		instance.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, objectClass);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, objectClassValue);
		instance.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, objectClassValue);
		return instance;
	}
	
	
	/**
	 * Evaluated once during class initialization, so registration happens the first time
	 * DlnaObject is initialized, for example on the first new DlnaObject() or the first read of a
	 * static field such as STRUCT_NUM. In the descriptor string, each field name is preceded by a
	 * number equal to its versionField constant (330childCount matches versionFieldChildCount =
	 * 330). These numbers are written as literals because the versionField fields are declared
	 * further down and, being non-final, would still read 0 while this initializer runs.
	 */
	public static    boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("dlnaObject", 2792, com.torvatro.core.trio.DlnaObject.class, "P330childCount T331creator T335date T227description o326genre G401levelOfDetail +332objectClass 8333objectClassValue Y328previewImageUrl p334resource T336rights o327tags Y329thumbnailImageUrl");
	
	/**
	 * Asks the descriptor to clear the field for this instance and then drops the mHasCalled mark.
	 * A later get_childCount therefore tells auditGetValue that no presence check has happened
	 * since the clear, until hasChildCount is called again. Every clear method below follows this
	 * pattern for its own key.
	 */
	@Override public  final    void clearChildCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
	}
	
	
	@Override public  final    void clearCreator()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldCreator);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldCreator);
	}
	
	
	@Override public  final    void clearDate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldDate);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldDate);
	}
	
	
	@Override public  final    void clearDescription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldDescription);
	}
	
	
	@Override public  final    void clearGenre()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldGenre);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldGenre);
	}
	
	
	@Override public  final    void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
	}
	
	
	@Override public  final    void clearPreviewImageUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
	}
	
	
	@Override public  final    void clearResource()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldResource);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldResource);
	}
	
	
	@Override public  final    void clearRights()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldRights);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldRights);
	}
	
	
	@Override public  final    void clearTags()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldTags);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldTags);
	}
	
	
	@Override public  final    void clearThumbnailImageUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
	}
	
	
	/**
	 * Returns the stored boxed value as an Object, with no conversion to int, no audit call and no
	 * change to mHasCalled. For example, a stored 5 comes back as Integer 5, and an absent value
	 * returns defaultValue unchanged, whatever its type.
	 */
	@Override public  final   java.lang.Object getChildCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount);
		return  ( (v == null) ? defaultValue : v );
	}
	
	
	@Override public  final   java.lang.String getCreatorOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator);
		// Runtime.toString runs only when a value is present. Otherwise the caller's default is
		// returned as given, even if it is null. The other String OrDefault methods work the same
		// way for their keys.
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   java.lang.String getDateOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate);
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   java.lang.String getDescriptionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription);
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail);
		// The cast is unchecked against the property's declared type, so a value of another class
		// stored under this key throws ClassCastException here rather than returning the default.
		return  ( (v == null) ? defaultValue : ((com.torvatro.core.trio.LevelOfDetail) (v) ) );
	}
	
	
	@Override public  final   java.lang.String getPreviewImageUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl);
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   java.lang.String getRightsOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights);
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   java.lang.String getThumbnailImageUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl);
		return  ( (v == null) ? defaultValue : haxe.lang.Runtime.toString(v) );
	}
	
	
	@Override public  final   boolean hasChildCount()
	{
		// The check is recorded before the test, so mHasCalled holds the key even when the answer
		// is false.
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, true);
		// Presence means the stored value is non-null, not that the key exists in mFields; this
		// differs from the mFields.exists result that the getters pass to the audit.
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount) != null );
	}
	
	
	@Override public  final   boolean hasCreator()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldCreator, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator) != null );
	}
	
	
	@Override public  final   boolean hasDate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate) != null );
	}
	
	
	@Override public  final   boolean hasDescription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldDescription, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription) != null );
	}
	
	
	@Override public  final   boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail) != null );
	}
	
	
	@Override public  final   boolean hasPreviewImageUrl()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl) != null );
	}
	
	
	@Override public  final   boolean hasRights()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldRights, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights) != null );
	}
	
	
	@Override public  final   boolean hasThumbnailImageUrl()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, true);
		return ( this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl) != null );
	}
	
	
	@Override public final    int get_childCount()
	{
		// Gives auditGetValue the key, whether a has check was recorded, and whether mFields holds
		// the key. The read on the next line happens whatever the audit decides, unless it throws.
		// Calling hasChildCount first makes the second argument true, and clearChildCount makes it
		// false again.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldChildCount), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldChildCount));
		// Runtime.toInt converts the boxed value held in the map back to a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldChildCount));
	}
	
	
	@Override public  final    int set_childCount(int value)
	{
		// Boxes once, so the audit and the map receive the same Integer object.
		java.lang.Object boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, boxed);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldChildCount, boxed);
		// Returns the argument, not a value read back from the map. Every setter here does the
		// same, which is why the dynamic setters can rely on the return value.
		return value;
	}
	
	
	@Override public final    java.lang.String get_creator()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldCreator, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldCreator), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldCreator));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldCreator));
	}
	
	
	@Override public  final    java.lang.String set_creator(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldCreator, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldCreator, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_date()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldDate, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldDate), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldDate));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDate));
	}
	
	
	@Override public  final    java.lang.String set_date(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldDate, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldDate, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_description()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldDescription));
	}
	
	
	@Override public  final    java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldDescription, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldDescription, value);
		return value;
	}
	
	
	/**
	 * Returns the stored Array object itself, not a copy. A caller that pushes into it changes the
	 * record without any auditSetValue call. get_tags and get_resource behave the same way.
	 */
	@Override public final    haxe.root.Array<java.lang.String> get_genre()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldGenre, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldGenre), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldGenre));
		// The generic cast is unchecked, so an element of the wrong type surfaces only when an
		// element is used, not here.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldGenre)) );
	}
	
	
	@Override public  final    haxe.root.Array<java.lang.String> set_genre(haxe.root.Array<java.lang.String> value)
	{
		// Stores the caller's array reference, so later changes the caller makes to that array are
		// visible through get_genre.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldGenre, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldGenre, value);
		return value;
	}
	
	
	@Override public final    com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail)) );
	}
	
	
	@Override public  final    com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Returns whatever create or set_objectClass stored. The cast fails with ClassCastException
	 * only if some other type was stored under this key.
	 */
	@Override public final    com.torvatro.core.trio.DlnaObjectClass get_objectClass()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass));
		return ((com.torvatro.core.trio.DlnaObjectClass) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass)) );
	}
	
	
	@Override public  final    com.torvatro.core.trio.DlnaObjectClass set_objectClass(com.torvatro.core.trio.DlnaObjectClass value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClass, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_objectClassValue()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue));
	}
	
	
	@Override public  final    java.lang.String set_objectClassValue(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldObjectClassValue, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_previewImageUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl));
	}
	
	
	@Override public  final    java.lang.String set_previewImageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldPreviewImageUrl, value);
		return value;
	}
	
	
	@Override public final    haxe.root.Array<com.torvatro.core.trio.DlnaResource> get_resource()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldResource, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldResource), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldResource));
		return ((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldResource)) );
	}
	
	
	@Override public  final    haxe.root.Array<com.torvatro.core.trio.DlnaResource> set_resource(haxe.root.Array<com.torvatro.core.trio.DlnaResource> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldResource, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldResource, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_rights()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldRights, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldRights), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldRights));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldRights));
	}
	
	
	@Override public  final    java.lang.String set_rights(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldRights, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldRights, value);
		return value;
	}
	
	
	@Override public final    haxe.root.Array<java.lang.String> get_tags()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldTags, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldTags), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldTags));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldTags)) );
	}
	
	
	@Override public  final    haxe.root.Array<java.lang.String> set_tags(haxe.root.Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldTags, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldTags, value);
		return value;
	}
	
	
	@Override public final    java.lang.String get_thumbnailImageUrl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl), this.mFields.exists(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl));
	}
	
	
	@Override public  final    java.lang.String set_thumbnailImageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.DlnaObject.versionFieldThumbnailImageUrl, value);
		return value;
	}
	
	
	/**
	 * The versionField constants are the mFields keys, the mHasCalled keys and the ids given to
	 * every audit and clear call for their property. All thirteen values are distinct, so no two
	 * properties share a slot.
	 */
	public static   int versionFieldChildCount = 330;
	
	public static   int versionFieldCreator = 331;
	
	public static   int versionFieldDate = 335;
	
	public static   int versionFieldDescription = 227;
	
	public static   int versionFieldGenre = 326;
	
	public static   int versionFieldLevelOfDetail = 401;
	
	public static   int versionFieldObjectClass = 332;
	
	public static   int versionFieldObjectClassValue = 333;
	
	public static   int versionFieldPreviewImageUrl = 328;
	
	public static   int versionFieldResource = 334;
	
	public static   int versionFieldRights = 336;
	
	public static   int versionFieldTags = 327;
	
	public static   int versionFieldThumbnailImageUrl = 329;
	
	/**
	 * The FIELD_*_NUM constants take the values 1 through 13, each exactly once, and are separate
	 * from the versionField keys. No accessor in this class reads them.
	 */
	public static   int FIELD_CHILD_COUNT_NUM = 11;
	
	public static   int FIELD_CREATOR_NUM = 1;
	
	public static   int FIELD_DATE_NUM = 2;
	
	public static   int FIELD_DESCRIPTION_NUM = 3;
	
	public static   int FIELD_GENRE_NUM = 4;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static   int FIELD_OBJECT_CLASS_NUM = 6;
	
	public static   int FIELD_OBJECT_CLASS_VALUE_NUM = 7;
	
	public static   int FIELD_PREVIEW_IMAGE_URL_NUM = 12;
	
	public static   int FIELD_RESOURCE_NUM = 8;
	
	public static   int FIELD_RIGHTS_NUM = 9;
	
	public static   int FIELD_TAGS_NUM = 10;
	
	public static   int FIELD_THUMBNAIL_IMAGE_URL_NUM = 13;
	
	/**
	 * Property names such as "description" return the current value through the typed getter, so
	 * the same auditGetValue runs as for a direct read. Method names return a Closure bound to
	 * this. Any other name goes to super with all flags unchanged, while names handled here ignore
	 * throwErrors, isCheck and handleProperties.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getChildCountOrDefault":
				// Each lookup creates a new Closure, so two lookups of the same method name give
				// distinct objects.
				return new haxe.lang.Closure(this, "getChildCountOrDefault");
			case "hasDescription":
				return new haxe.lang.Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "description":
				// For example, after set_description("x"), looking up "description" returns "x"
				// and reports the read to the descriptor exactly like get_description().
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "getRightsOrDefault":
				return new haxe.lang.Closure(this, "getRightsOrDefault");
			case "get_thumbnailImageUrl":
				return new haxe.lang.Closure(this, "get_thumbnailImageUrl");
			case "set_childCount":
				return new haxe.lang.Closure(this, "set_childCount");
			case "clearRights":
				return new haxe.lang.Closure(this, "clearRights");
			case "getPreviewImageUrlOrDefault":
				return new haxe.lang.Closure(this, "getPreviewImageUrlOrDefault");
			case "objectClassValue":
				return this.get_objectClassValue();
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "objectClass":
				return this.get_objectClass();
			case "clearDate":
				return new haxe.lang.Closure(this, "clearDate");
			case "clearTags":
				return new haxe.lang.Closure(this, "clearTags");
			case "hasCreator":
				return new haxe.lang.Closure(this, "hasCreator");
			case "set_rights":
				return new haxe.lang.Closure(this, "set_rights");
			case "previewImageUrl":
				return this.get_previewImageUrl();
			case "clearResource":
				return new haxe.lang.Closure(this, "clearResource");
			case "rights":
				return this.get_rights();
			case "get_description":
				return new haxe.lang.Closure(this, "get_description");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "clearGenre":
				return new haxe.lang.Closure(this, "clearGenre");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_resource":
				return new haxe.lang.Closure(this, "set_resource");
			case "set_objectClassValue":
				return new haxe.lang.Closure(this, "set_objectClassValue");
			case "get_objectClass":
				return new haxe.lang.Closure(this, "get_objectClass");
			case "resource":
				return this.get_resource();
			case "set_previewImageUrl":
				return new haxe.lang.Closure(this, "set_previewImageUrl");
			case "hasRights":
				return new haxe.lang.Closure(this, "hasRights");
			case "getCreatorOrDefault":
				return new haxe.lang.Closure(this, "getCreatorOrDefault");
			case "date":
				return this.get_date();
			case "tags":
				return this.get_tags();
			case "get_objectClassValue":
				return new haxe.lang.Closure(this, "get_objectClassValue");
			case "set_description":
				return new haxe.lang.Closure(this, "set_description");
			case "thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "genre":
				return this.get_genre();
			case "get_childCount":
				return new haxe.lang.Closure(this, "get_childCount");
			case "clearDescription":
				return new haxe.lang.Closure(this, "clearDescription");
			case "set_objectClass":
				return new haxe.lang.Closure(this, "set_objectClass");
			case "clearThumbnailImageUrl":
				return new haxe.lang.Closure(this, "clearThumbnailImageUrl");
			case "clearChildCount":
				return new haxe.lang.Closure(this, "clearChildCount");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "hasDate":
				return new haxe.lang.Closure(this, "hasDate");
			case "set_thumbnailImageUrl":
				return new haxe.lang.Closure(this, "set_thumbnailImageUrl");
			case "set_genre":
				return new haxe.lang.Closure(this, "set_genre");
			case "clearCreator":
				return new haxe.lang.Closure(this, "clearCreator");
			case "set_creator":
				return new haxe.lang.Closure(this, "set_creator");
			case "creator":
				return this.get_creator();
			case "hasPreviewImageUrl":
				return new haxe.lang.Closure(this, "hasPreviewImageUrl");
			case "get_creator":
				return new haxe.lang.Closure(this, "get_creator");
			case "hasThumbnailImageUrl":
				return new haxe.lang.Closure(this, "hasThumbnailImageUrl");
			case "get_genre":
				return new haxe.lang.Closure(this, "get_genre");
			case "get_rights":
				return new haxe.lang.Closure(this, "get_rights");
			case "get_previewImageUrl":
				return new haxe.lang.Closure(this, "get_previewImageUrl");
			case "childCount":
				// The int from get_childCount is autoboxed to Integer to fit the Object return
				// type.
				return this.get_childCount();
			case "set_date":
				return new haxe.lang.Closure(this, "set_date");
			case "set_tags":
				return new haxe.lang.Closure(this, "set_tags");
			case "getThumbnailImageUrlOrDefault":
				return new haxe.lang.Closure(this, "getThumbnailImageUrlOrDefault");
			case "clearPreviewImageUrl":
				return new haxe.lang.Closure(this, "clearPreviewImageUrl");
			case "getDateOrDefault":
				return new haxe.lang.Closure(this, "getDateOrDefault");
			case "getDescriptionOrDefault":
				return new haxe.lang.Closure(this, "getDescriptionOrDefault");
			case "get_date":
				return new haxe.lang.Closure(this, "get_date");
			case "get_tags":
				return new haxe.lang.Closure(this, "get_tags");
			case "hasChildCount":
				return new haxe.lang.Closure(this, "hasChildCount");
			case "get_resource":
				return new haxe.lang.Closure(this, "get_resource");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The numeric read path recognises only childCount and widens it to double, so a stored 7
	 * returns 7.0. A matching hash is not enough on its own: the equals check means a different
	 * string with the same hash falls through to super.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1329151315:
			{
				if (field.equals("childCount"))
				{
					return ((double) (this.get_childCount()) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Converts the dynamic value with Runtime.toString, Runtime.toInt or a cast, then calls the
	 * matching setter so the write is audited. Each case returns the original argument rather than
	 * the converted value. Unknown names go to super.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClassValue":
				this.set_objectClassValue(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClass":
				// A value of the wrong class throws ClassCastException before set_objectClass
				// runs, so nothing is audited or stored.
				this.set_objectClass(((com.torvatro.core.trio.DlnaObjectClass) (value) ));
				return value;
			case "previewImageUrl":
				this.set_previewImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "rights":
				this.set_rights(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resource":
				this.set_resource(((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (value) ));
				return value;
			case "date":
				this.set_date(haxe.lang.Runtime.toString(value));
				return value;
			case "tags":
				this.set_tags(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "thumbnailImageUrl":
				this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "genre":
				this.set_genre(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "creator":
				this.set_creator(haxe.lang.Runtime.toString(value));
				return value;
			case "childCount":
				// For example, Integer 4 results in set_childCount(4), and the same Integer object
				// is returned.
				this.set_childCount(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Java's (int) narrowing truncates toward zero, so 3.7 stores 3 and -2.9 stores -2, yet the
	 * method returns the original 3.7. NaN stores 0, and values beyond the int range store
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1329151315:
			{
				if (field.equals("childCount"))
				{
					this.set_childCount(((int) (value) ));
					return value;
				}
				
				// Reached only on a hash match whose name is not childCount; it leaves the switch
				// so super can handle the field.
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the thirteen property names in reverse alphabetical order, before super adds its own,
	 * so this class's names come first in baseArr. Method names are not listed.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("thumbnailImageUrl");
		baseArr.push("tags");
		baseArr.push("rights");
		baseArr.push("resource");
		baseArr.push("previewImageUrl");
		baseArr.push("objectClassValue");
		baseArr.push("objectClass");
		baseArr.push("levelOfDetail");
		baseArr.push("genre");
		baseArr.push("description");
		baseArr.push("date");
		baseArr.push("creator");
		baseArr.push("childCount");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reads arguments only from dynargs index 0, and methods without parameters ignore dynargs
	 * completely. Boolean and int results are autoboxed. The clear cases break out to a null
	 * return, and names not listed go to super.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getChildCountOrDefault":
				// The argument is passed on unconverted, because getChildCountOrDefault accepts a
				// default of any type.
				return this.getChildCountOrDefault(dynargs.__get(0));
			case "hasDescription":
				return this.hasDescription();
			case "set_levelOfDetail":
				// Casting the dynamic argument throws ClassCastException for the wrong class
				// before the setter's audit runs.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getRightsOrDefault":
				return this.getRightsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_thumbnailImageUrl":
				return this.get_thumbnailImageUrl();
			case "set_childCount":
				// The argument goes through Runtime.toInt, the same conversion __hx_setField uses
				// for childCount, so both dynamic write paths store the same int for a given
				// value.
				return this.set_childCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearRights":
				this.clearRights();
				break;
			case "getPreviewImageUrlOrDefault":
				return this.getPreviewImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearDate":
				this.clearDate();
				break;
			case "clearTags":
				this.clearTags();
				break;
			case "hasCreator":
				return this.hasCreator();
			case "set_rights":
				return this.set_rights(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearResource":
				this.clearResource();
				break;
			case "get_description":
				return this.get_description();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearGenre":
				this.clearGenre();
				break;
			case "set_resource":
				return this.set_resource(((haxe.root.Array<com.torvatro.core.trio.DlnaResource>) (dynargs.__get(0)) ));
			case "set_objectClassValue":
				return this.set_objectClassValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_objectClass":
				return this.get_objectClass();
			case "set_previewImageUrl":
				return this.set_previewImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRights":
				return this.hasRights();
			case "getCreatorOrDefault":
				return this.getCreatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_objectClassValue":
				return this.get_objectClassValue();
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_childCount":
				return this.get_childCount();
			case "clearDescription":
				this.clearDescription();
				break;
			case "set_objectClass":
				return this.set_objectClass(((com.torvatro.core.trio.DlnaObjectClass) (dynargs.__get(0)) ));
			case "clearThumbnailImageUrl":
				this.clearThumbnailImageUrl();
				break;
			case "clearChildCount":
				this.clearChildCount();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasDate":
				return this.hasDate();
			case "set_thumbnailImageUrl":
				return this.set_thumbnailImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_genre":
				return this.set_genre(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "clearCreator":
				this.clearCreator();
				break;
			case "set_creator":
				return this.set_creator(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPreviewImageUrl":
				return this.hasPreviewImageUrl();
			case "get_creator":
				return this.get_creator();
			case "hasThumbnailImageUrl":
				return this.hasThumbnailImageUrl();
			case "get_genre":
				return this.get_genre();
			case "get_rights":
				return this.get_rights();
			case "get_previewImageUrl":
				return this.get_previewImageUrl();
			case "set_date":
				return this.set_date(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_tags":
				return this.set_tags(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "getThumbnailImageUrlOrDefault":
				return this.getThumbnailImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPreviewImageUrl":
				this.clearPreviewImageUrl();
				break;
			case "getDateOrDefault":
				return this.getDateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_date":
				return this.get_date();
			case "get_tags":
				return this.get_tags();
			case "hasChildCount":
				return this.hasChildCount();
			case "get_resource":
				return this.get_resource();
			default:
				// Returns the superclass result directly instead of breaking, so inherited methods
				// keep their own return values rather than the null used for the clear cases.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// the clear methods return nothing to the dynamic caller
		return null;
	}
}
