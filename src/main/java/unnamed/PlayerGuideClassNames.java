/*
 * Supplies the fully qualified class name of a view model as a string.
 */
package unnamed;

public final class PlayerGuideClassNames {
    public static String getViewModelClassName() {
        return "com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel";
    }
}
