package unnamed;

/**
 * ParentalControlViolationDetails.
 */
public interface ParentalControlViolationDetails
{

}
