/*
 * Holds one list page of video provider accounts as a record whose values live in the inherited
 * mFields map, each under a fixed numeric key. Typed accessors read and write those keys. The get_
 * accessors report to mDescriptor through auditGetValue, and the set_ accessors through
 * auditSetValue. The has* methods flag a key in mHasCalled, and clear* removes that flag. The get_
 * accessors pass the flag to the audit, along with whether the key exists. The __hx_ methods
 * resolve field and method names given as strings, at run time, to these same accessors. The
 * static block registers the class under its name and number before any instance is used.
 */
package com.torvatro.core.trio;

/**
 * Implements the list and anchor field interfaces. The list elements are the videoProviderAccount
 * array stored under key 2350, which is also exposed through get_elements.
 */
public class VideoProviderAccountList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the class was loaded.
	 */
	public static boolean initialized;
	/**
	 * Numbers the eight fields 1 to 8 in alphabetical order of their names. These are not the keys
	 * used in mFields; the versionField values below are.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_VIDEO_PROVIDER_ACCOUNT_NUM = 8;
	/**
	 * These are the keys each field is stored under in mFields and passed to mDescriptor. The
	 * accessors below use the same numbers as literals instead of reading these fields.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 392;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldVideoProviderAccount = 2350;
	/**
	 * STRUCT_NUM 3893 is the same number the instance constructor passes to TrioObject, so the
	 * registry entry and each instance carry the same struct number.
	 */
	public static String STRUCT_NAME = "videoProviderAccountList";
	public static int STRUCT_NUM = 3893;
	static 
	{
		// The schema string has one entry per field. Each entry is a letter, then the field's
		// mFields key, then its name, for example 392 with callId and 2350 with
		// videoProviderAccount.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.VideoProviderAccountList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop P12overshoot T368snapshotVersion p2350videoProviderAccount");
	}
	
	/**
	 * The normal constructor first builds the base with the empty marker. It then runs the static
	 * initializer, which does the real TrioObject setup.
	 */
	public VideoProviderAccountList() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountList.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountList(com.torvatro.core.trio.VideoProviderAccountList list) 
	{
		// Passes the struct number 3893, matching STRUCT_NUM, so the base object is set up for
		// this record type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3893);
	}
	
	
	/**
	 * Factory that returns a fully initialized instance, the same as calling the no-argument
	 * constructor.
	 */
	public static com.torvatro.core.trio.VideoProviderAccountList create() 
	{
		return new com.torvatro.core.trio.VideoProviderAccountList();
	}
	
	
	/**
	 * Skips the TrioObject initializer that the no-argument constructor runs. This leaves a bare
	 * shell, which __hx_createEmpty returns.
	 */
	public VideoProviderAccountList(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance that never went through the TrioObject initializer, unlike create and
	 * __hx_create.
	 */
	public static java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.VideoProviderAccountList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely and always builds a fully initialized instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.VideoProviderAccountList();
	}
	
	
	/**
	 * Each clear method asks the descriptor to clear the field, then drops the key from
	 * mHasCalled. After that, a later get reports to auditGetValue as though has* had never been
	 * called for that key.
	 */
	@Override public final void clearAnchorIndex()
	{
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override public final void clearAnchorSubstituted()
	{
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override public final void clearCallId()
	{
		this.mDescriptor.clearField(this, 392);
		this.mHasCalled.remove(392);
	}
	
	
	@Override public final void clearIsBottom()
	{
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override public final void clearIsTop()
	{
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override public final void clearOvershoot()
	{
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	/**
	 * Works like the other clear methods on key 2350, which holds the list elements. Unlike them,
	 * it is not marked as an override.
	 */
	public final void clearVideoProviderAccount()
	{
		this.mDescriptor.clearField(this, 2350);
		this.mHasCalled.remove(2350);
	}
	
	
	/**
	 * A key that is missing and a key that holds null both give default_. A stored value comes
	 * back as it is, with no conversion to the field's int or boolean type.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object default_)
	{
		final java.lang.Object value = this.mFields.get(8);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object default_)
	{
		final java.lang.Object value = this.mFields.get(9);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}
	
	
	/**
	 * Unlike the Object-typed OrDefault methods, this one converts a stored value to a string with
	 * Runtime.toString. default_ is returned only when the stored value is null or missing.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String default_)
	{
		final java.lang.Object value = this.mFields.get(392);
		if (value != null)
		{
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		else
		{
			return default_;
		}
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object default_)
	{
		final java.lang.Object value = this.mFields.get(10);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object default_)
	{
		final java.lang.Object value = this.mFields.get(11);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object default_)
	{
		final java.lang.Object value = this.mFields.get(12);
		if (value != null)
		{
			return value;
		}
		else
		{
			return default_;
		}
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String default_)
	{
		final java.lang.Object value = this.mFields.get(368);
		if (value != null)
		{
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		else
		{
			return default_;
		}
	}
	
	
	/**
	 * Each get_ accessor calls auditGetValue before reading. It passes the key, whether has* was
	 * called for that key, and whether mFields holds the key. Only then is the raw value converted
	 * to the declared type.
	 */
	@Override public final int get_anchorIndex()
	{
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override public final boolean get_anchorSubstituted()
	{
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override public final java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(392))) );
	}
	
	
	/**
	 * Reads the same key, 2350, as get_videoProviderAccount and runs the same audit. The result is
	 * typed as Object to satisfy the list interface.
	 */
	@Override public java.lang.Object get_elements()
	{
		this.mDescriptor.auditGetValue(2350, this.mHasCalled.exists(2350), this.mFields.exists(2350));
		return ((haxe.root.Array) (this.mFields.get(2350)) );
	}
	
	
	@Override public final boolean get_isBottom()
	{
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override public final boolean get_isTop()
	{
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override public final int get_overshoot()
	{
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(368))) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount> get_videoProviderAccount()
	{
		this.mDescriptor.auditGetValue(2350, this.mHasCalled.exists(2350), this.mFields.exists(2350));
		return ((haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount>) (this.mFields.get(2350)) );
	}
	
	
	/**
	 * Each has* method flags the key in mHasCalled before checking the value. So even a false
	 * answer is recorded for later audits. A key set to null counts as absent here.
	 */
	@Override public final boolean hasAnchorIndex()
	{
		this.mHasCalled.set(8, true);
		return this.mFields.get(8) != null;
	}
	
	
	@Override public final boolean hasAnchorSubstituted()
	{
		this.mHasCalled.set(9, true);
		return this.mFields.get(9) != null;
	}
	
	
	@Override public final boolean hasCallId()
	{
		this.mHasCalled.set(392, true);
		return this.mFields.get(392) != null;
	}
	
	
	@Override public final boolean hasIsBottom()
	{
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}
	
	
	@Override public final boolean hasIsTop()
	{
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}
	
	
	@Override public final boolean hasOvershoot()
	{
		this.mHasCalled.set(12, true);
		return this.mFields.get(12) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}
	
	
	/**
	 * Each primitive setter boxes the argument once. It passes that same boxed object to
	 * auditSetValue before storing it, so the audit sees the value before mFields changes.
	 */
	@Override public final int set_anchorIndex(int v)
	{
		final java.lang.Object temp = ((java.lang.Object) (v) );
		this.mDescriptor.auditSetValue(8, temp);
		this.mFields.set(8, temp);
		return v;
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean v)
	{
		final java.lang.Object temp = ((java.lang.Object) (v) );
		this.mDescriptor.auditSetValue(9, temp);
		this.mFields.set(9, temp);
		return v;
	}
	
	
	/**
	 * String values are stored without conversion. Storing null makes hasCallId false and makes
	 * getCallIdOrDefault return its default.
	 */
	@Override public final java.lang.String set_callId(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(392, v);
		this.mFields.set(392, v);
		return v;
	}
	
	
	@Override public final boolean set_isBottom(boolean v)
	{
		final java.lang.Object temp = ((java.lang.Object) (v) );
		this.mDescriptor.auditSetValue(10, temp);
		this.mFields.set(10, temp);
		return v;
	}
	
	
	@Override public final boolean set_isTop(boolean v)
	{
		final java.lang.Object temp = ((java.lang.Object) (v) );
		this.mDescriptor.auditSetValue(11, temp);
		this.mFields.set(11, temp);
		return v;
	}
	
	
	@Override public final int set_overshoot(int v)
	{
		final java.lang.Object temp = ((java.lang.Object) (v) );
		this.mDescriptor.auditSetValue(12, temp);
		this.mFields.set(12, temp);
		return v;
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(368, v);
		this.mFields.set(368, v);
		return v;
	}
	
	
	/**
	 * Stores the array reference itself. The same reference then comes back from both
	 * get_videoProviderAccount and get_elements.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount> set_videoProviderAccount(haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount> v)
	{
		this.mDescriptor.auditSetValue(2350, v);
		this.mFields.set(2350, v);
		return v;
	}
	
	
	/**
	 * Maps each property name to its typed setter, converting the dynamic value first. For
	 * example, a boolean field goes through Runtime.toBool.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "anchorIndex":
				{
					this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
					// Returns the value as it was passed in, not the converted value that was
					// stored.
					return value;
				}
				
				
				case "overshoot":
				{
					this.set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "videoProviderAccount":
				{
					this.set_videoProviderAccount(((haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount>) (value) ));
					return value;
				}
				
				
				case "isBottom":
				{
					this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				
				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "anchorSubstituted":
				{
					this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "isTop":
				{
					this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				
				// Names not matched here, including elements, go on to the base class.
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The fast path for numeric values handles only the two int fields. The cast truncates toward
	 * zero. For example, 3.7 stores 3 and -2.5 stores -2, while the method returns the original
	 * double.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "anchorIndex":
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				
				case "overshoot":
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the typed getter, so the read is audited.
	 * Method names return a Closure bound to this instance, which can be called later by name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "videoProviderAccount":
				{
					return this.get_videoProviderAccount();
				}
				
				
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "isTop":
				{
					return this.get_isTop();
				}
				
				
				case "isBottom":
				{
					return this.get_isBottom();
				}
				
				
				case "callId":
				{
					return this.get_callId();
				}
				
				
				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				
				
				// elements is an alias for key 2350 and returns the same array as
				// videoProviderAccount.
				case "elements":
				{
					return this.get_elements();
				}
				
				
				// Asking for a method name does not run the method. Only calling the closure does.
				// Until then, mHasCalled is unchanged.
				case "hasIsBottom":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
				}
				
				
				case "clearCallId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
				}
				
				
				case "get_elements":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
				}
				
				
				case "hasOvershoot":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
				}
				
				
				case "hasAnchorIndex":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
				}
				
				
				case "set_callId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
				}
				
				
				case "hasSnapshotVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
				}
				
				
				case "set_videoProviderAccount":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_videoProviderAccount")) );
				}
				
				
				case "clearIsBottom":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
				}
				
				
				case "get_snapshotVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
				}
				
				
				case "getCallIdOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
				}
				
				
				case "getIsBottomOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
				}
				
				
				case "set_isBottom":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
				}
				
				
				case "clearSnapshotVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
				}
				
				
				case "get_videoProviderAccount":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_videoProviderAccount")) );
				}
				
				
				case "getAnchorSubstitutedOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
				}
				
				
				case "clearIsTop":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
				}
				
				
				case "hasCallId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
				}
				
				
				case "get_anchorIndex":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
				}
				
				
				case "clearVideoProviderAccount":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearVideoProviderAccount")) );
				}
				
				
				case "get_overshoot":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
				}
				
				
				case "clearAnchorSubstituted":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
				}
				
				
				case "hasIsTop":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
				}
				
				
				case "set_anchorIndex":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
				}
				
				
				case "set_anchorSubstituted":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
				}
				
				
				case "clearAnchorIndex":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
				}
				
				
				case "set_overshoot":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
				}
				
				
				case "hasAnchorSubstituted":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
				}
				
				
				case "get_callId":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
				}
				
				
				case "getOvershootOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
				}
				
				
				case "set_isTop":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
				}
				
				
				case "get_isTop":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
				}
				
				
				case "set_snapshotVersion":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
				}
				
				
				case "getAnchorIndexOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
				}
				
				
				case "get_isBottom":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
				}
				
				
				case "getIsTopOrDefault":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
				}
				
				
				case "get_anchorSubstituted":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
				}
				
				
				case "clearOvershoot":
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
				}
				
				
				// Unknown names go to TrioObject, with the error and check flags passed through
				// unchanged.
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Numeric reads widen the int fields to double; anchorIndex holding 5 gives 5.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "anchorIndex":
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				case "overshoot":
				{
					return ((double) (this.get_overshoot()) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Adds the eight field names and the elements alias before the base class adds its own names.
	 * Callers therefore see this class's names first.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProviderAccount");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Methods that return a value
	 * return it here, with primitives boxed.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "get_overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "get_videoProviderAccount":
				{
					return this.get_videoProviderAccount();
				}
				
				
				case "set_anchorIndex":
				{
					// Each setter and OrDefault method takes its single argument from dynargs
					// index 0. The argument is converted to the parameter type first, except for
					// the Object-typed OrDefault methods, which pass it through as it is.
					return this.set_anchorIndex(java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(dynargs.__get(0))));
				}
				
				
				case "set_overshoot":
				{
					return this.set_overshoot(java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(dynargs.__get(0))));
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "set_videoProviderAccount":
				{
					return this.set_videoProviderAccount(((haxe.root.Array<com.torvatro.core.trio.VideoProviderAccount>) (dynargs.__get(0)) ));
				}
				
				
				case "get_callId":
				{
					return this.get_callId();
				}
				
				
				case "set_isTop":
				{
					return this.set_isTop(java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(dynargs.__get(0))));
				}
				
				
				case "get_isTop":
				{
					return this.get_isTop();
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_isBottom":
				{
					return this.get_isBottom();
				}
				
				
				case "get_anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				
				
				case "set_anchorSubstituted":
				{
					return this.set_anchorSubstituted(java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(dynargs.__get(0))));
				}
				
				
				case "hasIsBottom":
				{
					return this.hasIsBottom();
				}
				
				
				// The clear methods return nothing, so these cases break out of the switch and the
				// method ends with null.
				case "clearCallId":
				{
					this.clearCallId();
					break;
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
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
				
				
				case "getCallIdOrDefault":
				{
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getIsBottomOrDefault":
				{
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				
				
				case "set_isBottom":
				{
					return this.set_isBottom(java.lang.Boolean.valueOf(haxe.lang.Runtime.toBool(dynargs.__get(0))));
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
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
				
				
				case "clearVideoProviderAccount":
				{
					this.clearVideoProviderAccount();
					break;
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
				
				
				case "clearAnchorIndex":
				{
					this.clearAnchorIndex();
					break;
				}
				
				
				case "hasAnchorSubstituted":
				{
					return this.hasAnchorSubstituted();
				}
				
				
				case "getOvershootOrDefault":
				{
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
				
				
				case "getAnchorIndexOrDefault":
				{
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
				
				
				case "getIsTopOrDefault":
				{
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				
				
				case "clearOvershoot":
				{
					this.clearOvershoot();
					break;
				}
				
				
				default:
				{
					// Names not handled here go on to TrioObject with the same argument array.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// This is reached only after one of the clear* cases.
		return null;
	}
	
	
}
