package unnamed;

/**
 * The transcoder test model role as its callers use it; implemented by TranscoderTestModelImpl.
 */
public interface TranscoderTestModel
{
	void startTest();

	void stopTest();
}
