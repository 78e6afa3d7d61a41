/*
 * Listens for notification bodies and accepts only DeviceMessageNotification instances. An
 * accepted body is stored in the public notification field and then handed to the parent's
 * onReceived; any other body is refused with false. Construction runs through the static ctor
 * helper, which passes the callback and DeviceMessageNotification.class to the parent's helper.
 * __hx_create builds from the first element of an argument array, and __hx_createEmpty skips
 * setup. The reflective accessors expose notification by name and pass every other name to the
 * parent.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.DeviceMessageNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class DeviceMessageListenerDelegate extends NotificationListenerDelegate {
    public DeviceMessageNotification notification;

    /**
     * Does no setup at all, so the parent helper never runs; __hx_createEmpty uses this path.
     */
    public DeviceMessageListenerDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public DeviceMessageListenerDelegate(Function callback) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_DeviceMessageNotificationListenerDelegate(this, callback);
    }

    public static Object __hx_create(Array args) {
        return new DeviceMessageListenerDelegate((Function) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new DeviceMessageListenerDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceMessageNotificationListenerDelegate(DeviceMessageListenerDelegate self, Function callback) {
        // DeviceMessageNotification.class is the body type given to the parent, and the last
        // argument is left null.
        NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(self, callback, DeviceMessageNotification.class, null);
    }

    @Override
    public boolean onReceived(BodyNotification context) {
        // Any other body type returns false without touching the stored notification or calling
        // the parent.
        if (context instanceof DeviceMessageNotification) {
            // The field is assigned before the parent's handling runs, so it already holds this
            // message during that call.
            this.notification = (DeviceMessageNotification) context;
            return super.onReceived(context);
        } else {
            return false;
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        int hashCode = field.hashCode();
        // The hash check always comes with an equals check, so a different string that shares a
        // hash still falls through to the parent.
        if (hashCode != 595233003) {
            if (hashCode == 1961233632 && field.equals("onReceived")) {
                // A new Closure bound to this object is created on every lookup.
                return new Closure(this, "onReceived");
            }
        } else if (field.equals("notification")) {
            return this.notification;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only the exact name notification is stored here; the cast throws ClassCastException when
        // the value is not a DeviceMessageNotification.
        if (field.hashCode() != 595233003 || !field.equals("notification")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        this.notification = (DeviceMessageNotification) value;
        return value;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // This class's field name is pushed before the parent adds its own names.
        fields.push("notification");
        super.__hx_getFields(fields);
    }
}
