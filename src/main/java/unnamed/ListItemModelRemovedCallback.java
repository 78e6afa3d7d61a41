/*
 * One-argument callback that removes one catchup list item from the action's list and then calls
 * notifyModelReady on the action.
 */
package unnamed;

import haxe.lang.Function;

public class ListItemModelRemovedCallback extends Function {

    public ListItemModelRemovedCallback(CatchupListItemModel listItem, WatchFromCatchupAction model) {
        super(1, 0);
        this.listItem = listItem;
        this.model = model;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
        ModelError modelError = null;
        // A numeric argument arrives in floatArg with dynamicArg undefined, so it is boxed to a
        // Double before the cast.
        if (dynamicArg == haxe.lang.Runtime.undefined) {
            modelError = ((ModelError) (Object) Double.valueOf(floatArg));
        } else {
            modelError = ((ModelError) (dynamicArg));
        }

        model.mListItemModels.remove(listItem);
        model.notifyModelReady();

        return null;
    }

    public CatchupListItemModel listItem;
    public WatchFromCatchupAction model;
}
