/*
 * Zero-argument callable that asks the side-loading manager to stop the item's side-load by its id
 * and state, then makes the item send its confirmation message.
 */
package unnamed;

import haxe.lang.Function;

public class StopSideLoadingFunction extends Function
{
    public StopDownloadAction item;

    public StopSideLoadingFunction(StopDownloadAction item)
    {
        super(0, 0);
        this.item = item;
    }


    @Override
    public Object __hx_invoke0_o()
    {
        AppServices.getSideLoadingManager()
                .stopSideLoading(this.item.mUniqueId, this.item.mSideloadState);
        this.item.sendSideLoadingConfirmMessage();
        return null;
    }
}
