/*
 * Haxe function object that, when invoked with no arguments, logs an INFO "releaseSession success"
 * entry under StreamingSessionModelImpl2.TAG through a dynamic call to the logger's log field,
 * then returns null.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class ReleaseSessionCallback extends Function {
    public static ReleaseSessionCallback instance;

    public ReleaseSessionCallback() {
        super(0, 0);
    }

    @Override
    public Object __hx_invoke0_o() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, StreamingSessionModelImpl2.TAG, "releaseSession success"}));
        return null;
    }
}
