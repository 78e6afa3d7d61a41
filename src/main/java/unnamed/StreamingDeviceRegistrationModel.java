package unnamed;

/**
 * Registration of the streaming device on the partner's web page: whether to offer it, and the page's URL.
 */
public interface StreamingDeviceRegistrationModel
{
	boolean showStreamingDeviceRegistration();

	String getDeviceRegistrationUrl();
}
