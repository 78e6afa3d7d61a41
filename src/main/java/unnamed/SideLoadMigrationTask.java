/*
 * Runs one side-load migration step as a zero-argument Haxe function. It looks up the item's
 * database row by dvrBodyId and mfsId and inserts the item when no row is found. After a
 * successful insert it stores the item's content data, schedules its download settings and marks
 * the shared migration state as having side-loaded content.
 */
package unnamed;

import haxe.lang.Function;

public class SideLoadMigrationTask extends Function 
{
    public SideLoadMigrationTask(AcquireRequest sideLoadItem, SideLoadingManagerImpl migrationState) 
    { 
      super(0, 0);
      {
        this.sideLoadItem = sideLoadItem;
        this.migrationState = migrationState;
      }
    }
    
    public AcquireRequest sideLoadItem;
    
    public SideLoadingManagerImpl migrationState;
    
    @Override public Object __hx_invoke0_o()
    {
      {
        int rowId = SideLoadDao.getRowIdFromSideLoadingDataFor(this.sideLoadItem.get_dvrBodyId(), this.sideLoadItem.get_mfsId(), this.migrationState.mDbHelper);
        // -1 marks that no row exists; an existing row is left unchanged and is only reported to
        // the listener.
        if(rowId == -1)
        {
          rowId = SideLoadDao.addSideLoadModelToDataBase(this.sideLoadItem, this.migrationState.mDbHelper, 0.0);
          if(rowId != -1)
          {
            SideLoadMigrationStore.storeContentDataForMigrateSideLoadingItem(((int) (rowId) ), this.sideLoadItem, this.migrationState.mDbHelper);
            DownloadSettingsTasks.createDownloadSettingsForSideLoadingScheduleTask(((int) (rowId) ), this.sideLoadItem);
            this.migrationState.mHasSideloadedContent = true;
          }
        }
        // The listener, when set, is notified in every case and receives -1 if the insert failed.
        if(this.migrationState.mDownloadItemMigratedListener != null)
        {
          this.migrationState.mDownloadItemMigratedListener.onDownloadItemMigrated(rowId, this.sideLoadItem.get_dvrBodyId(), this.sideLoadItem.get_mfsId());
        }
        return null;
      }
      
    }
    
    
  }
