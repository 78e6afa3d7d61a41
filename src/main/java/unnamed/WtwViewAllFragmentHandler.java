/*
 * Callback interface whose single method receives a WTWViewAllFragment to act on.
 */
package unnamed;

import com.torvatro.android.screens.ngapiwtw.WTWViewAllFragment;

public interface WtwViewAllFragmentHandler {

	void handle(WTWViewAllFragment fragment);
}
