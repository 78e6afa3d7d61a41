/*
 * Declares hooks for a request's start, success, failure, error and cancellation; each receives
 * the request or a lifecycle handler.
 */
package unnamed;

import kotlin.Unit;
public interface RequestCallbacks {

    void onSuccess(ResultSupplier<Unit> done);

    void onFailure(EffectLifecycle handler);

    void onStart(HttpRequest httpRequest);

    void onError(EffectLifecycle handler);

    void onCancel(HttpRequest httpRequest);
}
