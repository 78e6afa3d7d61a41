package unnamed;

/**
 * ParentalControlsResponseListener.
 */
public interface ParentalControlsResponseListener
{

}
