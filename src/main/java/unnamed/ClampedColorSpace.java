/*
 * Bounds every component to [-2, 2] on each conversion path through the clamp helper, and reports
 * -2 and 2 as the limits for any component index. The packing method keeps only the first two
 * components, and the alpha-carrying conversion leaves alpha unbounded.
 */
package unnamed;

public final class ClampedColorSpace extends yh0
{
    public ClampedColorSpace(final String name, final int id) {
        super(name, rh0.a.c(), id, null);
    }
    
    // Components are limited to the range [-2, 2]
    private final float clamp(final float value) {
        return kj5.k(value, -2.0f, 2.0f);
    }
    
    @Override
    public float[] b(final float[] components) {
        // b and l change the caller's array in place and return that same array; they only touch
        // indices 0 to 2, so the array needs at least three elements.
        components[0] = this.clamp(components[0]);
        components[1] = this.clamp(components[1]);
        components[2] = this.clamp(components[2]);
        return components;
    }
    
    @Override
    public float e(final int component) {
        return 2.0f;
    }
    
    @Override
    public float f(final int component) {
        return -2.0f;
    }
    
    @Override
    public long j(final float r, final float g, final float b) {
        final float r2 = this.clamp(r);
        final float g2 = this.clamp(g);
        final long packed = Float.floatToIntBits(r2);
        // r's bits fill the upper 32 bits; g's bits are masked so that sign extension cannot
        // overwrite them. Example: r=1.0f (0x3F800000) and g=-3 becomes -2.0f (0xC0000000), giving
        // 0x3F800000C0000000. b is dropped.
        return (Float.floatToIntBits(g2) & 0xFFFFFFFFL) | packed << 32;
    }
    
    @Override
    public float[] l(final float[] components) {
        components[0] = this.clamp(components[0]);
        components[1] = this.clamp(components[1]);
        components[2] = this.clamp(components[2]);
        return components;
    }
    
    @Override
    public float m(final float r, final float g, final float b) {
        return this.clamp(b);
    }
    
    @Override
    public long n(final float r, final float g, final float b, final float a, final yh0 colorSpace) {
        // Only the colour components are bounded; a passes to ph0.a unchanged.
        return ph0.a(this.clamp(r), this.clamp(g), this.clamp(b), a, colorSpace);
    }
}
