/*
 * Zero-argument Haxe Function that holds the delegate's mutex while it processes and then clears
 * the delegate's selection map, when one exists.
 */
package unnamed;

import haxe.lang.Function;

public class SelectionCleanupTask extends Function {
    public ListItemSelectionDelegateImpl delegate;

    public SelectionCleanupTask(ListItemSelectionDelegateImpl d) {
        super(0, 0);
        this.delegate = d;
    }

    @Override
    public Object __hx_invoke0_o() {
        (delegate.mMutex).acquire();
        // With no selection map, the mutex is only acquired and released.
        if (delegate.mSelectionMap != null) {
            delegate.processSelectedItems(delegate.mSelectionMap, null);
            delegate.cleanupSelection();
        }

        (delegate.mMutex).release();

        return null;
    }
}
