/*
 * Presents a ReceiveChannel as a flow. With the default capacity sentinel -3, collect and
 * produceImpl use the channel directly. Any other capacity goes through the ChannelFlow base
 * class, where flowCollect copies channel elements into a producer scope. When consume is true,
 * collect on the sentinel path and produceImpl both call markConsumed, whose atomic flag lets one
 * collection through and makes later ones throw IllegalStateException. fuse and asFlowChannel
 * build new instances over the same channel and consume flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.channels.BufferOverflow;

final class ChannelAsFlow<T> extends ChannelFlow<T> {
   /**
    * 0 until a consuming collection starts, 1 afterwards; written only through CONSUMED_UPDATER.
    */
   private volatile int consumed;
   private final ReceiveChannel<T> channel;
   private final boolean consume;
   private static final AtomicIntegerFieldUpdater CONSUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed");

   public ChannelAsFlow(ReceiveChannel<? extends T> channel, boolean consume, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.channel = (ReceiveChannel<T>) channel;
      this.consume = consume;
      this.consumed = 0;
   }

   // A consuming flow may only be collected once.
   private final void markConsumed() {
      boolean shouldConsume = this.consume;
      int firstCollection = 0;
      if (shouldConsume) {
         // getAndSet returns the previous value atomically, so even when two collections race, the
         // first caller reads 0 and continues and any later caller reads 1 and throws.
         if (CONSUMED_UPDATER.getAndSet(this, 1) == 0) {
            firstCollection = 1;
         } else {
            firstCollection = 0;
         }

         if (firstCollection == 0) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once".toString());
         }
      }

   }

   @Override
   public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
      // -3 is the default capacity: emit straight from the channel
      if (this.capacity == -3) {
         // Marked before any element is emitted, so a second collection fails without taking items
         // from the channel.
         this.markConsumed();
         Object result = ChannelFlowHelper.emitAll(collector, this.channel, this.consume, completion);
         // The suspension marker must be returned unchanged so the caller suspends; a finished
         // emit is reported as Unit.
         if (result == CoroutineIntrinsics2.getCOROUTINE_SUSPENDED()) {
            return result;
         }
         return Unit.INSTANCE;
      }

      Object result = super.collect(collector, completion);
      if (result == CoroutineIntrinsics2.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   protected String toStringProps() {
      return "channel=" + this.channel;
   }

   @Override
   protected Object flowCollect(ProducerScope<? super T> collector, Continuation<? super Unit> completion) {
      Object result = ChannelFlowHelper.emitAll(new ChannelCollector<>(collector), this.channel, this.consume, completion);
      Object suspended = CoroutineIntrinsics2.getCOROUTINE_SUSPENDED();
      if (result == suspended) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   protected ChannelFlow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new ChannelAsFlow<>(this.channel, this.consume, context, capacity, onBufferOverflow);
   }

   @Override
   public Flow<T> asFlowChannel() {
      // Mask 28 is 4 + 8 + 16, so the defaulting constructor replaces context, capacity and
      // overflow with DefaultContext, -3 and SUSPEND.
      return new ChannelAsFlow<>(this.channel, this.consume, (CoroutineContext)null, 0, (BufferOverflow)null, 28, (DefaultConstructorMarker)null);
   }

   @Override
   public ReceiveChannel<T> produceImpl(CoroutineScope2 scope) {
      this.markConsumed();
      // Only the sentinel capacity returns the original channel; other capacities get the channel
      // produced by the base class.
      return this.capacity == -3 ? this.channel : super.produceImpl(scope);
   }

   // Fills in defaults for the parameters whose bits are set in mask.
   public ChannelAsFlow(ReceiveChannel channel, boolean consume, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, DefaultConstructorMarker marker) {
      this(channel, consume, (mask & 4) != 0 ? DefaultContext.INSTANCE : context, (mask & 8) != 0 ? -3 : capacity,
            (mask & 16) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
   }
}
