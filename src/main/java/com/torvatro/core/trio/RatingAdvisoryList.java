/*
 * Holds a list of RatingAdvisory records together with seven scalar fields (anchor index,
 * anchor-substituted flag, call id, bottom and top flags, overshoot and snapshot version), all
 * stored in the inherited mFields map under fixed integer keys. Each scalar has a getter, a
 * setter, a has-check, a clear method and an or-default reader. The has-check records its call in
 * mHasCalled, and the getters pass that record and the key's presence to
 * mDescriptor.auditGetValue, so calling hasX before getX changes what the audit sees. The list
 * sits under key 1804 and is returned by both get_ratingAdvisory and get_elements. The static
 * block registers the class as struct 2136.
 */
package com.torvatro.core.trio;

public class RatingAdvisoryList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
	/**
	 * Does no further setup; __hx_createEmpty uses this path, so no struct number is assigned
	 * here.
	 */
	public RatingAdvisoryList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public RatingAdvisoryList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingAdvisoryList.__hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RatingAdvisoryList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is a set-up instance with nothing stored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RatingAdvisoryList();
	}
	
	public static boolean initialized;
	
	/**
	 * Ordinal field numbers set in the static block: 1 to 7 for most fields and 8 for callId; they
	 * are not the keys used in mFields.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	public static int FIELD_IS_TOP_NUM;
	
	public static int FIELD_OVERSHOOT_NUM;
	
	public static int FIELD_RATING_ADVISORY_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	/**
	 * Storage keys used by the accessors: 8 to 12 for the flag and count fields, plus 368, 392 and
	 * 1804.
	 */
	public static int versionFieldAnchorIndex;
	
	public static int versionFieldAnchorSubstituted;
	
	public static int versionFieldCallId;
	
	public static int versionFieldIsBottom;
	
	public static int versionFieldIsTop;
	
	public static int versionFieldOvershoot;
	
	public static int versionFieldRatingAdvisory;
	
	public static int versionFieldSnapshotVersion;
	
	/**
	 * Tags the object with 2136, matching STRUCT_NUM and the number given to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(com.torvatro.core.trio.RatingAdvisoryList list)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, (short) (2136));
	}
	
	
	/**
	 * Returns an instance with no fields stored: every has-check answers false and every
	 * or-default reader returns its default until a setter runs.
	 */
	public static com.torvatro.core.trio.RatingAdvisoryList create()
	{
		com.torvatro.core.trio.RatingAdvisoryList me = new com.torvatro.core.trio.RatingAdvisoryList();
		return me;
	}
	
	
	/**
	 * Reports the read of key 9 with two flags (whether hasAnchorSubstituted marked it, and
	 * whether the key exists), then coerces the stored object to boolean with the runtime helper.
	 */
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(((int) (9) )), this.mFields.exists(((int) (9) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	/**
	 * The primitive is boxed before auditing and storing, so a stored false is non-null and still
	 * counts as present for hasAnchorSubstituted.
	 */
	@Override public final boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		{
			Boolean v = (anchorSubstituted);
			this.mDescriptor.auditSetValue(9, v);
			this.mFields.set(((int) (9) ), v);
		}
		
		return anchorSubstituted;
	}
	
	
	/**
	 * Marks key 9 in mHasCalled before answering; that mark is the has-check flag later reads pass
	 * to auditGetValue. Present means a non-null stored value.
	 */
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, Boolean.TRUE);
		return this.mFields.get(9) != null;
	}
	
	
	/**
	 * Clears through the descriptor first, then drops the has-check mark, so the next read is
	 * audited as if no check had been made.
	 */
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 9);
		this.mHasCalled.remove(9);
	}
	
	
	/**
	 * Reads the raw stored object without auditing and without marking mHasCalled. The Boolean
	 * comes back boxed, and defaultValue is returned only when nothing non-null is stored under 9.
	 */
	@Override public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(9);
		return (value != null) ? value:defaultValue;
	}
	
	
	/**
	 * Uses the same audit pattern as the other getters, on key 12; the value is coerced with
	 * Runtime.toInt.
	 */
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(((int) (12) )), this.mFields.exists(((int) (12) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final int set_overshoot(int overshoot)
	{
		{
			Integer v = (overshoot);
			this.mDescriptor.auditSetValue(12, v);
			this.mFields.set(((int) (12) ), v);
		}
		
		return overshoot;
	}
	
	
	/**
	 * A stored 0 is non-null, so this returns true after set_overshoot(0).
	 */
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, Boolean.TRUE);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 12);
		this.mHasCalled.remove(12);
	}
	
	
	/**
	 * Returns the boxed Integer or defaultValue as it is; nothing is coerced to int, so the caller
	 * gets back whatever object it passed as the default.
	 */
	@Override public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(12);
		return (value != null) ? value:defaultValue;
	}
	
	
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(((int) (368) )), this.mFields.exists(((int) (368) )));
		return haxe.lang.Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override public final String set_snapshotVersion(String snapshotVersion)
	{
		{
			String v = (snapshotVersion);
			this.mDescriptor.auditSetValue(368, v);
			this.mFields.set(((int) (368) ), v);
		}
		
		return snapshotVersion;
	}
	
	
	/**
	 * An empty string is non-null, so it counts as present here.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, Boolean.TRUE);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Like the other clear methods, this goes through mDescriptor.clearField with this object and
	 * the key, then forgets the has-check for key 368.
	 */
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Unlike the Object-typed or-default readers, this converts a present value to String; for
	 * example, a stored "v2" returns "v2", while an absent key returns defaultValue unchanged.
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(368);
		return (value != null) ? haxe.lang.Runtime.toString(value):defaultValue;
	}
	
	
	/**
	 * Key 8 holds the anchor index; it follows the same audit-then-convert path as get_overshoot.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(((int) (8) )), this.mFields.exists(((int) (8) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final int set_anchorIndex(int anchorIndex)
	{
		{
			Integer v = (anchorIndex);
			this.mDescriptor.auditSetValue(8, v);
			this.mFields.set(((int) (8) ), v);
		}
		
		return anchorIndex;
	}
	
	
	/**
	 * After set_anchorIndex(0) this returns true and also marks key 8, which changes the flag that
	 * get_anchorIndex passes to the audit.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, Boolean.TRUE);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(8);
		return (value != null) ? value:defaultValue;
	}
	
	
	/**
	 * Key 11 holds the top flag; a missing value is coerced by Runtime.toBool after the audit.
	 */
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(((int) (11) )), this.mFields.exists(((int) (11) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final boolean set_isTop(boolean isTop)
	{
		{
			Boolean v = (isTop);
			this.mDescriptor.auditSetValue(11, v);
			this.mFields.set(((int) (11) ), v);
		}
		
		return isTop;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, Boolean.TRUE);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(11);
		return (value != null) ? value:defaultValue;
	}
	
	
	/**
	 * Key 392 holds the call id; the read is audited before the String conversion.
	 */
	@Override public final String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(((int) (392) )), this.mFields.exists(((int) (392) )));
		return haxe.lang.Runtime.toString(this.mFields.get(392));
	}
	
	
	@Override public final String set_callId(String callId)
	{
		{
			String v = (callId);
			this.mDescriptor.auditSetValue(392, v);
			this.mFields.set(((int) (392) ), v);
		}
		
		return callId;
	}
	
	
	/**
	 * Marks key 392 as checked even when the answer is false.
	 */
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(392, Boolean.TRUE);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 392);
		this.mHasCalled.remove(392);
	}
	
	
	/**
	 * Like getSnapshotVersionOrDefault, this converts a present value to String and reads without
	 * auditing.
	 */
	@Override public final String getCallIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(392);
		return (value != null) ? haxe.lang.Runtime.toString(value):defaultValue;
	}
	
	
	/**
	 * Key 10 holds the bottom flag; it uses the same audit-then-convert path as get_isTop.
	 */
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(((int) (10) )), this.mFields.exists(((int) (10) )));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final boolean set_isBottom(boolean isBottom)
	{
		{
			Boolean v = (isBottom);
			this.mDescriptor.auditSetValue(10, v);
			this.mFields.set(((int) (10) ), v);
		}
		
		return isBottom;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, Boolean.TRUE);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(10);
		return (value != null) ? value:defaultValue;
	}
	
	
	/**
	 * Casts the object under 1804 to an Array of RatingAdvisory. The element type is not checked
	 * by this cast, so a wrong element only fails when it is used.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> get_ratingAdvisory()
	{
		this.mDescriptor.auditGetValue(1804, this.mHasCalled.exists(((int) (1804) )), this.mFields.exists(((int) (1804) )));
		return ((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (this.mFields.get(1804)) );
	}
	
	
	/**
	 * Audits and stores the array under 1804. This field has no has-check or or-default reader, so
	 * its presence is seen only through the getters.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory(haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> ratingAdvisory)
	{
		{
			haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> v = (ratingAdvisory);
			this.mDescriptor.auditSetValue(1804, v);
			this.mFields.set(((int) (1804) ), v);
		}
		
		return ratingAdvisory;
	}
	
	
	/**
	 * Clears key 1804 through the descriptor and drops its has-check mark; get_elements reads the
	 * same key, so it sees the clear as well.
	 */
	public final void clearRatingAdvisory()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.RatingAdvisoryList) (this)), 1804);
		this.mHasCalled.remove(1804);
	}
	
	
	/**
	 * Reads the same key 1804 as get_ratingAdvisory, with the same audit, returning the value as a
	 * raw Array for the list interface.
	 */
	@Override public Object get_elements()
	{
		this.mDescriptor.auditGetValue(1804, this.mHasCalled.exists(((int) (1804) )), this.mFields.exists(((int) (1804) )));
		return ((haxe.root.Array) (this.mFields.get(1804)) );
	}
	
	
	/**
	 * Matches the name directly. Values are coerced with the runtime helpers before the typed
	 * setter runs, and the caller's original value is returned. "elements" has no case here, so
	 * writing it goes to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "ratingAdvisory":
			{
				this.set_ratingAdvisory(((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Handles double-typed writes to the two int fields. The cast truncates, so writing 3.9 to
	 * overshoot stores 3 but returns 3.9. A name that shares a hash but fails equals breaks out to
	 * the superclass call after the switch.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance; the nine property names, "elements"
	 * among them, call their getter, so dynamic reads are audited just like typed ones.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearRatingAdvisory":
			{
				return new haxe.lang.Closure(this, "clearRatingAdvisory");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "set_ratingAdvisory":
			{
				return new haxe.lang.Closure(this, "set_ratingAdvisory");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "get_ratingAdvisory":
			{
				return new haxe.lang.Closure(this, "get_ratingAdvisory");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Runs the named method with its argument taken from index 0 of dynargs. Object-typed
	 * or-default readers get that entry as it is, while the String ones convert it first.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// The clear methods return nothing, so their cases break and the call ends with the
			// null at the end of the method.
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearRatingAdvisory":
			{
				this.clearRatingAdvisory();
				break;
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_ratingAdvisory":
			{
				return this.set_ratingAdvisory(((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (dynargs.__get(0)) ));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "get_ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, since every other case returns directly.
		return null;
	}
	
	
	/**
	 * Double-typed reads for anchorIndex, overshoot and elements; the int getters widen to double,
	 * and a hash match that fails equals falls through to the superclass call below.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1564745955:
			{
				if (field.equals("anchorIndex"))
				{
					return this.get_anchorIndex();
				}
				
				break;
			}
			
			
			case -749065269:
			{
				if (field.equals("overshoot"))
				{
					return this.get_overshoot();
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
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's nine property names, including "elements", ahead of the superclass's.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("ratingAdvisory");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs once, when the class is loaded.
	 */
	static
	{
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_IS_BOTTOM_NUM = 3;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_IS_TOP_NUM = 4;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_OVERSHOOT_NUM = 5;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_RATING_ADVISORY_NUM = 6;
		com.torvatro.core.trio.RatingAdvisoryList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.RatingAdvisoryList.STRUCT_NUM = 2136;
		com.torvatro.core.trio.RatingAdvisoryList.STRUCT_NAME = "ratingAdvisoryList";
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldAnchorIndex = 8;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldAnchorSubstituted = 9;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldCallId = 392;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldIsBottom = 10;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldIsTop = 11;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldOvershoot = 12;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldRatingAdvisory = 1804;
		com.torvatro.core.trio.RatingAdvisoryList.versionFieldSnapshotVersion = 368;
		// Registers "ratingAdvisoryList" with number 2136; the descriptor string pairs each
		// storage key with its field name, matching the keys the accessors use.
		com.torvatro.core.trio.RatingAdvisoryList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingAdvisoryList", ((short) (2136) ), com.torvatro.core.trio.RatingAdvisoryList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot p1804ratingAdvisory T368snapshotVersion");
	}
}
