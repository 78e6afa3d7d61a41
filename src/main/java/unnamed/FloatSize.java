/*
 * Mutable pair of float width and height.
 */
package unnamed;

public class FloatSize {
    private float width;
    private float height;

    public FloatSize() {
        // The no-argument size is 1x1, not 0x0.
        this(1.0f, 1.0f);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Uses exact float equality, so a value that is off by rounding does not match.
     */
    public boolean matches(float width, float height) {
        return this.width == width && this.height == height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Width 2 and height 3 print as 2.0x3.0.
        return getWidth() + "x" + getHeight();
    }
}
