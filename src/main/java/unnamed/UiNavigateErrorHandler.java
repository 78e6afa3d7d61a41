package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Error side of DirectTuneActionImpl's UiNavigate (jump channel) query: the failure is logged, the
 * query released (as NavigateQueryReleaser does on success) and the direct tune reported failed.
 */
public class UiNavigateErrorHandler extends Function {
   public DirectTuneActionImpl target;

   public UiNavigateErrorHandler(DirectTuneActionImpl target) {
      super(0, 0);
      this.target = target;
   }

   @Override
   public Object __hx_invoke0_o() {
      if (this.target.mUiNavigateQuery != null) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DirectTuneActionImpl", "UiNavigate failed: " + Std.string(this.target.mUiNavigateQuery.get_response())}));
         this.target.mUiNavigateQuery.destroy();
         this.target.mUiNavigateQuery = null;
      }
      this.target.onDirectTuneFailed();
      return null;
   }
}
