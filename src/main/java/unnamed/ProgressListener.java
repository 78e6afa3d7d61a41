/*
 * Controls visibility listener that is also told the new index.
 */
package unnamed;

public interface ProgressListener extends ControlsVisibilityListener {
    void onIndexChanged( int index );
}
