/*
 * Converts Android KeyEvents into the app's key codes and key event types.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventExtensionsKt {
   public static final long toKey(KeyEvent $this$key) {
      NullChecks.checkNotNullParameter($this$key, "$this$key");
      // KeyMapper maps the platform key code to a long key value.
      return KeyMapper.map($this$key.getKeyCode());
   }

   public static final int toKeyEventType(KeyEvent $this$type) {
      NullChecks.checkNotNullParameter($this$type, "$this$type");
      int action = $this$type.getAction();
      // Action 0 (KeyEvent.ACTION_DOWN) maps to key-down, 1 (ACTION_UP) maps to key-up, and any
      // other action maps to unknown.
      return action != 0 ? (action != 1 ? KeyActionType.Companion.getUnknown() : KeyActionType.Companion.getKeyUp()) : KeyActionType.Companion.getKeyDown();
   }

   public static final boolean isShiftPressed(KeyEvent $this$isShiftPressed) {
      NullChecks.checkNotNullParameter($this$isShiftPressed, "$this$isShiftPressed");
      return $this$isShiftPressed.isShiftPressed();
   }
}
