/*
 * A zero-argument callable that reruns the channel search under a new filter. It stops the retry
 * timer, stores the filter as sticky data, empties the filtered channel list and then starts the
 * search again.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

public class ChannelFilterTask extends Function {
   public GuideChannelFilterType filterType;
   public PersistentChannelModel searchController;

   public ChannelFilterTask(GuideChannelFilterType filterType, PersistentChannelModel searchController) {
      super(0, 0);
      this.filterType = filterType;
      this.searchController = searchController;
   }

   @Override
   public Object __hx_invoke0_o() {
      this.searchController.stopChannelSearchRetryTimer();
      this.searchController.updateChannelFilterStickyData(this.filterType);
      this.searchController.mFilteredChannels.clean();
      this.searchController.doChannelSearch();
      return null;
   }
}
