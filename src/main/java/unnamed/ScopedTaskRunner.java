package unnamed;

/**
 * Exposes its scope through getScope and its state through isActive.
 */
public interface ScopedTaskRunner {
   Object collectSuspend(final long value, final l62<? super g48, ? super rr0<? super g48>, ? extends Object> action, final rr0<? super ty7> continuation);

   boolean isActive();

   t54 getScope();

   long reduceWithDelay(final long value, final int mode, final x52<? super fk4, fk4> mapper);
}
