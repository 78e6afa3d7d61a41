/*
 * Answers each MutableViewState coordinate query by forwarding it unchanged to the object that
 * lookaheadDelegate.B1() returns, adding no conversion or state of its own. The constructor and
 * the two methods taking sourceCoordinates pass those arguments to Intrinsics.h before using them.
 */
package unnamed;

public final class DelegatingLookaheadCoordinates implements MutableViewState {
    /**
     * Calls B1() again on every query instead of caching it, so each answer comes from whatever
     * object it returns at that moment.
     */
    public final androidx.compose.ui.node.m getDelegate() {
        return lookaheadDelegate.B1();
    }

    private final androidx.compose.ui.node.k lookaheadDelegate;

    public DelegatingLookaheadCoordinates(androidx.compose.ui.node.k lookaheadDelegate) {
        super();
        Intrinsics.h(lookaheadDelegate, "lookaheadDelegate");
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override // unnamed.MutableViewState
    public LayoutCoordinates getParentCoordinates() {
        return getDelegate().q();
    }

    @Override // unnamed.MutableViewState
    public long localToRoot(long relativeToLocal) {
        return getDelegate().h(relativeToLocal);
    }

    @Override // unnamed.MutableViewState
    public long getSize() {
        return getDelegate().b();
    }

    @Override // unnamed.MutableViewState
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        Intrinsics.h(sourceCoordinates, "sourceCoordinates");
        return getDelegate().P(sourceCoordinates, relativeToSource);
    }

    @Override // unnamed.MutableViewState
    public BoundingBox localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        Intrinsics.h(sourceCoordinates, "sourceCoordinates");
        return getDelegate().d(sourceCoordinates, clipBounds);
    }

    @Override // unnamed.MutableViewState
    public long rootToLocal(long relativeToRoot) {
        return getDelegate().t(relativeToRoot);
    }

    @Override // unnamed.MutableViewState
    public boolean isAttached() {
        // Attachment is likewise read live from the current delegate result.
        return getDelegate().z();
    }
}
