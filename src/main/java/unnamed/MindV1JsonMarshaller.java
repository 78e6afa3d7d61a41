/*
 * Marshals trio objects to and from a JSON message format and enforces a schema-version ceiling on
 * incoming messages. deserialize checks the message's version against a fixed limit of 45 and
 * against the caller's requested version, then parses the body with a version picked by
 * determineSchemaVersion. serialize picks its version from the SCHEMA_VERSION header through
 * getHeaderSchemaVersion and the same helper. The __hx_getField and __hx_invokeField switches
 * expose these methods to Haxe dynamic access by name.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class MindV1JsonMarshaller extends HxObject implements TrioMarshaller {
    /**
     * Haxe-style construction: this constructor runs the static __hx_ctor body, which is empty
     * here, while the EmptyObject overload used by __hx_createEmpty does not call it.
     */
    public MindV1JsonMarshaller() {
        MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(MindV1JsonMarshaller __hx_this) {
    }

    public static Object __hx_createEmpty() {
        return new MindV1JsonMarshaller(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new MindV1JsonMarshaller();
    }

    public MindV1JsonMarshaller(EmptyObject empty) {
    }

    @Override
    public MessageBodyHolder makeTrioWrapper(String s) {
        return new MindJsonMessage((String) Runtime.toString(s));
    }

    @Override
    public ITrioObject deserialize(JsonMessage wrapper, Object requestVersion) {
        // A negative version skips every check below. At -1, determineSchemaVersion falls back to
        // requestVersion, or to 21 when none is given; any other negative value is used as it is.
        int msgVersion = wrapper.get_mindVersion();
        if (msgVersion >= 0) {
            Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "MindV1JsonMarshaller", "schema check " + Runtime.toString(requestVersion) + " " + msgVersion + " " + wrapper.get_bodyString()}));
            // The ceiling is checked before the request comparison: version 46 is logged through
            // Asserts and returned as a SCHEMA_EXCEPTION error object, not thrown.
            if (msgVersion > 45) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.MindV1JsonMarshaller", "MindV1JsonMarshaller.hx", "deserialize"}, new String[]{"lineNumber"}, new double[]{81}));
                return TrioError.create(ErrorCode.SCHEMA_EXCEPTION, "schema version out of range");
            }
            // Only when a request version is given: message 30 against request 25 is rejected,
            // while message 25 against request 30 passes.
            if (!Runtime.eq(requestVersion, null) && Runtime.compare(msgVersion, requestVersion) > 0) {
                return TrioError.create(ErrorCode.SCHEMA_EXCEPTION, "Schema Version beyond request " + msgVersion + " in " + wrapper.get_headerString() + "; requestVersion=" + Runtime.toString(requestVersion));
            }
        }
        // For a non-negative msgVersion, determineSchemaVersion returns msgVersion itself, so a
        // message at 30 under request 40 is parsed at 30; the request or the default of 21 only
        // counts when the version is -1.
        return TrioObject.deserialize(wrapper.get_bodyString(), this.determineSchemaVersion((Object) msgVersion, Runtime.eq(requestVersion, null) ? Integer.valueOf(21) : requestVersion));
    }

    @Override
    public String serialize(ITrioObject obj, StringMap<String> headers, ObjectMarker renewal, String debugLevel, Object bodyCacheLimit, Object altSchemaVersion) {
        if (!Runtime.eq(altSchemaVersion, null)) {
            Runtime.toInt(altSchemaVersion);
        }
        if (!Runtime.eq(bodyCacheLimit, null)) {
            Runtime.toBool(bodyCacheLimit);
        }
        // A null object yields the empty string, and no header is read.
        if (obj == null) {
            return "";
        }
        // A header value "30" parses to 30 and is used. With no header map, getHeaderSchemaVersion
        // gets null, and because no default is passed, the version becomes -1.
        return TrioObject.serialize(obj, this.determineSchemaVersion(this.getHeaderSchemaVersion(headers != null ? Runtime.toString(headers.get(RpcHeaderStrings.SCHEMA_VERSION)) : null), null));
    }

    /**
     * Returns whatever Std.parseInt gives for the string, or null for null input.
     */
    public Object getHeaderSchemaVersion(String propertyStr) {
        if (propertyStr != null) {
            return Std.parseInt(propertyStr);
        }
        return null;
    }

    /**
     * Treats null and -1 alike as absent: the explicit version wins, then the default, then -1.
     * For example (30, 21) gives 30, (null, 21) gives 21, (-1, -1) gives -1.
     */
    public int determineSchemaVersion(Object schemaVersion, Object defaultSchemaVersion) {
        int result = -1;
        if (Runtime.eq(schemaVersion, null) || Runtime.eq(schemaVersion, Integer.valueOf(-1))) {
            if (!Runtime.eq(defaultSchemaVersion, null) && !Runtime.eq(defaultSchemaVersion, Integer.valueOf(-1))) {
                result = Runtime.toInt(defaultSchemaVersion);
            }
        } else {
            result = Runtime.toInt(schemaVersion);
        }
        return result;
    }

    @Override
    public StringMap<String> getSerializeHeaders(ITrioObject message, StringMap<String> header, ObjectMarker extraHeaders, Object cookies, Object authorization) {
        if (!Runtime.eq(authorization, null)) {
            Runtime.toInt(authorization);
        }
        if (!Runtime.eq(cookies, null)) {
            Runtime.toBool(cookies);
        }
        return new StringMap<String>();
    }

    @Override
    public String buildApplicationFeatureArea(String applicationFeatureArea, StringMap<String> nvps) {
        // Passes the area string through unchanged and turns null into the empty string.
        String afa = "";
        if (applicationFeatureArea != null) {
            afa = applicationFeatureArea;
        }
        return afa;
    }

    @Override
    public boolean getIsReceipt(JsonMessage imsg) {
        // Reads the receipt flag straight from the message wrapper; getRpcId below does the same
        // for the id.
        return imsg.get_isReceipt();
    }

    @Override
    public int getRpcId(JsonMessage imsg) {
        return imsg.get_rpcId();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Hands back a Closure bound to this for each method name so dynamic Haxe code can hold a
        // method reference. Names not listed fall through to HxObject's lookup.
        switch (field) {
            case "deserialize": {
                return new Closure(this, "deserialize");
            }
            case "determineSchemaVersion": {
                return new Closure(this, "determineSchemaVersion");
            }
            case "getSerializeHeaders": {
                return new Closure(this, "getSerializeHeaders");
            }
            case "serialize": {
                return new Closure(this, "serialize");
            }
            case "buildApplicationFeatureArea": {
                return new Closure(this, "buildApplicationFeatureArea");
            }
            case "makeTrioWrapper": {
                return new Closure(this, "makeTrioWrapper");
            }
            case "getIsReceipt": {
                return new Closure(this, "getIsReceipt");
            }
            case "getHeaderSchemaVersion": {
                return new Closure(this, "getHeaderSchemaVersion");
            }
            case "getRpcId": {
                return new Closure(this, "getRpcId");
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Unpacks positional arguments from dynargs with casts that match each signature and boxes
        // primitive results as Boolean or Integer. An argument of the wrong type surfaces as a
        // ClassCastException, and unknown names go to the superclass.
        switch (field) {
            case "makeTrioWrapper": {
                return this.makeTrioWrapper((String) Runtime.toString(dynargs.__get(0)));
            }
            case "serialize": {
                return this.serialize((ITrioObject) dynargs.__get(0), (StringMap<String>) ((StringMap) dynargs.__get(1)), (ObjectMarker) dynargs.__get(2), (String) Runtime.toString(dynargs.__get(3)), (Object) dynargs.__get(4), (Object) dynargs.__get(5));
            }
            case "deserialize": {
                return this.deserialize((JsonMessage) dynargs.__get(0), (Object) dynargs.__get(1));
            }
            case "buildApplicationFeatureArea": {
                return this.buildApplicationFeatureArea((String) Runtime.toString(dynargs.__get(0)), (StringMap<String>) ((StringMap) dynargs.__get(1)));
            }
            case "getIsReceipt": {
                return Boolean.valueOf(this.getIsReceipt((JsonMessage) dynargs.__get(0)));
            }
            case "getSerializeHeaders": {
                return this.getSerializeHeaders((ITrioObject) dynargs.__get(0), (StringMap<String>) ((StringMap) dynargs.__get(1)), (ObjectMarker) dynargs.__get(2), (Object) dynargs.__get(3), (Object) dynargs.__get(4));
            }
            case "determineSchemaVersion": {
                return Integer.valueOf(this.determineSchemaVersion((Object) dynargs.__get(0), (Object) dynargs.__get(1)));
            }
            case "getHeaderSchemaVersion": {
                return this.getHeaderSchemaVersion((String) Runtime.toString((Object) dynargs.__get(0)));
            }
            case "getRpcId": {
                return Integer.valueOf(this.getRpcId((JsonMessage) dynargs.__get(0)));
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
