/*
 * Lock interface that takes an owner token, with static helpers that emulate default arguments:
 * bit 0 of mask replaces the owner with null, and a non-null handler is rejected.
 */
package unnamed;

public interface Mutex2 {
    void unlock(Object owner);

    Object lock(Object owner, Continuation3<? super ty7> continuation);

    final class MutexDefaults {
        public static Object lock(Mutex2 mutex, Object owner, Continuation3 continuation, int mask, Object handler) {
            if (handler == null) {
                // For example, mask 1 calls lock(null, continuation) and mask 0 passes the owner
                // through; the other mask bits are ignored.
                return mutex.lock((mask & 1) != 0 ? null : owner, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
        }

        public static void unlock(Mutex2 mutex, Object owner, int mask, Object handler) {
            if (handler == null) {
                mutex.unlock((mask & 1) != 0 ? null : owner);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
        }
    }
}
