/*
 * Passes start, stop and destroy callbacks on to registered lifecycle targets. The targets are
 * held as weak keys, so a target with no other references can drop out without a call to
 * removeListener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleCallbacks {
   /**
    * Because the set is built on WeakHashMap keys, membership follows the targets' equals and
    * hashCode, and adding the same target twice keeps one entry.
    */
   private final Set<LifecycleTarget<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

   @Override
   public void onStart() {
      // Each callback loop walks the list from ListCopies.copyOf, not the weak set itself.
      // getListeners returns the same kind of list.
      for (LifecycleTarget<?> target : ListCopies.copyOf(this.listeners)) {
         target.onStart();
      }
   }

   @Override
   public void onStop() {
      for (LifecycleTarget<?> target : ListCopies.copyOf(this.listeners)) {
         target.onStop();
      }
   }

   public void clearListeners() {
      this.listeners.clear();
   }

   public List<LifecycleTarget<?>> getListeners() {
      return ListCopies.copyOf(this.listeners);
   }

   public void addListener(LifecycleTarget<?> lifecycleListener) {
      this.listeners.add(lifecycleListener);
   }

   public void removeListener(LifecycleTarget<?> lifecycleListener) {
      this.listeners.remove(lifecycleListener);
   }

   @Override
   public void onDestroy() {
      for (LifecycleTarget<?> target : ListCopies.copyOf(this.listeners)) {
         target.onDestroy();
      }
   }
}
