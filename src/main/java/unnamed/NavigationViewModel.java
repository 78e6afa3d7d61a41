package unnamed;

/**
 * The navigation view model MobileModelFactory.createNavigationViewModel() hands out (no caller reads a member yet).
 */
public interface NavigationViewModel
{
}
