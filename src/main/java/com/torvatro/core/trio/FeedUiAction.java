/*
 * Defines a Trio structure, registered as number 3489, whose four properties (feedName,
 * relatedFeedName, feedContentType and expandedFeedAction) are kept in the inherited mFields map
 * keyed by field number rather than in Java fields. Every typed getter and setter reports to
 * mDescriptor before it touches the map. The has methods record in mHasCalled that presence was
 * checked, and later getter audits receive that record. The __hx_ methods route Haxe dynamic
 * access by name to these same typed accessors and fall back to TrioObject for names they do not
 * know.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeedUiAction extends TrioObject implements UiAction
{
	@SuppressWarnings("hiding")
	public static boolean initialized = TrioObjectRegistry.register("feedUiAction", 3489, FeedUiAction.class,
			"W1238expandedFeedAction G1239feedContentType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8356feedName o1240relatedFeedName");
	public static String STRUCT_NAME = "feedUiAction";
	public static int STRUCT_NUM = 3489;
	/**
	 * The versionField values match the mFields keys used by the accessors below (356, 1238, 1239,
	 * 1240), while the FIELD_..._NUM constants follow a separate numbering that these accessors do
	 * not use.
	 */
	public static int versionFieldExpandedFeedAction = 1238;
	public static int FIELD_EXPANDED_FEED_ACTION_NUM = 3;
	public static int versionFieldFeedContentType = 1239;
	public static int FIELD_FEED_CONTENT_TYPE_NUM = 5;
	public static int versionFieldRelatedFeedName = 1240;
	public static int FIELD_RELATED_FEED_NAME_NUM = 4;
	public static int versionFieldFeedName = 356;
	public static int FIELD_FEED_NAME_NUM = 2;


	public static Object __hx_create(Array array)
	{
		// The argument array is ignored; the instance is built with the full constructor.
		return new FeedUiAction();
	}

	public static Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, which skips __hx_ctor, so the TrioObject initializer
		// never receives 3489 for these instances.
		return new FeedUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedUiAction(FeedUiAction action)
	{
		// Haxe-style constructor body: initializes the inherited state with this struct number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 3489);
	}


	public FeedUiAction()
	{
		// Passing EMPTY to super defers the real initialization to the explicit ctor call on the
		// next line; leaving that call out would skip the TrioObject initializer that receives
		// 3489.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedUiAction(this);
	}

	public static FeedUiAction create(String feedName)
	{
		FeedUiAction r = new FeedUiAction();
		// Same audit-then-store steps as set_feedName, applied to key 356.
		r.mDescriptor.auditSetValue(356, feedName);
		r.mFields.set(356, feedName);
		return r;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor and method names yield a Closure bound to this for later invocation, while bare
		// property names return the current value through the auditing getter.
		switch (field)
		{
			case "get_feedName":
				return new Closure(this, "get_feedName");
			case "set_feedContentType":
				return new Closure(this, "set_feedContentType");
			case "set_expandedFeedAction":
				return new Closure(this, "set_expandedFeedAction");
			case "set_relatedFeedName":
				return new Closure(this, "set_relatedFeedName");
			case "getExpandedFeedActionOrDefault":
				return new Closure(this, "getExpandedFeedActionOrDefault");
			case "hasExpandedFeedAction":
				return new Closure(this, "hasExpandedFeedAction");
			case "getFeedContentTypeOrDefault":
				return new Closure(this, "getFeedContentTypeOrDefault");
			case "hasFeedContentType":
				return new Closure(this, "hasFeedContentType");
			case "set_feedName":
				return new Closure(this, "set_feedName");
			case "get_feedContentType":
				return new Closure(this, "get_feedContentType");
			case "expandedFeedAction":
				return get_expandedFeedAction();
			case "feedName":
				return get_feedName();
			case "get_relatedFeedName":
				return new Closure(this, "get_relatedFeedName");
			case "clearFeedContentType":
				return new Closure(this, "clearFeedContentType");
			case "clearRelatedFeedName":
				return new Closure(this, "clearRelatedFeedName");
			case "clearExpandedFeedAction":
				return new Closure(this, "clearExpandedFeedAction");
			case "get_expandedFeedAction":
				return new Closure(this, "get_expandedFeedAction");
			case "feedContentType":
				return get_feedContentType();
			case "relatedFeedName":
				return get_relatedFeedName();
			default:
				break;
		}
		// Names not matched here, including inherited ones, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's four property names before delegating, so the parent appends its own
		// after them.
		fields.push("relatedFeedName");
		fields.push("feedName");
		fields.push("feedContentType");
		fields.push("expandedFeedAction");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only in the default branch. It separates the void clear calls, which break out and
		// return null, from unknown names, which must reach the parent.
		int notHandled = 0;
		switch (field)
		{
			case "get_feedName":
				return get_feedName();
			case "set_feedContentType":
				// Arguments are cast directly, so a value of the wrong runtime type raises
				// ClassCastException.
				return set_feedContentType((FeedContentType) args.__get(0));
			case "set_expandedFeedAction":
				return set_expandedFeedAction((UiAction) args.__get(0));
			case "set_relatedFeedName":
				return set_relatedFeedName((Array) args.__get(0));
			case "getExpandedFeedActionOrDefault":
				return getExpandedFeedActionOrDefault((UiAction) args.__get(0));
			case "hasExpandedFeedAction":
				return hasExpandedFeedAction();
			case "getFeedContentTypeOrDefault":
				return getFeedContentTypeOrDefault((FeedContentType) args.__get(0));
			case "hasFeedContentType":
				return hasFeedContentType();
			case "set_feedName":
				// feedName is the only argument converted rather than cast, through
				// Runtime.toString.
				return set_feedName(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_feedContentType":
				return get_feedContentType();
			case "get_relatedFeedName":
				return get_relatedFeedName();
			case "clearFeedContentType":
				clearFeedContentType();
				break;
			case "clearRelatedFeedName":
				clearRelatedFeedName();
				break;
			case "clearExpandedFeedAction":
				clearExpandedFeedAction();
				break;
			case "get_expandedFeedAction":
				return get_expandedFeedAction();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each branch returns the value that was passed in, not the setter's result; feedName
			// is converted with Runtime.toString, as in __hx_invokeField.
			case "expandedFeedAction":
				set_expandedFeedAction((UiAction) value);
				return value;
			case "feedName":
				set_feedName(haxe.lang.Runtime.toString(value));
				return value;
			case "feedContentType":
				set_feedContentType((FeedContentType) value);
				return value;
			case "relatedFeedName":
				set_relatedFeedName((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	  /**
	   * Trio string feedName
	   */
	public final String set_feedName(String value)
	{
		// The audit comes before the store, so the descriptor sees the new value before mFields
		// changes.
		mDescriptor.auditSetValue(356, value);
		this.mFields.set(356, value);
		return value;
	}

	public final String get_feedName()
	{
		// Tells the audit whether mHasCalled holds key 356 and whether mFields holds it; nothing
		// in this class marks 356 in mHasCalled.
		this.mDescriptor.auditGetValue(356, this.mHasCalled.exists(356), this.mFields.exists(356));
		return haxe.lang.Runtime.toString(this.mFields.get(356));
	}

	public final Array<String> set_relatedFeedName(Array<String> value)
	{
		mDescriptor.auditSetValue(1240, value);
		this.mFields.set(1240, value);
		return value;
	}

	public final Array<String> get_relatedFeedName()
	{
		this.mDescriptor.auditGetValue(1240, this.mHasCalled.exists(1240) , this.mFields.exists(1240));
		return (Array<String>) this.mFields.get(1240);
	}
	
	/**
	 * Clears this field
	 */
	public final void clearRelatedFeedName()
	{
		// The descriptor clears the field on this object, and then the presence-check mark is
		// dropped, so a later get is audited as unchecked.
		this.mDescriptor.clearField(this, 1240);
		this.mHasCalled.remove(1240);
	}
	
	public final FeedContentType set_feedContentType(FeedContentType value)
	{
		mDescriptor.auditSetValue(1239, value);
		this.mFields.set(1239, value);
		return value;
	}

	public final FeedContentType get_feedContentType()
	{
		this.mDescriptor.auditGetValue(1239, this.mHasCalled.exists(1239) , this.mFields.exists(1239));
		return (FeedContentType) this.mFields.get(1239);
	}
	
	/**
	 * True if this feedContentType has been set.
	 * @return
	 */
	public final boolean hasFeedContentType() 
	{
		// Marks 1239 as checked before testing, so the audit in a following get_feedContentType
		// receives true as its first flag.
		this.mHasCalled.set(1239, true);
		// Tests the value, not key existence: a field stored as null reports false here, even
		// though the getter's audit sees the key as existing.
		return this.mFields.get(1239)  != null;
	}
	
	/**
	 * Returns feedContentType if it has been set, otherwise the defaultValue
	 * @param defaultValue
	 * @return
	 */
	public final FeedContentType getFeedContentTypeOrDefault(FeedContentType defaultValue)
	{
		// Reads mFields directly, so neither auditGetValue nor mHasCalled is touched; a stored
		// null yields defaultValue.
		Object retValue = this.mFields.get(1239);
		return (retValue != null) ? (FeedContentType)retValue : defaultValue;
	}
	
	/**
	 * Clears this field
	 */
	public final void clearFeedContentType()
	{
		// Same two steps as clearRelatedFeedName, for key 1239.
		this.mDescriptor.clearField(this, 1239);
		this.mHasCalled.remove(1239);
	}
	
	public final UiAction set_expandedFeedAction(UiAction value)
	{
		mDescriptor.auditSetValue(1238, value);
		this.mFields.set(1238, value);
		return value;
	}

	public final UiAction get_expandedFeedAction()
	{
		this.mDescriptor.auditGetValue(1238, this.mHasCalled.exists(1238) , this.mFields.exists(1238));
		return (UiAction) this.mFields.get(1238);
	}
	
	/**
	 * True if this expandedFeedAction has been set.
	 * @return
	 */
	public final boolean hasExpandedFeedAction() 
	{
		// Same marking as hasFeedContentType, for key 1238; a null stored here counts as absent.
		this.mHasCalled.set(1238, true);
		return this.mFields.get(1238)  != null;
	}
	
	/**
	 * Returns expandedFeedAction if it has been set, otherwise the defaultValue
	 * @param defaultValue
	 * @return
	 */
	public final UiAction getExpandedFeedActionOrDefault(UiAction defaultValue)
	{
		// Unaudited read, like getFeedContentTypeOrDefault; a stored null returns defaultValue.
		Object retValue = this.mFields.get(1238);
		return (retValue != null) ? (UiAction)retValue : defaultValue;
	}
	
	/**
	 * Clears this field
	 */
	public final void clearExpandedFeedAction()
	{
		this.mDescriptor.clearField(this, 1238);
		this.mHasCalled.remove(1238);
	}
	
	public FeedUiAction(EmptyObject empt)
	{
		super(EmptyObject.EMPTY);
	}
}
