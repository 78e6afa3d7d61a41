package unnamed;

/**
 * The service location of a device or of the default remote mind (ServiceInfoImpl).
 */
public interface ServiceInfo extends SamlContextServiceInfo
{
}
