package unnamed;

/**
 * The offers model role as its callers use it; implemented by BroadbandOffersModel.
 */
public interface OffersModel
{

}
