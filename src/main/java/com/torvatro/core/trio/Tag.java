/*
 * Defines a tag record with six properties: level of detail, name, tag id, a list of tag
 * associations, a result count, and an object id and type. Each property is kept in the inherited
 * mFields map, keyed by its version number, and can be reached through typed accessors or by name
 * through Haxe-style dynamic field access. Each get_ accessor reports the read to
 * mDescriptor.auditGetValue, along with whether a has-check was made. Each set_ accessor reports
 * to auditSetValue before storing, and each clear method hands removal to mDescriptor.clearField
 * and then drops the has-check mark. The __hx_ methods route string names onto those same
 * accessors, so dynamic reads and writes take the same audit path as typed calls, and loading the
 * class registers it with TrioObjectRegistry as tag with struct number 595.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class Tag extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields {
  /**
   * Runs the superclass constructor with the empty marker, then the Haxe-style initializer, which
   * passes struct number 595 to the TrioObject initializer; instances built through
   * Tag(EmptyObject) skip that second step.
   */
  public Tag() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_Tag(this);
  }

  /**
   * Does the same as new Tag() and adds nothing beyond the full constructor.
   */
  public static Tag create() {
    Tag o = new Tag();
    return o;
  }

  /**
   * These ordinal field numbers are not what the accessors below use as map keys; those key on the
   * versionField values instead.
   */
  public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
  public static int FIELD_NAME_NUM = 2;
  public static int FIELD_TAG_ASSOCIATION_FOR_TAG_ID_NUM = 3;
  public static int FIELD_TAG_ID_NUM = 4;
  public static int FIELD_TAG_RESULT_COUNT_FOR_TAG_ID_NUM = 5;
  public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
  /**
   * The registry call and the constructor helper repeat 595 and "tag" as literals, so changing
   * these constants alone changes neither what is registered nor what reaches the base
   * initializer.
   */
  public static int STRUCT_NUM = 595;
  public static String STRUCT_NAME = "tag";
  /**
   * Each version number is the key its property uses in mFields, in mHasCalled and in the
   * mDescriptor calls; for example, levelOfDetail is stored, audited and cleared under 401. The
   * accessors repeat these numbers as literals, so a renumbering must edit both places.
   */
  public static int versionFieldLevelOfDetail = 401;
  public static int versionFieldName = 156;
  public static int versionFieldTagAssociationForTagId = 2157;
  public static int versionFieldTagId = 638;
  public static int versionFieldTagResultCountForTagId = 2158;
  public static int versionFieldObjectIdAndType = 633;
  /**
   * Evaluated during static initialization of Tag, so registration happens only once the class is
   * initialized, for instance on the first create() or the first use of a static member. The
   * descriptor string lists each property by version number and name, in alphabetical order of
   * name.
   */
  public static boolean initialized = TrioObjectRegistry.register("tag", 595, Tag.class, "G401levelOfDetail T156name S633objectIdAndType p2157tagAssociationForTagId K638tagId P2158tagResultCountForTagId");

  /**
   * Dynamic factory; it ignores the argument array and returns a fully initialized instance.
   */
  public static Object __hx_create(Array arr) {
    return new Tag();
  }

  /**
   * Returns an instance that has run only the superclass constructor, without the TrioObject
   * initializer that receives the struct number.
   */
  public static Object __hx_createEmpty() {
    return new Tag(EmptyObject.EMPTY);
  }

  /**
   * Skips the Haxe-style initializer; __hx_createEmpty builds instances through this constructor.
   */
  public Tag(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * Only forwards struct number 595 to the TrioObject initializer and sets up no fields of its
   * own.
   */
  public static void __hx_ctor_com_torvatro_core_trio_Tag(Tag tag) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tag, 595);
  }

  @Override
  public final LevelOfDetail get_levelOfDetail() {
    // Reports the key, whether hasLevelOfDetail marked it in mHasCalled, and whether mFields holds
    // it, before reading; the has and OrDefault methods treat a null from mFields.get as absent.
    mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
    return (LevelOfDetail) (mFields.get(401));
  }

  @Override
  public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
    // The audit runs before the store, so if it throws, the field keeps its old value; a stored
    // null then reads as absent to hasLevelOfDetail.
    mDescriptor.auditSetValue(401, value);
    mFields.set(401, value);
    return value;
  }

  @Override
  public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
    // Unlike get_levelOfDetail, this neither audits nor marks mHasCalled; it returns defaultValue
    // when the stored value is null.
    return (mFields.get(401) == null) ? defaultValue : ((LevelOfDetail) (mFields.get(401)));
  }

  @Override
  public final void clearLevelOfDetail() {
    // Clearing the mHasCalled mark means a later get reports no prior has-check until
    // hasLevelOfDetail is called again.
    mDescriptor.clearField(this, 401);
    mHasCalled.remove(401);
  }

  @Override
  public final boolean hasLevelOfDetail() {
    // Marks the has-check before testing, so the mark is recorded even when the answer is false,
    // and get_levelOfDetail then passes true as its second audit argument.
    mHasCalled.set(401, true);
    return mFields.get(401) != null;
  }

  public final String get_name() {
    mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
    // Unlike the other getters, this one passes the stored value through Runtime.toString instead
    // of casting it.
    return Runtime.toString(mFields.get(156));
  }

  public final String set_name(String value) {
    mDescriptor.auditSetValue(156, value);
    mFields.set(156, value);
    return value;
  }

  public final String getNameOrDefault(String defaultValue) {
    return (mFields.get(156) == null) ? defaultValue : Runtime.toString(mFields.get(156));
  }

  public final void clearName() {
    mDescriptor.clearField(this, 156);
    mHasCalled.remove(156);
  }

  public final boolean hasName() {
    mHasCalled.set(156, true);
    return mFields.get(156) != null;
  }

  public final Array<TagAssociation> get_tagAssociationForTagId() {
    mDescriptor.auditGetValue(2157, mHasCalled.exists(2157), mFields.exists(2157));
    // Java casts cannot check generic element types at run time, so an Array holding other element
    // types passes this cast and fails only when an element is used as a TagAssociation.
    return (Array<TagAssociation>) (mFields.get(2157));
  }

  public final Array<TagAssociation> set_tagAssociationForTagId(Array<TagAssociation> value) {
    mDescriptor.auditSetValue(2157, value);
    mFields.set(2157, value);
    return value;
  }

  public final void clearTagAssociationForTagId() {
    mDescriptor.clearField(this, 2157);
    mHasCalled.remove(2157);
  }

  public final Id get_tagId() {
    mDescriptor.auditGetValue(638, mHasCalled.exists(638), mFields.exists(638));
    return (Id) (mFields.get(638));
  }

  public final Id set_tagId(Id value) {
    mDescriptor.auditSetValue(638, value);
    mFields.set(638, value);
    return value;
  }

  public final Id getTagIdOrDefault(Id defaultValue) {
    return (mFields.get(638) == null) ? defaultValue : ((Id) (mFields.get(638)));
  }

  public final void clearTagId() {
    mDescriptor.clearField(this, 638);
    mHasCalled.remove(638);
  }

  public final boolean hasTagId() {
    mHasCalled.set(638, true);
    return mFields.get(638) != null;
  }

  public final int get_tagResultCountForTagId() {
    mDescriptor.auditGetValue(2158, mHasCalled.exists(2158), mFields.exists(2158));
    // Runtime.toInt turns the stored value into a primitive int, which cannot show absence; to
    // tell an unset count from a stored one, call hasTagResultCountForTagId first.
    return Runtime.toInt(mFields.get(2158));
  }

  public final int set_tagResultCountForTagId(int value) {
    mDescriptor.auditSetValue(2158, value);
    // The int is stored as a boxed Integer, so after any set, including a set to 0,
    // hasTagResultCountForTagId returns true.
    mFields.set(2158, value);
    return value;
  }

  /**
   * Takes and returns Object rather than int, so when nothing is stored the caller's default, even
   * null, comes back unchanged, and a stored count is returned without Runtime.toInt conversion.
   */
  public final Object getTagResultCountForTagIdOrDefault(Object defaultValue) {
    return (mFields.get(2158) == null) ? defaultValue : ((Object) (mFields.get(2158)));
  }

  public final void clearTagResultCountForTagId() {
    mDescriptor.clearField(this, 2158);
    mHasCalled.remove(2158);
  }

  public final boolean hasTagResultCountForTagId() {
    mHasCalled.set(2158, true);
    return mFields.get(2158) != null;
  }

  @Override
  public final ObjectIdAndType get_objectIdAndType() {
    mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
    return (ObjectIdAndType) (mFields.get(633));
  }

  @Override
  public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value) {
    mDescriptor.auditSetValue(633, value);
    mFields.set(633, value);
    return value;
  }

  @Override
  public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultValue) {
    return (mFields.get(633) == null) ? defaultValue : ((ObjectIdAndType) (mFields.get(633)));
  }

  @Override
  public final void clearObjectIdAndType() {
    mDescriptor.clearField(this, 633);
    mHasCalled.remove(633);
  }

  @Override
  public final boolean hasObjectIdAndType() {
    mHasCalled.set(633, true);
    return mFields.get(633) != null;
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
    // Switches on the name's hash and then confirms it with equals, since different strings can
    // share a hash; tagResultCountForTagId is the only name handled here, and all others fall
    // through to the base class.
    switch (field.hashCode()) {
      case 66680356:
      {
        if (field.equals("tagResultCountForTagId")) {
          // The count widens exactly to double, e.g. 42 becomes 42.0, after passing through
          // get_tagResultCountForTagId's audit.
          return (double) (this.get_tagResultCountForTagId());
        }

        break;
      }

    }

    return super.__hx_getField_f(field, throwErrors, isCheck);
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Property names return the current value through the auditing getter, and method names return
    // a Closure holding this instance and the method name; any other name is resolved by the
    // superclass.
    switch (field) {
      case "objectIdAndType":
      {
        return this.get_objectIdAndType();
      }
      case "tagAssociationForTagId":
      {
        return this.get_tagAssociationForTagId();
      }
      case "set_levelOfDetail":
      {
        return (Closure) (new Closure(this, "set_levelOfDetail"));
      }
      case "getLevelOfDetailOrDefault":
      {
        return (Closure) (new Closure(this, "getLevelOfDetailOrDefault"));
      }
      case "get_tagResultCountForTagId":
      {
        return (Closure) (new Closure(this, "get_tagResultCountForTagId"));
      }
      case "getNameOrDefault":
      {
        return (Closure) (new Closure(this, "getNameOrDefault"));
      }
      case "clearLevelOfDetail":
      {
        return (Closure) (new Closure(this, "clearLevelOfDetail"));
      }
      case "getTagResultCountForTagIdOrDefault":
      {
        return (Closure) (new Closure(this, "getTagResultCountForTagIdOrDefault"));
      }
      case "clearName":
      {
        return (Closure) (new Closure(this, "clearName"));
      }
      case "hasTagResultCountForTagId":
      {
        return (Closure) (new Closure(this, "hasTagResultCountForTagId"));
      }
      case "set_tagResultCountForTagId":
      {
        return (Closure) (new Closure(this, "set_tagResultCountForTagId"));
      }
      case "set_objectIdAndType":
      {
        return (Closure) (new Closure(this, "set_objectIdAndType"));
      }
      case "get_levelOfDetail":
      {
        return (Closure) (new Closure(this, "get_levelOfDetail"));
      }
      case "clearTagResultCountForTagId":
      {
        return (Closure) (new Closure(this, "clearTagResultCountForTagId"));
      }
      case "levelOfDetail":
      {
        return this.get_levelOfDetail();
      }
      case "clearTagId":
      {
        return (Closure) (new Closure(this, "clearTagId"));
      }
      case "name":
      {
        return this.get_name();
      }
      case "tagResultCountForTagId":
      {
        // The int count is boxed into the Object result here.
        return this.get_tagResultCountForTagId();
      }
      case "tagId":
      {
        return this.get_tagId();
      }
      case "hasTagId":
      {
        return (Closure) (new Closure(this, "hasTagId"));
      }
      case "hasObjectIdAndType":
      {
        return (Closure) (new Closure(this, "hasObjectIdAndType"));
      }
      case "get_objectIdAndType":
      {
        return (Closure) (new Closure(this, "get_objectIdAndType"));
      }
      case "getObjectIdAndTypeOrDefault":
      {
        return (Closure) (new Closure(this, "getObjectIdAndTypeOrDefault"));
      }
      case "hasLevelOfDetail":
      {
        return (Closure) (new Closure(this, "hasLevelOfDetail"));
      }
      case "hasName":
      {
        return (Closure) (new Closure(this, "hasName"));
      }
      case "get_tagAssociationForTagId":
      {
        return (Closure) (new Closure(this, "get_tagAssociationForTagId"));
      }
      case "clearObjectIdAndType":
      {
        return (Closure) (new Closure(this, "clearObjectIdAndType"));
      }
      case "set_tagId":
      {
        return (Closure) (new Closure(this, "set_tagId"));
      }
      case "set_tagAssociationForTagId":
      {
        return (Closure) (new Closure(this, "set_tagAssociationForTagId"));
      }
      case "get_tagId":
      {
        return (Closure) (new Closure(this, "get_tagId"));
      }
      case "set_name":
      {
        return (Closure) (new Closure(this, "set_name"));
      }
      case "clearTagAssociationForTagId":
      {
        return (Closure) (new Closure(this, "clearTagAssociationForTagId"));
      }
      case "getTagIdOrDefault":
      {
        return (Closure) (new Closure(this, "getTagIdOrDefault"));
      }
      case "get_name":
      {
        return (Closure) (new Closure(this, "get_name"));
      }
      default:
      {
        break;
      }

    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    // Dispatches a call by method name, taking arguments from dynargs by position; each
    // one-argument case reads only index 0 and either casts it or, for name and the count,
    // converts it through Runtime, so a wrongly typed object argument fails its cast here.
    switch (field) {
      case "set_levelOfDetail":
      {
        return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
      }
      case "getLevelOfDetailOrDefault":
      {
        return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
      }
      case "get_tagResultCountForTagId":
      {
        return this.get_tagResultCountForTagId();
      }
      case "getNameOrDefault":
      {
        return this.getNameOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      case "clearLevelOfDetail":
      {
        // Methods that return void map to a null result so every branch yields an Object.
        this.clearLevelOfDetail();
        return null;
      }
      case "getTagResultCountForTagIdOrDefault":
      {
        return this.getTagResultCountForTagIdOrDefault(dynargs.__get(0));
      }
      case "clearName":
      {
        this.clearName();
        return null;
      }
      case "hasTagResultCountForTagId":
      {
        return this.hasTagResultCountForTagId();
      }
      case "set_tagResultCountForTagId":
      {
        return this.set_tagResultCountForTagId(Runtime.toInt(dynargs.__get(0)));
      }
      case "set_objectIdAndType":
      {
        return this.set_objectIdAndType(((ObjectIdAndType) (dynargs.__get(0))));
      }
      case "get_levelOfDetail":
      {
        return this.get_levelOfDetail();
      }
      case "clearTagResultCountForTagId":
      {
        this.clearTagResultCountForTagId();
        return null;
      }
      case "clearTagId":
      {
        this.clearTagId();
        return null;
      }
      case "hasTagId":
      {
        return this.hasTagId();
      }
      case "hasObjectIdAndType":
      {
        return this.hasObjectIdAndType();
      }
      case "get_objectIdAndType":
      {
        return this.get_objectIdAndType();
      }
      case "getObjectIdAndTypeOrDefault":
      {
        return this.getObjectIdAndTypeOrDefault(((ObjectIdAndType) (dynargs.__get(0))));
      }
      case "hasLevelOfDetail":
      {
        return this.hasLevelOfDetail();
      }
      case "hasName":
      {
        return this.hasName();
      }
      case "get_tagAssociationForTagId":
      {
        return this.get_tagAssociationForTagId();
      }
      case "clearObjectIdAndType":
      {
        this.clearObjectIdAndType();
        return null;
      }
      case "set_tagId":
      {
        return this.set_tagId(((Id) (dynargs.__get(0))));
      }
      case "set_tagAssociationForTagId":
      {
        return this.set_tagAssociationForTagId(((Array<TagAssociation>) (dynargs.__get(0))));
      }
      case "get_tagId":
      {
        return this.get_tagId();
      }
      case "set_name":
      {
        return this.set_name(Runtime.toString(dynargs.__get(0)));
      }
      case "clearTagAssociationForTagId":
      {
        this.clearTagAssociationForTagId();
        return null;
      }
      case "getTagIdOrDefault":
      {
        return this.getTagIdOrDefault(((Id) (dynargs.__get(0))));
      }
      case "get_name":
      {
        return this.get_name();
      }
      default:
      {
        break;
      }

    }
    // Any name not matched here, including the six bare property names, goes to the superclass.
    return super.__hx_invokeField(field, dynargs);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Adds the six property names ahead of the superclass's own names; accessor method names are
    // not listed.
    baseArr.push("tagResultCountForTagId");
    baseArr.push("tagId");
    baseArr.push("tagAssociationForTagId");
    baseArr.push("objectIdAndType");
    baseArr.push("name");
    baseArr.push("levelOfDetail");
    // Calling super last lets the base class append its field names after these.
    super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Each case writes through the typed setter, so the write is audited, but returns the value
    // argument rather than the setter's result; for name and the count, that is the unconverted
    // object.
    switch (field) {
      case "objectIdAndType":
      {
        this.set_objectIdAndType(((ObjectIdAndType) (value)));
        return value;
      }
      case "tagAssociationForTagId":
      {
        this.set_tagAssociationForTagId(((Array<TagAssociation>) (value)));
        return value;
      }
      case "levelOfDetail":
      {
        this.set_levelOfDetail(((LevelOfDetail) (value)));
        return value;
      }
      case "name":
      {
        this.set_name(Runtime.toString(value));
        return value;
      }
      case "tagResultCountForTagId":
      {
        this.set_tagResultCountForTagId(Runtime.toInt(value));
        return value;
      }
      case "tagId":
      {
        this.set_tagId(((Id) (value)));
        return value;
      }
      default:
      {
        break;
      }

    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch (field.hashCode()) {
      case 66680356:
      {
        if (field.equals("tagResultCountForTagId")) {
          // The cast truncates toward zero, so 3.7 is stored as 3 and -2.5 as -2, while the method
          // still returns 3.7; values beyond the int range are stored as Integer.MAX_VALUE or
          // Integer.MIN_VALUE.
          this.set_tagResultCountForTagId(((int) (value)));
          return value;
        }

        break;
      }

    }

    // Reached for any other name, and for a hash match whose equals check fails.
    return super.__hx_setField_f(field, value, handleProperties);
  }


}
