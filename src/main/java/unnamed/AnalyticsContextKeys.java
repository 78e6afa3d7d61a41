/*
 * Keys naming analytics context values; the only one is the screen location.
 */
package unnamed;

public enum AnalyticsContextKeys {
	SCREEN_LOCATION
}
