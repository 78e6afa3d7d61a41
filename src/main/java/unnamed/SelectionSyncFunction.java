/*
 * Zero-argument function that resets the owner's local cache and records the selected index from
 * before the reset in mPreviousSelectedItemIndex.
 */
package unnamed;

import haxe.lang.Function;

public class SelectionSyncFunction extends Function {
    public MobileGuideListModelImpl owner;

    public SelectionSyncFunction(MobileGuideListModelImpl model) {
        super(0, 0);
        owner = model;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Read before resetLocalCache, so the value stored is the index as it was before the
        // reset.
        int prev = owner.getSelectedIndex();
        owner.resetLocalCache();
        owner.mPreviousSelectedItemIndex = prev;
        return null;
    }
}
