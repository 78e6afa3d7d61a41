/*
 * Base for operations tied to a kotlinx AtomicOp. Subclasses implement perform and complete, while
 * the op is stored through setAtomicOp and read back with getAtomicOp, which fails if called
 * before the setter.
 */
package unnamed;

import kotlinx.coroutines.internal.AtomicOp;
import kotlin.jvm.internal.Intrinsics;
public abstract class AtomicOperation {
    public AtomicOp<?> atomicOp;

    public final AtomicOp<?> getAtomicOp() {
        AtomicOp<?> atomicOp = this.atomicOp;
        // Before setAtomicOp is called, "atomicOp" is passed to Intrinsics.throwUninitializedPropertyAccessException and null is returned.
        if (atomicOp != null) return atomicOp;
        Intrinsics.throwUninitializedPropertyAccessException("atomicOp");
        return null;
    }

    public final void setAtomicOp(AtomicOp<?> atomicOp) {
        this.atomicOp = atomicOp;
    }

    public abstract Object complete(AtomicOp<?> atomicOp);

    public abstract void perform(AtomicOp<?> atomicOp, Object obj);
}
