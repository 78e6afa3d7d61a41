/*
 * DeviceFeatureSearchRequest is a request object with three string fields and a list of
 * DeviceFeature entries, each described by a metadata entry added to the inherited fieldMetadata.
 * The no-argument constructor runs the full setup in the static initializer, while the EmptyObject
 * constructor skips it, leaving every field null and adding no metadata; __hx_createEmpty uses the
 * latter. Fields can also be read and written by name through __hx_getField and __hx_setField,
 * which fall back to the superclass for unknown names.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceFeatureSearchRequest extends OpenApiObject {
    public String bodyId;
    public String clientAppName;
    public String clientVersion;
    public Array<DeviceFeature> features;

    public DeviceFeatureSearchRequest() {
        // Passing EMPTY leaves setup to the static initializer, which then runs the base
        // initializer itself.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_cloudcore_openapi_fefavfilter_DeviceFeatureSearchRequest(this);
    }

    public DeviceFeatureSearchRequest(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_fefavfilter_DeviceFeatureSearchRequest(DeviceFeatureSearchRequest deviceFeatureSearchRequest) {
        // features starts as an empty array rather than null, so a freshly built request always
        // has a list to read.
        deviceFeatureSearchRequest.features = new Array<>(new DeviceFeature[0]);
        OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(deviceFeatureSearchRequest);
        StringFieldMetadata bodyIdMetadata = new StringFieldMetadata("bodyId", null, null, null, null, null, null);
        deviceFeatureSearchRequest.fieldMetadata.addMeta(bodyIdMetadata);
        StringFieldMetadata clientAppNameMetadata = new StringFieldMetadata("clientAppName", null, null, null, null, null, null);
        deviceFeatureSearchRequest.fieldMetadata.addMeta(clientAppNameMetadata);
        StringFieldMetadata clientVersionMetadata = new StringFieldMetadata("clientVersion", null, null, null, null, null, null);
        deviceFeatureSearchRequest.fieldMetadata.addMeta(clientVersionMetadata);
        // The features entry is object metadata for DeviceFeature wrapped in array metadata; only
        // the array wrapper is added to fieldMetadata.
        ObjectFieldMetadata objectFieldMetadata = new ObjectFieldMetadata(DeviceFeature.class, "features", null, null, null, null, null, null);
        ArrayFieldMetadata listFieldMetadata = new ArrayFieldMetadata<>(objectFieldMetadata, null, null, null, null, null);
        deviceFeatureSearchRequest.fieldMetadata.addMeta(listFieldMetadata);
    }

    /**
     * Only bodyId is set; clientAppName and clientVersion stay null and features stays empty.
     */
    public static DeviceFeatureSearchRequest create(String bodyId) {
        DeviceFeatureSearchRequest deviceFeatureSearchRequest = new DeviceFeatureSearchRequest();
        deviceFeatureSearchRequest.bodyId = bodyId;
        return deviceFeatureSearchRequest;
    }

    @Override
    public Object __hx_getField(String field, boolean z, boolean z2, boolean z3) {
        // The three boolean flags are not used here; they are only passed on to the superclass for
        // names not matched below.
        switch (field) {
            case "bodyId":
                return this.bodyId;
            case "clientAppName":
                return this.clientAppName;
            case "features":
                return this.features;
            case "clientVersion":
                return this.clientVersion;
            default:
                break;
        }
        return super.__hx_getField(field, z, z2, z3);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // These names go in before the superclass adds its own, so this class's fields come first
        // in the array.
        array.push("features");
        array.push("clientVersion");
        array.push("clientAppName");
        array.push("bodyId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean z) {
        switch (field) {
            case "bodyId":
                // String fields go through Runtime.toString, but the original value is returned,
                // not the converted one.
                this.bodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "clientAppName":
                this.clientAppName = haxe.lang.Runtime.toString(value);
                return value;
            case "features":
                // features is cast directly, so a value that is not an Array throws
                // ClassCastException.
                this.features = (Array) value;
                return value;
            case "clientVersion":
                this.clientVersion = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, z);
    }

    /**
     * The array argument is ignored; this always builds a fully set up request with empty
     * features.
     */
    public static Object __hx_create(Array array) {
        return new DeviceFeatureSearchRequest();
    }

    public static Object __hx_createEmpty() {
        return new DeviceFeatureSearchRequest(EmptyObject.EMPTY);
    }
}
