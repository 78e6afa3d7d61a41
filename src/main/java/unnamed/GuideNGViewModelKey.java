package unnamed;

/**
 * Hilt's view model key for GuideNGViewModel (its KeyModule's provide): the class name it is registered under
 * in the activity's supported keys and the view model map.
 */
public final class GuideNGViewModelKey {
    private GuideNGViewModelKey() {
    }

    public static String provide() {
        return "com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel";
    }
}
