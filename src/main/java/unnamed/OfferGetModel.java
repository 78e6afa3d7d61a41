package unnamed;

/**
 * OfferGetModel.
 */
public interface OfferGetModel
{

}
