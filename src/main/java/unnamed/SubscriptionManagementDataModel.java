package unnamed;

/**
 * SubscriptionManagementDataModel.
 */
public interface SubscriptionManagementDataModel
{

}
