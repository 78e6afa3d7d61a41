/*
 * Binder interface for a wrapped object; its Stub turns an IBinder into either an in-process
 * implementation or a RemoteObjectWrapper proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {

    public static abstract class Stub extends BinderBase implements ObjectWrapper {

        /**
         * The descriptor passed to BinderBase here is the same string asInterface queries, so the
         * two must stay identical for a local implementation to be found.
         */
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * Returns the local implementation behind the binder if there is one, otherwise a proxy for it.
         */
        public static ObjectWrapper asInterface(final IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper)queryLocalInterface;
            }
            return new RemoteObjectWrapper(iBinder);
        }
    }
}
