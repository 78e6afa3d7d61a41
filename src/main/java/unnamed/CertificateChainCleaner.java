package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/**
 * Builds a cleaned certificate chain from the chain presented by a server.
 */
public abstract class CertificateChainCleaner {
    public static final Companion Companion = new Companion(null);

    /** Returns a cleaned chain for `chain`. */
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname);

    public static final class Companion {
        /**
         * The marker argument is unused, and this constructor just delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Returns an instance that cleans according to `trustManager`. */
        public final CertificateChainCleaner get(X509TrustManager trustManager) {
            // A null trust manager is rejected here, before the platform is asked for a cleaner.
            Intrinsics.checkNotNullParameter(trustManager, "trustManager");
            // The cleaner implementation is whatever the current Platform builds for this trust
            // manager.
            return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
        }

        private Companion() {
        }
    }
}
