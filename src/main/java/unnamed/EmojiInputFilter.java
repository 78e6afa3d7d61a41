/*
 * An input filter that runs inserted text through EmojiCompat. When the load state is 1, filter
 * processes the inserted slice at once. When it is 0 or 3, the text goes through unchanged, but a
 * callback is registered. Once initialization completes, that callback reprocesses the whole text
 * of the view if the view is attached and still holds this exact filter, and then puts back the
 * selection. The callback holds the view and the filter only through weak references.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {
    /**
     * Created on first use by getInitCallback and then reused, so every registration passes the
     * same object.
     */
    private EmojiCompat.InitCallback initCallback;
    private final TextView textView;

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (this.initCallback == null) {
            this.initCallback = new TextViewInitCallback(this.textView, this);
        }

        return this.initCallback;
    }

    /**
     * Applies whichever bounds are non-negative: both give a range, one gives a cursor, and
     * neither leaves the selection as it was. For example, start -1 and end 5 put the cursor at 5.
     */
    static void setSelectionSafely(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In the layout editor the text passes through untouched.
        if (this.textView.isInEditMode()) {
            return source;
        } else {
            int loadState = EmojiCompat.get().getLoadState();
            // States 0 and 3 fall through to the registration below, state 1 processes now, and
            // any other state returns the source unchanged.
            if (loadState != 0) {
                if (loadState != 1) {
                    if (loadState != 3) {
                        return source;
                    }
                } else {
                    int process = 1;
                    // The view's own text replacing an empty content is left as it is
                    if (dend == 0 && dstart == 0 && dest.length() == 0 && source == this.textView.getText()) {
                        process = 0;
                    }

                    if (process != 0 && source != null) {
                        CharSequence text = source;
                        // Slicing is skipped when the range already spans all of source, for
                        // example start 0 and end equal to its length.
                        if (start != 0 || end != source.length()) {
                            text = source.subSequence(start, end);
                        }

                        source = EmojiCompat.get().process(text, 0, text.length());
                        return source;
                    }

                    return source;
                }
            }

            // Re-process the view's text once EmojiCompat has been initialized
            EmojiCompat.get().registerInitCallback(this.getInitCallback());
            return source;
        }
    }

    /**
     * Weak references let the view and the filter be collected while this callback is still
     * pending.
     */
    private static class TextViewInitCallback extends EmojiCompat.InitCallback {
        private final Reference<EmojiInputFilter> filterRef;
        private final Reference<TextView> textViewRef;

        TextViewInitCallback(TextView textView, EmojiInputFilter filter) {
            this.textViewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        /**
         * The match is by identity, so only this filter instance counts. A null view, filter or
         * filter array gives false.
         */
        private boolean hasFilter(TextView textView, InputFilter filter) {
            if (filter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == filter) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.textViewRef.get();
            if (this.hasFilter(textView, this.filterRef.get())) {
                // hasFilter is false for a cleared view reference, so textView is non-null here.
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    CharSequence processed = EmojiCompat.get().process(text);
                    // Getting the same object back means nothing changed, so setText is skipped.
                    if (text == processed) {
                        return;
                    }

                    // The selection is read from the processed text before setText and applied to
                    // that same Spannable afterwards. A missing selection reads as -1, which
                    // setSelectionSafely ignores.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        EmojiInputFilter.setSelectionSafely((Spannable) processed, selectionStart, selectionEnd);
                        return;
                    }
                }

            }
        }
    }
}
