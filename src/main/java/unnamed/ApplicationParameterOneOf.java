/*
 * Models an OpenAPI oneOf value whose concrete shape is one of three parameter classes that
 * oneOf() lists. The no-arg constructor and the static __hx_ctor method both hand the field name
 * "type" to the base OneOfOpenApiObject initializer. The EmptyObject constructor skips that step,
 * and __hx_createEmpty uses it. __hx_getField gives Haxe dynamic access to oneOf as a bound
 * closure.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationParameterOneOf extends OneOfOpenApiObject
{
    public ApplicationParameterOneOf()
    {
        super(EmptyObject.EMPTY);
        OneOfOpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OneOfOpenApiObjectImpl(this, "type");
    }


    /**
     * Leaves the base with no "type" field name registered; only __hx_createEmpty uses this
     * constructor.
     */
    public ApplicationParameterOneOf(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static ApplicationParameterOneOf create()
    {
        return new ApplicationParameterOneOf();
    }


    @Override
    public Array<Class> oneOf()
    {
        // Builds a new Array on every call, so callers may change the result without affecting
        // later calls.
        return new Array<Class>(new Class[]{BasicAppParam.class, OpenApiLinearChannelSprintfUriParam.class, ExtendedAppParam.class});
    }

    @Override
    public Object __hx_getField(String fieldName, boolean throwIfMissing, boolean checkOnly, boolean useProperties)
    {
        switch (fieldName)
        {
            case "oneOf":
            {
                // A bound Closure lets a dynamic lookup of "oneOf" be called like the method
                // itself.
                return new Closure(this, fieldName);
            }


            default:
            {
                return super.__hx_getField(fieldName, throwIfMissing, checkOnly, useProperties);
            }

        }
    }


    public static Object __hx_createEmpty()
    {
        return new ApplicationParameterOneOf(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored, so every runtime creation goes through the full no-arg
        // constructor.
        return new ApplicationParameterOneOf();
    }


    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_ApplicationParameterOneOf(ApplicationParameterOneOf instance)
    {
        OneOfOpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OneOfOpenApiObjectImpl(instance, "type");
    }

}
