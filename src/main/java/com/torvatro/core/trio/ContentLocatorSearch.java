/*
 * Holds the parameters of a content-locator search as a sparse record. Each of its 21 values lives
 * in the inherited mFields map, keyed by the number in the matching versionField constant, and
 * nothing is stored for a value until its setter runs. For each value, set_ passes the new value
 * to mDescriptor.auditSetValue and then stores it; has sets a marker in mHasCalled; get_ tells
 * mDescriptor.auditGetValue whether that marker and a stored entry exist before it reads; clear
 * asks mDescriptor.clearField to drop the entry and then removes the marker. The __hx_ methods
 * route by-name access onto these same accessors, so dynamic and typed callers share one store and
 * one audit path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorSearch extends TrioObject implements ISearchFields
{
	/**
	 * A second numbering of the same values, separate from the versionField keys further down. No
	 * accessor in this class reads the FIELD_*_NUM constants; they key mFields by the versionField
	 * numbers instead, so changing one of these numbers does not move where a value is stored.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_AVAILABLE_ONLY_NUM = 3;
	
	public static int FIELD_BODY_ID_NUM = 4;
	
	public static int FIELD_COLLECTION_ID_NUM = 22;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 21;
	
	public static int FIELD_CONTENT_ID_NUM = 5;
	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 6;
	
	public static int FIELD_COUNT_NUM = 7;
	
	public static int FIELD_DEVICE_TYPE_NUM = 8;
	
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 23;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 9;
	
	public static int FIELD_FORMAT_NUM = 10;
	
	public static int FIELD_GROUP_BY_NUM = 11;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 12;
	
	public static int FIELD_NOTE_NUM = 14;
	
	public static int FIELD_NO_LIMIT_NUM = 13;
	
	public static int FIELD_OFFSET_NUM = 15;
	
	public static int FIELD_ORDER_BY_NUM = 16;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 20;
	
	public static String ORDERBY_TITLE = "title";
	
	/**
	 * Passed with STRUCT_NUM to TrioObjectRegistry.register in the initializer of initialized, so
	 * the registry ties this name, this number and this class together.
	 */
	public static String STRUCT_NAME = "contentLocatorSearch";
	
	/**
	 * The same value, 3308, is written as a literal in
	 * __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch rather than read from here, so
	 * changing it means editing both places.
	 */
	public static int STRUCT_NUM = 3308;
	
	/**
	 * Key under which anchor is kept in mFields and mHasCalled. Each accessor repeats its number
	 * as a literal instead of reading these versionField constants, and the registration string in
	 * initialized carries the same numbers next to the field names. Renumbering a field therefore
	 * means editing the constant, every accessor for that field, and that string together.
	 */
	public static int versionFieldAnchor = 642;
	
	public static int versionFieldAvailableOnly = 1088;
	
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldCollectionId = 199;
	
	public static int versionFieldCollectionType = 200;
	
	public static int versionFieldContentId = 25;
	
	public static int versionFieldContentLocatorId = 303;
	
	public static int versionFieldCount = 643;
	
	public static int versionFieldDeviceType = 67;
	
	public static int versionFieldFilterByAccount = 350;
	
	public static int versionFieldFlattenGroups = 644;
	
	public static int versionFieldFormat = 645;
	
	public static int versionFieldGroupBy = 646;
	
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldNoLimit = 351;
	
	public static int versionFieldNote = 492;
	
	public static int versionFieldOffset = 365;
	
	public static int versionFieldOrderBy = 647;
	
	public static int versionFieldResponseTemplate = 648;
	
	public static int versionFieldSnapshotVersion = 368;
	
	public static int versionFieldUseAnchorOperation = 649;
	
	/**
	 * Java runs this initializer once, when the class is first initialized, for example on the
	 * first create() call or the first read of a static field here. Registration therefore happens
	 * before any instance exists. The descriptor string lists each versionField number directly
	 * before its field name, such as 642 before anchor and 368 before snapshotVersion, so it has
	 * to stay in step with the constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ContentLocatorSearch.class, "?642anchor A1088availableOnly J80bodyId L199collectionId b200collectionType L25contentId K303contentLocatorId P643count G67deviceType A350filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion A649useAnchorOperation");
	
	/**
	 * The superclass is entered through its EmptyObject overload, and the actual setup is done by
	 * the static method called next. That method passes the struct number, so an instance built
	 * this way is tied to 3308.
	 */
	public ContentLocatorSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(this);
	}
	
	
	/**
	 * Static form of the constructor body. It hands the object and the literal 3308, equal to
	 * STRUCT_NUM, to the TrioObject setup, so every object made through the public constructor,
	 * create() or __hx_create goes through it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(ContentLocatorSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3308);
	}
	
	
	/**
	 * Plain factory with the same result as new ContentLocatorSearch(); the object has no values
	 * stored until setters are called.
	 */
	public static ContentLocatorSearch create()
	{
		return new ContentLocatorSearch();
	}
	
	
	/**
	 * The result has not been through __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch, so it
	 * carries no struct number from this class.
	 */
	public static Object __hx_createEmpty()
	{
		return new ContentLocatorSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is never read. The method always returns a fully set-up object, exactly
	 * as create() does.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentLocatorSearch();
	}
	
	
	/**
	 * Name-based read used by dynamic callers. A value name such as "anchor" or "count" calls the
	 * matching get_ method, so the audit in auditGetValue runs just as for a typed read, and
	 * primitives come back boxed. A method name such as "clearAnchor" or "get_anchor" returns a
	 * Closure bound to this object, to be invoked later. Any other name goes to TrioObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_noLimit":
			{
				// Method names resolve to a Closure that holds this object and the method name;
				// the call itself happens only when that closure is invoked, through
				// __hx_invokeField.
				return new Closure(this, "get_noLimit");
			}
			
			
			case "clearAnchor":
			{
				return new Closure(this, "clearAnchor");
			}
			
			
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			
			
			case "filterByAccount":
			{
				// Value names call the getter right away. A boolean result is boxed, and a value
				// that was never set comes back as whatever get_filterByAccount converts the
				// missing entry to.
				return this.get_filterByAccount();
			}
			
			
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_collectionType":
			{
				return new Closure(this, "get_collectionType");
			}
			
			
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			
			
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			
			
			case "get_contentLocatorId":
			{
				return new Closure(this, "get_contentLocatorId");
			}
			
			
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			
			
			case "set_anchor":
			{
				return new Closure(this, "set_anchor");
			}
			
			
			case "clearCollectionType":
			{
				return new Closure(this, "clearCollectionType");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}
			
			
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			
			
			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}
			
			
			case "hasCollectionId":
			{
				return new Closure(this, "hasCollectionId");
			}
			
			
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			
			
			case "anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearUseAnchorOperation":
			{
				return new Closure(this, "clearUseAnchorOperation");
			}
			
			
			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}
			
			
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			
			
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			
			
			case "set_filterByAccount":
			{
				return new Closure(this, "set_filterByAccount");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			
			
			case "set_collectionType":
			{
				return new Closure(this, "set_collectionType");
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			
			
			case "hasAvailableOnly":
			{
				return new Closure(this, "hasAvailableOnly");
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "hasAnchor":
			{
				return new Closure(this, "hasAnchor");
			}
			
			
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			
			
			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			
			
			case "get_useAnchorOperation":
			{
				return new Closure(this, "get_useAnchorOperation");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			
			
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			
			
			case "hasNoLimit":
			{
				return new Closure(this, "hasNoLimit");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return new Closure(this, "getDeviceTypeOrDefault");
			}
			
			
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			
			
			case "getFilterByAccountOrDefault":
			{
				return new Closure(this, "getFilterByAccountOrDefault");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}
			
			
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new Closure(this, "clearCollectionId");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			
			
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			
			
			case "hasFilterByAccount":
			{
				return new Closure(this, "hasFilterByAccount");
			}
			
			
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			
			
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_filterByAccount":
			{
				return new Closure(this, "get_filterByAccount");
			}
			
			
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			
			
			case "getAvailableOnlyOrDefault":
			{
				return new Closure(this, "getAvailableOnlyOrDefault");
			}
			
			
			case "clearContentLocatorId":
			{
				return new Closure(this, "clearContentLocatorId");
			}
			
			
			case "get_anchor":
			{
				return new Closure(this, "get_anchor");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			
			
			case "set_useAnchorOperation":
			{
				return new Closure(this, "set_useAnchorOperation");
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return new Closure(this, "getContentLocatorIdOrDefault");
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			
			
			case "clearFilterByAccount":
			{
				return new Closure(this, "clearFilterByAccount");
			}
			
			
			case "hasUseAnchorOperation":
			{
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			
			case "set_availableOnly":
			{
				return new Closure(this, "set_availableOnly");
			}
			
			
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			
			
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			
			
			case "contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "getNoLimitOrDefault":
			{
				return new Closure(this, "getNoLimitOrDefault");
			}
			
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			
			case "hasContentLocatorId":
			{
				return new Closure(this, "hasContentLocatorId");
			}
			
			
			case "clearAvailableOnly":
			{
				return new Closure(this, "clearAvailableOnly");
			}
			
			
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			
			
			case "hasDeviceType":
			{
				return new Closure(this, "hasDeviceType");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_contentLocatorId":
			{
				return new Closure(this, "set_contentLocatorId");
			}
			
			
			case "get_availableOnly":
			{
				return new Closure(this, "get_availableOnly");
			}
			
			
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			
			
			case "availableOnly":
			{
				return this.get_availableOnly();
			}
			
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			
			case "getAnchorOrDefault":
			{
				return new Closure(this, "getAnchorOrDefault");
			}
			
			
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			
			
			case "clearNoLimit":
			{
				return new Closure(this, "clearNoLimit");
			}
			
			
			case "set_noLimit":
			{
				return new Closure(this, "set_noLimit");
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			case "noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			default:
			{
				break;
			}
		}
		
		// Names not listed above, including TrioObject's own members, are resolved by the
		// superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Fast path for reading a numeric value as a double. Only count and offset are handled here,
	 * and each is read through its int getter and widened, so a stored 25 comes back as 25.0.
	 * Every other name, including boolean values, falls through to the superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// The switch groups by String.hashCode, and the equals check confirms the exact name,
			// so another string with the same hash falls through to the superclass instead of
			// being taken for count.
			case 94851343:
			{
				if (field.equals("count"))
				{
					return ((double) (this.get_count()) );
				}
				
				break;
			}
			
			
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return ((double) (this.get_offset()) );
				}
				
				break;
			}
			
			
		}
		
		// Reached for names other than count and offset, and for hash matches whose equals test
		// failed.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based write used by dynamic callers. Each known value name converts or casts the
	 * incoming Object to the setter's parameter type and calls that setter, so auditSetValue runs
	 * as for a typed write. The method returns the original argument, not the converted value; for
	 * "count" given 4.7 the stored value is whatever Runtime.toInt makes of it, while 4.7 is
	 * returned.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "filterByAccount":
			{
				// Booleans go through Runtime.toBool rather than a cast, so a dynamic value that
				// is not a Boolean instance is converted instead of causing a ClassCastException.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchor":
			{
				// Object-typed values are cast directly; a value of the wrong class fails here
				// with a ClassCastException before set_anchor runs, so nothing is audited or
				// stored.
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			
			case "orderBy":
			{
				// The cast to Array<String> checks only against the raw Array class, because
				// generic parameters are erased; an Array holding other element types passes here
				// and fails later, when an element is read as a String.
				this.set_orderBy(((Array<String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((Id) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((Array<String>) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((Array<String>) (value) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((Array<CollectionType>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// Runtime.toString turns the dynamic value into a String before storing, so a
				// non-string value is kept as its string form rather than rejected.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "contentLocatorId":
			{
				this.set_contentLocatorId(((Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((Id) (value) ));
				return value;
			}
			
			
			case "availableOnly":
			{
				this.set_availableOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		// Unknown names are passed to TrioObject with throwErrors unchanged, which decides how a
		// missing field is reported.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * Numeric write fast path for count and offset. The double is narrowed with a Java int cast
	 * before the setter runs, and the original double is returned.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case 94851343:
			{
				if (field.equals("count"))
				{
					// A Java double-to-int cast truncates toward zero and clamps at the int range:
					// 7.9 stores 7, -2.5 stores -2, 3.0e10 stores 2147483647, and NaN stores 0.
					this.set_count(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Every other name, including count or offset lookalikes that failed the equals test, is
		// handled by the superclass.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Adds the 21 value names of this class to the caller's list. Method names and the static
	 * constants are not included. The order runs from useAnchorOperation back to anchor, and
	 * callers that rely on position see that order.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("availableOnly");
		baseArr.push("anchor");
		// The superclass appends its own names after these, so the list ends with TrioObject's
		// fields.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based call used when a Closure from __hx_getField is invoked. Arguments are taken from
	 * dynargs by position, and only index 0 is read, since no method here takes more than one
	 * argument. An empty dynargs for a setter or OrDefault method fails at that read.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "clearAnchor":
			{
				// clear methods return nothing, so their cases leave the switch with break and
				// reach the final return; the getters, setters and has methods return their result
				// directly.
				this.clearAnchor();
				break;
			}
			
			
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "getOffsetOrDefault":
			{
				// OrDefault methods for primitive values take and return Object, so the argument
				// is passed through unconverted; a default of "5" given to getOffsetOrDefault
				// comes back as that same String whenever no offset is stored.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// Unlike the primitive OrDefault methods, the snapshotVersion default is converted
				// with Runtime.toString before the call, because its parameter is a String.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "set_flattenGroups":
			{
				// Setter arguments get the same conversions as in __hx_setField: toBool for
				// booleans, toInt for ints, a cast for object types. The setter's return value,
				// the converted argument, is what the caller receives.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "set_anchor":
			{
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "set_format":
			{
				return this.set_format(((Format) (dynargs.__get(0)) ));
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_filterByAccount":
			{
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((Array<CollectionType>) (dynargs.__get(0)) ));
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "hasAvailableOnly":
			{
				return this.hasAvailableOnly();
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			}
			
			
			case "getFilterByAccountOrDefault":
			{
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasFilterByAccount":
			{
				return this.hasFilterByAccount();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_filterByAccount":
			{
				return this.get_filterByAccount();
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "getAvailableOnlyOrDefault":
			{
				return this.getAvailableOnlyOrDefault(dynargs.__get(0));
			}
			
			
			case "clearContentLocatorId":
			{
				this.clearContentLocatorId();
				break;
			}
			
			
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return this.getContentLocatorIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "clearFilterByAccount":
			{
				this.clearFilterByAccount();
				break;
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			case "set_availableOnly":
			{
				return this.set_availableOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "hasContentLocatorId":
			{
				return this.hasContentLocatorId();
			}
			
			
			case "clearAvailableOnly":
			{
				this.clearAvailableOnly();
				break;
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_note":
			{
				return this.set_note(((Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
			
			case "set_contentLocatorId":
			{
				return this.set_contentLocatorId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_availableOnly":
			{
				return this.get_availableOnly();
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}
			
			
			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				// Names not matched here, including any that __hx_getField answers with a value
				// rather than a Closure, are dispatched by the superclass.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// void methods handled above return null
		return null;
	}
	
	
	/**
	 * Asks mDescriptor to remove the anchor entry, then drops the has marker, so a later
	 * get_anchor reports to auditGetValue that hasAnchor has not been called.
	 */
	@Override public final  void clearAnchor()
	{
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
	
	
	/**
	 * Reads mFields directly, without the audit and without touching mHasCalled. A stored Dict is
	 * returned as is, and only a null lookup yields defaultValue; getAnchorOrDefault(d) on a fresh
	 * object returns d.
	 */
	@Override public final  Dict getAnchorOrDefault(Dict defaultValue)
	{
		if (this.mFields.get(642) != null)
		{
			return ((Dict) (this.mFields.get(642)) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The audit sees two facts first: whether hasAnchor was called since the last clear, and
	 * whether mFields holds key 642. The value is then cast and returned, and a missing entry
	 * comes back as null.
	 */
	@Override public final  Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ((Dict) (this.mFields.get(642)) );
	}
	
	
	/**
	 * The audit gets the new value before it is stored, so it runs before mFields changes. A null
	 * argument is passed to mFields.set like any other value.
	 */
	@Override public final  Dict set_anchor(Dict anchor)
	{
		this.mDescriptor.auditSetValue(642, anchor);
		this.mFields.set(642, anchor);
		return anchor;
	}
	
	
	/**
	 * Sets the marker before answering, so the call counts as a check even when the answer is
	 * false. A stored null counts as absent, since the test is for a non-null lookup.
	 */
	@Override public final  boolean hasAnchor()
	{
		this.mHasCalled.set(642, Boolean.TRUE);
		return this.mFields.get(642) != null;
	}
	
	
	public final  void clearAvailableOnly()
	{
		this.mDescriptor.clearField(this, 1088);
		this.mHasCalled.remove(1088);
	}
	
	
	/**
	 * Returns the stored value as a boxed Object, without converting it to boolean; with nothing
	 * stored, defaultValue comes back unchanged, whatever its type.
	 */
	public final  Object getAvailableOnlyOrDefault(Object defaultValue)
	{
		if (this.mFields.get(1088) != null)
		{
			return this.mFields.get(1088);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The entry is read as Object and converted with Runtime.toBool, so the return type stays
	 * primitive even when key 1088 was never set.
	 */
	public final  boolean get_availableOnly()
	{
		this.mDescriptor.auditGetValue(1088, this.mHasCalled.exists(1088), this.mFields.exists(1088));
		return haxe.lang.Runtime.toBool(this.mFields.get(1088));
	}
	
	
	public final  boolean set_availableOnly(boolean availableOnly)
	{
		// The boolean is boxed once, so auditSetValue and mFields receive the same Boolean object;
		// the caller gets back the primitive argument.
		Boolean tmp = ((Boolean) (availableOnly) );
		this.mDescriptor.auditSetValue(1088, tmp);
		this.mFields.set(1088, tmp);
		return availableOnly;
	}
	
	
	/**
	 * Marks 1088 in mHasCalled, then tests for a non-null entry; a stored false still counts as
	 * present.
	 */
	public final  boolean hasAvailableOnly()
	{
		this.mHasCalled.set(1088, Boolean.TRUE);
		return this.mFields.get(1088) != null;
	}
	
	
	public final  void clearBodyId()
	{
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
	/**
	 * bodyId follows the same pattern as anchor under key 80, with Id values: no audit, no marker,
	 * and the default only for a null lookup.
	 */
	public final  Id getBodyIdOrDefault(Id defaultValue)
	{
		if (this.mFields.get(80) != null)
		{
			return ((Id) (this.mFields.get(80)) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audits with the key-80 flags, then casts to Id; a never-set bodyId returns null.
	 */
	public final  Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((Id) (this.mFields.get(80)) );
	}
	
	
	/**
	 * Audit first, then store under 80, returning the same Id.
	 */
	public final  Id set_bodyId(Id bodyId)
	{
		this.mDescriptor.auditSetValue(80, bodyId);
		this.mFields.set(80, bodyId);
		return bodyId;
	}
	
	
	public final  boolean hasBodyId()
	{
		this.mHasCalled.set(80, Boolean.TRUE);
		return this.mFields.get(80) != null;
	}
	
	
	/**
	 * Removes key 199 through mDescriptor and clears its marker, so the next get_collectionId
	 * audit sees neither a has call nor, if clearField removed it, a stored entry.
	 */
	public final  void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	/**
	 * collectionId default lookup under key 199, bypassing the audit; example: with no value
	 * stored, getCollectionIdOrDefault(x) returns x.
	 */
	public final  Id getCollectionIdOrDefault(Id defaultValue)
	{
		if (this.mFields.get(199) != null)
		{
			return ((Id) (this.mFields.get(199)) );
		}
		
		return defaultValue;
	}
	
	
	public final  Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Id) (this.mFields.get(199)) );
	}
	
	
	public final  Id set_collectionId(Id collectionId)
	{
		this.mDescriptor.auditSetValue(199, collectionId);
		this.mFields.set(199, collectionId);
		return collectionId;
	}
	
	
	public final  boolean hasCollectionId()
	{
		this.mHasCalled.set(199, Boolean.TRUE);
		return this.mFields.get(199) != null;
	}
	
	
	/**
	 * collectionType has only clear, get_ and set_; no has or OrDefault method exists for key 200,
	 * so its mHasCalled marker is only ever removed here, never set.
	 */
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}
	
	
	/**
	 * The stored Array is returned as the same reference that set_collectionType received, so
	 * changes a caller makes to it are seen by later reads.
	 */
	public final  Array<CollectionType> get_collectionType()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return ((Array<CollectionType>) (this.mFields.get(200)) );
	}
	
	
	public final  Array<CollectionType> set_collectionType(Array<CollectionType> collectionType)
	{
		this.mDescriptor.auditSetValue(200, collectionType);
		this.mFields.set(200, collectionType);
		return collectionType;
	}
	
	
	/**
	 * contentId under key 25 keeps the same five-method pattern as bodyId, with its own key and
	 * marker.
	 */
	public final  void clearContentId()
	{
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}
	
	
	public final  Id getContentIdOrDefault(Id defaultValue)
	{
		if (this.mFields.get(25) != null)
		{
			return ((Id) (this.mFields.get(25)) );
		}
		
		return defaultValue;
	}
	
	
	public final  Id get_contentId()
	{
		// Audit gets key-25 flags; a missing value casts to null.
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ((Id) (this.mFields.get(25)) );
	}
	
	
	public final  Id set_contentId(Id contentId)
	{
		this.mDescriptor.auditSetValue(25, contentId);
		this.mFields.set(25, contentId);
		return contentId;
	}
	
	
	public final  boolean hasContentId()
	{
		this.mHasCalled.set(25, Boolean.TRUE);
		return this.mFields.get(25) != null;
	}
	
	
	/**
	 * contentLocatorId uses key 303; clearing it also drops its has marker.
	 */
	public final  void clearContentLocatorId()
	{
		this.mDescriptor.clearField(this, 303);
		this.mHasCalled.remove(303);
	}
	
	
	public final  Id getContentLocatorIdOrDefault(Id defaultValue)
	{
		if (this.mFields.get(303) != null)
		{
			return ((Id) (this.mFields.get(303)) );
		}
		
		return defaultValue;
	}
	
	
	public final  Id get_contentLocatorId()
	{
		this.mDescriptor.auditGetValue(303, this.mHasCalled.exists(303), this.mFields.exists(303));
		// Cast to Id after the audit; null when nothing is stored under 303.
		return ((Id) (this.mFields.get(303)) );
	}
	
	
	public final  Id set_contentLocatorId(Id contentLocatorId)
	{
		this.mDescriptor.auditSetValue(303, contentLocatorId);
		this.mFields.set(303, contentLocatorId);
		return contentLocatorId;
	}
	
	
	public final  boolean hasContentLocatorId()
	{
		this.mHasCalled.set(303, Boolean.TRUE);
		return this.mFields.get(303) != null;
	}
	
	
	@Override public final  void clearCount()
	{
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	/**
	 * Returns the stored boxed Integer as Object, not an int, so callers receive it unconverted;
	 * the default comes back only when key 643 holds no value.
	 */
	@Override public final  Object getCountOrDefault(Object defaultValue)
	{
		if (this.mFields.get(643) != null)
		{
			return this.mFields.get(643);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The stored Integer is turned back into an int with Runtime.toInt; this is also what
	 * __hx_getField_f widens to double.
	 */
	@Override public final  int get_count()
	{
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return haxe.lang.Runtime.toInt(this.mFields.get(643));
	}
	
	
	@Override public final  int set_count(int count)
	{
		// Boxing once means the audit and the map see the same Integer object; the int argument
		// itself is returned.
		Integer tmp = ((Integer) (count) );
		this.mDescriptor.auditSetValue(643, tmp);
		this.mFields.set(643, tmp);
		return count;
	}
	
	
	/**
	 * A stored 0 is a non-null Integer, so hasCount is true after set_count(0).
	 */
	@Override public final  boolean hasCount()
	{
		this.mHasCalled.set(643, Boolean.TRUE);
		return this.mFields.get(643) != null;
	}
	
	
	/**
	 * deviceType uses key 67 and StreamingDeviceType values; clear goes through mDescriptor first,
	 * then removes the marker.
	 */
	public final  void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 67);
		this.mHasCalled.remove(67);
	}
	
	
	/**
	 * Bypasses the audit and returns the stored StreamingDeviceType, or defaultValue when the
	 * key-67 lookup is null.
	 */
	public final  StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		if (this.mFields.get(67) != null)
		{
			return ((StreamingDeviceType) (this.mFields.get(67)) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audits, then casts to StreamingDeviceType; null if never set.
	 */
	public final  StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return ((StreamingDeviceType) (this.mFields.get(67)) );
	}
	
	
	public final  StreamingDeviceType set_deviceType(StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(67, deviceType);
		this.mFields.set(67, deviceType);
		return deviceType;
	}
	
	
	public final  boolean hasDeviceType()
	{
		this.mHasCalled.set(67, Boolean.TRUE);
		return this.mFields.get(67) != null;
	}
	
	
	/**
	 * filterByAccount is kept under key 350, while its FIELD_FILTER_BY_ACCOUNT_NUM is 23.
	 */
	public final  void clearFilterByAccount()
	{
		this.mDescriptor.clearField(this, 350);
		this.mHasCalled.remove(350);
	}
	
	
	/**
	 * Like the other primitive defaults, the stored Boolean is returned boxed and unconverted.
	 */
	public final  Object getFilterByAccountOrDefault(Object defaultValue)
	{
		if (this.mFields.get(350) != null)
		{
			return this.mFields.get(350);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Converted with Runtime.toBool after the audit, so callers get a primitive even for key 350
	 * never set.
	 */
	public final  boolean get_filterByAccount()
	{
		this.mDescriptor.auditGetValue(350, this.mHasCalled.exists(350), this.mFields.exists(350));
		return haxe.lang.Runtime.toBool(this.mFields.get(350));
	}
	
	
	/**
	 * Boxes once, audits and stores the same Boolean, and returns the argument.
	 */
	public final  boolean set_filterByAccount(boolean filterByAccount)
	{
		Boolean tmp = ((Boolean) (filterByAccount) );
		this.mDescriptor.auditSetValue(350, tmp);
		this.mFields.set(350, tmp);
		return filterByAccount;
	}
	
	
	public final  boolean hasFilterByAccount()
	{
		this.mHasCalled.set(350, Boolean.TRUE);
		return this.mFields.get(350) != null;
	}
	
	
	@Override public final  void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	/**
	 * A stored Boolean is returned as Object; with key 644 empty, the default is returned as
	 * given.
	 */
	@Override public final  Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		if (this.mFields.get(644) != null)
		{
			return this.mFields.get(644);
		}
		
		return defaultValue;
	}
	
	
	@Override public final  boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		// Runtime.toBool turns the boxed entry back into a primitive after auditGetValue has run.
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}
	
	
	@Override public final  boolean set_flattenGroups(boolean flattenGroups)
	{
		// A single Boolean box feeds both the audit and the map entry.
		Boolean tmp = ((Boolean) (flattenGroups) );
		this.mDescriptor.auditSetValue(644, tmp);
		this.mFields.set(644, tmp);
		return flattenGroups;
	}
	
	
	@Override public final  boolean hasFlattenGroups()
	{
		this.mHasCalled.set(644, Boolean.TRUE);
		return this.mFields.get(644) != null;
	}
	
	
	/**
	 * format is stored under key 645 as a Format object.
	 */
	@Override public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	/**
	 * No audit and no marker; returns the stored Format, or defaultValue for a null lookup.
	 */
	@Override public final  Format getFormatOrDefault(Format defaultValue)
	{
		if (this.mFields.get(645) != null)
		{
			return ((Format) (this.mFields.get(645)) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audits with the key-645 flags before the cast.
	 */
	@Override public final  Format get_format()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Format) (this.mFields.get(645)) );
	}
	
	
	@Override public final  Format set_format(Format format)
	{
		this.mDescriptor.auditSetValue(645, format);
		this.mFields.set(645, format);
		return format;
	}
	
	
	@Override public final  boolean hasFormat()
	{
		this.mHasCalled.set(645, Boolean.TRUE);
		return this.mFields.get(645) != null;
	}
	
	
	/**
	 * groupBy, like collectionType, has no has or OrDefault accessor; only clear, get_ and set_
	 * use key 646.
	 */
	@Override public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	/**
	 * Returns the stored Array<String> reference itself, so edits to it change what later reads
	 * see.
	 */
	@Override public final  Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Array<String>) (this.mFields.get(646)) );
	}
	
	
	@Override public final  Array<String> set_groupBy(Array<String> groupBy)
	{
		this.mDescriptor.auditSetValue(646, groupBy);
		this.mFields.set(646, groupBy);
		return groupBy;
	}
	
	
	/**
	 * This has method comes before the clear and get_ methods for the same key, but it behaves
	 * like the others: marker first, then a non-null test on key 401.
	 */
	@Override public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(401, Boolean.TRUE);
		return this.mFields.get(401) != null;
	}
	
	
	@Override public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	/**
	 * Returns the stored LevelOfDetail, or defaultValue when key 401 holds no value.
	 */
	@Override public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		if (this.mFields.get(401) != null)
		{
			return ((LevelOfDetail) (this.mFields.get(401)) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Audited read under key 401, cast to LevelOfDetail.
	 */
	@Override public final  LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	@Override public final  LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(401, levelOfDetail);
		this.mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	 * noLimit is kept under key 351 and, like availableOnly, is declared here rather than in a
	 * supertype.
	 */
	public final  void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 351);
		this.mHasCalled.remove(351);
	}
	
	
	/**
	 * Boxed Boolean returned as Object; the default passes through unconverted.
	 */
	public final  Object getNoLimitOrDefault(Object defaultValue)
	{
		if (this.mFields.get(351) != null)
		{
			return this.mFields.get(351);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Key-351 flags go to the audit, then the entry is converted with Runtime.toBool.
	 */
	public final  boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
		return haxe.lang.Runtime.toBool(this.mFields.get(351));
	}
	
	
	public final  boolean set_noLimit(boolean noLimit)
	{
		// Boxed once for both the audit and the store.
		Boolean tmp = ((Boolean) (noLimit) );
		this.mDescriptor.auditSetValue(351, tmp);
		this.mFields.set(351, tmp);
		return noLimit;
	}
	
	
	public final  boolean hasNoLimit()
	{
		this.mHasCalled.set(351, Boolean.TRUE);
		return this.mFields.get(351) != null;
	}
	
	
	/**
	 * note under key 492 keeps an Array<String>, with no has or OrDefault method.
	 */
	@Override public final  void clearNote()
	{
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	/**
	 * The stored array reference is returned after the audit; a missing value casts to null.
	 */
	@Override public final  Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((Array<String>) (this.mFields.get(492)) );
	}
	
	
	@Override public final  Array<String> set_note(Array<String> note)
	{
		this.mDescriptor.auditSetValue(492, note);
		this.mFields.set(492, note);
		return note;
	}
	
	
	/**
	 * offset, under key 365, is the second numeric value along with count, and is also reachable
	 * through the double fast paths.
	 */
	@Override public final  void clearOffset()
	{
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	/**
	 * Returns the boxed Integer as Object, or the default untouched when key 365 is empty.
	 */
	@Override public final  Object getOffsetOrDefault(Object defaultValue)
	{
		if (this.mFields.get(365) != null)
		{
			return this.mFields.get(365);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Converted back to a primitive int; __hx_getField_f widens this result, so a stored 40 is
	 * read there as 40.0.
	 */
	@Override public final  int get_offset()
	{
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return haxe.lang.Runtime.toInt(this.mFields.get(365));
	}
	
	
	@Override public final  int set_offset(int offset)
	{
		// Boxing once gives the audit and the map the same Integer.
		Integer tmp = ((Integer) (offset) );
		this.mDescriptor.auditSetValue(365, tmp);
		this.mFields.set(365, tmp);
		return offset;
	}
	
	
	@Override public final  boolean hasOffset()
	{
		this.mHasCalled.set(365, Boolean.TRUE);
		return this.mFields.get(365) != null;
	}
	
	
	/**
	 * orderBy under key 647, another array value with no has or OrDefault accessor.
	 */
	@Override public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	
	/**
	 * Returns the stored Array<String> reference after the audit.
	 */
	@Override public final  Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((Array<String>) (this.mFields.get(647)) );
	}
	
	
	@Override public final  Array<String> set_orderBy(Array<String> orderBy)
	{
		this.mDescriptor.auditSetValue(647, orderBy);
		this.mFields.set(647, orderBy);
		return orderBy;
	}
	
	
	/**
	 * responseTemplate under key 648 stores an Array<ResponseTemplate>; clear removes it through
	 * mDescriptor and resets the marker.
	 */
	@Override public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	
	/**
	 * Returns the stored array after the audit; never-set means a null cast.
	 */
	@Override public final  Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((Array<ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	
	@Override public final  Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
	{
		this.mDescriptor.auditSetValue(648, responseTemplate);
		this.mFields.set(648, responseTemplate);
		return responseTemplate;
	}
	
	
	/**
	 * snapshotVersion, under key 368, is the only value kept as a String.
	 */
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * The stored entry goes through Runtime.toString before it is returned, whereas the default is
	 * returned exactly as passed.
	 */
	@Override public final  String getSnapshotVersionOrDefault(String defaultValue)
	{
		if (this.mFields.get(368) != null)
		{
			return haxe.lang.Runtime.toString(this.mFields.get(368));
		}
		
		return defaultValue;
	}
	
	
	/**
	 * The audited read also converts with Runtime.toString rather than casting.
	 */
	@Override public final  String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final  String set_snapshotVersion(String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(368, snapshotVersion);
		// Stored as a plain Object reference; the audit beforehand receives the same String.
		this.mFields.set(368, ((java.lang.Object) (snapshotVersion) ));
		return snapshotVersion;
	}
	
	
	/**
	 * A stored empty string is still non-null, so it counts as present here.
	 */
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, Boolean.TRUE);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * useAnchorOperation under key 649 ends the set of supertype-declared accessors.
	 */
	@Override public final  void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	
	/**
	 * The stored Boolean is returned boxed as Object, or defaultValue when key 649 is empty.
	 */
	@Override public final  Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		if (this.mFields.get(649) != null)
		{
			return this.mFields.get(649);
		}
		
		return defaultValue;
	}
	
	
	@Override public final  boolean get_useAnchorOperation()
	{
		// Audit with the key-649 flags, then Runtime.toBool.
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return haxe.lang.Runtime.toBool(this.mFields.get(649));
	}
	
	
	@Override public final  boolean set_useAnchorOperation(boolean useAnchorOperation)
	{
		// One Boolean box for both the audit and the store, with the primitive argument returned.
		Boolean tmp = ((Boolean) (useAnchorOperation) );
		this.mDescriptor.auditSetValue(649, tmp);
		this.mFields.set(649, tmp);
		return useAnchorOperation;
	}
	
	
	@Override public final  boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(649, Boolean.TRUE);
		return this.mFields.get(649) != null;
	}
	
	
	/**
	 * Overload taken by __hx_createEmpty. It only enters the superclass through its EmptyObject
	 * overload and does not call __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch.
	 */
	public ContentLocatorSearch(EmptyObject __hx_empty_obj)
	{
		super(EmptyObject.EMPTY);
	}
	
	
}
