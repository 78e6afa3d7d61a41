/*
 * Holds an ee6 value and an alpha float behind the va7 accessors, and bases equality, hashing and
 * the string form on both.
 */
package unnamed;

final class BrushStyle implements va7 {
	private final ee6 value;
	private final float alpha;

	public final ee6 getValue() {
		return this.value;
	}

	@Override
	public long a() {
		// Ignores both fields; the result comes from kh0.b alone.
		return kh0.b.e();
	}

	@Override
	public ty d() {
		return this.value;
	}

	@Override
	public float g() {
		return this.alpha;
	}

	public BrushStyle(ee6 value, float alpha) {
		u33.h(value, "value");
		this.value = value;
		this.alpha = alpha;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BrushStyle)) {
			return false;
		} else {
			BrushStyle that = (BrushStyle) other;
			// Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F, which
			// matches Float.hashCode, so equal objects always hash alike.
			return u33.c(this.value, that.value) && Float.compare(this.g(), that.g()) == 0;
		}
	}

	@Override
	public int hashCode() {
		return this.value.hashCode() * 31 + Float.hashCode(this.g());
	}

	@Override
	public String toString() {
		return "BrushStyle(value=" + this.value + ", alpha=" + this.g() + ")";
	}
}
