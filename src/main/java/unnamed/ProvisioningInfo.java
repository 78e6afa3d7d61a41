package unnamed;

/**
 * The provisioning info role as its callers use it; implemented by IpLinearConfigurationList, IpVodConfigurationList.
 */
public interface ProvisioningInfo
{

}
