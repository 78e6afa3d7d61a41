/*
 * Declares encode and decode, each mapping one long value to another.
 */
package unnamed;

public interface LongCodec {
   long encode(long value);

   long decode(long value);
}
