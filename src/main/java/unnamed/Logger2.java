/*
 * Forwards log messages by level to a LogOutput, but only while enabled. enabled starts false, so
 * nothing is written until setEnabled(true). getInstance lazily builds one shared logger over the
 * default output, and the public constructor lets callers supply their own output.
 */
package unnamed;

import java.util.Locale;

public class Logger2 {

    private static volatile Logger2 instance;

    private boolean enabled = false;

    private final LogOutput delegate;

    public Logger2(LogOutput d) {
        // A null output falls back to LogOutput.getDefault().
        delegate = d == null ? LogOutput.getDefault() : d;
    }

    public static Logger2 getInstance() {
        if (instance == null) {
            synchronized (Logger2.class) {
                if (instance == null) {
                    // Double-checked under the class lock, with a volatile field, so concurrent
                    // first calls create only one instance.
                    instance = new Logger2();
                }
            }
        }

        return instance;
    }

    public void debug(String str) {
        if (enabled) {
            delegate.debug(str);
        }
    }

    public void debugFormat(String str, Object... args) {
        if (enabled) {
            // Formatting runs only when enabled. The fixed English locale keeps the number form
            // stable; e.g. "%.1f" with 2.5 gives "2.5" rather than "2,5".
            delegate.debug(String.format(Locale.ENGLISH, str, args));
        }
    }

    public void info(String str) {
        if (enabled) {
            delegate.info(str);
        }
    }

    public void infoFormat(String str, Object... args) {
        if (enabled) {
            delegate.info(String.format(Locale.ENGLISH, str, args));
        }
    }

    public void warn(String str) {
        if (enabled) {
            delegate.warn(str);
        }
    }

    public void warnFormat(String str, Object... args) {
        if (enabled) {
            delegate.warn(String.format(Locale.ENGLISH, str, args));
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void error(String str) {
        if (enabled) {
            delegate.error(str);
        }
    }

    public void errorFormat(String str, Object... args) {
        if (enabled) {
            delegate.error(String.format(Locale.ENGLISH, str, args));
        }
    }

    private Logger2() {
        this(null);
    }
}
