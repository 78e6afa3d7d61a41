/*
 * Builds a device-message push notification from raw string fields. Each message-specific field is
 * validated and converted, and the first failure logs an error and returns null. create checks
 * subject, message, type, expiration date, display area and locale in that order, then calls the
 * full constructor, whose static helper fills the base push fields and then this class's own.
 * __hx_create and __hx_createEmpty support reflective construction, and the field accessors expose
 * the six extra fields by name, deferring to the superclass for all others.
 */
package unnamed;

import com.torvatro.platform.app.MessageDisplayArea;
import com.torvatro.platform.app.PlatformMessageType;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class DeviceMessagePushNotification extends PushNotification {
    public String subject;
    public String message;
    public PlatformMessageType messageType;
    /**
     * Parsed from the expiration string in create; nothing here compares it with the current time.
     */
    public Date expirationDate;
    /**
     * Holds at least one area when built through create, because an empty parse result is rejected
     * there.
     */
    public Array<MessageDisplayArea> displayArea;
    public MessageLocale messageLocale;

    /**
     * Ignores its argument and assigns no fields; __hx_createEmpty uses it to allocate without
     * running the field-setting helper.
     */
    public DeviceMessagePushNotification(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Expects 15 entries in constructor order: nine base strings, subject and message at 9 and
        // 10, then type, date, display areas and locale at 11 to 14. Every string slot goes
        // through Runtime.toString.
        return new DeviceMessagePushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)), Runtime.toString(arr.__get(6)), Runtime.toString(arr.__get(7)), Runtime.toString(arr.__get(8)), Runtime.toString(arr.__get(9)), Runtime.toString(arr.__get(10)), (PlatformMessageType) arr.__get(11), (Date) arr.__get(12), (Array) arr.__get(13), (MessageLocale) arr.__get(14));
    }

    public static Object __hx_createEmpty() {
        return new DeviceMessagePushNotification(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_DeviceMessagePushNotification(final DeviceMessagePushNotification deviceMessagePushNotification, final String payloadType, final String metaInfoMessageId, final String metaInfoApplicationName, final String metaInfoMsoPartnerId, final String metaInfoOriginRequestId, final String transportMessageId, final String transportMessageType, final String transportProjectId, final String transportToken, final String subject, final String message, final PlatformMessageType messageType, final Date date, final Array<MessageDisplayArea> displayArea, final MessageLocale messageLocale) {
        // Base fields are filled first through the parent helper, then the six message fields are
        // assigned without validation, so only create enforces the field rules.
        PushNotification.__hx_ctor_com_torvatro_platform_app_PushNotification(deviceMessagePushNotification, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, transportMessageType, transportProjectId, transportToken);
        deviceMessagePushNotification.subject = subject;
        deviceMessagePushNotification.message = message;
        deviceMessagePushNotification.messageType = messageType;
        deviceMessagePushNotification.expirationDate = date;
        deviceMessagePushNotification.displayArea = displayArea;
        deviceMessagePushNotification.messageLocale = messageLocale;
    }

    public static DeviceMessagePushNotification create(final String payloadType, final String metaInfoMessageId, final String metaInfoApplicationName, final String metaInfoMsoPartnerId, final String metaInfoOriginRequestId, final String transportMessageId, final String transportMessageType, final String transportProjectId, final String transportToken, final String subject, final String message, final String messageType, final String expirationDate, final String displayArea, final String localeExcludeList, final String localeIncludeList) {
        // Each required string rejects both null and the empty string by logging an error and
        // returning null, so callers must handle a null result.
        if (subject == null || Runtime.valEq(subject, "")) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Subject is not set correctly", null);
            return null;
        }
        if (message == null || Runtime.valEq(message, "")) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Message is not set correctly", null);
            return null;
        }
        if (messageType == null || Runtime.valEq(messageType, "")) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "MessageType is not set correctly", null);
            return null;
        }
        // Only "simple" is accepted, so for example "alert" logs an invalid message type and
        // yields null.
        final PlatformMessageType createdMessageType = createdMessageType(messageType);
        if (createdMessageType == null) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Invalid message type: " + messageType, null);
            return null;
        }
        if (expirationDate == null || Runtime.valEq(expirationDate, "")) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Expiration date is not set correctly ", null);
            return null;
        }
        final Date fromString;
        try {
            // A parse failure is treated the same whether it returns null or throws: both log the
            // invalid format and return null.
            fromString = Date.fromString(expirationDate, true);
            if (fromString == null) {
                DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Invalid expiration date format: " + expirationDate, null);
                return null;
            }
        }
        catch (Throwable t) {
            // Records the caught throwable with the runtime before logging and returning null.
            Exceptions.setException(t);
            if (t instanceof HaxeException) {
                final HaxeException ex = (HaxeException) t;
            }
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Invalid expiration date format: " + expirationDate, null);
            return null;
        }
        if (displayArea == null || Runtime.valEq(displayArea, "")) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Display area is not set correctly ", null);
            return null;
        }
        // Parsed as a pipe-separated list, so "popup|inbox" gives POPUP then INBOX, while "banner"
        // alone gives null and fails here.
        final Array<MessageDisplayArea> createdDisplayAreaArray = createdDisplayAreaArray(displayArea);
        if (createdDisplayAreaArray == null) {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Invalid displayArea format: " + displayArea, null);
            return null;
        }
        // The include list is passed first and the exclude list second, the reverse of this
        // method's parameter order. A null locale is the last failure case.
        final MessageLocale create = MessageLocale.create(localeIncludeList, localeExcludeList);
        if (create != null) {
            return new DeviceMessagePushNotification(payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, transportMessageType, transportProjectId, transportToken, subject, message, createdMessageType, fromString, createdDisplayAreaArray, create);
        }
        DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "Invalid message locale format. LocaleIncludeList: " + localeIncludeList + ", LocaleExcludeList: " + localeExcludeList, null);
        return null;
    }

    public static Array<MessageDisplayArea> createdDisplayAreaArray(final String value) {
        // Unknown tokens are skipped rather than rejected, and duplicates are kept, so
        // "inbox|x|inbox" yields INBOX twice.
        final Array<MessageDisplayArea> array = new Array<MessageDisplayArea>();
        final Array<String> split = StringExt.split(value, "|");
        for (int i = 0; i < split.length; ++i) {
            final String part = split.__get(i);
            // Switches on the string hash, then confirms with equals, so a different token that
            // shares a case hash still falls through to continue.
            switch (part.hashCode()) {
                default: {
                    continue;
                }
                case 106852524: {
                    if (!part.equals("popup")) {
                        continue;
                    }
                    array.push(MessageDisplayArea.POPUP);
                    continue;
                }
                case 100344454: {
                    if (!part.equals("inbox")) {
                        continue;
                    }
                    array.push(MessageDisplayArea.INBOX);
                    continue;
                }
            }
        }
        // Input with no recognised token returns null rather than an empty array, which create
        // reports as an invalid format.
        if (array.length == 0) {
            return null;
        }
        return array;
    }

    /**
     * value must be non-null because hashCode is called on it directly; create checks for null
     * before calling.
     */
    public static PlatformMessageType createdMessageType(final String value) {
        // Matching is exact and case-sensitive, so "Simple" or "simple " returns null.
        if (value.hashCode() == -902286926 && value.equals("simple")) {
            return PlatformMessageType.SIMPLE;
        }
        return null;
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // The reflective getter returns a bound Closure for "toString" rather than a string. The
        // six message fields are returned directly, and any other name goes to the superclass.
        switch (field) {
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            case "toString": {
                return new Closure(this, "toString");
            }
            case "displayArea": {
                return this.displayArea;
            }
            case "messageLocale": {
                return this.messageLocale;
            }
            case "messageType": {
                return this.messageType;
            }
            case "expirationDate": {
                return this.expirationDate;
            }
            case "message": {
                return this.message;
            }
            case "subject": {
                return this.subject;
            }
        }
    }

    @Override
    public void __hx_getFields(final Array<String> array) {
        // Appends this class's six field names, then lets the superclass add its own.
        array.push("messageLocale");
        array.push("displayArea");
        array.push("expirationDate");
        array.push("messageType");
        array.push("message");
        array.push("subject");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // The reflective setter casts the value to each field's type, so a value of the wrong type
        // throws ClassCastException. Subject and message are converted with Runtime.toString
        // instead, and the value is returned as given.
        switch (field) {
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
            case "displayArea": {
                this.displayArea = (Array<MessageDisplayArea>) value;
                return value;
            }
            case "messageLocale": {
                this.messageLocale = (MessageLocale) value;
                return value;
            }
            case "messageType": {
                this.messageType = (PlatformMessageType) value;
                return value;
            }
            case "expirationDate": {
                this.expirationDate = (Date) value;
                return value;
            }
            case "message": {
                this.message = Runtime.toString(value);
                return value;
            }
            case "subject": {
                this.subject = Runtime.toString(value);
                return value;
            }
        }
    }

    @Override
    public String toString() {
        // Formats the base and message fields; the object-typed fields are rendered through
        // Std.string.
        return "DeviceMessagePushNotification, payloadType: " + this.payloadType + ", metaInfo_messageId: " + this.metaInfoMessageId + ", metaInfo_applicationName: " + this.metaInfoApplicationName + ", metaInfo_msoPartnerId: " + this.metaInfoMsoPartnerId + ", metaInfo_originRequestId: " + this.metaInfoOriginRequestId + ", transportMessageId: " + this.transportMessageId + ", transportMessageType: " + this.transportMessageType + ", transportProjectId: " + this.transportProjectId + ", transportToken: " + this.transportToken + ", subject: " + this.subject + ", message: " + this.message + ", messageType: " + Std.string(this.messageType) + ", expirationDate: " + Std.string(this.expirationDate) + ", displayArea: " + Std.string(this.displayArea) + ", messageLocale: " + Std.string(this.messageLocale);
    }

    public DeviceMessagePushNotification(final String payloadType, final String metaInfoMessageId, final String metaInfoApplicationName, final String metaInfoMsoPartnerId, final String metaInfoOriginRequestId, final String transportMessageId, final String transportMessageType, final String transportProjectId, final String transportToken, final String subject, final String message, final PlatformMessageType platformMessageType, final Date date, final Array<MessageDisplayArea> array, final MessageLocale messageLocale) {
        // The parent is built with EMPTY, and the static helper then sets both parent and child
        // fields, so all field assignment happens in that helper.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_platform_app_DeviceMessagePushNotification(this, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, transportMessageType, transportProjectId, transportToken, subject, message, platformMessageType, date, array, messageLocale);
    }
}
