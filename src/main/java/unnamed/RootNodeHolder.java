/*
 * Immutable holder for a Compose LayoutNode whose constructor checks the root for null before
 * storing it.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class RootNodeHolder
{
   private final LayoutNode root;

   public final LayoutNode getRoot()
   {
      return this.root;
   }

   public RootNodeHolder(LayoutNode root)
   {
      super();
      Intrinsics.checkNotNullParameter(root, "root");
      this.root = root;
   }
}
