/*
 * Models a content preview that the base class resolves to one of three concrete shapes: movie,
 * series or program previews. Construction passes the property name previewType to the base
 * initializer, and oneOf supplies the candidate classes in that order.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentPreview extends OneOfOpenApiObject {
   public ContentPreview() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_ContentPreview(this);
   }

   /**
    * Skips the base initializer, so the previewType setup is absent; __hx_createEmpty uses this
    * constructor to create an uninitialized instance.
    */
   public ContentPreview(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new ContentPreview();
   }

   public static Object __hx_createEmpty() {
      return new ContentPreview(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_previewsservice_ContentPreview(ContentPreview preview) {
      OneOfOpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OneOfOpenApiObjectImpl(preview, "previewType");
   }

   public static ContentPreview create() {
      return new ContentPreview();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The hash comparison is a quick filter before equals; for oneOf it returns a bound Closure,
      // and any other name goes to the base lookup.
      return field.hashCode() == 105887453 && field.equals("oneOf") ? new Closure(this, "oneOf") : super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Array<Class> oneOf() {
      return new Array(new Class[]{MoviePreview.class, SeriesPreview.class, ProgramPreview.class});
   }
}
