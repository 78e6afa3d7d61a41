package unnamed;

import com.torvatro.android.screens.ngapiwtw.WTWActivity;

/**
 * Callback that receives a WTWActivity to act on.
 */
public interface WtwViewMoreActivityHandler {
    void handle(WTWActivity activity);
}
