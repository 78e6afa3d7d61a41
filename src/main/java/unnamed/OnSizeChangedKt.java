package unnamed;

public final class OnSizeChangedKt {
    /**
     * Wraps the modifier with a size-change modifier that calls {@code onSizeChanged}; inspector
     * info is attached only when debug inspector info is enabled.
     */
    public static final t54 onSizeChanged(t54 modifier, x52<? super i23, ty7> onSizeChanged) {
        u33.h(modifier, "<this>");
        u33.h(onSizeChanged, "onSizeChanged");
        // Built only on the branch below, so no lambda is allocated otherwise.
        final class InspectorInfoLambda extends fa3 implements x52 {
            public InspectorInfoLambda() {
                super(1);
            }

            public final void inspect(l13 info) {
                u33.h(info, "$this$null");
                info.b("onSizeChanged");
                // Records the callback under the name onSizeChanged for inspection.
                info.a().b("onSizeChanged", onSizeChanged);
            }

            @Override
            public Object invoke(Object o) {
                inspect((l13) o);
                return ty7.a;
            }
        }
        return modifier.p0(new mm4(onSizeChanged, i13.c() ? new InspectorInfoLambda() : i13.a()));
    }
}
