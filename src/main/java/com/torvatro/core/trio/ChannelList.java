/*
 * Holds a channel list record as a map of numbered fields. It has typed get, set, clear, has and
 * or-default accessors for eight fields, a list view over one of them, and string-keyed dynamic
 * access for the Haxe runtime. Every accessor works on the inherited mFields map, keyed by the
 * numbers in the versionField constants, and most reads and writes are first reported to
 * mDescriptor. mHasCalled records which fields have been probed with has*, each audited read
 * passes that record on, and clear* drops it again. The static block registers the class when it
 * loads, and the __hx_* methods map field names onto the typed accessors, falling back to
 * TrioObject for names not listed here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A list-typed record whose elements are the channel field; the interfaces are met by the
 * accessors below, all final except get_elements and the dynamic-dispatch overrides.
 */
public class ChannelList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
   public static String STRUCT_NAME = "channelList";
   public static int STRUCT_NUM = 300;
   /**
    * Field numbers 1 through 8; the accessors here never read these constants, and storage uses
    * the versionField numbers instead, so callId lives under key 392, not under 8.
    */
   public static int FIELD_ANCHOR_INDEX_NUM = 1;
   public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
   public static int FIELD_CALL_ID_NUM = 8;
   public static int FIELD_CHANNEL_NUM = 3;
   public static int FIELD_IS_BOTTOM_NUM = 4;
   public static int FIELD_IS_TOP_NUM = 5;
   public static int FIELD_OVERSHOOT_NUM = 6;
   public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
   /**
    * Keys under which each field is stored in mFields and reported to mDescriptor; every accessor
    * writes these numbers as literals, so changing a constant alone would not move a field.
    */
   public static int versionFieldAnchorIndex = 8;
   public static int versionFieldAnchorSubstituted = 9;
   public static int versionFieldCallId = 392;
   public static int versionFieldChannel = 196;
   public static int versionFieldIsBottom = 10;
   public static int versionFieldIsTop = 11;
   public static int versionFieldOvershoot = 12;
   public static int versionFieldSnapshotVersion = 368;
   /**
    * Set from the registry call in the static block when the class is initialised.
    */
   public static boolean initialized;

   public ChannelList() {
      super(EmptyObject.EMPTY);
      // Passes 300, the STRUCT_NUM value, to the TrioObject setup, which the EmptyObject
      // constructor leaves out.
      __hx_ctor_com_torvatro_core_trio_ChannelList(this);
   }

   /**
    * This constructor skips __hx_ctor_com_torvatro_core_trio_ChannelList, so the TrioObject base is
    * not set up with STRUCT_NUM. It is used only by __hx_createEmpty.
    */
   public ChannelList(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new ChannelList(EmptyObject.EMPTY);
   }

   /**
    * Ignores arr and returns a fully set-up instance, unlike __hx_createEmpty.
    */
   public static Object __hx_create(Array arr) {
      return new ChannelList();
   }

   public static void __hx_ctor_com_torvatro_core_trio_ChannelList(ChannelList __hx_this) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 300);
   }

   /**
    * Same result as the no-argument constructor.
    */
   public static ChannelList create() {
      return new ChannelList();
   }

   @Override
   public final int get_anchorIndex() {
      // The audit gets two flags, whether hasAnchorIndex has marked key 8 and whether a value is
      // stored, before the raw value is converted to int.
      this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
      return Runtime.toInt(this.mFields.get(8));
   }

   /**
    * Each setter reports the new value to the descriptor first, then stores it under the field's
    * key and returns the same value, so it can be used inside an expression.
    */
   @Override
   public final boolean set_anchorSubstituted(boolean value) {
      this.mDescriptor.auditSetValue(9, value);
      this.mFields.set(9, value);
      return value;
   }

   @Override
   public final boolean get_anchorSubstituted() {
      this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
      return Runtime.toBool(this.mFields.get(9));
   }

   @Override
   public final String set_callId(String value) {
      this.mDescriptor.auditSetValue(392, value);
      this.mFields.set(392, value);
      return value;
   }

   @Override
   public final String get_callId() {
      this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
      return Runtime.toString(this.mFields.get(392));
   }

   public final Array<Channel> set_channel(Array<Channel> value) {
      this.mDescriptor.auditSetValue(196, value);
      this.mFields.set(196, value);
      return value;
   }

   public final Array<Channel> get_channel() {
      this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
      // Unchecked cast of whatever is stored under 196; get_elements returns the very same stored
      // object, so changes through either view show in both.
      return (Array)this.mFields.get(196);
   }

   @Override
   public final boolean set_isBottom(boolean value) {
      this.mDescriptor.auditSetValue(10, value);
      this.mFields.set(10, value);
      return value;
   }

   @Override
   public final boolean get_isBottom() {
      this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
      return Runtime.toBool(this.mFields.get(10));
   }

   @Override
   public final boolean set_isTop(boolean value) {
      this.mDescriptor.auditSetValue(11, value);
      this.mFields.set(11, value);
      return value;
   }

   @Override
   public final boolean get_isTop() {
      this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
      return Runtime.toBool(this.mFields.get(11));
   }

   @Override
   public final int set_overshoot(int value) {
      this.mDescriptor.auditSetValue(12, value);
      this.mFields.set(12, value);
      return value;
   }

   @Override
   public final int get_overshoot() {
      this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
      return Runtime.toInt(this.mFields.get(12));
   }

   @Override
   public final String set_snapshotVersion(String value) {
      this.mDescriptor.auditSetValue(368, value);
      this.mFields.set(368, value);
      return value;
   }

   @Override
   public final String get_snapshotVersion() {
      this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
      return Runtime.toString(this.mFields.get(368));
   }

   // The list elements are stored in the channel field.
   @Override
   public Object get_elements() {
      // Reports the read under key 196 with the same arguments get_channel passes, so the
      // descriptor cannot tell the two views apart.
      this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
      return (Array)this.mFields.get(196);
   }

   public final void clearChannel() {
      // Clears through the descriptor with this object, then drops the has-mark, so later audited
      // reads of channel see the field as not probed until hasChannel-style probing happens again.
      this.mDescriptor.clearField(this, 196);
      this.mHasCalled.remove(196);
   }

   @Override
   public final int set_anchorIndex(int value) {
      this.mDescriptor.auditSetValue(8, value);
      this.mFields.set(8, value);
      return value;
   }

   @Override
   public final void clearAnchorIndex() {
      // After this, get_anchorIndex passes false as its probed flag until hasAnchorIndex is called
      // again.
      this.mDescriptor.clearField(this, 8);
      this.mHasCalled.remove(8);
   }

   @Override
   public final Object getAnchorIndexOrDefault(Object defaultValue) {
      // Reads mFields directly, with no audit and no has-mark; a null or missing value yields
      // defaultValue and a present value is returned as an Object without conversion.
      Object retVal = this.mFields.get(8);
      if (retVal != null) {
         return retVal;
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasAnchorIndex() {
      // Marks key 8 as probed before testing; the mark stays until clearAnchorIndex and is what
      // get_anchorIndex reports as its probed flag.
      this.mHasCalled.set(8, true);
      return this.mFields.get(8) != null;
   }

   @Override
   public final void clearAnchorSubstituted() {
      this.mDescriptor.clearField(this, 9);
      this.mHasCalled.remove(9);
   }

   @Override
   public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
      Object retVal = this.mFields.get(9);
      if (retVal != null) {
         return retVal;
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasAnchorSubstituted() {
      this.mHasCalled.set(9, true);
      return this.mFields.get(9) != null;
   }

   @Override
   public final void clearCallId() {
      this.mDescriptor.clearField(this, 392);
      this.mHasCalled.remove(392);
   }

   @Override
   public final String getCallIdOrDefault(String defaultValue) {
      // Unlike the untyped or-default getters, a present value is converted with Runtime.toString
      // before it is returned.
      Object retVal = this.mFields.get(392);
      if (retVal != null) {
         return Runtime.toString(retVal);
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasCallId() {
      // Only a non-null stored value reports true, so a callId set to null counts as absent here.
      this.mHasCalled.set(392, true);
      return this.mFields.get(392) != null;
   }

   @Override
   public final void clearIsBottom() {
      this.mDescriptor.clearField(this, 10);
      this.mHasCalled.remove(10);
   }

   @Override
   public final Object getIsBottomOrDefault(Object defaultValue) {
      // Returns whatever set_isBottom stored, unconverted; on an object where isBottom was never
      // set, a defaultValue of false comes straight back as false.
      Object retVal = this.mFields.get(10);
      if (retVal != null) {
         return retVal;
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasIsBottom() {
      this.mHasCalled.set(10, true);
      return this.mFields.get(10) != null;
   }

   @Override
   public final void clearIsTop() {
      this.mDescriptor.clearField(this, 11);
      this.mHasCalled.remove(11);
   }

   @Override
   public final Object getIsTopOrDefault(Object defaultValue) {
      Object retVal = this.mFields.get(11);
      if (retVal != null) {
         return retVal;
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasIsTop() {
      this.mHasCalled.set(11, true);
      return this.mFields.get(11) != null;
   }

   @Override
   public final void clearOvershoot() {
      this.mDescriptor.clearField(this, 12);
      this.mHasCalled.remove(12);
   }

   @Override
   public final Object getOvershootOrDefault(Object defaultValue) {
      Object retVal = this.mFields.get(12);
      if (retVal != null) {
         return retVal;
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasOvershoot() {
      // Tests presence only, not the value: an overshoot stored as 0 still reports true.
      this.mHasCalled.set(12, true);
      return this.mFields.get(12) != null;
   }

   @Override
   public final void clearSnapshotVersion() {
      this.mDescriptor.clearField(this, 368);
      this.mHasCalled.remove(368);
   }

   @Override
   public final String getSnapshotVersionOrDefault(String defaultValue) {
      // Like getCallIdOrDefault, a present value is converted to a String, and defaultValue is
      // returned as given, null included, when nothing is stored.
      Object retVal = this.mFields.get(368);
      if (retVal != null) {
         return Runtime.toString(retVal);
      } else {
         return defaultValue;
      }
   }

   @Override
   public final boolean hasSnapshotVersion() {
      this.mHasCalled.set(368, true);
      return this.mFields.get(368) != null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Routes each declared field name through its typed setter, so the write is audited and
      // converted; the unconverted value is returned, and names without a case, elements among
      // them, go to TrioObject.
      switch(field) {
      case "anchorIndex":
         this.set_anchorIndex(Runtime.toInt(value));
         return value;
      case "callId":
         this.set_callId(Runtime.toString(value));
         return value;
      case "overshoot":
         this.set_overshoot(Runtime.toInt(value));
         return value;
      case "isBottom":
         this.set_isBottom(Runtime.toBool(value));
         return value;
      case "anchorSubstituted":
         this.set_anchorSubstituted(Runtime.toBool(value));
         return value;
      case "isTop":
         this.set_isTop(Runtime.toBool(value));
         return value;
      case "snapshotVersion":
         this.set_snapshotVersion(Runtime.toString(value));
         return value;
      case "channel":
         // Unchecked cast: a non-null value that is not an Array throws ClassCastException here,
         // before anything is audited or stored.
         this.set_channel((Array)value);
         return value;
      default:
         break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      // Switches on String.hashCode and confirms with equals, since different strings can share a
      // hash; only the two int fields have a numeric path here.
      switch(field.hashCode()) {
      case -1564745955:
         if (field.equals("anchorIndex")) {
            // The Java cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, while the
            // unconverted double is what the method returns.
            this.set_anchorIndex((int)value);
            return value;
         }
         break;
      case -749065269:
         if (field.equals("overshoot")) {
            this.set_overshoot((int)value);
            return value;
         }
      }

      return super.__hx_setField_f(field, value, handleProperties);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Stored field names return the current value through the audited getter, method names
      // return a Closure bound to this object for later invocation, and anything else is passed to
      // TrioObject.
      switch(field) {
      case "hasIsBottom":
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
      // Goes through get_anchorIndex, so a dynamic read is audited exactly like a typed one.
      case "anchorIndex":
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
      case "get_overshoot":
         return new Closure(this, "get_overshoot");
      case "clearAnchorSubstituted":
         return new Closure(this, "clearAnchorSubstituted");
      // Reads key 196 through get_elements, so it yields the same Array as the channel case.
      case "elements":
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
      case "clearChannel":
         return new Closure(this, "clearChannel");
      case "set_channel":
         return new Closure(this, "set_channel");
      case "channel":
         return this.get_channel();
      case "get_channel":
         return new Closure(this, "get_channel");
      case "getOvershootOrDefault":
         return new Closure(this, "getOvershootOrDefault");
      case "set_isTop":
         return new Closure(this, "set_isTop");
      case "get_isTop":
         return new Closure(this, "get_isTop");
      case "set_snapshotVersion":
         return new Closure(this, "set_snapshotVersion");
      case "getAnchorIndexOrDefault":
         return new Closure(this, "getAnchorIndexOrDefault");
      case "get_isBottom":
         return new Closure(this, "get_isBottom");
      case "getIsTopOrDefault":
         return new Closure(this, "getIsTopOrDefault");
      case "get_anchorSubstituted":
         return new Closure(this, "get_anchorSubstituted");
      case "clearOvershoot":
         return new Closure(this, "clearOvershoot");
      default:
         break;
      }

      // isCheck and handleProperties are only forwarded; none of the cases above use them.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      // Same hash-then-equals dispatch as __hx_setField_f, covering the two int fields plus
      // elements.
      switch(field.hashCode()) {
      case -1564745955:
         if (field.equals("anchorIndex")) {
            return (double)this.get_anchorIndex();
         }
         break;
      case -8339209:
         if (field.equals("elements")) {
            return Runtime.toDouble(this.get_elements());
         }
         break;
      case -749065269:
         if (field.equals("overshoot")) {
            return (double)this.get_overshoot();
         }
      }

      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynamicArgs) {
      // Calls the named method with arguments taken by position from dynamicArgs; one-argument
      // methods read index 0 and convert it to the parameter type, and the void clear methods
      // return null.
      switch(field) {
      case "hasIsBottom":
         return this.hasIsBottom();
      case "clearCallId":
         this.clearCallId();
         return null;
      case "getSnapshotVersionOrDefault":
         return this.getSnapshotVersionOrDefault(Runtime.toString(dynamicArgs.__get(0)));
      case "get_elements":
         return this.get_elements();
      case "hasOvershoot":
         return this.hasOvershoot();
      case "hasAnchorIndex":
         return this.hasAnchorIndex();
      case "set_callId":
         return this.set_callId(Runtime.toString(dynamicArgs.__get(0)));
      case "hasSnapshotVersion":
         return this.hasSnapshotVersion();
      case "clearIsBottom":
         this.clearIsBottom();
         return null;
      case "get_snapshotVersion":
         return this.get_snapshotVersion();
      case "getCallIdOrDefault":
         return this.getCallIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
      case "getIsBottomOrDefault":
         // The untyped or-default getters receive the argument as is, without conversion.
         return this.getIsBottomOrDefault(dynamicArgs.__get(0));
      case "set_isBottom":
         return this.set_isBottom(Runtime.toBool(dynamicArgs.__get(0)));
      case "clearSnapshotVersion":
         this.clearSnapshotVersion();
         return null;
      case "getAnchorSubstitutedOrDefault":
         return this.getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
      case "clearIsTop":
         this.clearIsTop();
         return null;
      case "hasCallId":
         return this.hasCallId();
      case "get_anchorIndex":
         return this.get_anchorIndex();
      case "get_overshoot":
         return this.get_overshoot();
      case "clearAnchorSubstituted":
         this.clearAnchorSubstituted();
         return null;
      case "hasIsTop":
         return this.hasIsTop();
      case "set_anchorIndex":
         return this.set_anchorIndex(Runtime.toInt(dynamicArgs.__get(0)));
      case "set_anchorSubstituted":
         return this.set_anchorSubstituted(Runtime.toBool(dynamicArgs.__get(0)));
      case "clearAnchorIndex":
         this.clearAnchorIndex();
         return null;
      case "set_overshoot":
         return this.set_overshoot(Runtime.toInt(dynamicArgs.__get(0)));
      case "hasAnchorSubstituted":
         return this.hasAnchorSubstituted();
      case "get_callId":
         return this.get_callId();
      case "clearChannel":
         this.clearChannel();
         return null;
      case "set_channel":
         // Same unchecked cast as in __hx_setField, applied to the first argument.
         return this.set_channel((Array)dynamicArgs.__get(0));
      case "get_channel":
         return this.get_channel();
      case "getOvershootOrDefault":
         return this.getOvershootOrDefault(dynamicArgs.__get(0));
      case "set_isTop":
         return this.set_isTop(Runtime.toBool(dynamicArgs.__get(0)));
      case "get_isTop":
         return this.get_isTop();
      case "set_snapshotVersion":
         return this.set_snapshotVersion(Runtime.toString(dynamicArgs.__get(0)));
      case "getAnchorIndexOrDefault":
         return this.getAnchorIndexOrDefault(dynamicArgs.__get(0));
      case "get_isBottom":
         return this.get_isBottom();
      case "getIsTopOrDefault":
         return this.getIsTopOrDefault(dynamicArgs.__get(0));
      case "get_anchorSubstituted":
         return this.get_anchorSubstituted();
      case "clearOvershoot":
         this.clearOvershoot();
         return null;
      default:
         break;
      }

      // Names not handled above, including elements, which has no invocable method case, are left
      // to TrioObject.
      return super.__hx_invokeField(field, dynamicArgs);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr) {
      // Lists each name this class answers to as a field, including elements alongside channel
      // although both read key 196.
      baseArr.push("snapshotVersion");
      baseArr.push("overshoot");
      baseArr.push("isTop");
      baseArr.push("isBottom");
      baseArr.push("channel");
      baseArr.push("callId");
      baseArr.push("anchorSubstituted");
      baseArr.push("anchorIndex");
      baseArr.push("elements");
      // super is called last, so this class's names come before the base's in baseArr.
      super.__hx_getFields(baseArr);
   }

   static {
      // Runs once at class initialisation, registering the name and number 300 with this class;
      // the descriptor string pairs each field with the same key the accessors use, such as 8 for
      // anchorIndex and 196 for channel.
      initialized = TrioObjectRegistry.register("channelList", 300, ChannelList.class, "P8anchorIndex A9anchorSubstituted T392callId p196channel A10isBottom A11isTop P12overshoot T368snapshotVersion");
   }
}
