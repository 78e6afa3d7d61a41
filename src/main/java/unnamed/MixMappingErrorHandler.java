package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Error side of DirectTuneActionImpl's mix mapping search (the response side is
 * handleMixMappingResponse): the failure is logged, the query released and the direct tune reported
 * failed.
 */
public class MixMappingErrorHandler extends Function {
   public DirectTuneActionImpl target;

   public MixMappingErrorHandler(DirectTuneActionImpl target) {
      super(0, 0);
      this.target = target;
   }

   @Override
   public Object __hx_invoke0_o() {
      if (this.target.mMixMappingSearchQuery != null) {
         haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DirectTuneActionImpl", "MixMappingSearch failed: " + Std.string(this.target.mMixMappingSearchQuery.get_response())}));
         this.target.mMixMappingSearchQuery.destroy();
         this.target.mMixMappingSearchQuery = null;
      }
      this.target.onDirectTuneFailed();
      return null;
   }
}
