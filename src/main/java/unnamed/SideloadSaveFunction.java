/*
 * Saves a sideloaded item and then refreshes the manager's state. It syncs secure time and inserts
 * the item into the database. On success it stores content data, schedules download settings and
 * caches the cgms string by row id. Whatever the insert result, it then flags sideloaded content
 * as present, reloads the incomplete list, notifies the listeners and the options model, and
 * starts the content image and channel logo downloads with the same row id.
 */
package unnamed;

import haxe.ds.IntMap;
import haxe.lang.Function;
import haxe.root.Array;

public class SideloadSaveFunction extends Function {
   public SideLoadingItem content;
   public double timestamp;
   public SideLoadingManagerImpl state;

   public SideloadSaveFunction(SideLoadingItem content, double timestamp, SideLoadingManagerImpl state) {
      super(0, 0);
      this.content = content;
      this.timestamp = timestamp;
      this.state = state;
   }

   @Override
   public Object __hx_invoke0_o() {
      AppContext.getInstanceInternal().getTrustedTimeManager().syncSecureTime(null);
      int rowID = SideLoadDao.addSideLoadModelToDataBase(this.content, this.state.mDbHelper, this.timestamp);
      // -1 signals a failed insert. The per-row stores are skipped, but the flag, notifications
      // and downloads below still run.
      if (rowID != -1) {
         SideLoadMigrationStore.storeContentDataForSideLoadingItem(rowID, this.content, this.state.mDbHelper);
         DownloadSettingsTasks.createDownloadSettingsForSideLoadingScheduleTask(rowID, this.content);
         // The map is created lazily on the first successful save.
         if (this.state.mCgmsStringMap == null) {
            this.state.mCgmsStringMap = new IntMap();
         }

         String cgms = this.content.get_cgms();
         this.state.mCgmsStringMap.set(rowID, haxe.lang.Runtime.toString(cgms));
      }

      // Set even when the insert failed.
      this.state.mHasSideloadedContent = true;
      if (this.state.mSideLoadingModel != null) {
         Array<SideLoadingMetaData> data = SideLoadDao.getIncompleteSideLoadingList(this.state.mDbHelper, "");
         this.state.mSideLoadingModel.setIncompleteList(data);
      }

      Array listeners = this.state.mDbListener;
      if (listeners != null && listeners.length > 0) {
         int i = 0;

         // Listeners are notified in array order, each after the incomplete list has been
         // refreshed.
         for(; i < listeners.length; ++i) {
            SideLoadingDataChangedListener item = (SideLoadingDataChangedListener)listeners.__get(i);
            item.onDataChanged();
         }
      }

      SideLoadingOptionsModel model = this.state.mSideLoadingOptionsModel;
      if (model != null) {
         model.onEndSideloadSchedule();
      }

      (new ImageDownloadTask(rowID, this.content.get_contentViewModel().getBuiltImageUrl(), PlaylistManager.CONTENT_VIEW_IMAGE_FILE_NAME)).start(new ContentImageDownloadCallback(rowID, this.state));
      (new ImageDownloadTask(rowID, this.content.get_contentViewModel().getBuiltChannelLogoUrl(), PlaylistManager.CHANNEL_LOGO_IMAGE_FILE_NAME)).start(new ChannelLogoDownloadCallback(rowID, this.state));
      return null;
   }
}
