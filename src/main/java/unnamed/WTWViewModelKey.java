package unnamed;

/**
 * Hilt's view model key for WTWViewModel (its KeyModule's provide): the class name it is registered under
 * in the activity's supported keys and the view model map.
 */
public final class WTWViewModelKey {
    private WTWViewModelKey() {
    }

    public static String provide() {
        return "com.torvatro.android.screens.ngapiwtw.WTWViewModel";
    }
}
