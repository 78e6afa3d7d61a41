/*
 * Replaces text through a fixed string-to-string table. At a given offset, b tries the longest key
 * that fits, writes its value and returns how many input characters it consumed, or 0 when no key
 * starts there. The constructor copies the map and records each key's first character and the
 * shortest and longest key lengths, so b can reject a position and bound its search cheaply.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.security.InvalidParameterException;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

public class LookupTranslator extends ma0 {

    private final Map<String, String> lookupTable = new HashMap<>();
    /**
     * First characters of all keys, letting b return 0 without any lookup when the character at
     * offset cannot start a key.
     */
    private final BitSet startChars = new BitSet();
    private final int minLength;
    private final int maxLength;

    public LookupTranslator(final Map<CharSequence, CharSequence> lookupMap) {
        if (lookupMap == null) {
            throw new InvalidParameterException("lookupMap cannot be null");
        }
        // Keys must be non-empty, since charAt(0) throws on an empty one; keys equal as strings
        // keep the value seen last.
        int minimum = Integer.MAX_VALUE;
        int maximum = 0;
        for (final Map.Entry<CharSequence, CharSequence> entry : lookupMap.entrySet()) {
            lookupTable.put(entry.getKey().toString(), entry.getValue().toString());
            startChars.set(entry.getKey().charAt(0));

            int currentLength = entry.getKey().length();
            if (currentLength < minimum) {
                minimum = currentLength;
            }
            if (currentLength > maximum) {
                maximum = currentLength;
            }
        }
        minLength = minimum;
        maxLength = maximum;
    }

    @Override
    public int b(final CharSequence input, final int offset, final Writer out) throws IOException {
        if (startChars.get(input.charAt(offset))) {
            int max = maxLength;
            // Near the end of input the longest candidate is cut to the characters that remain.
            if (offset + maxLength > input.length()) {
                max = input.length() - offset;
            }
            // Longest first: with keys "a" and "ab" and input "abc" at offset 0, "ab" is tried
            // first, written, and 2 returned.
            for (int i = max; i >= minLength; i--) {
                final CharSequence subSeq = input.subSequence(offset, offset + i);
                final String result = lookupTable.get(subSeq.toString());
                if (result != null) {
                    out.write(result);
                    return i;
                }
            }
        }
        return 0;
    }
}
