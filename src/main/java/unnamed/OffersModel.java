package unnamed;

/**
 * OffersModel.
 */
public interface OffersModel
{

}
