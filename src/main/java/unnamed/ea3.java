/*
 * Implements a color space with the CIE L*a*b* formulas, scaled by the three reference values from
 * kx2.a.c(). b and n convert XYZ to Lab. l converts Lab back to XYZ. j returns x and y packed into
 * one long, and m returns z. e and f report the ranges: component 0 (L) spans 0 to 100 and the
 * other two span -128 to 128. The same bounds are passed to kj5.k on inputs and outputs.
 */
package unnamed;

public final class ea3 extends yh0 {
    public static final a e = new a(null);

    public ea3(String name, int id) {
        super(checkName(name), rh0.a.a(), id, null);
    }

    // the name is null-checked before it reaches the superclass
    private static String checkName(String name) {
        u33.h(name, "name");
        return name;
    }

    /**
     * Upper bound per component: 100 for L at index 0 and 128 for the other two.
     */
    @Override
    public float e(int component) {
        if (component == 0) {
            return 100.0f;
        }
        return 128.0f;
    }

    @Override
    public float f(int component) {
        if (component == 0) {
            return 0.0f;
        }
        return -128.0f;
    }

    public static final class a {
        public a(x11 marker) {
            this();
        }

        private a() {
        }
    }

    @Override
    public float[] b(float[] v) {
        float fx;
        float fy;
        float fz;
        // Converts in place: v holds XYZ on entry and Lab on return.
        u33.h(v, "v");
        kx2 reference = kx2.a;
        float xr = v[0] / reference.c()[0];
        float yr = v[1] / reference.c()[1];
        float zr = v[2] / reference.c()[2];
        // At or below the 0.008856 cut-off, a linear segment replaces the cube root; for example,
        // xr = 0.001 gives 0.001*7.787+0.1379 ≈ 0.1457 rather than 0.1.
        if (xr > 0.008856452f) {
            fx = (float) Math.pow(xr, 0.33333334f);
        } else {
            fx = (xr * 7.787037f) + 0.13793103f;
        }
        if (yr > 0.008856452f) {
            fy = (float) Math.pow(yr, 0.33333334f);
        } else {
            fy = (yr * 7.787037f) + 0.13793103f;
        }
        if (zr > 0.008856452f) {
            fz = (float) Math.pow(zr, 0.33333334f);
        } else {
            fz = (zr * 7.787037f) + 0.13793103f;
        }
        // a comes from the x–y difference and b from the y–z difference; L uses fy only, so fy = 1
        // gives 116-16 = 100.
        float labA = (fx - fy) * 500.0f;
        float labB = (fy - fz) * 200.0f;
        v[0] = kj5.k((116.0f * fy) - 16.0f, 0.0f, 100.0f);
        v[1] = kj5.k(labA, -128.0f, 128.0f);
        v[2] = kj5.k(labB, -128.0f, 128.0f);
        return v;
    }

    @Override
    public long j(float v0, float v1, float v2) {
        float l = kj5.k(v0, 0.0f, 100.0f);
        float p = kj5.k(v1, -128.0f, 128.0f);
        // fy is recovered from L and fx from a; v2 is not used because only x and y are produced.
        float fy = (l + 16.0f) / 116.0f;
        float fx = (p * 0.002f) + fy;
        // Above 0.2069 the inverse is a cube; at or below it the linear segment is undone, so f =
        // 0.2 gives (0.2-0.1379)*0.1284 ≈ 0.00797.
        if (fx > 0.20689656f) {
            fx = fx * fx * fx;
        } else {
            fx = (fx - 0.13793103f) * 0.12841855f;
        }
        if (fy > 0.20689656f) {
            fy = fy * fy * fy;
        } else {
            fy = (fy - 0.13793103f) * 0.12841855f;
        }
        kx2 reference = kx2.a;
        float x = fx * reference.c()[0];
        float y = fy * reference.c()[1];
        // x's float bits fill the high 32 bits and y's the low 32; the mask stops y's sign
        // extension from overwriting x.
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
    }

    @Override
    public float[] l(float[] r) {
        u33.h(r, "r");
        r[0] = kj5.k(r[0], 0.0f, 100.0f);
        r[1] = kj5.k(r[1], -128.0f, 128.0f);
        r[2] = kj5.k(r[2], -128.0f, 128.0f);
        float fy = (r[0] + 16.0f) / 116.0f;
        float fx = (r[1] * 0.002f) + fy;
        float fz = fy - (r[2] * 0.005f);
        if (fx > 0.20689656f) {
            fx = fx * fx * fx;
        } else {
            fx = 0.12841855f * (fx - 0.13793103f);
        }
        if (fy > 0.20689656f) {
            fy = fy * fy * fy;
        } else {
            fy = 0.12841855f * (fy - 0.13793103f);
        }
        if (fz > 0.20689656f) {
            fz = fz * fz * fz;
        } else {
            fz = 0.12841855f * (fz - 0.13793103f);
        }
        kx2 reference = kx2.a;
        r[0] = fx * reference.c()[0];
        r[1] = fy * reference.c()[1];
        r[2] = fz * reference.c()[2];
        return r;
    }

    @Override
    public float m(float v0, float v1, float v2) {
        // Only z is needed, so v1 (a) is ignored and fz comes from L and b alone.
        float fz = ((kj5.k(v0, 0.0f, 100.0f) + 16.0f) / 116.0f) - (kj5.k(v2, -128.0f, 128.0f) * 0.005f);
        if (fz > 0.20689656f) {
            fz = fz * fz * fz;
        } else {
            fz = 0.12841855f * (fz - 0.13793103f);
        }
        return fz * kx2.a.c()[2];
    }

    @Override
    public long n(float v0, float v1, float v2, float alpha, yh0 colorSpace) {
        u33.h(colorSpace, "colorSpace");
        kx2 reference = kx2.a;
        float xr = v0 / reference.c()[0];
        float yr = v1 / reference.c()[1];
        float zr = v2 / reference.c()[2];
        if (xr > 0.008856452f) {
            xr = (float) Math.pow(xr, 0.33333334f);
        } else {
            xr = (xr * 7.787037f) + 0.13793103f;
        }
        if (yr > 0.008856452f) {
            yr = (float) Math.pow(yr, 0.33333334f);
        } else {
            yr = (yr * 7.787037f) + 0.13793103f;
        }
        if (zr > 0.008856452f) {
            zr = (float) Math.pow(zr, 0.33333334f);
        } else {
            zr = (zr * 7.787037f) + 0.13793103f;
        }
        float labA = (xr - yr) * 500.0f;
        float labB = (yr - zr) * 200.0f;
        return ph0.a(kj5.k((116.0f * yr) - 16.0f, 0.0f, 100.0f), kj5.k(labA, -128.0f, 128.0f), kj5.k(labB, -128.0f, 128.0f), alpha, colorSpace);
    }
}
