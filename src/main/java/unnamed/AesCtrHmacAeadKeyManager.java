/*
 * Builds, validates and parses keys for a composite AEAD key made of an AES-CTR key and an HMAC
 * key, and turns such a key into an Aead primitive. Each step hands the matching half of the key
 * to a new AesCtrKeyManager or HmacKeyManager and then combines the results. Creation builds both
 * sub-keys from their formats and stamps the version. The primitive wraps the cipher and MAC
 * primitives in AesCtrHmacAead. register hands one instance to the Tink Registry.
 */
package unnamed;

import com.google.crypto.tink.KeyTypeManager;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends KeyTypeManager<AesCtrHmacAeadKey>
{
	AesCtrHmacAeadKeyManager()
	{
		super(AesCtrHmacAeadKey.class,
				new KeyTypeManager.PrimitiveFactory<Aead, AesCtrHmacAeadKey>(Aead.class)
				{
					@Override
					public Aead getPrimitive(AesCtrHmacAeadKey key) throws GeneralSecurityException
					{
						// The tag length comes from the HMAC key's own params, so the MAC key and
						// the tag size stay consistent with each other.
						return new AesCtrHmacAead(
								new AesCtrKeyManager().getPrimitive(key.getAesCtrKey(), CipherPrimitive.class),
								new HmacKeyManager().getPrimitive(key.getHmacKey(), MacPrimitive.class),
								key.getHmacKey().getParams().getTagSize());
					}
				});
	}
	
	@Override
	public String getKeyType()
	{
		return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
	}
	
	public int getVersion()
	{
		return 0;
	}
	
	@Override
	public KeyData.KeyMaterialType keyMaterialType()
	{
		return KeyData.KeyMaterialType.SYMMETRIC;
	}
	
	@Override
	public AesCtrHmacAeadKey parseKey(ByteString byteString) throws InvalidProtocolBufferException
	{
		// An empty extension registry means no protobuf extensions are parsed; bytes that are not
		// a valid key throw InvalidProtocolBufferException.
		return AesCtrHmacAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
	}
	
	@Override
	public void validateKey(AesCtrHmacAeadKey key) throws GeneralSecurityException
	{
		// The version check runs before either sub-key is looked at. Any of the three checks may
		// throw GeneralSecurityException, which ends validation.
		KeySizeChecker.validateVersion(key.getVersion(), getVersion());
		new AesCtrKeyManager().validateKey(key.getAesCtrKey());
		new HmacKeyManager().validateKey(key.getHmacKey());
	}
	
	@Override
	public KeyTypeManager.KeyFactory<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey> keyFactory()
	{
		return new KeyTypeManager.KeyFactory<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey>(AesCtrHmacAeadKeyFormat.class)
		{
			@Override
			public AesCtrHmacAeadKey createKey(AesCtrHmacAeadKeyFormat keyFormat) throws GeneralSecurityException
			{
				AesCtrKey aesCtrKey = new AesCtrKeyManager().keyFactory().createKey(keyFormat.getAesCtrKeyFormat());
				HmacKey hmacKey = new HmacKeyManager().keyFactory().createKey(keyFormat.getHmacKeyFormat());
				// The version stamped here is getVersion(), 0, which is the value validateKey
				// compares against.
				return AesCtrHmacAeadKey.newBuilder().setAesCtrKey(aesCtrKey).setHmacKey(hmacKey).setVersion(getVersion()).build();
			}

			@Override
			public AesCtrHmacAeadKeyFormat parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException
			{
				return AesCtrHmacAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
			}

			@Override
			public void validateKeyFormat(AesCtrHmacAeadKeyFormat keyFormat) throws GeneralSecurityException
			{
				new AesCtrKeyManager().keyFactory().validateKeyFormat(keyFormat.getAesCtrKeyFormat());
				new HmacKeyManager().keyFactory().validateKeyFormat(keyFormat.getHmacKeyFormat());
				// The AES size is checked again here, in addition to whatever the AES-CTR
				// factory's own format check enforces.
				KeySizeChecker.validateAesKeySize(keyFormat.getAesCtrKeyFormat().getKeySize());
			}
		};
	}
	
	public static void register(boolean newKeyAllowed) throws GeneralSecurityException
	{
		// newKeyAllowed is passed straight to the Registry, which decides whether new keys of this
		// type may be generated.
		Registry.registerKeyManager(new AesCtrHmacAeadKeyManager(), newKeyAllowed);
	}
}
