package unnamed;

/**
 * The list model for reordering the favorite apps (createReorderFavoriteAppsListModel). Used as a type only: no caller calls a member yet.
 */
public interface ReorderFavoriteAppsListModel
{
}
