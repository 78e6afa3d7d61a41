/*
 * Emits a divider from a modifier, color, thickness and start indent through the composer returned
 * by composer.t. It packs a three-bit state per input into dirty and leaves the body out when that
 * mask shows nothing new and b() returns true. Otherwise it replaces the inputs flagged in
 * defaults, combines the modifier with an optional indent and the computed thickness, and passes
 * the result with the color to zv.a. It then registers a Restart with the non-null object returned
 * by v().
 */
package unnamed;

public final class DividerKt {
    public static final void a(t54 modifier, long color, float thickness, float startIndent, zl0 composer, int changed, int defaults) {
        // Slots in dirty are modifier bits 1 to 3, color 4 to 6, thickness 7 to 9 and start indent
        // 10 to 12; bit 0 keeps the value from changed.
        int dirty = changed;
        zl0 restartComposer = composer.t(-1249392198);
        // In defaults, 1 flags the modifier, 2 the color, 4 the thickness and 8 the start indent;
        // a flagged value is replaced below.
        int modifierDefault = defaults & 1;
        t54 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.m(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted color is never compared and always scores 16, the unchanged value.
            dirty |= (defaults & 2) == 0 && restartComposer.r(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.o(thickness) ? 256 : 128;
        }
        int startIndentDefault = defaults & 8;
        if (startIndentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.o(startIndent) ? 2048 : 1024;
        }
        // Skip the body when no input changed
        if ((dirty & 0x16db) == 1170 && restartComposer.b()) {
            restartComposer.i();
        } else {
            restartComposer.K();
            if ((changed & 1) != 0 && !restartComposer.k()) {
                restartComposer.i();
            } else {
                // Each default overwrites the parameter itself, so both the emitted modifier and
                // the Restart capture use the resolved value.
                if (modifierDefault != 0) {
                    currentModifier = t54.k;
                }
                if ((defaults & 2) != 0) {
                    color = kh0.k(kt3.a.a(restartComposer, 6).i(), 0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                }
                if (thicknessDefault != 0) {
                    thickness = mg1.m(1);
                }
                if (startIndentDefault != 0) {
                    startIndent = mg1.m(0);
                }
            }
            restartComposer.A();
            if (bm0.O()) {
                bm0.Z(-1249392198, changed, -1, "androidx.compose.material.Divider (Divider.kt:43)");
            }
            // A zero start indent adds no extra modifier and uses t54.k as is.
            t54 indentModifier = startIndent != 0.0F ? us4.m(t54.k, startIndent, 0.0F, 0.0F, 0.0F, 14, null) : t54.k;
            restartComposer.F(1228914189);
            // An unspecified thickness becomes one physical pixel
            float targetThickness = mg1.o(thickness, mg1.f.a()) ? mg1.m(1.0F / restartComposer.c(nm0.d()).getDensity()) : thickness;
            restartComposer.Q();
            zv.a(tr.b(xm6.n(xm6.m(currentModifier.p0(indentModifier), 0.0F, 1, null), targetThickness), color, null, 2, null), restartComposer, 0);
            if (bm0.O()) {
                bm0.Y();
            }
        }
        float finalStartIndent = startIndent;
        i46 scope = restartComposer.v();
        if (scope != null) {
            t54 finalModifier = currentModifier;
            long finalColor = color;
            float finalThickness = thickness;
            // Re-runs the divider when its scope is recomposed
            final class Restart extends fa3 implements l62 {
                Restart() {
                    super(2);
                }

                public final void run(zl0 innerComposer, int ignored) {
                    // Passes the original defaults mask, so flagged inputs are resolved again on
                    // each re-run, and hands changed with bit 0 set to nl5.a.
                    DividerKt.a(finalModifier, finalColor, finalThickness, finalStartIndent, innerComposer, nl5.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    run((zl0) o, ((Number) o1).intValue());
                    return ty7.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
