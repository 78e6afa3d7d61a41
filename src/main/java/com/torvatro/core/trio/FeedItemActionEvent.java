/*
 * Builds and reads a feed-item action event record whose ten values live in the inherited mFields
 * map, each keyed by a version number such as 694 for action. Every typed setter reports the write
 * to mDescriptor.auditSetValue before storing it. Every getter reports to
 * mDescriptor.auditGetValue whether the value was checked through mHasCalled and whether it is
 * present, then converts the stored object back. create fills nine of the values in one pass, and
 * queryId is the one value with has, clear and default accessors. The __hx_* overrides route
 * lookups by string name onto the same getters and setters, and the static block registers the
 * type when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class FeedItemActionEvent extends TrioObject implements LiveEvent, IFeedItemEventFields
{
	/**
	 * Goes through the EmptyObject constructor, which skips __hx_ctor_..., so STRUCT_NUM is never
	 * handed to the TrioObject setup for this instance.
	 */
	static public Object __hx_createEmpty() { return new FeedItemActionEvent(haxe.lang.EmptyObject.EMPTY); }
	
	/**
	 * The array argument is ignored; the instance is built through the no-argument constructor and
	 * so gets the full setup with STRUCT_NUM.
	 */
	static public Object __hx_create(Array arr) { return new FeedItemActionEvent();  }
	
	public FeedItemActionEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The base is first built empty, and then the static setup step below runs the TrioObject
	 * setup with this type's STRUCT_NUM.
	 */
	public FeedItemActionEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(this);
	}
	
	/**
	 * Static setup step that hands the instance and STRUCT_NUM (3481) to TrioObject's own setup
	 * step.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(FeedItemActionEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, STRUCT_NUM);
	}
	
	/**
	 * Builds a fully set event in one call by auditing each value through mDescriptor and then
	 * storing it in mFields under its version number, the same two steps the matching setter
	 * performs. queryId is not among the values written here, so hasQueryId reports whatever the
	 * base setup left for it until set_queryId is called.
	 */
	static public FeedItemActionEvent create(FeedItemActionType feedItemActionType, Id bodyId, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int sequenceNumber, ObjectIdAndType timestampMilliseconds)
	{
		FeedItemActionEvent obj = new FeedItemActionEvent();
		{
			obj.mDescriptor.auditSetValue(versionFieldAction, feedItemActionType);
			obj.mFields.set(versionFieldAction, feedItemActionType);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
			obj.mFields.set(versionFieldBodyId, bodyId);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldFeedItemFindCallId, feedItemFindCallId);
			obj.mFields.set(versionFieldFeedItemFindCallId, feedItemFindCallId);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldFeedName, feedName);
			obj.mFields.set(versionFieldFeedName, feedName);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldItemId, itemId);
			obj.mFields.set(versionFieldItemId, itemId);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldKernel, kernel);
			obj.mFields.set(versionFieldKernel, kernel);
		}
		// Boxed once so that auditSetValue and mFields.set receive one and the same Integer
		// object; sequenceNumber below is handled the same way.
		Integer vPosition = Integer.valueOf(position);
		{
			obj.mDescriptor.auditSetValue(versionFieldPosition, vPosition);
			obj.mFields.set(versionFieldPosition, vPosition);
		}
		Integer vSequenceNumber = Integer.valueOf(sequenceNumber);
		{
			obj.mDescriptor.auditSetValue(versionFieldSequenceNumber, vSequenceNumber);
			obj.mFields.set(versionFieldSequenceNumber, vSequenceNumber);
		}
		{
			obj.mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, timestampMilliseconds);
			obj.mFields.set(versionFieldTimestampMilliseconds, timestampMilliseconds);
		}
		return obj;
		
	}
	
	/**
	 * Passed to the base setup of every fully built instance and, together with STRUCT_NAME, to
	 * TrioObjectRegistry.register.
	 */
	static public int STRUCT_NUM = 3481;
	static public String STRUCT_NAME = "feedItemActionEvent";
	
	/**
	 * Reports the read to auditGetValue with two flags before casting the stored value: whether
	 * the has-check was made for this key according to mHasCalled, and whether mFields holds the
	 * key. The other getters follow this same pattern.
	 */
	public final FeedItemActionType get_action()
	{
		this.mDescriptor.auditGetValue(versionFieldAction, this.mHasCalled.exists(versionFieldAction), this.mFields.exists(versionFieldAction));
		
		return ((FeedItemActionType) (this.mFields.get(versionFieldAction)) );
	}
	/**
	 * Audits first and then stores, and returns the argument unchanged so the assignment can be
	 * chained; every setter below keeps this order.
	 */
	public final FeedItemActionType set_action(FeedItemActionType v)
	{
		this.mDescriptor.auditSetValue(versionFieldAction, v);
		this.mFields.set(versionFieldAction, v);
		return v;
	}
	/**
	 * Key for action in mFields, mHasCalled and the audit calls; the same number appears next to
	 * the field name in the registration string in the static block.
	 */
	static public int versionFieldAction = 694;
	
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		
		return ((Id) (this.mFields.get(versionFieldBodyId)) );
	}
	@Override
	public final Id set_bodyId(Id v)
	{
		this.mDescriptor.auditSetValue(versionFieldBodyId, v);
		this.mFields.set(versionFieldBodyId, v);
		return v;
	}
	static public int versionFieldBodyId = 80;
	
	@Override
	public final String get_feedItemFindCallId()
	{
		this.mDescriptor.auditGetValue(versionFieldFeedItemFindCallId, this.mHasCalled.exists(versionFieldFeedItemFindCallId), this.mFields.exists(versionFieldFeedItemFindCallId));
		
		// String values are read back through haxe.lang.Runtime.toString rather than a plain cast.
		return haxe.lang.Runtime.toString((this.mFields.get(versionFieldFeedItemFindCallId)));
	}
	@Override
	public final String set_feedItemFindCallId(String v)
	{
		this.mDescriptor.auditSetValue(versionFieldFeedItemFindCallId, v);
		this.mFields.set(versionFieldFeedItemFindCallId, v);
		return v;
	}
	static public int versionFieldFeedItemFindCallId = 355;
	
	@Override
	public final String get_feedName()
	{
		this.mDescriptor.auditGetValue(versionFieldFeedName, this.mHasCalled.exists(versionFieldFeedName), this.mFields.exists(versionFieldFeedName));
		
		return haxe.lang.Runtime.toString((this.mFields.get(versionFieldFeedName)));
	}
	@Override
	public final String set_feedName(String v)
	{
		this.mDescriptor.auditSetValue(versionFieldFeedName, v);
		this.mFields.set(versionFieldFeedName, v);
		return v;
	}
	static public int versionFieldFeedName = 356;
	
	@Override
	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(versionFieldItemId, this.mHasCalled.exists(versionFieldItemId), this.mFields.exists(versionFieldItemId));
		
		return ((Id) (this.mFields.get(versionFieldItemId)) );
	}
	@Override
	public final Id set_itemId(Id v)
	{
		this.mDescriptor.auditSetValue(versionFieldItemId, v);
		this.mFields.set(versionFieldItemId, v);
		return v;
	}
	static public int versionFieldItemId = 357;
	
	@Override
	public final UiAction get_kernel()
	{
		this.mDescriptor.auditGetValue(versionFieldKernel, this.mHasCalled.exists(versionFieldKernel), this.mFields.exists(versionFieldKernel));
		
		return ((UiAction) (this.mFields.get(versionFieldKernel)) );
	}
	@Override
	public final UiAction set_kernel(UiAction v)
	{
		this.mDescriptor.auditSetValue(versionFieldKernel, v);
		this.mFields.set(versionFieldKernel, v);
		return v;
	}
	static public int versionFieldKernel = 358;
	
	@Override
	public final int get_position()
	{
		this.mDescriptor.auditGetValue(versionFieldPosition, this.mHasCalled.exists(versionFieldPosition), this.mFields.exists(versionFieldPosition));
		
		// The stored Integer is turned back into an int through Runtime.toInt, not by unboxing.
		return haxe.lang.Runtime.toInt((this.mFields.get(versionFieldPosition)));
	}
	@Override
	public final int set_position(int v)
	{
		Integer integer = Integer.valueOf(v);
		this.mDescriptor.auditSetValue(versionFieldPosition, integer);
		this.mFields.set(versionFieldPosition, integer);
		return v;
	}
	static public int versionFieldPosition = 359;
	
	/**
	 * queryId has a getter and setter like the rest, but create never writes it; hasQueryId,
	 * clearQueryId and getQueryIdOrDefault below cover the unset case.
	 */
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(versionFieldQueryId, this.mHasCalled.exists(versionFieldQueryId), this.mFields.exists(versionFieldQueryId));
		
		return haxe.lang.Runtime.toString((this.mFields.get(versionFieldQueryId)));
	}
	@Override
	public final String set_queryId(String v)
	{
		this.mDescriptor.auditSetValue(versionFieldQueryId, v);
		this.mFields.set(versionFieldQueryId, v);
		return v;
	}
	static public int versionFieldQueryId = 175;
	
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(versionFieldSequenceNumber, this.mHasCalled.exists(versionFieldSequenceNumber), this.mFields.exists(versionFieldSequenceNumber));
		
		return haxe.lang.Runtime.toInt((this.mFields.get(versionFieldSequenceNumber)));
	}
	@Override
	public final int set_sequenceNumber(int v)
	{
		Integer integer = Integer.valueOf(v);
		this.mDescriptor.auditSetValue(versionFieldSequenceNumber, integer);
		this.mFields.set(versionFieldSequenceNumber, integer);
		return v;
	}
	static public int versionFieldSequenceNumber = 176;
	
	@Override
	public final ObjectIdAndType get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(versionFieldTimestampMilliseconds, this.mHasCalled.exists(versionFieldTimestampMilliseconds), this.mFields.exists(versionFieldTimestampMilliseconds));
		
		return ((ObjectIdAndType) (this.mFields.get(versionFieldTimestampMilliseconds)) );
	}
	@Override
	public final ObjectIdAndType set_timestampMilliseconds(ObjectIdAndType v)
	{
		this.mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, v);
		this.mFields.set(versionFieldTimestampMilliseconds, v);
		return v;
	}
	static public int versionFieldTimestampMilliseconds = 177;
	
	/**
	 * These field numbers differ from the versionField keys, for example action is 1 here but 694
	 * as a key; all the accessors in this class use the versionField keys.
	 */
	static public int FIELD_ACTION_NUM = 1;
	static public int FIELD_BODY_ID_NUM = 2;
	static public int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
	static public int FIELD_FEED_NAME_NUM = 11;
	static public int FIELD_ITEM_ID_NUM = 5;
	static public int FIELD_KERNEL_NUM = 6;
	static public int FIELD_POSITION_NUM = 7;
	static public int FIELD_QUERY_ID_NUM = 12;
	static public int FIELD_SEQUENCE_NUMBER_NUM = 8;
	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
	/**
	 * Holds the result that TrioObjectRegistry.register returned in the static block.
	 */
	static public boolean initialized;
	
	
	@Override
	public final boolean hasQueryId()
	{
		// check if there is a value
		mHasCalled.set(versionFieldQueryId, true);
		// The value is read here without an audit; the has-called mark set just above is what
		// later get_queryId audits pass as their second argument.
		Object res = mFields.get(versionFieldQueryId);
		return (res != null);
	}
	
	@Override
	public final void clearQueryId()
	{
		// Clears the value through the descriptor rather than mFields directly, then drops the
		// has-called mark so a later get_queryId audit reports the key as unchecked.
		mDescriptor.clearField(this, versionFieldQueryId);
		mHasCalled.remove(versionFieldQueryId);
	}
	
	/**
	 * Unlike hasQueryId, this neither sets the has-called mark nor audits the read. Example: after
	 * set_queryId(null), getQueryIdOrDefault("x") returns "x"; after set_queryId("q") it returns
	 * "q".
	 */
	@Override
	public final String getQueryIdOrDefault(String default2)
	{
		// get value, if there isn't one then return the default
		Object res = mFields.get(versionFieldQueryId);
		if (res != null)
		{
			return haxe.lang.Runtime.toString((res));
		}
		return default2;
	}
	
	/**
	 * Runs once when the class loads, so the type is registered under STRUCT_NAME and STRUCT_NUM
	 * before any instance is built; the string passed lists each version key next to its field
	 * name.
	 */
	static
	{
		initialized = TrioObjectRegistry.register(
				STRUCT_NAME					
			, 	STRUCT_NUM					
			, 	FeedItemActionEvent.class					
			, 	"+694" + "action" + " ."  + "80" + "bodyId" + " 8" + "355" + "feedItemFindCallId" + " 8" + "356" + "feedName" + " 1"  + "357" + "itemId"+ " ;" + "358" + "kernel"+ " 4" + "359" + "position"+ " T" + "175" + "queryId"+ "*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45" + " 4" + "176" + "sequenceNumber"+ " 7" + "177" + "timestampMilliseconds"
		);
	
	}
	
	/**
	 * A stored value's name returns its current value through the audited getter. An accessor
	 * method's name returns a Closure bound to this, so the method can be called later. Any other
	 * name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "feedItemFindCallId":
				return get_feedItemFindCallId();
			case "set_action":
				return new Closure(this, "set_action");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_itemId":
				return new Closure(this, "set_itemId");
			case "action":
				return get_action();
			case "set_kernel":
				return new Closure(this, "set_kernel");
			case "bodyId":
				return get_bodyId();
			case "sequenceNumber":
				return get_sequenceNumber();
			case "itemId":
				return get_itemId();
			case "get_position":
				return new Closure(this, "get_position");
			case "kernel":
				return get_kernel();
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "get_feedItemFindCallId":
				return new Closure(this, "get_feedItemFindCallId");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "feedName":
				return get_feedName();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_position":
				return new Closure(this, "set_position");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return get_queryId();
			case "get_action":
				return new Closure(this, "get_action");
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "position":
				return get_position();
			case "get_itemId":
				return new Closure(this, "get_itemId");
			case "set_feedItemFindCallId":
				return new Closure(this, "set_feedItemFindCallId");
			case "get_kernel":
				return new Closure(this, "get_kernel");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Only position and sequenceNumber are numeric here and are returned as double; every other
	 * name is left to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
				return get_position();
			case "sequenceNumber":
				return get_sequenceNumber();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Pushes the ten stored value names and then lets the superclass append its own, so baseArr
	 * lists this type's names first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("position");
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("feedName");
		baseArr.push("feedItemFindCallId");
		baseArr.push("bodyId");
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * The single argument comes from dynargs index 0. String and int parameters are converted
	 * through Runtime.toString and Runtime.toInt, while object types are cast. clearQueryId has no
	 * result, so null is returned for it, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_feedName":
				return get_feedName();
			case "set_action":
				return set_action((FeedItemActionType) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "set_itemId":
				return set_itemId((Id) dynargs.__get(0));
			case "set_kernel":
				return set_kernel((UiAction) dynargs.__get(0));
			case "get_position":
				return get_position();
			case "set_feedName":
				return set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_feedItemFindCallId":
				return get_feedItemFindCallId();
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "set_position":
				return set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearQueryId":
				clearQueryId();
				return null;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_action":
				return get_action();
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_bodyId":
				return get_bodyId();
			case "get_queryId":
				return get_queryId();
			case "get_itemId":
				return get_itemId();
			case "set_feedItemFindCallId":
				return set_feedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_kernel":
				return get_kernel();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((ObjectIdAndType) dynargs.__get(0));
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Each case returns the value it was given, not the converted one; for example, setting
	 * "position" to a Double 7.0 stores the int 7 through set_position but returns the Double.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "feedItemFindCallId":
				set_feedItemFindCallId(haxe.lang.Runtime.toString(value));
				return value;
			case "action":
				set_action((FeedItemActionType) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "itemId":
				set_itemId((Id) value);
				return value;
			case "kernel":
				set_kernel((UiAction) value);
				return value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((ObjectIdAndType) value);
				return value;
			case "feedName":
				set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			case "queryId":
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "position":
				set_position(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "position":
				// The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
				// original double is what gets returned.
				set_position((int) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
}
