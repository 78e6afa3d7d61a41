package unnamed;

import java.util.Iterator;

/**
 * An iterator over bytes that also offers a primitive {@code byte} accessor.
 */
public interface ByteIterator extends Iterator<Byte> {
	/**
	 * Returns the next byte value.
	 * @see #next()
	 * @return the next byte value
	 */
	byte nextByte();
}
