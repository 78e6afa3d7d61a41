package unnamed;

/**
 * The mso contact details role as its callers use it; implemented by MsoContactDetailsImpl.
 */
public interface MsoContactDetails
{

}
