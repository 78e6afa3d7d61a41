/*
 * Implements the AtomicHelper hooks with five reflective field updaters supplied by the caller. A
 * waiter node's thread and next links are written with lazySet, while a CasTarget's head, state
 * and value fields change only through compareAndSet. The constructor only stores the updaters, so
 * each one must already be bound to the matching class, field and type.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicUpdaters extends AtomicHelper {
    final AtomicReferenceFieldUpdater<WaiterNode, Thread> threadUpdater;
    final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater;
    final AtomicReferenceFieldUpdater<CasTarget, WaiterNode> headUpdater;
    final AtomicReferenceFieldUpdater<CasTarget, ExecutionListNode> stateUpdater;
    final AtomicReferenceFieldUpdater<CasTarget, Object> valueUpdater;

    AtomicUpdaters(AtomicReferenceFieldUpdater<WaiterNode, Thread> threadUpdater, AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater, AtomicReferenceFieldUpdater<CasTarget, WaiterNode> headUpdater, AtomicReferenceFieldUpdater<CasTarget, ExecutionListNode> stateUpdater, AtomicReferenceFieldUpdater<CasTarget, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    final void setNext(WaiterNode waiterNode, WaiterNode next) {
        // lazySet is an ordered store without a full fence; other threads are only guaranteed to
        // see it after a later volatile write or CAS by this thread.
        this.nextUpdater.lazySet(waiterNode, next);
    }

    @Override
    final void setThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    @Override
    final boolean casState(CasTarget<?> casTarget, ExecutionListNode expect, ExecutionListNode update) {
        // Returns false and writes nothing when the field no longer holds expect, leaving any
        // retry to the caller.
        return this.stateUpdater.compareAndSet(casTarget, expect, update);
    }

    @Override
    final boolean casValue(CasTarget<?> casTarget, Object expect, Object update) {
        return this.valueUpdater.compareAndSet(casTarget, expect, update);
    }

    @Override
    final boolean casHead(CasTarget<?> casTarget, WaiterNode expect, WaiterNode update) {
        return this.headUpdater.compareAndSet(casTarget, expect, update);
    }
}
