package unnamed;


/**
 * The re encryptable role as its callers use it; implemented by DeviceGlobalData.
 */
public interface ReEncryptable
{
	void doNotReEncrypt(boolean error);
	void doReEncrypt(IReEncryptionHelper helper);
}
