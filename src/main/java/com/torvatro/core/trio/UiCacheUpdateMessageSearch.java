/*
 * Holds the fields of a search request over UI cache update messages as a TrioObject whose values
 * live in the inherited mFields map, keyed by each field's versionField number, for example 642
 * for anchor and 2297 for the message id. Typed has, get, OrDefault, set and clear methods read
 * and write that map, and each get_ and set_ first reports to the inherited mDescriptor through
 * auditGetValue or auditSetValue. The has methods record in mHasCalled that presence was checked,
 * and the clear methods drop that record; get_ passes that flag to the audit, so calling has
 * before get changes what the audit sees. The __hx_ methods expose the same accessors by string
 * name for the Haxe runtime's reflective access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Field values are not Java fields: every accessor below goes through the inherited mFields map by
 * number. Adding or renaming a field therefore means updating the registration string, its number
 * constant, its accessors and each name switch in the reflective methods together.
 */
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class UiCacheUpdateMessageSearch extends TrioObject implements ISearchFields
{
    // Runs during static initialization: register links the name uiCacheUpdateMessageSearch and
    // number 2468 to this class, together with a field list in which each entry pairs a number
    // with a field name. Those numbers are the same keys the accessors use, such as 643 for count,
    // so the list and the accessors must stay in step.
    public    static boolean              initialized = TrioObjectRegistry.register("uiCacheUpdateMessageSearch", 2468, UiCacheUpdateMessageSearch.class, "?642anchor P643count A644flattenGroups G645format o646groupBy G401levelOfDetail o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion L2297uiCacheUpdateMessageId G2298updateMessageType A649useAnchorOperation");
    // STRUCT_NAME and STRUCT_NUM repeat the name and number passed to register and to the
    // TrioObject constructor hook. Changing one of them alone would leave the class registered
    // under values that differ from these constants.
    public    static String               STRUCT_NAME = "uiCacheUpdateMessageSearch";
    public    static int                  STRUCT_NUM = 2468;
    // An orderBy value naming the message id field; use it exactly as spelled, since the name
    // switches in this class compare strings case-sensitively.
    public    static String               ORDERBY_UI_C_ACHE_UPDATE_MESSAGE_ID = "uiCAcheUpdateMessageId";
    // Each field has two numbers. The versionField value is the key used in mFields, mHasCalled
    // and the audit calls. The FIELD_*_NUM value is a separate small number; for anchor these are
    // 642 and 2.
    public    static int                  versionFieldAnchor = 642;
    public    static int                  FIELD_ANCHOR_NUM = 2;
    public    static int                  versionFieldCount = 643;
    public    static int                  FIELD_COUNT_NUM = 3;
    public    static int                  versionFieldFlattenGroups = 644;
    public    static int                  FIELD_FLATTEN_GROUPS_NUM = 15;
    public    static int                  versionFieldFormat = 645;
    public    static int                  FIELD_FORMAT_NUM = 4;
    public    static int                  versionFieldGroupBy = 646;
    public    static int                  FIELD_GROUP_BY_NUM = 5;
    // levelOfDetail, offset, note and snapshotVersion have lower keys (401, 365, 492, 368) than
    // the fields numbered from 642 up. Each accessor repeats its key as a literal, so the literal
    // and this constant must match.
    public    static int                  versionFieldLevelOfDetail = 401;
    public    static int                  FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public    static int                  versionFieldNote = 492;
    public    static int                  FIELD_NOTE_NUM = 7;
    public    static int                  versionFieldOffset = 365;
    public    static int                  FIELD_OFFSET_NUM = 8;
    public    static int                  versionFieldOrderBy = 647;
    public    static int                  FIELD_ORDER_BY_NUM = 9;
    public    static int                  versionFieldResponseTemplate = 648;
    public    static int                  FIELD_RESPONSE_TEMPLATE_NUM = 11;
    public    static int                  versionFieldSnapshotVersion = 368;
    public    static int                  FIELD_SNAPSHOT_VERSION_NUM = 16;
    public    static int                  versionFieldUiCacheUpdateMessageId = 2297;
    public    static int                  FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 12;
    public    static int                  versionFieldUpdateMessageType = 2298;
    public    static int                  FIELD_UPDATE_MESSAGE_TYPE_NUM = 13;
    public    static int                  versionFieldUseAnchorOperation = 649;
    public    static int                  FIELD_USE_ANCHOR_OPERATION_NUM = 14;
    // Builds an instance without running the TrioObject constructor hook; the argument is ignored
    // and EMPTY is passed up in its place. __hx_createEmpty uses this path.
    public    UiCacheUpdateMessageSearch( EmptyObject empty ){
		super( EmptyObject.EMPTY );
	}
    public    UiCacheUpdateMessageSearch(){
		super(haxe.lang.EmptyObject.EMPTY);
		{
			// The struct number 2468 is handed to the TrioObject hook after the empty super call.
			// That way create() and __hx_create both end in the same initialization as a plain
			// new.
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, 2468);
		}
	}
    
    // factory and constructor hooks used by the Haxe runtime
    public static UiCacheUpdateMessageSearch create(){ return new UiCacheUpdateMessageSearch(); }
    // The instance returned here has skipped the TrioObject hook. The static __hx_ctor method
    // below applies that hook to such an instance.
    public static Object __hx_createEmpty(){ return new UiCacheUpdateMessageSearch( EmptyObject.EMPTY ); }
    // The arguments array is not read, so every call yields a fully constructed instance.
    public static Object __hx_create(haxe.root.Array arr) { return new UiCacheUpdateMessageSearch(); }
    // Applies the TrioObject hook with number 2468 to an existing instance, as the no-argument
    // constructor does.
    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageSearch(UiCacheUpdateMessageSearch me){ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2468); }
    
    @Override
    public    final boolean hasAnchor( ){
		// The mark is set before presence is tested, so it stays even when the field is absent. A
		// key holding null counts as absent here, because only a non-null get returns true.
		mHasCalled.set(642, true);
		return (this.mFields.get(642) != null);
	}
    @Override
    public    final boolean hasCount( ){
		mHasCalled.set(643, true);
		return (this.mFields.get(643) != null);
	}
    @Override
    public    final boolean hasFlattenGroups( ){
		mHasCalled.set(644, true);
		return (this.mFields.get(644) != null);
	}
    @Override
    public    final boolean hasFormat( ){
		mHasCalled.set(645, true);
		return (this.mFields.get(645) != null);
	}
    @Override
    public    final boolean hasLevelOfDetail( ){
		mHasCalled.set(401, true);
		return (this.mFields.get(401) != null);
	}
    @Override
    public    final boolean hasOffset( ){
		mHasCalled.set(365, true);
		return (this.mFields.get(365) != null);
	}
    @Override
    public    final boolean hasSnapshotVersion( ){
		mHasCalled.set(368, true);
		return (this.mFields.get(368) != null);
	}
    // Follows the same mark-then-test steps as hasAnchor on key 2297. The mark stays until
    // clearUiCacheUpdateMessageId removes it.
    public    final boolean hasUiCacheUpdateMessageId( ){
		mHasCalled.set(2297, true);
		return (this.mFields.get(2297) != null);
	}
    public    final boolean hasUpdateMessageType( ){
		mHasCalled.set(2298, true);
		return (this.mFields.get(2298) != null);
	}
    @Override
    public    final boolean hasUseAnchorOperation( ){
		mHasCalled.set(649, true);
		return (this.mFields.get(649) != null);
	}
    
    @Override
    public    final Dict getAnchorOrDefault( Dict aDefault ){
		 // Returns the stored value cast to Dict, or aDefault when key 642 holds nothing. Neither
		 // mHasCalled nor the audit is touched, unlike get_anchor. A stored value of another type
		 // makes the cast throw ClassCastException.
		 Object v = this.mFields.get(642);
		return (v != null) ? ((Dict) (v) ) : aDefault;
	}
    @Override
    public    final Object getCountOrDefault( Object aDefault ){
		 // The stored object is returned as it is, which is an Integer when it was written through
		 // set_count, rather than converted to an int. A null default therefore passes through
		 // unchanged when the field is unset.
		 Object v = this.mFields.get(643);
		 Object result = null;
		if (v != null) {
			result = v;
		}
		else {
			result = aDefault;
		}
		return result;
	}
    @Override
    public    final Object getFlattenGroupsOrDefault( Object aDefault ){
		 Object v = this.mFields.get(644);
		 Object result = null;
		if (v != null) {
			result = v;
		}
		else {
			result = aDefault;
		}
		return result;
	}
    @Override
    public    final Format getFormatOrDefault( Format aDefault ){
		 Object v = this.mFields.get(645);
		return (v != null) ? ((Format) (v) ) : aDefault;
	}
    @Override
    public    final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail aDefault ){
		 Object v = this.mFields.get(401);
		return (v != null) ? ((LevelOfDetail) (v) ) : aDefault;
	}
    @Override
    public    final Object getOffsetOrDefault( Object aDefault ){
		 Object v = this.mFields.get(365);
		 Object result = null;
		if (v != null) {
			result = v;
		}
		else {
			result = aDefault;
		}
		return result;
	}
    @Override
    public    final String getSnapshotVersionOrDefault( String aDefault ){
		 // A stored value is turned into text with Runtime.toString instead of being cast, so a
		 // non-String value does not throw. The default is returned as given, including null.
		 Object v = this.mFields.get(368);
		 String result = null;
		if (v != null) {
			result = ((String) (haxe.lang.Runtime.toString(v)) );
		}
		else {
			result = aDefault;
		}
		 String v1 = ((String) (result) );
		return v1;
	}
    public    final Id getUiCacheUpdateMessageIdOrDefault( Id aDefault ){
		 // Like the other OrDefault methods, this does not involve mHasCalled or the audit.
		 Object v = this.mFields.get(2297);
		return (v != null) ? ((Id) (v) ) : aDefault;
	}
    public    final UpdateMessageType getUpdateMessageTypeOrDefault( UpdateMessageType aDefault ){
		 Object v = this.mFields.get(2298);
		return (v != null) ? ((UpdateMessageType) (v) ) : aDefault;
	}
    @Override
    public    final Object getUseAnchorOperationOrDefault( Object aDefault ){
		 Object v = this.mFields.get(649);
		 Object result = null;
		if (v != null) {
			result = v;
		}
		else {
			result = aDefault;
		}
		return result;
	}
    
    @Override
    public    final void clearAnchor( ){
		// The descriptor clears the field first, and only then is the has mark removed. Afterward,
		// get_anchor reports the field to the audit as not checked until hasAnchor runs again.
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
    @Override
    public    final void clearCount( ){
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
    @Override
    public    final void clearFlattenGroups( ){
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
    @Override
    public    final void clearFormat( ){
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
    @Override
    public    final void clearGroupBy( ){
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
    @Override
    public    final void clearLevelOfDetail( ){
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
    @Override
    public    final void clearNote( ){
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
    @Override
    public    final void clearOffset( ){
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
    @Override
    public    final void clearOrderBy( ){
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
    @Override
    public    final void clearResponseTemplate( ){
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
    @Override
    public    final void clearSnapshotVersion( ){
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
    // Clears key 2297 through the descriptor and drops its has mark, in the same order as the
    // other clear methods.
    public    final void clearUiCacheUpdateMessageId( ){
		this.mDescriptor.clearField(this, 2297);
		this.mHasCalled.remove(2297);
	}
    public    final void clearUpdateMessageType( ){
		this.mDescriptor.clearField(this, 2298);
		this.mHasCalled.remove(2298);
	}
    @Override
    public    final void clearUseAnchorOperation( ){
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	// reflective field access: properties return their value, methods return a closure
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// A plain field name calls the matching get_ method, so reading a property this way runs
		// auditGetValue just as a direct call does. An accessor name instead returns a Closure
		// bound to this without calling anything. For example, the field count returns get_count()
		// as a boxed int, while get_count returns a Closure.
		switch (field) {
			case "clearUiCacheUpdateMessageId":
				return new Closure(this, "clearUiCacheUpdateMessageId");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "updateMessageType":
				return this.get_updateMessageType();
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearUpdateMessageType":
				return new Closure(this, "clearUpdateMessageType");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "uiCacheUpdateMessageId":
				return this.get_uiCacheUpdateMessageId();
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_updateMessageType":
				return new Closure(this, "set_updateMessageType");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "getUiCacheUpdateMessageIdOrDefault":
				return new Closure(this, "getUiCacheUpdateMessageIdOrDefault");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "hasUpdateMessageType":
				return new Closure(this, "hasUpdateMessageType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "getUpdateMessageTypeOrDefault":
				return new Closure(this, "getUpdateMessageTypeOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_updateMessageType":
				return new Closure(this, "get_updateMessageType");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_uiCacheUpdateMessageId":
				return new Closure(this, "get_uiCacheUpdateMessageId");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasUiCacheUpdateMessageId":
				return new Closure(this, "hasUiCacheUpdateMessageId");
			case "set_uiCacheUpdateMessageId":
				return new Closure(this, "set_uiCacheUpdateMessageId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
				break;
		}
		
		// Names not listed here, including inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The switch is on String.hashCode, and each case confirms the name with equals. Another
		// name that shares a hash therefore reaches break and goes to the super call. Only offset
		// and count are handled here, with their int getters widened to double.
		switch (field.hashCode()) {
			case -1019779949: if (field.equals("offset")) {
				return (double) (this.get_offset());
			}
			
			break;
			case 94851343: if (field.equals("count")) {
				return (double) (this.get_count());
			}
			
			break;
		}
		
		return  super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// handled stays true for every matched name. The void clear cases break out and reach the
		// final return null, while every other matched case returns its own result directly.
		boolean handled = true;
		switch (field) {
			case "clearUiCacheUpdateMessageId":
				this.clearUiCacheUpdateMessageId();
				break;
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				// The argument is taken from position 0 of args. Methods with Object parameters
				// receive it as it is, while typed parameters are cast or converted through
				// Runtime. A wrongly typed argument fails with ClassCastException at the cast.
				return this.getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Boolean and int setters convert their argument with Runtime.toBool or
				// Runtime.toInt. The primitive each one returns is boxed back as the result.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (args.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (args.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((Dict) (args.__get(0)) ));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearUpdateMessageType":
				this.clearUpdateMessageType();
				break;
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((Format) (args.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_updateMessageType":
				return this.set_updateMessageType(((UpdateMessageType) (args.__get(0)) ));
			case "set_orderBy":
				return this.set_orderBy(((Array) (args.__get(0)) ));
			case "getUiCacheUpdateMessageIdOrDefault":
				return this.getUiCacheUpdateMessageIdOrDefault(((Id) (args.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "hasUpdateMessageType":
				return this.hasUpdateMessageType();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(args.__get(0));
			case "getUpdateMessageTypeOrDefault":
				return this.getUpdateMessageTypeOrDefault(((UpdateMessageType) (args.__get(0)) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (args.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array) (args.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_updateMessageType":
				return this.get_updateMessageType();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) (args.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_uiCacheUpdateMessageId":
				return this.get_uiCacheUpdateMessageId();
			case "set_note":
				return this.set_note(((Array) (args.__get(0)) ));
			case "hasUiCacheUpdateMessageId":
				return this.hasUiCacheUpdateMessageId();
			case "set_uiCacheUpdateMessageId":
				return this.set_uiCacheUpdateMessageId(((Id) (args.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (args.__get(0)) ));
			case "get_note":
				return this.get_note();
			default:
				handled = false;
				break;
		}
		
		// Only names matched above skip this call; an unknown name goes to TrioObject with the
		// same arguments.
		if (!handled) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	@Override
	public Object __hx_setField(String field,  Object value, boolean throwErrors) {
		// Each property name is routed through its set_ method so the audit runs, and the original
		// value is returned, not the setter's result. For example, setting offset with a Double
		// 3.0 stores Integer 3 after Runtime.toInt, yet the caller gets the Double back.
		switch (field) {
			case "updateMessageType":
				this.set_updateMessageType(((UpdateMessageType) (value) ));
				return value;
			case "anchor":
				this.set_anchor(((Dict) (value) ));
				return value;
			case "uiCacheUpdateMessageId":
				this.set_uiCacheUpdateMessageId(((Id) (value) ));
				return value;
			case "format":
				this.set_format(((Format) (value) ));
				return value;
			case "orderBy":
				// The generic Array casts are unchecked, so element types are not verified here
				// and a list with other elements is stored as passed.
				this.set_orderBy(((Array<java.lang.String>) (value) ));
				return value;
			case "offset":
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
				return value;
			case "note":
				this.set_note(((Array<java.lang.String>) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(((Array<java.lang.String>) (value) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Names other than the fourteen handled above go to the superclass.
		return super.__hx_setField(field, value, throwErrors);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		// Uses the same hash-then-equals dispatch as __hx_getField_f. The int cast truncates
		// toward zero, so 2.9 stores 2, while the untruncated double is returned.
		switch (field.hashCode()) {
			case -1019779949: if (field.equals("offset")) {
				this.set_offset((int) value);
				return value;
			}
			
			break;
			case 94851343: if (field.equals("count")) {
				this.set_count((int) value);
				return value;
			}
			
			break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> f) {
		// This class's field names are pushed before the superclass adds its own, so the list
		// starts with these fourteen in reverse alphabetical order.
		f.push("useAnchorOperation");
		f.push("updateMessageType");
		f.push("uiCacheUpdateMessageId");
		f.push("snapshotVersion");
		f.push("responseTemplate");
		f.push("orderBy");
		f.push("offset");
		f.push("note");
		f.push("levelOfDetail");
		f.push("groupBy");
		f.push("format");
		f.push("flattenGroups");
		f.push("count");
		f.push("anchor");
		super.__hx_getFields(f);
	}
	
	
    
	@Override
	public final Dict get_anchor( ){
		// Reports key 642 to the audit with two flags, whether hasAnchor has marked it and whether
		// mFields holds it, then returns the stored value cast to Dict.
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ((Dict) (this.mFields.get(642)) );
	}
    @Override
    public    final int get_count( ){
		// Unlike getCountOrDefault, this returns a primitive produced by Runtime.toInt from the
		// stored value. An unset count is best told apart through hasCount or getCountOrDefault.
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return haxe.lang.Runtime.toInt(this.mFields.get(643));
	}
    @Override
	public final boolean get_flattenGroups( ){
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		// The stored Boolean is unboxed through Runtime.toBool, so this getter, like get_count,
		// returns a primitive rather than a nullable object.
		return haxe.lang.Runtime.toBool(this.mFields.get(644));
	}
	
	@Override
	public final Format get_format( ){
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Format) (this.mFields.get(645)) );
	}
	
	@Override
	public final Array<String> get_groupBy( ){
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Array<java.lang.String>) (this.mFields.get(646)) );
	}
    @Override
    public    final LevelOfDetail get_levelOfDetail( ){
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((LevelOfDetail) (this.mFields.get(401)) );
	}
    @Override
    public    final Array<String> get_note( ){
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return ((Array<java.lang.String>) (this.mFields.get(492)) );
	}
    @Override
    public    final int get_offset( ){
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return haxe.lang.Runtime.toInt(this.mFields.get(365));
	}
    @Override
	public final Array<String> get_orderBy( ){
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return ((Array<java.lang.String>) (this.mFields.get(647)) );
	}
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return ((Array<ResponseTemplate>) (this.mFields.get(648)) );
	}
	
	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		// The stored value is converted with Runtime.toString rather than cast, the same way
		// getSnapshotVersionOrDefault reads it.
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
    public    final Id get_uiCacheUpdateMessageId( ){
		this.mDescriptor.auditGetValue(2297, this.mHasCalled.exists(2297), this.mFields.exists(2297));
		return ((Id) (this.mFields.get(2297)) );
	}
    public    final UpdateMessageType get_updateMessageType( ){
		this.mDescriptor.auditGetValue(2298, this.mHasCalled.exists(2298), this.mFields.exists(2298));
		return ((UpdateMessageType) (this.mFields.get(2298)) );
	}
    @Override
	public final boolean get_useAnchorOperation( ){
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return haxe.lang.Runtime.toBool(this.mFields.get(649));
	}
    
	@Override
	public final Dict set_anchor( Dict anchor ){
		// The audit sees the new value before it is stored. The argument is returned because Haxe
		// property setters give back the assigned value.
		this.mDescriptor.auditSetValue(642, anchor);
		this.mFields.set(642, anchor);
		return anchor;
	}
    @Override
	public final int set_count( int count ){
		// The int is boxed into an Integer so the audit and mFields receive an object.
		// getCountOrDefault later returns this same Integer.
		java.lang.Integer v = ((java.lang.Integer) (count) );
		this.mDescriptor.auditSetValue(643, v);
		this.mFields.set(643, v);
		return count;
	}
    @Override
    public    final boolean set_flattenGroups( boolean flattenGroups ){
		// Boxed to Boolean before auditing and storing. get_flattenGroups converts it back with
		// Runtime.toBool.
		java.lang.Boolean v = ((java.lang.Boolean) (flattenGroups) );
		this.mDescriptor.auditSetValue(644, v);
		this.mFields.set(644, v);
		return flattenGroups;
	}
    @Override
	public final Format set_format( Format format ){
		this.mDescriptor.auditSetValue(645, format);
		this.mFields.set(645, format);
		return format;
	}
    @Override
	public final Array<String> set_groupBy( Array<String> groupBy ){
		this.mDescriptor.auditSetValue(646, groupBy);
		this.mFields.set(646, groupBy);
		return groupBy;
	}
    @Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail levelOfDetail ){
		this.mDescriptor.auditSetValue(401, levelOfDetail);
		this.mFields.set(401, levelOfDetail);
		return levelOfDetail;
	}
    @Override
    public    final Array<String> set_note( Array<String> note ){
		this.mDescriptor.auditSetValue(492, note);
		this.mFields.set(492, note);
		return note;
	}
    @Override
	public final int set_offset( int offset ){
		// Boxed like count. __hx_setField and __hx_setField_f reach this setter after converting
		// or truncating to int.
		java.lang.Integer v = ((java.lang.Integer) (offset) );
		this.mDescriptor.auditSetValue(365, v);
		this.mFields.set(365, v);
		return offset;
	}
    @Override
	public final Array<String> set_orderBy( Array<String> orderBy ){
		this.mDescriptor.auditSetValue(647, orderBy);
		this.mFields.set(647, orderBy);
		return orderBy;
	}
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> responseTemplate ) {
		this.mDescriptor.auditSetValue(648, responseTemplate);
		this.mFields.set(648, responseTemplate);
		return responseTemplate;
	}
	
	@Override
	public final String set_snapshotVersion( String snapshotVersion ) {
		// The string is stored unchanged, and readers pass it back through Runtime.toString.
		this.mDescriptor.auditSetValue(368, snapshotVersion);
		this.mFields.set(368, snapshotVersion);
		return snapshotVersion;
	}
    public    final Id set_uiCacheUpdateMessageId( Id uiCacheUpdateMessageId ){
		// Writes key 2297, the same key that hasUiCacheUpdateMessageId, get_uiCacheUpdateMessageId
		// and clearUiCacheUpdateMessageId use.
		this.mDescriptor.auditSetValue(2297, uiCacheUpdateMessageId);
		this.mFields.set(2297, uiCacheUpdateMessageId);
		return uiCacheUpdateMessageId;
	}
    public    final UpdateMessageType set_updateMessageType( UpdateMessageType updateMessageType ){
		this.mDescriptor.auditSetValue(2298, updateMessageType);
		this.mFields.set(2298, updateMessageType);
		return updateMessageType;
	}
    @Override
	public final boolean set_useAnchorOperation( boolean useAnchorOperation ){
		// Boxed to Boolean in the same way as flattenGroups, so the audit and mFields receive an
		// object rather than a primitive.
		java.lang.Boolean v = ((java.lang.Boolean) (useAnchorOperation) );
		this.mDescriptor.auditSetValue(649, v);
		this.mFields.set(649, v);
		return useAnchorOperation;
	}
}
