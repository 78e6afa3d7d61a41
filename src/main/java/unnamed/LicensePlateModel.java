package unnamed;

/**
 * The licence plate (activation code) the user enters on the provider's site to sign this device
 * in, as the sign-in manager hands it to its LicensePlateFlowListeners. Used as a type only: no
 * caller reads a member yet.
 */
public interface LicensePlateModel
{
}
