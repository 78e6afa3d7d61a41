/*
 * Resolves host and port for a named service from the configured instance ID. Only "sls-service"
 * resolves, to a fixed host per case or to the custom URL, always on port 443. Any other name, or
 * the custom case with no URL, logs an error, reports the service name to eventLogger and returns
 * null.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.bravalin.mobile.corelogic.manager.SlsManager;

public final class SlsEndPointProvider implements EndpointProvider {
    public static final Companion Companion = new Companion(null);
    private final SlsManager.SLSInstanceId slsInstanceId;
    /**
     * May be null; it is read only in the SLS_CUSTOM case.
     */
    private final String customUrl;
    private final EventLogger eventLogger;

    public SlsEndPointProvider(SlsManager.SLSInstanceId slsInstance, String customUrl, EventLogger eventLogger) {
        Intrinsics.checkNotNullParameter(slsInstance, "slsInstance");
        Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
        this.slsInstanceId = slsInstance;
        this.customUrl = customUrl;
        this.eventLogger = eventLogger;
    }

    @Override
    public Endpoint getEndpoint(String serviceName) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        if (Intrinsics.areEqual("sls-service", serviceName)) {
            switch (this.slsInstanceId) {
                case SLS_PRODUCTION:
                    return new Endpoint("production.sls.prod.streaming.example", 443);
                case SLS_LATAM:
                    return new Endpoint("production.sls.latam.streaming.example", 443);
                case SLS_QE:
                    return new Endpoint("qe.sls.dev.streaming.example", 443);
                case SLS_CANARY:
                    return new Endpoint("production-canary.sls.prod.streaming.example", 443);
                // Example: SLS_CUSTOM with customUrl null breaks out of the switch, reaches the
                // error path below and returns null.
                case SLS_CUSTOM:
                    String str = this.customUrl;
                    if (str != null) {
                        return new Endpoint(str, 443);
                    }
                    break;
                // An instance ID without a case throws NoWhenBranchMatchedException instead of returning null.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        Timber.Forest.tag("NoAuthEndPointProvider").e("No Auth endpoint is not available for service=" + serviceName);
        this.eventLogger.logEvent(serviceName);
        return null;
    }

    /**
     * Declares nothing beyond its constructors and is reached through the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
