/*
 * Holds two mutable boolean values, read and replaced independently through paired getters and
 * setters; the constructor sets both at once.
 */
package unnamed;

public final class BooleanPair {
	private boolean first;
	private boolean second;

	public BooleanPair(boolean first, boolean second) {
		this.first = first;
		this.second = second;
	}

	public final boolean getSecond() {
		return this.second;
	}

	public final boolean getFirst() {
		return this.first;
	}

	public final void setSecond(boolean second) {
		this.second = second;
	}

	public final void setFirst(boolean first) {
		this.first = first;
	}
}
