/*
 * An error object carrying one message string. The message constructor sets it through the static
 * helper, and toString returns it unchanged, with no prefix.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The platform's application error: a message, thrown wrapped in a HaxeException. ArgumentError and
 * OptionalFieldUnsetError extend it.
 */
public class NotImplementedException extends HxObject {
    public String message;

    /**
     * Leaves message null. __hx_createEmpty uses this constructor, so toString on such an instance
     * returns null until message is set.
     */
    public NotImplementedException(EmptyObject empty) {
    }

    public NotImplementedException(String message) {
        __hx_ctor_com_torvatro_platform_app_PlatformAppError(this, message);
    }

    /**
     * Turns the first dynamic argument into the message with Runtime.toString.
     */
    public static Object __hx_create(Array arr) {
        return new NotImplementedException(haxe.lang.Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new NotImplementedException(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_PlatformAppError(NotImplementedException __hx_this, String message) {
        __hx_this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
