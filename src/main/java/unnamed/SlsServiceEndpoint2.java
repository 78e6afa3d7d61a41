/*
 * Immutable value holding a host name, port and service name, with equality, hashing and text form
 * over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SlsServiceEndpoint2 {
	private final String hostname;
	private final int port;
	private final String service;

	public SlsServiceEndpoint2(String hostname, int port, String service) {
		// Only the two strings are null-checked; the port is a primitive.
		Intrinsics.checkNotNullParameter(hostname, "hostname");
		Intrinsics.checkNotNullParameter(service, "service");

		this.hostname = hostname;
		this.port = port;
		this.service = service;
	}

	public final String getHostname() {
		return hostname;
	}

	public final int getPort() {
		return port;
	}

	public final String getService() {
		return service;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SlsServiceEndpoint2)) {
			return false;
		}

		SlsServiceEndpoint2 slsServiceEndpoint = (SlsServiceEndpoint2) other;
		return (Intrinsics.areEqual(hostname, slsServiceEndpoint.hostname)
				&& port == slsServiceEndpoint.port)
				&& Intrinsics.areEqual(service, slsServiceEndpoint.service);
	}

	@Override
	public int hashCode() {
		int result = hostname.hashCode();
		// Hash folds the fields in order with multiplier 31, matching equals over the same three
		// fields.
		result = result * 31 + Integer.hashCode(port);
		result = result * 31 + service.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The label reads SlsServiceEndpoint, without the trailing 2 of the class name.
		return "SlsServiceEndpoint(hostname=" + hostname + ", port=" + port + ", service=" + service + ")";
	}
}
