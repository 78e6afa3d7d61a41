/*
 * Chainable writer: each call returns a ValueWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter value(boolean value) throws IOException;

    ValueWriter add(String key) throws IOException;
}
