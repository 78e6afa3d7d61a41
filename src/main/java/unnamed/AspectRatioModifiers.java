/*
 * Builds an aspect-ratio modifier by chaining an mn node onto the receiver through p0. The node
 * holds the ratio, the match-height-first flag and the inspector info, and an overload fills in a
 * default flag from a bit mask.
 */
package unnamed;

public final class AspectRatioModifiers {
    public static final t54 withAspectRatio(t54 receiver, float ratio, boolean matchHeightConstraintsFirst) {
        u33.h(receiver, "<this>");
        // Describes the modifier to the inspector when inspection is enabled.
        final class InspectorInfoLambda extends fa3 implements x52 {
            public InspectorInfoLambda() {
                super(1);
            }

            /**
             * Records the name "aspectRatio" and then the two captured arguments as properties;
             * ratio and matchHeightConstraintsFirst must stay effectively final for this local
             * class to capture them.
             */
            public final void inspect(l13 $this$null) {
                u33.h($this$null, "$this$null");
                $this$null.b("aspectRatio");
                $this$null.a().b("ratio", ratio);
                $this$null.a().b("matchHeightConstraintsFirst", matchHeightConstraintsFirst);
            }

            @Override
            public Object invoke(Object p1) {
                inspect((l13) p1);
                return ty7.a;
            }
        }
        return receiver.p0(
            new mn(
                ratio,
                matchHeightConstraintsFirst,
                i13.c()
                    ? new InspectorInfoLambda()
                    : i13.a()
            )
        );
    }

    public static t54 withAspectRatio(t54 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        // Only bit value 2 is tested, so mask 2 forces false whatever was passed, while mask 0
        // keeps the caller's flag.
        if ((mask & 2) != 0) {
            matchHeightConstraintsFirst = false;
        }
        return AspectRatioModifiers.withAspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
