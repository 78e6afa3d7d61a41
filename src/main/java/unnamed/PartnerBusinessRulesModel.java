package unnamed;

/**
 * The partner business rules model role as its callers use it; implemented by WanIpLocationManager.
 */
public interface PartnerBusinessRulesModel
{

}
