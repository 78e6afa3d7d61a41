/*
 * Immutable pair of chromaticity coordinates x and y, convertible to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final float[] toXyz() {
        // X = x/y and Z = (1 - x - y)/y; e.g. x = 0.25, y = 0.5 gives [0.5, 1, 0.5]. A y of 0
        // yields infinite or NaN components, not an exception.
        return new float[] { this.x / this.y, 1, (1 - this.x - this.y) / this.y };
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WhitePoint) {
                WhitePoint that = (WhitePoint)other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // consistent with Float.hashCode.
                if (Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
