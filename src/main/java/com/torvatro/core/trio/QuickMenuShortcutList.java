/*
 * Holds a list of QuickMenuShortcut entries plus list-position and call metadata as a TrioObject.
 * Its values live in the inherited mFields map, keyed by the versionField numbers declared at the
 * bottom. Typed getters report each read to mDescriptor.auditGetValue, including whether the
 * matching has-method was called first, which is tracked in mHasCalled. Setters report to
 * auditSetValue before storing, and clear methods drop both the value and its has-record. The
 * __hx_ methods let the Haxe runtime reach these same accessors by name, so name-based reads and
 * writes are audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The elements accessor and the quickMenuShortcut accessors share one storage slot, so reading
 * either name yields the same stored array.
 */
public class QuickMenuShortcutList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
		/**
		 * Used by __hx_createEmpty. It passes the empty marker up and skips __hx_ctor, so the
		 * struct number is never handed to the TrioObject constructor.
		 */
		public QuickMenuShortcutList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction builds the base class with the empty marker first, then __hx_ctor runs
	 * the real TrioObject setup with STRUCT_NUM.
	 */
	public QuickMenuShortcutList()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.QuickMenuShortcutList.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(this);
	}
	
	
	/**
	 * Runtime factory; the argument array is ignored and a fully constructed instance is returned.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuShortcutList();
	}
	
	
	/**
	 * Gives the runtime an instance that has skipped __hx_ctor, for callers that fill the object
	 * in themselves.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuShortcutList(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutList(com.torvatro.core.trio.QuickMenuShortcutList __hx_this)
	{
		// Attaches this struct's number, 3468, to the object through the TrioObject constructor
		// helper.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.QuickMenuShortcutList.STRUCT_NUM);
	}
	
	
	/**
	 * Plain factory, equivalent to the no-argument constructor.
	 */
	public static  com.torvatro.core.trio.QuickMenuShortcutList create()
	{
		return new com.torvatro.core.trio.QuickMenuShortcutList();
	}
	
	
	/**
	 * Reads a member by name for the runtime. Accessor and helper method names yield a Closure
	 * bound to this object and that name. The eight stored field names and elements return the
	 * current value by calling the getter, so a read by name is audited like a direct call. Any
	 * name not listed here, including a misspelled one, falls through to the base class.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
				// A Closure only captures the target and the method name, and calling it later is
				// expected to route back through __hx_invokeField, so each name here needs a
				// matching case there.
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				// This returns the int boxed by the getter, so the audit sees the read before the
				// caller gets the value.
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_quickMenuShortcut":
				return new Closure(this, "get_quickMenuShortcut");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				// elements has no stored slot of its own; get_elements reads the quickMenuShortcut
				// slot.
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "quickMenuShortcut":
				return this.get_quickMenuShortcut();
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "clearQuickMenuShortcut":
				return new Closure(this, "clearQuickMenuShortcut");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "set_quickMenuShortcut":
				return new Closure(this, "set_quickMenuShortcut");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds the nine names that can be read as values. It omits the method names that __hx_getField
	 * also answers.
	 */
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("quickMenuShortcut");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		// The base class appends its own names after these, so this class's names come first in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. Each one-argument method reads
	 * only element 0 and converts it to the parameter type, except that the OrDefault methods for
	 * Object-typed fields get it unconverted. Clear methods have no result, so their cases break
	 * out and the call returns null.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// The default is converted with Runtime.toString because the String-typed
				// OrDefault methods take a String.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The raw element is passed on, so the default keeps whatever type the caller
				// supplied.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				// Runtime.toBool turns the dynamic argument into the primitive the setter takes;
				// the setter then boxes it again for storage.
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_quickMenuShortcut":
				return this.get_quickMenuShortcut();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "clearQuickMenuShortcut":
				this.clearQuickMenuShortcut();
				break;
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "set_quickMenuShortcut":
				// The argument is cast straight to Array; a value that is not an Array fails here
				// with a ClassCastException.
				return this.set_quickMenuShortcut(((Array<QuickMenuShortcut>) (dynargs.__get(0)) ));
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only from the clear cases, which break instead of returning.
		return null;
	}
	
	
	/**
	 * Writes a field by name through its setter, so the write is audited and stored exactly like a
	 * direct call. The caller gets back its original value, not the converted one: setting
	 * anchorIndex from a Double returns that Double even though an int was stored. elements has no
	 * case here, so writing it by name goes to the base class.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "quickMenuShortcut":
				this.set_quickMenuShortcut(((Array<QuickMenuShortcut>) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double path for the two int fields. The Java cast truncates toward zero, so 3.9 stores 3 and
	 * -3.9 stores -3, yet the unconverted double is returned.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each clear method calls clearField with the object and the key, then removes the key from
	 * mHasCalled. Because of that, the next audited read reports that no has-check was made since
	 * the clear.
	 */
	@Override
	public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex);
		return;
	}
	
	
	@Override
	public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted);
		return;
	}
	
	
	@Override
	public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId);
		return;
	}
	
	
	@Override
	public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom);
		return;
	}
	
	
	@Override
	public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop);
		return;
	}
	
	
	@Override
	public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot);
		return;
	}
	
	
	public final  void clearQuickMenuShortcut()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut);
		return;
	}
	
	
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion);
		return;
	}
	
	
	/**
	 * Returns the raw stored value, or _default when the slot is absent or holds null; the two
	 * cases cannot be told apart. No audit or has-record happens here. Example: after
	 * set_anchorIndex(5) this returns the boxed 5.
	 */
	@Override
	public final  Object getAnchorIndexOrDefault(Object _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex);
		
		return (( val != null ) ? (val) : (_default));
	}
	
	
	@Override
	public final  Object getAnchorSubstitutedOrDefault(Object _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted);
		
		return (( val != null ) ? (val) : (_default));
	}
	
	
	/**
	 * String variant that passes a stored value through Runtime.toString. An explicit
	 * set_callId(null) stores null, so this then returns _default.
	 */
	@Override
	public final  String getCallIdOrDefault(String _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId);
		
		return (( val != null ) ? (haxe.lang.Runtime.toString(val)) : (_default));
	}
	
	
	@Override
	public final  Object getIsBottomOrDefault(Object _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom);
		
		return (( val != null ) ? (val) : (_default));
	}
	
	
	@Override
	public final  Object getIsTopOrDefault(Object _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop);
		
		return (( val != null ) ? (val) : (_default));
	}
	
	
	@Override
	public final  Object getOvershootOrDefault(Object _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot);
		
		return (( val != null ) ? (val) : (_default));
	}
	
	
	@Override
	public final  String getSnapshotVersionOrDefault(String _default)
	{
		Object val = this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion);
		
		return (( val != null ) ? (haxe.lang.Runtime.toString(val)) : (_default));
	}
	
	
	/**
	 * The audit gets the key, whether hasAnchorIndex was called, and whether mFields holds the
	 * key, all before the value is converted with Runtime.toInt. The conversion runs even when the
	 * key is absent.
	 */
	@Override
	public final  int get_anchorIndex()
	{
		// mHasCalled is read here but only written by hasAnchorIndex and cleared by
		// clearAnchorIndex. The order of those calls therefore changes the second flag passed to
		// the audit.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex));
	}
	
	
	@Override
	public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final  String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId));
	}
	
	
	/**
	 * Not final, unlike the other getters. It audits and reads under
	 * versionFieldQuickMenuShortcut, so it returns the same array as get_quickMenuShortcut and its
	 * audit counts as a read of that field.
	 */
	@Override
	public  Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut));
		return ((Array<QuickMenuShortcut>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut)) );
	}
	
	
	@Override
	public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom));
	}
	
	
	@Override
	public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop));
	}
	
	
	@Override
	public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot));
	}
	
	
	public final  Array<QuickMenuShortcut> get_quickMenuShortcut()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut));
		return ((Array<QuickMenuShortcut>) (this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut)) );
	}
	
	
	@Override
	public final  String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Records the presence check in mHasCalled before answering, which changes what later
	 * get_anchorIndex audits report. The answer is false both when the key is absent and when null
	 * is stored.
	 */
	@Override
	public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final  boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId) != null;
	}
	
	
	@Override
	public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final  boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Boxes the int once so the audit and the map receive the same object. The audit runs before
	 * the store, and the argument is returned because Haxe property setters return the assigned
	 * value.
	 */
	@Override
	public final  int set_anchorIndex(int anchorIndex)
	{
		Object tmp = anchorIndex;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorIndex, tmp);
		return anchorIndex;
	}
	
	
	@Override
	public final  boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		Object tmp = anchorSubstituted;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldAnchorSubstituted, tmp);
		return anchorSubstituted;
	}
	
	
	@Override
	public final  String set_callId(String callId)
	{
		// A null callId is stored as null, which the has and OrDefault methods then treat as not
		// set.
		Object tmp = callId;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldCallId, tmp);
		return callId;
	}
	
	
	@Override
	public final  boolean set_isBottom(boolean isBottom)
	{
		Object tmp = isBottom;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsBottom, tmp);
		return isBottom;
	}
	
	
	@Override
	public final  boolean set_isTop(boolean isTop)
	{
		Object tmp = isTop;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldIsTop, tmp);
		return isTop;
	}
	
	
	@Override
	public final  int set_overshoot(int overshoot)
	{
		Object tmp = overshoot;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldOvershoot, tmp);
		return overshoot;
	}
	
	
	public final  Array<QuickMenuShortcut> set_quickMenuShortcut(Array<QuickMenuShortcut> quickMenuShortcut)
	{
		Object tmp = quickMenuShortcut;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldQuickMenuShortcut, tmp);
		return quickMenuShortcut;
	}
	
	
	@Override
	public final  String set_snapshotVersion(String snapshotVersion)
	{
		Object tmp = snapshotVersion;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion, tmp);
		this.mFields.set(com.torvatro.core.trio.QuickMenuShortcutList.versionFieldSnapshotVersion, tmp);
		return snapshotVersion;
	}
	
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static  boolean initialized;
	public static  String STRUCT_NAME = "quickMenuShortcutList";
	/**
	 * This struct number is passed both to the TrioObject constructor and to the registry.
	 */
	public static  int STRUCT_NUM = 3468;
	/**
	 * The field numbers 1 to 8 follow the alphabetical order of the field names. The storage keys
	 * are the separate versionField numbers below.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static  int FIELD_CALL_ID_NUM = 3;
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	public static  int FIELD_IS_TOP_NUM = 5;
	public static  int FIELD_OVERSHOOT_NUM = 6;
	public static  int FIELD_QUICK_MENU_SHORTCUT_NUM = 7;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * These are the keys into mFields and mHasCalled. Each equals the number inside its descriptor
	 * token in the static block, for example 392 in T392callId and versionFieldCallId = 392, so a
	 * change to one needs the same change to the other.
	 */
	public static  int versionFieldAnchorIndex = 8;
	public static  int versionFieldAnchorSubstituted = 9;
	public static  int versionFieldCallId = 392;
	public static  int versionFieldIsBottom = 10;
	public static  int versionFieldIsTop = 11;
	public static  int versionFieldOvershoot = 12;
	public static  int versionFieldQuickMenuShortcut = 1801;
	public static  int versionFieldSnapshotVersion = 368;
	/**
	 * Static initializers run in textual order, so this runs after the constants above are
	 * assigned and register sees their final values.
	 */
	static
	{
		// Registers the struct together with its field descriptor list.
		com.torvatro.core.trio.QuickMenuShortcutList.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.QuickMenuShortcutList.STRUCT_NAME, com.torvatro.core.trio.QuickMenuShortcutList.STRUCT_NUM, com.torvatro.core.trio.QuickMenuShortcutList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1801quickMenuShortcut T368snapshotVersion");
	}
}
