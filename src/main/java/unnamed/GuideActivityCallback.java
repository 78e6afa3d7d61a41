/*
 * Single-method callback that receives an NGGuideActivity instance.
 */
package unnamed;

import com.torvatro.android.screens.ngguide.NGGuideActivity;

public interface GuideActivityCallback {
    void onGuideActivityReady(NGGuideActivity guideActivity);
}
