/*
 * Immutable wrapper around an int line index. The static *Impl helpers work on the raw int, and
 * the instance equals, hashCode and toString delegate to them, so code that holds only the int
 * gets the same results. Two instances are equal when their values are equal.
 */
package unnamed;

public final class LineIndex {
	/**
	 * The value of the line index.
	 */
	private final int value;
	
	private LineIndex(final int value) { this.value = value; }
	
	public static final LineIndex of(final int value) { return new LineIndex(value); }
	
	public static int constructorImpl(final int value) { return value; }
	
	/**
	 * Returns false for null and for any object that is not a LineIndex, including a plain Integer
	 * with the same value.
	 */
	public static boolean equalsImpl(final int value, final Object other) {
		if (!(other instanceof LineIndex)) {
			return false;
		}
		return value == ((LineIndex) other).getValue();
	}
	
	public static final boolean intEquals(int this1, final int another) { return this1 == another; }
	
	public static int hashCodeImpl(final int value) { return Integer.hashCode(value); }
	
	public static String toStringImpl(final int value) { return "LineIndex(value=" + value + ")"; }
	
	@Override
	public boolean equals(Object other) { return equalsImpl(value, other); }
	
	public final int getValue() { return value; }
	
	@Override
	public int hashCode() { return hashCodeImpl(value); }
	
	@Override
	public String toString() { return toStringImpl(value); }
	
	
}
