package unnamed;

/**
 * The subscription management data model role as its callers use it; implemented by SubscriptionManagementDataModelImpl.
 */
public interface SubscriptionManagementDataModel
{

}
