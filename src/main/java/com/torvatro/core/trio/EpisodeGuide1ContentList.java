/*
 * Keeps one list record whose eight values, among them an array of EpisodeGuide1Content readable
 * as both episodeGuide1Content and elements, sit in the inherited mFields map keyed by the
 * versionField numbers rather than in Java fields. Setters pass each write to
 * mDescriptor.auditSetValue before storing it. Getters pass each read to auditGetValue with two
 * flags: whether the matching has* check left a mark in mHasCalled, and whether mFields holds the
 * key. The clear* methods ask mDescriptor to clear a value and remove its mark. The __hx_
 * reflection methods map field-name strings onto these same accessors, and loading the class
 * registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * get_elements is an override that reads the same storage key as get_episodeGuide1Content, so both
 * names always see one array.
 */
public class EpisodeGuide1ContentList extends TrioObject implements ITrioObjectList, IAnchorFields, IListFields {
  /**
   * Construction runs in two steps: the super call with the shared EmptyObject.EMPTY marker builds
   * the bare object, then the static helper runs the initialization proper, which hands struct
   * number 3371 to TrioObject.
   */
  public EpisodeGuide1ContentList() {
    super(EmptyObject.EMPTY);
    EpisodeGuide1ContentList.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(this);
  }
  /**
   * Ordinals 1 to 8 follow the field names in alphabetical order. They are separate from the
   * versionField keys below, which are what the accessors in this class use for storage.
   */
  public static int FIELD_ANCHOR_INDEX_NUM = 1;
  public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
  public static int FIELD_CALL_ID_NUM = 3;
  public static int FIELD_EPISODE_GUIDE_1_CONTENT_NUM = 4;
  public static int FIELD_IS_BOTTOM_NUM = 5;
  public static int FIELD_IS_TOP_NUM = 6;
  public static int FIELD_OVERSHOOT_NUM = 7;
  public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
  /**
   * STRUCT_NAME and STRUCT_NUM repeat literals that are written out again in the registry call and
   * in the constructor helper, so changing one of them means changing the others by hand.
   */
  public static String STRUCT_NAME = "episodeGuide1ContentList";
  public static int STRUCT_NUM = 3371;
  /**
   * Storage keys into mFields and mHasCalled, one per field. Each must equal the number written
   * before that field's name in the registry string below, e.g. 8 before anchorIndex and 1195
   * before episodeGuide1Content.
   */
  public static int versionFieldAnchorIndex = 8;
  public static int versionFieldAnchorSubstituted = 9;
  public static int versionFieldCallId = 392;
  public static int versionFieldEpisodeGuide1Content = 1195;
  public static int versionFieldIsBottom = 10;
  public static int versionFieldIsTop = 11;
  public static int versionFieldOvershoot = 12;
  public static int versionFieldSnapshotVersion = 368;
  /**
   * The register call runs once, during static initialization of the class, and its boolean result
   * is kept. The descriptor string lists every field, space separated, as a letter, its
   * versionField number and its name.
   */
  public static boolean initialized = TrioObjectRegistry.register("episodeGuide1ContentList", 3371, EpisodeGuide1ContentList.class, "P8anchorIndex A9anchorSubstituted T392callId p1195episodeGuide1Content A10isBottom A11isTop P12overshoot T368snapshotVersion");
  /**
   * Goes through the no-argument constructor, so the instance is fully initialized with struct
   * number 3371, unlike __hx_createEmpty.
   */
  public static EpisodeGuide1ContentList create() {
    return new EpisodeGuide1ContentList();
  }
  /**
   * Second construction step. It runs after the Java super call in the constructor, so the object
   * already exists, and it forwards 3371 to the TrioObject helper.
   */
  public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList(EpisodeGuide1ContentList __hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3371);
  }
  /**
   * Reflection factory. The argument array is ignored and the full constructor runs.
   */
  public static Object __hx_create(Array arr) {
    return new EpisodeGuide1ContentList();
  }
  /**
   * Skips __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentList, so TrioObject never receives 3371
   * through that path.
   */
  public static Object __hx_createEmpty() {
    return new EpisodeGuide1ContentList(EmptyObject.EMPTY);
  }
  /**
   * Method names return a Closure bound to this instance, to be invoked later through
   * __hx_invokeField. Property names (anchorIndex, callId, elements and the rest) return the
   * current value through the audited getter, so a dynamic read is audited the same as a direct
   * getter call. Any other name is resolved by TrioObject.
   */
  @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch(field) {
      case "hasIsBottom":
      {
        return new Closure(this, "hasIsBottom");
      }
      case "clearCallId":
      {
        return new Closure(this, "clearCallId");
      }
      case "getSnapshotVersionOrDefault":
      {
        return new Closure(this, "getSnapshotVersionOrDefault");
      }
      case "get_elements":
      {
        return new Closure(this, "get_elements");
      }
      case "hasOvershoot":
      {
        return new Closure(this, "hasOvershoot");
      }
      case "hasAnchorIndex":
      {
        return new Closure(this, "hasAnchorIndex");
      }
      case "set_callId":
      {
        return new Closure(this, "set_callId");
      }
      case "hasSnapshotVersion":
      {
        return new Closure(this, "hasSnapshotVersion");
      }
      case "anchorIndex":
      {
        // Property read, not a closure: get_anchorIndex reports to mDescriptor whether
        // hasAnchorIndex was called beforehand.
        return this.get_anchorIndex();
      }
      case "clearIsBottom":
      {
        return new Closure(this, "clearIsBottom");
      }
      case "get_snapshotVersion":
      {
        return new Closure(this, "get_snapshotVersion");
      }
      case "callId":
      {
        return this.get_callId();
      }
      case "get_episodeGuide1Content":
      {
        return new Closure(this, "get_episodeGuide1Content");
      }
      case "clearEpisodeGuide1Content":
      {
        return new Closure(this, "clearEpisodeGuide1Content");
      }
      case "getCallIdOrDefault":
      {
        return new Closure(this, "getCallIdOrDefault");
      }
      case "getIsBottomOrDefault":
      {
        return new Closure(this, "getIsBottomOrDefault");
      }
      case "set_isBottom":
      {
        return new Closure(this, "set_isBottom");
      }
      case "clearSnapshotVersion":
      {
        return new Closure(this, "clearSnapshotVersion");
      }
      case "getAnchorSubstitutedOrDefault":
      {
        return new Closure(this, "getAnchorSubstitutedOrDefault");
      }
      case "clearIsTop":
      {
        return new Closure(this, "clearIsTop");
      }
      case "overshoot":
      {
        return this.get_overshoot();
      }
      case "hasCallId":
      {
        return new Closure(this, "hasCallId");
      }
      case "get_anchorIndex":
      {
        return new Closure(this, "get_anchorIndex");
      }
      case "isBottom":
      {
        return this.get_isBottom();
      }
      case "anchorSubstituted":
      {
        return this.get_anchorSubstituted();
      }
      case "get_overshoot":
      {
        return new Closure(this, "get_overshoot");
      }
      case "clearAnchorSubstituted":
      {
        return new Closure(this, "clearAnchorSubstituted");
      }
      case "elements":
      {
        // elements reads the same stored array as episodeGuide1Content, key 1195.
        return this.get_elements();
      }
      case "isTop":
      {
        return this.get_isTop();
      }
      case "hasIsTop":
      {
        return new Closure(this, "hasIsTop");
      }
      case "set_anchorIndex":
      {
        return new Closure(this, "set_anchorIndex");
      }
      case "set_anchorSubstituted":
      {
        return new Closure(this, "set_anchorSubstituted");
      }
      case "clearAnchorIndex":
      {
        return new Closure(this, "clearAnchorIndex");
      }
      case "snapshotVersion":
      {
        return this.get_snapshotVersion();
      }
      case "set_overshoot":
      {
        return new Closure(this, "set_overshoot");
      }
      case "hasAnchorSubstituted":
      {
        return new Closure(this, "hasAnchorSubstituted");
      }
      case "get_callId":
      {
        return new Closure(this, "get_callId");
      }
      case "getOvershootOrDefault":
      {
        return new Closure(this, "getOvershootOrDefault");
      }
      case "set_isTop":
      {
        return new Closure(this, "set_isTop");
      }
      case "get_isTop":
      {
        return new Closure(this, "get_isTop");
      }
      case "set_snapshotVersion":
      {
        return new Closure(this, "set_snapshotVersion");
      }
      case "getAnchorIndexOrDefault":
      {
        return new Closure(this, "getAnchorIndexOrDefault");
      }
      case "get_isBottom":
      {
        return new Closure(this, "get_isBottom");
      }
      case "episodeGuide1Content":
      {
        return this.get_episodeGuide1Content();
      }
      case "getIsTopOrDefault":
      {
        return new Closure(this, "getIsTopOrDefault");
      }
      case "get_anchorSubstituted":
      {
        return new Closure(this, "get_anchorSubstituted");
      }
      case "clearOvershoot":
      {
        return new Closure(this, "clearOvershoot");
      }
      case "set_episodeGuide1Content":
      {
        return new Closure(this, "set_episodeGuide1Content");
      }
      default:
        break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  @Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
    switch(field) {
      case "anchorIndex":
      {
        return this.get_anchorIndex();
      }
      case "overshoot":
      {
        return this.get_overshoot();
      }
      case "elements":
      {
        return Runtime.toDouble(this.get_elements());
      }
      default:
        break;
    }
    return super.__hx_getField_f(field, throwErrors, isCheck);
  }
  /**
   * Appends this type's nine property names, elements included, before TrioObject appends its own.
   * Method names are not listed.
   */
  @Override public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("snapshotVersion");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("episodeGuide1Content");
    baseArr.push("callId");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("elements");
    super.__hx_getFields(baseArr);
  }
  /**
   * Calls the named method, converting dynargs index 0 to the setter's parameter type with
   * Runtime.toString, toBool or toInt. The *OrDefault methods that take Object get the raw
   * argument. Void clear* cases leave the switch by break and return null. Names not matched go to
   * TrioObject.
   */
  @Override public Object __hx_invokeField(String field, Array dynargs) {
    switch(field) {
      case "hasIsBottom":
      {
        return  (this.hasIsBottom()) ;
      }
      case "clearCallId":
      {
        // clear* returns nothing, so break leads to the null return after the switch.
        this.clearCallId();
      }
      break;
      case "getSnapshotVersionOrDefault":
      {
        return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      case "get_elements":
      {
        return this.get_elements();
      }
      case "hasOvershoot":
      {
        return  (this.hasOvershoot()) ;
      }
      case "hasAnchorIndex":
      {
        return  (this.hasAnchorIndex()) ;
      }
      case "set_callId":
      {
        return this.set_callId(Runtime.toString(dynargs.__get(0)));
      }
      case "hasSnapshotVersion":
      {
        return  (this.hasSnapshotVersion()) ;
      }
      case "clearIsBottom":
      {
        this.clearIsBottom();
      }
      break;
      case "get_snapshotVersion":
      {
        return this.get_snapshotVersion();
      }
      case "get_episodeGuide1Content":
      {
        return this.get_episodeGuide1Content();
      }
      case "clearEpisodeGuide1Content":
      {
        this.clearEpisodeGuide1Content();
      }
      break;
      case "getCallIdOrDefault":
      {
        return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      case "getIsBottomOrDefault":
      {
        // Passed without conversion because getIsBottomOrDefault takes and returns Object; when
        // isBottom is unset, whatever the caller supplied comes back unchanged.
        return this.getIsBottomOrDefault(dynargs.__get(0));
      }
      case "set_isBottom":
      {
        return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
      }
      case "clearSnapshotVersion":
      {
        this.clearSnapshotVersion();
      }
      break;
      case "getAnchorSubstitutedOrDefault":
      {
        return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
      }
      case "clearIsTop":
      {
        this.clearIsTop();
      }
      break;
      case "hasCallId":
      {
        return  (this.hasCallId()) ;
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
      }
      break;
      case "hasIsTop":
      {
        return  (this.hasIsTop()) ;
      }
      case "set_anchorIndex":
      {
        return set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
      }
      case "set_anchorSubstituted":
      {
        return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
      }
      case "clearAnchorIndex":
      {
        this.clearAnchorIndex();
      }
      break;
      case "set_overshoot":
      {
        return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
      }
      case "hasAnchorSubstituted":
      {
        return  (this.hasAnchorSubstituted()) ;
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
        return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
      }
      case "get_isTop":
      {
        return  (this.get_isTop()) ;
      }
      case "set_snapshotVersion":
      {
        return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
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
      }
      break;
      case "set_episodeGuide1Content":
      {
        // Cast of the argument to Array; an argument of any other class fails here with
        // ClassCastException.
        return set_episodeGuide1Content(((Array<EpisodeGuide1Content>) (dynargs.__get(0)) ));
      }
      default:
        return super.__hx_invokeField(field, dynargs);
    }
    return null;
  }
  /**
   * Writes go through the setters, so each one is audited by mDescriptor. The returned object is
   * the caller's original value, not the converted one: a Double written to overshoot is stored
   * after Runtime.toInt, yet the Double itself is returned. elements has no case here, so writing
   * it by that name falls through to TrioObject.
   */
  @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch(field) {
      case "anchorIndex":
      {
        this.set_anchorIndex(Runtime.toInt(value));
        return value;
      }
      case "callId":
      {
        this.set_callId(Runtime.toString(value));
        return value;
      }
      case "overshoot":
      {
        this.set_overshoot(Runtime.toInt(value));
        return value;
      }
      case "isBottom":
      {
        this.set_isBottom(Runtime.toBool(value));
        return value;
      }
      case "anchorSubstituted":
      {
        this.set_anchorSubstituted(Runtime.toBool(value));
        return value;
      }
      case "isTop":
      {
        this.set_isTop(Runtime.toBool(value));
        return value;
      }
      case "snapshotVersion":
      {
        this.set_snapshotVersion(Runtime.toString(value));
        return value;
      }
      case "episodeGuide1Content":
      {
        set_episodeGuide1Content(((Array<EpisodeGuide1Content>) (value) ));
        return value;
      }
      default:
        break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }
  /**
   * Float writes to the two int fields truncate with a Java cast toward zero, e.g. 3.9 stores 3
   * and -3.9 stores -3, while the original double is returned.
   */
  @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch(field) {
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
        break;
    }
    return super.__hx_setField_f(field, value, handleProperties);
  }
  @Override
  public final void clearAnchorIndex() {
    // The has* mark is removed after clearing, so the next get_anchorIndex audit reports that no
    // presence check has been made since.
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldAnchorIndex);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldAnchorIndex);
  }
  
  @Override
  public final void clearAnchorSubstituted() {
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldAnchorSubstituted);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldAnchorSubstituted);
  }
  
  @Override
  public final void clearCallId() {
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldCallId);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldCallId);
  }
  
  public final void clearEpisodeGuide1Content() {
    // Clears key 1195, which get_elements also reads, so the elements view goes empty with it.
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content);
  }
  
  @Override
  public final void clearIsBottom() {
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldIsBottom);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldIsBottom);
  }
  
  @Override
  public final void clearIsTop() {
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldIsTop);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldIsTop);
  }
  
  @Override
  public final void clearOvershoot() {
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldOvershoot);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldOvershoot);
  }
  
  @Override
  public final void clearSnapshotVersion() {
    // Like the other clear* methods, this resets both the value and the hasSnapshotVersion mark;
    // calling it on an unset field still removes any mark.
    this.mDescriptor.clearField(this, EpisodeGuide1ContentList.versionFieldSnapshotVersion);
    this.mHasCalled.remove(EpisodeGuide1ContentList.versionFieldSnapshotVersion);
  }
  
  @Override
  public final Object getAnchorIndexOrDefault(Object defVal) {
    // Reads mFields directly, with no audit and without touching mHasCalled. A null stored value
    // and an absent key both yield defVal. The return type is Object, so the caller gets the boxed
    // Integer or the default as given.
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorIndex);
    return tmpOut != null ? tmpOut : defVal;
  }
  
  @Override
  public final Object getAnchorSubstitutedOrDefault(Object defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorSubstituted);
    return tmpOut != null ? tmpOut : defVal;
  }
  
  @Override
  public final String getCallIdOrDefault(String defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldCallId);
    // A non-null stored value is converted with Runtime.toString; only a null or absent entry
    // returns defVal.
    return tmpOut != null ? Runtime.toString(tmpOut) : defVal;
  }
  
  @Override
  public final Object getIsBottomOrDefault(Object defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldIsBottom);
    return tmpOut != null ? tmpOut : defVal;
  }
  
  @Override
  public final Object getIsTopOrDefault(Object defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldIsTop);
    return tmpOut != null ? tmpOut : defVal;
  }
  
  @Override
  public final Object getOvershootOrDefault(Object defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldOvershoot);
    return tmpOut != null ? tmpOut : defVal;
  }
  
  @Override
  public final String getSnapshotVersionOrDefault(String defVal) {
    Object tmpOut = this.mFields.get(EpisodeGuide1ContentList.versionFieldSnapshotVersion);
    return tmpOut != null ? Runtime.toString(tmpOut) : defVal;
  }
  
  @Override
  public final int get_anchorIndex() {
    // The audit gets two flags: whether hasAnchorIndex marked this key and whether mFields holds
    // it. The stored Object is then converted with Runtime.toInt. An absent key reaches that
    // conversion as null, so use hasAnchorIndex or getAnchorIndexOrDefault to tell absence apart
    // from a stored number.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldAnchorIndex, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldAnchorIndex), this.mFields.exists(EpisodeGuide1ContentList.versionFieldAnchorIndex));
    return (int) (int) (Runtime.toInt(this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorIndex)));
  }
  
  @Override
  public final boolean get_anchorSubstituted() {
    // Same audit-then-convert order as get_anchorIndex, using Runtime.toBool on the stored object.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldAnchorSubstituted, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldAnchorSubstituted), this.mFields.exists(EpisodeGuide1ContentList.versionFieldAnchorSubstituted));
    return (boolean) (boolean) (Runtime.toBool(this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorSubstituted)));
  }
  
  @Override
  public final String get_callId() {
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldCallId, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldCallId), this.mFields.exists(EpisodeGuide1ContentList.versionFieldCallId));
    // Same audit order as the other getters. The stored object passes through Runtime.toString
    // before the String casts.
    return (String) (String) (Runtime.toString(this.mFields.get(EpisodeGuide1ContentList.versionFieldCallId)));
  }
  
  @Override
  public Object get_elements() {
    // Audits under key 1195 exactly as get_episodeGuide1Content does and returns the same array,
    // typed as Object for the overridden signature.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content), this.mFields.exists(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content));
    return (Array<EpisodeGuide1Content>) (Array) (this.mFields.get(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content));
  }
  
  public final Array<EpisodeGuide1Content> get_episodeGuide1Content() {
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content), this.mFields.exists(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content));
    // Casts the stored object straight to the array type with no runtime conversion, unlike the
    // scalar getters.
    return (Array<EpisodeGuide1Content>) (Array) (this.mFields.get(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content));
  }
  
  @Override
  public final boolean get_isBottom() {
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldIsBottom, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldIsBottom), this.mFields.exists(EpisodeGuide1ContentList.versionFieldIsBottom));
    return (boolean) (boolean) (Runtime.toBool(this.mFields.get(EpisodeGuide1ContentList.versionFieldIsBottom)));
  }
  
  @Override
  public final boolean get_isTop() {
    // Uses key 11 both for the audit flags and for the read, so the two flags and the returned
    // value always refer to the same entry.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldIsTop, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldIsTop), this.mFields.exists(EpisodeGuide1ContentList.versionFieldIsTop));
    return (boolean) (boolean) (Runtime.toBool(this.mFields.get(EpisodeGuide1ContentList.versionFieldIsTop)));
  }
  
  @Override
  public final int get_overshoot() {
    // Converts the stored value with Runtime.toInt after the audit, just as get_anchorIndex does
    // for its own key.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldOvershoot, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldOvershoot), this.mFields.exists(EpisodeGuide1ContentList.versionFieldOvershoot));
    return (int) (int) (Runtime.toInt(this.mFields.get(EpisodeGuide1ContentList.versionFieldOvershoot)));
  }
  
  @Override
  public final String get_snapshotVersion() {
    // The audit flags are computed before the read, so a has* call made after this getter does not
    // change what this read reported.
    this.mDescriptor.auditGetValue(EpisodeGuide1ContentList.versionFieldSnapshotVersion, this.mHasCalled.exists(EpisodeGuide1ContentList.versionFieldSnapshotVersion), this.mFields.exists(EpisodeGuide1ContentList.versionFieldSnapshotVersion));
    return (String) (String) (Runtime.toString(this.mFields.get(EpisodeGuide1ContentList.versionFieldSnapshotVersion)));
  }
  
  @Override
  public final boolean hasAnchorIndex() {
    // The mark is set before the check, so a later get_anchorIndex audit sees that presence was
    // tested. The mark stays until clearAnchorIndex removes it; set_anchorIndex does not reset it.
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldAnchorIndex, true);
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorIndex) != null;
  }
  
  @Override
  public final boolean hasAnchorSubstituted() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldAnchorSubstituted, true);
    // Presence means a non-null entry, so the boxed false stored by set_anchorSubstituted(false)
    // still counts as present.
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldAnchorSubstituted) != null;
  }
  
  @Override
  public final boolean hasCallId() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldCallId, true);
    // A callId set to null reads as absent here, because only non-null entries count.
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldCallId) != null;
  }
  
  @Override
  public final boolean hasIsBottom() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldIsBottom, true);
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldIsBottom) != null;
  }
  
  @Override
  public final boolean hasIsTop() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldIsTop, true);
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldIsTop) != null;
  }
  
  @Override
  public final boolean hasOvershoot() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldOvershoot, true);
    // Sets its mark even when the field is absent, so the next get_overshoot audit sees a check
    // was made whatever its result.
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldOvershoot) != null;
  }
  
  @Override
  public final boolean hasSnapshotVersion() {
    this.mHasCalled.set(EpisodeGuide1ContentList.versionFieldSnapshotVersion, true);
    return this.mFields.get(EpisodeGuide1ContentList.versionFieldSnapshotVersion) != null;
  }
  
  @Override
  public final int set_anchorIndex(int value) {
    // The int is boxed once, so the audit and the map receive the same Integer object. The audit
    // runs before the store, so mDescriptor sees the new value before mFields holds it.
    Integer boxed = value;
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldAnchorIndex, boxed);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldAnchorIndex, boxed);
    return value;
  }
  
  @Override
  public final boolean set_anchorSubstituted(boolean value) {
    // Boxing keeps false as a non-null Boolean, so hasAnchorSubstituted returns true after any
    // call to this setter.
    Boolean boxed = value;
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldAnchorSubstituted, boxed);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldAnchorSubstituted, boxed);
    return value;
  }
  
  @Override
  public final String set_callId(String value) {
    // Strings are stored as given, null included; a null stored this way then reads as absent to
    // hasCallId and getCallIdOrDefault.
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldCallId, value);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldCallId, value);
    return value;
  }
  
  public final Array<EpisodeGuide1Content> set_episodeGuide1Content(Array<EpisodeGuide1Content> value) {
    // Stores under key 1195, the same key get_elements reads, after auditing the write.
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content, value);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldEpisodeGuide1Content, value);
    return value;
  }
  
  @Override
  public final boolean set_isBottom(boolean value) {
    Boolean boxed = value;
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldIsBottom, boxed);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldIsBottom, boxed);
    return value;
  }
  
  @Override
  public final boolean set_isTop(boolean value) {
    Boolean boxed = value;
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldIsTop, boxed);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldIsTop, boxed);
    return value;
  }
  
  @Override
  public final int set_overshoot(int value) {
    // Same audit-then-store order as set_anchorIndex, under key 12.
    Integer boxed = value;
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldOvershoot, boxed);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldOvershoot, boxed);
    return value;
  }
  
  @Override
  public final String set_snapshotVersion(String value) {
    // snapshotVersion is stored as a String, like callId, with the same audit-then-store order.
    this.mDescriptor.auditSetValue(EpisodeGuide1ContentList.versionFieldSnapshotVersion, value);
    this.mFields.set(EpisodeGuide1ContentList.versionFieldSnapshotVersion, value);
    return value;
  }
  
  // Builds an instance without running the Haxe constructor body.
  public EpisodeGuide1ContentList(EmptyObject empty) {
    // Used by __hx_createEmpty. The argument is ignored, and the shared EMPTY marker is what goes
    // up to TrioObject.
    super(EmptyObject.EMPTY);
  }
}
