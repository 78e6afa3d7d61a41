/*
 * Case helpers limited to ASCII letters: a case-insensitive equality test, letter-range tests, and
 * lower/upper conversions that flip bit 32. Every other character, including non-ASCII letters, is
 * left as is. The conversions return the input String itself when nothing needs changing, and copy
 * to a char array only from the first character that does.
 */
package unnamed;

public final class AsciiCaseUtils {
    /**
     * Either argument may hold either case. Characters that differ count as equal only when both
     * map to the same letter index below 26, so 'q' and 'Q' match while '[' (91) and '{' (123),
     * which also differ by 32, give index 26 and do not.
     */
    public static boolean equalsIgnoreCase(java.lang.CharSequence lowerCase, java.lang.CharSequence upperCase) {
        {
            final int length = lowerCase.length();
            if (lowerCase == upperCase) {
                return true;
            }

            if (length != upperCase.length()) {
                return false;
            }

            {
                int next = 0;
                while (next < length) {
                    final int i = (next)++;
                    final char c1 = lowerCase.charAt(i);
                    final char c2 = upperCase.charAt(i);
                    if (c1 != c2) {
                        int alphaIndex1 = AsciiCaseUtils.asciiLetterIndex(c1);
                        // Example: c1='a' (97) and c2='A' (65) both give (x|32)-97 = 0, so they
                        // match; c1='1' gives index 65488, which fails the below-26 test at once.
                        if (alphaIndex1 >= 26 || alphaIndex1 != AsciiCaseUtils.asciiLetterIndex(c2)) {
                            return false;
                        }
                    }

                }

            }

            return true;
        }
    }

    // Non-letters wrap around to large values, so only letters yield an index below 26.
    private static int asciiLetterIndex(char c) {
        return (char) ((c | 32) - 97);
    }

    public static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Scans until the first uppercase ASCII letter; with none, the original string is returned
     * without allocating.
     */
    public static java.lang.String toLowerAscii(java.lang.String s) {
        final int length = s.length();
        {
            int i = 0;
            {
                while (i < length) {
                    char c = s.charAt(i);
                    if (AsciiCaseUtils.isUpperAscii(c)) {
                        // The copy is taken here and the inner loop continues from the same index,
                        // because characters before it are already known to need no change.
                        char[] arrayChars = s.toCharArray();
                        while (i < length) {
                            c = arrayChars[i];
                            // XOR with 32 sets the case bit: 'A' (65) becomes 'a' (97).
                            if (AsciiCaseUtils.isUpperAscii(c)) {
                                (arrayChars)[i] = ((char) (c ^ 32 ) );
                            }

                            i = (i + 1);
                        }

                        return String.valueOf(arrayChars);
                    }

                    i = (i + 1);
                }

            }
        }

        return s;
    }

    /**
     * Input that is not 'a'–'z', including non-ASCII characters, is returned unchanged; 'b' (98) ^
     * 32 gives 'B' (66).
     */
    public static char toUpperAsciiChar(char c) {
        return AsciiCaseUtils.isLowerAscii(c) ? ((char) (c ^ 32 ) ) : c;
    }

    /**
     * Mirrors toLowerAscii: returns s itself when it has no 'a'–'z', otherwise copies from the
     * first lowercase letter on and flips bit 32 of each one.
     */
    public static java.lang.String toUpperAscii(java.lang.String s) {
        final int length = s.length();
        {
            int i = 0;
            {
                while (i < length) {
                    char chr = s.charAt(i);
                    if (AsciiCaseUtils.isLowerAscii(chr)) {
                        char[] arrayChars = s.toCharArray();
                        while (i < length) {
                            chr = arrayChars[i];
                            if (AsciiCaseUtils.isLowerAscii(chr)) {
                                (arrayChars)[i] = ((char) (chr ^ 32 ) );
                            }

                            i = (i + 1);
                        }

                        return String.valueOf(arrayChars);
                    }

                    i = (i + 1);
                }

            }
        }

        return s;
    }
}
