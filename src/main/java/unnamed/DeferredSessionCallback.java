/*
 * Wraps a pending Cast request so it can be queued as a Runnable and later handed, with its
 * holder's handler, to CastRequestHandler.
 */
package unnamed;

import com.google.android.gms.cast.internal.zzy;

public final class DeferredSessionCallback implements Runnable {
    public final CastRequestHolder holder;
    public final zzy request;

    public DeferredSessionCallback(CastRequestHolder castRequestHolder, zzy request) {
        this.holder = castRequestHolder;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CastRequestHolder castRequestHolder = this.holder;
        zzy request = this.request;
        // The holder's handler field is read when run is called, not at construction, so a handler
        // set in between is the one used.
        CastRequestHandler.handleRequest(castRequestHolder.handler, request);
    }
}
