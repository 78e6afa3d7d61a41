package unnamed;

import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

/**
 * The drawer's model (MobileModelFactory.createNavigationViewModel): the items the navigation drawer shows, in order,
 * and whether each can be chosen.
 */
public interface NavigationViewModel
{
	int getMenuItemCount();

	NavigationMenuItemType getMenuItemType(int index);

	boolean isMenuItemEnabled(int index);
}
