package unnamed;

import android.graphics.Rect;

/**
 * Listener that receives new bounds.
 */
public interface BoundsListener
{
   /**
    * Called with the new bounds.
    *
    * @param bounds the new bounds
    */
   public void onBoundsChanged(Rect bounds);
}
