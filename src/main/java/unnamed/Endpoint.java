/*
 * Immutable hostname and port pair with value equality. The hostname must not be null, and the
 * port is stored as given with no range check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class Endpoint {
    private final String hostname;
    private final int port;

    public Endpoint(String hostname, int port) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        this.hostname = hostname;
        this.port = port;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final int getPort() {
        return this.port;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return false;
        }
        Endpoint endpoint = (Endpoint) obj;
        // The hostname goes through Intrinsics.areEqual and the port must match exactly.
        if (!Intrinsics.areEqual(this.hostname, endpoint.hostname) || this.port != endpoint.port) {
            return false;
        }
        return true;
    }

    /**
     * Example: hostname "a" (hash 97) and port 8080 give 97*31+8080 = 11087, because
     * Integer.hashCode returns the int itself.
     */
    public int hashCode() {
        return (this.hostname.hashCode() * 31) + Integer.hashCode(this.port);
    }

    public String toString() {
        return "Endpoint(hostname=" + this.hostname + ", port=" + this.port + ')';
    }
}
