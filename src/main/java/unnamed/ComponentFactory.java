/*
 * Contract for building a BoundService from an Android Context and bind options.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory
{
   public BoundService create(Context context, BoundService.BindOptions bindOptions);
}
