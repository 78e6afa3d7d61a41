/*
 * Holds a contentLocator record as a sparse set of optional fields in the inherited mFields map,
 * each keyed by a fixed integer equal to one of the versionField constants. Typed getters and
 * setters read and write that map and report each access to the inherited mDescriptor. Has methods
 * mark the key in mHasCalled, and later getters pass that mark into the audit call. The __hx_
 * reflective methods map string names onto the same accessors, so dynamic reads and writes are
 * audited just like direct calls. Loading the class registers it with TrioObjectRegistry under its
 * name and struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor override is declared final, so a subclass cannot change how a key is read,
 * written or audited. collectionId and contentId are the only fields that create fills in.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ContentLocator extends TrioObject implements ILevelOfDetailFields, IContentLocatorFields {
	
	// The FIELD_*_NUM constants are eleven values between 1 and 12, with 4 absent. None of the
	// accessors below use them. Stored values are keyed by the versionField numbers instead, so
	// the two sets must not be mixed up when looking a field up in mFields.
	public static int FIELD_BODY_ID_NUM = 1;
	
	
	public static int FIELD_COLLECTION_ID_NUM = 7;
	
	
	public static int FIELD_COLLECTION_TYPE_NUM = 11;
	
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;
	
	
	public static int FIELD_CREATE_DATE_NUM = 10;
	
	
	public static int FIELD_EPISODE_TITLE_NUM = 8;
	
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
	
	
	public static int FIELD_SEASON_OR_YEAR_NUM = 12;
	
	
	public static int FIELD_TITLE_NUM = 9;
	
	
	// Name under which the initializer of initialized registers this class.
	public static java.lang.String STRUCT_NAME = "contentLocator";
	
	
	// Passed to the registry here, and also written as the literal 3292 in __hx_ctor. Changing
	// this constant alone leaves the value given to TrioObject unchanged.
	public static int STRUCT_NUM = 3292;
	
	
	// The versionField constants are the keys actually used in mFields, mHasCalled and the
	// descriptor calls. Each accessor spells its key as a literal, such as 80 for bodyId and 199
	// for collectionId. Editing a constant therefore does not move the stored field, and the
	// matching accessors must be changed with it.
	public static int versionFieldBodyId = 80;
	
	
	public static int versionFieldCollectionId = 199;
	
	
	public static int versionFieldCollectionType = 200;
	
	
	public static int versionFieldContentId = 25;
	
	
	public static int versionFieldContentLocatorId = 303;
	
	
	public static int versionFieldCreateDate = 91;
	
	
	public static int versionFieldEpisodeTitle = 304;
	
	
	public static int versionFieldLevelOfDetail = 401;
	
	
	public static int versionFieldOnDemandAvailability = 305;
	
	
	public static int versionFieldSeasonOrYear = 215;
	
	
	public static int versionFieldTitle = 247;
	
	
	// Static initializers run in textual order, and this is the last one, so STRUCT_NAME and
	// STRUCT_NUM are already assigned when register runs. Moved above them, it would pass null and
	// 0. The boolean result is kept, and the registration happens once, when the class is
	// initialized.
	public static boolean initialized = Boolean.valueOf(com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentLocator.STRUCT_NAME, com.torvatro.core.trio.ContentLocator.STRUCT_NUM, com.torvatro.core.trio.ContentLocator.class, "J80bodyId 0199collectionId G200collectionType 025contentId K303contentLocatorId F91createDate T304episodeTitle G401levelOfDetail p305onDemandAvailability P215seasonOrYear*33,34,35,36,37,38,39,40,41,42,43,44,45 T247title")).booleanValue();
	
	
	// The superclass is first built through its EmptyObject path, then __hx_ctor passes the struct
	// number to TrioObject's initializer; both steps are needed for a fully built instance.
	public ContentLocator() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentLocator.__hx_ctor_com_torvatro_core_trio_ContentLocator(((com.torvatro.core.trio.ContentLocator) (this) ));
	}
	
	
	// Skips __hx_ctor, so TrioObject's initializer is not called with the struct number.
	// __hx_createEmpty uses this form.
	public ContentLocator(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	// Delegates to TrioObject's own __hx_ctor with 3292, the same value as STRUCT_NUM but written
	// as a literal.
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocator(com.torvatro.core.trio.ContentLocator __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3292);
	}
	
	
	// Sets both identifiers through their setters, so each assignment reaches auditSetValue just
	// as a caller's own set would. The setters pass null arguments on without a check.
	public static com.torvatro.core.trio.ContentLocator create(Id collectionId, Id contentId) {
		com.torvatro.core.trio.ContentLocator fields = new com.torvatro.core.trio.ContentLocator();
		fields.set_collectionId(collectionId);
		fields.set_contentId(contentId);
		return fields;
	}
	
	
	// Builds through the EmptyObject constructor, so the struct-number initialization done by the
	// no-arg constructor does not happen.
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocator(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// The args array is ignored; each call returns a fully constructed locator with no fields set.
	public static java.lang.Object __hx_create(Array args) {
		return new com.torvatro.core.trio.ContentLocator();
	}
	
	
  /**
	 * Reflective field access: property names yield their values, method names yield closures.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name is answered through its getter, so a reflective read is audited like a
		// direct get. For example, "title" calls get_title() right away, while "get_title" only
		// returns a Closure to call later.
		switch (field) {
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "get_contentLocatorId":
				return new Closure(this, "get_contentLocatorId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "hasEpisodeTitle":
				return new Closure(this, "hasEpisodeTitle");
			case "onDemandAvailability":
				// onDemandAvailability has no has or OrDefault method, so only its property, get_,
				// set_ and clear names appear here.
				return this.get_onDemandAvailability();
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonOrYear":
				// Returned as an int boxed to Integer, after get_seasonOrYear converts the stored
				// value with Runtime.toInt.
				return this.get_seasonOrYear();
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "set_onDemandAvailability":
				return new Closure(this, "set_onDemandAvailability");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "contentId":
				// contentId and collectionId have no has, OrDefault or clear methods, so only
				// their property and get_/set_ names are matched.
				return this.get_contentId();
			case "getEpisodeTitleOrDefault":
				return new Closure(this, "getEpisodeTitleOrDefault");
			case "get_onDemandAvailability":
				return new Closure(this, "get_onDemandAvailability");
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "clearOnDemandAvailability":
				return new Closure(this, "clearOnDemandAvailability");
			case "set_episodeTitle":
				return new Closure(this, "set_episodeTitle");
			case "clearEpisodeTitle":
				return new Closure(this, "clearEpisodeTitle");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "collectionType":
				return this.get_collectionType();
			case "clearCreateDate":
				return new Closure(this, "clearCreateDate");
			case "clearContentLocatorId":
				return new Closure(this, "clearContentLocatorId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "getContentLocatorIdOrDefault":
				return new Closure(this, "getContentLocatorIdOrDefault");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "contentLocatorId":
				return this.get_contentLocatorId();
			case "set_title":
				return new Closure(this, "set_title");
			case "get_title":
				return new Closure(this, "get_title");
			case "hasContentLocatorId":
				return new Closure(this, "hasContentLocatorId");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "createDate":
				return this.get_createDate();
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "episodeTitle":
				return this.get_episodeTitle();
			case "collectionId":
				return this.get_collectionId();
			case "getCreateDateOrDefault":
				return new Closure(this, "getCreateDateOrDefault");
			case "set_contentLocatorId":
				return new Closure(this, "set_contentLocatorId");
			case "get_episodeTitle":
				return new Closure(this, "get_episodeTitle");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "hasCreateDate":
				return new Closure(this, "hasCreateDate");
			default:
				break;
		}
		// Names not matched above are passed to TrioObject along with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only seasonOrYear is numeric in this class, so it alone is answered here, widened from
		// int to double; a stored 2019 comes back as 2019.0.
		switch (field) {
			case "seasonOrYear":
				return this.get_seasonOrYear();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> fields) {
		// Lists the eleven stored property names, then lets the superclass append its own.
		// Accessor method names are not listed.
		fields.push("title");
		fields.push("seasonOrYear");
		fields.push("onDemandAvailability");
		fields.push("levelOfDetail");
		fields.push("episodeTitle");
		fields.push("createDate");
		fields.push("contentLocatorId");
		fields.push("contentId");
		fields.push("collectionType");
		fields.push("collectionId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	
  /**
	 * Reflective method invocation; unknown names are passed on to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		// Both an unknown name and a known void method leave the switch by break; only the default
		// case sets this flag, which tells them apart.
		boolean callSuper = false;
		switch (field) {
			// Void methods such as the clear calls fall out of the switch and end at the null
			// return below.
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "get_collectionType":
				return this.get_collectionType();
			case "getTitleOrDefault":
				// String parameters are converted with Runtime.toString rather than cast.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_contentLocatorId":
				return this.get_contentLocatorId();
			case "set_levelOfDetail":
				// Object parameters are cast directly, so an argument of the wrong type throws
				// ClassCastException before the setter runs. args.__get(0) is the single argument
				// each of these accessors takes.
				return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_bodyId":
				return this.set_bodyId((Id) args.__get(0));
			case "set_createDate":
				return this.set_createDate((Date) args.__get(0));
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault((Id) args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "set_collectionType":
				return this.set_collectionType((CollectionType) args.__get(0));
			case "set_onDemandAvailability":
				return this.set_onDemandAvailability((Array) args.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearTitle":
				this.clearTitle();
				break;
			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_onDemandAvailability":
				return this.get_onDemandAvailability();
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "clearOnDemandAvailability":
				this.clearOnDemandAvailability();
				break;
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				break;
			case "set_collectionId":
				return this.set_collectionId((Id) args.__get(0));
			case "get_contentId":
				return this.get_contentId();
			case "hasTitle":
				return this.hasTitle();
			case "get_createDate":
				return this.get_createDate();
			case "clearCreateDate":
				this.clearCreateDate();
				break;
			case "clearContentLocatorId":
				this.clearContentLocatorId();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "getContentLocatorIdOrDefault":
				return this.getContentLocatorIdOrDefault((Id) args.__get(0));
			case "set_contentId":
				return this.set_contentId((Id) args.__get(0));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_title":
				return this.get_title();
			case "hasContentLocatorId":
				return this.hasContentLocatorId();
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault((CollectionType) args.__get(0));
			case "set_seasonOrYear":
				// The int parameter is converted with Runtime.toInt instead of a cast.
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				break;
			case "getCreateDateOrDefault":
				return this.getCreateDateOrDefault((Date) args.__get(0));
			case "set_contentLocatorId":
				return this.set_contentLocatorId((Id) args.__get(0));
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_collectionId":
				return this.get_collectionId();
			case "getSeasonOrYearOrDefault":
				// Passed as a raw Object to match getSeasonOrYearOrDefault's Object parameter; no
				// int conversion is applied.
				return this.getSeasonOrYearOrDefault(args.__get(0));
			case "hasCreateDate":
				return this.hasCreateDate();
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only by the void cases; every other known name has already returned.
		return null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each write goes through the typed setter, so it is audited. The incoming value is
		// returned, not the setter's result: a Double 3.0 given for seasonOrYear is stored as 3
		// but returned as 3.0.
		switch (field) {
			case "onDemandAvailability":
				this.set_onDemandAvailability((Array) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "contentId":
				this.set_contentId((Id) value);
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionType":
				this.set_collectionType((CollectionType) value);
				return value;
			case "contentLocatorId":
				this.set_contentLocatorId((Id) value);
				return value;
			case "createDate":
				this.set_createDate((Date) value);
				return value;
			case "episodeTitle":
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			default:
				break;
		}
		// Unknown names are handed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The int cast truncates toward zero, so 2019.9 is stored as 2019 and -1.5 as -1, while
		// the original double is returned.
		switch (field) {
			case "seasonOrYear":
				this.set_seasonOrYear((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	@Override
	public final Id get_bodyId() {
		// Reports three things to the descriptor before reading: the key, whether hasBodyId was
		// called since the last clearBodyId, and whether mFields holds key 80. The result is then
		// cast, so an entry of another type throws ClassCastException.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (Id) this.mFields.get(80);
	}
	
	
  /**
	 * Convenience method to access bodyId that will use a supplied DEFAULT value if bodyId has not been set.
	 */
	@Override
	public final Id getBodyIdOrDefault(Id __default) {
		// Reads mFields directly, with no audit call and no mHasCalled mark, so this read leaves
		// no trace in the descriptor. A stored null counts as unset and yields __default.
		java.lang.Object value = this.mFields.get(80);
		return (value != null) ? ((Id) value) : __default;
	}
	
	
	@Override
	public final Id set_bodyId(Id bodyId) {
		// Audits the new value before storing it under key 80. The argument is returned so the
		// setter also works as a property assignment expression.
		this.mDescriptor.auditSetValue(80, bodyId);
		this.mFields.set(80, bodyId);
		return bodyId;
	}
	
	
  /**
	 * Convenience method to know if bodyId has been set.
	 */
	@Override
	public final boolean hasBodyId() {
		// Marks key 80 before testing, so a later get_bodyId reports that presence was checked;
		// the mark stays until clearBodyId removes it. A value counts as present only when it is
		// non-null.
		this.mHasCalled.set(80, true);
		return (this.mFields.get(80) != null);
	}
	
	
	@Override
	public final Id get_collectionId() {
		// Same audit pattern under key 199. This class has no hasCollectionId, so nothing here
		// sets the mHasCalled mark for 199.
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return (Id) this.mFields.get(199);
	}
	
	
	@Override
	public final Id set_collectionId(Id collectionId) {
		// Stored under 199, the key create also writes through this setter.
		this.mDescriptor.auditSetValue(199, collectionId);
		this.mFields.set(199, collectionId);
		return collectionId;
	}
	
	
	@Override
	public final CollectionType get_collectionType() {
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		// Key 200; the cast throws ClassCastException if the entry is not a CollectionType.
		return (CollectionType) this.mFields.get(200);
	}
	
	
  /**
	 * Convenience method to access collectionType that will use a supplied DEFAULT value if collectionType has not
	 * been set.
	 */
	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType __default) {
		java.lang.Object value = this.mFields.get(200);
		// Skips the audit, like the other OrDefault methods.
		return (value != null) ? ((CollectionType) value) : __default;
	}
	
	
	@Override
	public final CollectionType set_collectionType(CollectionType collectionType) {
		this.mDescriptor.auditSetValue(200, collectionType);
		this.mFields.set(200, collectionType);
		return collectionType;
	}
	
	
  /**
	 * Convenience method to know if collectionType has been set.
	 */
	@Override
	public final boolean hasCollectionType() {
		this.mHasCalled.set(200, true);
		// Sets the mark for 200 that get_collectionType later reports.
		return (this.mFields.get(200) != null);
	}
	
	
	@Override
	public final Id get_contentId() {
		// Key 25. As with collectionId, no has method exists, so the mHasCalled mark passed here
		// is never set by this class.
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return (Id) this.mFields.get(25);
	}
	
	
	@Override
	public final Id set_contentId(Id contentId) {
		this.mDescriptor.auditSetValue(25, contentId);
		this.mFields.set(25, contentId);
		return contentId;
	}
	
	
	@Override
	public final Id get_contentLocatorId() {
		this.mDescriptor.auditGetValue(303, this.mHasCalled.exists(303), this.mFields.exists(303));
		// Key 303, paired with hasContentLocatorId and clearContentLocatorId below.
		return (Id) this.mFields.get(303);
	}
	
	
  /**
	 * Convenience method to access contentLocatorId that will use a supplied DEFAULT value if contentLocatorId has not
	 * been set.
	 */
	@Override
	public final Id getContentLocatorIdOrDefault(Id __default) {
		java.lang.Object value = this.mFields.get(303);
		return (value != null) ? ((Id) value) : __default;
	}
	
	
	@Override
	public final Id set_contentLocatorId(Id contentLocatorId) {
		this.mDescriptor.auditSetValue(303, contentLocatorId);
		this.mFields.set(303, contentLocatorId);
		return contentLocatorId;
	}
	
	
  /**
	 * Convenience method to know if contentLocatorId has been set.
	 */
	@Override
	public final boolean hasContentLocatorId() {
		this.mHasCalled.set(303, true);
		return (this.mFields.get(303) != null);
	}
	
	
	@Override
	public final Date get_createDate() {
		this.mDescriptor.auditGetValue(91, this.mHasCalled.exists(91), this.mFields.exists(91));
		// Key 91; the stored entry must be a haxe.root.Date or the cast fails.
		return (Date) this.mFields.get(91);
	}
	
	
  /**
	 * Convenience method to access createDate that will use a supplied DEFAULT value if createDate has not
	 * been set.
	 */
	@Override
	public final Date getCreateDateOrDefault(Date __default) {
		java.lang.Object value = this.mFields.get(91);
		// A stored null yields __default, the same as an absent key.
		return (value != null) ? ((Date) value) : __default;
	}
	
	
	@Override
	public final Date set_createDate(Date createDate) {
		this.mDescriptor.auditSetValue(91, createDate);
		this.mFields.set(91, createDate);
		return createDate;
	}
	
	
  /**
	 * Convenience method to know if createDate has been set.
	 */
	@Override
	public final boolean hasCreateDate() {
		this.mHasCalled.set(91, true);
		return (this.mFields.get(91) != null);
	}
	
	
	@Override
	public final java.lang.String get_episodeTitle() {
		this.mDescriptor.auditGetValue(304, this.mHasCalled.exists(304), this.mFields.exists(304));
		// Converted with Runtime.toString rather than cast, unlike the object-typed getters.
		return haxe.lang.Runtime.toString(this.mFields.get(304));
	}
	
	
  /**
	 * Convenience method to access episodeTitle that will use a supplied DEFAULT value if episodeTitle has not
	 * been set.
	 */
	@Override
	public final java.lang.String getEpisodeTitleOrDefault(java.lang.String __default) {
		java.lang.Object value = this.mFields.get(304);
		// Converts only when a value is stored; otherwise __default is returned untouched.
		return (value != null) ? haxe.lang.Runtime.toString(value) : __default;
	}
	
	
	@Override
	public final java.lang.String set_episodeTitle(java.lang.String episodeTitle) {
		this.mDescriptor.auditSetValue(304, episodeTitle);
		this.mFields.set(304, episodeTitle);
		return episodeTitle;
	}
	
	
  /**
	 * Convenience method to know if episodeTitle has been set.
	 */
	@Override
	public final boolean hasEpisodeTitle() {
		this.mHasCalled.set(304, true);
		return (this.mFields.get(304) != null);
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		// Key 401, the field that the ILevelOfDetailFields interface covers.
		return (LevelOfDetail) this.mFields.get(401);
	}
	
	
  /**
	 * Convenience method to access levelOfDetail that will use a supplied DEFAULT value if levelOfDetail has not
	 * been set.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail __default) {
		java.lang.Object value = this.mFields.get(401);
		return (value != null) ? ((LevelOfDetail) value) : __default;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(401, levelOfDetail);
		// The audit sees the value before it replaces any earlier entry under 401.
		this.mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
	
	
  /**
	 * Convenience method to know if levelOfDetail has been set.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return (this.mFields.get(401) != null);
	}
	
	
	@Override
	public final Array<OnDemandAvailability> get_onDemandAvailability() {
		this.mDescriptor.auditGetValue(305, this.mHasCalled.exists(305), this.mFields.exists(305));
		// Cast to the raw Array type, so element types are not checked at runtime.
		return (Array) this.mFields.get(305);
	}
	
	
	@Override
	public final Array<OnDemandAvailability> set_onDemandAvailability(Array<OnDemandAvailability> onDemandAvailability) {
		this.mDescriptor.auditSetValue(305, onDemandAvailability);
		// Stores the array argument under 305 after auditing it.
		this.mFields.set(305, onDemandAvailability);
		return onDemandAvailability;
	}
	
	
	@Override
	public final int get_seasonOrYear() {
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		// Converts the stored boxed Integer back with Runtime.toInt; call hasSeasonOrYear first to
		// learn whether a value is stored at all.
		return haxe.lang.Runtime.toInt(this.mFields.get(215));
	}
	
	
  /**
	 * Convenience method to access seasonOrYear that will use a supplied DEFAULT value if seasonOrYear has not
	 * been set.
	 */
	@Override
	public final java.lang.Object getSeasonOrYearOrDefault(java.lang.Object __default) {
		// Returns Object rather than int, so the default can be any value, including null. A
		// stored value comes back as the boxed Integer that set_seasonOrYear put in the map.
		java.lang.Object value = this.mFields.get(215);
		return (value != null) ? value : __default;
	}
	
	
	@Override
	public final int set_seasonOrYear(int seasonOrYear) {
		// Boxing once hands the same Integer object to both the audit and the map, so the reported
		// value is the stored one.
		Integer boxed = seasonOrYear;
		this.mDescriptor.auditSetValue(215, boxed);
		this.mFields.set(215, boxed);
		return seasonOrYear;
	}
	
	
  /**
	 * Convenience method to know if seasonOrYear has been set.
	 */
	@Override
	public final boolean hasSeasonOrYear() {
		this.mHasCalled.set(215, true);
		return (this.mFields.get(215) != null);
	}
	
	
	@Override
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		// Same Runtime.toString conversion as get_episodeTitle, under key 247.
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}
	
	
  /**
	 * Convenience method to access title that will use a supplied DEFAULT value if title has not
	 * been set.
	 */
	@Override
	public final java.lang.String getTitleOrDefault(java.lang.String __default) {
		java.lang.Object value = this.mFields.get(247);
		// Reads key 247 without auditing or marking mHasCalled.
		return (value != null) ? haxe.lang.Runtime.toString(value) : __default;
	}
	
	
	@Override
	public final java.lang.String set_title(java.lang.String title) {
		this.mDescriptor.auditSetValue(247, title);
		this.mFields.set(247, title);
		return title;
	}
	
	
  /**
	 * Convenience method to know if title has been set.
	 */
	@Override
	public final boolean hasTitle() {
		this.mHasCalled.set(247, true);
		return (this.mFields.get(247) != null);
	}
	
	
  /**
	 * Removes bodyId and restores to a non-set state.
	 */
	@Override
	public final void clearBodyId() {
		// Clearing goes through the descriptor, which receives this instance and the key, instead
		// of through mFields directly. Removing the mark afterwards makes the next get_bodyId
		// audit report that presence was not checked.
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}
	
	
  /**
	 * Removes collectionType and restores to a non-set state.
	 */
	@Override
	public final void clearCollectionType() {
		// Same two steps for key 200; this order leaves no mark behind once the field is cleared.
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}
	
	
  /**
	 * Removes contentLocatorId and restores to a non-set state.
	 */
	@Override
	public final void clearContentLocatorId() {
		// Same two steps for key 303.
		this.mDescriptor.clearField(this, 303);
		this.mHasCalled.remove(303);
	}
	
	
  /**
	 * Removes createDate and restores to a non-set state.
	 */
	@Override
	public final void clearCreateDate() {
		// Same two steps for key 91.
		this.mDescriptor.clearField(this, 91);
		this.mHasCalled.remove(91);
	}
	
	
  /**
	 * Removes episodeTitle and restores to a non-set state.
	 */
	@Override
	public final void clearEpisodeTitle() {
		// Same two steps for key 304.
		this.mDescriptor.clearField(this, 304);
		this.mHasCalled.remove(304);
	}
	
	
  /**
	 * Removes levelOfDetail and restores to a non-set state.
	 */
	@Override
	public final void clearLevelOfDetail() {
		// Same two steps for key 401.
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
  /**
	 * Removes onDemandAvailability and restores to a non-set state.
	 */
	@Override
	public final void clearOnDemandAvailability() {
		// onDemandAvailability has no has method, so this class never sets a mark for 305 for this
		// remove to drop.
		this.mDescriptor.clearField(this, 305);
		this.mHasCalled.remove(305);
	}
	
	
  /**
	 * Removes seasonOrYear and restores to a non-set state.
	 */
	@Override
	public final void clearSeasonOrYear() {
		// Drops the stored Integer and the mark for 215, so hasSeasonOrYear then reports false.
		this.mDescriptor.clearField(this, 215);
		this.mHasCalled.remove(215);
	}
	
	
  /**
	 * Removes title and restores to a non-set state.
	 */
	@Override
	public final void clearTitle() {
		// Same two steps for key 247, the last field in the set.
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}
	
	
}
