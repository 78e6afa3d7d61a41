/*
 * Helpers over KeysetProvider nodes that combine keysets up the chain of kind-8 ancestors and
 * derive layout actions from a node's keyset. Whether the node's own keyset holds the target key
 * decides which bounds measureNode reports, and flushLayout invalidates the node's layout node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class LayoutTreeUtils {

    /**
     * Recursion walks upward. If a KeysetProvider ancestor exists and this keyset is not clearing,
     * a copy of this keyset absorbs the ancestor's combined result. Working on a copy leaves the
     * node's own keyset unchanged. The walk stops at a node with no such ancestor or with a
     * clearing keyset, and that node's keyset is returned as is.
     */
    public static final Keyset findRootNode(KeysetProvider $this$findRootNode) {
        Keyset mutableVector;
        Intrinsics.checkNotNullParameter($this$findRootNode, "<this>");
        t54.c parent = NodeUtils.findAncestor($this$findRootNode, NodeKinds.of(8));
        // An ancestor that is not a KeysetProvider counts as no ancestor at all.
        KeysetProvider modifierNode = (KeysetProvider) (!(parent instanceof KeysetProvider) ? null : parent);
        if (modifierNode == null || $this$findRootNode.getKeyset().isClearing()) {
            return $this$findRootNode.getKeyset();
        }
        mutableVector = $this$findRootNode.getKeyset().copy();
        mutableVector.merge(LayoutTreeUtils.findRootNode(modifierNode));
        return mutableVector;
    }

    public static final boolean hasMatchingAncestor(KeysetProvider $this$hasMatchingAncestor) {
        Intrinsics.checkNotNullParameter($this$hasMatchingAncestor, "<this>");
        return KeysetLookup.getOrNull($this$hasMatchingAncestor.getKeyset(), KeysetKeys.INSTANCE.getTargetKey()) != null;
    }

    public static final void flushLayout(KeysetProvider $this$flushLayout) {
        Intrinsics.checkNotNullParameter($this$flushLayout, "<this>");
        NodeUtils.requireLayoutNode($this$flushLayout).invalidate();
    }

    public static final Bounds measureNode(KeysetProvider $this$measureNode) {
        Intrinsics.checkNotNullParameter($this$measureNode, "<this>");
        // Detached nodes return empty bounds before any coordinator is requested.
        if (!$this$measureNode.getNode().isAttached()) {
            return Bounds.Companion.empty();
        }
        // If the target key is present, the touch bounds in root are used; otherwise the plain
        // bounds in root are taken from the same kind-8 coordinator.
        return LayoutTreeUtils.hasMatchingAncestor($this$measureNode) ? NodeUtils.requireCoordinator($this$measureNode, NodeKinds.of(8)).touchBoundsInRoot() : CoordinatorBounds.boundsInRoot(NodeUtils.requireCoordinator($this$measureNode, NodeKinds.of(8)));
    }
}
