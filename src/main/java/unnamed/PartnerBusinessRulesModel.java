package unnamed;

/**
 * PartnerBusinessRulesModel.
 */
public interface PartnerBusinessRulesModel
{

}
