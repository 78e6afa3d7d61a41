/*
 * Delivers a typeface to a callback when loading succeeds or fails, unless cancel was called
 * first.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceRequest extends da7 {
    private boolean cancelled;
    private final Typeface typeface;
    private final TypefaceCallback callback;

    public TypefaceRequest(TypefaceCallback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    /**
     * Once cancelled, both outcomes are dropped; cancel cannot take back a delivery already made.
     */
    private void notifyCallback(Typeface result) {
        if (!cancelled) {
            callback.onTypefaceLoaded(result);
        }
    }

    /**
     * The reason code is not passed on to the callback.
     */
    @Override
    public void a(int reason) {
        // Call with the fallback typeface
        notifyCallback(typeface);
    }

    @Override
    public void b(Typeface typeface, boolean fromCache) {
        // The loaded typeface is passed on whatever fromCache says.
        notifyCallback(typeface);
    }

    public void cancel() {
        cancelled = true;
    }

    public interface TypefaceCallback {
        void onTypefaceLoaded(Typeface resolved);
    }
}
