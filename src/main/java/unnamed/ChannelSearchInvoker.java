/*
 * A zero-argument callback that restarts channel searches on a PersistentChannelModel. It stops
 * the retry timer first, then chooses between an ID-sequence search and remote searches.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

public class ChannelSearchInvoker extends Function {
   public PersistentChannelModel searcher;

   public ChannelSearchInvoker(PersistentChannelModel searcher) {
      super(0, 0);
      this.searcher = searcher;
   }

   @Override
   public java.lang.Object __hx_invoke0_o() {
      this.searcher.stopChannelSearchRetryTimer();
      // The remote path is taken when the device is not local, an ID query exists, or the filter
      // type forces the remote mind. Only a local, unforced search with no ID query uses the ID
      // sequence.
      if (!DeviceUtils.isLocal() || this.searcher.mIdQuery != null || this.searcher.shouldForceToRemoteMind(this.searcher.mFilteredChannels.mChannelFilterType)) {
         // With no channel or category filter, one all-channels search is enough. A filtered view
         // also starts the all-channels search if idle, and starts the filtered search only when
         // no retry timer is pending and none is running.
         if (this.searcher.mFilteredChannels.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS && this.searcher.mFilteredChannels.mChannelCategoryFilterType == GuideCategoryFilterType.ALL) {
            this.searcher.doAllChannelSearch();
         } else {
            if (!this.searcher.mAllChannels.mChannelSearchInProgress) {
               this.searcher.doAllChannelSearch();
            }

            if (this.searcher.mChannelSearchRetryTimer == null && !this.searcher.mFilteredChannels.mChannelSearchInProgress) {
               this.searcher.doChannelSearch();
            }
         }
      } else {
         this.searcher.doIdSequenceChannelSearch();
      }

      return null;
   }
}
