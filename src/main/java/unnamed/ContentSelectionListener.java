/*
 * Single-method callback that receives the ContentViewModel of whichever content item was
 * selected.
 */
package unnamed;

public interface ContentSelectionListener {

    public void onContentSelected(ContentViewModel item);

}
