package unnamed;

public abstract class AtomicOperation {
    public no<?> atomicOp;

    public final no<?> getAtomicOp() {
        no<?> atomicOp = this.atomicOp;
        // Before setAtomicOp is called, "atomicOp" is passed to u33.y and null is returned.
        if (atomicOp != null) return atomicOp;
        u33.y("atomicOp");
        return null;
    }

    public final void setAtomicOp(no<?> atomicOp) {
        this.atomicOp = atomicOp;
    }

    public abstract Object complete(no<?> atomicOp);

    public abstract void perform(no<?> atomicOp, Object obj);
}
