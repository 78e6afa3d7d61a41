package unnamed;

/**
 * TunerSignalStrengthModel.
 */
public interface TunerSignalStrengthModel
{

}
