/*
 * Base builder that turns whole-array merges into range merges over the full array; subclasses
 * supply the two offset-and-length versions, with and without an extension registry.
 */
package unnamed;

public abstract class AbstractMessageBuilder<MessageType extends com.google.android.gms.internal.measurement.n1<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
		implements MessageBuilder {

	@Override
	public final MessageBuilder mergeFrom(final byte[] data) {
		// Covers offset 0 through data.length; a null array throws NullPointerException here,
		// before the subclass runs.
		return mergeFromBytes2(data, 0, data.length);
	}

	@Override
	public final MessageBuilder mergeFrom(final byte[] data, final com.google.android.gms.internal.measurement.j2 extensionRegistry) {
		return mergeFromBytesWithRegistry2(data, 0, data.length, extensionRegistry);
	}

	public abstract AbstractMessageBuilder mergeFromBytes2(byte[] input, int offset, int length);

	public abstract AbstractMessageBuilder mergeFromBytesWithRegistry2(byte[] input, int offset, int length, com.google.android.gms.internal.measurement.j2 extensionRegistry);
}
