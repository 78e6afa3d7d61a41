/*
 * Wraps an alignment int in a value object. Equality, hashing and text are computed by static
 * helpers over the raw int, so the same logic serves a bare int or a boxed TextAlignment. The six
 * constants run from 1 to 6 through toConstant, and Companion exposes them again as getters.
 */
package unnamed;

// Text alignment held as an int value
public final class TextAlignment {
	/**
	 * Built with a null marker; that public constructor just forwards to the private no-argument
	 * one.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * toConstant returns its argument unchanged, so LEFT is 1 and each following constant is one
	 * higher, up to END at 6.
	 */
	private static final int LEFT = toConstant(1);
	private static final int RIGHT = toConstant(2);
	private static final int CENTER = toConstant(3);
	private static final int JUSTIFY = toConstant(4);
	private static final int START = toConstant(5);
	private static final int END = toConstant(6);
	private final int value;

	private TextAlignment(int value) {
		this.value = value;
	}

	public static final int center() {
		return CENTER;
	}

	public static final int end() {
		return END;
	}

	public static final int justify() {
		return JUSTIFY;
	}

	public static final int left() {
		return LEFT;
	}

	public static final int right() {
		return RIGHT;
	}

	public static final int start() {
		return START;
	}

	/**
	 * Accepts any int without checking. For example, of(9) is a valid object whose toString gives
	 * "Invalid".
	 */
	public static final TextAlignment of(int value) {
		return new TextAlignment(value);
	}

	public static int toConstant(int value) {
		return value;
	}

	/**
	 * Only another TextAlignment with the same int is equal; of(1).equals(Integer.valueOf(1)) is
	 * false.
	 */
	public static boolean equalsImpl(int value, Object other) {
		if (!(other instanceof TextAlignment)) {
			return false;
		}
		return value == ((TextAlignment) other).getValue();
	}

	public static final boolean valuesEqual(int first, int second) {
		return first == second;
	}

	public static int hashCodeImpl(int value) {
		return Integer.hashCode(value);
	}

	/**
	 * Compares against the constants in order, LEFT to END, and falls through to "Invalid" for any
	 * other value, such as 0 or 7.
	 */
	public static String toStringImpl(int value) {
		return valuesEqual(value, LEFT) ? "Left"
				: valuesEqual(value, RIGHT) ? "Right"
				: valuesEqual(value, CENTER) ? "Center"
				: valuesEqual(value, JUSTIFY) ? "Justify"
				: valuesEqual(value, START) ? "Start"
				: valuesEqual(value, END) ? "End" : "Invalid";
	}

	@Override
	public boolean equals(Object other) {
		return equalsImpl(this.value, other);
	}

	@Override
	public int hashCode() {
		return hashCodeImpl(this.value);
	}

	public final int getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return toStringImpl(this.value);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public final int getCenter() {
			return TextAlignment.center();
		}

		public final int getEnd() {
			return TextAlignment.end();
		}

		public final int getJustify() {
			return TextAlignment.justify();
		}

		public final int getLeft() {
			return TextAlignment.left();
		}

		public final int getRight() {
			return TextAlignment.right();
		}

		public final int getStart() {
			return TextAlignment.start();
		}

		private Companion() {
		}
	}
}
