package unnamed;

/**
 * Answer of the app's software update check.
 */
public interface SoftwareUpgradeListener {
    void onOptionalUpdateAvailable(String availableVersion, String link);

    void onForcedUpdateRequired(String link);

    void onSoftwareIsUpToDate();

    void onSoftwareUpdateCheckFailed(String description);

    /** The first check failed and is being tried again. */
    void onSoftwareUpdateFirstRetryStarted();
}
