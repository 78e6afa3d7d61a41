/*
 * Appends an onGloballyPositioned element to a modifier chain. It passes both arguments to u33.h
 * under their names, then gives p0 an am4 that holds the callback. When i13.c() is true, the
 * element also gets an inspector lambda that records the name and the callback; otherwise it gets
 * i13.a().
 */
package unnamed;

public final class bm4 {
    public static final t54 onGloballyPositioned(t54 $this$onGloballyPositioned, x52<? super qa3, ty7> onPositioned) {
        u33.h($this$onGloballyPositioned, "<this>");
        u33.h(onPositioned, "onGloballyPositioned");
        // Records the modifier's name and callback for the debug inspector
        final class InspectorLambda extends fa3 implements x52 {
            public InspectorLambda() {
                super(1);
            }

            public final void inspect(l13 $this$null) {
                u33.h($this$null, "$this$null");
                $this$null.b("onGloballyPositioned");
                $this$null.a().b("onGloballyPositioned", onPositioned);
            }

            @Override
            public Object invoke(Object arg) {
                this.inspect((l13) arg);
                // Returns ty7.a as the fixed result that invoke needs, after inspect has run.
                return ty7.a;
            }
        }
        return $this$onGloballyPositioned.p0(new am4(onPositioned, i13.c() ? new InspectorLambda() : i13.a()));
    }
}
