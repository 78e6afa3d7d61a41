/*
 * Cloud-core context settings: host and port, two request timeouts, body id and endpoint id.
 */
package unnamed;

public interface CloudCoreContextConfig {
	void setHostAndPort(String host, int port);
	int get_RequestTimeout();
	int get_RequestTimeoutLong();
	String set_BodyId(String x);
	String get_BodyId();
	String get_Host();
	int get_Port();
	String get_endpointId();
}
