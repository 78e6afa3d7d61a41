/*
 * Helpers that run code under an execution context. toSafeFlow returns a sink that switches
 * context. invokeWithContext installs the context's thread state, runs a two-argument block with a
 * scoped continuation, and then restores the thread state.
 */
package unnamed;

public final class FlowExtensionsKt {
   public static final FlowSink toSafeFlow(FlowSink $this$toSafeFlow, ExecutionContext context) {
      return wrapIfNeeded($this$toSafeFlow, context);
   }

   public static final <T, V> Object invokeWithContext(ExecutionContext $this$invokeWithContext, V value, Object oldContext, TwoArgFunction<? super V, ? super ResumeHandle<? super T>, ? extends Object> block, ResumeHandle<? super T> $completion) {
      // The value returned here is the one passed to restoreThreadContext in the finally block.
      Object newContext = ThreadContexts.updateThreadContext($this$invokeWithContext, oldContext);
      Object result;
      try {
         ScopedContinuation uCont = new ScopedContinuation<>($completion, $this$invokeWithContext);
         result = ((TwoArgFunction)FunctionCasts.checkArity(block, 2)).invoke(value, uCont);
      } finally {
         ThreadContexts.restoreThreadContext($this$invokeWithContext, newContext);
      }

      // A suspended result is reported to the probes with the caller's continuation and then
      // returned as it is.
      if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
         CoroutineProbes.probeSuspended($completion);
      }

      return result;
   }

   public static Object invokeWithContext$default(ExecutionContext context, Object value, Object oldContext, TwoArgFunction block, ResumeHandle completion, int mask, Object handler) {
      // Bit 4 marks oldContext as omitted, so it is read from the context's current thread state.
      if ((mask & 4) != 0) {
         oldContext = ThreadContexts.currentThreadContext(context);
      }

      return invokeWithContext(context, value, oldContext, block, completion);
   }

   // Collectors of these two kinds are used as they are; any other is wrapped with the context.
   private static final <T> FlowSink<T> wrapIfNeeded(FlowSink<? super T> $this$wrapIfNeeded, ExecutionContext context) {
      return !($this$wrapIfNeeded instanceof ChannelCollector ? true : $this$wrapIfNeeded instanceof NoOpContinuation) ? new ContextSwitchingSink<>($this$wrapIfNeeded, context) : (FlowSink<T>)$this$wrapIfNeeded;
   }
}
