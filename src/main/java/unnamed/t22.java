/*
 * An interface extending q22 whose methods take Compose focus types: d takes a
 * FocusTargetModifierNode, g a KeyEvent, m an oy5, and b a LayoutDirection; g and m return
 * booleans.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.unit.LayoutDirection;

public interface t22 extends q22 {
    void d(FocusTargetModifierNode modifierNode);

    boolean g(KeyEvent keyEvent);

    t54 f();

    vp5 j();

    boolean m(oy5 focusDirection);

    void c();

    void l();

    void k(u22 focusCallback);

    void h(boolean focusOnNextCompose, boolean clearFlagsOnDetach);

    void e(k22 focusListener);

    void b(LayoutDirection layoutDirection);
}
