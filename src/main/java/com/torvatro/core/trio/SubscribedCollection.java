/*
 * Holds a subscribed-collection record as a keyed field map inherited from TrioObject, with typed
 * accessors for six fields and the reflective entry points the Haxe runtime uses. Each getter
 * first reports the read to mDescriptor.auditGetValue, passing whether mHasCalled marks the key as
 * has-checked and whether mFields holds it, then converts the stored Object. Each setter reports
 * to auditSetValue before writing mFields under the same key. The has, orDefault and clear methods
 * exist only for movieYear, isAdult and collectionType. Registration with TrioObjectRegistry
 * happens once, while the class's statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscribedCollection extends TrioObject  
{
	/**
	 * Runs the full initialization chain, which ends in TrioObject's helper receiving 5266, the
	 * same value as STRUCT_NUM.
	 */
	public SubscribedCollection() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.SubscribedCollection.__hx_ctor_com_torvatro_core_trio_SubscribedCollection(this);
	}
	
	
	/**
	 * Bypasses the __hx_ctor chain, so TrioObject's helper is never handed the struct number;
	 * __hx_createEmpty relies on this to produce an uninitialized instance.
	 */
	public SubscribedCollection(EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Kept as a static helper apart from the constructor so that initialization can be run on an
	 * instance built through the EmptyObject path.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscribedCollection(com.torvatro.core.trio.SubscribedCollection __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5266);
	}
	
	
	/**
	 * The argument array is ignored; the result is identical to calling the no-arg constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.SubscribedCollection();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SubscribedCollection(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Each FIELD_*_NUM is the field's ordinal, while the paired versionField* value is the key
	 * used in mFields, mHasCalled and every descriptor call, for example bodyId under 0x50. The
	 * methods below use the literal keys rather than these constants, so changing a constant also
	 * requires changing every matching literal.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int versionFieldBodyId = 0x50;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 2;
	
	public static int versionFieldCollectionType = 0xc8;
	
	public static int FIELD_IS_ADULT_NUM = 6;
	
	public static int versionFieldIsAdult = 0x114;
	
	public static int FIELD_MOVIE_YEAR_NUM = 3;
	
	public static int versionFieldMovieYear = 0xf0;
	
	public static int FIELD_OBJECT_ID_NUM = 4;
	
	public static int versionFieldObjectId = 0x1c2;
	
	public static int FIELD_TITLE_NUM = 5;
	
	public static int versionFieldTitle = 0xf7;
	
	/**
	 * Matches the 5266 passed to TrioObject's helper and to the registry call below.
	 */
	public static int STRUCT_NUM = 5266;
	
	public static String STRUCT_NAME = "subscribedCollection";
	
	/**
	 * Evaluated during class initialization, so registration happens before any instance can be
	 * built; the descriptor string is passed through as given.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscribedCollection", 5266, com.torvatro.core.trio.SubscribedCollection.class, ".80bodyId G200collectionType A276isAdult*33,34,35,36,37,38,39,40,41,42,43,44,45 P240movieYear 1450objectId 8247title");
	
	/**
	 * Sets only bodyId, objectId and title, each audited and then stored in the same order the
	 * setters use; movieYear, isAdult and collectionType stay absent from mFields until set.
	 */
	public static com.torvatro.core.trio.SubscribedCollection create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id objectId, String title) {
		com.torvatro.core.trio.SubscribedCollection out = new com.torvatro.core.trio.SubscribedCollection();
		out.mDescriptor.auditSetValue(0x50, bodyId);
		out.mFields.set(0x50, bodyId);
		out.mDescriptor.auditSetValue(0x1c2, objectId);
		out.mFields.set(0x1c2, objectId);
		out.mDescriptor.auditSetValue(0xf7, title);
		out.mFields.set(0xf7, title);
		return out;
	}
	
	
	/**
	 * Like every getter, audits before reading, so the audit still records the read when the key
	 * is absent.
	 */
	public final com.torvatro.core.trio.Id get_objectId() {
		this.mDescriptor.auditGetValue(0x1c2, this.mHasCalled.exists(0x1c2), this.mFields.exists(0x1c2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(0x1c2)) );
	}
	
	
	public final String get_title() {
		this.mDescriptor.auditGetValue(0xf7, this.mHasCalled.exists(0xf7), this.mFields.exists(0xf7));
		return haxe.lang.Runtime.toString(this.mFields.get(0xf7));
	}
	
	
	/**
	 * The value is stored as a boxed Integer, and Runtime.toInt converts it back to a primitive.
	 */
	public final int get_movieYear() {
		this.mDescriptor.auditGetValue(0xf0, this.mHasCalled.exists(0xf0), this.mFields.exists(0xf0));
		return haxe.lang.Runtime.toInt(this.mFields.get(0xf0));
	}
	
	
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(0x114, this.mHasCalled.exists(0x114), this.mFields.exists(0x114));
		return haxe.lang.Runtime.toBool(this.mFields.get(0x114));
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(0x50, this.mHasCalled.exists(0x50), this.mFields.exists(0x50));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(0x50)) );
	}
	
	
	public final com.torvatro.core.trio.CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(0xc8, this.mHasCalled.exists(0xc8), this.mFields.exists(0xc8));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(0xc8)) );
	}
	
	
	/**
	 * Setters return their argument so that a Haxe assignment expression evaluates to the assigned
	 * value.
	 */
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id objectId) {
		this.mDescriptor.auditSetValue(0x1c2, objectId);
		this.mFields.set(0x1c2, objectId);
		return objectId;
	}
	
	
	public final String set_title(String title) {
		this.mDescriptor.auditSetValue(0xf7, title);
		this.mFields.set(0xf7, title);
		return title;
	}
	
	
	/**
	 * Boxes once so that the audit and the map both receive the same Integer object.
	 */
	public final int set_movieYear(int movieYear) {
		Integer value = movieYear;
		this.mDescriptor.auditSetValue(0xf0, value);
		this.mFields.set(0xf0, value);
		return movieYear;
	}
	
	
	public final boolean set_isAdult(boolean isAdult) {
		Boolean value = isAdult;
		this.mDescriptor.auditSetValue(0x114, value);
		this.mFields.set(0x114, value);
		return isAdult;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(0x50, bodyId);
		this.mFields.set(0x50, bodyId);
		return bodyId;
	}
	
	
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType collectionType) {
		this.mDescriptor.auditSetValue(0xc8, collectionType);
		this.mFields.set(0xc8, collectionType);
		return collectionType;
	}
	
	
	/**
	 * Marks 0xf0 in mHasCalled before testing, so a later get_movieYear passes true as its second
	 * audit argument. A key that maps to null counts as absent.
	 */
	public final boolean hasMovieYear() {
		this.mHasCalled.set(0xf0, true);
		return this.mFields.get(0xf0) != null;
	}
	
	
	/**
	 * Returns the raw stored Integer rather than an int; the default comes back whenever the key
	 * is missing or maps to null.
	 */
	public final Object getMovieYearOrDefault(Object defaultVal) {
		Object out = this.mFields.get(0xf0);
		if (out != null) {
			return out;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * The descriptor performs the removal given this object and the key. The mHasCalled mark is
	 * then dropped, so a later get is audited as having no presence check until has is called
	 * again.
	 */
	public final void clearMovieYear() {
		this.mDescriptor.clearField(this, 0xf0);
		this.mHasCalled.remove(0xf0);
	}
	
	
	public final boolean hasIsAdult() {
		this.mHasCalled.set(0x114, true);
		return this.mFields.get(0x114) != null;
	}
	
	
	public final Object getIsAdultOrDefault(Object defaultVal) {
		Object out = this.mFields.get(0x114);
		if (out != null) {
			return out;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, 0x114);
		this.mHasCalled.remove(0x114);
	}
	
	
	public final boolean hasCollectionType() {
		this.mHasCalled.set(0xc8, true);
		return this.mFields.get(0xc8) != null;
	}
	
	
	/**
	 * Only a stored value is cast; defaultVal is returned exactly as passed, including null.
	 */
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultVal) {
		Object out = this.mFields.get(0xc8);
		if (out != null) {
			return ((com.torvatro.core.trio.CollectionType) (out) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, 0xc8);
		this.mHasCalled.remove(0xc8);
	}
	
	
	/**
	 * This class's six names are pushed ahead of whatever the superclass appends.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("title");
		baseArr.push("objectId");
		baseArr.push("movieYear");
		baseArr.push("isAdult");
		baseArr.push("collectionType");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The double is narrowed by a Java cast that truncates toward zero, so 1999.9 stores 1999, yet
	 * the method returns the original 1999.9.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each case converts the value for its setter but returns the value exactly as passed; for
	 * example, title goes through Runtime.toString, while the caller gets back the unconverted
	 * object.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through its getter, which includes the audit. Method
	 * names return a Closure bound to this and carrying the method name. Anything else is
	 * delegated to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "set_movieYear":
			{
				return new haxe.lang.Closure(this, "set_movieYear");
			}
			
			
			case "getMovieYearOrDefault":
			{
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "clearMovieYear":
			{
				return new haxe.lang.Closure(this, "clearMovieYear");
			}
			
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "hasMovieYear":
			{
				return new haxe.lang.Closure(this, "hasMovieYear");
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_title":
			{
				return new haxe.lang.Closure(this, "set_title");
			}
			
			
			case "get_title":
			{
				return new haxe.lang.Closure(this, "get_title");
			}
			
			
			case "get_movieYear":
			{
				return new haxe.lang.Closure(this, "get_movieYear");
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			}
			
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, "hasCollectionType");
			}
			
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The only numeric property handled here is movieYear, widened from int to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "movieYear":
			{
				return ((double) (this.get_movieYear()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches by method name, taking the single argument, where one exists, from dynargs index
	 * 0 and converting or casting it the same way __hx_setField does.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_movieYear":
			{
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			
			
			// The void clear methods break out of the switch instead of returning and fall through
			// to the null return at the end.
			case "clearCollectionType":
			{
				this.clearCollectionType();
			}
			break;
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear();
			}
			break;
			
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
			}
			break;
			
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			// Names not handled by this class are resolved by the superclass.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Only the three clear cases reach here, so invoking any of them yields null.
		return null;
	}
	
	
}
