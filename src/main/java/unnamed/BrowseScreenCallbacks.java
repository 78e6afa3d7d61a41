package unnamed;

/**
 * A browse screen that hosts an info pane (InfoPaneController's host: What to Watch, on-demand browse).
 */
public interface BrowseScreenCallbacks {
}
