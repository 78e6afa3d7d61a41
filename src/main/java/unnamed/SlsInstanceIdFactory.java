package unnamed;

import android.content.Context;

import com.bravalin.mobile.corelogic.manager.SlsManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory of the SLS instance the app asks (ApiModule.provideSlsInstanceId).
 */
public final class SlsInstanceIdFactory {
    private SlsInstanceIdFactory() {
    }

    public static SlsManager.SLSInstanceId create(ApiModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideSlsInstanceId(context));
    }
}
