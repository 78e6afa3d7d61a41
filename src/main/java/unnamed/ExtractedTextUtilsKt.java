/*
 * Converts a text field value into the ExtractedText an input method reads. It sends the full text
 * from offset zero, takes the selection bounds from the value, and sets the single-line flag only
 * when the text has no newline.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextUtilsKt {
    public static final ExtractedText toExtractedText(final TextFieldValue $this$toExtractedText) {
        Intrinsics.h($this$toExtractedText, "<this>");
        final ExtractedText text = new ExtractedText();
        text.text = $this$toExtractedText.c();
        boolean singleLine = false;
        text.startOffset = 0;
        text.partialEndOffset = $this$toExtractedText.c().length();
        // A partial start offset of -1 tells the input method that the whole text is being sent,
        // not a changed slice, so partialEndOffset only needs to cover the full length.
        text.partialStartOffset = -1;
        text.selectionStart = androidx.compose.ui.text.k.i($this$toExtractedText.b());
        text.selectionEnd = androidx.compose.ui.text.k.h($this$toExtractedText.b());
        // text without a line break is reported as single-line (flag 1)
        if (!StringsKt.I($this$toExtractedText.c(), '\n', false, 2, null)) {
            singleLine = true;
        }
        text.flags = (singleLine ? 1 : 0);
        return text;
    }
}
