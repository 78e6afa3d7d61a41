package unnamed;

/**
 * ProvisioningInfo.
 */
public interface ProvisioningInfo
{

}
