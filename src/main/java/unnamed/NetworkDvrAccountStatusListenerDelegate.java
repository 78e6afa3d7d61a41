/*
 * Listens for NDVR update notifications and stores the enabled flag from each one in isNdvrEnabled
 * before passing the notification to the base listener. The callback constructor registers for
 * NdvrUpdateNotification through the base initializer; the EmptyObject constructor and
 * __hx_createEmpty skip that setup. The __hx_ field methods expose isNdvrEnabled and onReceived to
 * Haxe runtime reflection by name and defer any other name to the base class.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.NdvrUpdateNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class NetworkDvrAccountStatusListenerDelegate extends NotificationListenerDelegate {
    public boolean isNdvrEnabled;

    /**
     * Builds an instance without running the initializer; the argument is ignored.
     */
    public NetworkDvrAccountStatusListenerDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NetworkDvrAccountStatusListenerDelegate(Function callback) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_NetworkDvrAccountStatusListenerDelegate(this, callback);
    }

    public static Object __hx_create(Array arr) {
        // The first array element must be the callback Function, or the cast throws.
        return new NetworkDvrAccountStatusListenerDelegate(((Function) (arr.__get(0))));
    }

    public static Object __hx_createEmpty() {
        return new NetworkDvrAccountStatusListenerDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_NetworkDvrAccountStatusListenerDelegate(NetworkDvrAccountStatusListenerDelegate o, Function callback) {
        NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(o, callback, NdvrUpdateNotification.class, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hashCode switch narrows the name, and equals guards against hash collisions before a
        // match is returned.
        switch (field.hashCode()) {
            case -1341987739:
                if (field.equals("isNdvrEnabled")) {
                    return this.isNdvrEnabled;
                }
                break;
            case 1961233632:
                if (field.equals("onReceived")) {
                    // A new Closure bound to this object is built on every read.
                    return new Closure(this, "onReceived");
                }
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("isNdvrEnabled");

        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object val, boolean throwErrors) {
        if (field.hashCode() == -1341987739 && field.equals("isNdvrEnabled")) {
            this.isNdvrEnabled = haxe.lang.Runtime.toBool(val);
            return val;
        }

        return super.__hx_setField(field, val, throwErrors);
    }

    @Override
    public boolean onReceived(BodyNotification body) {
        if (body instanceof NdvrUpdateNotification) {
            NdvrUpdateNotification notification = ((NdvrUpdateNotification)body);
            // Records the read of field 1506, passing whether it is present in mHasCalled and in
            // mFields, before the value is fetched.
            notification.mDescriptor.auditGetValue(1506, notification.mHasCalled.exists(1506), notification.mFields.exists(1506));
            this.isNdvrEnabled = haxe.lang.Runtime.toBool(notification.mFields.get(1506));

            return super.onReceived(body);
        }

        // Any other notification type is rejected without touching the flag or calling the base
        // handler.
        return false;
    }
}
