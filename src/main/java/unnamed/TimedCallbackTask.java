/*
 * Task whose getDelay runs the callback's getResponse on each call and returns -1; it also keeps
 * the name and repeating flag it passes to j87.
 */
package unnamed;

import kotlin.Unit;
public final class TimedCallbackTask extends j87 {
    final String name;
    final boolean repeating;
    final ResultSupplier<Unit> callback;

    public TimedCallbackTask(String name, boolean repeating, ResultSupplier<Unit> callback) {
        super(name, repeating);
        this.name = name;
        this.repeating = repeating;
        this.callback = callback;
    }

    @Override
    public long getDelay() {
        callback.getResponse();
        return -1L;
    }
}
