package unnamed;

/**
 * Answer of the app migration check: the app must be replaced by the named one, or not.
 */
public interface AppMigrationModelListener {
    void onAppMigrationRequired(String applicationName, String applicationId);

    void onAppMigrationNotRequired();
}
