/*
 * Keeps a list of pending LayoutNode objects and calls y1(true) on each one as enqueue or setRoot
 * adds it. processPending sorts the list with DepthComparator, visits it from the last entry back
 * to the first, runs clearSubtree on every node whose l0() is true, and then empties the list.
 * clearSubtree calls F() and y1(false) on a node and then, recursively, on every node in its w0()
 * children list.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class LayoutNodeQueue {

    public static final class Companion {
        // Orders nodes by descending depth, then by hash code
        private static final class DepthComparator implements Comparator<LayoutNode> {
            public static final LayoutNodeQueue.Companion.DepthComparator INSTANCE;

            static {
                INSTANCE = new LayoutNodeQueue.Companion.DepthComparator();
            }

            private DepthComparator() {
                super();
            }

            @Override  // java.util.Comparator
            public int compare(LayoutNode first, LayoutNode second) {
                Intrinsics.h(first, "a");
                Intrinsics.h(second, "b");
                int result = Intrinsics.j(second.O(), first.O());
                if(result != 0) {
                    return result;
                }
                return Intrinsics.j(first.hashCode(), second.hashCode());
            }
        }

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final ObjectArrayList<LayoutNode> pendingNodes;
    public static final Companion COMPANION;

    static {
        COMPANION = new Companion(null);
    }
    public LayoutNodeQueue() {
        super();
        this.pendingNodes = new ObjectArrayList<LayoutNode>(new LayoutNode[16], 0);
    }

    public final void enqueue(LayoutNode node) {
        Intrinsics.h(node, "node");
        this.pendingNodes.add(node);
        node.y1(true);
    }

    private final void clearSubtree(LayoutNode node) {
        node.F();
        node.y1(false);
        ObjectArrayList<LayoutNode> children = node.w0();
        int size = children.getSize();
        // Guards the do-while loop, which would otherwise read content[0] of an empty child list.
        if(size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                // Recursion depth grows with the subtree's depth, one stack frame per level.
                this.clearSubtree((LayoutNode) content[i]);
                ++i;
            }
            while(i < size);
        }
    }

    public final void processPending() {
        this.pendingNodes.sortWith(Companion.DepthComparator.INSTANCE);
        ObjectArrayList<LayoutNode> nodes = this.pendingNodes;
        int size = nodes.getSize();
        // An empty list skips the loop; the break before index drops below 0 stops the walk right
        // after index 0 is visited.
        if(size > 0) {
            int index = size - 1;
            Object[] content = nodes.getContent();
            while(true) {
                LayoutNode node = (LayoutNode) content[index];
                // Nodes whose l0() is false are left untouched but are still dropped by the clear
                // below.
                if(node.l0()) {
                    this.clearSubtree(node);
                }
                if(index - 1 < 0) {
                    break;
                }
                index = index - 1;
            }
        }
        this.pendingNodes.clear();
    }

    public final void setRoot(LayoutNode rootNode) {
        Intrinsics.h(rootNode, "rootNode");
        // Any pending nodes are discarded without clearSubtree, leaving the root as the only
        // entry.
        this.pendingNodes.clear();
        this.pendingNodes.add(rootNode);
        rootNode.y1(true);
    }
}
