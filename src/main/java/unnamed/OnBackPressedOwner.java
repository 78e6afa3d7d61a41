/*
 * An owner type that also supplies an OnBackPressedDispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedOwner extends OwnerBase
{
	OnBackPressedDispatcher getOnBackPressedDispatcher();
}
