package unnamed;

/**
 * The transcoder item model role as its callers use it; implemented by TranscoderArrayItemModel.
 */
public interface TranscoderItemModel
{
	String getFriendlyName();

	String getTsn();

	String getBodyId();

	boolean wasLastConfigured();

	void onItemSelected();
}
