package unnamed;

/**
 * The parental control violation details role as its callers use it; implemented by ParentalControlViolationDetailsImpl.
 */
public interface ParentalControlViolationDetails
{

}
