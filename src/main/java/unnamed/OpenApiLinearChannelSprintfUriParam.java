/*
 * Carries three string fields, channelChangeId, playbackUriChannelId and type, as an
 * OpenApiObject. The no-argument constructor runs the Haxe init, which initializes the base object
 * and then registers string field metadata for each field. create fills the fields after that
 * construction. Reflective get and set match field names by hash, confirm with equals, convert
 * stored values to strings and defer unknown names to OpenApiObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OpenApiLinearChannelSprintfUriParam extends OpenApiObject {
    public String channelChangeId;

    public String playbackUriChannelId;

    public String type;

    /**
     * Skips the init, so instances from __hx_createEmpty get none of this class's field metadata.
     */
    public OpenApiLinearChannelSprintfUriParam(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public OpenApiLinearChannelSprintfUriParam() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_LinearChannelSprintfUriParam(this);
    }

    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_LinearChannelSprintfUriParam(OpenApiLinearChannelSprintfUriParam o) {
        // The base object is initialized before the three metadata entries are added.
        OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(o);
        // Each entry gives only the field name; every other metadata argument is null.
        o.fieldMetadata.addMeta(new StringFieldMetadata("channelChangeId", null, null, null, null, null, null));
        o.fieldMetadata.addMeta(new StringFieldMetadata("playbackUriChannelId", null, null, null, null, null, null));
        o.fieldMetadata.addMeta(new StringFieldMetadata("type", null, null, null, null, null, null));
    }

    public static OpenApiLinearChannelSprintfUriParam create(String channelChangeId, String playbackUriChannelId, String type) {
        OpenApiLinearChannelSprintfUriParam r = new OpenApiLinearChannelSprintfUriParam();
        r.channelChangeId = channelChangeId;
        r.playbackUriChannelId = playbackUriChannelId;
        r.type = type;
        return r;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean lookForProperty) {
        // hashCode narrows the candidate and equals confirms it, so a different name with the same
        // hash falls through to the base class.
        switch (field.hashCode()) {
            case 3575610:
                if (field.equals("type")) {
                    return this.type;
                }
                break;
            case 38264621:
                if (field.equals("playbackUriChannelId")) {
                    return this.playbackUriChannelId;
                }
                break;
            case 1900486414:
                if (field.equals("channelChangeId")) {
                    return this.channelChangeId;
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, fromHash, lookForProperty);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("type");
        baseArr.push("playbackUriChannelId");
        baseArr.push("channelChangeId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 3575610:
                if (field.equals("type")) {
                    // The value is converted with Runtime.toString, but the original value is
                    // returned, not the converted string.
                    this.type = Runtime.toString(value);
                    return value;
                }
                break;
            case 38264621:
                if (field.equals("playbackUriChannelId")) {
                    this.playbackUriChannelId = Runtime.toString(value);
                    return value;
                }
                break;
            case 1900486414:
                if (field.equals("channelChangeId")) {
                    this.channelChangeId = Runtime.toString(value);
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public static Object __hx_createEmpty() {
        return new OpenApiLinearChannelSprintfUriParam(EmptyObject.EMPTY);
    }

    /**
     * The array argument is ignored, so the result is a fresh instance with null fields and its
     * metadata registered.
     */
    public static Object __hx_create(Array arr) {
        return new OpenApiLinearChannelSprintfUriParam();
    }
}
