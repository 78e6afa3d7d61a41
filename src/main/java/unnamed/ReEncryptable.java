package unnamed;

/**
 * The re encryptable role as its callers use it; implemented by DeviceGlobalData.
 */
public interface ReEncryptable
{

}
