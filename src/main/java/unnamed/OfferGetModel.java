package unnamed;

/**
 * The offer get model role as its callers use it; implemented by PpvOfferGetModelImpl.
 */
public interface OfferGetModel
{

}
