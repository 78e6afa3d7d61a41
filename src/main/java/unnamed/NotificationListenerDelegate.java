package unnamed;

/**
 * NotificationListenerDelegate.
 */
public interface NotificationListenerDelegate
{

}
