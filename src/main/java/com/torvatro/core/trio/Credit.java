/*
 * Holds one credit record as a map of property values keyed by numeric ids, with typed accessors
 * and string-name dispatch over the same data. Each property has has, get, getOrDefault, set and
 * clear methods, and all of them read or write the inherited mFields map under that property's
 * versionField number. Plain getters, setters and clears also report to mDescriptor. The has
 * methods leave a mark in mHasCalled that later getter audits receive, so calling hasX before
 * get_X changes what the audit sees. The __hx_ methods let callers reach these accessors by name,
 * and a static registration ties the struct name and number to this class when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * TrioObject supplies the shared mFields map, the mHasCalled marks and the mDescriptor audit
 * object used by every accessor below.
 */
public class Credit extends TrioObject implements ICreditFields
{
	/**
	 * Field-number constants listed next to the version numbers; the accessors in this class key
	 * mFields by the versionField numbers, not by these values.
	 */
	public static int FIELD_CHARACTER_NAME_NUM = 1;
	public static int FIELD_FIRST_NUM = 2;
	public static int FIELD_FULL_NAME_NUM = 13;
	public static int FIELD_IMAGE_NUM = 10;
	public static int FIELD_LAST_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_MIDDLE_NUM = 6;
	public static int FIELD_NAME_ID_NUM = 7;
	public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 12;
	public static int FIELD_PERSON_ID_NUM = 8;
	public static int FIELD_ROLE_NUM = 9;
	/**
	 * STRUCT_NAME and STRUCT_NUM are the same pair passed to the registry below, and STRUCT_NUM
	 * also reaches the TrioObject setup helper.
	 */
	public static String STRUCT_NAME = "credit";
	public static int STRUCT_NUM = 327;
	/**
	 * Each versionField number is the key one property uses in mFields, mHasCalled and the
	 * descriptor calls; the accessors repeat these numbers as literals, so changing a constant
	 * alone does not move any accessor.
	 */
	public static int versionFieldCharacterName = 317;
	public static int versionFieldFirst = 318;
	public static int versionFieldFullName = 319;
	public static int versionFieldImage = 232;
	public static int versionFieldLast = 320;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldMiddle = 321;
	public static int versionFieldNameId = 322;
	public static int versionFieldPersonForPersonId = 323;
	public static int versionFieldPersonId = 324;
	public static int versionFieldRole = 325;
	/**
	 * Runs in the static initializer, so registration happens once when the class is first loaded;
	 * the descriptor string has one token per property, each a code letter, the property's
	 * versionField number and its name, ordered alphabetically by name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("credit", 327, Credit.class,
			"T317characterName T318first T319fullName p232image T320last G401levelOfDetail T321middle L322nameId U323personForPersonId L324personId G325role");

	/**
	 * Full construction: the superclass is built with the empty marker, then the static helper
	 * applies the TrioObject setup with struct number 327.
	 */
	public Credit()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Credit(this);
	}

	/**
	 * Name-based factory; args is ignored and a fully set up instance is returned, the same as
	 * create().
	 */
	public static Object __hx_create(Array args)
	{
		return new Credit();
	}

	/**
	 * Builds through the EmptyObject constructor, which skips the static setup helper that the
	 * no-argument constructor runs.
	 */
	public static Object __hx_createEmpty()
	{
		return new Credit(EmptyObject.EMPTY);
	}

	/**
	 * Kept apart from the constructor so it can run on an instance that already exists; it only
	 * forwards the struct number to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Credit(Credit credit)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credit, 327);
	}

	public static Credit create()
	{
		return new Credit();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this object for a later call by name, while
		// property names yield the current value through the getter, so reading a property this
		// way also triggers its get audit.
		switch (field)
		{
			case "hasPersonForPersonId":
				return new Closure(this, "hasPersonForPersonId");
			case "getFirstOrDefault":
				return new Closure(this, "getFirstOrDefault");
			case "get_characterName":
				return new Closure(this, "get_characterName");
			case "characterName":
				return get_characterName();
			case "clearMiddle":
				return new Closure(this, "clearMiddle");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "clearNameId":
				return new Closure(this, "clearNameId");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getLastOrDefault":
				return new Closure(this, "getLastOrDefault");
			case "get_personId":
				return new Closure(this, "get_personId");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_middle":
				return new Closure(this, "set_middle");
			case "set_nameId":
				return new Closure(this, "set_nameId");
			case "clearLast":
				return new Closure(this, "clearLast");
			case "clearRole":
				return new Closure(this, "clearRole");
			case "getPersonForPersonIdOrDefault":
				return new Closure(this, "getPersonForPersonIdOrDefault");
			case "middle":
				return get_middle();
			case "nameId":
				return get_nameId();
			case "hasPersonId":
				return new Closure(this, "hasPersonId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearFirst":
				return new Closure(this, "clearFirst");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_personForPersonId":
				return new Closure(this, "get_personForPersonId");
			case "get_fullName":
				return new Closure(this, "get_fullName");
			case "getFullNameOrDefault":
				return new Closure(this, "getFullNameOrDefault");
			case "hasMiddle":
				return new Closure(this, "hasMiddle");
			case "hasNameId":
				return new Closure(this, "hasNameId");
			case "hasCharacterName":
				return new Closure(this, "hasCharacterName");
			case "getMiddleOrDefault":
				return new Closure(this, "getMiddleOrDefault");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "getCharacterNameOrDefault":
				return new Closure(this, "getCharacterNameOrDefault");
			case "hasFullName":
				return new Closure(this, "hasFullName");
			case "last":
				return get_last();
			case "role":
				return get_role();
			case "set_personId":
				return new Closure(this, "set_personId");
			case "first":
				return get_first();
			case "image":
				return get_image();
			case "hasFirst":
				return new Closure(this, "hasFirst");
			case "personId":
				return get_personId();
			case "clearFullName":
				return new Closure(this, "clearFullName");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasLast":
				return new Closure(this, "hasLast");
			case "hasRole":
				return new Closure(this, "hasRole");
			case "set_first":
				return new Closure(this, "set_first");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_fullName":
				return new Closure(this, "set_fullName");
			case "get_middle":
				return new Closure(this, "get_middle");
			case "get_nameId":
				return new Closure(this, "get_nameId");
			case "getRoleOrDefault":
				return new Closure(this, "getRoleOrDefault");
			case "personForPersonId":
				return get_personForPersonId();
			case "get_first":
				return new Closure(this, "get_first");
			case "get_image":
				return new Closure(this, "get_image");
			case "fullName":
				return get_fullName();
			case "getNameIdOrDefault":
				return new Closure(this, "getNameIdOrDefault");
			case "set_last":
				return new Closure(this, "set_last");
			case "set_role":
				return new Closure(this, "set_role");
			case "set_characterName":
				return new Closure(this, "set_characterName");
			case "clearPersonForPersonId":
				return new Closure(this, "clearPersonForPersonId");
			case "clearCharacterName":
				return new Closure(this, "clearCharacterName");
			case "set_personForPersonId":
				return new Closure(this, "set_personForPersonId");
			case "getPersonIdOrDefault":
				return new Closure(this, "getPersonIdOrDefault");
			case "get_last":
				return new Closure(this, "get_last");
			case "get_role":
				return new Closure(this, "get_role");
			default:
				break;
		}
		// Names not matched above, including inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Pushes the eleven property names, not the method names, then lets TrioObject append its
		// own.
		fields.push("role");
		fields.push("personId");
		fields.push("personForPersonId");
		fields.push("nameId");
		fields.push("middle");
		fields.push("levelOfDetail");
		fields.push("last");
		fields.push("image");
		fields.push("fullName");
		fields.push("first");
		fields.push("characterName");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only in the default branch, so a matched method that returns nothing, such as any
		// clear method, ends with null instead of reaching the superclass.
		int unhandled = 0;
		switch (field)
		{
			case "hasPersonForPersonId":
				return hasPersonForPersonId();
			case "getFirstOrDefault":
				// Arguments are taken by position from index 0; string parameters go through
				// Runtime.toString, while other types are cast directly and fail with a
				// ClassCastException if the wrong type is passed.
				return getFirstOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_characterName":
				return get_characterName();
			case "clearMiddle":
				clearMiddle();
				break;
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "clearNameId":
				clearNameId();
				break;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "getLastOrDefault":
				return getLastOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_personId":
				return get_personId();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_middle":
				return set_middle(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_nameId":
				return set_nameId((Id) args.__get(0));
			case "clearLast":
				clearLast();
				break;
			case "clearRole":
				clearRole();
				break;
			case "getPersonForPersonIdOrDefault":
				return getPersonForPersonIdOrDefault((Person) args.__get(0));
			case "hasPersonId":
				return hasPersonId();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearFirst":
				clearFirst();
				break;
			case "clearImage":
				clearImage();
				break;
			case "get_personForPersonId":
				return get_personForPersonId();
			case "get_fullName":
				return get_fullName();
			case "getFullNameOrDefault":
				return getFullNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasMiddle":
				return hasMiddle();
			case "hasNameId":
				return hasNameId();
			case "hasCharacterName":
				return hasCharacterName();
			case "getMiddleOrDefault":
				return getMiddleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearPersonId":
				clearPersonId();
				break;
			case "getCharacterNameOrDefault":
				return getCharacterNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasFullName":
				return hasFullName();
			case "set_personId":
				return set_personId((Id) args.__get(0));
			case "hasFirst":
				return hasFirst();
			case "clearFullName":
				clearFullName();
				break;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasLast":
				return hasLast();
			case "hasRole":
				return hasRole();
			case "set_first":
				return set_first(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_image":
				return set_image((Array) args.__get(0));
			case "set_fullName":
				return set_fullName(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_middle":
				return get_middle();
			case "get_nameId":
				return get_nameId();
			case "getRoleOrDefault":
				return getRoleOrDefault((Role) args.__get(0));
			case "get_first":
				return get_first();
			case "get_image":
				return get_image();
			case "getNameIdOrDefault":
				return getNameIdOrDefault((Id) args.__get(0));
			case "set_last":
				return set_last(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_role":
				return set_role((Role) args.__get(0));
			case "set_characterName":
				return set_characterName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearPersonForPersonId":
				clearPersonForPersonId();
				break;
			case "clearCharacterName":
				clearCharacterName();
				break;
			case "set_personForPersonId":
				return set_personForPersonId((Person) args.__get(0));
			case "getPersonIdOrDefault":
				return getPersonIdOrDefault((Id) args.__get(0));
			case "get_last":
				return get_last();
			case "get_role":
				return get_role();
			default:
				unhandled = 1;
				break;
		}
		// Nonzero only when no case above matched the name.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each write goes through the matching setter so the set audit still runs; the value
		// returned is the one passed in, not the converted string.
		switch (field)
		{
			case "characterName":
				set_characterName(haxe.lang.Runtime.toString(value));
				return value;
			case "middle":
				set_middle(haxe.lang.Runtime.toString(value));
				return value;
			case "nameId":
				set_nameId((Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "last":
				set_last(haxe.lang.Runtime.toString(value));
				return value;
			case "role":
				set_role((Role) value);
				return value;
			case "first":
				set_first(haxe.lang.Runtime.toString(value));
				return value;
			case "image":
				set_image((Array) value);
				return value;
			case "personId":
				set_personId((Id) value);
				return value;
			case "personForPersonId":
				set_personForPersonId((Person) value);
				return value;
			case "fullName":
				set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Unknown property names are passed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public final void clearCharacterName()
	{
		// Clearing goes through the descriptor and also drops any earlier has mark, so a later
		// get_characterName is audited as if hasCharacterName had never been called.
		mDescriptor.clearField(this, 317);
		mHasCalled.remove(317);
	}

	@Override
	public final void clearFirst()
	{
		mDescriptor.clearField(this, 318);
		mHasCalled.remove(318);
	}

	@Override
	public final void clearFullName()
	{
		mDescriptor.clearField(this, 319);
		mHasCalled.remove(319);
	}

	@Override
	public final void clearImage()
	{
		// Same pattern as the other clears, keyed by 232, which is the one version number below
		// the 317–325 range.
		mDescriptor.clearField(this, 232);
		mHasCalled.remove(232);
	}

	@Override
	public final void clearLast()
	{
		mDescriptor.clearField(this, 320);
		mHasCalled.remove(320);
	}

	/**
	 * Clears, like the other levelOfDetail accessors, key 401 and follow the same pattern as the
	 * annotated ones.
	 */
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	@Override
	public final void clearMiddle()
	{
		mDescriptor.clearField(this, 321);
		mHasCalled.remove(321);
	}

	@Override
	public final void clearNameId()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove(322);
	}

	@Override
	public final void clearPersonForPersonId()
	{
		mDescriptor.clearField(this, 323);
		mHasCalled.remove(323);
	}

	@Override
	public final void clearPersonId()
	{
		mDescriptor.clearField(this, 324);
		mHasCalled.remove(324);
	}

	@Override
	public final void clearRole()
	{
		mDescriptor.clearField(this, 325);
		mHasCalled.remove(325);
	}

	@Override
	public final String getCharacterNameOrDefault(String defaultValue)
	{
		// Reads mFields directly, skipping both the audit and the has mark; a missing or null
		// entry yields defaultValue, so with nothing stored under 317,
		// getCharacterNameOrDefault("x") returns "x".
		Object fieldValue = mFields.get(317);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	@Override
	public final String getFirstOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(318);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	@Override
	public final String getFullNameOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(319);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	@Override
	public final String getLastOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(320);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object fieldValue = mFields.get(401);
		// Non-string properties are cast rather than converted, so a stored value of another type
		// fails here instead of being turned into text.
		return fieldValue != null ? (LevelOfDetail) fieldValue : defaultValue;
	}

	@Override
	public final String getMiddleOrDefault(String defaultValue)
	{
		Object fieldValue = mFields.get(321);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultValue;
	}

	@Override
	public final Id getNameIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(322);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	@Override
	public final Person getPersonForPersonIdOrDefault(Person defaultValue)
	{
		Object fieldValue = mFields.get(323);
		return fieldValue != null ? (Person) fieldValue : defaultValue;
	}

	@Override
	public final Id getPersonIdOrDefault(Id defaultValue)
	{
		Object fieldValue = mFields.get(324);
		return fieldValue != null ? (Id) fieldValue : defaultValue;
	}

	@Override
	public final Role getRoleOrDefault(Role defaultValue)
	{
		Object fieldValue = mFields.get(325);
		return fieldValue != null ? (Role) fieldValue : defaultValue;
	}

	@Override
	public final String get_characterName()
	{
		// The audit gets, in this order, the key, whether hasCharacterName has run since the last
		// clear, and whether the map holds key 317; only then is the value read and converted to a
		// String.
		mDescriptor.auditGetValue(317, mHasCalled.exists(317), mFields.exists(317));
		return haxe.lang.Runtime.toString(mFields.get(317));
	}

	@Override
	public final String get_first()
	{
		mDescriptor.auditGetValue(318, mHasCalled.exists(318), mFields.exists(318));
		return haxe.lang.Runtime.toString(mFields.get(318));
	}

	@Override
	public final String get_fullName()
	{
		mDescriptor.auditGetValue(319, mHasCalled.exists(319), mFields.exists(319));
		return haxe.lang.Runtime.toString(mFields.get(319));
	}

	@Override
	public final Array<Image> get_image()
	{
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		// Cast without conversion, unlike the string getters; the audit still runs first with the
		// has mark and existence flag for 232.
		return (Array) mFields.get(232);
	}

	@Override
	public final String get_last()
	{
		mDescriptor.auditGetValue(320, mHasCalled.exists(320), mFields.exists(320));
		return haxe.lang.Runtime.toString(mFields.get(320));
	}

	public final LevelOfDetail get_levelOfDetail()
	{
		// Follows the same audit-then-read order with key 401; the result is cast, so a
		// non-LevelOfDetail value stored under 401 throws here.
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final String get_middle()
	{
		mDescriptor.auditGetValue(321, mHasCalled.exists(321), mFields.exists(321));
		return haxe.lang.Runtime.toString(mFields.get(321));
	}

	@Override
	public final Id get_nameId()
	{
		mDescriptor.auditGetValue(322, mHasCalled.exists(322), mFields.exists(322));
		return (Id) mFields.get(322);
	}

	@Override
	public final Person get_personForPersonId()
	{
		mDescriptor.auditGetValue(323, mHasCalled.exists(323), mFields.exists(323));
		// The person object stored under 323 is returned as held in the map, after the audit.
		return (Person) mFields.get(323);
	}

	@Override
	public final Id get_personId()
	{
		mDescriptor.auditGetValue(324, mHasCalled.exists(324), mFields.exists(324));
		return (Id) mFields.get(324);
	}

	@Override
	public final Role get_role()
	{
		mDescriptor.auditGetValue(325, mHasCalled.exists(325), mFields.exists(325));
		return (Role) mFields.get(325);
	}

	@Override
	public final boolean hasCharacterName()
	{
		// The mark is set before the test, so it is recorded even when the answer is false; an
		// entry explicitly set to null counts as absent here.
		mHasCalled.set(317, Boolean.TRUE);
		return mFields.get(317) != null;
	}

	@Override
	public final boolean hasFirst()
	{
		mHasCalled.set(318, Boolean.TRUE);
		return mFields.get(318) != null;
	}

	@Override
	public final boolean hasFullName()
	{
		mHasCalled.set(319, Boolean.TRUE);
		return mFields.get(319) != null;
	}

	@Override
	public final boolean hasLast()
	{
		mHasCalled.set(320, Boolean.TRUE);
		return mFields.get(320) != null;
	}

	public final boolean hasLevelOfDetail()
	{
		// Same two steps for key 401: mark the check, then report whether a non-null value is
		// stored.
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	@Override
	public final boolean hasMiddle()
	{
		mHasCalled.set(321, Boolean.TRUE);
		return mFields.get(321) != null;
	}

	@Override
	public final boolean hasNameId()
	{
		mHasCalled.set(322, Boolean.TRUE);
		return mFields.get(322) != null;
	}

	@Override
	public final boolean hasPersonForPersonId()
	{
		mHasCalled.set(323, Boolean.TRUE);
		return mFields.get(323) != null;
	}

	@Override
	public final boolean hasPersonId()
	{
		mHasCalled.set(324, Boolean.TRUE);
		return mFields.get(324) != null;
	}

	@Override
	public final boolean hasRole()
	{
		mHasCalled.set(325, Boolean.TRUE);
		return mFields.get(325) != null;
	}

	@Override
	public final String set_characterName(String value)
	{
		// The descriptor sees the new value before it is stored; a null value is stored as is,
		// after which hasCharacterName reports false and getCharacterNameOrDefault returns its
		// default.
		mDescriptor.auditSetValue(317, value);
		mFields.set(317, value);
		return value;
	}

	@Override
	public final String set_first(String value)
	{
		mDescriptor.auditSetValue(318, value);
		mFields.set(318, value);
		return value;
	}

	@Override
	public final String set_fullName(String value)
	{
		mDescriptor.auditSetValue(319, value);
		mFields.set(319, value);
		return value;
	}

	@Override
	public final Array<Image> set_image(Array<Image> value)
	{
		// Stores the array passed in under 232 after the audit; the setter returns its argument so
		// name-based callers and __hx_invokeField get the assigned value back.
		mDescriptor.auditSetValue(232, value);
		mFields.set(232, value);
		return value;
	}

	@Override
	public final String set_last(String value)
	{
		mDescriptor.auditSetValue(320, value);
		mFields.set(320, value);
		return value;
	}

	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		// The audit always precedes the store, so the descriptor is told of a levelOfDetail change
		// even if mFields.set then throws.
		mDescriptor.auditSetValue(401, value);
		mFields.set(401, value);
		return value;
	}

	@Override
	public final String set_middle(String value)
	{
		mDescriptor.auditSetValue(321, value);
		mFields.set(321, value);
		return value;
	}

	@Override
	public final Id set_nameId(Id value)
	{
		mDescriptor.auditSetValue(322, value);
		mFields.set(322, value);
		return value;
	}

	@Override
	public final Person set_personForPersonId(Person value)
	{
		mDescriptor.auditSetValue(323, value);
		mFields.set(323, value);
		return value;
	}

	@Override
	public final Id set_personId(Id value)
	{
		mDescriptor.auditSetValue(324, value);
		mFields.set(324, value);
		return value;
	}

	@Override
	public final Role set_role(Role value)
	{
		mDescriptor.auditSetValue(325, value);
		mFields.set(325, value);
		return value;
	}

	/**
	 * Used by __hx_createEmpty; it only builds the superclass with the empty marker and does not
	 * run the static setup helper, so struct number 327 is not applied through this path.
	 */
	public Credit(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
}
