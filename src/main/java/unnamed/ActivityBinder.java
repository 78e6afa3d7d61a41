/*
 * Declares one callback that receives a WTWActivity to bind against.
 */
package unnamed;

import com.torvatro.android.screens.ngapiwtw.WTWActivity;

public interface ActivityBinder {
    public void bindActivity(WTWActivity activity);
}
