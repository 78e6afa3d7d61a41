/*
 * Declares a cipher with a status and a name, byte-array encryption and decryption under a passed
 * key, and string variants with or without an explicit key.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;

public interface CipherService {

    public abstract StreamErrorEnum getStatus();

    public String getName();

    public byte[] encrypt(byte[] b, byte[] currentKey);

    public byte[] decrypt(byte[] b, byte[] currentKey);

	public String encryptWithKey(String b, String  currentKey);

    public String encryptString(String b);

    public String decryptString(String b);
}
