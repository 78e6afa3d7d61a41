/*
 * Declares conversions from a long to float values, and from two floats back to a long.
 */
package unnamed;

public interface NumberConverter  {
	public abstract float longToFloat( long longValue );
	public abstract float longToScale( long longValue );
	public abstract long floatPairToLong( float topValue, float bottomValue );
}
