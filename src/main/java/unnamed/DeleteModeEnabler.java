/*
 * Zero-argument callable that, while holding the target's mMutex, sets mIsDeleteThroughEditMode
 * and, if a selection map exists, passes it to processSelectedItems with a null second argument.
 */
package unnamed;

import haxe.lang.Function;

public class DeleteModeEnabler extends Function
{
    public ListItemSelectionDelegateImpl target;
    
    public DeleteModeEnabler(ListItemSelectionDelegateImpl target)
    {
        super(0, 0);
        this.target = target;
    }
    @Override
    public java.lang.Object __hx_invoke0_o()
    {
        this.target.mMutex.acquire();
        this.target.mIsDeleteThroughEditMode = true;
        if (this.target.mSelectionMap != null)
        {
            this.target.processSelectedItems(this.target.mSelectionMap, null);
        }
        this.target.mMutex.release();
        return null;
    }
}
