package unnamed;

/**
 * TranscoderTestModel.
 */
public interface TranscoderTestModel
{

}
