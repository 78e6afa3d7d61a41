/*
 * Zero-argument Haxe callback that destroys the target's navigate query and clears the field; the
 * query must be non-null when it runs.
 */
package unnamed;

import haxe.lang.Function;

public class NavigateQueryReleaser extends Function {
   public DirectTuneActionImpl target;

   public NavigateQueryReleaser(DirectTuneActionImpl target) {
      super(0, 0);
      this.target = target;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.target.mUiNavigateQuery.destroy();
      this.target.mUiNavigateQuery = null;
      return null;
   }
}
