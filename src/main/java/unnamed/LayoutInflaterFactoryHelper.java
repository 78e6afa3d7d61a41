package unnamed;

import android.view.LayoutInflater;

/**
 * Util class to set a Factory2 on a LayoutInflater.
 */
public final class LayoutInflaterFactoryHelper {
    /**
     * LayoutInflater accepts a factory only once. A second setFactory2 throws
     * IllegalStateException.
     */
    public static void setFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }
}
