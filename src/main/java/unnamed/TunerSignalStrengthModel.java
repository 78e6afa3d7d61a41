package unnamed;

/**
 * The tuner signal strength model role as its callers use it; implemented by TunerSignalStrengthModelImpl.
 */
public interface TunerSignalStrengthModel
{

}
