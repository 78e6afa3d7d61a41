package unnamed;

import android.content.Context;

import com.bravalin.mobile.corelogic.manager.SlsManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory of the SLS instance the app asks (LocalizedStringProvider2.provideSlsInstanceId).
 */
public final class SlsInstanceIdFactory {
    private SlsInstanceIdFactory() {
    }

    public static SlsManager.SLSInstanceId create(LocalizedStringProvider2 module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideSlsInstanceId(context));
    }
}
