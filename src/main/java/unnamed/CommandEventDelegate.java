/*
 * A notification delegate tied to CommandNotification. onReceived drops other notification types,
 * copies field 1069 into payload, and then defers to the base class's handling.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.CommandNotification;
import com.torvatro.core.trio.Dict;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Delivers only CommandNotification; before the callback runs, payload holds the notification's payload (field 1069,
 * as in CommandEvent).
 */
public class CommandEventDelegate extends NotificationListenerDelegate {
   /**
    * Overwritten by each command notification received, so it holds the latest payload; it is null
    * when field 1069 is absent.
    */
   public Dict payload;

   public CommandEventDelegate(Function callback) {
      super(EmptyObject.EMPTY);
      CommandEventDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_CommandEventDelegate(this, callback);
   }

   public CommandEventDelegate(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_shared_rpchandlers_CommandEventDelegate(CommandEventDelegate delegate, Function callback) {
      // Registers with the base using CommandNotification.class and a null last argument.
      NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(delegate, callback, CommandNotification.class, null);
   }

   public static Object __hx_createEmpty() {
      return new CommandEventDelegate(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new CommandEventDelegate((Function) args.__get(0));
   }

   @Override
   public boolean onReceived(BodyNotification notification) {
      // Other notification types are rejected without touching payload or reaching the base
      // handler.
      if (!(notification instanceof CommandNotification)) {
         return false;
      }
      this.payload = (Dict) ((CommandNotification) notification).mFields.get(1069);
      return super.onReceived(notification);
   }
}
