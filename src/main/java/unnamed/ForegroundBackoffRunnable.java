/*
 * Runs when an onForeground signal arrives. If the owner BackoffManager has no backoff model yet,
 * it only logs that the signal is ignored; otherwise it logs and forces the model's next
 * iteration. It takes no arguments and always returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class ForegroundBackoffRunnable extends Function {
    public BackoffManager owner;

    public ForegroundBackoffRunnable(BackoffManager owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        // A null mBackoffModel means backoff was never started, so there is nothing to force.
        if ((this.owner.mBackoffModel == null)) {
            // Logging goes through a dynamic call to the provider's "log" field, with the level,
            // the tag and the message packed into one argument array.
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, BackoffManager.TAG, "Ignoring onForeground signal. Backoff is not started for " + this.owner.mModelToUpdateClassName}));
        }
        else {
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, BackoffManager.TAG, "Forcing Backoff iteration due to onForeground signal for " + this.owner.mModelToUpdateClassName}));
            this.owner.mBackoffModel.forceNextIteration();
        }
        return null;
    }
}
