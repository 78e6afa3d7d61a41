/*
 * Iterates a ScriptString one char at a time, returning each as a new one-character ScriptString;
 * next throws NoSuchElementException once the text is used up. It steps by UTF-16 char, so a
 * surrogate pair yields two items.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class StringCharIterator implements Iterator {

    final ScriptString source;
    private int position;

    StringCharIterator(ScriptString source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < ScriptString.rawString(this.source).length();
    }

    @Override
    public final Object next() {
        int i = this.position;
        ScriptString scriptString = this.source;
        if (i >= ScriptString.rawString(scriptString).length()) {
            throw new NoSuchElementException();
        }
        String text = ScriptString.rawString(scriptString);
        this.position = i + 1;
        return new ScriptString(String.valueOf(text.charAt(i)));
    }
}
