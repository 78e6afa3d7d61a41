/*
 * Holds one page of feed-item results as a dynamic record. Its values live in the inherited
 * mFields map, keyed by numbers such as 355 or 1236 rather than by Java fields. Each typed setter
 * reports to mDescriptor and then writes the map, and each typed getter reports to mDescriptor
 * before reading it. The has methods mark mHasCalled, and later audited reads pass that mark
 * along, so calling a has method first changes what the descriptor sees. The __hx_ methods map
 * dynamic access by string name onto these typed methods and hand unknown names to TrioObject.
 * Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class FeedItemResults extends TrioObject implements IFeedItemFindCallIdFields, IListBoundaryFields {
	// Builds an instance without running __hx_ctor, so the struct number is not passed to
	// TrioObject; __hx_createEmpty relies on this path.
	public FeedItemResults(
		EmptyObject __hx_empty) {super(EmptyObject.EMPTY);}

	// Normal construction: after the superclass gets EmptyObject.EMPTY, __hx_ctor finishes setup
	// with this type's struct number.
	public FeedItemResults() {	super(EmptyObject.EMPTY); __hx_ctor_com_torvatro_core_trio_FeedItemResults(this);}

	// Factory for a bare instance, made through the constructor that skips __hx_ctor.
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Object __hx_createEmpty() {return new FeedItemResults(EmptyObject.EMPTY);}

	// Ignores args and always returns a freshly initialised, fieldless instance.
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Object __hx_create(Array args) {return new FeedItemResults();}

	// The literal 3487 equals STRUCT_NUM below, and the two are written separately.
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemResults(FeedItemResults __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3487);
	}

	// Read by the registration at the bottom of the class, which is why it is declared earlier in
	// the file.
	public static int STRUCT_NUM = 3487;

	public static String STRUCT_NAME = "feedItemResults";

	// The accessors key mFields by the versionField numbers written as literals, so
	// snapshotVersion lives under 368. Changing versionFieldSnapshotVersion alone does not move
	// that storage, and the FIELD_..._NUM values do not appear in the accessors.
	public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

	public static int versionFieldSnapshotVersion = 368;

	public static int FIELD_PAGE_CURSOR_NUM = 10;

	public static int versionFieldPageCursor = 366;

	public static int FIELD_OFFSET_NUM = 4;

	public static int versionFieldOffset = 365;

	public static int FIELD_KEEP_FOR_SECONDS_NUM = 3;

	public static int versionFieldKeepForSeconds = 1237;

	public static int FIELD_ITEMS_NUM = 2;

	public static int versionFieldItems = 1236;

	public static int FIELD_IS_TOP_NUM = 8;

	public static int versionFieldIsTop = 11;

	public static int FIELD_IS_BOTTOM_NUM = 7;

	public static int versionFieldIsBottom = 10;

	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 5;

	public static int versionFieldFeedItemFindCallId = 355;

	public static int FIELD_CAPTION_NUM = 6;

	public static int versionFieldCaption = 23;

	// Sets the two values this factory takes, through the same audit-then-store steps as the
	// setters. For example, create("abc", 20) leaves "abc" under 355 and a boxed 20 under 365,
	// with every other field absent.
	public static FeedItemResults create( String feedItemFindCallId, int offset) {
		FeedItemResults X = new FeedItemResults();
		X.mDescriptor.auditSetValue(355, feedItemFindCallId);
		X.mFields.set(355, feedItemFindCallId);
		X.mDescriptor.auditSetValue(365, (Object) offset);
		X.mFields.set(365, (Object) offset);
		return X;
	}
	
	
	@Override
	public final String get_feedItemFindCallId() {
		// Passes the key, whether hasFeedItemFindCallId-style checking already marked it, and
		// whether the map holds it, so the descriptor can audit the read before the value is
		// converted.
		this.mDescriptor.auditGetValue(355, this.mHasCalled.exists(355), this.mFields.exists(355));
		return Runtime.toString(this.mFields.get(355));
	}

	@Override
	public final String set_feedItemFindCallId(String feedItemFindCallId) {
		// Audits before storing, so the descriptor sees each write before it lands in the map.
		this.mDescriptor.auditSetValue(355, feedItemFindCallId);
		this.mFields.set(355, feedItemFindCallId);
		return feedItemFindCallId;
	}

	@Override
	public final boolean get_isTop() {
		// The stored Object is converted with Runtime.toBool, so the field is read back as a
		// primitive boolean.
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return Runtime.toBool(this.mFields.get(11));
	}

	@Override
	public final boolean set_isTop(boolean isTop) {
		this.mDescriptor.auditSetValue(11, (Object) isTop);
		this.mFields.set(11, (Object) isTop);
		return isTop;
	}

	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return Runtime.toBool(this.mFields.get(10));
	}

	@Override
	public final boolean set_isBottom(boolean isBottom) {
		this.mDescriptor.auditSetValue(10, (Object) isBottom);
		this.mFields.set(10, (Object) isBottom);
		return isBottom;
	}

	public final boolean hasSnapshotVersion() {
		// Records that presence was checked before testing it; a key holding null counts as absent
		// here.
		this.mHasCalled.set(368, true);
		return this.mFields.get(368) != null;
	}

	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}

	public final String set_snapshotVersion( String val) {
		this.mDescriptor.auditSetValue(368, val);
		this.mFields.set(368, val);
		return val;
	}

	// Clearing goes through the descriptor, then drops the has mark, so the next
	// get_snapshotVersion audits as if presence had never been checked.
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}

	// Skips the audit and the has mark entirely, and falls back only when the stored value is
	// null.
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object innerVal = this.mFields.get(368);
		return (innerVal != null ? Runtime.toString(innerVal) : defaultValue);
	}

	public final boolean hasPageCursor() {
		this.mHasCalled.set(366, true);
		return this.mFields.get(366) != null;
	}

	public final String get_pageCursor() {
		this.mDescriptor.auditGetValue(366, this.mHasCalled.exists(366), this.mFields.exists(366));
		return Runtime.toString(this.mFields.get(366));
	}

	public final String set_pageCursor( String val) {
		this.mDescriptor.auditSetValue(366, val);
		this.mFields.set(366, val);
		return val;
	}

	public final void clearPageCursor() {
		this.mDescriptor.clearField(this, 366);
		this.mHasCalled.remove(366);
	}

	public final String getPageCursorOrDefault(String defaultValue) {
		Object innerVal = this.mFields.get(366);
		return (innerVal != null ? Runtime.toString(innerVal) : defaultValue);
	}

	// offset has no has, clear or default accessor; its value is set by create and read back
	// through Runtime.toInt.
	public final int get_offset() {
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return Runtime.toInt(this.mFields.get(365));
	}

	public final int set_offset( int val) {
		this.mDescriptor.auditSetValue(365, (Object) val);
		this.mFields.set(365, (Object) val);
		return val;
	}

	public final boolean hasKeepForSeconds() {
		this.mHasCalled.set(1237, true);
		return this.mFields.get(1237) != null;
	}

	// Unboxes with Runtime.toInt after the audit, like get_offset.
	public final int get_keepForSeconds() {
		this.mDescriptor.auditGetValue(1237, this.mHasCalled.exists(1237), this.mFields.exists(1237));
		return Runtime.toInt(this.mFields.get(1237));
	}

	public final int set_keepForSeconds( int val) {
		this.mDescriptor.auditSetValue(1237, (Object) val);
		this.mFields.set(1237, (Object) val);
		return val;
	}

	public final void clearKeepForSeconds() {
		this.mDescriptor.clearField(this, 1237);
		this.mHasCalled.remove(1237);
	}

	// Unlike the String defaults, the stored value comes back as the raw boxed Object with no
	// conversion, so callers receive whatever type was stored.
	public final Object getKeepForSecondsOrDefault(Object defaultValue) {
		Object innerVal = this.mFields.get(1237);
		return (innerVal != null ? innerVal : defaultValue);
	}

	// The map entry is cast straight to Array<FeedItem> without conversion, so the array object
	// itself is returned to the caller.
	public final Array<FeedItem> get_items() {
		this.mDescriptor.auditGetValue(1236, this.mHasCalled.exists(1236), this.mFields.exists(1236));
		return ((Array<FeedItem>) (this.mFields.get(1236)));
	}

	// Stores the given array object itself under 1236.
	public final Array<FeedItem> set_items( Array<FeedItem> val) {
		this.mDescriptor.auditSetValue(1236, val);
		this.mFields.set(1236, val);
		return val;
	}

	// items has no has or default accessor, but clearing still removes its has mark.
	public final void clearItems() {
		this.mDescriptor.clearField(this, 1236);
		this.mHasCalled.remove(1236);
	}

	@Override
	public final boolean hasIsTop() {
		// Implements the boundary interface's presence check with the same mark-then-test pattern
		// as the other has methods.
		this.mHasCalled.set(11, true);
		return this.mFields.get(11) != null;
	}

	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object innerVal = this.mFields.get(11);
		return (innerVal != null ? innerVal : defaultValue);
	}

	@Override
	public final boolean hasIsBottom() {
		// Same pattern as hasIsTop, for the isBottom key 10.
		this.mHasCalled.set(10, true);
		return this.mFields.get(10) != null;
	}

	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object innerVal = this.mFields.get(10);
		return (innerVal != null ? innerVal : defaultValue);
	}

	// caption uses key 23 and follows the same has, get, set, clear and default pattern as
	// snapshotVersion.
	public final boolean hasCaption() {
		this.mHasCalled.set(23, true);
		return this.mFields.get(23) != null;
	}

	public final String get_caption() {
		this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
		return Runtime.toString(this.mFields.get(23));
	}

	public final String set_caption( String val) {
		this.mDescriptor.auditSetValue(23, val);
		this.mFields.set(23, val);
		return val;
	}

	public final void clearCaption() {
		this.mDescriptor.clearField(this, 23);
		this.mHasCalled.remove(23);
	}

	public final String getCaptionOrDefault(String defaultValue) {
		Object innerVal = this.mFields.get(23);
		return (innerVal != null ? Runtime.toString(innerVal) : defaultValue);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "caption":  {
				this.set_caption(Runtime.toString(value));
				return value;
			}


			case "feedItemFindCallId":  {
				this.set_feedItemFindCallId(Runtime.toString(value));
				return value;
			}


			case "isBottom":  {
				this.set_isBottom(Runtime.toBool(value));
				return value;
			}


			case "isTop":  {
				this.set_isTop(Runtime.toBool(value));
				return value;
			}


			case "items":  {
				// An unchecked cast; the value is stored as the same array object.
				this.set_items(( (Array<FeedItem>) (value) ));
				return value;
			}


			case "keepForSeconds":  {
				this.set_keepForSeconds(Runtime.toInt(value));
				return value;
			}


			case "offset":  {
				this.set_offset(Runtime.toInt(value));
				return value;
			}


			case "pageCursor":  {
				this.set_pageCursor(Runtime.toString(value));
				return value;
			}


			case "snapshotVersion":  {
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}


			default:  {
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "keepForSeconds":  {
				this.set_keepForSeconds(((int) (value) ));
				return value;
			}


			case "offset":  {
				this.set_offset(((int) (value) ));
				return value;
			}


			default:  {
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "caption":  {
				return this.get_caption();
			}


			case "feedItemFindCallId":  {
				return this.get_feedItemFindCallId();
			}


			case "isBottom":  {
				return this.get_isBottom();
			}


			case "isTop":  {
				return this.get_isTop();
			}


			case "items":  {
				return this.get_items();
			}


			case "keepForSeconds":  {
				return this.get_keepForSeconds();
			}


			case "offset":  {
				return this.get_offset();
			}


			case "pageCursor":  {
				return this.get_pageCursor();
			}


			case "snapshotVersion":  {
				return this.get_snapshotVersion();
			}


			// From here on each case wraps a method name in a Closure so it can be called later
			// through __hx_invokeField.
			case "clearCaption":  {
				return (new Closure(this, "clearCaption"));
			}


			case "clearIsBottom":  {
				return (new Closure(this, "clearIsBottom"));
			}


			case "clearIsTop":  {
				return (new Closure(this, "clearIsTop"));
			}


			case "clearItems":  {
				return (new Closure(this, "clearItems"));
			}


			case "clearKeepForSeconds":  {
				return (new Closure(this, "clearKeepForSeconds"));
			}


			case "clearPageCursor":  {
				return (new Closure(this, "clearPageCursor"));
			}


			case "clearSnapshotVersion":  {
				return (new Closure(this, "clearSnapshotVersion"));
			}


			case "getCaptionOrDefault":  {
				return (new Closure(this, "getCaptionOrDefault"));
			}


			case "getIsBottomOrDefault":  {
				return (new Closure(this, "getIsBottomOrDefault"));
			}


			case "getIsTopOrDefault":  {
				return (new Closure(this, "getIsTopOrDefault"));
			}


			case "getKeepForSecondsOrDefault":  {
				return (new Closure(this, "getKeepForSecondsOrDefault"));
			}


			case "getPageCursorOrDefault":  {
				return (new Closure(this, "getPageCursorOrDefault"));
			}


			case "getSnapshotVersionOrDefault":  {
				return (new Closure(this, "getSnapshotVersionOrDefault"));
			}


			case "get_caption":  {
				return (new Closure(this, "get_caption"));
			}


			case "get_feedItemFindCallId":  {
				return (new Closure(this, "get_feedItemFindCallId"));
			}


			case "get_isBottom":  {
				return (new Closure(this, "get_isBottom"));
			}


			case "get_isTop":  {
				return (new Closure(this, "get_isTop"));
			}


			case "get_items":  {
				return (new Closure(this, "get_items"));
			}


			case "get_keepForSeconds":  {
				return (new Closure(this, "get_keepForSeconds"));
			}


			case "get_offset":  {
				return (new Closure(this, "get_offset"));
			}


			case "get_pageCursor":  {
				return (new Closure(this, "get_pageCursor"));
			}


			case "get_snapshotVersion":  {
				return (new Closure(this, "get_snapshotVersion"));
			}


			case "hasCaption":  {
				return (new Closure(this, "hasCaption"));
			}


			case "hasIsBottom":  {
				return (new Closure(this, "hasIsBottom"));
			}


			case "hasIsTop":  {
				return (new Closure(this, "hasIsTop"));
			}


			case "hasKeepForSeconds":  {
				return (new Closure(this, "hasKeepForSeconds"));
			}


			case "hasPageCursor":  {
				return (new Closure(this, "hasPageCursor"));
			}


			case "hasSnapshotVersion":  {
				return (new Closure(this, "hasSnapshotVersion"));
			}


			case "set_caption":  {
				return (new Closure(this, "set_caption"));
			}


			case "set_feedItemFindCallId":  {
				return (new Closure(this, "set_feedItemFindCallId"));
			}


			case "set_isBottom":  {
				return (new Closure(this, "set_isBottom"));
			}


			case "set_isTop":  {
				return (new Closure(this, "set_isTop"));
			}


			case "set_items":  {
				return (new Closure(this, "set_items"));
			}


			case "set_keepForSeconds":  {
				return (new Closure(this, "set_keepForSeconds"));
			}


			case "set_offset":  {
				return (new Closure(this, "set_offset"));
			}


			case "set_pageCursor":  {
				return (new Closure(this, "set_pageCursor"));
			}


			case "set_snapshotVersion":  {
				return (new Closure(this, "set_snapshotVersion"));
			}


			default:  {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "keepForSeconds":  {
				return ((double) (this.get_keepForSeconds()) );
			}


			case "offset":  {
				return ((double) (this.get_offset()) );
			}


			default:  {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearCaption":  {
				// The clear cases leave the switch with break and reach the final return null,
				// because the clear methods return nothing.
				this.clearCaption();
				break;
			}


			case "clearIsBottom":  {
				this.clearIsBottom();
				break;
			}


			case "clearIsTop":  {
				this.clearIsTop();
				break;
			}


			case "clearItems":  {
				this.clearItems();
				break;
			}


			case "clearKeepForSeconds":  {
				this.clearKeepForSeconds();
				break;
			}


			case "clearPageCursor":  {
				this.clearPageCursor();
				break;
			}


			case "clearSnapshotVersion":  {
				this.clearSnapshotVersion();
				break;
			}


			case "getCaptionOrDefault":  {
				return this.getCaptionOrDefault(Runtime.toString(dynargs.__get(0)));
			}


			case "getIsBottomOrDefault":  {
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}


			case "getIsTopOrDefault":  {
				return this.getIsTopOrDefault(dynargs.__get(0));
			}


			case "getKeepForSecondsOrDefault":  {
				return this.getKeepForSecondsOrDefault(dynargs.__get(0));
			}


			case "getPageCursorOrDefault":  {
				return this.getPageCursorOrDefault(Runtime.toString(dynargs.__get(0)));
			}


			case "getSnapshotVersionOrDefault":  {
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}


			case "get_caption":  {
				return this.get_caption();
			}


			case "get_feedItemFindCallId":  {
				return this.get_feedItemFindCallId();
			}


			case "get_isBottom":  {
				return this.get_isBottom();
			}


			case "get_isTop":  {
				return this.get_isTop();
			}


			case "get_items":  {
				return this.get_items();
			}


			case "get_keepForSeconds":  {
				return this.get_keepForSeconds();
			}


			case "get_offset":  {
				return this.get_offset();
			}


			case "get_pageCursor":  {
				return this.get_pageCursor();
			}


			case "get_snapshotVersion":  {
				return this.get_snapshotVersion();
			}


			case "hasCaption":  {
				return this.hasCaption();
			}


			case "hasIsBottom":  {
				return this.hasIsBottom();
			}


			case "hasIsTop":  {
				return this.hasIsTop();
			}


			case "hasKeepForSeconds":  {
				return this.hasKeepForSeconds();
			}


			case "hasPageCursor":  {
				return this.hasPageCursor();
			}


			case "hasSnapshotVersion":  {
				return this.hasSnapshotVersion();
			}


			case "set_caption":  {
				return this.set_caption(Runtime.toString(dynargs.__get(0)));
			}


			case "set_feedItemFindCallId":  {
				return this.set_feedItemFindCallId(Runtime.toString(dynargs.__get(0)));
			}


			case "set_isBottom":  {
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			}


			case "set_isTop":  {
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			}


			case "set_items":  {
				// Unchecked cast of the first argument, mirroring the items case in __hx_setField.
				return this.set_items(( (Array<FeedItem>) (dynargs.__get(0)) ));
			}


			case "set_keepForSeconds":  {
				return this.set_keepForSeconds(Runtime.toInt(dynargs.__get(0)));
			}


			case "set_offset":  {
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}


			case "set_pageCursor":  {
				return this.set_pageCursor(Runtime.toString(dynargs.__get(0)));
			}


			case "set_snapshotVersion":  {
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}


			default:  {
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Reached only by the clear cases; every other case returns inside the switch.
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("pageCursor");
		baseArr.push("offset");
		baseArr.push("keepForSeconds");
		baseArr.push("items");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("feedItemFindCallId");
		baseArr.push("caption");
		{
			super.__hx_getFields(baseArr);
		}

	}


	// Runs once when the class loads, registering STRUCT_NAME, STRUCT_NUM, the class and a
	// descriptor string containing the field names. It must stay after STRUCT_NAME and STRUCT_NUM,
	// because static initializers run in textual order and earlier placement would read them
	// before they are assigned.
	public static boolean initialized = TrioObjectRegistry.register(FeedItemResults.STRUCT_NAME, FeedItemResults.STRUCT_NUM, FeedItemResults.class, "T23caption*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8355feedItemFindCallId A10isBottom*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A11isTop*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p1236items P1237keepForSeconds 4365offset T366pageCursor*40,41,42,43,44,45 T368snapshotVersion*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");



}
