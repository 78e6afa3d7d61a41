/*
 * Keeps the fields of a message-search record in the generic TrioObject storage and exposes them
 * as typed properties plus string-named dynamic access. Each property lives in mFields under its
 * versionField key. Every typed read and write is first reported to mDescriptor. A has* call marks
 * the key in mHasCalled, and a later read passes that mark and the key's presence to the audit.
 * Clearing hands the key to mDescriptor.clearField and removes the mark. The __hx_* overrides turn
 * field and method names into calls on these accessors and pass any unmatched name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The raw and unchecked warnings come from casting the untyped Object values in mFields and
 * dynargs to generic types such as Array<String> and Array<ResponseTemplate>; those casts are not
 * checked element by element at run time.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MessageSearch extends TrioObject implements ISearchFields
{
	// Field ordinals exposed for callers. The accessors below never read them: every mFields
	// lookup, audit and clear in this class uses the versionField numbers instead.
	static public int FIELD_ANCHOR_NUM = 2;
	static public int FIELD_BODY_ID_NUM = 3;
	static public int FIELD_COUNT_NUM = 4;
	static public int FIELD_FLATTEN_GROUPS_NUM = 15;
	static public int FIELD_FORMAT_NUM = 5;
	static public int FIELD_GROUP_BY_NUM = 6;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	static public int FIELD_MESSAGE_ID_NUM = 8;
	static public int FIELD_NOTE_NUM = 9;
	static public int FIELD_OFFSET_NUM = 10;
	static public int FIELD_ORDER_BY_NUM = 11;
	static public int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 16;
	static public int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
	// Struct name and number. STRUCT_NUM is handed to the TrioObject initializer in __hx_ctor; the
	// registration below repeats both as literals, so the two places must be kept equal by hand.
	static public String STRUCT_NAME = "messageSearch";
	static public int STRUCT_NUM = 916;
	// Keys into mFields, mHasCalled and the descriptor audit calls. Each property uses exactly one
	// of these numbers, and the same number appears beside the field's name in the registration
	// string below.
	static public int versionFieldAnchor = 642;
	static public int versionFieldBodyId = 80;
	static public int versionFieldCount = 643;
	static public int versionFieldFlattenGroups = 644;
	static public int versionFieldFormat = 645;
	static public int versionFieldGroupBy = 646;
	static public int versionFieldLevelOfDetail = 401;
	static public int versionFieldMessageId = 406;
	static public int versionFieldNote = 492;
	static public int versionFieldOffset = 365;
	static public int versionFieldOrderBy = 647;
	static public int versionFieldResponseTemplate = 648;
	static public int versionFieldSnapshotVersion = 368;
	static public int versionFieldUseAnchorOperation = 649;
	// Runs once, when the class is initialised, so the name, number, class object and field
	// descriptor string are in TrioObjectRegistry before any lookup by name or number can find
	// this type; the boolean it returns is kept only in this field.
	static public boolean initialized = TrioObjectRegistry.register("messageSearch", 916, com.torvatro.core.trio.MessageSearch.class, "?642anchor .80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail K406messageId o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion A649useAnchorOperation");
	
	// Builds a default instance and stores bodyId using the same two steps as set_bodyId: audit
	// the value first, then put it in mFields. No other field is set, so every other has* check
	// returns false on the result.
	public static MessageSearch create ( Id bodyId )
	{
		MessageSearch msg = new MessageSearch();
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, bodyId);
		msg.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, bodyId);
		return msg;
	}

	// Skips the struct initializer: only the base constructor with the EMPTY marker runs, so
	// TrioObject is never given STRUCT_NUM. The Haxe runtime uses this path through
	// __hx_createEmpty when it fills an object in itself.
	public MessageSearch(haxe.lang.EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// The normal construction path. The base is built with the EMPTY marker first, and the static
	// initializer then completes it with this type's struct number.
	public MessageSearch()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MessageSearch.__hx_ctor_com_torvatro_core_trio_MessageSearch(this);
	}
	
	
	// Static initializer that the no-argument constructor calls. It sets up the TrioObject part
	// with STRUCT_NUM, which ties the instance to the 916 entry registered above.
	public static void __hx_ctor_com_torvatro_core_trio_MessageSearch(MessageSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.MessageSearch.STRUCT_NUM);
	}

	
	// Returns an instance on which __hx_ctor has not run. A caller that uses it as a finished
	// record skips the STRUCT_NUM setup.
	public static Object __hx_createEmpty()
	{
		return new MessageSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored; the result is identical to calling the no-argument
	// constructor.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new MessageSearch();
	}
	
	
	// Resolves a name to a value for dynamic access. A bare property name such as "count" returns
	// the current value through its getter, so the read is audited as usual. An accessor name such
	// as "get_count" returns a Closure holding this object and that name, without calling anything
	// yet. Names that match no case here go to the superclass.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			// Method names produce a fresh Closure on each lookup; nothing is cached, and no
			// accessor runs until the closure is used.
			case "clearAnchor":
			{
				return (new haxe.lang.Closure(this, "clearAnchor"));
			}
			
			
			case "set_anchor":
			{
				return (new haxe.lang.Closure(this, "set_anchor"));
			}
			
			
			case "getAnchorOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorOrDefault"));
			}
			
			
			case "hasAnchor":
			{
				return (new haxe.lang.Closure(this, "hasAnchor"));
			}
			
			
			case "anchor":
			{
				// Property reads return the getter's result. Typed values such as the int from
				// get_count are boxed into Object on return.
				return this.get_anchor();
			}
			
			
			case "get_anchor":
			{
				return (new haxe.lang.Closure(this, "get_anchor"));
			}
			
			
			case "set_bodyId":
			{
				return (new haxe.lang.Closure(this, "set_bodyId"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return (new haxe.lang.Closure(this, "get_bodyId"));
			}
			
			
			case "clearCount":
			{
				return (new haxe.lang.Closure(this, "clearCount"));
			}
			
			
			case "set_count":
			{
				return (new haxe.lang.Closure(this, "set_count"));
			}
			
			
			case "getCountOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCountOrDefault"));
			}
			
			
			case "hasCount":
			{
				return (new haxe.lang.Closure(this, "hasCount"));
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_count":
			{
				return (new haxe.lang.Closure(this, "get_count"));
			}
			
			
			case "clearFlattenGroups":
			{
				return (new haxe.lang.Closure(this, "clearFlattenGroups"));
			}
			
			
			case "set_flattenGroups":
			{
				return (new haxe.lang.Closure(this, "set_flattenGroups"));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getFlattenGroupsOrDefault"));
			}
			
			
			case "hasFlattenGroups":
			{
				return (new haxe.lang.Closure(this, "hasFlattenGroups"));
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_flattenGroups":
			{
				return (new haxe.lang.Closure(this, "get_flattenGroups"));
			}
			
			
			case "clearFormat":
			{
				return (new haxe.lang.Closure(this, "clearFormat"));
			}
			
			
			case "set_format":
			{
				return (new haxe.lang.Closure(this, "set_format"));
			}
			
			
			case "getFormatOrDefault":
			{
				return (new haxe.lang.Closure(this, "getFormatOrDefault"));
			}
			
			
			case "hasFormat":
			{
				return (new haxe.lang.Closure(this, "hasFormat"));
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "get_format":
			{
				return (new haxe.lang.Closure(this, "get_format"));
			}
			
			
			case "clearGroupBy":
			{
				return (new haxe.lang.Closure(this, "clearGroupBy"));
			}
			
			
			case "set_groupBy":
			{
				return (new haxe.lang.Closure(this, "set_groupBy"));
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return (new haxe.lang.Closure(this, "get_groupBy"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return (new haxe.lang.Closure(this, "clearLevelOfDetail"));
			}
			
			
			case "set_levelOfDetail":
			{
				return (new haxe.lang.Closure(this, "set_levelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return (new haxe.lang.Closure(this, "hasLevelOfDetail"));
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return (new haxe.lang.Closure(this, "get_levelOfDetail"));
			}
			
			
			case "clearMessageId":
			{
				return (new haxe.lang.Closure(this, "clearMessageId"));
			}
			
			
			case "set_messageId":
			{
				return (new haxe.lang.Closure(this, "set_messageId"));
			}
			
			
			case "getMessageIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMessageIdOrDefault"));
			}
			
			
			case "hasMessageId":
			{
				return (new haxe.lang.Closure(this, "hasMessageId"));
			}
			
			
			case "messageId":
			{
				return this.get_messageId();
			}
			
			
			case "get_messageId":
			{
				return (new haxe.lang.Closure(this, "get_messageId"));
			}
			
			
			case "clearNote":
			{
				return (new haxe.lang.Closure(this, "clearNote"));
			}
			
			
			case "set_note":
			{
				return (new haxe.lang.Closure(this, "set_note"));
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "get_note":
			{
				return (new haxe.lang.Closure(this, "get_note"));
			}
			
			
			case "clearOffset":
			{
				return (new haxe.lang.Closure(this, "clearOffset"));
			}
			
			
			case "set_offset":
			{
				return (new haxe.lang.Closure(this, "set_offset"));
			}
			
			
			case "getOffsetOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOffsetOrDefault"));
			}
			
			
			case "hasOffset":
			{
				return (new haxe.lang.Closure(this, "hasOffset"));
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "get_offset":
			{
				return (new haxe.lang.Closure(this, "get_offset"));
			}
			
			
			case "clearOrderBy":
			{
				return (new haxe.lang.Closure(this, "clearOrderBy"));
			}
			
			
			case "set_orderBy":
			{
				return (new haxe.lang.Closure(this, "set_orderBy"));
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return (new haxe.lang.Closure(this, "get_orderBy"));
			}
			
			
			case "clearResponseTemplate":
			{
				return (new haxe.lang.Closure(this, "clearResponseTemplate"));
			}
			
			
			case "set_responseTemplate":
			{
				return (new haxe.lang.Closure(this, "set_responseTemplate"));
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_responseTemplate":
			{
				return (new haxe.lang.Closure(this, "get_responseTemplate"));
			}
			
			
			case "clearSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "set_snapshotVersion"));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "get_snapshotVersion"));
			}
			
			
			case "clearUseAnchorOperation":
			{
				return (new haxe.lang.Closure(this, "clearUseAnchorOperation"));
			}
			
			
			case "set_useAnchorOperation":
			{
				return (new haxe.lang.Closure(this, "set_useAnchorOperation"));
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault"));
			}
			
			
			case "hasUseAnchorOperation":
			{
				return (new haxe.lang.Closure(this, "hasUseAnchorOperation"));
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "get_useAnchorOperation":
			{
				return (new haxe.lang.Closure(this, "get_useAnchorOperation"));
			}
			
			
		}
		
		// Only reached when no case above matched; throwErrors, isCheck and handleProperties are
		// passed through unchanged and used only by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	// Float-typed read path, covering only count and offset, the two int properties. Example: with
	// count stored as 7, the result is 7.0. Every other name goes to the superclass.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			// The switch on hashCode only narrows the candidates. The equals test confirms the
			// name, so a different string with the same hash reaches break and then the
			// superclass.
			case 94851343:
			if (field.equals("count"))
			{
				return (double) (this.get_count());
			}
			
			
			// Without this break a hash match with a failed equals test would fall into the offset
			// case.
			break;
			
			case -1019779949:
			if (field.equals("offset"))
			{
				return (double) (this.get_offset());
			}
			
			
			break;
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	// Adds this class's fourteen property names to the list, in reverse alphabetical order, before
	// the superclass adds its own. Only properties are listed, not accessor method names.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("messageId");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The superclass is called last, so its names come after this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	
	// Calls the accessor named by field. Arguments come from dynargs: setters and OrDefault
	// methods read only index 0, and getters, has* and clear* read none. Arguments for Dict, Id,
	// Format, LevelOfDetail and the Array types are cast directly, so a value of the wrong type
	// raises ClassCastException. Primitive and String parameters are converted through
	// haxe.lang.Runtime instead.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "clearAnchor":
			{
				this.clearAnchor();
				// clear* methods are void, so the dynamic call reports null as its result.
				return null;
			}
			
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				return null;
			}
			
			
			case "getCountOrDefault":
			{
				// The Object-typed OrDefault variants take the argument as is, with no int or bool
				// conversion. The default comes back in whatever form the caller passed it.
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "set_count":
			{
				// The setter takes a primitive int, so the dynamic argument is converted with
				// Runtime.toInt rather than cast.
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				return null;
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "set_flattenGroups":
			{
				// Converted with Runtime.toBool because set_flattenGroups takes a primitive
				// boolean.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				return null;
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				return null;
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "clearMessageId":
			{
				this.clearMessageId();
				return null;
			}
			
			
			case "getMessageIdOrDefault":
			{
				return this.getMessageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_messageId":
			{
				return this.get_messageId();
			}
			
			
			case "set_messageId":
			{
				return this.set_messageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasMessageId":
			{
				return this.hasMessageId();
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				return null;
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				return null;
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "set_offset":
			{
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				return null;
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				return null;
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// snapshotVersion arguments are turned into Strings with Runtime.toString rather
				// than cast, both for the default here and for the setter below.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				return null;
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
		}
		
		// Unmatched names, including accessors this class does not define, are passed on with the
		// same argument array.
		return super.__hx_invokeField(field, dynargs);
	}

	
	// Writes a property by name through its typed setter, so the write is audited exactly as a
	// direct call would be. The original value object is returned, not the setter's converted
	// result: for count, a Double 5.0 is stored as Integer 5 while 5.0 is returned.
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				// Returns the caller's value object, which for reference types is the same object
				// the setter stored.
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "count":
			{
				// Numeric values are converted to int before storing, so the stored form is always
				// an Integer whatever boxed number arrived.
				this.set_count(((int) (haxe.lang.Runtime.toInt((value))) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "messageId":
			{
				this.set_messageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (haxe.lang.Runtime.toInt((value))) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
		}
		
		// Names not matched above, for example method names, are handled by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	
	// Float-typed write path for count and offset. It uses the same hash-then-equals dispatch as
	// __hx_getField_f, and any other name goes to the superclass.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case 94851343:
			if (field.equals("count"))
			{
				// A Java double-to-int cast truncates toward zero: 3.9 stores 3 and -2.5 stores
				// -2. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// MIN_VALUE.
				this.set_count(((int) (value) ));
				// Returns the unconverted double, so after writing 3.9 a caller receives 3.9 even
				// though 3 was stored.
				return value;
			}
			
			
			break;
			
			case -1019779949:
			if (field.equals("offset"))
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			break;
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	// ******* Properties ******** //
	@Override
	public final Dict get_anchor()
	{
		// Every typed read reports the key, whether hasAnchor has been called since the last
		// clear, and whether mFields holds the key. The audit runs before the value is read, so it
		// sees the state the caller is about to read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldAnchor), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldAnchor));
		// Returns null when nothing was stored. The cast fails only if something other than a Dict
		// was put under this key, for example through a raw mFields write.
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor)) );
	}
	
	
	@Override
	public final Dict set_anchor(Dict value)
	{
		// The descriptor is told about the new value before mFields changes, and the value is
		// returned so assignment-style use yields the assigned Dict.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, value);
		return value;
	}
	
	@Override
	public final boolean hasAnchor()
	{
		// The mark stays until clearAnchor removes it. Any read after this call reports that
		// presence was checked, whatever this call returned.
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldAnchor, Boolean.valueOf(true));
		// Tests the looked-up value for null, not the key's existence. An unset key and a null
		// passed to set_anchor both give false, while the get audit may still report that the key
		// exists.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor) != null;
	}
	@Override
	public final void clearAnchor()
	{
		// The entry is not removed here: clearing is delegated to the descriptor, which receives
		// this object and the key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
		// Dropping the has mark makes later reads report that no presence check was made, the same
		// as on a new object.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
	}
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		// Reads mFields directly, so the descriptor's auditGetValue is not called and mHasCalled
		// is not changed. A stored null counts as absent, and defaultValue is returned.
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldAnchor);
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ): defaultValue;
	}
	// bodyId is the field that create() fills. It is read the same way as the other properties,
	// and null is returned if it was never set.
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldBodyId)) );
	}
	
	
	// Same audit-then-store order as create(), which repeats this body instead of calling it.
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldBodyId, value);
		return value;
	}
	
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldCount));
		// mFields holds a boxed value that is converted back to int. An int result cannot show
		// absence, so hasCount or getCountOrDefault is needed to tell an unset count from a stored
		// 0.
		return (int) haxe.lang.Runtime.toInt(((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount)) ));
	}
	
	
	@Override
	public final int set_count(int value)
	{
		// The value is boxed once for the audit and once for storage; the map always holds an
		// Integer for this key.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldCount, java.lang.Integer.valueOf(value));
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldCount, java.lang.Integer.valueOf(value));
		return value;
	}
	
	@Override
	public final boolean hasCount()
	{
		// Same pattern as hasAnchor: mark first, then report whether the stored value is non-null.
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldCount, Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount) != null;
	}
	@Override
	public final void clearCount()
	{
		// Delegated clear followed by removal of the has mark, so a later get_count is audited as
		// if hasCount had never been called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldCount);
	}
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldCount);
		// Returns the stored Integer itself, not a converted int. The default is returned
		// unchanged, whatever its type, only when the lookup is null.
		return value != null ? value : defaultValue;
	}
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups));
		// Converts the stored boxed value with Runtime.toBool. As with count, the primitive result
		// cannot show absence, so use hasFlattenGroups or the OrDefault variant for that.
		return haxe.lang.Runtime.toBool(((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups)) ));
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, java.lang.Boolean.valueOf(value));
		// Stored as a Boolean object, which is why hasFlattenGroups can report presence even when
		// the stored value is false.
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, java.lang.Boolean.valueOf(value));
		return value;
	}
	
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups, Boolean.valueOf(true));
		// True for a stored false too: the test is non-null, not truthiness.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups) != null;
	}
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
	}
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFlattenGroups);
		// Returns the raw Boolean or the caller's default unchanged, with no toBool conversion.
		return value != null ? value : defaultValue;
	}
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldFormat));
		// Returns null when unset; the cast is to Format with no conversion.
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat)) );
	}
	
	
	@Override
	public final Format set_format(Format value)
	{
		// Audit before store, as with every setter here. Passing null stores null, and hasFormat
		// then reports false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldFormat, value);
		return value;
	}
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldFormat, Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat) != null;
	}
	@Override
	public final void clearFormat()
	{
		// The descriptor handles the removal, and the has mark is dropped so later reads are
		// audited as unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldFormat);
	}
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldFormat);
		// A typed default: a stored Format is returned as is, and null falls back to defaultValue.
		return value != null ? ((com.torvatro.core.trio.Format) (value) ): defaultValue;
	}
	@Override
	public final Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy));
		// The unchecked cast returns the stored array object itself, not a copy, so changes made
		// through it are visible in later reads. The result is null if groupBy was never set.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy)) );
	}
	
	
	@Override
	public final Array<String> set_groupBy(Array<String> value)
	{
		// The caller's array is stored by reference, so changing it after this call changes what
		// get_groupBy returns.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy, value);
		return value;
	}
	
	@Override
	public final void clearGroupBy()
	{
		// Delegated clear plus removal of any has mark for the groupBy key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldGroupBy);
	}
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail));
		// Returns null when unset; the cast is to LevelOfDetail with no conversion.
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail)) );
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		// Audit, then store, then return the argument unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail, Boolean.valueOf(true));
		// A level set to null and a level never set both report false here.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail) != null;
	}
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
		// Same delegated clear and mark removal as the other clear* methods.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
	}
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldLevelOfDetail);
		// Reads mFields without an audit, so getting a default this way never reaches
		// auditGetValue.
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ): defaultValue;
	}
	public final Id get_messageId()
	{
		// The read is audited with the messageId key 406, and the result is null when unset.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldMessageId), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldMessageId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId)) );
	}
	
	
	public final Id set_messageId(Id value)
	{
		// Audit before store, same as set_bodyId, but under the messageId key.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, value);
		return value;
	}
	
	public final boolean hasMessageId()
	{
		// Marks the messageId key so that later get_messageId audits report a presence check.
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldMessageId, Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId) != null;
	}
	public final void clearMessageId()
	{
		// Delegates removal for key 406 and forgets any presence check for it.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
	}
	public final Id getMessageIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldMessageId);
		// Returns the stored Id or defaultValue without an audit or a has mark.
		return value != null ? ((com.torvatro.core.trio.Id) (value) ): defaultValue;
	}
	@Override
	public final Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldNote));
		// The stored array is returned by reference without copying; null when unset.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldNote)) );
	}
	
	
	@Override
	public final Array<String> set_note(Array<String> value)
	{
		// Stores the caller's array object; later changes to it show through get_note.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldNote, value);
		return value;
	}
	
	@Override
	public final void clearNote()
	{
		// Delegated clear plus mark removal for the note key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldNote);
	}
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldOffset));
		// Converts the stored Integer back to int; as with count, check hasOffset to tell a stored
		// 0 from an unset offset.
		return (int) haxe.lang.Runtime.toInt(((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset)) ));
	}
	
	
	@Override
	public final int set_offset(int value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldOffset, java.lang.Integer.valueOf(value));
		// Boxed into an Integer for both the audit and mFields.
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldOffset, java.lang.Integer.valueOf(value));
		return value;
	}
	
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldOffset, Boolean.valueOf(true));
		// A stored offset of 0 is non-null, so this returns true for it.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset) != null;
	}
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldOffset);
		// Removal is delegated, and the has mark for offset is dropped.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldOffset);
	}
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOffset);
		// Returns the raw stored Integer or the default unchanged; no int conversion is applied.
		return value != null ? value : defaultValue;
	}
	@Override
	public final Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy));
		// Returns the stored array by reference; null when unset.
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy)) );
	}
	
	
	@Override
	public final Array<String> set_orderBy(Array<String> value)
	{
		// Audited and stored by reference like the other array-valued setters.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy, value);
		return value;
	}
	
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldOrderBy);
		// Delegated clear and mark removal for the orderBy key.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldOrderBy);
	}
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate));
		// The unchecked cast does not check each element's type; an element only fails its cast
		// when it is used as a ResponseTemplate.
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate)) );
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		// Stores the caller's list by reference after auditing it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate);
		// Delegated clear and mark removal for the responseTemplate key.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldResponseTemplate);
	}
	@Override
	public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion));
		// The stored value goes through Runtime.toString rather than a cast, so whatever object is
		// stored under this key comes back as that conversion's String result.
		return haxe.lang.Runtime.toString(((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion)) ));
	}
	
	
	@Override
	public final String set_snapshotVersion(String value)
	{
		// Stored as given, with no conversion; passing null leaves hasSnapshotVersion returning
		// false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion, Boolean.valueOf(true));
		// Marks the key, then reports whether a non-null value is stored.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion) != null;
	}
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
		// Delegated clear and mark removal for the snapshotVersion key.
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
	}
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldSnapshotVersion);
		// Unlike the Object-typed OrDefault methods, a stored value is converted with
		// Runtime.toString, while defaultValue is returned as given.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation), this.mFields.exists(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation));
		// Converted with Runtime.toBool. Absence and a stored false cannot be told apart from this
		// result alone.
		return haxe.lang.Runtime.toBool(((java.lang.Object) (this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation)) ));
	}
	
	
	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, java.lang.Boolean.valueOf(value));
		// Stored as a Boolean object, so even false makes hasUseAnchorOperation return true.
		this.mFields.set(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, java.lang.Boolean.valueOf(value));
		return value;
	}
	
	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation, Boolean.valueOf(true));
		// The mark is set before the presence test, so later reads report the check even when this
		// returns false.
		return this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation) != null;
	}
	@Override
	public final void clearUseAnchorOperation()
	{
		// Delegated clear, then removal of the has mark for the useAnchorOperation key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
	}
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MessageSearch.versionFieldUseAnchorOperation);
		// Returns the raw stored Boolean, or the caller's default object unchanged when nothing
		// non-null is stored.
		return value != null ? value : defaultValue;
	}
	// ******* End Properties ******** //
}
