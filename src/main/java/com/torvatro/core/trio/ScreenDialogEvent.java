/*
 * Represents a screen dialog event as a record of ten properties kept in the inherited mFields
 * map, keyed by version numbers such as 80 for bodyId. Typed accessors read and write that map and
 * report each access to mDescriptor. Calls to the has methods are recorded in mHasCalled, and
 * every audited read passes that flag on to the descriptor. The __hx_* methods route reflective
 * access by name onto the same accessors. The static block registers the struct name, the number
 * 3017 and a field layout string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class ScreenDialogEvent extends TrioObject implements LiveEvent, IScreenEventContextFields, IClientEventFields 
{
	/**
	 * The audit runs before the read and is told whether hasX was called and whether the key
	 * exists; an absent key yields null from the map.
	 */
	@Override
	final public Id get_bodyId()
	{
		mDescriptor.auditGetValue(80,mHasCalled.exists(80),this.mFields.exists(80));
		return (Id)((Id) (mFields.get(80)));
		
	}
	
	/**
	 * The audit runs before the store, so the descriptor sees each new value before it replaces
	 * the old one; the argument is returned unchanged, and __hx_invokeField hands it back to
	 * reflective callers.
	 */
	@Override
	final public Id set_bodyId( final Id _bodyId)
	{
		mDescriptor.auditSetValue(80,(_bodyId));
		
		this.mFields.set(80,(_bodyId));
        
		return _bodyId;
	}
	
	@Override
	final public Id get_collectionId()
	{
		mDescriptor.auditGetValue(199,mHasCalled.exists(199),this.mFields.exists(199));
		return (Id)((Id) (mFields.get(199)));
		
	}
	
	@Override
	final public Id set_collectionId( final Id _collectionId)
	{
		mDescriptor.auditSetValue(199,(_collectionId));
		
		this.mFields.set(199,(_collectionId));
        
		return _collectionId;
	}
	
	@Override
	final public Id get_contentId()
	{
		mDescriptor.auditGetValue(25,mHasCalled.exists(25),this.mFields.exists(25));
		return (Id)((Id) (mFields.get(25)));
		
	}
	
	@Override
	final public Id set_contentId( final Id _contentId)
	{
		mDescriptor.auditSetValue(25,(_contentId));
		
		this.mFields.set(25,(_contentId));
        
		return _contentId;
	}
	
	/**
	 * The stored Object is converted with Runtime.toString rather than a plain cast, the same
	 * treatment queryId gets.
	 */
	final public String get_dialogName()
	{
		mDescriptor.auditGetValue(1913,mHasCalled.exists(1913),this.mFields.exists(1913));
		return (String)Runtime.toString(mFields.get(1913));
		
	}
	
	/**
	 * dialogName is one of the four fields create() requires, and like bodyId it has no has or
	 * clear accessor here.
	 */
	final public String set_dialogName( final String _dialogName)
	{
		mDescriptor.auditSetValue(1913,(_dialogName));
		
		this.mFields.set(1913,(_dialogName));
        
		return _dialogName;
	}
	
	@Override
	final public Id get_mixId()
	{
		mDescriptor.auditGetValue(448,mHasCalled.exists(448),this.mFields.exists(448));
		return (Id)((Id) (mFields.get(448)));
		
	}
	
	@Override
	final public Id set_mixId( final Id _mixId)
	{
		mDescriptor.auditSetValue(448,(_mixId));
		
		this.mFields.set(448,(_mixId));
        
		return _mixId;
	}
	
	@Override
	final public Id get_personId()
	{
		mDescriptor.auditGetValue(324,mHasCalled.exists(324),this.mFields.exists(324));
		return (Id)((Id) (mFields.get(324)));
		
	}
	
	@Override
	final public Id set_personId( final Id _personId)
	{
		mDescriptor.auditSetValue(324,(_personId));
		
		this.mFields.set(324,(_personId));
        
		return _personId;
	}
	
	/**
	 * queryId is the only optional field held as a String; the optional fields collectionId,
	 * contentId, mixId, personId and tagId are all Id.
	 */
	@Override
	final public String get_queryId()
	{
		mDescriptor.auditGetValue(175,mHasCalled.exists(175),this.mFields.exists(175));
		return (String)Runtime.toString(mFields.get(175));
		
	}
	
	@Override
	final public String set_queryId( final String _queryId)
	{
		mDescriptor.auditSetValue(175,(_queryId));
		
		this.mFields.set(175,(_queryId));
        
		return _queryId;
	}
	
	/**
	 * The value sits boxed in mFields, so Runtime.toInt is needed to get a primitive int back.
	 */
	@Override
	final public int get_sequenceNumber()
	{
		mDescriptor.auditGetValue(176,mHasCalled.exists(176),this.mFields.exists(176));
		return (int)Runtime.toInt(mFields.get(176));
		
	}
	
	/**
	 * The int is autoboxed when it is stored, which is why the getter converts it back with
	 * Runtime.toInt.
	 */
	@Override
	final public int set_sequenceNumber( final int _sequenceNumber)
	{
		mDescriptor.auditSetValue(176,(_sequenceNumber));
		
		this.mFields.set(176,(_sequenceNumber));
        
		return _sequenceNumber;
	}
	
	@Override
	final public Id get_tagId()
	{
		mDescriptor.auditGetValue(638,mHasCalled.exists(638),this.mFields.exists(638));
		return (Id)((Id) (mFields.get(638)));
		
	}
	
	@Override
	final public Id set_tagId( final Id _tagId)
	{
		mDescriptor.auditSetValue(638,(_tagId));
		
		this.mFields.set(638,(_tagId));
        
		return _tagId;
	}
	
	/**
	 * Holds an ObjectIdAndType value, read with a plain cast like the Id fields.
	 */
	@Override
	final public ObjectIdAndType get_timestampMilliseconds()
	{
		mDescriptor.auditGetValue(177,mHasCalled.exists(177),this.mFields.exists(177));
		return (ObjectIdAndType)((ObjectIdAndType) (mFields.get(177)));
		
	}
	
	@Override
	final public ObjectIdAndType set_timestampMilliseconds( final ObjectIdAndType _timestampMilliseconds)
	{
		mDescriptor.auditSetValue(177,(_timestampMilliseconds));
		
		this.mFields.set(177,(_timestampMilliseconds));
        
		return _timestampMilliseconds;
	}
	
	/**
	 * Records key 199 in mHasCalled before testing, so a later get_collectionId reports to the
	 * audit that presence was checked; a field set to null counts as absent.
	 */
	@Override
	final public boolean hasCollectionId()
	{
		mHasCalled.set(199,true);
		return null != mFields.get(199);
	}
	
	@Override
	final public boolean hasContentId()
	{
		mHasCalled.set(25,true);
		return null != mFields.get(25);
	}
	
	@Override
	final public boolean hasMixId()
	{
		mHasCalled.set(448,true);
		return null != mFields.get(448);
	}
	
	@Override
	final public boolean hasPersonId()
	{
		mHasCalled.set(324,true);
		return null != mFields.get(324);
	}
	
	@Override
	final public boolean hasQueryId()
	{
		mHasCalled.set(175,true);
		return null != mFields.get(175);
	}
	
	@Override
	final public boolean hasTagId()
	{
		mHasCalled.set(638,true);
		return null != mFields.get(638);
	}
	
	/**
	 * The descriptor clears the value, then the has-called mark is dropped, so the next get is
	 * audited as if no presence check had happened.
	 */
	@Override
	final public void clearCollectionId()
	{
		mDescriptor.clearField(this, 199);
		
		mHasCalled.remove(199);
	}
	
	@Override
	final public void clearContentId()
	{
		mDescriptor.clearField(this, 25);
		
		mHasCalled.remove(25);
	}
	
	@Override
	final public void clearMixId()
	{
		mDescriptor.clearField(this, 448);
		
		mHasCalled.remove(448);
	}
	
	@Override
	final public void clearPersonId()
	{
		mDescriptor.clearField(this, 324);
		
		mHasCalled.remove(324);
	}
	
	@Override
	final public void clearQueryId()
	{
		mDescriptor.clearField(this, 175);
		
		mHasCalled.remove(175);
	}
	
	@Override
	final public void clearTagId()
	{
		mDescriptor.clearField(this, 638);
		
		mHasCalled.remove(638);
	}
	
	/**
	 * Reads the map directly, with no audit and no mHasCalled mark, so these reads are not
	 * reported to mDescriptor; a stored null and a missing key both yield _defaultId.
	 */
	@Override
	final public Id getCollectionIdOrDefault( final Id _defaultId)
	{
		return null != mFields.get(199) ? (Id) ((Id) (mFields.get(199))) : _defaultId;
	}
	
	@Override
	final public Id getContentIdOrDefault( final Id _defaultId)
	{
		return null != mFields.get(25) ? (Id) ((Id) (mFields.get(25))) : _defaultId;
	}
	
	@Override
	final public Id getMixIdOrDefault( final Id _defaultId)
	{
		return null != mFields.get(448) ? (Id) ((Id) (mFields.get(448))) : _defaultId;
	}
	
	@Override
	final public Id getPersonIdOrDefault( final Id _defaultId)
	{
		return null != mFields.get(324) ? (Id) ((Id) (mFields.get(324))) : _defaultId;
	}
	
	/**
	 * Here the default is a String, and a stored value is converted with Runtime.toString.
	 */
	@Override
	final public String getQueryIdOrDefault( final String _defaultQueryId)
	{
		return null != mFields.get(175) ? (String) Runtime.toString(mFields.get(175)) : _defaultQueryId;
	}
	
	@Override
	final public Id getTagIdOrDefault( final Id _defaultId)
	{
		return null != mFields.get(638) ? (Id) ((Id) (mFields.get(638))) : _defaultId;
	}
	
	// Constructs a ScreenDialogEvent with no fields.
	public ScreenDialogEvent()
	{
		// The superclass is first built in its empty form, then the shared constructor body runs
		// and hands the struct number to TrioObject.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenDialogEvent(this);
	}
	
	/**
	 * Skips the constructor body, so TrioObject never receives the struct number; __hx_createEmpty
	 * builds instances this way.
	 */
	public ScreenDialogEvent( EmptyObject _empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create( Array _args )
	{
		return new ScreenDialogEvent();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScreenDialogEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenDialogEvent( ScreenDialogEvent _this )
	{
		// 3017 equals STRUCT_NUM, the number this class is registered under below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 3017);
	}
	
	/**
	 * Required fields:
	bodyId, dialogName, sequenceNumber, timestampMilliseconds
	*/
	static public ScreenDialogEvent create(
		Id 		_bodyId, 
		String 		_dialogName, 
		int 		_sequenceNumber, 
		ObjectIdAndType 		_timestampMilliseconds
		)
	{
		// Each setter call is audited; optional fields such as collectionId stay absent, so their
		// has methods return false until set.
		final ScreenDialogEvent ret = new ScreenDialogEvent();
		ret.set_bodyId(_bodyId);
		ret.set_dialogName(_dialogName);
		ret.set_sequenceNumber(_sequenceNumber);
		ret.set_timestampMilliseconds(_timestampMilliseconds);
		return ret;
	}
	
	// Reflection access: properties return their values, method names return closures.
	@Override
	public Object __hx_getField( String _field, boolean _throwErrors, boolean _isCheck, boolean _handleProperties )
	{
		// Property names go through the auditing getters, so reflective reads are audited just
		// like typed ones; sequenceNumber comes back autoboxed as an Integer.
		switch (_field)
		{
			case "bodyId":
				return get_bodyId();
			case "collectionId":
				return get_collectionId();
			case "contentId":
				return get_contentId();
			case "dialogName":
				return get_dialogName();
			case "mixId":
				return get_mixId();
			case "personId":
				return get_personId();
			case "queryId":
				return get_queryId();
			case "sequenceNumber":
				return get_sequenceNumber();
			case "tagId":
				return get_tagId();
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "clearCollectionId":
			case "clearContentId":
			case "clearMixId":
			case "clearPersonId":
			case "clearQueryId":
			case "clearTagId":
			case "getCollectionIdOrDefault":
			case "getContentIdOrDefault":
			case "getMixIdOrDefault":
			case "getPersonIdOrDefault":
			case "getQueryIdOrDefault":
			case "getTagIdOrDefault":
			case "get_bodyId":
			case "get_collectionId":
			case "get_contentId":
			case "get_dialogName":
			case "get_mixId":
			case "get_personId":
			case "get_queryId":
			case "get_sequenceNumber":
			case "get_tagId":
			case "get_timestampMilliseconds":
			case "hasCollectionId":
			case "hasContentId":
			case "hasMixId":
			case "hasPersonId":
			case "hasQueryId":
			case "hasTagId":
			case "set_bodyId":
			case "set_collectionId":
			case "set_contentId":
			case "set_dialogName":
			case "set_mixId":
			case "set_personId":
			case "set_queryId":
			case "set_sequenceNumber":
			case "set_tagId":
			case "set_timestampMilliseconds":
				// Every accessor name reaches this one branch; the Closure only captures this
				// object and the name, and nothing is called here.
				return new Closure(this, _field);
			default:
				break;
		}
		// Names not handled here are passed to the superclass.
		return super.__hx_getField(_field, _throwErrors, _isCheck, _handleProperties);
	}
	
	@Override
	public double __hx_getField_f( String _field, boolean _throwErrors, boolean _handleProperties )
	{
		// sequenceNumber is the only numeric field, so it alone is answered on this double path;
		// the int widens exactly, for example 42 becomes 42.0.
		if ("sequenceNumber".equals(_field))
		{
			return get_sequenceNumber();
		}
		return super.__hx_getField_f(_field, _throwErrors, _handleProperties);
	}
	
	@Override
	public void __hx_getFields( Array<String> _fields )
	{
		// This class pushes its own names, in reverse alphabetical order, before calling the
		// superclass, so they come first in the array.
		_fields.push("timestampMilliseconds");
		_fields.push("tagId");
		_fields.push("sequenceNumber");
		_fields.push("queryId");
		_fields.push("personId");
		_fields.push("mixId");
		_fields.push("dialogName");
		_fields.push("contentId");
		_fields.push("collectionId");
		_fields.push("bodyId");
		super.__hx_getFields(_fields);
	}
	
	@Override
	public Object __hx_invokeField( String _field, Array _args )
	{
		switch (_field)
		{
			case "clearCollectionId":
				clearCollectionId();
				// The clear methods return nothing, so the reflective caller gets null.
				return null;
			case "clearContentId":
				clearContentId();
				return null;
			case "clearMixId":
				clearMixId();
				return null;
			case "clearPersonId":
				clearPersonId();
				return null;
			case "clearQueryId":
				clearQueryId();
				return null;
			case "clearTagId":
				clearTagId();
				return null;
			case "getCollectionIdOrDefault":
				// The argument at index 0 is cast without a check, so a non-null value of another
				// type throws ClassCastException.
				return getCollectionIdOrDefault((Id) _args.__get(0));
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) _args.__get(0));
			case "getMixIdOrDefault":
				return getMixIdOrDefault((Id) _args.__get(0));
			case "getPersonIdOrDefault":
				return getPersonIdOrDefault((Id) _args.__get(0));
			case "getQueryIdOrDefault":
				// String parameters go through Runtime.toString and the int parameter through
				// Runtime.toInt instead of a cast, matching how the getters read those fields.
				return getQueryIdOrDefault(Runtime.toString(_args.__get(0)));
			case "getTagIdOrDefault":
				return getTagIdOrDefault((Id) _args.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "get_collectionId":
				return get_collectionId();
			case "get_contentId":
				return get_contentId();
			case "get_dialogName":
				return get_dialogName();
			case "get_mixId":
				return get_mixId();
			case "get_personId":
				return get_personId();
			case "get_queryId":
				return get_queryId();
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_tagId":
				return get_tagId();
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "hasCollectionId":
				// The boolean result is autoboxed to Boolean to fit the Object return type.
				return hasCollectionId();
			case "hasContentId":
				return hasContentId();
			case "hasMixId":
				return hasMixId();
			case "hasPersonId":
				return hasPersonId();
			case "hasQueryId":
				return hasQueryId();
			case "hasTagId":
				return hasTagId();
			case "set_bodyId":
				return set_bodyId((Id) _args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) _args.__get(0));
			case "set_contentId":
				return set_contentId((Id) _args.__get(0));
			case "set_dialogName":
				return set_dialogName(Runtime.toString(_args.__get(0)));
			case "set_mixId":
				return set_mixId((Id) _args.__get(0));
			case "set_personId":
				return set_personId((Id) _args.__get(0));
			case "set_queryId":
				return set_queryId(Runtime.toString(_args.__get(0)));
			case "set_sequenceNumber":
				return set_sequenceNumber(Runtime.toInt(_args.__get(0)));
			case "set_tagId":
				return set_tagId((Id) _args.__get(0));
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((ObjectIdAndType) _args.__get(0));
			default:
				// Unmatched names go to the superclass, including property names such as bodyId
				// that are not method names.
				return super.__hx_invokeField(_field, _args);
		}
	}
	
	@Override
	public Object __hx_setField( String _field, Object _value, boolean _handleProperties )
	{
		// Each branch returns the caller's _value, not the converted one, so for dialogName or
		// sequenceNumber the result can differ in type from what was stored.
		switch (_field)
		{
			case "bodyId":
				set_bodyId((Id) _value);
				return _value;
			case "collectionId":
				set_collectionId((Id) _value);
				return _value;
			case "contentId":
				set_contentId((Id) _value);
				return _value;
			case "dialogName":
				set_dialogName(Runtime.toString(_value));
				return _value;
			case "mixId":
				set_mixId((Id) _value);
				return _value;
			case "personId":
				set_personId((Id) _value);
				return _value;
			case "queryId":
				set_queryId(Runtime.toString(_value));
				return _value;
			case "sequenceNumber":
				set_sequenceNumber(Runtime.toInt(_value));
				return _value;
			case "tagId":
				set_tagId((Id) _value);
				return _value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((ObjectIdAndType) _value);
				return _value;
			default:
				break;
		}
		return super.__hx_setField(_field, _value, _handleProperties);
	}
	
	@Override
	public double __hx_setField_f( String _field, double _value, boolean _handleProperties )
	{
		if ("sequenceNumber".equals(_field))
		{
			// The cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3, while the
			// original double is returned.
			set_sequenceNumber((int) _value);
			return _value;
		}
		return super.__hx_setField_f(_field, _value, _handleProperties);
	}
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized, so under Java's textual static
	 * initialization order they already hold their values when register runs.
	 */
	static public String STRUCT_NAME = "screenDialogEvent";
	static public int STRUCT_NUM = 3017;

	// public schema field definitions:
	static public int FIELD_BODY_ID_NUM = 0x1;
	/**
	 * The accessors key mFields by the versionField values, not by the FIELD numbers; bodyId, for
	 * example, is field 0x1 but key 80.
	 */
	static public int versionFieldBodyId = 80;
	
	static public int FIELD_COLLECTION_ID_NUM = 0x2;
	static public int versionFieldCollectionId = 199;
	
	static public int FIELD_CONTENT_ID_NUM = 0x3;
	static public int versionFieldContentId = 25;
	
	static public int FIELD_DIALOG_NAME_NUM = 0x4;
	static public int versionFieldDialogName = 1913;
	
	static public int FIELD_MIX_ID_NUM = 0x5;
	static public int versionFieldMixId = 448;
	
	static public int FIELD_PERSON_ID_NUM = 0x6;
	static public int versionFieldPersonId = 324;
	
	/**
	 * queryId is field 0xa and sequenceNumber is 0x9, so field numbers do not follow the
	 * alphabetical order of the names.
	 */
	static public int FIELD_QUERY_ID_NUM = 0xa;
	static public int versionFieldQueryId = 175;
	
	static public int FIELD_SEQUENCE_NUMBER_NUM = 0x9;
	static public int versionFieldSequenceNumber = 176;
	
	static public int FIELD_TAG_ID_NUM = 0x7;
	static public int versionFieldTagId = 638;
	
	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 0x8;
	static public int versionFieldTimestampMilliseconds = 177;
	
	/**
	 * Registration runs as a side effect of class initialization; the layout text puts each
	 * field's name next to its version key, for example bodyId with 80, the same keys the
	 * accessors use.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ScreenDialogEvent.class, ".80bodyId L199collectionId L25contentId 81913dialogName L448mixId L324personId T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 4176sequenceNumber K638tagId 7177timestampMilliseconds");
}
