/*
 * Stamps each outgoing cast message with a per-install sender id and pushes it, wrapped in an
 * event, onto a message channel. On first use the id is a random UUID, saved under
 * "client_sender_id" in SharedPreferences, and later instances read the same id back. The long
 * passed at construction fixes the mode, and the mode picks the event factory.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

import org.checkerframework.dataflow.qual.Pure;

public final class CastMessageSender {
   private final MessageChannel<com.google.android.gms.internal.cast.l0> channel;
   private final String senderId;
   private final int senderMode;

   @Pure
   public final void sendMessage(com.google.android.gms.internal.cast.l0 message, int code) {
      com.google.android.gms.internal.cast.k0 builder = com.google.android.gms.internal.cast.l0.t(message);
      builder.B(this.senderId);
      com.google.android.gms.internal.cast.l0 messageWithSender = (com.google.android.gms.internal.cast.l0)builder.g();
      Event event;
      // senderMode is 1 when the constructor got 0, and 2 otherwise. So mode 1 uses Event.f and
      // mode 2 uses Event.d, and both receive code minus one, e.g. 5 becomes 4.
      if (this.senderMode - 1 != 0) {
         event = Event.d(code - 1, messageWithSender);
      } else {
         event = Event.f(code - 1, messageWithSender);
      }

      AdService.check(event);
      this.channel.send(event);
   }

   public static CastMessageSender create(SharedPreferences preferences, MessageChannel<com.google.android.gms.internal.cast.l0> channel, long value) {
      return new CastMessageSender(preferences, channel, value);
   }

   private CastMessageSender(SharedPreferences preferences, MessageChannel<com.google.android.gms.internal.cast.l0> channel, long value) {
      this.channel = channel;
      String senderId = preferences.getString("client_sender_id", null);
      if (senderId == null) {
         senderId = UUID.randomUUID().toString();
         // apply() persists asynchronously, and the local variable carries the new id into the
         // field at once.
         preferences.edit().putString("client_sender_id", senderId).apply();
      }

      this.senderId = senderId;
      this.senderMode = value == 0L ? 1 : 2;
   }
}
