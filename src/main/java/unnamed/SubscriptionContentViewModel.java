package unnamed;

/**
 * The subscription (OnePass) view of a content or player view model (getSubscriptionContentViewModel).
 */
public interface SubscriptionContentViewModel
{
}
