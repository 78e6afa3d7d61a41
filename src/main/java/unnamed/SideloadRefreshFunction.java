/*
 * A zero-argument Haxe function that reloads the model's sideloading item from the database by its
 * unique id, rebuilds the model's data from it and notifies listeners.
 */
package unnamed;

import haxe.lang.Function;

public class SideloadRefreshFunction extends Function {
   public SideLoadingContentViewModelImpl model;

   public SideloadRefreshFunction(SideLoadingContentViewModelImpl model) {
      super(0, 0);
      this.model = model;
   }

   @Override
   public Object __hx_invoke0_o() {
      SideLoadingMetaData itemMetaData = this.model.mSideloadingItemMetaData;
      if (itemMetaData != null) {
         SideLoadingMetaData fullItem = SideLoadDao.getSideLoadingItemMetaDataById(itemMetaData.get_uniqueId(), this.model.mDbHelper);
         // The result replaces the stored item even when it is null; the data is then cleared,
         // processing is skipped, and the change notification still fires.
         this.model.mSideloadingItemMetaData = fullItem;
         this.model.clearData();
         if (fullItem != null) {
            this.model.processDatabaseData();
            if (this.model.isConnected()) {
               this.model.handleContentSearchResponse();
            }
         }

         this.model.notifyModelChange();
      }

      return null;
   }
}
