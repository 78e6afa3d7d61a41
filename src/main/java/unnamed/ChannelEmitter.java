/*
 * Adapts a send channel into a flow collector: each emitted value goes to the channel's suspending
 * send, and the suspension marker is passed through or Unit returned.
 */
package unnamed;

public final class ChannelEmitter<T> implements FlowCollector<T> {
   private final SendChannel<T> channel;

   public ChannelEmitter(SendChannel<? super T> channel) {
      Intrinsics.h(channel, "channel");
      this.channel = (SendChannel<T>)channel;
   }

   @Override
   public Object emit(T value, Continuation<? super Unit> continuation) {
      Object result = this.channel.A(value, continuation);
      return result == CoroutineIntrinsics2.d() ? result : Unit.a;
   }
}
