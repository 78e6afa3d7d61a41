package unnamed;

import kotlin.jvm.internal.Intrinsics;
public abstract class AtomicOperation {
    public no<?> atomicOp;

    public final no<?> getAtomicOp() {
        no<?> atomicOp = this.atomicOp;
        // Before setAtomicOp is called, "atomicOp" is passed to u33.y and null is returned.
        if (atomicOp != null) return atomicOp;
        Intrinsics.throwUninitializedPropertyAccessException("atomicOp");
        return null;
    }

    public final void setAtomicOp(no<?> atomicOp) {
        this.atomicOp = atomicOp;
    }

    public abstract Object complete(no<?> atomicOp);

    public abstract void perform(no<?> atomicOp, Object obj);
}
