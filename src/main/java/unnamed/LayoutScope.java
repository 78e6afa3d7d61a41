/*
 * Reports whether the layout is attached, its layout direction and the parent's LayoutCoordinates.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope
{
	boolean isAttached();

	LayoutDirection getLayoutDirection();

	LayoutCoordinates getParentScope();
}
