/*
 * A notification listener delegate that reacts only to DeviceClearNotification. onReceived returns
 * false for any other notification and otherwise defers to the base delegate. The base delegate is
 * set up with the callback, the DeviceClearNotification class and a null fourth argument.
 * __hx_create takes the callback from the first array element. The EmptyObject constructor skips
 * the setup helper.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.DeviceClearNotification;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class DeviceClearListenerDelegate extends NotificationListenerDelegate {
   public DeviceClearListenerDelegate(Function callback) {
      super(EmptyObject.EMPTY);
      DeviceClearListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearListenerDelegate(this, callback);
   }

   @Override
   public boolean onReceived(BodyNotification notification) {
      // Other notification types never reach the base delegate or its callback.
      return !(notification instanceof DeviceClearNotification) ? false : super.onReceived(notification);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceClearListenerDelegate(DeviceClearListenerDelegate delegate, Function callback) {
      NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(delegate, callback, DeviceClearNotification.class, null);
   }

   public static java.lang.Object __hx_createEmpty() {
      return new DeviceClearListenerDelegate(EmptyObject.EMPTY);
   }

   public static java.lang.Object __hx_create(Array args) {
      return new DeviceClearListenerDelegate((Function)args.__get(0));
   }

   @Override
   public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The hash is compared first, then equals. Unknown names fall through to the base class.
      return field.hashCode() == 1961233632 && field.equals("onReceived") ? new Closure(this, "onReceived") : super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   public DeviceClearListenerDelegate(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }
}
