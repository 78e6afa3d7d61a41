package unnamed;

import android.content.Context;

/**
 * [Context] holder.
 */
public final class ContextHolder {
    /**
     * [Context].
     */
    private final Context context;

    /**
     * Create new instance of [ContextHolder].
     *
     * @param context An input [Context].
     */
    public ContextHolder(Context context) {
        super();
        this.context = context;
    }

    /**
     * Package-private. Returns the constructor's context as given, which may be null because none
     * is checked.
     */
    Context getContext() {
        return context;
    }
}
