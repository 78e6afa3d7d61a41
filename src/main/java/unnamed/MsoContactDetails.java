package unnamed;

/**
 * MsoContactDetails.
 */
public interface MsoContactDetails
{

}
