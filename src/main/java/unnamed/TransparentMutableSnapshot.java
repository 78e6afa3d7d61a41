/*
 * A snapshot that passes most of its state and actions to a parent and adds only its own read
 * observer. The parent is the one given at construction or, when that is null, the current global
 * snapshot at the time of each call. Id, invalid set, validity, apply and recordPrevious all go to
 * that parent. Nested snapshots are taken from it with this observer merged in. Applying over or
 * into another snapshot reports a read-only write and throws.
 */
package unnamed;

public final class TransparentMutableSnapshot extends Snapshot {
    private final Snapshot parentSnapshot;
    private final boolean mergeParentObservers;
    private final boolean disposeParent;
    private Function1<Object, Unit> writeObserver;
    private final Function1<Object, Unit> readObserver;
    private final Snapshot self;

    public TransparentMutableSnapshot(Snapshot parentSnapshot, Function1<Object, Unit> readObserver, boolean mergeParentObservers, boolean disposeParent) {
        // The base gets id 0 and an empty invalid set; the overrides below take these from the
        // parent instead.
        super(0, SnapshotIdSet.Companion.getEMPTY(), null);
        this.parentSnapshot = parentSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.disposeParent = disposeParent;
        Function1<Object, Unit> parentReadObserver;
        // With no parent, or a parent without a read observer, the global snapshot's observer is
        // used, which requires that snapshot to be a TransparentObserverMutableSnapshot.
        if (parentSnapshot == null || (parentReadObserver = parentSnapshot.getReadObserver()) == null) {
            parentReadObserver = ((TransparentObserverMutableSnapshot) SnapshotKt.getCurrentGlobalSnapshot().get()).getReadObserver();
        }
        // Whether the parent's observer is merged in follows mergeParentObservers.
        this.readObserver = SnapshotKt.mergedReadObserver(readObserver, parentReadObserver, mergeParentObservers);
        this.self = this;
    }

    // Falls back to the current global snapshot when there is no parent.
    private final Snapshot resolveParent() {
        Snapshot parent = this.parentSnapshot;
        if (parent == null) {
            Object current = SnapshotKt.getCurrentGlobalSnapshot().get();
            Intrinsics.checkNotNullExpressionValue(current, "currentGlobalSnapshot.get()");
            parent = (Snapshot) current;
        }
        return parent;
    }

    public Void failApply(Snapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        ReadonlySnapshotErrors.reportReadonlySnapshotWrite();
        // The throw follows the error report, so this method never returns normally.
        throw new KotlinNothingValueException();
    }

    @Override
    public void dispose() {
        // The parent is disposed too only when disposeParent is set and a parent was given; the
        // global fallback is never disposed here.
        setDisposed(true);
        if (this.disposeParent) {
            Snapshot parent = this.parentSnapshot;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override
    public int getId() {
        return resolveParent().getId();
    }

    @Override
    public SnapshotIdSet getInvalid() {
        return resolveParent().getInvalid();
    }

    @Override
    public Function1<Object, Unit> getReadObserver() {
        return this.readObserver;
    }

    @Override
    public boolean isValid() {
        return resolveParent().isValid();
    }

    @Override
    public Function1<Object, Unit> getWriteObserver() {
        return this.writeObserver;
    }

    @Override
    public void applyNested(Snapshot snapshot) {
        failNestedApply(snapshot);
    }

    @Override
    public void applyOver(Snapshot snapshot) {
        failApply(snapshot);
    }

    @Override
    public void apply() {
        resolveParent().apply();
    }

    @Override
    public void recordPrevious(StateObject state) {
        Intrinsics.checkNotNullParameter(state, "state");
        resolveParent().recordPrevious(state);
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        // Combines the observer passed in with this snapshot's own read observer.
        Function1 mergedObserver = SnapshotKt.mergedReadObserver$default(readObserver, getReadObserver(), false, 4, null);
        // Without merged parent observers, the parent's nested snapshot is taken with no observer
        // and wrapped in a transparent snapshot carrying the merged one; otherwise the merged
        // observer goes straight to the parent.
        return !this.mergeParentObservers
                ? SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(resolveParent().takeNestedSnapshot(null), mergedObserver, true)
                : resolveParent().takeNestedSnapshot(mergedObserver);
    }

    public Void failNestedApply(Snapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        ReadonlySnapshotErrors.reportReadonlySnapshotWrite();
        throw new KotlinNothingValueException();
    }
}
