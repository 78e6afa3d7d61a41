/*
 * Holds a record of eight optional fields (anchorIndex, anchorSubstituted, collectionGroup,
 * isBottom, isTop, overshoot, snapshotVersion, callId) in the inherited mFields map. The map is
 * keyed by the versionField* numbers, not by name. Typed getters report each read to
 * mDescriptor.auditGetValue, passing whether the matching has* method was called first (tracked in
 * mHasCalled) and whether the slot exists. Setters report through auditSetValue before storing.
 * The __hx_* methods give the haxe runtime string-name access that ends in the same accessors, so
 * reflective reads and writes are audited like typed ones. A static initializer registers the
 * class with TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public class CollectionGroupList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Normal construction path: after the base constructor it runs the static setup helper, which
	 * hands STRUCT_NUM (983) to TrioObject's own setup.
	 */
	public CollectionGroupList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionGroupList.__hx_ctor_com_torvatro_core_trio_CollectionGroupList(this);
	}
	
	
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_CollectionGroupList, the
	 * step that passes STRUCT_NUM to TrioObject's setup; in this class only __hx_createEmpty calls
	 * it.
	 */
	public CollectionGroupList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory; args is ignored and the result is the same as the no-arg constructor's.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.CollectionGroupList();
	}
	
	
	/**
	 * Reflective factory for the bare instance that skips the STRUCT_NUM setup step.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CollectionGroupList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Same as the no-arg constructor; no field is written here.
	 */
	public static  com.torvatro.core.trio.CollectionGroupList create()
	{
		return new com.torvatro.core.trio.CollectionGroupList();
	}
	
	
	/**
	 * Kept static so the setup can be applied to an object that already exists, after its
	 * constructor has run the base constructor.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_CollectionGroupList(com.torvatro.core.trio.CollectionGroupList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.CollectionGroupList.STRUCT_NUM);
	}
	
	
	/**
	 * elements has no slot of its own: it reads key 1045, the collectionGroup slot, so it returns
	 * the same array as get_collectionGroup and is audited as a collectionGroup read. This class
	 * defines no elements setter; writes go through set_collectionGroup.
	 */
	@Override public  java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup));
		return  ((haxe.root.Array) (this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup)))) );
	}
	
	
	/**
	 * Lists this class's reflectable property names ahead of those the base class appends.
	 * elements is listed even though it shares storage with collectionGroup.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionGroup");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a method call by name for the haxe runtime. Arguments come from dynargs and are
	 * converted with haxe.lang.Runtime to the parameter type. Value-returning methods return
	 * directly, while void clear* methods break out and the call yields null. Any name not listed,
	 * including plain property names such as anchorIndex, falls through to the base class.
	 */
	@Override public  java.lang.Object __hx_invokeField(final  java.lang.String field, final  haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// Only the first dynamic argument is read; any further arguments are ignored.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				// The boolean and int OrDefault getters take an Object default, so the argument is
				// passed on without conversion.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_collectionGroup":
			{
				return this.get_collectionGroup();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearCollectionGroup":
			{
				this.clearCollectionGroup();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "set_collectionGroup":
			{
				// A plain Java cast, not a conversion: an argument that is not an Array throws
				// ClassCastException here.
				return this.set_collectionGroup(( ( haxe.root.Array ) (dynargs.__get(0)) ));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the void clear* cases above.
		return null;
	}
	
	
	/**
	 * Resolves a name to either a bound method or a property value. Method names yield a new
	 * haxe.lang.Closure bound to this object on each call. Property names call the typed getter,
	 * so a reflective read is audited exactly like a direct one. The flags are not consulted here
	 * and only matter for names passed on to the base class.
	 */
	@Override public  java.lang.Object __hx_getField(final  java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties)
	{
		switch (field)
		{
			case "hasIsBottom":
			{
				return (new haxe.lang.Closure(this, "hasIsBottom") );
			}
			
			
			case "clearCallId":
			{
				return (new haxe.lang.Closure(this, "clearCallId") );
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault") );
			}
			
			
			case "get_elements":
			{
				return (new haxe.lang.Closure(this, "get_elements") );
			}
			
			
			case "hasOvershoot":
			{
				return (new haxe.lang.Closure(this, "hasOvershoot") );
			}
			
			
			case "hasAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "hasAnchorIndex") );
			}
			
			
			case "set_callId":
			{
				return (new haxe.lang.Closure(this, "set_callId") );
			}
			
			
			case "hasSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "hasSnapshotVersion") );
			}
			
			
			// Goes through get_anchorIndex, so the audit records whether hasAnchorIndex was called
			// beforehand.
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return (new haxe.lang.Closure(this, "clearIsBottom") );
			}
			
			
			case "get_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "get_snapshotVersion") );
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCallIdOrDefault") );
			}
			
			
			case "getIsBottomOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsBottomOrDefault") );
			}
			
			
			case "set_isBottom":
			{
				return (new haxe.lang.Closure(this, "set_isBottom") );
			}
			
			
			case "clearSnapshotVersion":
			{
				return (new haxe.lang.Closure(this, "clearSnapshotVersion") );
			}
			
			
			case "get_collectionGroup":
			{
				return (new haxe.lang.Closure(this, "get_collectionGroup") );
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault") );
			}
			
			
			case "clearIsTop":
			{
				return (new haxe.lang.Closure(this, "clearIsTop") );
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return (new haxe.lang.Closure(this, "hasCallId") );
			}
			
			
			case "get_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "get_anchorIndex") );
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearCollectionGroup":
			{
				return (new haxe.lang.Closure(this, "clearCollectionGroup") );
			}
			
			
			case "get_overshoot":
			{
				return (new haxe.lang.Closure(this, "get_overshoot") );
			}
			
			
			case "clearAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "clearAnchorSubstituted") );
			}
			
			
			// elements and collectionGroup both return the array stored under key 1045.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return (new haxe.lang.Closure(this, "hasIsTop") );
			}
			
			
			case "set_anchorIndex":
			{
				return (new haxe.lang.Closure(this, "set_anchorIndex") );
			}
			
			
			case "set_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "set_anchorSubstituted") );
			}
			
			
			case "clearAnchorIndex":
			{
				return (new haxe.lang.Closure(this, "clearAnchorIndex") );
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return (new haxe.lang.Closure(this, "set_overshoot") );
			}
			
			
			case "hasAnchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "hasAnchorSubstituted") );
			}
			
			
			case "get_callId":
			{
				return (new haxe.lang.Closure(this, "get_callId") );
			}
			
			
			case "getOvershootOrDefault":
			{
				return (new haxe.lang.Closure(this, "getOvershootOrDefault") );
			}
			
			
			case "set_isTop":
			{
				return (new haxe.lang.Closure(this, "set_isTop") );
			}
			
			
			case "collectionGroup":
			{
				return this.get_collectionGroup();
			}
			
			
			case "get_isTop":
			{
				return (new haxe.lang.Closure(this, "get_isTop") );
			}
			
			
			case "set_snapshotVersion":
			{
				return (new haxe.lang.Closure(this, "set_snapshotVersion") );
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault") );
			}
			
			
			case "get_isBottom":
			{
				return (new haxe.lang.Closure(this, "get_isBottom") );
			}
			
			
			case "getIsTopOrDefault":
			{
				return (new haxe.lang.Closure(this, "getIsTopOrDefault") );
			}
			
			
			case "set_collectionGroup":
			{
				return (new haxe.lang.Closure(this, "set_collectionGroup") );
			}
			
			
			case "get_anchorSubstituted":
			{
				return (new haxe.lang.Closure(this, "get_anchorSubstituted") );
			}
			
			
			case "clearOvershoot":
			{
				return (new haxe.lang.Closure(this, "clearOvershoot") );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: it switches on String.hashCode and then confirms with equals, because
	 * different names can share a hash. Only overshoot, anchorIndex and elements are handled;
	 * every other name goes to the base class.
	 */
	@Override public  double __hx_getField_f(final  java.lang.String field, final  boolean throwErrors, final  boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					// The int from the audited getter widens to double exactly, e.g. overshoot 7
					// becomes 7.0.
					return ((double) (this.get_overshoot()) );
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Routes a named write to the typed setter so that auditing and storage are shared. The raw
	 * argument is returned, not the converted value that was stored. elements and the method names
	 * have no case here and go to the base class.
	 */
	@Override public  java.lang.Object __hx_setField(final  java.lang.String field, final  java.lang.Object value, final  boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// Runtime.toInt converts the dynamic value first; set_anchorIndex audits and
				// stores that int.
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "collectionGroup":
			{
				// Cast rather than converted: a value that is not an Array throws
				// ClassCastException, while null passes the cast.
				this.set_collectionGroup(( ( haxe.root.Array ) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the two int properties, matched by hash and then by equals, as in
	 * __hx_getField_f.
	 */
	@Override public  double __hx_setField_f(final  java.lang.String field, final  double value, final  boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					// Java narrowing truncates toward zero: 3.9 stores 3 and -2.5 stores -2. NaN
					// stores 0, and values past the int range clamp to Integer.MIN_VALUE or
					// Integer.MAX_VALUE. The unconverted double is still what is returned.
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Every typed getter has one shape. It reports the read to mDescriptor with the field key,
	 * whether the matching has* mark is present, and whether mFields holds the key. It then
	 * returns the slot converted to the field type. This getter does no presence check of its own,
	 * so call hasAnchorIndex or getAnchorIndexOrDefault first when the field may be unset.
	 */
	@Override public final  int get_anchorIndex()
	{
		// mHasCalled.exists only tests that the key is present; has* adds the key and clear*
		// removes it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex));
	}
	
	
	/**
	 * The slot holds the whole array, and it is returned after a cast with no copy made here.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionGroup> get_collectionGroup()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup));
		return ( ( haxe.root.Array<com.torvatro.core.trio.CollectionGroup> ) (this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup)))) );
	}
	
	
	@Override public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId));
	}
	
	
	@Override public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion));
	}
	
	
	@Override public final  boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted));
	}
	
	
	@Override public final  boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop));
	}
	
	
	@Override public final  int get_overshoot()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot));
	}
	
	
	@Override public final  boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom));
	}
	
	
	/**
	 * Each has* marks its key in mHasCalled first, so a later get of that field is audited as
	 * checked. Presence means a non-null slot, so a field set to null counts as absent.
	 */
	@Override public final  boolean hasAnchorIndex()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex) != null;
	}
	
	
	/**
	 * Each clear* asks mDescriptor to clear the field on this object and then drops the has-called
	 * mark. After that, the next get is audited as unchecked until has* runs again.
	 */
	@Override public final  void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex);
	}
	
	
	@Override public final  boolean hasCallId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId) != null;
	}
	
	
	@Override public final  void clearCallId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId);
	}
	
	
	/**
	 * This class defines no hasCollectionGroup, and nothing here sets the mark that this method
	 * removes.
	 */
	public final  void clearCollectionGroup()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup);
	}
	
	
	@Override public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion);
	}
	
	
	@Override public final  boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override public final  void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted);
	}
	
	
	@Override public final  boolean hasIsTop()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop) != null;
	}
	
	
	@Override public final  void clearIsTop()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop);
	}
	
	
	@Override public final  boolean hasOvershoot()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot) != null;
	}
	
	
	@Override public final  void clearOvershoot()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot);
	}
	
	
	@Override public final  boolean hasIsBottom()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom, true);
		return this.mFields.get(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom) != null;
	}
	
	
	@Override public final  void clearIsBottom()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom);
	}
	
	
	/**
	 * The OrDefault getters skip both the audit and the has-called mark, which makes them the
	 * quiet way to read an optional field. Only a missing or null slot yields defaultVal. For
	 * example, an unset anchorIndex with default -1 returns -1, while a stored 0 returns 0.
	 */
	@Override public final  java.lang.Object getAnchorIndexOrDefault(final  java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex) ));
		return  ( value == null ? defaultVal : value );
	}
	
	
	/**
	 * The String variants convert a present value with Runtime.toString; the int and boolean
	 * variants return the stored object without a cast.
	 */
	@Override public final  java.lang.String getCallIdOrDefault(final  java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldCallId) ));
		return  ( value == null ? defaultVal : haxe.lang.Runtime.toString(value) );
	}
	
	
	@Override public final  java.lang.String getSnapshotVersionOrDefault(final  java.lang.String defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion) ));
		return  ( value == null ? defaultVal : haxe.lang.Runtime.toString(value) );
	}
	
	
	@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(final  java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted) ));
		return  ( value == null ? defaultVal : value );
	}
	
	
	@Override public final  java.lang.Object getIsTopOrDefault(final  java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop) ));
		return  ( value == null ? defaultVal : value );
	}
	
	
	@Override public final  java.lang.Object getOvershootOrDefault(final  java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot) ));
		return  ( value == null ? defaultVal : value );
	}
	
	
	@Override public final  java.lang.Object getIsBottomOrDefault(final  java.lang.Object defaultVal)
	{
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom) ));
		return  ( value == null ? defaultVal : value );
	}
	
	
	/**
	 * Every setter uses one order: audit the key and new value, store under the versionField key,
	 * then return the argument so that an assignment expression yields the new value.
	 */
	@Override public final  int set_anchorIndex(final  int anchorIndex)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex, anchorIndex);
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorIndex) ), anchorIndex);
		return anchorIndex;
	}
	
	
	@Override public final  java.lang.String set_callId(final  java.lang.String callId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldCallId, callId);
		// A null callId is stored as the slot value, and hasCallId then reports it as absent.
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldCallId) ), callId);
		return callId;
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.CollectionGroup> set_collectionGroup(final  haxe.root.Array<com.torvatro.core.trio.CollectionGroup> collectionGroup)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup, collectionGroup);
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldCollectionGroup) ), collectionGroup);
		return collectionGroup;
	}
	
	
	@Override public final  java.lang.String set_snapshotVersion(final  java.lang.String snapshotVersion)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldSnapshotVersion) ), snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override public final  boolean set_anchorSubstituted(final  boolean anchorSubstituted)
	{
		// The boolean is boxed before both the audit and the store, so the slot holds a Boolean
		// that getAnchorSubstitutedOrDefault returns as is.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted, ( ( java.lang.Object ) (anchorSubstituted) ));
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldAnchorSubstituted) ), ( ( java.lang.Object ) (anchorSubstituted) ));
		return anchorSubstituted;
	}
	
	
	@Override public final  boolean set_isTop(final  boolean isTop)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop, ( ( java.lang.Object ) (isTop) ));
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldIsTop) ), ( ( java.lang.Object ) (isTop) ));
		return isTop;
	}
	
	
	@Override public final  int set_overshoot(final  int overshoot)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot, overshoot);
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldOvershoot) ), overshoot);
		return overshoot;
	}
	
	
	@Override public final  boolean set_isBottom(final  boolean isBottom)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom, ( ( java.lang.Object ) (isBottom) ));
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionGroupList.versionFieldIsBottom) ), ( ( java.lang.Object ) (isBottom) ));
		return isBottom;
	}
	
	
	/**
	 * The FIELD_*_NUM numbers run from 1 to 8. The accessors in this class key mFields by the
	 * versionField* numbers, never by these.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_COLLECTION_GROUP_NUM = 3;
	
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	
	public static  int FIELD_IS_TOP_NUM = 5;
	
	public static  int FIELD_OVERSHOOT_NUM = 6;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry call below, so change
	 * both together.
	 */
	public static  java.lang.String STRUCT_NAME = "collectionGroupList";
	
	public static  int STRUCT_NUM = 983;
	
	/**
	 * The versionField* numbers are the keys into mFields and mHasCalled and the ids reported to
	 * mDescriptor. Each one appears again in the registry string (e.g. 8 before anchorIndex, 1045
	 * before collectionGroup), so the two must stay in step.
	 */
	public static  int versionFieldAnchorIndex = 8;
	
	public static  int versionFieldAnchorSubstituted = 9;
	
	public static  int versionFieldCollectionGroup = 1045;
	
	public static  int versionFieldIsBottom = 10;
	
	public static  int versionFieldIsTop = 11;
	
	public static  int versionFieldOvershoot = 12;
	
	public static  int versionFieldSnapshotVersion = 368;
	
	public static  int versionFieldCallId = 392;
	
	/**
	 * This runs during class initialization and registers the name, the number 983 and the class
	 * with TrioObjectRegistry. The string pairs each field name with its versionField number and
	 * lists the names alphabetically, which differs from the FIELD_*_NUM order.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionGroupList", 983, CollectionGroupList.class, "P8anchorIndex A9anchorSubstituted T392callId p1045collectionGroup A10isBottom A11isTop P12overshoot T368snapshotVersion");
} // end class CollectionGroupList
