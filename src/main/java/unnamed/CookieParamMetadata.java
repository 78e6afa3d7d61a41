/*
 * Parameter metadata for cookie serialization styles. It adds no state of its own and passes
 * field, style and required flag to the ParamMetadata ctor helper. The public constructor first
 * calls the superclass EmptyObject constructor, so that helper is where the values get set.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.internal.CookieParamSerializationStyle;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CookieParamMetadata extends ParamMetadata<CookieParamSerializationStyle> {
    public CookieParamMetadata(ParamField field, CookieParamSerializationStyle style, boolean required) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_CookieParamMetadata(this, field, style, required);
    }


    /**
     * Reads field, style and required flag at indices 0 to 2, converting the third with
     * Runtime.toBool.
     */
    public static Object __hx_create(Array arr) {
        return new CookieParamMetadata(
                (ParamField) arr.__get(0),
                (CookieParamSerializationStyle) arr.__get(1),
                haxe.lang.Runtime.toBool(arr.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new CookieParamMetadata(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_CookieParamMetadata(CookieParamMetadata cookieParamMetadata, ParamField field, CookieParamSerializationStyle style, boolean required) {
        ParamMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_ParamMetadata(cookieParamMetadata, field, style, required);
    }

    /**
     * Leaves the inherited values unset, for the runtime's empty-instance path.
     */
    public CookieParamMetadata(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

}
