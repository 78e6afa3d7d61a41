package unnamed;

import java.util.logging.Logger;

/**
 * Collection of utils for manipulating Strings.
 */
final class StringUtils3 {
    private static final Logger LOG = Logger.getLogger(StringUtils3.class.getName());
    private static final StringUtilsDefaults defaultInstance = new StringUtilsDefaults(null);

    /**
     * Return the specified String or null if the string is empty.
     *
     * @param str String to check.
     * @return Return the specified string or null if the string is empty.
     */
    static String nullIfEmpty(final String str) {
        final String result;
        // Null and empty input both give null. Whitespace-only strings come back unchanged.
        if ((str == null) || str.isEmpty()) {
            result = null;
        } else {
            result = str;
        }
        return result;
    }

    /**
     * The private constructor blocks instantiation, because the class holds only static helpers.
     */
    private StringUtils3() {
    }
}
