package unnamed;

/**
 * The list model of subscribed collections (createSubscribedCollectionSearchListModel). Used as a type only: no caller calls a member yet.
 */
public interface SubscribedCollectionSearchListModel
{
}
