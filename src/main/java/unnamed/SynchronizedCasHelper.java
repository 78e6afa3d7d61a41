/*
 * Atomic helper built on monitors. Waiter node links and threads are set by plain writes. The
 * target's listeners, value and waiters fields are updated with compare-and-set, each inside
 * synchronized(target).
 */
package unnamed;

/**
 * Compare-and-set helper that guards each update with the target's monitor.
 */
final class SynchronizedCasHelper extends AtomicHelper {
   SynchronizedCasHelper(CasHelperToken token) {
      super(null);
   }

   @Override
   final void putNext(WaiterNode node, WaiterNode next) {
      node.next = next;
   }

   @Override
   final void putThread(WaiterNode node, Thread thread) {
      node.thread = thread;
   }

   @Override
   final boolean casListeners(CasTarget<?> target, ExecutionListNode expect, ExecutionListNode update) {
      // The comparison uses reference identity (==), not equals. The check and the write share one
      // monitor, so they are atomic only against other code that also locks the target.
      synchronized(target) {
         if (target.listeners == expect) {
            target.listeners = update;
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   final boolean casValue(CasTarget<?> target, Object expect, Object update) {
      synchronized(target) {
         // Because identity is compared, two equal but distinct objects, such as separately boxed
         // numbers, do not match and the method returns false.
         if (target.value == expect) {
            target.value = update;
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   final boolean casWaiters(CasTarget<?> target, WaiterNode expect, WaiterNode update) {
      synchronized(target) {
         if (target.waiters == expect) {
            target.waiters = update;
            return true;
         } else {
            return false;
         }
      }
   }
}
