package unnamed;

public interface IReEncryptionHelper {
	/** Told by the re-encrypting feature whether its re-encryption succeeded. */
	void onReEncryptionComplete(boolean success);
}
