/*
 * Watches edits to one EditText and, for each insertion, acts on the state value returned by
 * androidx.emoji2.text.e.c().e(). State 1 processes only the inserted range in place. States 0 and
 * 3 register a weakly held reprocessor that later redoes the whole text through reprocess. The
 * enabled flag gates every pass, and maxEmojiCount and replaceStrategy are forwarded with each
 * range. setEnabled unregisters any pending reprocessor before toggling.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * TextWatcher that runs the emoji processing on the text as it changes.
 *
 * <p>If the emoji data is not ready yet, a callback is registered that reprocesses the whole
 * text of the {@link EditText} later.
 */
final class EmojiTextWatcher implements TextWatcher {

    private final EditText editText;
    private final boolean isEmojiDisabled;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int replaceStrategy = 0;
    private androidx.emoji2.text.e.f watcher;
    private boolean enabled;

    EmojiTextWatcher(EditText editText, boolean isEmojiDisabled) {
        this.editText = editText;
        this.isEmojiDisabled = isEmojiDisabled;
        this.enabled = true;
    }

    /**
     * Created lazily and kept, so every registration passes the same object, and setEnabled can
     * unregister exactly that object.
     */
    private androidx.emoji2.text.e.f getWatcher() {
        if (watcher == null) {
            watcher = new WeakEditTextReprocessor(editText);
        }
        return watcher;
    }

    /**
     * Only state 1 does work, and only for a non-null view that is attached to a window. The
     * selection is read before the whole editable is processed and put back afterwards through
     * setSelectionSafely.
     */
    static void reprocess(EditText editText, int loadState) {
        if (loadState == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                Editable editable = editText.getEditableText();
                int selectionStart = Selection.getSelectionStart(editable);
                int selectionEnd = Selection.getSelectionEnd(editable);
                androidx.emoji2.text.e.c().p(editable);
                EmojiInputFilter.setSelectionSafely(editable, selectionStart, selectionEnd);
            }
        }
    }

    private boolean shouldSkip() {
        // True when the watcher is disabled, or when isEmojiDisabled is false and
        // androidx.emoji2.text.e.i() returns false.
        return !enabled || (!isEmojiDisabled && !androidx.emoji2.text.e.i());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int after) {
        // do nothing
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int after) {
        boolean skipCondition = editText.isInEditMode() || shouldSkip();
        // Deletions, where before > after, and text that is not Spannable are ignored. For an
        // insertion of 3 characters at index 5, the range passed on runs from 5 to 8.
        if (skipCondition || before > after || !(charSequence instanceof Spannable)) {
            return;
        }
        final int loadState = androidx.emoji2.text.e.c().e();
        switch (loadState) {
            case 1:
                final Spannable spannable = (Spannable) charSequence;
                androidx.emoji2.text.e.c().s(spannable, start, start + after, maxEmojiCount, replaceStrategy);
                break;
            case 0: // fall through
            case 3:
                androidx.emoji2.text.e.c().t(getWatcher());
                break;
            default:
                // do nothing
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        //do nothing
    }

    /**
     * Any pending reprocessor is unregistered before the flag changes, so no registered callback
     * from an earlier state stays attached. Turning the watcher back on reprocesses at once with
     * the current state.
     */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {

            if (watcher != null) {
                androidx.emoji2.text.e.c().u(watcher);
            }
            this.enabled = enabled;
            if (enabled) {
                reprocess(editText, androidx.emoji2.text.e.c().e());
            }
        }
    }

    /**
     * Keeps the EditText only weakly and reprocesses it when the callback fires.
     */
    private static class WeakEditTextReprocessor extends androidx.emoji2.text.e.f {
        private final Reference<EditText> editTextRef;

        WeakEditTextReprocessor(EditText editText) {
            editTextRef = new WeakReference<>(editText);
        }


        /**
         * Calls the base method, then reprocesses as state 1. If the EditText has been collected,
         * reprocess gets null and does nothing.
         */
        @Override
        public void b() {
            super.b();
            reprocess(editTextRef.get(), 1);
        }
    }
}
