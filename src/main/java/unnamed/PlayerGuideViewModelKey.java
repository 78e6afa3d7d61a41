package unnamed;

/**
 * Hilt's view model key for PlayerGuideViewModel (its KeyModule's provide): the class name it is registered under
 * in the activity's supported keys and the view model map.
 */
public final class PlayerGuideViewModelKey {
    private PlayerGuideViewModelKey() {
    }

    public static String provide() {
        return "com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel";
    }
}
