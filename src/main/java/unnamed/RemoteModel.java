package unnamed;

/**
 * The remote model role as its callers use it; implemented by RemoteControlModelImpl.
 */
public interface RemoteModel
{
	String getVodButtonImageUrl(int i);

	void sendRemoteKey(String keyPayload, int keyCode);
}
