package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Helper that watches the text of an {@link android.widget.EditText} and wraps its key listener
 * and input connection.
 */
public final class EditTextHelper {
    private int minLength = Integer.MAX_VALUE;
    private int maxLength = 0;

    private final EmojiHelper helper;

    /**
     * Default constructor.
     * @param editText EditText instance, cannot be {@code null}
     * @param enabled defines the initial state of the text watcher
     */
    public EditTextHelper(final EditText editText, boolean enabled) {
        // Checked before the helper attaches its text watcher and editable factory to the view.
        Preconditions2.checkNotNull(editText, "editText cannot be null");
        helper = new EnabledEmojiHelper(editText, enabled);
    }

    /**
     * Returns a key listener that wraps {@code listener}.
     *
     * <p>
     * A listener that is already wrapped, a {@link NumberKeyListener} and {@code null} are
     * returned as they are.
     * </p>
     *
     * @param listener a KeyListener instance
     * @return the instance of {@link KeyListener} to be assigned
     */
    public KeyListener wrapKeyListener(final KeyListener listener) {
        return helper.wrapKeyListener(listener);
    }

    /**
     * Returns the corresponding InputConnection wrapping {@code inputConnection}.
     * <p>
     * If {@code null} is passed for {@code inputConnection}; this will just return the same value.
     * </p>
     *
     * @param inputConnection InputConnection instance
     * @param outAttrs EditorInfo instance provided to onCreateInputConnection
     * @return the wrapping InputConnection
     */
    public InputConnection wrapInputConnection(final InputConnection inputConnection,
            final EditorInfo outAttrs) {
        // The enabled helper has no null check of its own, so a null would otherwise be wrapped.
        if (inputConnection == null) {
            // do not wrap a null InputConnection
            return null;
        }
        return helper.wrapInputConnection(inputConnection, outAttrs);
    }

    /**
     * Changes the enabled state of the text watcher.
     *
     * @param enabled the new enabled state
     */
    public void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }

    /**
     * Base helper, the public methods are delegated to this helper.
     */
    static class EmojiHelper {

        /**
         * Calling these on the base class throws a NullPointerException; the constructor only ever
         * creates EnabledEmojiHelper, which overrides all three.
         */
        KeyListener wrapKeyListener(final KeyListener listener) { throw null; }

        InputConnection wrapInputConnection(final InputConnection inputConnection,
                                            final EditorInfo outAttrs) { throw null; }
        void setEnabled(boolean enabled) { throw null; }

    }

    /**
     * Helper implementation that watches the text and wraps listeners and connections.
     */
    private static class EnabledEmojiHelper extends EmojiHelper {
        private final EditText editText;
        private final TextChangeWatcher watcher;

        /**
         * @param editText EditText instance to be watched
         */
        EnabledEmojiHelper(final EditText editText, boolean enabled) {
            this.editText = editText;
            this.watcher = new TextChangeWatcher(editText, enabled);

            // Each helper adds its own watcher, so a second EditTextHelper on the same view adds a
            // second watcher.
            editText.addTextChangedListener(watcher);
            editText.setEditableFactory(EditTextEditableFactory.getInstance());
        }

        /**
         * Calling this again on its own result returns that result unchanged. Only non-null
         * listeners that are neither wrapped nor a NumberKeyListener get a new wrapper.
         */
        @Override
        KeyListener wrapKeyListener(final KeyListener listener) {
            if (listener instanceof WrappedKeyListener) {
                // do not wrap the class more than once
                return listener;
            } else if (listener == null) {
                // do not wrap
                return null;
            } else if (listener instanceof NumberKeyListener) {
                // do not wrap a NumberKeyListener
                return listener;
            } else {
                // wrap into internal version
                return new WrappedKeyListener(listener);
            }
        }

        /**
         * The outer class already returns null for a null connection, so this only sees non-null
         * values.
         */
        @Override
        InputConnection wrapInputConnection(final InputConnection inputConnection,
                                            final EditorInfo outAttrs) {

            if (inputConnection instanceof WrappedInputConnection) {
                // do not wrap the InputConnection more than once
                return inputConnection;
            } else {
                return new WrappedInputConnection(editText, inputConnection, outAttrs);
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // Only the watcher is toggled; the listener, factory and any existing wrappers stay
            // attached.
            this.watcher.setEnabled(enabled);
        }
    }
}
