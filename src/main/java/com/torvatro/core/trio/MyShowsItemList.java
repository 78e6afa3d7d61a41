/*
 * Holds a list of MyShowsItem entries along with anchor data (index, substitution flag, overshoot,
 * top and bottom flags), a snapshot version and a call id. All of these live in the inherited
 * mFields map under numeric keys. Each property has a getter and setter that report to mDescriptor
 * before touching the map. A has method also records the check in mHasCalled, a clear method
 * undoes both, and an OrDefault reader skips auditing. The __hx_ methods let the dynamic runtime
 * read, write, list and invoke members by name.
 */
package com.torvatro.core.trio;

public class MyShowsItemList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields
{
		/**
		 * Only passes EMPTY up, so an object built this way has not had the TrioObject setup with
		 * STRUCT_NUM. __hx_createEmpty takes this path.
		 */
		public MyShowsItemList(haxe.lang.EmptyObject empty)
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public MyShowsItemList()
		{
			super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
			com.torvatro.core.trio.MyShowsItemList.__hx_ctor_com_torvatro_core_trio_MyShowsItemList(this);
		}
		
		
		/**
		 * Hands STRUCT_NUM (1305) to the TrioObject constructor helper, which ties the instance to
		 * this struct type.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemList(com.torvatro.core.trio.MyShowsItemList list)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.MyShowsItemList.STRUCT_NUM);
		}
		
		
		/**
		 * Ignores the argument array and always returns a fully set-up instance, the same as
		 * create().
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.MyShowsItemList();
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.MyShowsItemList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static com.torvatro.core.trio.MyShowsItemList create()
		{
			return new com.torvatro.core.trio.MyShowsItemList();
		}
		
		
		/**
		 * Reads key 1193, the same slot that get_myShowsItem uses, so the generic list view and
		 * the typed item list share one stored array. A stored value that is not an Array fails
		 * the cast.
		 */
		@Override public  java.lang.Object get_elements()
		{
			this.mDescriptor.auditGetValue(1193, this.mHasCalled.exists(1193), this.mFields.exists(1193));
			return ((haxe.root.Array) (this.mFields.get(1193)) );
		}
		
		
		/**
		 * mFields is keyed by the versionField numbers (8 here), not by the FIELD_*_NUM numbers.
		 * The audit call reports whether hasAnchorIndex was called and whether the key is present,
		 * and Runtime.toInt then unboxes the stored value.
		 */
		@Override public final  int get_anchorIndex()
		{
			this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
			return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
		}
		
		
		/**
		 * Boxes the int once so the same object is both audited and stored. Returning newValue
		 * lets a Haxe property assignment yield the assigned value.
		 */
		@Override public final  int set_anchorIndex(int newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(8, tempValue);
			this.mFields.set(8, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		/**
		 * Runtime.toBool turns the stored boxed value into a primitive boolean.
		 */
		@Override public final  boolean get_anchorSubstituted()
		{
			this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(9))) );
		}
		
		
		@Override public final  boolean set_anchorSubstituted(boolean newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(9, tempValue);
			this.mFields.set(9, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		@Override public final  int get_overshoot()
		{
			this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
			return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
		}
		
		
		@Override public final  int set_overshoot(int newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(12, tempValue);
			this.mFields.set(12, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		/**
		 * Runtime.toString converts whatever is stored at key 368. To tell an unset version from a
		 * stored one, use hasSnapshotVersion or getSnapshotVersionOrDefault.
		 */
		@Override public final  java.lang.String get_snapshotVersion()
		{
			this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
			return haxe.lang.Runtime.toString(this.mFields.get(368));
		}
		
		
		@Override public final  java.lang.String set_snapshotVersion(java.lang.String newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(368, tempValue);
			this.mFields.set(368, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		@Override public final  java.lang.String get_callId()
		{
			this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
			return haxe.lang.Runtime.toString(this.mFields.get(392));
		}
		
		
		@Override public final  java.lang.String set_callId(java.lang.String newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(392, tempValue);
			this.mFields.set(392, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		@Override public final  boolean get_isBottom()
		{
			this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(10))) );
		}
		
		
		@Override public final  boolean set_isBottom(boolean newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(10, tempValue);
			this.mFields.set(10, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		@Override public final  boolean get_isTop()
		{
			this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(11))) );
		}
		
		
		@Override public final  boolean set_isTop(boolean newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(11, tempValue);
			this.mFields.set(11, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		/**
		 * Uses the same storage and audit as get_elements but is typed to MyShowsItem. This field
		 * has no has method, so the mHasCalled entry for 1193 is never set in this class, only
		 * removed by clearMyShowsItem.
		 */
		public final  haxe.root.Array<com.torvatro.core.trio.MyShowsItem> get_myShowsItem()
		{
			this.mDescriptor.auditGetValue(1193, this.mHasCalled.exists(1193), this.mFields.exists(1193));
			return ((haxe.root.Array<com.torvatro.core.trio.MyShowsItem>) (this.mFields.get(1193)) );
		}
		
		
		/**
		 * Stores the array reference itself at 1193, so later changes to that array are visible
		 * through both getters.
		 */
		public final  haxe.root.Array<com.torvatro.core.trio.MyShowsItem> set_myShowsItem(haxe.root.Array<com.torvatro.core.trio.MyShowsItem> newValue)
		{
			java.lang.Object tempValue = ((java.lang.Object) (newValue) );
			this.mDescriptor.auditSetValue(1193, tempValue);
			this.mFields.set(1193, ((java.lang.Object) (tempValue) ));
			return newValue;
		}
		
		
		/**
		 * Marks key 8 as checked before testing for a value, so later get_anchorIndex audits see
		 * the check. A null stored value counts as absent.
		 */
		@Override public final  boolean hasAnchorIndex()
		{
			this.mHasCalled.set(8, true);
			return this.mFields.get(8) != null;
		}
		
		
		/**
		 * Leaves field removal to the descriptor, which receives this object. Dropping the
		 * mHasCalled mark afterwards means a get after a clear is audited as unchecked again.
		 */
		@Override public final  void clearAnchorIndex()
		{
			this.mDescriptor.clearField(this, 8);
			this.mHasCalled.remove(8);
		}
		
		
		/**
		 * Returns the raw boxed value or the fallback without touching mHasCalled or the
		 * descriptor, so it reads without an audit. Example: with nothing stored at key 8,
		 * getAnchorIndexOrDefault(0) returns 0, and after set_anchorIndex(5) it returns the boxed
		 * 5.
		 */
		@Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object or_)
		{
			java.lang.Object result = this.mFields.get(8);
			return result != null?result:or_;
		}
		
		
		@Override public final  boolean hasAnchorSubstituted()
		{
			this.mHasCalled.set(9, true);
			return this.mFields.get(9) != null;
		}
		
		
		@Override public final  void clearAnchorSubstituted()
		{
			this.mDescriptor.clearField(this, 9);
			this.mHasCalled.remove(9);
		}
		
		
		@Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object or_)
		{
			java.lang.Object result = this.mFields.get(9);
			return result != null?result:or_;
		}
		
		
		@Override public final  boolean hasOvershoot()
		{
			this.mHasCalled.set(12, true);
			return this.mFields.get(12) != null;
		}
		
		
		@Override public final  void clearOvershoot()
		{
			this.mDescriptor.clearField(this, 12);
			this.mHasCalled.remove(12);
		}
		
		
		@Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object or_)
		{
			java.lang.Object result = this.mFields.get(12);
			return result != null?result:or_;
		}
		
		
		@Override public final  boolean hasSnapshotVersion()
		{
			this.mHasCalled.set(368, true);
			return this.mFields.get(368) != null;
		}
		
		
		@Override public final  void clearSnapshotVersion()
		{
			this.mDescriptor.clearField(this, 368);
			this.mHasCalled.remove(368);
		}
		
		
		/**
		 * Unlike the Object-typed OrDefault readers, the string readers convert a present value
		 * with Runtime.toString. The fallback is returned as given, null included.
		 */
		@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String or_)
		{
			java.lang.Object result = this.mFields.get(368);
			return result != null?haxe.lang.Runtime.toString(result):or_;
		}
		
		
		@Override public final  boolean hasCallId()
		{
			this.mHasCalled.set(392, true);
			return this.mFields.get(392) != null;
		}
		
		
		@Override public final  void clearCallId()
		{
			this.mDescriptor.clearField(this, 392);
			this.mHasCalled.remove(392);
		}
		
		
		@Override public final  java.lang.String getCallIdOrDefault(java.lang.String or_)
		{
			java.lang.Object result = this.mFields.get(392);
			return result != null?haxe.lang.Runtime.toString(result):or_;
		}
		
		
		@Override public final  boolean hasIsBottom()
		{
			this.mHasCalled.set(10, true);
			return this.mFields.get(10) != null;
		}
		
		
		@Override public final  void clearIsBottom()
		{
			this.mDescriptor.clearField(this, 10);
			this.mHasCalled.remove(10);
		}
		
		
		@Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object or_)
		{
			java.lang.Object result = this.mFields.get(10);
			return result != null?result:or_;
		}
		
		
		@Override public final  boolean hasIsTop()
		{
			this.mHasCalled.set(11, true);
			return this.mFields.get(11) != null;
		}
		
		
		@Override public final  void clearIsTop()
		{
			this.mDescriptor.clearField(this, 11);
			this.mHasCalled.remove(11);
		}
		
		
		@Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object or_)
		{
			java.lang.Object result = this.mFields.get(11);
			return result != null?result:or_;
		}
		
		
		/**
		 * Works on key 1193, the slot behind both get_myShowsItem and get_elements.
		 */
		public final  void clearMyShowsItem()
		{
			this.mDescriptor.clearField(this, 1193);
			this.mHasCalled.remove(1193);
		}
		
		
		/**
		 * Dynamic writes go through the typed setters, so they are audited like direct calls. The
		 * value is coerced to the setter's type, but the original value is what gets returned.
		 * Example: writing the boxed double 3.0 to anchorIndex stores the int 3 and returns 3.0.
		 * elements has no case here, so a write to it goes to the superclass.
		 */
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "anchorIndex":
				{
					this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "overshoot":
				{
					this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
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
				
				
				// The array is only cast, so its contents are stored without element checks.
				case "myShowsItem":
				{
					this.set_myShowsItem(((haxe.root.Array) (value) ));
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
				
				
				// Names not handled here are resolved by TrioObject.
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Fast path for numeric writes to the two int properties. The Java cast drops the fraction
		 * toward zero, so 2.9 becomes 2 and -2.9 becomes -2, while the double passed in is
		 * returned unchanged.
		 */
		@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
		{
			switch (field)
			{
				case "overshoot":
				{
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				
				case "anchorIndex":
				{
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Method names yield closures and property names call their getters, so a dynamic read is
		 * audited the same as a direct getter call. elements and myShowsItem both resolve to key
		 * 1193.
		 */
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
		{
			switch (field)
			{
				case "hasIsBottom":
				case "clearCallId":
				case "getSnapshotVersionOrDefault":
				case "get_elements":
				case "hasOvershoot":
				case "hasAnchorIndex":
				case "set_callId":
				case "hasSnapshotVersion":
				case "clearIsBottom":
				case "get_snapshotVersion":
				case "getCallIdOrDefault":
				case "getIsBottomOrDefault":
				case "set_isBottom":
				case "clearSnapshotVersion":
				case "getAnchorSubstitutedOrDefault":
				case "clearIsTop":
				case "hasCallId":
				case "get_anchorIndex":
				case "get_overshoot":
				case "clearAnchorSubstituted":
				case "hasIsTop":
				case "set_anchorIndex":
				case "set_anchorSubstituted":
				case "clearAnchorIndex":
				case "get_myShowsItem":
				case "set_overshoot":
				case "hasAnchorSubstituted":
				case "get_callId":
				case "getOvershootOrDefault":
				case "set_isTop":
				case "get_isTop":
				case "set_myShowsItem":
				case "set_snapshotVersion":
				case "clearMyShowsItem":
				case "getAnchorIndexOrDefault":
				case "get_isBottom":
				case "getIsTopOrDefault":
				case "get_anchorSubstituted":
				case "clearOvershoot":
				{
					// methods are returned as closures bound to this instance
					return new haxe.lang.Closure(this, field);
				}
				
				
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				
				
				case "callId":
				{
					return this.get_callId();
				}
				
				
				case "overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "isBottom":
				{
					return this.get_isBottom();
				}
				
				
				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				
				
				case "myShowsItem":
				{
					return this.get_myShowsItem();
				}
				
				
				case "elements":
				{
					return this.get_elements();
				}
				
				
				case "isTop":
				{
					return this.get_isTop();
				}
				
				
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * overshoot widens to double implicitly and anchorIndex explicitly, and both give the same
		 * double as the int getter.
		 */
		@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
		{
			switch (field)
			{
				case "overshoot":
				{
					return this.get_overshoot();
				}
				
				
				case "anchorIndex":
				{
					return ((double) (this.get_anchorIndex()) );
				}
				
				
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Calls a method by name with arguments taken from dynargs. Each one-argument method reads
		 * only index 0 and coerces it to the parameter type, so extra entries are ignored.
		 */
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
					return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				
				
				case "get_myShowsItem":
				{
					return this.get_myShowsItem();
				}
				
				
				case "set_overshoot":
				{
					return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
				
				
				case "set_myShowsItem":
				{
					return this.set_myShowsItem(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearMyShowsItem":
				{
					this.clearMyShowsItem();
					break;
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
			
			// Reached only by the void clear methods, which break out of the switch instead of
			// returning.
			return null;
		}
		
		
		/**
		 * Adds this class's property names before calling super, so they come first in the list.
		 * Method names are not included.
		 */
		@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("myShowsItem");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			baseArr.push("elements");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * The FIELD_*_NUM values number the eight fields 1 to 8. None of them is a key the
		 * accessors in this class use with mFields.
		 */
		public static  int FIELD_ANCHOR_INDEX_NUM = 1;
		
		public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		
		public static  int FIELD_CALL_ID_NUM = 8;
		
		public static  int FIELD_IS_BOTTOM_NUM = 3;
		
		public static  int FIELD_IS_TOP_NUM = 4;
		
		public static  int FIELD_MY_SHOWS_ITEM_NUM = 5;
		
		public static  int FIELD_OVERSHOOT_NUM = 6;
		
		public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
		
		public static  java.lang.String STRUCT_NAME = "myShowsItemList";
		
		/**
		 * The same constant feeds the constructor helper and the registry, so an instance and the
		 * registered type share one number.
		 */
		public static  int STRUCT_NUM = 1305;
		
		/**
		 * Each versionField value is the mFields key its accessors use. For example, 8 backs
		 * get_anchorIndex, set_anchorIndex, hasAnchorIndex, clearAnchorIndex and
		 * getAnchorIndexOrDefault.
		 */
		public static  int versionFieldAnchorIndex = 8;
		
		public static  int versionFieldAnchorSubstituted = 9;
		
		public static  int versionFieldCallId = 392;
		
		public static  int versionFieldIsBottom = 10;
		
		public static  int versionFieldIsTop = 11;
		
		public static  int versionFieldMyShowsItem = 1193;
		
		public static  int versionFieldOvershoot = 12;
		
		public static  int versionFieldSnapshotVersion = 368;
		
		/**
		 * Registration runs during static initialization, so loading the class registers the type.
		 * The descriptor string gives each field as a letter code, its versionField number and its
		 * name, as in T392callId, and the digits match the constants above.
		 */
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MyShowsItemList.STRUCT_NAME, com.torvatro.core.trio.MyShowsItemList.STRUCT_NUM, com.torvatro.core.trio.MyShowsItemList.class, "P8anchorIndex A9anchorSubstituted T392callId A10isBottom A11isTop p1193myShowsItem P12overshoot T368snapshotVersion");
		
	}
