/*
 * Wraps one string field, reference, kept in the inherited mFields under key 930 with the
 * audit-then-store pattern of other TrioObject records, and registers the class under struct
 * number 2213 when it loads. create builds a full instance and writes the reference directly. The
 * __hx_* methods map the name reference and its accessors onto get_reference and set_reference,
 * and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryReferenceAppParam extends TrioObject implements DirectTuneAppParameter {

  public static int FIELD_REFERENCE_NUM = 1;
  public static String STRUCT_NAME = "categoryReferenceAppParam";
  public static int STRUCT_NUM = 2213;

  public static int versionFieldReference = 930;

  /**
   * Static initializer run at class load; the registry's result is kept in this flag.
   */
  public static boolean initialized = TrioObjectRegistry.register(
          "categoryReferenceAppParam",
          2213,
          CategoryReferenceAppParam.class,
          "8930reference");

  public CategoryReferenceAppParam() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(this);
  }

  /**
   * Skips the TrioObject initialisation with 2213; __hx_createEmpty builds instances this way.
   */
  public CategoryReferenceAppParam(EmptyObject empty) {
      super(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
      return new CategoryReferenceAppParam();
  }

  public static Object __hx_createEmpty() {
      return new CategoryReferenceAppParam(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_CategoryReferenceAppParam(CategoryReferenceAppParam param) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(param, 2213);
  }

  /**
   * Repeats the audit and store of set_reference inline with key 930, so the two must change
   * together if the key does.
   */
  public static CategoryReferenceAppParam create(String reference) {
      CategoryReferenceAppParam obj = new CategoryReferenceAppParam();
      obj.mDescriptor.auditSetValue(930, reference);
      obj.mFields.set(930, reference);
      return obj;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
          case "set_reference":
              return new Closure(this, "set_reference");
          case "get_reference":
              return new Closure(this, "get_reference");
          case "reference":
              return get_reference();
          default:
              break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("reference");
      super.__hx_getFields(baseArr);
  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
          case "set_reference":
              return set_reference(haxe.lang.Runtime.toString(dynargs.__get(0)));
          case "get_reference":
              return get_reference();
          default:
              break;
      }
      return super.__hx_invokeField(field, dynargs);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Only reference is handled here; every other name, accessor names included, goes to the
      // base class.
      if (!field.equals("reference")) {
          return super.__hx_setField(field, value, handleProperties);
      }
      set_reference(haxe.lang.Runtime.toString(value));
      return value;
  }

  /**
   * Nothing in this class marks 930 in mHasCalled, so the audit sees it as checked only if another
   * code path set the mark.
   */
  public final String get_reference() {
      mDescriptor.auditGetValue(930, mHasCalled.exists(930), mFields.exists(930));
      return haxe.lang.Runtime.toString(mFields.get(930));
  }

  public final String set_reference(String reference) {
      mDescriptor.auditSetValue(930, reference);
      mFields.set(930, reference);
      return reference;
  }
 }
