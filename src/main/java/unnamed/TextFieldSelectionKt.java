/*
 * Extension-style helpers on TextFieldValue. Each one null-checks its receiver through Intrinsics
 * and then takes a slice of the annotated string around the selection: the selection itself, up to
 * maxChars before it, or up to maxChars after it. The bounds are kept within the text.
 */
package unnamed;

public final class TextFieldSelectionKt {

    public static final androidx.compose.ui.text.b getSelectedText(TextFieldValue $this$selectedText) {
        // A null receiver fails here, before any text is read.
        Intrinsics.checkNotNullParameter($this$selectedText, "<this>");
        return $this$selectedText.getAnnotatedString().m($this$selectedText.getSelection());
    }

    public static final androidx.compose.ui.text.b getTextBeforeSelection(TextFieldValue $this$textBeforeSelection, int maxChars) {
        Intrinsics.checkNotNullParameter($this$textBeforeSelection, "<this>");
        // The start is clamped at 0, for example a k.i value of 3 with maxChars 5 gives the range
        // 0 to 3.
        return $this$textBeforeSelection.getAnnotatedString().subSequence(Math.max(0, androidx.compose.ui.text.k.i($this$textBeforeSelection.getSelection()) - maxChars), androidx.compose.ui.text.k.i($this$textBeforeSelection.getSelection()));
    }

    public static final androidx.compose.ui.text.b getTextAfterSelection(TextFieldValue $this$textAfterSelection, int maxChars) {
        Intrinsics.checkNotNullParameter($this$textAfterSelection, "<this>");
        // The end is capped at the text length, for example a k.h value of 8, maxChars 10 and
        // length 12 give the range 8 to 12.
        return $this$textAfterSelection.getAnnotatedString().subSequence(androidx.compose.ui.text.k.h($this$textAfterSelection.getSelection()), Math.min(androidx.compose.ui.text.k.h($this$textAfterSelection.getSelection()) + maxChars, $this$textAfterSelection.getText().length()));
    }
}
