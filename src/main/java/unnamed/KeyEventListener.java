/*
 * A modifier that forwards key-down and key-up events, wrapped as KeyPress, to two replaceable
 * listener functions and returns their Boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventListener extends Modifier.Base implements KeyEventHandler {

    public KeyEventListener(Function1<? super KeyPress, Boolean> keyDownListener,
                            Function1<? super KeyPress, Boolean> keyUpListener) {
        this.keyDownListener = keyDownListener;
        this.keyUpListener = keyUpListener;
    }

    @Override
    public boolean onKeyDown(KeyEvent event) {
        Function1<? super KeyPress, Boolean> it = this.keyDownListener;
        // With no key-down listener set, the event gets false.
        return it != null ? it.invoke(KeyPress.of(event)) : false;
    }

    /**
     * Replacing or clearing (null) a listener takes effect on the next event, since each call
     * reads the field afresh.
     */
    public final void setKeyDownListener(Function1<? super KeyPress, Boolean> keyDownListener) {
        this.keyDownListener = keyDownListener;
    }

    public final void setKeyUpListener(Function1<? super KeyPress, Boolean> keyUpListener) {
        this.keyUpListener = keyUpListener;
    }

    @Override
    public boolean onKeyUp(KeyEvent event) {
        Function1<? super KeyPress, Boolean> it = this.keyUpListener;
        // Same as onKeyDown, but for key-up events and the key-up listener.
        return it != null ? it.invoke(KeyPress.of(event)) : false;
    }

    private Function1<? super KeyPress, Boolean> keyDownListener;
    private Function1<? super KeyPress, Boolean> keyUpListener;

}
