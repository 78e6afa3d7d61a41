/*
 * A zero-argument callable that passes a stored play result and mode to the controller's
 * dispatchPlayResult, with null as the third argument. The values are captured at construction and
 * read when it is invoked.
 */
package unnamed;

import com.torvatro.shared.common.VideoPlayResult;

import haxe.lang.Function;

public class PlayResultDispatchTask extends Function {
   public VideoPlayResult playResult;
   public LiveTvController dispatcher;
   public int mode;

   public PlayResultDispatchTask(VideoPlayResult playResult, LiveTvController dispatcher, int mode) {
      super(0, 0);
      this.playResult = playResult;
      this.dispatcher = dispatcher;
      this.mode = mode;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.dispatcher.dispatchPlayResult(this.playResult, this.mode, null);
      return null;
   }
}
