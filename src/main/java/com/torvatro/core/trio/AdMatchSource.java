/*
 * Registers a field-less struct named adMatchSource under number 182, with an empty descriptor
 * string. It serves as an IdSetSource, and instances come from create, the no-argument constructor
 * or the two __hx_ factory hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AdMatchSource extends TrioObject implements IdSetSource {
  public static boolean initialized = TrioObjectRegistry.register("adMatchSource", 182, AdMatchSource.class, "");

  public static int STRUCT_NUM=182;

  public static String STRUCT_NAME="adMatchSource";

  public AdMatchSource(EmptyObject empty) {
    super((EmptyObject.EMPTY));
  }

  /**
   * The EmptyObject constructor above skips this helper, so only this path gives TrioObject the
   * struct number 182.
   */
  public AdMatchSource() {
    super((EmptyObject.EMPTY));
    com.torvatro.core.trio.AdMatchSource.__hx_ctor_com_torvatro_core_trio_AdMatchSource(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_AdMatchSource(AdMatchSource source) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 182);
  }

  /**
   * Nothing to set, since the struct has no fields.
   */
  public static AdMatchSource create() {
    AdMatchSource newObj=new com.torvatro.core.trio.AdMatchSource();
    return newObj;
  }

  
  public static java.lang.Object __hx_createEmpty() {
    return new AdMatchSource(((EmptyObject) (EmptyObject.EMPTY) ));
  }

  
  public static java.lang.Object __hx_create(haxe.root.Array arr) {
    return new AdMatchSource();
  }

  
}
