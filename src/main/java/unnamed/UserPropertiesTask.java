/*
 * Timed task that asks the ad service for user properties under a namespace and key, optionally
 * forcing a refresh, and sends the result to the listener.
 */
package unnamed;

final class UserPropertiesTask extends TimedTask
{
    final AdManager2 outer;
    final String namespace;
    final String key;
    final boolean forceRefresh;
    final ResultCallback listener;

    UserPropertiesTask(AdManager2 outer, String namespace,
        String key, boolean forceRefresh, final ResultCallback listener) {
        super(outer, true);
        this.outer=outer;
        this.namespace = namespace;
        this.key = key;
        this.forceRefresh = forceRefresh;
        this.listener = listener;
    }

    @Override
    final void doRun() {
        AdService.from(AdManager2.getService(outer)).getUserProperties(namespace, key, forceRefresh, listener);
    }

    @Override
    protected final void onFinish() {
        // When the task finishes, the listener gets onResult(null), apart from any result that
        // doRun produces.
        listener.onResult(null);
    }
}
