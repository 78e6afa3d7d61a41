package unnamed;

/**
 * A What to Watch tab's strips model as its feed settings see it: told when the settings change.
 */
public interface HydraWTWFeedListModel {
	void onFeedSettingsChanged();
}
