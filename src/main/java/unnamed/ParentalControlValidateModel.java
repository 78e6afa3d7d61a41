package unnamed;

/**
 * Checks content against parental controls for a content model; destroy() ends the check.
 */
public interface ParentalControlValidateModel
{
	void destroy();
}
