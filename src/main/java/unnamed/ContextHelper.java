package unnamed;

import android.content.Context;

/**
 * Resolves the context kept by a ContextHolder.
 */
public final class ContextHelper implements StringSource {

    /**
     * holder must not be null; the context comes from TextFormatter.applicationContext applied to
     * the holder's context.
     */
    public static Context getContext(ContextHolder holder) {
        return TextFormatter.applicationContext(holder.getContext());
    }

}
