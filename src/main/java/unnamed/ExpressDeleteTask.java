/*
 * A zero-argument Haxe Function that returns null. When invoked, it looks up the side-loading
 * manager and deletes the download stored under the item's metadata unique id.
 */
package unnamed;

import haxe.lang.Function;

/** The core-thread body of SideLoadingListItemModelImpl.expressDelete: the manager deletes the item's download. */
public class ExpressDeleteTask extends Function {
	public ExpressDeleteTask(SideLoadingListItemModelImpl item) {
		super(0, 0);
		this.item = item;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// An item with no metadata has no unique id to delete by, so the task then does nothing.
		if (this.item.mSideLoadingItemMetaData != null) {
			((SideLoadingManager) AppServices.getSideLoadingManager()).deleteSideLoading(this.item.mSideLoadingItemMetaData.get_uniqueId());
		}
		return null;
	}

	public SideLoadingListItemModelImpl item;
}
