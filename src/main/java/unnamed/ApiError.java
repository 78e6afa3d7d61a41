/*
 * Defines the error object of the XFF OpenAPI layer, holding an ErrorCode, a message and a request
 * id. The no-argument constructor runs the static initializer, which registers field metadata for
 * the three fields. Reflective access through __hx_getField, __hx_setField and __hx_getFields
 * handles these three names and passes every other name to OpenApiObject.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.httpsinsecurexff.ErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Represents an error in the XFF API
 */
public class ApiError extends OpenApiObject
{
   /**
    * Skips field-metadata registration; __hx_createEmpty uses this path.
    */
   public ApiError(EmptyObject empty)
   {
      super(EmptyObject.EMPTY);
   }
   
   public ApiError()
   {
      super(EmptyObject.EMPTY);
      // Registers the field metadata that the empty-object constructor leaves out.
      __hx_ctor_com_torvatro_core_cloudcore_openapi_httpsinsecurexff_Error(this);
   }
   

   /**
    * Runs the base initializer first so fieldMetadata exists before the three entries are added.
    */
   public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_httpsinsecurexff_Error(ApiError __hx_this)
   {
      OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
      __hx_this.fieldMetadata.addMeta((new TypedFieldMeta<>(ErrorCode.class, "code", null, null, null)));
      __hx_this.fieldMetadata.addMeta((new StringFieldMetadata("message", null, null, null, null, null, null)));
      __hx_this.fieldMetadata.addMeta((new StringFieldMetadata("requestId", null, null, null, null, null, null)));
   }

   public static Object __hx_createEmpty()
   {
      return new ApiError(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array arr)
   {
      return new ApiError();
   }

   /**
    * Goes through the no-argument constructor so metadata is registered; null arguments are stored
    * as given.
    */
   public static ApiError create(ErrorCode code, String message, String requestId)
   {
      ApiError self = new ApiError();
      
      self.code = code;
      self.message = message;
      self.requestId = requestId;
      
      return self;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      // A hash match is confirmed with equals, so a colliding name breaks out to the superclass
      // lookup.
      switch (field.hashCode())
      {
         case 3059181:
            if (field.equals("code"))
            {
               return this.code;
            }
            break;
         
         case 954925063:
            if (field.equals("message"))
            {
               return this.message;
            }
            break;
         
         case 693933066:
            if (field.equals("requestId"))
            {
               return this.requestId;
            }
            break;
         
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties)
   {
      switch (field.hashCode())
      {
         case 3059181:
            if (field.equals("code"))
            {
               // A non-ErrorCode value makes this cast throw ClassCastException; null passes.
               this.code = ((ErrorCode) (value) );
               return value;
            }
            break;
         
         case 954925063:
            if (field.equals("message"))
            {
               // Non-string values are converted rather than cast, and the unconverted value is
               // returned.
               this.message = Runtime.toString(value);
               return value;
            }
            break;
         
         case 693933066:
            if (field.equals("requestId"))
            {
               this.requestId = Runtime.toString(value);
               return value;
            }
            break;
         
      }
      return super.__hx_setField(field, value, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> baseArr)
   {
      // Own names are pushed before super runs, so they precede inherited names.
      baseArr.push("requestId");
      baseArr.push("message");
      baseArr.push("code");
      super.__hx_getFields(baseArr);
   }

   public ErrorCode code;

   public String message;

   public String requestId;

}
