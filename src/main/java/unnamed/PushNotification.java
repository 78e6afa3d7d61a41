/*
 * Holds the nine strings of a delivered push notification and lets the Haxe runtime reach them by
 * name. Objects come from the nine-argument constructor, from __hx_create with a positional array
 * in the same order, or empty from __hx_createEmpty. The get, set and list hooks name the same
 * nine fields and pass any other name on to HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A push notification as the messaging service delivers it: its payload type, the meta info (message id, application,
 * MSO partner, origin request) and the transport's ids and token. Kinds of notification extend it with their payload.
 */
public class PushNotification extends HxObject {
    /**
     * The payload type, which subclasses carrying a payload are told apart by as far as a receiver
     * reads it; any string is stored unchecked.
     */
    public String payloadType;
    public String metaInfoMessageId;
    public String metaInfoApplicationName;
    public String metaInfoMsoPartnerId;
    public String metaInfoOriginRequestId;
    /**
     * The four transport fields come from the delivery channel rather than the notification's meta
     * info; all are kept as plain strings.
     */
    public String transportMessageId;
    public String transportMessageType;
    public String transportProjectId;
    public String transportToken;

    /**
     * Leaves all nine fields null; __hx_createEmpty uses it, and a caller then fills fields
     * itself, for example through __hx_setField.
     */
    public PushNotification(EmptyObject empty) {
    }

    /**
     * Field setup lives in the static __hx_ctor method; this constructor only forwards its nine
     * arguments in the same order.
     */
    public PushNotification(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId, String transportMessageType, String transportProjectId, String transportToken) {
        __hx_ctor_com_torvatro_platform_app_PushNotification(this, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, transportMessageType, transportProjectId, transportToken);
    }

    /**
     * Copies each argument into the field of the same name with no checks, so a null argument
     * leaves that field null.
     */
    public static void __hx_ctor_com_torvatro_platform_app_PushNotification(PushNotification self, String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId, String transportMessageType, String transportProjectId, String transportToken) {
        self.payloadType = payloadType;
        self.metaInfoMessageId = metaInfoMessageId;
        self.metaInfoApplicationName = metaInfoApplicationName;
        self.metaInfoMsoPartnerId = metaInfoMsoPartnerId;
        self.metaInfoOriginRequestId = metaInfoOriginRequestId;
        self.transportMessageId = transportMessageId;
        self.transportMessageType = transportMessageType;
        self.transportProjectId = transportProjectId;
        self.transportToken = transportToken;
    }

    public static Object __hx_createEmpty() {
        return new PushNotification(EmptyObject.EMPTY);
    }

    /**
     * Element i of arr feeds the i-th constructor parameter: element 0 is payloadType, 4 is
     * metaInfoOriginRequestId and 8 is transportToken. Each element passes through
     * Runtime.toString, so a non-string element is stored in its string form.
     */
    public static Object __hx_create(Array arr) {
        return new PushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)), Runtime.toString(arr.__get(6)), Runtime.toString(arr.__get(7)), Runtime.toString(arr.__get(8)));
    }

    /**
     * An unknown name goes to HxObject's lookup, where throwErrors and isCheck decide what
     * happens.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "payloadType": return this.payloadType;
            case "metaInfoMessageId": return this.metaInfoMessageId;
            case "metaInfoApplicationName": return this.metaInfoApplicationName;
            case "metaInfoMsoPartnerId": return this.metaInfoMsoPartnerId;
            case "metaInfoOriginRequestId": return this.metaInfoOriginRequestId;
            case "transportMessageId": return this.transportMessageId;
            case "transportMessageType": return this.transportMessageType;
            case "transportProjectId": return this.transportProjectId;
            case "transportToken": return this.transportToken;
            default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * The value is stored in its Runtime.toString form while the original value is returned, so
     * setting payloadType to the number 5 stores its string form but hands 5 back to the caller.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "payloadType": this.payloadType = Runtime.toString(value); return value;
            case "metaInfoMessageId": this.metaInfoMessageId = Runtime.toString(value); return value;
            case "metaInfoApplicationName": this.metaInfoApplicationName = Runtime.toString(value); return value;
            case "metaInfoMsoPartnerId": this.metaInfoMsoPartnerId = Runtime.toString(value); return value;
            case "metaInfoOriginRequestId": this.metaInfoOriginRequestId = Runtime.toString(value); return value;
            case "transportMessageId": this.transportMessageId = Runtime.toString(value); return value;
            case "transportMessageType": this.transportMessageType = Runtime.toString(value); return value;
            case "transportProjectId": this.transportProjectId = Runtime.toString(value); return value;
            case "transportToken": this.transportToken = Runtime.toString(value); return value;
            default: return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * The nine names are pushed in reverse of declaration order, so transportToken comes first and
     * payloadType last, and then the superclass appends its own names after them.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("transportToken");
        baseArr.push("transportProjectId");
        baseArr.push("transportMessageType");
        baseArr.push("transportMessageId");
        baseArr.push("metaInfoOriginRequestId");
        baseArr.push("metaInfoMsoPartnerId");
        baseArr.push("metaInfoApplicationName");
        baseArr.push("metaInfoMessageId");
        baseArr.push("payloadType");
        super.__hx_getFields(baseArr);
    }
}
